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
 * ensemble. group of performing performing forces
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "instrVoice", "role", "performers" })
@XmlRootElement(name = "ensemble")
public class Ensemble extends MeiNode implements Serializable {

	// Java serialization checks this value, so changing it makes objects serialized before the
	// change fail to deserialize. All four classes here use the same number, so it does not tell
	// one class from another.
	private final static long serialVersionUID = 12343L;
	// Required only in the schema. The setter accepts null and nothing in this class rejects it.
	// The names in propOrder must match these field names, so renaming a field means updating that
	// list too.
	@XmlElement(required = true)
	protected InstrVoice instrVoice;
	// Optional, and written between instrVoice and the performer elements as propOrder fixes.
	protected Role role;
	// Each list entry is written as its own performer element.
	@XmlElement(name = "performer")
	protected java.util.List<Performer> performers;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// Written as xml:id. @XmlID makes this a target for IDREF links, so the value must be unique
	// within one document. The adapter trims and collapses whitespace: "  e1 " is read as "e1".
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// NMTOKEN value with whitespace collapsed, so "  3 " is read as "3".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// Written as xml:base. It has no adapter, so whitespace is kept as read.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	/**
	 * Gets the value of the instrVoice property.
	 * 
	 * @return possible object is {@link InstrVoice }
	 */
	public InstrVoice getInstrVoice() {
		return instrVoice;
	}

	/**
	 * Sets the value of the instrVoice property.
	 * 
	 * @param value
	 *            allowed object is {@link InstrVoice }
	 */
	public void setInstrVoice(InstrVoice value) {
		this.instrVoice = value;
	}

	/**
	 * Returns true if instrVoice is not null.
	 * 
	 */
	public boolean isSetInstrVoice() {
		if (instrVoice != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link Role }
	 */
	public Role getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link Role }
	 */
	public void setRole(Role value) {
		this.role = value;
	}

	/**
	 * Returns true if role is not null.
	 * 
	 */
	public boolean isSetRole() {
		if (role != null)
			return true;
		return false;
	}

	/**
	 * an organized group of music perfor-mers, e.g. choir, quartet. Gets the
	 * value of the performers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the performers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPerformers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Performer }
	 * 
	 * 
	 */
	public java.util.List<Performer> getPerformers() {
		// Created on first access so callers never get null. isSetPerformers still reports false
		// until an item is added.
		if (performers == null) {
			performers = new ArrayList<Performer>();
		}
		return this.performers;
	}

	/**
	 * Returns true if performers is not null and not empty.
	 * 
	 */
	public boolean isSetPerformers() {
		if ((performers != null) && (!performers.isEmpty()))
			return true;
		return false;
	}

	// After this, the next getPerformers call returns a new empty list. A list obtained earlier is
	// no longer attached to this object.
	public void unsetPerformers() {
		this.performers = null;
	}

	/**
	 * Gets the value of the analog property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAnalog() {
		return analog;
	}

	/**
	 * Sets the value of the analog property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAnalog(String value) {
		this.analog = value;
	}

	/**
	 * Returns true if analog is not null.
	 * 
	 */
	public boolean isSetAnalog() {
		// An empty string counts as set. Only null is unset, unlike the list properties, where an
		// empty list also counts as unset.
		if (analog != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if id is not null.
	 * 
	 */
	public boolean isSetId() {
		if (id != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Returns true if label is not null.
	 * 
	 */
	public boolean isSetLabel() {
		if (label != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the n property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Returns true if n is not null.
	 * 
	 */
	public boolean isSetN() {
		if (n != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Returns true if base is not null.
	 * 
	 */
	public boolean isSetBase() {
		if (base != null)
			return true;
		return false;
	}

}
