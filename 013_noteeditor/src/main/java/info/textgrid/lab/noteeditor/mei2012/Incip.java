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
 * Java class for incip.elem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="incip.elem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;group ref="{http://www.music-encoding.org/ns/mei}model.incipPart.notated"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}incipText"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}incipCode"/>
 *       &lt;/choice>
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
@XmlType(name = "", propOrder = { "incipCodesAndIncipTextsAndScores" })
@XmlRootElement(name = "incip")
public class Incip extends MeiNode implements Serializable {
	
	// Same serialization constant as the other classes here; changing it breaks reading earlier
	// serialized instances.
	private final static long serialVersionUID = 12343L;
	
	// Four element names share one list, chosen by each entry's class. List order is output order,
	// so graphic, score, incipCode and incipText entries may interleave freely as the unbounded
	// choice allows. Only these four classes have an element name here, even though the MeiNode
	// type accepts other nodes.
	@XmlElements({ @XmlElement(name = "graphic", type = Graphic.class),
			@XmlElement(name = "score", type = Score.class),
			@XmlElement(name = "incipCode", type = IncipCode.class),
			@XmlElement(name = "incipText", type = IncipText.class) })
	protected List<MeiNode> incipCodesAndIncipTextsAndScores;
	
	// The adapter trims surrounding whitespace on unmarshal, so subtype=" a " is read as "a".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	
	// Same trimming as subtype. The Java field name maps directly to the attribute name type.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	
	// Bound to xml:id with whitespace collapsed on read. JAXB allows only one @XmlID field per
	// class.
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
	
	// Written as xml:base, with whitespace kept as read.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	
	/**
	 * Gets the value of the incipCodesAndIncipTextsAndScores property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the incipCodesAndIncipTextsAndScores property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIncipCodesAndIncipTextsAndScores().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Graphic } {@link Score } {@link IncipCode } {@link IncipText }
	 * 
	 * 
	 */
	public List<MeiNode> getIncipCodesAndIncipTextsAndScores() {
		// The list is created lazily and never returned as null. Calling the getter alone leaves
		// the isSet check false.
		if (incipCodesAndIncipTextsAndScores == null) {
			incipCodesAndIncipTextsAndScores = new ArrayList<MeiNode>();
		}
		return this.incipCodesAndIncipTextsAndScores;
	}
	
	// An empty list reports the same as no content.
	public boolean isSetIncipCodesAndIncipTextsAndScores() {
		return ((this.incipCodesAndIncipTextsAndScores != null)
				&& (!this.incipCodesAndIncipTextsAndScores.isEmpty()));
	}
	
	// Resetting to null detaches any list obtained earlier; adds made through that old reference
	// are no longer written.
	public void unsetIncipCodesAndIncipTextsAndScores() {
		this.incipCodesAndIncipTextsAndScores = null;
	}
	
	/**
	 * @serial subtype attribute
	 * 
	 * attribute subtype="NMTOKEN"
	 * 
	 * Gets the value of the subtype property.
	 * 
	 * <p>
	 * This attribute is a <code>String</code>
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		return subtype;
	}
	
	/**
	 * Sets the value for {@link #getSubtype() }
	 * 
	 * @see #getSubtype()
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}
	
	public boolean isSetSubtype() {
		return (this.subtype != null);
	}
	
	/**
	 * @serial type attribute
	 * 
	 * attribute type="NMTOKEN"
	 * 
	 * Gets the value of the type property.
	 * 
	 * <p>
	 * This attribute is a <code>String</code>
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}
	
	/**
	 * Sets the value for {@link #getType() }
	 * 
	 * @see #getType()
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}
	
	public boolean isSetType() {
		return (this.type != null);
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
