package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for hex.elem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;hex.elem&quot;>
 *   &lt;simpleContent>
 *     &lt;extension base=&quot;&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attributeGroup ref="{http://www.music-encoding.org/ns/mei}att.staffIdent" />
 *       &lt;attributeGroup ref="{http://www.music-encoding.org/ns/mei}att.staffLoc.pitched" />
 *       &lt;attributeGroup ref="{http://www.music-encoding.org/ns/mei}att.timestamp.musical" />
 *       &lt;attributeGroup ref="{http://www.music-encoding.org/ns/mei}att.synchronized" />
 *       &lt;attributeGroup ref="{http://www.music-encoding.org/ns/mei}att.timestamp.ges" />
 *       &lt;attributeGroup ref="{http://www.music-encoding.org/ns/mei}att.linking" />
 *       &lt;attributeGroup ref="{http://www.music-encoding.org/ns/mei}att.pointing" />
 *       &lt;attributeGroup ref="{http://www.music-encoding.org/ns/mei}att.common" />
 *       &lt;attributeGroup ref="{http://www.music-encoding.org/ns/mei}att.labelled" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "hex")
public class Hex extends MeiNode implements Serializable {
	
	// Java serialization identity, with the same constant used by History, Identifier and Incip.
	// Changing it makes instances serialized earlier unreadable.
	private final static long serialVersionUID = 12343L;
	
	// Because content is the @XmlValue, JAXB maps this class as simple content: every other bound
	// field must stay an attribute, and adding an element-mapped field makes JAXB context creation
	// fail.
	@XmlValue
	protected String content;
	
	// A List-typed attribute is read and written as one whitespace-separated value, so staff="1 2"
	// becomes [1, 2] and [3] is written back as staff="3".
	@XmlAttribute(name = "staff")
	protected List<BigInteger> stafves;
	
	// positiveInteger is declared for the schema only; setLayer stores any BigInteger, including
	// zero, negatives and null.
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	
	// BigDecimal keeps the scale written in the document: tstamp="1.50" and tstamp="1.5" are equal
	// by compareTo but not by equals.
	@XmlAttribute
	protected BigDecimal tstamp;
	
	// Same whitespace-separated list mapping as staff. The entries stay plain strings and are not
	// resolved to the objects they name.
	@XmlAttribute(name = "synch")
	protected List<String> synches;
	
	@XmlAttribute
	protected String when;
	
	@XmlAttribute
	protected List<String> sameas;
	
	@XmlAttribute(name = "corresp")
	protected List<String> corresps;
	
	@XmlAttribute(name = "prev")
	protected List<String> prevs;
	
	@XmlAttribute(name = "next")
	protected List<String> nexts;
	
	@XmlAttribute
	protected String copyof;
	
	// The adapter trims surrounding whitespace on unmarshal, so n=" 3 " is read as "3".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	
	// Bound to xml:id. The adapter trims and collapses whitespace on read, so " m1 " becomes "m1".
	// JAXB allows only one @XmlID field per class, and IDREF links resolve against this value.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	
	// Written as xml:base. Unlike id, no adapter is applied, so whitespace is kept as read.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	
	// anySimpleType is kept as the raw attribute string.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	
	/**
	 * This attribute provides unparsed element content.
	 * 
	 * <p>
	 * This attribute is a <code>String</code>
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}
	
	/**
	 * Sets the value for {@link #getContent() }
	 * 
	 * @see #getContent()
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}
	
	// Only null counts as unset, so an empty string is reported as set content.
	public boolean isSetContent() {
		return (this.content != null);
	}
	
	/**
	 * @serial staff attrubute
	 * 
	 * attribute staff="x,...,y"
	 * 
	 * Gets the value of the staff property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the staff property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStafves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getStafves() {
		// The list is created lazily so callers never get null. Merely calling the getter leaves
		// isSetStafves false until an item is added.
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}
	
	public boolean isSetStafves() {
		// An empty list reports the same as an absent attribute.
		return ((this.stafves != null) && (!this.stafves.isEmpty()));
	}
	
	// Resetting to null detaches any list obtained earlier from getStafves; items added to that
	// old reference afterwards no longer belong to this element.
	public void unsetStafves() {
		this.stafves = null;
	}
	
	/**
	 * @serial layer attribute
	 * 
	 * attribute layer="n"
	 * 
	 * Gets the value of the layer property.
	 * 
	 * <p>
	 * This attribute is a <code>BigInteger</code> and a
	 * <code>positiveInteger</code>
	 * 
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLayer() {
		return layer;
	}
	
	/**
	 * Sets the value for {@link #getLayer() }
	 * 
	 * @see #getLayer()
	 * 
	 */
	public void setLayer(BigInteger value) {
		this.layer = value;
	}
	
	public boolean isSetLayer() {
		return (this.layer != null);
	}
	
	/**
	 * @serial tstamp attribute
	 * 
	 * attribute tstamp="recordingTimestamp"
	 * 
	 * Gets the value of the tstamp property.
	 * 
	 * <p>
	 * This attribute is a <code>BigDecimal</code>
	 * 
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTstamp() {
		return tstamp;
	}
	
	/**
	 * Sets the value for {@link #getTstamp() }
	 * 
	 * @see #getTstamp()
	 * 
	 */
	public void setTstamp(BigDecimal value) {
		this.tstamp = value;
	}
	
	public boolean isSetTstamp() {
		return (this.tstamp != null);
	}
	
	/**
	 * @serial synch attribute
	 * 
	 * attribute synch="xml:ID list"
	 * 
	 * Gets the value of the synch property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the synch property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSynches().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}
	
	public boolean isSetSynches() {
		return ((this.synches != null) && (!this.synches.isEmpty()));
	}
	
	public void unsetSynches() {
		this.synches = null;
	}
	
	/**
	 * @serial when attribute
	 * 
	 * attribute when="recordingDuration"
	 * 
	 * Gets the value of the when property.
	 * 
	 * <p>
	 * This attribute is a <code>String</code>
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhen() {
		return when;
	}
	
	/**
	 * Sets the value for {@link #getWhen() }
	 * 
	 * @see #getWhen()
	 * 
	 */
	public void setWhen(String value) {
		this.when = value;
	}
	
	public boolean isSetWhen() {
		return (this.when != null);
	}
	
	/**
	 * @serial sameas attribute
	 * 
	 * attribute sameas="anyURI list"
	 * 
	 * Gets the value of the sameas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the sameas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSameas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getSameas() {
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}
	
	public boolean isSetSameas() {
		return ((this.sameas != null) && (!this.sameas.isEmpty()));
	}
	
	public void unsetSameas() {
		this.sameas = null;
	}
	
	/**
	 * @serial corresp attribute
	 * 
	 * attribute corresp="anyURI list"
	 * 
	 * Gets the value of the corresp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the corresp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorresps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}
	
	public boolean isSetCorresps() {
		return ((this.corresps != null) && (!this.corresps.isEmpty()));
	}
	
	public void unsetCorresps() {
		this.corresps = null;
	}
	
	/**
	 * @serial prev attribute
	 * 
	 * attribute prev="anyURI list"
	 * 
	 * Gets the value of the prev property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the prev property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrevs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}
	
	public boolean isSetPrevs() {
		return ((this.prevs != null) && (!this.prevs.isEmpty()));
	}
	
	public void unsetPrevs() {
		this.prevs = null;
	}
	
	/**
	 * @serial next attribute
	 * 
	 * attribute next="anyURI list"
	 * 
	 * Gets the value of the next property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the next property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNexts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}
	
	public boolean isSetNexts() {
		return ((this.nexts != null) && (!this.nexts.isEmpty()));
	}
	
	public void unsetNexts() {
		this.nexts = null;
	}
	
	/**
	 * @serial copyof attribute
	 * 
	 * attribute copyof="anyURI"
	 * 
	 * Gets the value of the copyof property.
	 * 
	 * <p>
	 * This attribute is a <code>String</code>
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyof() {
		return copyof;
	}
	
	/**
	 * Sets the value for {@link #getCopyof() }
	 * 
	 * @see #getCopyof()
	 * 
	 */
	public void setCopyof(String value) {
		this.copyof = value;
	}
	
	public boolean isSetCopyof() {
		return (this.copyof != null);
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
	
}
