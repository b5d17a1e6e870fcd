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
 * Field access means JAXB reads and writes these fields directly and never calls the getters
 * below. The lazy list creation therefore does not run during marshalling, and a list left null is
 * written with no attribute at all. The empty type name makes the type anonymous, so it is reached
 * only through the pedal root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pedal")
public class Pedal extends MeiNode implements Serializable {

	/**
	 * All classes in this package share this serialVersionUID. Changing it makes earlier
	 * serialized Pedal instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12343L;
	/**
	 * An attribute without an explicit name takes the field name, so renaming any such field here
	 * also renames the XML attribute. A List maps to a single attribute whose value is split on
	 * whitespace: facs="a b" reads as ["a", "b"], and writing joins the entries with spaces.
	 */
	@XmlAttribute
	protected List<String> facs;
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
	 * This maps to xml:base in the XML namespace, not to a plain base attribute.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	/**
	 * The explicit names keep the singular XML attribute names (synch, prev, corresp, next, plist,
	 * staff) while the fields carry plural names. Only the name in the annotation decides the XML,
	 * so these fields can be renamed freely.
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
	 * This attribute is marked required for the schema, but nothing in this class enforces it.
	 * setDir accepts null, and an object built in code may have no dir, in which case isSetDir
	 * returns false.
	 */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dir;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	@XmlAttribute(name = "plist")
	protected List<String> plists;
	/**
	 * positiveInteger is a schema type only. BigInteger accepts zero and negatives, and setLayer
	 * does not check. The same holds for nonNegativeInteger on tstampGes.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	/**
	 * Each whitespace-separated token becomes one BigInteger, so staff="1 2" yields [1, 2].
	 */
	@XmlAttribute(name = "staff")
	protected List<BigInteger> stafves;
	/**
	 * Dotted XML names cannot be Java identifiers, which is why these two fields need explicit
	 * names.
	 */
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	/**
	 * BigDecimal keeps the decimal text exactly: tstamp="1.5" stays 1.5 with no binary rounding.
	 */
	@XmlAttribute
	protected BigDecimal tstamp;
	@XmlAttribute
	protected String startid;
	@XmlAttribute
	protected String endid;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String color;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String style;
	@XmlAttribute
	protected BigDecimal vo;
	@XmlAttribute
	protected BigDecimal ho;
	@XmlAttribute
	protected BigDecimal to;
	@XmlAttribute
	protected BigDecimal x;
	@XmlAttribute
	protected BigDecimal y;
	@XmlAttribute
	protected DataSTAFFREL place;

	/**
	 * Gets the value of the facs property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facs property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFacs() {
		// The list is created on first access so callers can add to it directly. The new list is
		// empty, so isSetFacs stays false until an item is added.
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns true if facs is set
	 * 
	 */

	public boolean isSetFacs() {
		// An empty list counts as unset, the same as null, so a list that has been emptied reports
		// false.
		if ((this.facs == null) || (this.facs.isEmpty())) {
			return false;
		}
		return true;
	}

	/**
	 * "unset" facs
	 * 
	 */

	public void unsetFacs() {
		// After unset, any list obtained earlier from getFacs is detached: changes to it no longer
		// reach this object. The next getFacs call returns a fresh empty list.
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
		this.id = value;
	}

	/**
	 * Returns true if id is set
	 * 
	 */

	public boolean isSetId() {
		// Only null counts as unset. An empty string is still set and is written as an empty
		// attribute.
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
	 * Returns true if label is set
	 * 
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
	 * Returns true if n is set
	 * 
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
	 * Returns true if base is set
	 * 
	 */

	public boolean isSetBase() {
		if (this.base != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the synches property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the synches property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSynches().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Returns true if synches is set
	 * 
	 */

	public boolean isSetSynches() {
		if ((this.synches == null) || (this.synches.isEmpty())) {
			return false;
		}
		return true;
	}

	/**
	 * "unset" synches
	 * 
	 */

	public void unsetSynches() {
		this.synches = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prevs property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrevs().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Returns true if prevs is set
	 * 
	 */

	public boolean isSetPrevs() {
		if ((this.prevs == null) || (this.prevs.isEmpty())) {
			return false;
		}
		return true;
	}

	/**
	 * "unset" prevs
	 * 
	 */

	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
	 * Gets the value of the sameas property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sameas property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSameas().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSameas() {
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * Returns true if sameas is set
	 * 
	 */

	public boolean isSetSameas() {
		if ((this.sameas == null) || (this.sameas.isEmpty())) {
			return false;
		}
		return true;
	}

	/**
	 * "unset" sameas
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
	 * Returns true if when is set
	 * 
	 */

	public boolean isSetWhen() {
		if (this.when != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the corresps property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the corresps property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorresps().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Returns true if corresps is set
	 * 
	 */

	public boolean isSetCorresps() {
		if ((this.corresps == null) || (this.corresps.isEmpty())) {
			return false;
		}
		return true;
	}

	/**
	 * "unset" corresps
	 * 
	 */

	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * Gets the value of the nexts property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nexts property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNexts().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Returns true if nexts is set
	 * 
	 */

	public boolean isSetNexts() {
		if ((this.nexts == null) || (this.nexts.isEmpty())) {
			return false;
		}
		return true;
	}

	/**
	 * "unset" nexts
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
	 * Returns true if copyof is set
	 * 
	 */

	public boolean isSetCopyof() {
		if (this.copyof != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the dir property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDir() {
		return dir;
	}

	/**
	 * Sets the value of the dir property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDir(String value) {
		this.dir = value;
	}

	/**
	 * Returns true if dir is set
	 * 
	 */

	public boolean isSetDir() {
		if (this.dir != null) {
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
	 * Returns true if evaluate is set
	 * 
	 */

	public boolean isSetEvaluate() {
		if (this.evaluate != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the plists property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the plists property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlists().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPlists() {
		if (plists == null) {
			plists = new ArrayList<String>();
		}
		return this.plists;
	}

	/**
	 * Returns true if plists is set
	 * 
	 */

	public boolean isSetPlists() {
		if ((this.plists == null) || (this.plists.isEmpty())) {
			return false;
		}
		return true;
	}

	/**
	 * "unset" plists
	 * 
	 */

	public void unsetPlists() {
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
	 * Returns true if layer is set
	 * 
	 */

	public boolean isSetLayer() {
		if (this.layer != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the stafves property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stafves property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStafves().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getStafves() {
		// Same lazy creation as getFacs. Only BigInteger entries fit, and each is written as one
		// token of the staff attribute.
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}

	/**
	 * Returns true if stafves is set
	 * 
	 */

	public boolean isSetStafves() {
		if ((this.stafves == null) || (this.stafves.isEmpty())) {
			return false;
		}
		return true;
	}

	/**
	 * "unset" stafves
	 * 
	 */

	public void unsetStafves() {
		this.stafves = null;
	}

	/**
	 * Gets the value of the tstampReal property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTstampReal() {
		// The stored calendar object is returned as is, and XMLGregorianCalendar is mutable.
		// Changing the returned value changes this Pedal.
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
	 * Returns true if tstampReal is set
	 * 
	 */

	public boolean isSetTstampReal() {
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
	 * Returns true if tstampGes is set
	 * 
	 */

	public boolean isSetTstampGes() {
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
	 * Returns true if tstamp is set
	 * 
	 */

	public boolean isSetTstamp() {
		if (this.tstamp != null) {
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
		this.startid = value;
	}

	/**
	 * Returns true if startid is set
	 * 
	 */

	public boolean isSetStartid() {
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
	 * Returns true if endid is set
	 * 
	 */

	public boolean isSetEndid() {
		if (this.endid != null) {
			return true;
		}
		return false;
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
	 * Returns true if color is set
	 * 
	 */

	public boolean isSetColor() {
		if (this.color != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the style property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * Sets the value of the style property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStyle(String value) {
		this.style = value;
	}

	/**
	 * Returns true if style is set
	 * 
	 */

	public boolean isSetStyle() {
		if (this.style != null) {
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
	 * Returns true if vo is set
	 * 
	 */

	public boolean isSetVo() {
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
	 * Returns true if ho is set
	 * 
	 */

	public boolean isSetHo() {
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
	 * Returns true if to is set
	 * 
	 */

	public boolean isSetTo() {
		if (this.to != null) {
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
	 * Returns true if x is set
	 * 
	 */

	public boolean isSetX() {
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
	 * Returns true if y is set
	 * 
	 */

	public boolean isSetY() {
		if (this.y != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the place property.
	 * 
	 * @return possible object is {@link DataSTAFFREL }
	 * 
	 */
	public DataSTAFFREL getPlace() {
		return place;
	}

	/**
	 * Sets the value of the place property.
	 * 
	 * @param value
	 *            allowed object is {@link DataSTAFFREL }
	 * 
	 */
	public void setPlace(DataSTAFFREL value) {
		this.place = value;
	}

	/**
	 * Returns true if place is set
	 * 
	 */

	public boolean isSetPlace() {
		if (this.place != null) {
			return true;
		}
		return false;
	}

}
