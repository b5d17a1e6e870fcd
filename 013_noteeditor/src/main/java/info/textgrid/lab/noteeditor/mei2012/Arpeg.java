/*
 * Defines the JAXB binding for the XML element "arpeg", a node made only of attributes and holding
 * no child elements. Several attributes hold lists of values and map to List fields; the rest map
 * to single String, BigDecimal, BigInteger, calendar or DataBOOLEAN values. Single-valued
 * attributes use null for "absent" and have get/set/isSet accessors. List attributes are created
 * lazily by their getters and have isSet/unset in place of a setter. The unmarshaller fills the
 * fields directly, so a document read in and an object built through the setters end up in the
 * same state.
 */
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
 * The empty type name makes this an anonymous type. Because no field is mapped as an element, the
 * output is a single "arpeg" tag whose content is only its attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "arpeg")
public class Arpeg
extends MeiNode
implements Serializable
{

	private final static long serialVersionUID = 12343L;
	/**
	 * A List field on an attribute maps to a whitespace-separated list value. For example,
	 * synch="#a #b" is read as the two strings "#a" and "#b", and an empty list writes no
	 * attribute. The field names differ from the attribute names, so the name given in the
	 * annotation is the one that counts.
	 */
	@XmlAttribute(name = "synch")
	protected List<String> synches;
	@XmlAttribute(name = "prev")
	protected List<String> prevs;
	@XmlAttribute
	protected List<String> sameas;
	@XmlAttribute
	protected String when;
	@XmlAttribute(name = "corresp")
	protected List<String> corresps;
	@XmlAttribute(name = "next")
	protected List<String> nexts;
	@XmlAttribute
	protected String copyof;
	/**
	 * Numeric attributes use BigDecimal, so the decimal text is kept exactly as read; null means
	 * the attribute is left out.
	 */
	@XmlAttribute
	protected BigDecimal vo;
	@XmlAttribute
	protected BigDecimal ho;
	@XmlAttribute
	protected BigDecimal to;
	@XmlAttribute
	protected DataBOOLEAN arrow;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String color;
	@XmlAttribute
	protected BigDecimal x;
	@XmlAttribute
	protected BigDecimal y;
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
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	@XmlAttribute(name = "plist")
	protected List<String> plists;
	/**
	 * The positiveInteger schema type describes the document's form only. setLayer accepts any
	 * BigInteger, including zero, negative values or null, without a check.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	/**
	 * The "staff" attribute is held in the field stafves. Each whitespace-separated token is read
	 * as an integer, so staff="1 2" becomes a list holding 1 and 2.
	 */
	@XmlAttribute(name = "staff")
	protected List<BigInteger> stafves;
	/**
	 * The dotted attribute names tstamp.real and tstamp.ges cannot be Java identifiers, so the
	 * annotation name links them to these camel-case fields. tstamp.real is parsed into an
	 * XMLGregorianCalendar and not kept as text.
	 */
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	@XmlAttribute
	protected BigDecimal tstamp;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String order;
	@XmlAttribute
	protected List<String> facs;

	/**
	 * Returns the live list, so additions made by the caller go straight into this node. A null
	 * field is replaced by a new empty list on the first call, and later calls return that same
	 * list.
	 */
	public List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Returns false both when the list is null and when it exists but is empty, so calling the
	 * getter alone does not make the attribute count as set.
	 */
	public boolean isSetSynches() {
		return ((this.synches != null)&&(!this.synches.isEmpty()));
	}

	/**
	 * Sets the field back to null. A list obtained earlier is detached from this node, and the
	 * next getSynches() call starts a new empty list.
	 */
	public void unsetSynches() {
		this.synches = null;
	}

	public List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	public boolean isSetPrevs() {
		return ((this.prevs != null)&&(!this.prevs.isEmpty()));
	}

	public void unsetPrevs() {
		this.prevs = null;
	}

	public List<String> getSameas() {
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	public boolean isSetSameas() {
		return ((this.sameas != null)&&(!this.sameas.isEmpty()));
	}

	public void unsetSameas() {
		this.sameas = null;
	}

	public String getWhen() {
		return when;
	}

	public void setWhen(String value) {
		this.when = value;
	}

	public boolean isSetWhen() {
		return (this.when != null);
	}

	public List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	public boolean isSetCorresps() {
		return ((this.corresps != null)&&(!this.corresps.isEmpty()));
	}

	public void unsetCorresps() {
		this.corresps = null;
	}

	public List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	public boolean isSetNexts() {
		return ((this.nexts != null)&&(!this.nexts.isEmpty()));
	}

	public void unsetNexts() {
		this.nexts = null;
	}

	public String getCopyof() {
		return copyof;
	}

	public void setCopyof(String value) {
		this.copyof = value;
	}

	public boolean isSetCopyof() {
		return (this.copyof != null);
	}

	public BigDecimal getVo()
	{
		return this.vo;
	}

	public void setVo(BigDecimal value)
	{
		this.vo = value;
	}

	public boolean isSetVo()
	{
		return (this.vo != null);
	}

	public BigDecimal getHo()
	{
		return this.ho;
	}

	public void setHo(BigDecimal value)
	{
		this.ho = value;
	}

	public boolean isSetHo()
	{
		return (this.ho != null);
	}

	public BigDecimal getTo()
	{
		return this.to;
	}

	public void setTo(BigDecimal value)
	{
		this.to = value;
	}

	public boolean isSetTo()
	{
		return (this.to != null);
	}

	public DataBOOLEAN getArrow()
	{
		return this.arrow;
	}

	public void setArrow(DataBOOLEAN value)
	{
		this.arrow = value;
	}

	public boolean isSetArrow()
	{
		return (this.arrow != null);
	}

	public String getColor()
	{
		return this.color;
	}

	public void setColor(String value)
	{
		this.color = value;
	}

	public boolean isSetColor()
	{
		return (this.color != null);
	}

	public BigDecimal getX()
	{
		return this.x;
	}

	public void setX(BigDecimal value)
	{
		this.x = value;
	}

	public boolean isSetX()
	{
		return (this.x != null);
	}

	public BigDecimal getY()
	{
		return this.y;
	}

	public void setY(BigDecimal value)
	{
		this.y = value;
	}

	public boolean isSetY()
	{
		return (this.y != null);
	}

	public String getId()
	{
		return this.id;
	}

	public void setId(String value)
	{
		this.id = value;
	}

	public boolean isSetId()
	{
		return (this.id != null);
	}

	public String getLabel()
	{
		return this.label;
	}

	public void setLabel(String value)
	{
		this.label = value;
	}

	public boolean isSetLabel()
	{
		return (this.label != null);
	}

	public String getN()
	{
		return this.n;
	}

	public void setN(String value)
	{
		this.n = value;
	}

	public boolean isSetN()
	{
		return (this.n != null);
	}

	public String getBase()
	{
		return this.base;
	}

	public void setBase(String value)
	{
		this.base = value;
	}

	public boolean isSetBase()
	{
		return (this.base != null);
	}

	public String getEvaluate()
	{
		return this.evaluate;
	}

	public void setEvaluate(String value)
	{
		this.evaluate = value;
	}

	public boolean isSetEvaluate()
	{
		return (this.evaluate != null);
	}

	public List<String> getPlists() {
		if (plists == null) {
			plists = new ArrayList<String>();
		}
		return this.plists;
	}

	public boolean isSetPlists() {
		return ((this.plists != null)&&(!this.plists.isEmpty()));
	}

	public void unsetPlists() {
		this.plists = null;
	}

	public BigInteger getLayer()
	{
		return this.layer;
	}

	/**
	 * No range check is done here; the schema type on the field is not enforced.
	 */
	public void setLayer(BigInteger value)
	{
		this.layer = value;
	}

	public boolean isSetLayer()
	{
		return (this.layer != null);
	}

	/**
	 * Returns the live list backing the "staff" attribute; the first call creates it when it is
	 * null.
	 */
	public List<BigInteger> getStafves() {
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}

	public boolean isSetStafves() {
		return ((this.stafves != null)&&(!this.stafves.isEmpty()));
	}

	public void unsetStafves() {
		this.stafves = null;
	}

	public XMLGregorianCalendar getTstampReal()
	{
		return this.tstampReal;
	}

	public void setTstampReal(XMLGregorianCalendar value)
	{
		this.tstampReal = value;
	}

	public boolean isSetTstampReal()
	{
		return (this.tstampReal != null);
	}

	public BigInteger getTstampGes()
	{
		return this.tstampGes;
	}

	public void setTstampGes(BigInteger value)
	{
		this.tstampGes = value;
	}

	public boolean isSetTstampGes()
	{
		return (this.tstampGes != null);
	}

	public BigDecimal getTstamp()
	{
		return this.tstamp;
	}

	public void setTstamp(BigDecimal value)
	{
		this.tstamp = value;
	}

	public boolean isSetTstamp()
	{
		return (this.tstamp != null);
	}

	public String getOrder()
	{
		return this.order;
	}

	public void setOrder(String value)
	{
		this.order = value;
	}

	public boolean isSetOrder()
	{
		return (this.order != null);
	}

	/**
	 * The last list attribute follows the same lazy, live-list pattern; the values are written
	 * space-separated as "facs".
	 */
	public List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	public boolean isSetFacs() {
		return ((this.facs != null)&&(!this.facs.isEmpty()));
	}

	/**
	 * After this call isSetFacs() is false and the attribute is omitted on output until getFacs()
	 * gets new entries.
	 */
	public void unsetFacs() {
		this.facs = null;
	}
}
