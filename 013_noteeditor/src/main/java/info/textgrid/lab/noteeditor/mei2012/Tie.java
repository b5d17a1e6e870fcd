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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * indicates a tie between two notes or chords.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tie")
public class Tie extends MeiNode implements Serializable {

	/**
	 * Kept fixed so that instances written with Java serialization can be read back; changing it
	 * makes those streams fail with InvalidClassException. Timeline uses the same number, which is
	 * allowed because the value is checked per class.
	 */
	private static final long serialVersionUID = 12343L;
	/**
	 * Bound as an XML attribute of the same name because the class uses field access.
	 * CollapsedStringAdapter trims and collapses runs of whitespace when reading, so "  a   b "
	 * comes back as "a b". When writing, it passes the value on unchanged. The NMTOKEN type only
	 * shapes the schema, and setSubtype does not check it.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	/**
	 * The same reading rule applies as for subtype. Whitespace is collapsed on unmarshal only, so
	 * a value set with inner runs of spaces does not survive a write and reread unchanged.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	/**
	 * Collapsed on reading like subtype, but with no schema type any text is accepted here.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dur;
	/**
	 * startid and endid are plain strings, not IDREF bindings, so JAXB neither resolves nor checks
	 * them against any xml:id. Without an adapter, their whitespace is kept exactly as read.
	 */
	@XmlAttribute
	protected String startid;
	@XmlAttribute
	protected String endid;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	@XmlAttribute(name = "plist")
	protected java.util.List<String> plists;
	/**
	 * positiveInteger only affects the schema. setLayer stores zero or a negative value without
	 * complaint, and that value is written as given.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	/**
	 * Written as a single space-separated attribute, so a list holding 1 and 2 gives staff="1 2".
	 * The explicit name keeps the XML name apart from the field name. Fields declared without one,
	 * such as startid, sameas or facs, take their XML name from the field, so renaming them
	 * changes the document format.
	 */
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	/**
	 * nonNegativeInteger is not enforced here either; setTstampGes accepts a negative value.
	 */
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	@XmlAttribute
	protected BigDecimal tstamp;
	/**
	 * synch, prev, sameas, corresp and next follow the same list rule as plist. Each is one
	 * space-separated attribute, so an entry with inner whitespace splits into several entries on
	 * reread.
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
	@XmlAttribute
	protected BigDecimal x2;
	@XmlAttribute
	protected BigDecimal y2;
	@XmlAttribute
	protected DataCURVERENDITION rend;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String color;
	@XmlAttribute
	protected BigDecimal x;
	@XmlAttribute
	protected BigDecimal y;
	@XmlAttribute
	protected BigDecimal vo;
	@XmlAttribute
	protected BigDecimal ho;
	@XmlAttribute
	protected BigDecimal to;
	/**
	 * anySimpleType with no adapter means the text is kept exactly as read, including leading and
	 * trailing whitespace, unlike the collapsed attributes. bulge and label behave the same way.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String bezier;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String bulge;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String curvedir;
	@XmlAttribute
	protected BigDecimal endvo;
	@XmlAttribute
	protected BigDecimal startvo;
	@XmlAttribute
	protected BigDecimal startho;
	@XmlAttribute
	protected BigDecimal endho;
	@XmlAttribute
	protected BigDecimal endto;
	@XmlAttribute
	protected BigDecimal startto;
	@XmlAttribute
	protected java.util.List<String> facs;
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
	 * Bound to xml:base through the xml namespace, not to a plain base attribute.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	/**
	 * Gets the value of the subtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	/**
	 * Returns true if subtype is set.
	 * 
	 * @return true if subtype is set.
	 */
	public boolean isSetSubtype() {
		// Only a null field counts as unset; an empty string is reported as set and is still
		// written as an empty attribute. The other single-value isSet methods in this class follow
		// the same rule.
		if (this.subtype != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Returns true if type is set.
	 * 
	 * @return true if type is set.
	 */
	public boolean isSetType() {
		if (this.type != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the dur property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDur() {
		return dur;
	}

	/**
	 * Sets the value of the dur property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDur(String value) {
		this.dur = value;
	}

	/**
	 * Returns true if dur is set.
	 * 
	 * @return true if dur is set.
	 */
	public boolean isSetDur() {
		if (this.dur != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the startid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartid() {
		return startid;
	}

	/**
	 * Sets the value of the startid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartid(String value) {
		// Stored as given; nothing here checks that the value names the xml:id of an existing
		// element.
		this.startid = value;
	}

	/**
	 * Returns true if startid is set.
	 * 
	 * @return true if startid is set.
	 */
	public boolean isSetStartid() {
		if (this.startid != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the endid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndid() {
		return endid;
	}

	/**
	 * Sets the value of the endid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndid(String value) {
		this.endid = value;
	}

	/**
	 * Returns true if endid is set.
	 * 
	 * @return true if endid is set.
	 */
	public boolean isSetEndid() {
		if (this.endid != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the evaluate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvaluate() {
		return evaluate;
	}

	/**
	 * Sets the value of the evaluate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEvaluate(String value) {
		this.evaluate = value;
	}

	/**
	 * Returns true if evaluate is set.
	 * 
	 * @return true if evaluate is set.
	 */
	public boolean isSetEvaluate() {
		if (this.evaluate != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the plists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the plist property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getPlists() {
		// Created on first access, so merely calling this getter makes the field non-null. That is
		// why isSetPlists also checks for an empty list.
		if (plists == null) {
			plists = new ArrayList<String>();
		}
		return this.plists;
	}

	/**
	 * Returns true if plists is set.
	 * 
	 * @return true if plists is set.
	 */
	public boolean isSetPlists() {
		// An empty list is reported as unset, the same as null. Callers therefore cannot tell a
		// list that was created but never filled from one that was never touched.
		if ((this.plists != null) && (!this.plists.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the plists property.
	 * 
	 */
	public void unsetPlists() {
		// Drops the reference rather than clearing the list. A list obtained earlier keeps its
		// items but is no longer attached, and the next getPlists call creates a new empty one.
		this.plists = null;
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
	 */
	public boolean isSetLayer() {
		if (this.layer != null) {
			return true;
		} else {
			return false;
		}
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
		// Created on first call like getPlists. Since there is no setter, adding to or removing
		// from this list is the only way to change the staff attribute.
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}

	/**
	 * Returns true if stafves is set.
	 * 
	 * @return true if stafves is set.
	 */
	public boolean isSetStafves() {
		// As with plists, a list whose last entry has been removed reads as unset again.
		if ((this.stafves != null) && (!this.stafves.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the stafves property.
	 * 
	 */
	public void unsetStafves() {
		// After this call isSetStafves is false, and the field being null means the staff
		// attribute is left out when writing.
		this.stafves = null;
	}

	/**
	 * Gets the value of the tstampReal property.
	 * 
	 * @return possible object is {@link javax.xml.datatype.XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTstampReal() {
		return tstampReal;
	}

	/**
	 * Sets the value of the tstampReal property.
	 * 
	 * @param value
	 *            allowed object is {@link javax.xml.datatype.XMLGregorianCalendar }
	 * 
	 */
	public void setTstampReal(XMLGregorianCalendar value) {
		this.tstampReal = value;
	}

	/**
	 * Returns true if tstampReal is set.
	 * 
	 * @return true if tstampReal is set.
	 */
	public boolean isSetTstampReal() {
		if (this.tstampReal != null) {
			return true;
		} else {
			return false;
		}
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
	 * Returns true if tstampGes is set.
	 * 
	 * @return true if tstampGes is set.
	 */
	public boolean isSetTstampGes() {
		if (this.tstampGes != null) {
			return true;
		} else {
			return false;
		}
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
	 */
	public boolean isSetTstamp() {
		if (this.tstamp != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the synch property.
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
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Returns true if synches is set.
	 * 
	 * @return true if synches is set.
	 */
	public boolean isSetSynches() {
		if ((this.synches != null) && (!this.synches.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the synches property.
	 * 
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
	 * <CODE>set</CODE> method for the prev property.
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
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Returns true if prevs is set.
	 * 
	 * @return true if prevs is set.
	 */
	public boolean isSetPrevs() {
		if ((this.prevs != null) && (!this.prevs.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the prevs property.
	 * 
	 */
	public void unsetPrevs() {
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
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * Returns true if sameas is set.
	 * 
	 * @return true if sameas is set.
	 */
	public boolean isSetSameas() {
		if ((this.sameas != null) && (!this.sameas.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the sameas property.
	 * 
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
	 */
	public boolean isSetWhen() {
		if (this.when != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the corresp property.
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
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Returns true if corresps is set.
	 * 
	 * @return true if corresps is set.
	 */
	public boolean isSetCorresps() {
		if ((this.corresps != null) && (!this.corresps.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the corresps property.
	 * 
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
	 * <CODE>set</CODE> method for the next property.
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
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Returns true if nexts is set.
	 * 
	 * @return true if nexts is set.
	 */
	public boolean isSetNexts() {
		if ((this.nexts != null) && (!this.nexts.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the nexts property.
	 * 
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
	 */
	public boolean isSetCopyof() {
		if (this.copyof != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the x2 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getX2() {
		return x2;
	}

	/**
	 * Sets the value of the x2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setX2(BigDecimal value) {
		this.x2 = value;
	}

	/**
	 * Returns true if x2 is set.
	 * 
	 * @return true if x2 is set.
	 */
	public boolean isSetX2() {
		if (this.x2 != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the y2 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getY2() {
		return y2;
	}

	/**
	 * Sets the value of the y2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setY2(BigDecimal value) {
		this.y2 = value;
	}

	/**
	 * Returns true if y2 is set.
	 * 
	 * @return true if y2 is set.
	 */
	public boolean isSetY2() {
		if (this.y2 != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the rend property.
	 * 
	 * @return possible object is {@link DataCURVERENDITION }
	 * 
	 */
	public DataCURVERENDITION getRend() {
		return rend;
	}

	/**
	 * Sets the value of the rend property.
	 * 
	 * @param value
	 *            allowed object is {@link DataCURVERENDITION }
	 * 
	 */
	public void setRend(DataCURVERENDITION value) {
		this.rend = value;
	}

	/**
	 * Returns true if rend is set.
	 * 
	 * @return true if rend is set.
	 */
	public boolean isSetRend() {
		if (this.rend != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the color property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Sets the value of the color property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColor(String value) {
		this.color = value;
	}

	/**
	 * Returns true if color is set.
	 * 
	 * @return true if color is set.
	 */
	public boolean isSetColor() {
		if (this.color != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the x property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setX(BigDecimal value) {
		this.x = value;
	}

	/**
	 * Returns true if x is set.
	 * 
	 * @return true if x is set.
	 */
	public boolean isSetX() {
		if (this.x != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the y property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setY(BigDecimal value) {
		this.y = value;
	}

	/**
	 * Returns true if y is set.
	 * 
	 * @return true if y is set.
	 */
	public boolean isSetY() {
		if (this.y != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the vo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVo() {
		return vo;
	}

	/**
	 * Sets the value of the vo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVo(BigDecimal value) {
		this.vo = value;
	}

	/**
	 * Returns true if vo is set.
	 * 
	 * @return true if vo is set.
	 */
	public boolean isSetVo() {
		if (this.vo != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the ho property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHo() {
		return ho;
	}

	/**
	 * Sets the value of the ho property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHo(BigDecimal value) {
		this.ho = value;
	}

	/**
	 * Returns true if ho is set.
	 * 
	 * @return true if ho is set.
	 */
	public boolean isSetHo() {
		if (this.ho != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTo(BigDecimal value) {
		this.to = value;
	}

	/**
	 * Returns true if to is set.
	 * 
	 * @return true if to is set.
	 */
	public boolean isSetTo() {
		if (this.to != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the bezier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBezier() {
		return bezier;
	}

	/**
	 * Sets the value of the bezier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBezier(String value) {
		this.bezier = value;
	}

	/**
	 * Returns true if bezier is set.
	 * 
	 * @return true if bezier is set.
	 */
	public boolean isSetBezier() {
		if (this.bezier != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the bulge property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBulge() {
		return bulge;
	}

	/**
	 * Sets the value of the bulge property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBulge(String value) {
		this.bulge = value;
	}

	/**
	 * Returns true if bulge is set.
	 * 
	 * @return true if bulge is set.
	 */
	public boolean isSetBulge() {
		if (this.bulge != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the curvedir property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurvedir() {
		return curvedir;
	}

	/**
	 * Sets the value of the curvedir property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurvedir(String value) {
		this.curvedir = value;
	}

	/**
	 * Returns true if curvedir is set.
	 * 
	 * @return true if curvedir is set.
	 */
	public boolean isSetCurvedir() {
		if (this.curvedir != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the endvo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEndvo() {
		return endvo;
	}

	/**
	 * Sets the value of the endvo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEndvo(BigDecimal value) {
		this.endvo = value;
	}

	/**
	 * Returns true if endvo is set.
	 * 
	 * @return true if endvo is set.
	 */
	public boolean isSetEndvo() {
		if (this.endvo != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the startvo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStartvo() {
		return startvo;
	}

	/**
	 * Sets the value of the startvo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStartvo(BigDecimal value) {
		this.startvo = value;
	}

	/**
	 * Returns true if startvo is set.
	 * 
	 * @return true if startvo is set.
	 */
	public boolean isSetStartvo() {
		if (this.startvo != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the startho property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStartho() {
		return startho;
	}

	/**
	 * Sets the value of the startho property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStartho(BigDecimal value) {
		this.startho = value;
	}

	/**
	 * Returns true if startho is set.
	 * 
	 * @return true if startho is set.
	 */
	public boolean isSetStartho() {
		if (this.startho != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the endho property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEndho() {
		return endho;
	}

	/**
	 * Sets the value of the endho property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEndho(BigDecimal value) {
		this.endho = value;
	}

	/**
	 * Returns true if endho is set.
	 * 
	 * @return true if endho is set.
	 */
	public boolean isSetEndho() {
		if (this.endho != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the endto property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEndto() {
		return endto;
	}

	/**
	 * Sets the value of the endto property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEndto(BigDecimal value) {
		this.endto = value;
	}

	/**
	 * Returns true if endto is set.
	 * 
	 * @return true if endto is set.
	 */
	public boolean isSetEndto() {
		if (this.endto != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the startto property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStartto() {
		return startto;
	}

	/**
	 * Sets the value of the startto property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStartto(BigDecimal value) {
		this.startto = value;
	}

	/**
	 * Returns true if startto is set.
	 * 
	 * @return true if startto is set.
	 */
	public boolean isSetStartto() {
		if (this.startto != null) {
			return true;
		} else {
			return false;
		}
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
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns true if facs is set.
	 * 
	 * @return true if facs is set.
	 */
	public boolean isSetFacs() {
		if ((this.facs != null) && (!this.facs.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the facs property.
	 * 
	 */
	public void unsetFacs() {
		// Same detach behaviour as unsetPlists: the previous list survives with any caller holding
		// it, and getFacs starts a fresh one.
		this.facs = null;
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
		// Only this field changes. Strings elsewhere, such as startid or endid values that held
		// the old id, are plain text and are not updated.
		this.id = value;
	}

	/**
	 * Returns true if id is set.
	 * 
	 * @return true if id is set.
	 */
	public boolean isSetId() {
		// A Tie without an id writes no xml:id attribute and cannot be the target of IDREF
		// resolution.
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
