package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "")
@XmlRootElement(name = "ptr")
public class Ptr
		extends MeiNode
		implements Serializable {

	/**
	 * Maps the MEI ptr element, which carries attributes only and has no content. role, actuate,
	 * show and title are in the XLink namespace. id and base are in the XML namespace, and the
	 * rest have no namespace.
	 */
	private final static long serialVersionUID = 12343L;
	/**
	 * Mapped to xml:id and collapsed on reading. It is the key for IDREF lookups, so it has to be
	 * unique per document.
	 */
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
	 * Written as xlink:role. It is kept exactly as read, with no whitespace collapsing.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	protected String role;
	/**
	 * actuate and show are collapsed on reading, so " x " becomes "x". role and title are kept as
	 * read.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String actuate;
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String show;
	/**
	 * An NMTOKEN, so inner whitespace is collapsed on reading as for id.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String targettype;
	/**
	 * Several targets are written as one whitespace-separated attribute value and split on
	 * whitespace when read. A target that contains a space comes back as several targets.
	 */
	@XmlAttribute(name = "target")
	protected java.util.List<String> targets;
	/**
	 * Written as xlink:title, an attribute, not a child title element.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlSchemaType(name = "anySimpleType")
	protected String title;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String mimetype;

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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getRole() != null".
	 */
	public boolean isSetRole() {
		if (this.role != null) {
			return true;
		}
		return false;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getActuate() != null".
	 */
	public boolean isSetActuate() {
		if (this.actuate != null) {
			return true;
		}
		return false;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getShow() != null".
	 */
	public boolean isSetShow() {
		if (this.show != null) {
			return true;
		}
		return false;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getTargettype() != null".
	 */
	public boolean isSetTargettype() {
		if (this.targettype != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the targets property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the targets property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTargets().add(new String());
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getTargets() {
		// The list is created on first access. It stays empty, and isSetTargets stays false, until
		// an item is added.
		if (targets == null) {
			targets = new ArrayList<String>();
		}
		return targets;
	}

	/**
	 * Returns true if the targets list exists and is not empty.
	 */
	public boolean isSetTargets() {
		if ((this.targets != null) && (!this.targets.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the value of the targets property to "null" (e.g. unsets the property)
	 */
	public void unsetTargets() {
		// A list returned earlier by getTargets no longer affects this object after this call.
		targets = null;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getTitle() != null".
	 */
	public boolean isSetTitle() {
		if (this.title != null) {
			return true;
		}
		return false;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getMimetype() != null".
	 */
	public boolean isSetMimetype() {
		if (this.mimetype != null) {
			return true;
		}
		return false;
	}

}
