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
 * presents a timeline onto which elements can be aligned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "whens" })
@XmlRootElement(name = "timeline")
public class Timeline extends MeiNode implements Serializable {

	// Same fixed value as Tie. It only has to stay stable for this class so that previously
	// serialized Timeline objects can still be read.
	private static final long serialVersionUID = 12343L;
	// Each list item is written as its own when child element, in list order. propOrder names only
	// this field because attributes carry no order.
	@XmlElement(name = "when")
	protected java.util.List<When> whens;
	@XmlAttribute
	protected String avref;
	// required = true only marks the attribute as mandatory in the schema. setOrigin accepts null,
	// and a null origin is simply left out when writing.
	@XmlAttribute(required = true)
	protected String origin;
	// Bound to xml:id and used by JAXB as the key for IDREF resolution, so it should be unique
	// within one document.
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
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the when property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWhens().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link When }
	 * 
	 * 
	 * @return a reference to the live list.
	 */
	public java.util.List<When> getWhens() {
		// Created on first call, so a Timeline with no when children reads as unset through
		// isSetWhens but never returns null here.
		if (whens == null) {
			whens = new ArrayList<When>();
		}
		return this.whens;
	}

	/**
	 * Returns true if whens is set.
	 * 
	 * @return true if whens is set.
	 */
	public boolean isSetWhens() {
		if ((this.whens != null) && (!this.whens.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the whens property.
	 * 
	 */
	public void unsetWhens() {
		// Detaches the current list; a list obtained earlier keeps its When items but no longer
		// belongs to this Timeline.
		this.whens = null;
	}

	/**
	 * Gets the value of the avref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvref() {
		return avref;
	}

	/**
	 * Sets the value of the avref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvref(String value) {
		this.avref = value;
	}

	/**
	 * Returns true if avref is set.
	 * 
	 * @return true if avref is set.
	 */
	public boolean isSetAvref() {
		if (this.avref != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the origin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigin(String value) {
		this.origin = value;
	}

	/**
	 * Returns true if origin is set.
	 * 
	 * @return true if origin is set.
	 */
	public boolean isSetOrigin() {
		// Check this before writing if the origin must be present, since nothing else in this
		// class enforces it.
		if (this.origin != null) {
			return true;
		} else {
			return false;
		}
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
	 */
	public boolean isSetId() {
		if (this.id != null) {
			return true;
		} else {
			return false;
		}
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
	 */
	public boolean isSetLabel() {
		if (this.label != null) {
			return true;
		} else {
			return false;
		}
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
	 */
	public boolean isSetN() {
		if (this.n != null) {
			return true;
		} else {
			return false;
		}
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
	 */
	public boolean isSetBase() {
		if (this.base != null) {
			return true;
		} else {
			return false;
		}
	}

}
