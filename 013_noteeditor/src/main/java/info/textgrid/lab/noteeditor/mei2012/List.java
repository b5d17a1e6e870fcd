/*
 * Binds one MEI list element to Java objects for JAXB, which reads and writes the fields directly
 * because the access type is FIELD, so the getters and setters serve application code only. Each
 * <head> child becomes a Head in heads, and every other child element lands in lis through the
 * any-element catch-all. On output the heads are written before lis, as propOrder sets. Single
 * attributes use get/set/isSet, where isSet means non-null; list properties have no setter and are
 * changed through the live list a getter returns.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * &lt;list&gt;: a heading and list items. The items (&lt;li&gt;) have no binding class and are
 * kept as DOM elements. The simple name clashes with java.util.List, which callers
 * write fully qualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "heads", "lis" })
@XmlRootElement(name = "list")
public class List extends MeiNode implements Serializable {

	// Java serialization checks this number when an instance is read back, so changing it makes
	// previously serialized objects unreadable.
	private static final long serialVersionUID = 12343L;
	@XmlElement(name = "head")
	protected java.util.List<Head> heads;
	// Takes every child element that heads does not claim; with no lax setting JAXB stores each
	// one as a DOM element, so an item's content is found by inspecting that element.
	@XmlAnyElement
	protected java.util.List<Object> lis;
	// Whitespace is collapsed on reading, so "  a   b " becomes "a b"; a value set in code is
	// written as given.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String form;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Has no whitespace adapter, unlike the NMTOKEN attributes, so the text stays exactly as
	// parsed.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	// Creates the list on the first call and returns that same live instance, so adding to the
	// result changes this object; a list obtained before unsetHeads is detached afterwards.
	public java.util.List<Head> getHeads() {
		if (heads == null) {
			heads = new ArrayList<Head>();
		}
		return this.heads;
	}

	// Returns false both when the list was never created and when it is empty, so calling getHeads
	// alone does not make this true.
	public boolean isSetHeads() {
		return ((this.heads != null) && (!this.heads.isEmpty()));
	}

	// Resets to null so that the next getHeads call builds a fresh empty list.
	public void unsetHeads() {
		this.heads = null;
	}

	// Works like getHeads; entries are whatever objects the catch-all collected or the caller
	// added.
	public java.util.List<Object> getLis() {
		if (lis == null) {
			lis = new ArrayList<Object>();
		}
		return this.lis;
	}

	public boolean isSetLis() {
		return ((this.lis != null) && (!this.lis.isEmpty()));
	}

	public void unsetLis() {
		this.lis = null;
	}

	public String getForm() {
		return form;
	}

	public void setForm(String value) {
		this.form = value;
	}

	public boolean isSetForm() {
		return (this.form != null);
	}

	public String getSubtype() {
		return subtype;
	}

	public void setSubtype(String value) {
		this.subtype = value;
	}

	public boolean isSetSubtype() {
		return (this.subtype != null);
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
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
