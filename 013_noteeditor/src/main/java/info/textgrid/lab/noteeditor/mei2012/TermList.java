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
 * A list of terms.
 * 
 * <p>
 * Java class for termList element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="termList">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}term" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *         &lt;attribute name="classcode" type="{http://www.tei-c.org/ns/1.0}classLabel" />
 *         &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.common"/>
 *         &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.id"/>
 *         &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.labelled"/>
 *         &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.responsibility"/>
 *         &lt;attGroup ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *         &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.declaring"/>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "terms" })
@XmlRootElement(name = "termList")
public class TermList extends MeiNode implements Serializable {

	// Binding uses the fields directly (FIELD access), so the attribute names come from the field
	// names here. Renaming or retyping a field changes the XML and the serial form, and this
	// number has to change along with it.
	private static final long serialVersionUID = 12343L;
	// The schema requires at least one term, yet the field may stay null. The getter and
	// isSetTerms treat null and an empty list alike, so a list with no terms marshals with no term
	// children.
	@XmlElement(name = "term", required = true)
	protected java.util.List<Term> terms;
	/**
	 * A CATALOG attribute assigning the group to a class within a hierarchical
	 * typology.
	 * 
	 */
	@XmlAttribute
	protected String classcode;
	/**
	 * Points to one or more elements representing a similar concept in other
	 * texts.
	 * 
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	/**
	 * Identifier (must be unique within document)
	 * 
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * A user-defined label applied to the element
	 * 
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	/**
	 * Gives a number (or other label) for an element which can be used for
	 * various purposes
	 * 
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	/**
	 * Establishes an URI against which relative URIs on the element are
	 * resolved
	 * 
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	/**
	 * Gets the value of the term property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the term property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTerms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Term }
	 * 
	 * 
	 */
	public java.util.List<Term> getTerms() {
		// Created on first access so callers can always add through the returned list. The caller
		// gets the stored list itself, not a copy.
		if (terms == null) {
			terms = new ArrayList<Term>();
		}
		return this.terms;
	}

	public boolean isSetTerms() {
		// An empty list counts as unset, exactly like null.
		return ((this.terms != null) && (!this.terms.isEmpty()));
	}

	public void unsetTerms() {
		// A list obtained earlier from getTerms is cut loose by this call. The next getTerms
		// starts a fresh empty list.
		this.terms = null;
	}

	/**
	 * Gets the value of the classcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClasscode() {
		return classcode;
	}

	/**
	 * Sets the value of the classcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClasscode(String value) {
		this.classcode = value;
	}

	public boolean isSetClasscode() {
		// Only null means unset, so an empty string still counts as set.
		return (this.classcode != null);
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

	public boolean isSetAnalog() {
		return (this.analog != null);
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
		// Stored as given; the collapsing adapter only normalizes whitespace when reading XML. As
		// the XML ID, the value takes part in JAXB's ID/IDREF resolution, so it must be unique
		// within the document.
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
		// Kept as passed in. Surrounding whitespace is only collapsed when a value is read from
		// XML.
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
