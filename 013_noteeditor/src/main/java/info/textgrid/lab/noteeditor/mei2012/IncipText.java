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
 * Incipit transcription of text.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "psAndLgs" })
@XmlRootElement(name = "incipText")
public class IncipText extends MeiNode implements Serializable {

	// Fixed value so serialized instances stay readable. Changing it makes data written with the
	// old value fail to deserialize.
	private final static long serialVersionUID = 12343L;
	// On read, the element name picks the class: <lg> gives Lg and <p> gives P. Both kinds share
	// this one list, which keeps their document order. On write, each item's runtime class picks
	// its element name. The list is typed MeiNode, so the compiler accepts any node, but only Lg
	// and P are mapped here.
	@XmlElements({ @XmlElement(name = "lg", type = Lg.class),
			@XmlElement(name = "p", type = P.class) })
	protected java.util.List<MeiNode> psAndLgs;
	// Access is by field, so attributes with no explicit name use the Java field name. Renaming
	// analog, label, mimetype or targettype changes the XML.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// Binds xml:lang and collapses whitespace on read, so " de " arrives as "de".
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// Binds xml:id as this object's JAXB identifier. Only one such field is allowed per class, and
	// the value must be unique in the document.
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
	protected String mimetype;
	// xlink:role has no adapter and is kept as read. actuate and show below are collapsed on read.
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	protected String role;
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String actuate;
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String show;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String targettype;
	// A list-valued attribute is a single whitespace-separated value, so target="#a #b" reads as
	// two entries and two entries write back as one attribute. The Java name differs from the XML
	// name "target".
	@XmlAttribute(name = "target")
	protected java.util.List<String> targets;
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlSchemaType(name = "anySimpleType")
	protected String title;

	/**
	 * Gets the value of the psAndLgs property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the psAndLgs property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPSAndLgs().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Lg } {@link P }
	 * 
	 * 
	 */
	public java.util.List<MeiNode> getPSAndLgs() {
		// The list is created on the first call, so calling the getter alone makes the field
		// non-null. isSetPSAndLgs still reports false until an item is added.
		if (psAndLgs == null) {
			psAndLgs = new ArrayList<MeiNode>();
		}
		return this.psAndLgs;
	}

	/**
	 * Returns true if psAndLgs is set.
	 * 
	 * @return true if psAndLgs is set.
	 * 
	 */
	public boolean isSetPSAndLgs() {
		// Null and empty are treated alike, so a list that has been emptied counts as unset.
		if (psAndLgs != null && !psAndLgs.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unset psAndLgs.
	 * 
	 * Unsets the psAndLgs for instances of this object.
	 * 
	 */
	public void unsetPSAndLgs() {
		// Drops the list. A list returned earlier by getPSAndLgs is detached, so items added to it
		// afterwards no longer reach this object. The next getter call starts a new empty list.
		this.psAndLgs = null;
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
	 */
	public boolean isSetAnalog() {
		if (analog != null) {
			return true;
		} else {
			return false;
		}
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

	/**
	 * Returns true if lang is set.
	 * 
	 * @return true if lang is set.
	 * 
	 */
	public boolean isSetLang() {
		// Only null counts as unset, so an empty string is set and is written as an empty
		// attribute.
		if (lang != null) {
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
	 * 
	 */
	public boolean isSetId() {
		if (id != null) {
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
	 * 
	 */
	public boolean isSetLabel() {
		if (label != null) {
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
	 * 
	 */
	public boolean isSetN() {
		if (n != null) {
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
	 * 
	 */
	public boolean isSetBase() {
		if (base != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the mimetype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMimetype() {
		return mimetype;
	}

	/**
	 * Sets the value of the mimetype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMimetype(String value) {
		this.mimetype = value;
	}

	/**
	 * Returns true if mimetype is set.
	 * 
	 * @return true if mimetype is set.
	 * 
	 */
	public boolean isSetMimetype() {
		if (mimetype != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

	/**
	 * Returns true if role is set.
	 * 
	 * @return true if role is set.
	 * 
	 */
	public boolean isSetRole() {
		if (role != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the actuate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActuate() {
		return actuate;
	}

	/**
	 * Sets the value of the actuate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActuate(String value) {
		this.actuate = value;
	}

	/**
	 * Returns true if actuate is set.
	 * 
	 * @return true if actuate is set.
	 * 
	 */
	public boolean isSetActuate() {
		if (actuate != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the show property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShow() {
		return show;
	}

	/**
	 * Sets the value of the show property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShow(String value) {
		this.show = value;
	}

	/**
	 * Returns true if show is set.
	 * 
	 * @return true if show is set.
	 * 
	 */
	public boolean isSetShow() {
		if (show != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the targettype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargettype() {
		return targettype;
	}

	/**
	 * Sets the value of the targettype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargettype(String value) {
		this.targettype = value;
	}

	/**
	 * Returns true if targettype is set.
	 * 
	 * @return true if targettype is set.
	 * 
	 */
	public boolean isSetTargettype() {
		if (targettype != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the targets property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the targets property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTargets().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getTargets() {
		// This list is created lazily the same way, so a call here never returns null.
		if (targets == null) {
			targets = new ArrayList<String>();
		}
		return this.targets;
	}

	/**
	 * Returns true if targets is set.
	 * 
	 * @return true if targets is set.
	 * 
	 */
	public boolean isSetTargets() {
		// An empty targets list counts as unset, the same as null.
		if (targets != null && !targets.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unset targets.
	 * 
	 * Unsets the targets for instances of this object.
	 * 
	 */
	public void unsetTargets() {
		// Any list obtained earlier from getTargets is detached by this call.
		this.targets = null;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Returns true if title is set.
	 * 
	 * @return true if title is set.
	 * 
	 */
	public boolean isSetTitle() {
		if (title != null) {
			return true;
		} else {
			return false;
		}
	}

}
