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
 * List of event descriptions.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "head", "events" })
@XmlRootElement(name = "eventList")
public class EventList extends MeiNode implements Serializable {

	// Java serialization checks this value, so changing it breaks reading objects serialized
	// before the change.
	private final static long serialVersionUID = 12343L;
	// Optional heading, written before any event, as propOrder fixes. The propOrder names must
	// match these field names.
	protected Head head;
	// The schema requires at least one event, but getEvents can return an empty list and nothing
	// in this class stops it from being written empty.
	@XmlElement(name = "event", required = true)
	protected java.util.List<Event> events;
	// NMTOKEN with whitespace collapsed, so " a " is read as "a". The same applies to type.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	// Written as xml:id. @XmlID makes it an IDREF target, so it must be unique within one
	// document. Surrounding whitespace is trimmed.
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
	// Written as xml:base. It has no adapter, so whitespace is kept as read.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;

	/**
	 * Gets the value of the head property.
	 * 
	 * @return possible object is {@link Head }
	 */
	public Head getHead() {
		return head;
	}

	/**
	 * Sets the value of the head property.
	 * 
	 * @param value
	 *            allowed object is {@link Head }
	 */
	public void setHead(Head value) {
		this.head = value;
	}

	/**
	 * Returns true if head is not null.
	 * 
	 */
	public boolean isSetHead() {
		if (head != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the events property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the events property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEvents().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Event }
	 * 
	 * 
	 */
	public java.util.List<Event> getEvents() {
		// Created on first access so callers never get null. Items added to the returned list are
		// written as event elements.
		if (events == null) {
			events = new ArrayList<Event>();
		}
		return this.events;
	}

	/**
	 * Returns true if events is not null and not empty.
	 * 
	 */
	public boolean isSetEvents() {
		// An empty list reports false here, even though the schema expects at least one event.
		if ((events != null) && (!events.isEmpty()))
			return true;
		return false;
	}

	// Detaches any list handed out earlier. The next getEvents call returns a new empty list.
	public void unsetEvents() {
		this.events = null;
	}

	/**
	 * Gets the value of the subtype property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	/**
	 * Returns true if subtype is not null.
	 * 
	 */
	public boolean isSetSubtype() {
		// Only null counts as unset. An empty string is reported as set.
		if (subtype != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Returns true if type is not null.
	 * 
	 */
	public boolean isSetType() {
		if (type != null)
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
		if (analog != null)
			return true;
		return false;
	}

}
