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
@XmlRootElement(name = "hairpin")
public class Hairpin extends MeiNode implements Serializable {

	/**
	 * This value is checked when deserializing. Changing it makes previously serialized Hairpin
	 * objects fail to read back, with InvalidClassException. HalfmRpt uses the same number, which
	 * causes no clash because the check is made per class.
	 */
	private final static long serialVersionUID = 12343L;
	/**
	 * A List-typed attribute is written as one attribute with its entries separated by whitespace,
	 * so ["#a", "#b"] becomes synch="#a #b". An entry that itself holds whitespace therefore comes
	 * back as two entries after a round trip. The XML name is synch while the field is synches;
	 * renaming the field leaves documents unchanged, but changing name= does not.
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
	 * BigDecimal keeps the scale it was given, and equals is scale-sensitive: 1.5 and 1.50 are not
	 * equal, though compareTo returns 0 for them. Compare these values with compareTo.
	 */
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
	/**
	 * For this and the other single-valued attributes, null means the attribute is left out on
	 * writing.
	 */
	@XmlAttribute
	protected DataSTAFFREL place;
	/**
	 * On reading, the adapter trims leading and trailing whitespace and collapses inner runs to
	 * one space, so " dark  red " becomes "dark red". On writing, the value passes through
	 * unchanged.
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
	@XmlAttribute
	protected BigDecimal x;
	@XmlAttribute
	protected BigDecimal y;
	@XmlAttribute
	protected BigDecimal x2;
	@XmlAttribute
	protected BigDecimal y2;
	@XmlAttribute
	protected BigDecimal opening;
	/**
	 * The dotted XML name cannot be a Java identifier, so name= carries the mapping. anySimpleType
	 * means the text is stored as read, without lexical checks or whitespace collapsing.
	 */
	@XmlAttribute(name = "dur.ges")
	@XmlSchemaType(name = "anySimpleType")
	protected String durGes;
	/**
	 * startid is a plain String, not an IDREF in this mapping. JAXB neither resolves it to an
	 * object nor checks it against any xml:id. The same holds for endid.
	 */
	@XmlAttribute
	protected String startid;
	@XmlAttribute
	protected String endid;
	/**
	 * This is marked required in the mapping, yet the field starts null and setForm accepts null.
	 * isSetForm is the way to see whether a value has been given before writing.
	 */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String form;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dur;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	/**
	 * The XML name is plist. As with the other lists, entries are joined by whitespace on writing.
	 */
	@XmlAttribute(name = "plist")
	protected java.util.List<String> plists;
	/**
	 * The positiveInteger schema type is not checked here. setLayer stores any BigInteger,
	 * including 0 or a negative value.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	/**
	 * Each whitespace-separated token of staff becomes one BigInteger, so staff="1 2" yields the
	 * list [1, 2].
	 */
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	/**
	 * The text written for tstamp.real comes from the calendar itself. Which of its fields are
	 * set, for example only hours, minutes and seconds, decides the lexical form that appears.
	 */
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	/**
	 * Likewise, nonNegativeInteger is not enforced by setTstampGes; a negative value is stored as
	 * given.
	 */
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	@XmlAttribute
	protected BigDecimal tstamp;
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
	 * Written as xml:base. Unlike id, no adapter is applied here, so whitespace read from the
	 * document is kept.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	/**
	 * No name= is given, so the XML attribute name is the field name, facs.
	 */
	@XmlAttribute
	protected java.util.List<String> facs;
	
	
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
		// JAXB binds the fields directly here, so this lazy creation runs only when code calls the
		// getter. An attribute absent on reading leaves the field null, and a list that is never
		// fetched stays null and is left out on writing. Fetching alone does not count as setting:
		// isSetSynches stays false until an entry is added.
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
		// A list that exists but is empty reports unset, just like a null field. This check cannot
		// tell a list that was never fetched from one that was fetched and then emptied.
		if ((this.synches != null) && (!this.synches.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Removes all {@link String} instances from the {@link List} instance
	 * such that
	 * {@link #isSetSynches()} will not return <code>true</code>.
	 *
	 * @see #isSetSynches()
	 * @see #getSynches()
	 */
	public void unsetSynches() {
		// This nulls the field rather than clearing the list, which detaches any list handed out
		// earlier by getSynches. Entries later added to that old reference no longer reach this
		// object, and the next getSynches call creates a new empty list.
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
		// Same lazy creation and isSet rule as getSynches: fetching the list does not make
		// isSetPrevs true.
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
		// Returns null when the attribute was absent or has been cleared. There is no unsetWhen;
		// setWhen(null) does that job.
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetStartto() {
		if (this.startto != null) {
			return true;
		} else {
			return false;
		}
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetPlace() {
		if (this.place != null) {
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetY() {
		if (this.y != null) {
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetY2() {
		if (this.y2 != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the opening property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getOpening() {
		return opening;
	}

	/**
	 * Sets the value of the opening property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setOpening(BigDecimal value) {
		this.opening = value;
	}

	/**
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetOpening() {
		if (this.opening != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the durGes property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDurGes() {
		return durGes;
	}

	/**
	 * Sets the value of the durGes property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDurGes(String value) {
		this.durGes = value;
	}

	/**
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetDurGes() {
		if (this.durGes != null) {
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
		this.startid = value;
	}

	/**
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetEndid() {
		if (this.endid != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the form property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getForm() {
		return form;
	}

	/**
	 * Sets the value of the form property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setForm(String value) {
		// Passing null clears the required form attribute, and isSetForm then returns false.
		this.form = value;
	}

	/**
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
	 */
	public boolean isSetForm() {
		if (this.form != null) {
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
	 * Returns <code>true</code> when this property was set before,
	 * otherwise <code>false</code>.
	 *
	 *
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
	 * Objects of the following type(s) are allowed in the list {@link String
	 * }
	 *
	 *
	 */
	public java.util.List<String> getPlists() {
		if (plists == null) {
			// Same lazy creation as getSynches: isSetPlists stays false until an entry is added.
			plists = new ArrayList<String>();
		}
		return this.plists;
	}

	/**
	 * Returns true if the list exists and contains at least one value.
	 *
	 */
	public boolean isSetPlists() {
		if ((this.plists != null) && (!this.plists.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Removes all {@link String} instances from the {@link List} instance such
	 * that
	 * {@link #isSetPlists()} will not return <code>true</code>.
	 *
	 * @see #isSetPlists()
	 * @see #getPlists()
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
		this.stafves = null;
	}

	/**
	 * Gets the value of the tstampReal property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTstampReal() {
		// This returns the stored calendar object itself. Changing its fields through the returned
		// reference changes what this node writes.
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
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		// Null until set or read. An element written without an id cannot be the target of an
		// IDREF.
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
		// The value is not trimmed here. The adapter collapses whitespace only on reading, so a
		// value set with surrounding spaces is written with them.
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
		// As with unsetSynches, a list returned earlier is detached rather than emptied.
		this.facs = null;
	}

	}
