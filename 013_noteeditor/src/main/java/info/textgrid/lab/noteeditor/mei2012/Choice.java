package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * JAXB binding of the MEI <code>choice</code> element.
 * <p>
 * The child elements are created lazily by their getter; an
 * <code>isSet...</code> method reports whether the list exists and is not
 * empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "choicesAndAbbrsAndExpen" })
@XmlRootElement(name = "choice")
public class Choice extends MeiNode implements Serializable {

	// Changing this value makes previously serialized Choice instances fail to deserialize.
	private static final long serialVersionUID = 12343L;

	// All child elements share one list in document order. Each element name maps to exactly one
	// class, and that mapping picks the class on read and the element name on write. Only these
	// eight classes have a name here. Choice itself is among them, so choices can nest.
	@XmlElements({
			@XmlElement(name = "expan", type = Expan.class),
			@XmlElement(name = "reg", type = Reg.class),
			@XmlElement(name = "unclear", type = Unclear.class),
			@XmlElement(name = "abbr", type = Abbr.class),
			@XmlElement(name = "corr", type = Corr.class),
			@XmlElement(name = "sic", type = Sic.class),
			@XmlElement(name = "orig", type = Orig.class),
			@XmlElement(name = "choice", type = Choice.class) })
	protected List<MeiNode> choicesAndAbbrsAndExpen;
	// Bound as xml:id with whitespace collapsed. As an XmlID it must be unique within the
	// document.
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
	 * Gets the value of the choicesAndAbbrsAndExpen property.
	 * <p>
	 * The returned list is live, so changes made to it are reflected in this
	 * object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChoicesAndAbbrsAndExpen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Expan } {@link Reg } {@link Unclear } {@link Abbr } {@link Corr }
	 * {@link Sic } {@link Orig } {@link Choice }
	 * 
	 * 
	 */
	public List<MeiNode> getChoicesAndAbbrsAndExpen() {
		// Created on first access, so the getter never returns null. Callers add children through
		// the returned live list.
		if (choicesAndAbbrsAndExpen == null) {
			choicesAndAbbrsAndExpen = new ArrayList<MeiNode>();
		}
		return this.choicesAndAbbrsAndExpen;
	}

	/**
	 * Legt fest, ob die choicesAndAbbrsAndExpen-Eigenschaft gesetzt ist.
	 * 
	 * @see #getChoicesAndAbbrsAndExpen()
	 */
	public boolean isSetChoicesAndAbbrsAndExpen() {
		// An empty list counts as not set, just like null.
		return ((this.choicesAndAbbrsAndExpen != null) && (!this.choicesAndAbbrsAndExpen
				.isEmpty()));
	}

	/**
	 * Leert die choicesAndAbbrsAndExpen-Eigenschaft.
	 * 
	 * @see #getChoicesAndAbbrsAndExpen()
	 */
	public void unsetChoicesAndAbbrsAndExpen() {
		// A list obtained earlier from the getter is detached here. The next getter call starts a
		// new, empty list.
		this.choicesAndAbbrsAndExpen = null;
	}

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Legt fest, ob die id-Eigenschaft gesetzt ist.
	 * 
	 * @see #getId()
	 * @see #setId(String)
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Ruft den Wert der label-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Legt den Wert der label-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Legt fest, ob die label-Eigenschaft gesetzt ist.
	 * 
	 * @see #getLabel()
	 * @see #setLabel(String)
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * Ruft den Wert der n-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Legt den Wert der n-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Legt fest, ob die n-Eigenschaft gesetzt ist.
	 * 
	 * @see #getN()
	 * @see #setN(String)
	 */
	public boolean isSetN() {
		return (this.n != null);
	}

	/**
	 * Ruft den Wert der base-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Legt den Wert der base-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Legt fest, ob die base-Eigenschaft gesetzt ist.
	 * 
	 * @see #getBase()
	 * @see #setBase(String)
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

}
