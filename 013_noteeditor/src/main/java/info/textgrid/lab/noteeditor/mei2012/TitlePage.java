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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "psAndTablesAndLists" })
@XmlRootElement(name = "titlePage")
public class TitlePage extends MeiNode implements Serializable {

	// This value is shared with the other classes in this package. Changing it breaks
	// deserialization of instances serialized earlier.
	private final static long serialVersionUID = 12343L;
	// The element name written for each item is chosen by the item's runtime class, and items keep
	// their document order. List.class here is this package's list element class, not
	// java.util.List, which is why the collection types are fully qualified.
	@XmlElements({ @XmlElement(name = "p", type = P.class), @XmlElement(name = "list", type = List.class),
	        @XmlElement(name = "lg", type = Lg.class), @XmlElement(name = "table", type = Table.class),
	        @XmlElement(name = "pb", type = Pb.class), @XmlElement(name = "quote", type = Quote.class),
	        @XmlElement(name = "lb", type = Lb.class) })
	protected java.util.List<MeiNode> psAndTablesAndLists;
	// The list is written as a single whitespace-separated attribute, so items must not contain
	// whitespace or they come back split.
	@XmlAttribute
	protected java.util.List<String> facs;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// This is written as xml:id and used by JAXB as this object's ID, so it must be unique within
	// the document.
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

	/**
	 * Gets the value of the psAndTablesAndLists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the psAndTablesAndLists property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPSAndTablesAndLists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link P }
	 * {@link List } {@link Lg } {@link Table } {@link Pb } {@link Quote }
	 * {@link Lb }
	 * 
	 * 
	 */
	public java.util.List<MeiNode> getPSAndTablesAndLists() {
		// The list is created lazily so the getter never returns null. An untouched instance keeps
		// the field null until the first call.
		if (psAndTablesAndLists == null) {
			psAndTablesAndLists = new ArrayList<MeiNode>();
		}
		return this.psAndTablesAndLists;
	}

	// An empty list counts as unset, the same as null.
	public boolean isSetPSAndTablesAndLists() {
		return ((this.psAndTablesAndLists!= null)&&(!this.psAndTablesAndLists.isEmpty()));
	}

	// This detaches the current list. Lists obtained earlier from the getter no longer affect this
	// object.
	public void unsetPSAndTablesAndLists() {
		this.psAndTablesAndLists = null;
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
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

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	public boolean isSetLang() {
		return (this.lang!= null);
	}

	/**
	 * Gets the value of the id property (xml:id).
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

	public boolean isSetId() {
		return (this.id!= null);
	}

	/**
	 * Beschriftung mit der das Element bezeichnet werden kann: Gets the value of
	 * the label property.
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

	public boolean isSetLabel() {
		return (this.label!= null);
	}

	/**
	 * Beliebige numerische oder alphanumerische Bezeichnung, die als Name des
	 * Elements verwendet werden kann: Gets the value of the n property.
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

	public boolean isSetN() {
		return (this.n!= null);
	}

	/**
	 * Gets the value of the base property (xml:base).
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

	public boolean isSetBase() {
		return (this.base!= null);
	}

}
