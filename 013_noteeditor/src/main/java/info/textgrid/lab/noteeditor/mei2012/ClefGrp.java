package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so reading XML bypasses the getters and setters. A list field whose
 * attribute or child is absent stays null until its getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cleves" })
@XmlRootElement(name = "clefGrp")
public class ClefGrp extends MeiNode implements Serializable {

	// Changing this value makes previously serialized ClefGrp instances fail to deserialize.
	private static final long serialVersionUID = 12343L;
	// The required flag is not enforced by any method here. The list can still be null or empty,
	// and isSetCleves then reports false.
	@XmlElement(name = "clef", required = true)
	protected java.util.List<Clef> cleves;
	// A List-typed attribute is written as one attribute of whitespace-separated tokens. A value
	// that itself contains a space is read back as two items.
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;
	@XmlAttribute(name = "prev")
	protected java.util.List<String> prevs;
	@XmlAttribute
	protected java.util.List<String> sameas;
	@XmlAttribute
	protected String when;
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;
	@XmlAttribute(name = "next")
	protected java.util.List<String> nexts;
	@XmlAttribute
	protected String copyof;
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	// The schema type allows zero and up, but setTstampGes accepts any BigInteger without a range
	// check.
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	// The schema type requires 1 or more, but setLayer accepts any BigInteger without a range
	// check.
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	@XmlAttribute
	protected BigDecimal tstamp;
	// Each staff number is one token of a single attribute, so staff="1 2" reads back as two
	// BigInteger items, 1 and 2.
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	// This is xml:id, not an MEI-namespace attribute. The adapter trims the value and collapses
	// inner whitespace runs to one space on reading. As an XmlID it is the key that ID references
	// in the same document resolve against.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// NMTOKEN value with whitespace collapsed on reading, so " 3 " becomes "3".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// This is xml:base in the XML namespace, kept as an unparsed string.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	@XmlAttribute
	protected java.util.List<String> facs;

	/**
	 * Gets the value of the cleves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cleves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCleves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Clef }
	 * 
	 * 
	 */
	public java.util.List<Clef> getCleves() {
		// Creating the list lazily means callers never get null. The list returned is the stored
		// one, so adding to it changes what is marshalled.
		if (this.cleves == null) {
			this.cleves = new ArrayList<Clef>();
		}
		return this.cleves;
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the synches property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSynches() {
		if (this.synches == null) {
			this.synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Gets the value of the prevs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prevs property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getPrevs() {
		if (this.prevs == null) {
			this.prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Gets the value of the sameas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sameas property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSameas() {
		if (this.sameas == null) {
			this.sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * Gets the value of the when property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhen() {
		return when;
	}

	/**
	 * Sets the value of the when property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhen(String value) {
		this.when = value;
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the corresps property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getCorresps() {
		if (this.corresps == null) {
			this.corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Gets the value of the nexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nexts property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getNexts() {
		if (this.nexts == null) {
			this.nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Gets the value of the copyof property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyof() {
		return copyof;
	}

	/**
	 * Sets the value of the copyof property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyof(String value) {
		this.copyof = value;
	}

	/**
	 * Gets the value of the tstampReal property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTstampReal() {
		return tstampReal;
	}

	/**
	 * Sets the value of the tstampReal property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTstampReal(XMLGregorianCalendar value) {
		this.tstampReal = value;
	}

	/**
	 * Gets the value of the tstampGes property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTstampGes() {
		return tstampGes;
	}

	/**
	 * Sets the value of the tstampGes property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTstampGes(BigInteger value) {
		this.tstampGes = value;
	}

	/**
	 * Gets the value of the layer property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLayer() {
		return layer;
	}

	/**
	 * Sets the value of the layer property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLayer(BigInteger value) {
		this.layer = value;
	}

	/**
	 * Gets the value of the tstamp property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTstamp() {
		return tstamp;
	}

	/**
	 * Sets the value of the tstamp property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTstamp(BigDecimal value) {
		this.tstamp = value;
	}

	/**
	 * Gets the value of the stafves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stafves property.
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
	 * Objects of the following type(s) are allowed in the list {@link BigInteger }
	 * 
	 * 
	 */
	public java.util.List<BigInteger> getStafves() {
		if (this.stafves == null) {
			this.stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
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
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facs property.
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
		if (this.facs == null) {
			this.facs = new ArrayList<String>();
		}
		return this.facs;
	}

	// Null and empty both count as unset. An empty list therefore cannot be told apart from an
	// absent clef list.
	public boolean isSetCleves() {
		return ((this.cleves != null) && (!this.cleves.isEmpty()));
	}

	// Nulling the field detaches any list obtained earlier. Later changes to that old list no
	// longer reach this object, and the next getCleves call creates a fresh empty list.
	public void unsetCleves() {
		this.cleves = null;
	}

	public boolean isSetSynches() {
		return ((this.synches != null) && (!this.synches.isEmpty()));
	}

	public void unsetSynches() {
		this.synches = null;
	}

	public boolean isSetPrevs() {
		return ((this.prevs != null) && (!this.prevs.isEmpty()));
	}

	public void unsetPrevs() {
		this.prevs = null;
	}

	public boolean isSetSameas() {
		return ((this.sameas != null) && (!this.sameas.isEmpty()));
	}

	public void unsetSameas() {
		this.sameas = null;
	}

	// Scalar properties have no unset method. Passing null to the setter has the same effect, and
	// isSetWhen then returns false.
	public boolean isSetWhen() {
		return (this.when != null);
	}

	public boolean isSetCorresps() {
		return ((this.corresps != null) && (!this.corresps.isEmpty()));
	}

	public void unsetCorresps() {
		this.corresps = null;
	}

	public boolean isSetNexts() {
		return ((this.nexts != null) && (!this.nexts.isEmpty()));
	}

	public void unsetNexts() {
		this.nexts = null;
	}

	public boolean isSetCopyof() {
		return (this.copyof != null);
	}

	public boolean isSetTstampReal() {
		return (this.tstampReal != null);
	}

	public boolean isSetTstampGes() {
		return (this.tstampGes != null);
	}

	public boolean isSetLayer() {
		return (this.layer != null);
	}

	public boolean isSetTstamp() {
		return (this.tstamp != null);
	}

	// An empty staff list reports false here even after getStafves has created it.
	public boolean isSetStafves() {
		return ((this.stafves != null) && (!this.stafves.isEmpty()));
	}

	public void unsetStafves() {
		this.stafves = null;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	public boolean isSetLabel() {
		return (this.label != null);
	}

	public boolean isSetN() {
		return (this.n != null);
	}

	public boolean isSetBase() {
		return (this.base != null);
	}

	// An empty facs list reports false here even after getFacs has created it.
	public boolean isSetFacs() {
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		this.facs = null;
	}

}
