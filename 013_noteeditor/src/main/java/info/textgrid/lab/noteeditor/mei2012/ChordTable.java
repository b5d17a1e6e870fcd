package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * propOrder names only chordDeves because id, label, n and base are attributes, and attributes
 * carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "chordDeves" })
@XmlRootElement(name = "chordTable")
public class ChordTable extends MeiNode implements Serializable {

	private final static long serialVersionUID = 12343L;
	// Each entry is written as one chordDef child, in list order. Nothing here keeps the list
	// non-empty; an empty or null list simply produces no chordDef children.
	@XmlElement(name = "chordDef", required = true)
	protected List<ChordDef> chordDeves;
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
	// This is bound to xml:base in the XML namespace, not to a plain base attribute.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	/**
	 * Gets the value of the chordDeves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the chordDeves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChordDeves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChordDef }
	 * 
	 * 
	 */
	public List<ChordDef> getChordDeves() {
		// Created on first request, so this getter never returns null. Additions to the returned
		// list are what gets marshalled.
		if (chordDeves == null) {
			chordDeves = new ArrayList<ChordDef>();
		}
		return this.chordDeves;
	}

	public boolean isSetChordDeves() {
		// An empty list counts as unset, the same as null.
		return ((this.chordDeves != null) && (!this.chordDeves.isEmpty()));
	}

	public void unsetChordDeves() {
		// A list obtained earlier is detached from this object. The next getChordDeves call
		// creates a new empty list.
		this.chordDeves = null;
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

	public boolean isSetBase() {
		return (this.base != null);
	}

}
