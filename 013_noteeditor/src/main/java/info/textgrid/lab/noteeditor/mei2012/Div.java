package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps the MEI div element. Unlike Dir it has no mixed content, so only the listed child elements
 * are kept and text between them has no field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lbsAndPbsAndHeads" })
@XmlRootElement(name = "div")
public class Div extends MeiNode implements Serializable {

	// Changing this value makes previously serialized Div instances fail Java deserialization.
	private static final long serialVersionUID = 12343L;
	
	// On reading, each child element name picks the class; on writing, the class of each entry
	// picks the element name, so an entry of any other class has no element name assigned here.
	// List is this package's List class, which is why the field type is spelled java.util.List.
	// Div may hold Div, so divisions nest to any depth.
	@XmlElements(value = {
		@XmlElement(name = "list", type = List.class),
		@XmlElement(name = "lg", type = Lg.class),
		@XmlElement(name = "div", type = Div.class),
		@XmlElement(name = "lb", type = Lb.class),
		@XmlElement(name = "quote", type = Quote.class),
		@XmlElement(name = "p", type = P.class),
		@XmlElement(name = "table", type = Table.class),
		@XmlElement(name = "head", type = Head.class),
		@XmlElement(name = "pb", type = Pb.class) })
	protected java.util.List<MeiNode> lbsAndPbsAndHeads;
	
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	// Whitespace-separated list attribute, e.g. decls="#a #b" reads as two entries.
	@XmlAttribute
	protected java.util.List<String> decls;
	// Written as xml:id and used as the key for IDREF resolution.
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
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	@XmlAttribute
	protected java.util.List<String> facs;
	
	
	// Returns the live list, created empty on first call; its order is the written order of the
	// children.
	public java.util.List<MeiNode> getLbsAndPbsAndHeads() {
		if (lbsAndPbsAndHeads == null) {
			lbsAndPbsAndHeads = new ArrayList<MeiNode>();
		}
		return this.lbsAndPbsAndHeads;
	}
	// An empty list counts as unset, the same as null.
	public boolean isSetLbsAndPbsAndHeads() {
		return ((this.lbsAndPbsAndHeads!= null)&&(!this.lbsAndPbsAndHeads.isEmpty()));
	}
	// Sets the field to null; a list obtained earlier stays detached, and the next getter call
	// creates a new one.
	public void unsetLbsAndPbsAndHeads() {
		this.lbsAndPbsAndHeads = null;
	}
	
	public String getSubtype() {
		return subtype;
	}
	public void setSubtype(String value) {
		this.subtype = value;
	}
	public boolean isSetSubtype() {
		return (this.subtype!= null);
	}
	
	public String getType() {
		return type;
	}
	public void setType(String value) {
		this.type = value;
	}
	public boolean isSetType() {
		return (this.type!= null);
	}

	/**
	 * Gets the value of the decls property.
	 * 
	 * 
	 */
	public java.util.List<String> getDecls() {
		if (decls == null) {
			decls = new ArrayList<String>();
		}
		return this.decls;
	}

	/**
	 * Used set to determine that the "decls" attribute has been set.
	 * 
	 * @return true if the "decls" attribute has been set.
	 */
	public boolean isSetDecls() {
		return ((this.decls != null) && (!this.decls.isEmpty()));
	}

	/**
	 * Used to remove all "decls" values in one single operation.
	 * 
	 */
	public void unsetDecls() {
		this.decls = null;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Used set to determine that the "id" attribute has been set.
	 * 
	 * @return true if the "id" attribute has been set.
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Used set to determine that the "label" attribute has been set.
	 * 
	 * @return true if the "label" attribute has been set.
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * Gets the value of the n property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Used set to determine that the "n" attribute has been set.
	 * 
	 * @return true if the "n" attribute has been set.
	 */
	public boolean isSetN() {
		return (this.n != null);
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Used set to determine that the "base" attribute has been set.
	 * 
	 * @return true if the "base" attribute has been set.
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

	public boolean isSetLang() {
		return (this.lang != null);
	}
	
	
	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}
	public boolean isSetFacs() {
		return ((this.facs!= null)&&(!this.facs.isEmpty()));
	}
	public void unsetFacs() {
		this.facs = null;
	}
	
}
