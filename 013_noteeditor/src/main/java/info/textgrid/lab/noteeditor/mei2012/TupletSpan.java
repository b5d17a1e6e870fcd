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
 * A beginning and ending point in the written numbering of space occupied by a bracketed group of notes and rests of any duration from that ‘temporal’ duration value; this relationship may or may not be maintained in the written music.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tupletSpan")
public class TupletSpan extends MeiNode implements Serializable {

	/**
	 * This value is part of the serialized form. Changing it makes previously serialized instances
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12343L;
	/**
	 * With FIELD access and no name given, the field name is the XML attribute name, so renaming
	 * this field changes the attribute that is read and written. A List-typed attribute holds one
	 * whitespace-separated value; for example, facs="a b" gives two entries.
	 */
	@XmlAttribute
	protected java.util.List<String> facs;
	@XmlAttribute(name = "num.place")
	protected DataPLACE numPlace;
	@XmlAttribute(name = "num.visible")
	protected DataBOOLEAN numVisible;
	@XmlAttribute(name = "bracket.place")
	protected DataPLACE bracketPlace;
	@XmlAttribute(name = "bracket.visible")
	protected DataBOOLEAN bracketVisible;
	/**
	 * On reading, the adapter trims leading and trailing whitespace and collapses inner runs to
	 * one space, so "  a   b " arrives as "a b".
	 */
	@XmlAttribute(name = "num.format")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String numFormat;
	@XmlAttribute(name = "dur.visible")
	protected DataBOOLEAN durVisible;
	/**
	 * The Java name differs from the attribute name, so the name element must stay "synch" if the
	 * field is renamed. The same holds for prev, corresp, next, plist, staff and dur.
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
	protected String startid;
	@XmlAttribute
	protected String endid;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	@XmlAttribute(name = "plist")
	protected java.util.List<String> plists;
	/**
	 * The schema type only affects the XML type mapping. setLayer() accepts any BigInteger,
	 * including zero or negative values, and writes it out as given. The same holds for num and
	 * numbase (positiveInteger) and for tstampGes (nonNegativeInteger).
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	@XmlAttribute
	protected BigDecimal tstamp;
	/**
	 * Stored as Integer so that an absent attribute can be told apart from zero. null means unset,
	 * while 0 is a set value that is written out.
	 */
	@XmlAttribute
	protected Integer dots;
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger num;
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger numbase;
	@XmlAttribute(name = "beam.with")
	protected DataOTHERSTAFF beamWith;
	/**
	 * Unlike the single-valued attributes, dur is a list, so one element can carry several
	 * whitespace-separated duration values.
	 */
	@XmlAttribute(name = "dur")
	protected java.util.List<String> durs;
	@XmlAttribute(name = "dur.ges")
	@XmlSchemaType(name = "anySimpleType")
	protected String durGes;
	/**
	 * Bound to xml:id. XmlID makes this the key that JAXB IDREF references resolve against, so
	 * each value must be unique within one document, and the field type must stay String for XmlID
	 * to apply.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	/**
	 * The schema type is NMTOKEN, so after whitespace collapsing a valid value holds no inner
	 * spaces.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;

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
	 * Objects of the following type(s) are allowed in the list {@link
	 * java.lang.String }
	 * 
	 * 
	 */
	public java.util.List<String> getFacs() {
		// Created on first access, so this getter never returns null. JAXB binds by field, so
		// during unmarshalling it fills the field directly, and this branch only runs when the
		// attribute was absent.
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Checks whether the facs list is set and not empty.
	 * 
	 */
	public boolean isSetFacs() {
		// An empty list counts as unset. Calling getFacs() alone creates an empty list, but that
		// does not make this return true.
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	/**
	 * Unsets the facs property.
	 * 
	 */
	public void unsetFacs() {
		// A list returned earlier by getFacs() is detached after this. The next getFacs() call
		// creates a new empty list, and changes made through the old reference no longer reach
		// this object.
		this.facs = null;
	}

	/**
	 * 
	 * 
	 *            possible object is {@link DataPLACE }
	 *            
	 */
	public DataPLACE getNumPlace() {
		return numPlace;
	}

	/**
	 * Sets the value of the numPlace property.
	 * 
	 * @param value
	 *            allowed object is {@link DataPLACE }
	 *            
	 */
	public void setNumPlace(DataPLACE value) {
		this.numPlace = value;
	}

	/**
	 * Checks whether the numPlace property is set.
	 * 
	 */
	public boolean isSetNumPlace() {
		return (this.numPlace != null);
	}

	/**
	 * 
	 * 
	 *            possible object is {@link DataBOOLEAN }
	 *            
	 */
	public DataBOOLEAN getNumVisible() {
		return numVisible;
	}

	/**
	 * Sets the value of the numVisible property.
	 * 
	 * @param value
	 *            allowed object is {@link DataBOOLEAN }
	 *            
	 */
	public void setNumVisible(DataBOOLEAN value) {
		this.numVisible = value;
	}

	/**
	 * Checks whether the numVisible property is set.
	 * 
	 */
	public boolean isSetNumVisible() {
		return (this.numVisible != null);
	}

	/**
	 * 
	 * 
	 *            possible object is {@link DataPLACE }
	 *            
	 */
	public DataPLACE getBracketPlace() {
		return bracketPlace;
	}

	/**
	 * Sets the value of the bracketPlace property.
	 * 
	 * @param value
	 *            allowed object is {@link DataPLACE }
	 *            
	 */
	public void setBracketPlace(DataPLACE value) {
		this.bracketPlace = value;
	}

	/**
	 * Checks whether the bracketPlace property is set.
	 * 
	 */
	public boolean isSetBracketPlace() {
		return (this.bracketPlace != null);
	}

	/**
	 * 
	 * 
	 *            possible object is {@link DataBOOLEAN }
	 *            
	 */
	public DataBOOLEAN getBracketVisible() {
		return bracketVisible;
	}

	/**
	 * Sets the value of the bracketVisible property.
	 * 
	 * @param value
	 *            allowed object is {@link DataBOOLEAN }
	 *            
	 */
	public void setBracketVisible(DataBOOLEAN value) {
		this.bracketVisible = value;
	}

	/**
	 * Checks whether the bracketVisible property is set.
	 * 
	 */
	public boolean isSetBracketVisible() {
		return (this.bracketVisible != null);
	}

	/**
	 * 
	 * 
	 *            possible object is {@link String }
	 *            
	 */
	public String getNumFormat() {
		return numFormat;
	}

	/**
	 * Sets the value of the numFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setNumFormat(String value) {
		this.numFormat = value;
	}

	/**
	 * Checks whether the numFormat property is set.
	 * 
	 */
	public boolean isSetNumFormat() {
		// Only null counts as unset; an empty string is a set value and is written as an empty
		// attribute. The same holds for every single-valued isSet method in this class.
		return (this.numFormat != null);
	}

	/**
	 * 
	 * 
	 *            possible object is {@link DataBOOLEAN }
	 *            
	 */
	public DataBOOLEAN getDurVisible() {
		return durVisible;
	}

	/**
	 * Sets the value of the durVisible property.
	 * 
	 * @param value
	 *            allowed object is {@link DataBOOLEAN }
	 *            
	 */
	public void setDurVisible(DataBOOLEAN value) {
		this.durVisible = value;
	}

	/**
	 * Checks whether the durVisible property is set.
	 * 
	 */
	public boolean isSetDurVisible() {
		return (this.durVisible != null);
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
	 * Objects of the following type(s) are allowed in the list {@link
	 * java.lang.String }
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
	 * Checks whether the synches list is set and not empty.
	 * 
	 */
	public boolean isSetSynches() {
		return ((this.synches != null) && (!this.synches.isEmpty()));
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
	 * Objects of the following type(s) are allowed in the list {@link
	 * java.lang.String }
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
	 * Checks whether the prevs list is set and not empty.
	 * 
	 */
	public boolean isSetPrevs() {
		return ((this.prevs != null) && (!this.prevs.isEmpty()));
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
	 * Objects of the following type(s) are allowed in the list {@link
	 * java.lang.String }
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
	 * Checks whether the sameas list is set and not empty.
	 * 
	 */
	public boolean isSetSameas() {
		return ((this.sameas != null) && (!this.sameas.isEmpty()));
	}

	/**
	 * Unsets the sameas property.
	 * 
	 */
	public void unsetSameas() {
		this.sameas = null;
	}

	/**
	 * 
	 * 
	 *            possible object is {@link String }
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
	 * Checks whether the when property is set.
	 * 
	 */
	public boolean isSetWhen() {
		return (this.when != null);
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
	 * Objects of the following type(s) are allowed in the list {@link
	 * java.lang.String }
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
	 * Checks whether the corresps list is set and not empty.
	 * 
	 */
	public boolean isSetCorresps() {
		return ((this.corresps != null) && (!this.corresps.isEmpty()));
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
	 * Objects of the following type(s) are allowed in the list {@link
	 * java.lang.String }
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
	 * Checks whether the nexts list is set and not empty.
	 * 
	 */
	public boolean isSetNexts() {
		return ((this.nexts != null) && (!this.nexts.isEmpty()));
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
	 * Checks whether the copyof property is set.
	 * 
	 */
	public boolean isSetCopyof() {
		return (this.copyof != null);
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
	 * Checks whether the startid property is set.
	 * 
	 */
	public boolean isSetStartid() {
		return (this.startid != null);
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
	 * Checks whether the endid property is set.
	 * 
	 */
	public boolean isSetEndid() {
		return (this.endid != null);
	}

	/**
	 * 
	 * 
	 *            possible object is {@link String }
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
	 * Checks whether the evaluate property is set.
	 * 
	 */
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
	 * Objects of the following type(s) are allowed in the list {@link
	 * java.lang.String }
	 * 
	 * 
	 */
	public java.util.List<String> getPlists() {
		if (plists == null) {
			plists = new ArrayList<String>();
		}
		return this.plists;
	}

	/**
	 * Checks whether the plist list is set and not empty.
	 * 
	 */
	public boolean isSetPlists() {
		return ((this.plists != null) && (!this.plists.isEmpty()));
	}

	/**
	 * Unsets the plist property.
	 * 
	 */
	public void unsetPlists() {
		this.plists = null;
	}

	/**
	 * 
	 * 
	 *            possible object is {@link BigInteger }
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
	 * Checks whether the layer property is set.
	 * 
	 */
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
	 * Objects of the following type(s) are allowed in the list {@link
	 * BigInteger }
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
	 * Checks whether the staff list is set and not empty.
	 * 
	 */
	public boolean isSetStafves() {
		return ((this.stafves != null) && (!this.stafves.isEmpty()));
	}

	/**
	 * Unsets the staff property.
	 * 
	 */
	public void unsetStafves() {
		this.stafves = null;
	}

	/**
	 * 
	 * 
	 *            possible object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public XMLGregorianCalendar getTstampReal() {
		return tstampReal;
	}

	/**
	 * Sets the value of the tstampReal property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setTstampReal(XMLGregorianCalendar value) {
		this.tstampReal = value;
	}

	/**
	 * Checks whether the tstampReal property is set.
	 * 
	 */
	public boolean isSetTstampReal() {
		return (this.tstampReal != null);
	}

	/**
	 * 
	 * 
	 *            possible object is {@link BigInteger }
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
	 * Checks whether the tstampGes property is set.
	 * 
	 */
	public boolean isSetTstampGes() {
		return (this.tstampGes != null);
	}

	/**
	 * 
	 * 
	 *            possible object is {@link BigDecimal }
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
	 * Checks whether the tstamp property is set.
	 * 
	 */
	public boolean isSetTstamp() {
		return (this.tstamp != null);
	}

	/**
	 * 
	 * 
	 *            possible object is {@link Integer }
	 *            
	 */
	public int getDots() {
		// Unboxes the Integer field, so call this only after isSetDots() returns true. While dots
		// is unset, the unboxing throws a NullPointerException.
		return dots;
	}

	/**
	 * Sets the value of the dots property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 *            
	 */
	public void setDots(int value) {
		// Takes a primitive int, so this setter can never clear the value. unsetDots() is the only
		// way back to the unset state.
		this.dots = value;
	}

	/**
	 * Checks whether the dots property is set.
	 * 
	 */
	public boolean isSetDots() {
		return (this.dots != null);
	}

	/**
	 * Unsets the dots property.
	 * 
	 */
	public void unsetDots() {
		// After this, isSetDots() is false, and getDots() must not be called until a value is set
		// again.
		this.dots = null;
	}

	/**
	 * 
	 * 
	 *            possible object is {@link BigInteger }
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
	 * Checks whether the num property is set.
	 * 
	 */
	public boolean isSetNum() {
		return (this.num != null);
	}

	/**
	 * 
	 * 
	 *            possible object is {@link BigInteger }
	 *            
	 */
	public BigInteger getNumbase() {
		return numbase;
	}

	/**
	 * Sets the value of the numbase property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *            
	 */
	public void setNumbase(BigInteger value) {
		this.numbase = value;
	}

	/**
	 * Checks whether the numbase property is set.
	 * 
	 */
	public boolean isSetNumbase() {
		return (this.numbase != null);
	}

	/**
	 * 
	 * 
	 *            possible object is {@link DataOTHERSTAFF }
	 *            
	 */
	public DataOTHERSTAFF getBeamWith() {
		return beamWith;
	}

	/**
	 * Sets the value of the beamWith property.
	 * 
	 * @param value
	 *            allowed object is {@link DataOTHERSTAFF }
	 *            
	 */
	public void setBeamWith(DataOTHERSTAFF value) {
		this.beamWith = value;
	}

	/**
	 * Checks whether the beamWith property is set.
	 * 
	 */
	public boolean isSetBeamWith() {
		return (this.beamWith != null);
	}

	/**
	 * Gets the value of the dur property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dur property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDurs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link
	 * java.lang.String }
	 * 
	 * 
	 */
	public java.util.List<String> getDurs() {
		if (durs == null) {
			durs = new ArrayList<String>();
		}
		return this.durs;
	}

	/**
	 * Checks whether the dur list is set and not empty.
	 * 
	 */
	public boolean isSetDurs() {
		return ((this.durs != null) && (!this.durs.isEmpty()));
	}

	/**
	 * Unsets the dur property.
	 * 
	 */
	public void unsetDurs() {
		this.durs = null;
	}

	/**
	 * 
	 * 
	 *            possible object is {@link String }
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
	 * Checks whether the durGes property is set.
	 * 
	 */
	public boolean isSetDurGes() {
		return (this.durGes != null);
	}

	/**
	 * 
	 * 
	 *            possible object is {@link String }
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
	 * Checks whether the id property is set.
	 * 
	 */
	public boolean isSetId() {
		return (this.id != null);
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
	 * Checks whether the label property is set.
	 * 
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * 
	 * 
	 *            possible object is {@link String }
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
	 * Checks whether the n property is set.
	 * 
	 */
	public boolean isSetN() {
		return (this.n != null);
	}
	
	/**
	 * Bound to xml:base. Unlike the other properties, it has no unset method; setBase(null) clears
	 * it, and isSetBase() then returns false.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	
	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base != null);
	}
}
