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
 * top-level group for lyrics, i.e., any number of l and/or lg elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "head", "lsAndLgs" })
@XmlRootElement(name = "lg")
public class Lg extends MeiNode implements Serializable {

 // Same value as in Lem. Each class keeps its own serialization identity, so the match does no
 // harm, but changing either value breaks deserializing earlier saved instances of that class.
 private final static long serialVersionUID = 12343L;
 
	// No annotation, so under field access this binds to a child element named head. propOrder
	// writes it before any l or lg child. Null means no heading is written.
	protected Head head;
	// Keeps l and nested lg children interleaved in document order. Because Lg is one of the
	// allowed types, an lg entry can itself hold further lg entries.
	@XmlElements({ @XmlElement(name = "l", type = L.class),
			@XmlElement(name = "lg", type = Lg.class) })
	protected java.util.List<MeiNode> lsAndLgs;
	// Exact decimals, so a coordinate reads back as written; 12.50 keeps its scale of 2 instead of
	// turning into a binary double.
	@XmlAttribute
	protected java.math.BigDecimal x;
	@XmlAttribute
	protected java.math.BigDecimal y;
	// Whitespace-separated list: facs="#a #b" reads as two entries.
	@XmlAttribute
	protected java.util.List<String> facs;
	// Bound to xml:id. @XmlID makes it the key for IDREF resolution, so it has to be unique within
	// one document.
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
	// Bound to xml:lang with schema type language. Reading collapses whitespace, so " en " arrives
	// as "en".
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// Whitespace-separated list, read and written as separate tokens.
	@XmlAttribute
	protected java.util.List<String> decls;

	/**
	 * 
	 * Gets the value of the head property.
	 * 
	 * @return possible object is {@link Head }
	 * 
	 */
	public Head getHead() {
		return head;
	}

	/**
	 * 
	 * Sets the value of the head property.
	 * 
	 * @param value
	 *            allowed object is {@link Head }
	 * 
	 */
	public void setHead(Head value) {
		this.head = value;
	}

	/**
	 * 
	 * Returns whether head is set
	 * 
	 */
	public boolean isSetHead() {
		return (this.head != null);
	}

	/**
	 * 
	 * Gets the value of the lsAndLgs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the lsAndLgs
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLSAndLgs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link L } {@link Lg }
	 * 
	 * 
	 */
	public java.util.List<MeiNode> getLSAndLgs() {
		// A getter call alone creates the list. isSetLSAndLgs still reports false until something
		// is added.
		if (lsAndLgs == null) {
			lsAndLgs = new ArrayList<MeiNode>();
		}
		return this.lsAndLgs;
	}

	/**
	 * 
	 * Returns whether lsAndLgs is set
	 * 
	 */
	public boolean isSetLSAndLgs() {
		return ((this.lsAndLgs != null) && (!this.lsAndLgs.isEmpty()));
	}

	/**
	 * 
	 * Unsets the lsAndLgs property.
	 * 
	 */
	public void unsetLSAndLgs() {
		// Lists returned by earlier getLSAndLgs calls are detached from this object after this.
		this.lsAndLgs = null;
	}

	/**
	 * 
	 * Gets the value of the x property.
	 * 
	 * @return possible object is {@link java.math.BigDecimal }
	 * 
	 */
	public java.math.BigDecimal getX() {
		return x;
	}

	/**
	 * 
	 * Sets the value of the x property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigDecimal }
	 * 
	 */
	public void setX(java.math.BigDecimal value) {
		this.x = value;
	}

	/**
	 * 
	 * Returns whether x is set
	 * 
	 */
	public boolean isSetX() {
		// A coordinate of 0 counts as set; only null is unset.
		return (this.x != null);
	}

	/**
	 * 
	 * Gets the value of the y property.
	 * 
	 * @return possible object is {@link java.math.BigDecimal }
	 * 
	 */
	public java.math.BigDecimal getY() {
		return y;
	}

	/**
	 * 
	 * Sets the value of the y property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigDecimal }
	 * 
	 */
	public void setY(java.math.BigDecimal value) {
		this.y = value;
	}

	/**
	 * 
	 * Returns whether y is set
	 * 
	 */
	public boolean isSetY() {
		return (this.y != null);
	}

	/**
	 * 
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the facs
	 * property.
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

	/**
	 * 
	 * Returns whether facs is set
	 * 
	 */
	public boolean isSetFacs() {
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	/**
	 * 
	 * Unsets the facs property.
	 * 
	 */
	public void unsetFacs() {
		this.facs = null;
	}

	/**
	 * 
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 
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
	 * 
	 * Returns whether id is set
	 * 
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * 
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * 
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
	 * 
	 * Returns whether label is set
	 * 
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * 
	 * Gets the value of the n property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * 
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
	 * 
	 * Returns whether n is set
	 * 
	 */
	public boolean isSetN() {
		return (this.n != null);
	}

	/**
	 * 
	 * Gets the value of the base property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * 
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
	 * 
	 * Returns whether base is set
	 * 
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

	/**
	 * 
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * 
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * 
	 * Returns whether lang is set
	 * 
	 */
	public boolean isSetLang() {
		return (this.lang != null);
	}

	/**
	 * 
	 * Gets the value of the decls property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the decls
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDecls().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * 
	 * Returns whether decls is set
	 * 
	 */
	public boolean isSetDecls() {
		return ((this.decls != null) && (!this.decls.isEmpty()));
	}

	/**
	 * 
	 * Unsets the decls property.
	 * 
	 */
	public void unsetDecls() {
		this.decls = null;
	}

}
