/*
 * Binds the MEI correction element to Java through field-level JAXB annotations: a list of child p
 * elements plus six optional string attributes. Each attribute has a getter, a setter and an isSet
 * test that reports whether it is present. The child list has no setter; callers add to the list
 * that getPs returns, and unsetPs drops it.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * &lt;correction&gt;: how and to what degree the text was corrected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ps" })
@XmlRootElement(name = "correction")
public class Correction extends MeiNode implements Serializable {

	// Fixed serial version, so serialized instances stay compatible while the field layout is
	// unchanged.
	private static final long serialVersionUID = 12343L;
	// Each child p element becomes one entry, in document order. The field is null until getPs
	// first runs, and again after unsetPs.
	@XmlElement(name = "p")
	protected java.util.List<P> ps;
	// CollapsedStringAdapter trims the text and collapses inner whitespace runs to one space when
	// reading, so "  a   b " is read as "a b".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String corrlevel;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String method;
	// Bound to xml:id in the XML namespace. @XmlID makes it the key that IDREF-typed references
	// resolve to, so values must be unique within a document.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Unlike most of the other string attributes, label has no whitespace adapter, so its text is
	// kept as written.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// xml:base, also in the XML namespace and also read without whitespace collapsing.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	// Creates the list on the first call and returns the stored list itself, so entries added
	// through it are what marshalling writes out.
	public java.util.List<P> getPs() {
		if (ps == null) {
			ps = new ArrayList<P>();
		}
		return this.ps;
	}

	// Returns false both when the list was never created and when it exists but is empty.
	public boolean isSetPs() {
		return ((this.ps != null) && (!this.ps.isEmpty()));
	}

	// After this call, getPs builds a fresh empty list; a list obtained earlier is no longer
	// attached to this object.
	public void unsetPs() {
		this.ps = null;
	}

	public String getCorrlevel() {
		return corrlevel;
	}

	public void setCorrlevel(String value) {
		this.corrlevel = value;
	}

	// Each isSet method only tests for null, so an empty string counts as set.
	public boolean isSetCorrlevel() {
		return (this.corrlevel != null);
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String value) {
		this.method = value;
	}

	public boolean isSetMethod() {
		return (this.method != null);
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public boolean isSetLabel() {
		return (this.label != null);
	}

	public String getN() {
		return n;
	}

	public void setN(String value) {
		this.n = value;
	}

	public boolean isSetN() {
		return (this.n != null);
	}

	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base != null);
	}
}
