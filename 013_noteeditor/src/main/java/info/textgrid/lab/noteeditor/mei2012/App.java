/*
 * Maps an MEI app element through JAXB field binding: an optional lem child followed by a list of
 * rdg children, plus identifying attributes. Scalars use get/set/isSet with a null test. The rdg
 * list is created lazily, returned live, reported unset when empty and dropped by unsetRdgs.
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
 * The propOrder writes the lem element before all rdg elements, whatever order the entries were
 * added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lem", "rdgs" })
@XmlRootElement(name = "app")
public class App extends MeiNode implements Serializable {

	private final static long serialVersionUID = 12343L;
	// Without an annotation, field access maps this to a child element named lem; null leaves it
	// out.
	protected Lem lem;
	// The required flag only marks the element as mandatory in schema terms; nothing here stops
	// marshalling with no rdg entries.
	@XmlElement(name = "rdg", required = true)
	protected java.util.List<Rdg> rdgs;
	// This is xml:id, with collapsed whitespace, registered as the JAXB ID for IDREF lookups.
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
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;

	public Lem getLem() {
		return lem;
	}

	public void setLem(Lem value) {
		this.lem = value;
	}

	public boolean isSetLem() {
		return (this.lem != null);
	}

	// Returns the live list; each entry becomes one rdg element, in list order.
	public java.util.List<Rdg> getRdgs() {
		if (rdgs == null) {
			rdgs = new ArrayList<Rdg>();
		}
		return this.rdgs;
	}

	// An empty list counts as unset, just like null.
	public boolean isSetRdgs() {
		return ((this.rdgs != null) && (!this.rdgs.isEmpty()));
	}

	public void unsetRdgs() {
		this.rdgs = null;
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

}
