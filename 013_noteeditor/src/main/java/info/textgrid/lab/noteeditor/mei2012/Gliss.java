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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for gliss element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notesAndRestsAndTuplets" })
@XmlRootElement(name = "gliss")
public class Gliss extends MeiNode implements Serializable {
	
	// Serialized Gliss objects read back only while this value and the field layout stay
	// compatible. Graphic uses the same number, which does no harm because the value is checked
	// per class.
	private static final long serialVersionUID = 12343L;
	
	// With field access, JAXB reads and writes this list directly, not through
	// getNotesAndRestsAndTuplets. On reading, each tuplet, note or rest child becomes an instance
	// of the listed class, in document order. On writing, the element name comes from the runtime
	// class of each entry, so only Tuplet, Note and Rest entries have a name to be written under.
	@XmlElements({ @XmlElement(name = "tuplet", type = Tuplet.class),
	@XmlElement(name = "note", type = Note.class),
	@XmlElement(name = "rest", type = Rest.class) })
	protected List<MeiNode> notesAndRestsAndTuplets;
	
	// On reading, CollapsedStringAdapter trims the value and collapses inner runs of whitespace to
	// one space, so "  a   b " arrives as "a b". Values set from code are written unchanged.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String evaluate;
	// A List on an attribute maps to an XML list type. All entries go into one attribute separated
	// by spaces, and reading splits on whitespace. An entry that itself contains a space therefore
	// comes back as two entries after a round trip. The same holds for stafves, facs, synches,
	// prevs, sameas, corresps and nexts.
	@XmlAttribute(name = "plist")
	protected List<java.lang.String> plists;
	// setLayer does not enforce the positiveInteger range. Zero or a negative value is stored and
	// written as given unless a schema is set on the marshaller.
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	// Written as one space-separated attribute, so staff numbers 1 and 2 become staff="1 2".
	@XmlAttribute(name = "staff")
	protected java.util.List<java.math.BigInteger> stafves;
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	// As with layer, setTstampGes does not check the nonNegativeInteger range.
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	@XmlAttribute
	protected BigDecimal tstamp;
	// startid and endid are plain strings, not IDREFs. JAXB neither resolves them to objects nor
	// checks that an element with that id exists.
	@XmlAttribute
	protected java.lang.String startid;
	@XmlAttribute
	protected java.lang.String endid;
	@XmlAttribute
	protected java.util.List<java.lang.String> facs;
	@XmlAttribute(name = "synch")
	protected java.util.List<java.lang.String> synches;
	@XmlAttribute(name = "prev")
	protected List<java.lang.String> prevs;
	@XmlAttribute
	protected List<java.lang.String> sameas;
	@XmlAttribute
	protected java.lang.String when;
	@XmlAttribute(name = "corresp")
	protected List<java.lang.String> corresps;
	@XmlAttribute(name = "next")
	protected List<java.lang.String> nexts;
	@XmlAttribute
	protected java.lang.String copyof;
	@XmlAttribute
	protected BigDecimal vo;
	@XmlAttribute
	protected BigDecimal ho;
	@XmlAttribute
	protected BigDecimal to;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String color;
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
	protected DataLINERENDITION rend;
	@XmlAttribute
	protected BigDecimal x;
	@XmlAttribute
	protected BigDecimal y;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String text;
	@XmlAttribute
	protected BigDecimal x2;
	@XmlAttribute
	protected BigDecimal y2;
	// @XmlID makes this the key JAXB uses to resolve IDREF references to this object within one
	// document, so values should be unique there. The XML namespace makes it xml:id on output, and
	// the adapter trims surrounding whitespace on reading.
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected java.lang.String n;
	// Written as xml:base. It has no collapsing adapter, so whitespace in the value is kept as
	// read.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	protected java.lang.String base;

	/**
	 * Gets the value of the notesAndRestsAndTuplets property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the notesAndRestsAndTuplets property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotesAndRestsAndTuplets().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Tuplet } {@link Note } {@link Rest }
	 * 
	 * 
	 */
	public List<MeiNode> getNotesAndRestsAndTuplets() {
		
		// Because the getter creates the list, merely calling it leaves an empty list behind.
		// isSetNotesAndRestsAndTuplets still reports false for that list.
		if (notesAndRestsAndTuplets == null) {
			notesAndRestsAndTuplets = new ArrayList<MeiNode>();
		}
		return this.notesAndRestsAndTuplets;
	}
	
	public boolean isSetNotesAndRestsAndTuplets() {
		
		// Null and an empty list are both treated as unset.
		return ((this.notesAndRestsAndTuplets != null) && (!this.notesAndRestsAndTuplets
				.isEmpty()));
	}
	
	public void unsetNotesAndRestsAndTuplets() {
		
		// A list returned earlier by the getter stays usable but is detached: adding to it no
		// longer changes this element, and the next getter call creates a fresh list.
		this.notesAndRestsAndTuplets = null;
	}
	
	public java.lang.String getEvaluate() {
		
		return evaluate;
	}
	
	public void setEvaluate(java.lang.String value) {
		
		// Passing null clears the attribute, and isSetEvaluate then reports false. A cleared value
		// cannot be told apart from one that was never set.
		this.evaluate = value;
	}
	
	public boolean isSetEvaluate() {
		
		return (this.evaluate != null);
	}
	
	/**
	 * Gets the value of the plist property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public java.util.List<java.lang.String> getPlists() {
		
		// The list is created on first access, as for the child list. An empty list still counts
		// as unset in isSetPlists.
		if (plists == null) {
			plists = new ArrayList<String>();
		}
		return plists;
	}
	
	public boolean isSetPlists() {
		
		return ((this.plists != null) && (!this.plists.isEmpty()));
	}
	
	public void unsetPlists() {
		
		// Any list obtained earlier from getPlists is detached from this element after this call.
		this.plists = null;
	}
	
	/**
	 * used to indicate the layer that the control element applied
	 * to, if any.
	 * 
	 * 
	 */
	public java.math.BigInteger getLayer() {
		
		return layer;
	}
	
	public void setLayer(java.math.BigInteger value) {
		
		this.layer = value;
	}
	
	public boolean isSetLayer() {
		
		return (this.layer != null);
	}
	
	/**
	 * Gets the value of the staff property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the staff property.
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
	public java.util.List<java.math.BigInteger> getStafves() {
		
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return stafves;
	}
	
	public boolean isSetStafves() {
		
		return ((this.stafves != null) && (!this.stafves.isEmpty()));
	}
	
	public void unsetStafves() {
		
		this.stafves = null;
	}
	
	/**
	 * Gets the value of the tstampReal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getTstampReal() {
		return tstampReal;
	}

	/**
	 * Sets the value of the tstampReal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setTstampReal(XMLGregorianCalendar value) {
		this.tstampReal = value;
	}

	public boolean isSetTstampReal() {
		
		return (this.tstampReal != null);
	}
	
	/**
	 * Gets the value of the tstampGes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getTstampGes() {
		return tstampGes;
	}

	/**
	 * Sets the value of the tstampGes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setTstampGes(BigInteger value) {
		this.tstampGes = value;
	}

	public boolean isSetTstampGes() {
		
		return (this.tstampGes != null);
	}
	
	/**
	 * indicates a metric position of the event.
	 * 
	 * 
	 */
	public java.math.BigDecimal getTstamp() {
		
		return tstamp;
	}
	
	public void setTstamp(java.math.BigDecimal value) {
		
		this.tstamp = value;
	}
	
	public boolean isSetTstamp() {
		
		return (this.tstamp != null);
	}
	
	/**
	 * 
	 * The first element to which the control element applies.
	 * 
	 * 
	 */
	public java.lang.String getStartid() {
		
		return startid;
	}
	
	public void setStartid(java.lang.String value) {
		
		this.startid = value;
	}
	
	public boolean isSetStartid() {
		
		return (this.startid != null);
	}
	
	/**
	 * 
	 * The last element to which the control element applies
	 * 
	 * 
	 */
	public java.lang.String getEndid() {
		
		return endid;
	}
	
	public void setEndid(java.lang.String value) {
		
		this.endid = value;
	}
	
	public boolean isSetEndid() {
		
		return (this.endid != null);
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public java.util.List<java.lang.String> getFacs() {
		
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return facs;
	}
	
	public boolean isSetFacs() {
		
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}
	
	public void unsetFacs() {
		
		this.facs = null;
	}
	
	/**
	 * Gets the value of the synch property.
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
	public java.util.List<java.lang.String> getSynches() {
		
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return synches;
	}
	
	public boolean isSetSynches() {
		
		return ((this.synches != null) && (!this.synches.isEmpty()));
	}
	
	public void unsetSynches() {
		
		this.synches = null;
	}
	
	/**
	 * The prev attribute is a list of pointers to the immediately
	 * preceding element.
	 * 
	 * Gets the value of the prev property.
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
	public List<java.lang.String> getPrevs() {
		
		if (prevs == null) {
			prevs = new ArrayList<java.lang.String>();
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
	public List<java.lang.String> getSameas() {
		
		if (sameas == null) {
			sameas = new ArrayList<java.lang.String>();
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
	 * An attribute that provides a synchronization point. ID of a timeline
	 * ({@code when})
	 * element.
	 * 
	 * 
	 */
	public java.lang.String getWhen() {
		
		return when;
	}
	
	public void setWhen(java.lang.String value) {
		
		this.when = value;
	}
	
	public boolean isSetWhen() {
		
		return (this.when != null);
	}
	
	/**
	 * Gets the value of the corresp property.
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
	public List<java.lang.String> getCorresps() {
		
		if (corresps == null) {
			corresps = new ArrayList<java.lang.String>();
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
	 * Gets the value of the next property.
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
	public List<java.lang.String> getNexts() {
		
		if (nexts == null) {
			nexts = new ArrayList<java.lang.String>();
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
	 * When the contents of this element are the same as another one, specify
	 * it with this attribute
	 * 
	 * 
	 */
	public java.lang.String getCopyof() {
		
		return copyof;
	}
	
	public void setCopyof(java.lang.String value) {
		
		this.copyof = value;
	}
	
	public boolean isSetCopyof() {
		
		return (this.copyof != null);
	}
	
	/**
	 * A vertical offset in interspace units which moves the symbol or element
	 * away from the default position. A positive value moves the symbol down;
	 * a negative value moves the symbol up.
	 * 
	 * 
	 */
	public java.math.BigDecimal getVo() {
		
		return vo;
	}
	
	public void setVo(java.math.BigDecimal value) {
		
		this.vo = value;
	}
	
	public boolean isSetVo() {
		
		return (this.vo != null);
	}
	
	/**
	 * A horizontal offset in interspace units which moves the element away
	 * from the default position. A positive value moves the element right; a
	 * negative value moves the element left.
	 * 
	 * 
	 */
	public java.math.BigDecimal getHo() {
		
		return ho;
	}
	
	public void setHo(java.math.BigDecimal value) {
		
		this.ho = value;
	}
	
	public boolean isSetHo() {
		
		return (this.ho != null);
	}
	
	public java.math.BigDecimal getTo() {
		
		return to;
	}
	
	public void setTo(java.math.BigDecimal value) {
		
		this.to = value;
	}
	
	public boolean isSetTo() {
		
		return (this.to != null);
	}
	
	/**
	 * A color name or number.
	 * 
	 * 
	 */
	public java.lang.String getColor() {
		
		return color;
	}
	
	public void setColor(java.lang.String value) {
		
		this.color = value;
	}
	
	public boolean isSetColor() {
		
		return (this.color != null);
	}
	
	/**
	 * 
	 * Signed vo (vertical offset) attribute for the end point of a multi-tone
	 * line. Units are in interline space units.
	 * 
	 * 
	 */
	public java.math.BigDecimal getEndvo() {
		
		return endvo;
	}
	
	public void setEndvo(java.math.BigDecimal value) {
		
		this.endvo = value;
	}
	
	public boolean isSetEndvo() {
		
		return (this.endvo != null);
	}
	
	/**
	 * 
	 * Signed vo (vertical offset) attribute for the starting point of a
	 * multi-point line. Units are in interline space units.
	 * 
	 * 
	 */
	public java.math.BigDecimal getStartvo() {
		
		return startvo;
	}
	
	public void setStartvo(java.math.BigDecimal value) {
		
		this.startvo = value;
	}
	
	public boolean isSetStartvo() {
		
		return (this.startvo != null);
	}
	
	/**
	 * 
	 * Signed ho (horizontal offset) attribute for the starting point of a
	 * multi-point line. Units are in interline space units.
	 * 
	 * 
	 */
	public java.math.BigDecimal getStartho() {
		
		return startho;
	}
	
	public void setStartho(java.math.BigDecimal value) {
		
		this.startho = value;
	}
	
	public boolean isSetStartho() {
		
		return (this.startho != null);
	}
	
	/**
	 * 
	 * Signed ho (horizontal offset) attribute for the end point of a
	 * multi-tone line. Units are in interline space units.
	 * 
	 * 
	 */
	public java.math.BigDecimal getEndho() {
		
		return endho;
	}
	
	public void setEndho(java.math.BigDecimal value) {
		
		this.endho = value;
	}
	
	public boolean isSetEndho() {
		
		return (this.endho != null);
	}
	
	public java.math.BigDecimal getEndto() {
		
		return endto;
	}
	
	public void setEndto(java.math.BigDecimal value) {
		
		this.endto = value;
	}
	
	public boolean isSetEndto() {
		
		return (this.endto != null);
	}
	
	public java.math.BigDecimal getStartto() {
		
		return startto;
	}
	
	public void setStartto(java.math.BigDecimal value) {
		
		this.startto = value;
	}
	
	public boolean isSetStartto() {
		
		return (this.startto != null);
	}
	
	/**
	 * Gets the value of the rend property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DataLINERENDITION }
	 *     
	 */
	public DataLINERENDITION getRend() {
		return rend;
	}

	/**
	 * Sets the value of the rend property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DataLINERENDITION }
	 *     
	 */
	public void setRend(DataLINERENDITION value) {
		this.rend = value;
	}

	public boolean isSetRend() {
		
		return (this.rend != null);
	}
	
	/**
	 * Gets the value of the x property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setX(BigDecimal value) {
		this.x = value;
	}

	public boolean isSetX() {
		
		return (this.x != null);
	}
	
	/**
	 * Gets the value of the y property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setY(BigDecimal value) {
		this.y = value;
	}

	public boolean isSetY() {
		
		return (this.y != null);
	}
	
	/**
	 * Gets the value of the text property.
	 * 
	 * @return
	 *     possible object is
	 *      {@link String }
	 *     
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setText(String value) {
		this.text = value;
	}

	public boolean isSetText() {
		
		return (this.text != null);
	}
	
	/**
	 * Gets the value of the x2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getX2() {
		return x2;
	}

	/**
	 * Sets the value of the x2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setX2(BigDecimal value) {
		this.x2 = value;
	}

	public boolean isSetX2() {
		
		return (this.x2 != null);
	}
	
	/**
	 * Gets the value of the y2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getY2() {
		return y2;
	}

	/**
	 * Sets the value of the y2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setY2(BigDecimal value) {
		this.y2 = value;
	}

	public boolean isSetY2() {
		
		return (this.y2 != null);
	}
	
	/**
	 * 
	 * The xml:id attribute that uniquely identifies the element in question.
	 * 
	 * 
	 */
	public java.lang.String getId() {
		
		return id;
	}
	
	public void setId(java.lang.String value) {
		
		this.id = value;
	}
	
	public boolean isSetId() {
		
		return (this.id != null);
	}
	
	/**
	 * 
	 * A textual label that provides a name for an individually labelled
	 * element.
	 * 
	 * 
	 */
	public String getLabel() {
		
		return label;
	}
	
	public void setLabel(String value) {
		
		this.label = value;
	}
	
	public boolean isSetLabel() {
		
		return (this.label != null);
	}
	
	/**
	 * 
	 * This attribute captures the label typically shown in a graphical user
	 * interface for an element
	 * 
	 * 
	 */
	public java.lang.String getN() {
		
		return n;
	}
	
	public void setN(java.lang.String value) {
		
		this.n = value;
	}
	
	public boolean isSetN() {
		
		return (this.n != null);
	}
	
	/**
	 * The xml:base attribute provides the URI reference against which relative
	 * URIs in this element are resolved.
	 * 
	 * 
	 */
	public java.lang.String getBase() {
		
		return base;
	}
	
	public void setBase(java.lang.String value) {
		
		this.base = value;
	}
	
	public boolean isSetBase() {
		
		return (this.base != null);
	}

	
	
}
