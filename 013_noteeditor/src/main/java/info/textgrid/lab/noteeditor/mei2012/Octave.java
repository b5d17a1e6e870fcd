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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields rather than getters are bound, so unmarshalling writes straight into them and never goes
 * through the lazy list creation in the getters. A list field stays null when its attribute is
 * absent from the input. Renaming a field whose annotation gives no explicit name also renames its
 * XML attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="octave")
public class Octave extends MeiNode implements Serializable
{

	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private final static long serialVersionUID = 12343L;
	/**
	 * The attribute name is given explicitly because it contains a dot, which a Java field name
	 * cannot hold.
	 */
	@XmlAttribute(name="dis.place")
	protected DataPLACE disPlace;
	@XmlAttribute
	protected BigInteger dis;
	@XmlAttribute
	protected String startid;
	@XmlAttribute
	protected String endid;
	/**
	 * The collapsing adapter trims leading and trailing whitespace and folds inner runs into one
	 * space when reading, so "  a   b " is held as "a b".
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String coll;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dur;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	/**
	 * A List bound as an attribute is written as one whitespace-separated value and split on
	 * whitespace when read. An entry containing a space therefore comes back as two entries.
	 */
	@XmlAttribute(name="plist")
	protected List<String> plists;
	/**
	 * The schema type only describes the generated schema; setLayer accepts zero or negative
	 * values without any check.
	 */
	@XmlAttribute
	@XmlSchemaType(name="positiveInteger")
	protected BigInteger layer;
	/**
	 * Each whitespace-separated token of the staff attribute must parse as an integer when read.
	 */
	@XmlAttribute(name="staff")
	protected List<BigInteger> stafves;
	@XmlAttribute(name="tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	@XmlAttribute(name="tstamp.ges")
	@XmlSchemaType(name="nonNegativeInteger")
	protected BigInteger tstampGes;
	@XmlAttribute
	protected BigDecimal tstamp;
	/**
	 * No collapsing adapter applies here, so the value is kept as read rather than trimmed.
	 */
	@XmlAttribute(name="dur.ges")
	@XmlSchemaType(name="anySimpleType")
	protected String durGes;
	@XmlAttribute(name="synch")
	protected List<String> synches;
	@XmlAttribute(name="prev")
	protected List<String> prevs;
	@XmlAttribute
	protected List<String> sameas;
	@XmlAttribute
	protected String when;
	@XmlAttribute(name="corresp")
	protected List<String> corresps;
	@XmlAttribute(name="next")
	protected List<String> nexts;
	@XmlAttribute
	protected String copyof;
	@XmlAttribute
	protected BigDecimal vo;
	@XmlAttribute
	protected BigDecimal ho;
	@XmlAttribute
	protected BigDecimal to;
	@XmlAttribute
	protected DataLINERENDITION rend;
	@XmlAttribute
	protected BigDecimal startho;
	@XmlAttribute
	protected BigDecimal endho;
	@XmlAttribute
	protected BigDecimal endto;
	@XmlAttribute
	protected BigDecimal startto;
	@XmlAttribute
	protected BigDecimal x;
	@XmlAttribute
	protected BigDecimal y;
	/**
	 * This field is bound as xml:id, and XmlID makes it the key that IDREF references resolve
	 * against. Values must therefore be unique within one document, and XmlID requires the field
	 * to stay a String.
	 */
	@XmlAttribute(namespace="http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name="ID")
	protected String id;
	@XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
	protected String label;
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
	protected String n;
	/**
	 * This is written as xml:base in the XML namespace, not as a plain base attribute.
	 */
	@XmlAttribute(namespace="http://www.w3.org/XML/1998/namespace")
	protected String base;
	@XmlAttribute
	protected List<String> facs;

	/**
	 * Gets the value of the disPlace property.
	 * 
	 * @return possible object is {@link DataPLACE }
	 * 
	 */
	public DataPLACE getDisPlace()
	{
		return disPlace;
	}

	/**
	 * Sets the value of the disPlace property.
	 * 
	 * @param value
	 *            allowed object is {@link DataPLACE }
	 * 
	 */
	public void setDisPlace(DataPLACE value)
	{
		// Passing null clears the property; isSetDisPlace then returns false and the attribute is
		// left out when marshalling.
		this.disPlace = value;
	}

	/**
	 * Returns true if disPlace is set.
	 */
	public boolean isSetDisPlace()
	{
		// Only null counts as unset, so an empty string is still reported as set and written as an
		// empty attribute.
		if (this.disPlace != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the dis property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDis()
	{
		return dis;
	}

	/**
	 * Sets the value of the dis property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDis(BigInteger value)
	{
		this.dis = value;
	}

	/**
	 * Returns true if dis is set.
	 */
	public boolean isSetDis()
	{
		if (this.dis != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the startid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartid()
	{
		return startid;
	}

	/**
	 * Sets the value of the startid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartid(String value)
	{
		this.startid = value;
	}

	/**
	 * Returns true if startid is set.
	 */
	public boolean isSetStartid()
	{
		if (this.startid != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the endid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndid()
	{
		return endid;
	}

	/**
	 * Sets the value of the endid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndid(String value)
	{
		this.endid = value;
	}

	/**
	 * Returns true if endid is set.
	 */
	public boolean isSetEndid()
	{
		if (this.endid != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the coll property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColl()
	{
		return coll;
	}

	/**
	 * Sets the value of the coll property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColl(String value)
	{
		this.coll = value;
	}

	/**
	 * Returns true if coll is set.
	 */
	public boolean isSetColl()
	{
		if (this.coll != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the dur property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDur()
	{
		return dur;
	}

	/**
	 * Sets the value of the dur property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDur(String value)
	{
		this.dur = value;
	}

	/**
	 * Returns true if dur is set.
	 */
	public boolean isSetDur()
	{
		if (this.dur != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the evaluate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvaluate()
	{
		return evaluate;
	}

	/**
	 * Sets the value of the evaluate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEvaluate(String value)
	{
		this.evaluate = value;
	}

	/**
	 * Returns true if evaluate is set.
	 */
	public boolean isSetEvaluate()
	{
		if (this.evaluate != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the plists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the plists property.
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
	public List<String> getPlists()
	{
		// The list is created on first access, so this getter never returns null. Merely reading
		// it does not make the property set; see isSetPlists.
		if (plists == null) {
			plists = new ArrayList<String>();
		}
		return this.plists;
	}

	/**
	 * Returns true if plists is set.
	 */
	public boolean isSetPlists()
	{
		// An empty list counts as unset, so a list created only by calling the getter is not
		// written out.
		if ((this.plists != null) && (!this.plists.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Dropping the list detaches any reference obtained earlier from getPlists. Items added
	 * through that old reference no longer belong to this object, and the next getPlists call
	 * returns a fresh empty list.
	 */
	public void unsetPlists()
	{
		this.plists = null;
	}

	/**
	 * Gets the value of the layer property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLayer()
	{
		return layer;
	}

	/**
	 * Sets the value of the layer property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLayer(BigInteger value)
	{
		this.layer = value;
	}

	/**
	 * Returns true if layer is set.
	 */
	public boolean isSetLayer()
	{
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
	 * getStafves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getStafves()
	{
		// As with plists, the list is created on demand and never returned as null.
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}

	/**
	 * Returns true if stafves is set.
	 */
	public boolean isSetStafves()
	{
		// An empty list counts as unset, the same as null.
		if ((this.stafves != null) && (!this.stafves.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Any list obtained earlier from getStafves is detached; a later getStafves call starts a new
	 * empty list.
	 */
	public void unsetStafves()
	{
		this.stafves = null;
	}

	/**
	 * Gets the value of the tstampReal property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTstampReal()
	{
		return tstampReal;
	}

	/**
	 * Sets the value of the tstampReal property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTstampReal(XMLGregorianCalendar value)
	{
		this.tstampReal = value;
	}

	/**
	 * Returns true if tstampReal is set.
	 */
	public boolean isSetTstampReal()
	{
		if (this.tstampReal != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the tstampGes property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTstampGes()
	{
		return tstampGes;
	}

	/**
	 * Sets the value of the tstampGes property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTstampGes(BigInteger value)
	{
		this.tstampGes = value;
	}

	/**
	 * Returns true if tstampGes is set.
	 */
	public boolean isSetTstampGes()
	{
		if (this.tstampGes != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the tstamp property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTstamp()
	{
		return tstamp;
	}

	/**
	 * Sets the value of the tstamp property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTstamp(BigDecimal value)
	{
		this.tstamp = value;
	}

	/**
	 * Returns true if tstamp is set.
	 */
	public boolean isSetTstamp()
	{
		if (this.tstamp != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the durGes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDurGes()
	{
		return durGes;
	}

	/**
	 * Sets the value of the durGes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDurGes(String value)
	{
		this.durGes = value;
	}

	/**
	 * Returns true if durGes is set.
	 */
	public boolean isSetDurGes()
	{
		if (this.durGes != null) {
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
	 * getSynches().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSynches()
	{
		// The list is created on demand, so callers can add to it without a null check.
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Returns true if synches is set.
	 */
	public boolean isSetSynches()
	{
		// An empty list counts as unset, the same as null.
		if ((this.synches != null) && (!this.synches.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Any list obtained earlier from getSynches is detached from this object.
	 */
	public void unsetSynches()
	{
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
	 * getPrevs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPrevs()
	{
		// The list is created on demand and never returned as null.
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Returns true if prevs is set.
	 */
	public boolean isSetPrevs()
	{
		// An empty list counts as unset, the same as null.
		if ((this.prevs != null) && (!this.prevs.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Any list obtained earlier from getPrevs is detached from this object.
	 */
	public void unsetPrevs()
	{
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
	public List<String> getSameas()
	{
		// The list is created on demand and never returned as null.
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * Returns true if sameas is set.
	 */
	public boolean isSetSameas()
	{
		// An empty list counts as unset, the same as null.
		if ((this.sameas != null) && (!this.sameas.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Any list obtained earlier from getSameas is detached from this object.
	 */
	public void unsetSameas()
	{
		this.sameas = null;
	}

	/**
	 * Gets the value of the when property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhen()
	{
		return when;
	}

	/**
	 * Sets the value of the when property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhen(String value)
	{
		this.when = value;
	}

	/**
	 * Returns true if when is set.
	 */
	public boolean isSetWhen()
	{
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
	 * getCorresps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCorresps()
	{
		// The list is created on demand and never returned as null.
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Returns true if corresps is set.
	 */
	public boolean isSetCorresps()
	{
		// An empty list counts as unset, the same as null.
		if ((this.corresps != null) && (!this.corresps.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Any list obtained earlier from getCorresps is detached from this object.
	 */
	public void unsetCorresps()
	{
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
	 * getNexts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNexts()
	{
		// The list is created on demand and never returned as null.
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Returns true if nexts is set.
	 */
	public boolean isSetNexts()
	{
		// An empty list counts as unset, the same as null.
		if ((this.nexts != null) && (!this.nexts.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Any list obtained earlier from getNexts is detached from this object.
	 */
	public void unsetNexts()
	{
		this.nexts = null;
	}

	/**
	 * Gets the value of the copyof property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyof()
	{
		return copyof;
	}

	/**
	 * Sets the value of the copyof property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyof(String value)
	{
		this.copyof = value;
	}

	/**
	 * Returns true if copyof is set.
	 */
	public boolean isSetCopyof()
	{
		if (this.copyof != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the vo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVo()
	{
		return vo;
	}

	/**
	 * Sets the value of the vo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVo(BigDecimal value)
	{
		this.vo = value;
	}

	/**
	 * Returns true if vo is set.
	 */
	public boolean isSetVo()
	{
		if (this.vo != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the ho property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHo()
	{
		return ho;
	}

	/**
	 * Sets the value of the ho property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHo(BigDecimal value)
	{
		this.ho = value;
	}

	/**
	 * Returns true if ho is set.
	 */
	public boolean isSetHo()
	{
		if (this.ho != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTo()
	{
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTo(BigDecimal value)
	{
		this.to = value;
	}

	/**
	 * Returns true if to is set.
	 */
	public boolean isSetTo()
	{
		if (this.to != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the rend property.
	 * 
	 * @return possible object is {@link DataLINERENDITION }
	 * 
	 */
	public DataLINERENDITION getRend()
	{
		return rend;
	}

	/**
	 * Sets the value of the rend property.
	 * 
	 * @param value
	 *            allowed object is {@link DataLINERENDITION }
	 * 
	 */
	public void setRend(DataLINERENDITION value)
	{
		this.rend = value;
	}

	/**
	 * Returns true if rend is set.
	 */
	public boolean isSetRend()
	{
		if (this.rend != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the startho property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStartho()
	{
		return startho;
	}

	/**
	 * Sets the value of the startho property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStartho(BigDecimal value)
	{
		this.startho = value;
	}

	/**
	 * Returns true if startho is set.
	 */
	public boolean isSetStartho()
	{
		if (this.startho != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the endho property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEndho()
	{
		return endho;
	}

	/**
	 * Sets the value of the endho property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEndho(BigDecimal value)
	{
		this.endho = value;
	}

	/**
	 * Returns true if endho is set.
	 */
	public boolean isSetEndho()
	{
		if (this.endho != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the endto property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEndto()
	{
		return endto;
	}

	/**
	 * Sets the value of the endto property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEndto(BigDecimal value)
	{
		this.endto = value;
	}

	/**
	 * Returns true if endto is set.
	 */
	public boolean isSetEndto()
	{
		if (this.endto != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the startto property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStartto()
	{
		return startto;
	}

	/**
	 * Sets the value of the startto property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStartto(BigDecimal value)
	{
		this.startto = value;
	}

	/**
	 * Returns true if startto is set.
	 */
	public boolean isSetStartto()
	{
		if (this.startto != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the x property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getX()
	{
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setX(BigDecimal value)
	{
		this.x = value;
	}

	/**
	 * Returns true if x is set.
	 */
	public boolean isSetX()
	{
		if (this.x != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the y property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getY()
	{
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setY(BigDecimal value)
	{
		this.y = value;
	}

	/**
	 * Returns true if y is set.
	 */
	public boolean isSetY()
	{
		if (this.y != null) {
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
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value)
	{
		// The adapter collapses whitespace only when reading, so a value set here is written as
		// given. Keep it free of spaces so it reads back unchanged.
		this.id = value;
	}

	/**
	 * Returns true if id is set.
	 */
	public boolean isSetId()
	{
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
	public String getLabel()
	{
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value)
	{
		this.label = value;
	}

	/**
	 * Returns true if label is set.
	 */
	public boolean isSetLabel()
	{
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
	public String getN()
	{
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN(String value)
	{
		// The adapter collapses whitespace when reading, so inner or surrounding spaces set here
		// do not survive a round trip.
		this.n = value;
	}

	/**
	 * Returns true if n is set.
	 */
	public boolean isSetN()
	{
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
	public String getBase()
	{
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBase(String value)
	{
		this.base = value;
	}

	/**
	 * Returns true if base is set.
	 */
	public boolean isSetBase()
	{
		if (this.base != null) {
			return true;
		}
		return false;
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
	public List<String> getFacs()
	{
		// The list is created on demand and never returned as null.
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns true if facs is set.
	 */
	public boolean isSetFacs()
	{
		// An empty list counts as unset, the same as null.
		if ((this.facs != null) && (!this.facs.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Any list obtained earlier from getFacs is detached from this object.
	 */
	public void unsetFacs()
	{
		this.facs = null;
	}

}
