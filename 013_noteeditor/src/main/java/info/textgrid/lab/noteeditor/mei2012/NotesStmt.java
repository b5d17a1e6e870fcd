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
 * Is the statement for the notes.
 * 
 *         <p>
 *         Java class for notesStmt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "annots" })
@XmlRootElement(name = "notesStmt")
public class NotesStmt extends MeiNode implements Serializable {

	// Field access is used, so JAXB reads and writes these fields directly and never calls the
	// accessors. Every element-mapped field must stay listed in the propOrder above, or creating
	// the JAXB context fails.
	private static final long serialVersionUID = 12343L;
	// Each entry is written as one annot element, in list order.
	@XmlElement(name = "annot", required = true)
	protected java.util.List<Annot> annots;
	// Maps to xml:id. As the @XmlID property it is the key IDREF values resolve against and should
	// be unique per document. On unmarshal the adapter collapses whitespace, so " a  b " becomes
	// "a b".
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
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;

	/**
	 * Gets the value of the annots property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the annots property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAnnots().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Annot }
	 * 
	 * 
	 */
	public java.util.List<Annot> getAnnots() {
		// The list is created on first use so callers can add without a null check. This getter
		// never returns null.
		if (annots == null) {
			annots = new ArrayList<Annot>();
		}
		return this.annots;
	}

	/**
	 * Returns true if annots is set.
	 * 
	 * @return true if annots is set.
	 * 
	 */
	public boolean isSetAnnots() {
		// An empty list counts as unset, so calling getAnnots() alone does not make this true.
		if ((this.annots != null) && (!this.annots.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * unset annots
	 * 
	 * @see getAnnots()
	 */
	public void unsetAnnots() {
		// This drops the list instead of clearing it. A list obtained earlier keeps its entries
		// but is detached, and the next getAnnots() makes a new empty one.
		this.annots = null;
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
	 * Returns true if id is set.
	 * 
	 * @return true if id is set.
	 * 
	 * @see getId()
	 */
	public boolean isSetId() {
		// Only null counts as unset. An empty string counts as set.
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
	 * Returns true if label is set.
	 * 
	 * @return true if label is set.
	 * 
	 * @see getLabel()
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
	 * Returns true if n is set.
	 * 
	 * @return true if n is set.
	 * 
	 * @see getN()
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
	 * Returns true if base is set.
	 * 
	 * @return true if base is set.
	 * 
	 * @see getBase()
	 */
	public boolean isSetBase() {
		if (this.base != null) {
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
	 * Returns true if analog is set.
	 * 
	 * @return true if analog is set.
	 * 
	 * @see getAnalog()
	 */
	public boolean isSetAnalog() {
		if (this.analog != null) {
			return true;
		}
		return false;
	}

}
