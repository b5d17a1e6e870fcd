/*
 * Maps the parts element to a JAXB bean that collects its repeated part children into one list and
 * carries identity and decls attributes. List properties are created on first access and changed
 * through the returned list, while scalar properties use get/set/isSet on null.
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
 * &lt;parts&gt;: the parts of a musical division.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parts" })
@XmlRootElement(name = "parts")
public class Parts extends MeiNode implements Serializable {

	private static final long serialVersionUID = 12343L;
	// Each part child becomes one Part entry, in document order; the field is named parts, but the
	// element name stays part.
	@XmlElement(name = "part")
	protected java.util.List<Part> parts;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// decls is one attribute holding a space-separated list that is split into separate strings,
	// e.g. decls="a b" gives ["a", "b"].
	@XmlAttribute
	protected java.util.List<String> decls;

	// Never returns null. The first call stores and returns an empty list, and later calls return
	// that same list.
	public java.util.List<Part> getParts() {
		if (parts == null) {
			parts = new ArrayList<Part>();
		}
		return this.parts;
	}

	// Returns false for both null and an empty list, so a list that has been emptied is treated as
	// absent.
	public boolean isSetParts() {
		return ((this.parts != null) && (!this.parts.isEmpty()));
	}

	public void unsetParts() {
		this.parts = null;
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

	public java.util.List<String> getDecls() {
		if (decls == null) {
			decls = new ArrayList<String>();
		}
		return this.decls;
	}

	public boolean isSetDecls() {
		return ((this.decls != null) && (!this.decls.isEmpty()));
	}

	public void unsetDecls() {
		this.decls = null;
	}
}
