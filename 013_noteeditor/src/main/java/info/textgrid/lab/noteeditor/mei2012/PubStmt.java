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
@XmlType(name = "", propOrder = { "addressesAndDatesAndIdentifiers", "unpub" })
@XmlRootElement(name = "pubStmt")
public class PubStmt
		extends MeiNode
		implements Serializable {

	// Maps pubStmt as a sequence of child elements followed by an optional unpub, in the order
	// given by propOrder. The serialVersionUID is shared with the sibling classes.
	private final static long serialVersionUID = 12343L;
	// On output each item's class selects its element name, and on input the element name selects
	// the class. The list type is MeiNode, so the compiler accepts other subclasses, but only
	// these six have a name here. List order is document order.
	@XmlElements({@XmlElement(name = "address", type = Address.class),
			@XmlElement(name = "identifier", type = Identifier.class),
			@XmlElement(name = "respStmt", type = RespStmt.class),
			@XmlElement(name = "availability", type = Availability.class),
			@XmlElement(name = "date", type = Date.class), @XmlElement(name = "geogName", type = GeogName.class)})
	protected java.util.List<MeiNode> addressesAndDatesAndIdentifiers;
	// This field carries no annotation, so with field access it maps to a child element named
	// unpub. propOrder writes it after every list item, and a null value omits it.
	protected Unpub unpub;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// Mapped to xml:id and collapsed on reading. It must be unique within the document for IDREF
	// lookups.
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
	 * Gets the value of the addressesAndDatesAndIdentifiers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the addressesAndDatesAndIdentifiers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddressesAndDatesAndIdentifiers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MeiNode }
	 * 
	 * 
	 */
	public java.util.List<MeiNode> getAddressesAndDatesAndIdentifiers() {
		// The list is created lazily. The field is non-null afterwards, but it still counts as
		// unset while empty.
		if (addressesAndDatesAndIdentifiers == null) {
			addressesAndDatesAndIdentifiers = new ArrayList<MeiNode>();
		}
		return addressesAndDatesAndIdentifiers;
	}

	/**
	 * Returns true if the addressesAndDatesAndIdentifiers list exists and is not empty.
	 */
	public boolean isSetAddressesAndDatesAndIdentifiers() {
		if ((this.addressesAndDatesAndIdentifiers != null) && (!this.addressesAndDatesAndIdentifiers.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the value of the addressesAndDatesAndIdentifiers property to "null" (e.g. unsets the property)
	 */
	public void unsetAddressesAndDatesAndIdentifiers() {
		// A list returned earlier by the getter is cut loose by this, and changes to it no longer
		// reach the output.
		addressesAndDatesAndIdentifiers = null;
	}

	/**
	 * Gets the value of the unpub property.
	 * 
	 * @return possible object is {@link Unpub }
	 * 
	 */
	public Unpub getUnpub() {
		return unpub;
	}

	/**
	 * Sets the value of the unpub property.
	 * 
	 * @param value
	 *            allowed object is {@link Unpub }
	 * 
	 */
	public void setUnpub(Unpub value) {
		this.unpub = value;
	}

	/**
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getUnpub() != null".
	 */
	public boolean isSetUnpub() {
		if (this.unpub != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the analog property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnalog() {
		return analog;
	}

	/**
	 * Sets the value of the analog property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnalog(String value) {
		this.analog = value;
	}

	/**
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getAnalog() != null".
	 */
	public boolean isSetAnalog() {
		if (this.analog != null) {
			return true;
		}
		return false;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getId() != null".
	 */
	public boolean isSetId() {
		if (this.id != null) {
			return true;
		}
		return false;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getLabel() != null".
	 */
	public boolean isSetLabel() {
		if (this.label != null) {
			return true;
		}
		return false;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getN() != null".
	 */
	public boolean isSetN() {
		if (this.n != null) {
			return true;
		}
		return false;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getBase() != null".
	 */
	public boolean isSetBase() {
		if (this.base != null) {
			return true;
		}
		return false;
	}

}
