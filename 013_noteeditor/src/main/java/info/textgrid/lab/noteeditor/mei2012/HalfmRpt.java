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
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "halfmRpt")
public class HalfmRpt extends MeiNode implements Serializable {

	/**
	 * Same fixed number as Hairpin. The serialization check is per class, so sharing it causes no
	 * clash. Changing it makes previously serialized HalfmRpt objects unreadable.
	 */
	private final static long serialVersionUID = 12343L;
	/**
	 * Unlike the dur attribute of Hairpin, no collapsing adapter applies here. Whitespace around a
	 * value read from a document is kept, so " 4" does not equal "4".
	 */
	@XmlAttribute
	protected String dur;
	/**
	 * The written form comes from the calendar's own set fields. The getter returns the stored,
	 * mutable object, so changes made through it are written too.
	 */
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	/**
	 * nonNegativeInteger is likewise not checked by setTstampGes.
	 */
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	/**
	 * positiveInteger is not enforced; setLayer stores 0 or a negative value as given.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	/**
	 * BigDecimal equals compares scale as well as value: 2 and 2.0 are unequal under equals, but
	 * compareTo returns 0.
	 */
	@XmlAttribute
	protected BigDecimal tstamp;
	/**
	 * Each whitespace-separated token is read as one BigInteger, so staff="1 2" yields [1, 2].
	 */
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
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
	 * Written as xml:base. No adapter applies, so the text is kept exactly as read.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	/**
	 * The list is written as one synch attribute with whitespace-separated entries, so ["#a",
	 * "#b"] becomes synch="#a #b". An entry containing whitespace splits into two on reading back.
	 * The field name synches differs from the XML name, and only the name= value affects
	 * documents.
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
	/**
	 * null means the expand attribute is left out on writing.
	 */
	@XmlAttribute
	protected DataBOOLEAN expand;
	/**
	 * On reading, surrounding whitespace is trimmed and inner runs collapse to one space, so "
	 * dark  red " becomes "dark red". Values set in code are written unchanged.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String color;
	@XmlAttribute
	protected BigDecimal vo;
	@XmlAttribute
	protected BigDecimal ho;
	@XmlAttribute
	protected BigDecimal to;
	/**
	 * altsym is a plain String, not an IDREF in this mapping. JAXB neither resolves it to an
	 * object nor checks that a matching xml:id exists.
	 */
	@XmlAttribute
	protected String altsym;
	/**
	 * No name= is given, so the attribute is written as facs.
	 */
	@XmlAttribute
	protected java.util.List<String> facs;

	
	
	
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetDur() {
		if (this.dur != null) {
			return true;
		} else {
			return false;
		}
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetTstampGes() {
		if (this.tstampGes != null) {
			return true;
		} else {
			return false;
		}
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetLayer() {
		if (this.layer != null) {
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetTstamp() {
		if (this.tstamp != null) {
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
	 * Objects of the following type(s) are allowed in the list {@link BigInteger
	 * }
	 *
	 *
	 */
	public java.util.List<BigInteger> getStafves() {
		// JAXB binds the fields directly, so this lazy creation happens only through the getter. A
		// staff attribute absent on reading leaves the field null, and it is then omitted on
		// writing. Calling the getter creates an empty list, but isSetStafves stays false until an
		// entry is added.
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}

	/**
	 * Returns true if the list exists and contains at least one value.
	 *
	 */
	public boolean isSetStafves() {
		// An empty list reports unset just as a null field does, so "fetched but empty" and "never
		// fetched" look the same here.
		if ((this.stafves != null) && (!this.stafves.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Removes all {@link BigInteger} instances from the {@link List} instance such
	 * that
	 * {@link #isSetStafves()} will not return <code>true</code>.
	 *
	 * @see #isSetStafves()
	 * @see #getStafves()
	 */
	public void unsetStafves() {
		// This nulls the field instead of clearing the list. A list obtained earlier from
		// getStafves keeps its entries but is detached: adding to it no longer affects this
		// object, and the next getStafves call returns a fresh empty list.
		this.stafves = null;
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
		// Not trimmed here; whitespace collapsing happens only when reading a document.
		this.id = value;
	}

	/**
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetId() {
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetBase() {
		if (this.base != null) {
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
	 * Objects of the following type(s) are allowed in the list {@link String
	 * }
	 *
	 *
	 */
	public java.util.List<String> getSynches() {
		// Same lazy rule as getStafves: fetching does not make isSetSynches true.
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Returns true if the list exists and contains at least one value.
	 *
	 */
	public boolean isSetSynches() {
		if ((this.synches != null) && (!this.synches.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Removes all {@link String} instances from the {@link List} instance such
	 * that
	 * {@link #isSetSynches()} will not return <code>true</code>.
	 *
	 * @see #isSetSynches()
	 * @see #getSynches()
	 */
	public void unsetSynches() {
		// As with unsetStafves, an earlier returned list is detached, not emptied.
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
	 * Objects of the following type(s) are allowed in the list {@link String
	 * }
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
	 * Returns true if the list exists and contains at least one value.
	 *
	 */
	public boolean isSetPrevs() {
		if ((this.prevs != null) && (!this.prevs.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Removes all {@link String} instances from the {@link List} instance such
	 * that
	 * {@link #isSetPrevs()} will not return <code>true</code>.
	 *
	 * @see #isSetPrevs()
	 * @see #getPrevs()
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
	 * Objects of the following type(s) are allowed in the list {@link String
	 * }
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
	 * Returns true if the list exists and contains at least one value.
	 *
	 */
	public boolean isSetSameas() {
		if ((this.sameas != null) && (!this.sameas.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Removes all {@link String} instances from the {@link List} instance such
	 * that
	 * {@link #isSetSameas()} will not return <code>true</code>.
	 *
	 * @see #isSetSameas()
	 * @see #getSameas()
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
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
	 * Objects of the following type(s) are allowed in the list {@link String
	 * }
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
	 * Returns true if the list exists and contains at least one value.
	 *
	 */
	public boolean isSetCorresps() {
		if ((this.corresps != null) && (!this.corresps.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Removes all {@link String} instances from the {@link List} instance such
	 * that
	 * {@link #isSetCorresps()} will not return <code>true</code>.
	 *
	 * @see #isSetCorresps()
	 * @see #getCorresps()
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
	 * getNexts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String
	 * }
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
	 * Returns true if the list exists and contains at least one value.
	 *
	 */
	public boolean isSetNexts() {
		if ((this.nexts != null) && (!this.nexts.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Removes all {@link String} instances from the {@link List} instance such
	 * that
	 * {@link #isSetNexts()} will not return <code>true</code>.
	 *
	 * @see #isSetNexts()
	 * @see #getNexts()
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetCopyof() {
		if (this.copyof != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the expand property.
	 *
	 * @return possible object is {@link DataBOOLEAN }
	 *
	 */
	public DataBOOLEAN getExpand() {
		return expand;
	}

	/**
	 * Sets the value of the expand property.
	 *
	 * @param value
	 *            allowed object is {@link DataBOOLEAN }
	 *
	 */
	public void setExpand(DataBOOLEAN value) {
		// There is no unsetExpand; passing null clears the attribute, and isSetExpand then returns
		// false.
		this.expand = value;
	}

	/**
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetExpand() {
		if (this.expand != null) {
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetColor() {
		if (this.color != null) {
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetTo() {
		if (this.to != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the altsym property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAltsym() {
		return altsym;
	}

	/**
	 * Sets the value of the altsym property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAltsym(String value) {
		this.altsym = value;
	}

	/**
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetAltsym() {
		if (this.altsym != null) {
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
	 * Objects of the following type(s) are allowed in the list {@link String
	 * }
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
	 * Returns true if the list exists and contains at least one value.
	 *
	 */
	public boolean isSetFacs() {
		if ((this.facs != null) && (!this.facs.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Removes all {@link String} instances from the {@link List} instance such
	 * that
	 * {@link #isSetFacs()} will not return <code>true</code>.
	 *
	 * @see #isSetFacs()
	 * @see #getFacs()
	 */
	public void unsetFacs() {
		this.facs = null;
	}

}
