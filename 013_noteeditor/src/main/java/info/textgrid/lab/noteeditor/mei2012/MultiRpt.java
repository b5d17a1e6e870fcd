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
 * Represents that the option for collective appearance of repeated measures with one
 * single notation is evident for a repetition of multiple measures.
 * 
 * <p>
 * Java class for multiRpt.model complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "multiRpt")
public class MultiRpt extends MeiNode implements Serializable {

	/**
	 * Field access means JAXB reads and writes these fields directly, not through the getters. An
	 * attribute missing from the document leaves its field null, and the lazy list creation below
	 * never runs during unmarshalling. Keep serialVersionUID fixed; changing it makes instances
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 12343l;

	/**
	 * Each List field mapped with XmlAttribute is one attribute holding whitespace-separated
	 * tokens. For example, synch="a b" unmarshals to ["a", "b"] and is written back joined by a
	 * space, so an item containing a space comes back as two items on the next read.
	 */
	@XmlAttribute(name = "synch")
	protected List<String> synches;
	/**
	 * The prev, next, sameas, corresp, synch and facs values are stored as plain strings. JAXB
	 * does not resolve them to the elements they point at.
	 */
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
	 * The positiveInteger schema type only describes the attribute. setNum stores any BigInteger,
	 * including zero, negative values and null, without a check.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger num;
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	/**
	 * The nonNegativeInteger type is likewise not enforced; setTstampGes accepts negative values.
	 */
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	/**
	 * positiveInteger is not enforced here either; setLayer stores whatever it is given.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	/**
	 * BigDecimal keeps the scale as read, so "1.50" and "1.5" are not equal under equals;
	 * compareTo treats them as the same value.
	 */
	@XmlAttribute
	protected BigDecimal tstamp;
	/**
	 * The XML attribute is named staff. For example, staff="1 2" unmarshals to the list [1, 2].
	 */
	@XmlAttribute(name = "staff")
	protected List<BigInteger> stafves;
	@XmlAttribute
	protected String altsym;
	@XmlAttribute
	protected DataBOOLEAN expand;
	@XmlAttribute
	protected List<String> facs;
	/**
	 * This is xml:id in the XML namespace. The collapsing adapter trims the value and folds inner
	 * whitespace on unmarshal, so " m1 " becomes "m1". XmlID makes this the key that JAXB IDREF
	 * properties resolve against, so it should be unique within one document.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * This is anySimpleType with no adapter, so the text is stored verbatim.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	/**
	 * This is an NMTOKEN passed through the collapsing adapter, so surrounding whitespace is
	 * trimmed on read.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	/**
	 * xml:base has no adapter, so its whitespace is kept exactly as read.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the synches property.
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
	public List<String> getSynches() {
		// The list is created on first access so callers can add to it without a null check.
		// Calling the getter makes the field non-null, but isSetSynches still reports false until
		// an element is added.
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Returns true if synches is not unset and has at least one element by either user or parsing
	 * of a document
	 */
	public boolean isSetSynches() {
		// An empty list counts as unset, the same as null, so a list the caller has emptied reads
		// as not set.
		if ((this.synches != null) && (!this.synches.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Any list obtained earlier from getSynches is detached after this call: adding to it no
	 * longer changes this object, and the next getter call returns a new empty list.
	 */
	public void unsetSynches() {
		this.synches = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the prevs property.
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
	public List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Returns true if prevs is not unset and has at least one element by either user or parsing of
	 * a document
	 */
	public boolean isSetPrevs() {
		if ((this.prevs != null) && (!this.prevs.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
	 * Gets the value of the sameas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the sameas property.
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
	public List<String> getSameas() {
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * Returns true if sameas is not unset and has at least one element by either user or parsing of
	 * a document
	 */
	public boolean isSetSameas() {
		if ((this.sameas != null) && (!this.sameas.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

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
	 * Returns true if when is not unset by either user or parsing of a document
	 */
	public boolean isSetWhen() {
		// Only null means unset; an empty string counts as set.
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the corresps property.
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
	public List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Returns true if corresps is not unset and has at least one element by either user or parsing
	 * of a document
	 */
	public boolean isSetCorresps() {
		if ((this.corresps != null) && (!this.corresps.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * Gets the value of the nexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the nexts property.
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
	public List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Returns true if nexts is not unset and has at least one element by either user or parsing of
	 * a document
	 */
	public boolean isSetNexts() {
		if ((this.nexts != null) && (!this.nexts.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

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
	 * Returns true if copyof is not unset by either user or parsing of a document
	 */
	public boolean isSetCopyof() {
		if (this.copyof != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the num property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNum() {
		return num;
	}

	/**
	 * Sets the value of the num property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNum(BigInteger value) {
		this.num = value;
	}

	/**
	 * Returns true if num is not unset by either user or parsing of a document
	 */
	public boolean isSetNum() {
		if (this.num != null) {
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
	 * Returns true if tstampReal is not unset by either user or parsing of a document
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
	 * Returns true if tstampGes is not unset by either user or parsing of a document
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
	 * Returns true if layer is not unset by either user or parsing of a document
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
	 * Returns true if tstamp is not unset by either user or parsing of a document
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the stafves property.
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
	public List<BigInteger> getStafves() {
		// The list is created lazily as with the other list getters; unsetStafves detaches lists
		// handed out earlier.
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}

	/**
	 * Returns true if stafves is not unset and has at least one element by either user or parsing
	 * of a document
	 */
	public boolean isSetStafves() {
		if ((this.stafves != null) && (!this.stafves.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	public void unsetStafves() {
		this.stafves = null;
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
	 * Returns true if altsym is not unset by either user or parsing of a document
	 */
	public boolean isSetAltsym() {
		if (this.altsym != null) {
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
		this.expand = value;
	}

	/**
	 * Returns true if expand is not unset by either user or parsing of a document
	 */
	public boolean isSetExpand() {
		if (this.expand != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the facs property.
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
	public List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns true if facs is not unset and has at least one element by either user or parsing of a
	 * document
	 */
	public boolean isSetFacs() {
		if ((this.facs != null) && (!this.facs.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	public void unsetFacs() {
		this.facs = null;
	}

	/**
	 * Identifier (@xml:id) A unique identifier for an element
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
	 * Returns true if id is not unset by either user or parsing of a document
	 */
	public boolean isSetId() {
		if (this.id != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Descriptive label (@label) A label or identifier provided for display purposes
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
	 * Returns true if label is not unset by either user or parsing of a document
	 */
	public boolean isSetLabel() {
		if (this.label != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Numeric designation (@n) An identifier commonly used to name notational elements such as a
	 * movement, page number, or a chapter.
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
	 * Returns true if n is not unset by either user or parsing of a document
	 */
	public boolean isSetN() {
		if (this.n != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Base URI (@xml:base) Indicate the Base URI of this element in conformance with the XML Base
	 * 1.0 recommendation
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
	 * Returns true if base is not unset by either user or parsing of a document
	 */
	public boolean isSetBase() {
		if (this.base != null) {
			return true;
		} else {
			return false;
		}
	}

}
