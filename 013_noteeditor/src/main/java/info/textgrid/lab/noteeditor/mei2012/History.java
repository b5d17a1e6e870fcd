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
 * <p>
 * Java class for history.elem complex type.
 * 
 * <p>
 * Describes the history of the source described. This MAY be as simple as a
 * creation date, or it may detail the names and dates of individuals or groups
 * which subsequently owned, edited, repaired, or otherwise worked with the
 * manuscript since its creation.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="history.elem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.music-encoding.org/ns/mei}model.resourcePart.external.limited" minOccurs="0"/>
 *         &lt;group ref="{http://www.music-encoding.org/ns/mei}model.resourcePart.general"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.common"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.labelled"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "head", "creation", "eventListsAndPS" })
@XmlRootElement(name = "history")
public class History extends MeiNode implements Serializable {
	
	// Same serialization constant as the other classes here; changing it breaks reading earlier
	// serialized instances.
	private final static long serialVersionUID = 12343L;
	
	// head and creation carry no annotation, but field access binds them anyway as child elements
	// named after the fields. Renaming either field renames its element and must be mirrored in
	// propOrder.
	protected Head head;
	
	protected Creation creation;
	
	// Each entry is written as p or eventList according to its class, and both kinds share one
	// list, so their interleaved order is kept. Only P and EventList have an element name here,
	// even though the MeiNode type lets other nodes be added. On output propOrder places them
	// after head and creation, whatever order the fields were set in.
	@XmlElements({ @XmlElement(name = "p", type = P.class),
			@XmlElement(name = "eventList", type = EventList.class) })
	protected List<MeiNode> eventListsAndPS;
	
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	
	// Bound to xml:id with whitespace collapsed on read, for example " h1 " becomes "h1". JAXB
	// allows one @XmlID per class.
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
	
	// Written as xml:base with no whitespace processing.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	
	/**
	 * Gets the value of the head property.
	 * 
	 * @return possible object is {@link Head }
	 * 
	 */
	public Head getHead() {
		return head;
	}
	
	/**
	 * Sets the value of the head property.
	 * 
	 * @see #getHead()
	 * 
	 */
	public void setHead(Head value) {
		this.head = value;
	}
	
	public boolean isSetHead() {
		return (this.head != null);
	}
	
	/**
	 * Gets the value of the creation property.
	 * 
	 * @return possible object is {@link Creation }
	 * 
	 */
	public Creation getCreation() {
		return creation;
	}
	
	/**
	 * Sets the value of the creation property.
	 * 
	 * @see #getCreation()
	 * 
	 */
	public void setCreation(Creation value) {
		this.creation = value;
	}
	
	public boolean isSetCreation() {
		return (this.creation != null);
	}
	
	/**
	 * Gets the value of the eventListsAndPS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the eventListsAndPS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEventListsAndPS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link P } {@link EventList }
	 * 
	 * 
	 */
	public List<MeiNode> getEventListsAndPS() {
		// The list is created lazily so callers never get null; an empty list still reports as
		// unset.
		if (eventListsAndPS == null) {
			eventListsAndPS = new ArrayList<MeiNode>();
		}
		return this.eventListsAndPS;
	}
	
	public boolean isSetEventListsAndPS() {
		return ((this.eventListsAndPS != null)
				&& (!this.eventListsAndPS.isEmpty()));
	}
	
	// Resetting to null detaches any list obtained earlier from the getter.
	public void unsetEventListsAndPS() {
		this.eventListsAndPS = null;
	}
	
	/**
	 * @serial analog attribute
	 * 
	 * attribute analog="anySimpleType"
	 * 
	 * Gets the value of the analog property.
	 * 
	 * <p>
	 * This attribute is a <code>String</code>
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnalog() {
		return analog;
	}
	
	/**
	 * Sets the value for {@link #getAnalog() }
	 * 
	 * @see #getAnalog()
	 * 
	 */
	public void setAnalog(String value) {
		this.analog = value;
	}
	
	public boolean isSetAnalog() {
		return (this.analog != null);
	}
	
	/**
	 * @serial id attribute
	 * 
	 * xml:id attribute, used to uniquely identify elements
	 * 
	 * attribute xml:id="ID"
	 * 
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This attribute is a <code>String</code> and a <code>ID</code>
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * Sets the value for {@link #getId() }
	 * 
	 * @see #getId()
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}
	
	public boolean isSetId() {
		return (this.id != null);
	}
	
	/**
	 * @serial attribute label
	 * 
	 * attribute label="anySimpleType"
	 * 
	 * Gets the value of the label property.
	 * 
	 * <p>
	 * This attribute is a <code>String</code>
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}
	
	/**
	 * Sets the value for {@link #getLabel() }
	 * 
	 * @see #getLabel()
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}
	
	public boolean isSetLabel() {
		return (this.label != null);
	}
	
	/**
	 * @serial n attribute
	 * 
	 * attribute n="NMTOKEN"
	 * 
	 * Gets the value of the n property.
	 * 
	 * <p>
	 * This attribute is a <code>String</code>
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}
	
	/**
	 * Sets the value for {@link #getN() }
	 * 
	 * @see #getN()
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}
	
	public boolean isSetN() {
		return (this.n != null);
	}
	
	/**
	 * xml:base attribute,
	 * 
	 * attribute xml:base="anyURI"
	 * 
	 * Gets the value of the base property.
	 * 
	 * <p>
	 * This attribute is a <code>String</code>
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}
	
	/**
	 * Sets the value for {@link #getBase() }
	 * 
	 * @see #getBase()
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}
	
	public boolean isSetBase() {
		return (this.base != null);
	}
	
}
