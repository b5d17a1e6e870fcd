package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * 
 *         Java class for noteOff complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "noteOff")
public class NoteOff extends MeiNode implements Serializable {

	/**
	 * Field access is used, so JAXB fills and reads these fields directly and bypasses the
	 * setters. A null list field writes no attribute. The serialVersionUID is per class, so
	 * sharing the number with sibling classes has no effect.
	 */
	private static final long serialVersionUID = 12343L;
	/**
	 * As a primitive, num is always present and defaults to 0 when never set. It is therefore
	 * always written on marshal.
	 */
	@XmlAttribute(required = true)
	protected int num;
	/**
	 * The positiveInteger type is declared only for the schema, and setLayer accepts any value.
	 * Null means the attribute is omitted.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	/**
	 * This is written as one space-separated attribute, so staff numbers [1, 2] give staff="1 2".
	 * Reading it back splits on whitespace.
	 */
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	@XmlAttribute
	protected BigDecimal tstamp;
	/**
	 * Each list attribute below is likewise one space-separated value. An entry containing a space
	 * would come back as several entries.
	 */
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
	/**
	 * This is written in the XML namespace as xml:base.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	/**
	 * Gets the value of the num property.
	 * 
	 */
	public int getNum() {
		return num;
	}

	/**
	 * Sets the value of the num property.
	 * 
	 */
	public void setNum(int value) {
		this.num = value;
	}

	/**
	 * Returns true if num is set.
	 * 
	 * @return true if num is set.
	 * 
	 * @see getNum()
	 */
	public boolean isSetNum() {
		// An int cannot be unset, so this cannot tell an explicit 0 from the default and always
		// returns true.
		return true;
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
	 * Returns true if layer is set.
	 * 
	 * @return true if layer is set.
	 * 
	 * @see getLayer()
	 */
	public boolean isSetLayer() {
		if (this.layer != null) {
			return true;
		}
		return false;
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
	 *    getStafves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public java.util.List<BigInteger> getStafves() {
		// The list is created on first call so callers can add without a null check. This getter
		// never returns null.
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}

	/**
	 * Returns true if stafves is set.
	 * 
	 * @return true if stafves is set.
	 * 
	 * @see getStafves()
	 */
	public boolean isSetStafves() {
		// An empty list counts as unset, so merely calling getStafves() leaves this false.
		if ((this.stafves != null) && (!this.stafves.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * unset stafves
	 * 
	 * @see getStafves()
	 */
	public void unsetStafves() {
		// This drops the list rather than clearing it. A list obtained earlier keeps its entries
		// but is no longer attached, and the next getter call makes a new one.
		this.stafves = null;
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
	 * Returns true if tstamp is set.
	 * 
	 * @return true if tstamp is set.
	 * 
	 * @see getTstamp()
	 */
	public boolean isSetTstamp() {
		if (this.tstamp != null) {
			return true;
		}
		return false;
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
	 *    getSynches().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSynches() {
		// This uses the same lazy creation as getStafves(), and the returned list is live.
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Returns true if synches is set.
	 * 
	 * @return true if synches is set.
	 * 
	 * @see getSynches()
	 */
	public boolean isSetSynches() {
		if ((this.synches != null) && (!this.synches.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * unset synches
	 * 
	 * @see getSynches()
	 */
	public void unsetSynches() {
		this.synches = null;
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
	 *    getPrevs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Returns true if prevs is set.
	 * 
	 * @return true if prevs is set.
	 * 
	 * @see getPrevs()
	 */
	public boolean isSetPrevs() {
		if ((this.prevs != null) && (!this.prevs.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * unset prevs
	 * 
	 * @see getPrevs()
	 */
	public void unsetPrevs() {
		// As with unsetStafves(), any earlier reference to the list is detached.
		this.prevs = null;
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
	 *    getSameas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSameas() {
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * Returns true if sameas is set.
	 * 
	 * @return true if sameas is set.
	 * 
	 * @see getSameas()
	 */
	public boolean isSetSameas() {
		if ((this.sameas != null) && (!this.sameas.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * unset sameas
	 * 
	 * @see getSameas()
	 */
	public void unsetSameas() {
		this.sameas = null;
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
	 * Returns true if when is set.
	 * 
	 * @return true if when is set.
	 * 
	 * @see getWhen()
	 */
	public boolean isSetWhen() {
		// Only null counts as unset. An empty string counts as set and is written as an empty
		// attribute.
		if (this.when != null) {
			return true;
		}
		return false;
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
	 *    getCorresps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Returns true if corresps is set.
	 * 
	 * @return true if corresps is set.
	 * 
	 */
	public boolean isSetCorresps() {
		// As with isSetStafves(), a null or empty list both count as unset.
		if ((this.corresps != null) && (!this.corresps.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * unset corresps
	 * 
	 * @see getCorresps()
	 */
	public void unsetCorresps() {
		this.corresps = null;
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
	 *    getNexts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Returns true if nexts is set.
	 * 
	 * @return true if nexts is set.
	 * 
	 * @see getNexts()
	 */
	public boolean isSetNexts() {
		if ((this.nexts != null) && (!this.nexts.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * unset nexts
	 * 
	 * @see getNexts()
	 */
	public void unsetNexts() {
		this.nexts = null;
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
	 * Returns true if copyof is set.
	 * 
	 * @return true if copyof is set.
	 * 
	 * @see getCopyof()
	 */
	public boolean isSetCopyof() {
		if (this.copyof != null) {
			return true;
		}
		return false;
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

}
