package info.textgrid.lab.noteeditor.mei2012;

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
 * 
 * 										<p class="exerpt">The &lt;rest&gt; element
 * 										represents a non-sounding portion of music.</p>
 * 										<p>&lt;rest&gt; does not inherit the bounding box attributes
 * 										(ulx/uly/lrx/lry), and the other attributes can be supplied
 * 										directly: &lt;rest tstamp="xxx" staff="1" dur="4" ho="1.5e" vo=".5sp"
 * 										/&gt;.</p>
 * 									
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "rest")
public class Rest extends info.textgrid.lab.noteeditor.model.MeiNode
    implements Serializable
{

    /**
     * This is the same value RespStmt uses. Changing it stops instances already serialized under
     * it from deserializing.
     */
    private static final long serialVersionUID = 12343L;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * Whitespace is collapsed on read, and NMTOKEN is declared for schema generation only.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * Written as xml:base in the XML namespace.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * Each List attribute is a single XML attribute whose items are separated by whitespace.
     * synch="#a #b" reads as two entries and is written back as "#a #b". An item that itself
     * contains a space comes back as two items after a write and read.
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
    @XmlAttribute(name = "beam")
    protected java.util.List<String> beams;
    /**
     * The XML name contains a dot, so it is given explicitly. Renaming the field leaves the
     * attribute name unchanged, but editing the annotation changes the XML.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * nonNegativeInteger is only a schema declaration. setTstampGes stores negative values as
     * given.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * positiveInteger is declared here and on num, numbase and spaces, but the setters store zero
     * and negative values unchanged.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    /**
     * BigDecimal keeps the decimal text exactly, so "1.5" stays 1.5 with no binary rounding.
     */
    @XmlAttribute
    protected BigDecimal tstamp;
    /**
     * Same list mapping, with each token converted to a number: staff="1 2" reads as [1, 2]. A
     * token that is not an integer cannot be converted.
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    @XmlAttribute
    protected DataSTAFFREL fermata;
    @XmlAttribute
    protected String dur;
    @XmlAttribute(name = "tuplet")
    protected java.util.List<String> tuplets;
    /**
     * Integer rather than int, so an absent dots attribute stays null instead of reading as 0.
     */
    @XmlAttribute
    protected Integer dots;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger num;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numbase;
    @XmlAttribute
    protected String instr;
    /**
     * Named explicitly because of the dot in dur.ges. The Java name durGes does not determine the
     * attribute name.
     */
    @XmlAttribute(name = "dur.ges")
    @XmlSchemaType(name = "anySimpleType")
    protected String durGes;
    @XmlAttribute
    protected String altsym;
    /**
     * Only color among the plain string attributes collapses whitespace on read, so " red " reads
     * as "red".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;
    /**
     * vo, ho, to, x and y are decimal values kept exactly, so "-1.25" reads as -1.25.
     */
    @XmlAttribute
    protected BigDecimal vo;
    @XmlAttribute
    protected BigDecimal ho;
    @XmlAttribute
    protected BigDecimal to;
    @XmlAttribute
    protected DataSIZE size;
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    /**
     * Unlike spaces, no schema type is declared, so any integer, including zero or a negative one,
     * is accepted.
     */
    @XmlAttribute
    protected BigInteger line;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger spaces;
    @XmlAttribute
    protected java.util.List<String> facs;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #isSetId()
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if the id property has been set, i.e. its value has been changed from the default.
     * @see #setId(String)
     * @see #getId()
     * @return true if {@link #setId} has been called, false otherwise
     */
    public boolean isSetId() {
        // A non-null value is the only test, with no separate flag, so setId(null) makes this
        // false again.
        if (id!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #isSetLabel()
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if the label property has been set, i.e. its value has been changed from the default.
     * @see #setLabel(String)
     * @see #getLabel()
     * @return true if {@link #setLabel} has been called, false otherwise
     */
    public boolean isSetLabel() {
        if (label!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #isSetN()
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if the n property has been set, i.e. its value has been changed from the default.
     * @see #setN(String)
     * @see #getN()
     * @return true if {@link #setN} has been called, false otherwise
     */
    public boolean isSetN() {
        if (n!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #isSetBase()
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if the base property has been set, i.e. its value has been changed from the default.
     * @see #setBase(String)
     * @see #getBase()
     * @return true if {@link #setBase} has been called, false otherwise
     */
    public boolean isSetBase() {
        if (base!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public java.util.List<String> getSynches() {
        // Created on first call, because field access lets JAXB leave the field null when no synch
        // attribute was read. Every later call returns the same live list until unsetSynches().
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if {@link #getSynches()} has been called and at least one item has been added.
     * @see #getSynches()
     */
    public boolean isSetSynches() {
        // An empty list counts as unset, the same as null, so calling getSynches() alone never
        // makes this true.
        if ((this.synches!= null)&&(!this.synches.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getSynches()} list by setting it to null. Calling {@link #isSetSynches()} afterwards will return false.
     * @see #getSynches()
     */
    public void unsetSynches() {
        // Lists handed out earlier become detached. Changes made to them are no longer seen here,
        // and the next getSynches() creates a fresh list.
        this.synches = null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public java.util.List<String> getPrevs() {
        // Same lazy creation as getSynches. The returned list is the stored one, not a copy.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if {@link #getPrevs()} has been called and at least one item has been added.
     * @see #getPrevs()
     */
    public boolean isSetPrevs() {
        // True only when at least one prev entry exists; an empty list and null both give false.
        if ((this.prevs!= null)&&(!this.prevs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getPrevs()} list by setting it to null. Calling {@link #isSetPrevs()} afterwards will return false.
     * @see #getPrevs()
     */
    public void unsetPrevs() {
        // References to the old list no longer affect this object once this runs.
        this.prevs = null;
    }

    /**
     * Gets the value of the sameas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSameas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public java.util.List<String> getSameas() {
        // Lazily created live list; adding to it changes the sameas attribute that gets written.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if {@link #getSameas()} has been called and at least one item has been added.
     * @see #getSameas()
     */
    public boolean isSetSameas() {
        // An empty list and null both report unset.
        if ((this.sameas!= null)&&(!this.sameas.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getSameas()} list by setting it to null. Calling {@link #isSetSameas()} afterwards will return false.
     * @see #getSameas()
     */
    public void unsetSameas() {
        // Detaches any list previously returned by getSameas().
        this.sameas = null;
    }

    /**
     * Gets the value of the when property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #isSetWhen()
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Returns true if the when property has been set, i.e. its value has been changed from the default.
     * @see #setWhen(String)
     * @see #getWhen()
     * @return true if {@link #setWhen} has been called, false otherwise
     */
    public boolean isSetWhen() {
        if (when!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public java.util.List<String> getCorresps() {
        // Lazily created live list backing the corresp attribute.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if {@link #getCorresps()} has been called and at least one item has been added.
     * @see #getCorresps()
     */
    public boolean isSetCorresps() {
        // False for both an empty and a null list.
        if ((this.corresps!= null)&&(!this.corresps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getCorresps()} list by setting it to null. Calling {@link #isSetCorresps()} afterwards will return false.
     * @see #getCorresps()
     */
    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Gets the value of the nexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public java.util.List<String> getNexts() {
        // Lazily created live list backing the next attribute.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if {@link #getNexts()} has been called and at least one item has been added.
     * @see #getNexts()
     */
    public boolean isSetNexts() {
        if ((this.nexts!= null)&&(!this.nexts.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getNexts()} list by setting it to null. Calling {@link #isSetNexts()} afterwards will return false.
     * @see #getNexts()
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the copyof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #isSetCopyof()
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Returns true if the copyof property has been set, i.e. its value has been changed from the default.
     * @see #setCopyof(String)
     * @see #getCopyof()
     * @return true if {@link #setCopyof} has been called, false otherwise
     */
    public boolean isSetCopyof() {
        if (copyof!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the beams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public java.util.List<String> getBeams() {
        // Lazily created live list. The beam attribute is written as space-separated tokens.
        if (beams == null) {
            beams = new ArrayList<String>();
        }
        return this.beams;
    }

    /**
     * Returns true if {@link #getBeams()} has been called and at least one item has been added.
     * @see #getBeams()
     */
    public boolean isSetBeams() {
        // An empty list counts as unset.
        if ((this.beams!= null)&&(!this.beams.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getBeams()} list by setting it to null. Calling {@link #isSetBeams()} afterwards will return false.
     * @see #getBeams()
     */
    public void unsetBeams() {
        this.beams = null;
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
     * @see #isSetTstampReal()
     */
    public void setTstampReal(XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    /**
     * Returns true if the tstampReal property has been set, i.e. its value has been changed from the default.
     * @see #setTstampReal(XMLGregorianCalendar)
     * @see #getTstampReal()
     * @return true if {@link #setTstampReal} has been called, false otherwise
     */
    public boolean isSetTstampReal() {
        if (tstampReal!= null) {
            return true;
        } else {
            return false;
        }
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
     * @see #isSetTstampGes()
     */
    public void setTstampGes(BigInteger value) {
        this.tstampGes = value;
    }

    /**
     * Returns true if the tstampGes property has been set, i.e. its value has been changed from the default.
     * @see #setTstampGes(BigInteger)
     * @see #getTstampGes()
     * @return true if {@link #setTstampGes} has been called, false otherwise
     */
    public boolean isSetTstampGes() {
        if (tstampGes!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the layer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLayer() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #isSetLayer()
     */
    public void setLayer(BigInteger value) {
        this.layer = value;
    }

    /**
     * Returns true if the layer property has been set, i.e. its value has been changed from the default.
     * @see #setLayer(BigInteger)
     * @see #getLayer()
     * @return true if {@link #setLayer} has been called, false otherwise
     */
    public boolean isSetLayer() {
        if (layer!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the tstamp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #isSetTstamp()
     */
    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    /**
     * Returns true if the tstamp property has been set, i.e. its value has been changed from the default.
     * @see #setTstamp(BigDecimal)
     * @see #getTstamp()
     * @return true if {@link #setTstamp} has been called, false otherwise
     */
    public boolean isSetTstamp() {
        // A stored BigDecimal.ZERO counts as set, because only null means unset.
        if (tstamp!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the stafves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stafves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStafves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     */
    public java.util.List<BigInteger> getStafves() {
        // Lazily created live list of staff numbers, written as space-separated integers.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns true if {@link #getStafves()} has been called and at least one item has been added.
     * @see #getStafves()
     */
    public boolean isSetStafves() {
        // An empty list counts as unset, so staff is omitted until at least one number is added.
        if ((this.stafves!= null)&&(!this.stafves.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getStafves()} list by setting it to null. Calling {@link #isSetStafves()} afterwards will return false.
     * @see #getStafves()
     */
    public void unsetStafves() {
        // Detaches any list returned before. The next getStafves() starts empty.
        this.stafves = null;
    }

    /**
     * Gets the value of the fermata property.
     * 
     * @return
     *     possible object is
     *     {@link DataSTAFFREL }
     *     
     */
    public DataSTAFFREL getFermata() {
        return fermata;
    }

    /**
     * Sets the value of the fermata property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSTAFFREL }
     *     
     * @see #isSetFermata()
     */
    public void setFermata(DataSTAFFREL value) {
        this.fermata = value;
    }

    /**
     * Returns true if the fermata property has been set, i.e. its value has been changed from the default.
     * @see #setFermata(DataSTAFFREL)
     * @see #getFermata()
     * @return true if {@link #setFermata} has been called, false otherwise
     */
    public boolean isSetFermata() {
        // Null means the fermata attribute is absent. Any DataSTAFFREL value, set or read, makes
        // this true.
        if (fermata!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the dur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDur() {
        return dur;
    }

    /**
     * Sets the value of the dur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #isSetDur()
     */
    public void setDur(String value) {
        this.dur = value;
    }

    /**
     * Returns true if the dur property has been set, i.e. its value has been changed from the default.
     * @see #setDur(String)
     * @see #getDur()
     * @return true if {@link #setDur} has been called, false otherwise
     */
    public boolean isSetDur() {
        if (dur!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the tuplets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tuplets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTuplets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public java.util.List<String> getTuplets() {
        // Lazily created live list backing the tuplet attribute.
        if (tuplets == null) {
            tuplets = new ArrayList<String>();
        }
        return this.tuplets;
    }

    /**
     * Returns true if {@link #getTuplets()} has been called and at least one item has been added.
     * @see #getTuplets()
     */
    public boolean isSetTuplets() {
        if ((this.tuplets!= null)&&(!this.tuplets.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getTuplets()} list by setting it to null. Calling {@link #isSetTuplets()} afterwards will return false.
     * @see #getTuplets()
     */
    public void unsetTuplets() {
        this.tuplets = null;
    }

    /**
     * Gets the value of the dots property.
     * 
     */
    public int getDots() {
        // dots is stored as an Integer so that null can mean unset, and this unboxes it. Check
        // isSetDots() first, because unboxing null throws NullPointerException.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     * 
     */
    public void setDots(int value) {
        // The int is boxed, so after any call, even setDots(0), isSetDots() returns true.
        this.dots = value;
    }

    /**
     * Returns true if the dots property has been set, i.e. its value has been changed from the default.
     * @see #unsetDots()
     * @see #setDots(int)
     * @see #getDots()
     * @return true if {@link #setDots} has been called, false otherwise
     */
    public boolean isSetDots() {
        if (dots!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the dots property, thereby resetting it to the default.
     * @see #isSetDots()
     * @see #setDots(int)
     * @see #getDots()
     */
    public void unsetDots() {
        // This is the only scalar in the class with an unset method. For every other scalar,
        // passing null to its setter has the same effect.
        this.dots = null;
    }

    /**
     * Gets the value of the num property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #isSetNum()
     */
    public void setNum(BigInteger value) {
        this.num = value;
    }

    /**
     * Returns true if the num property has been set, i.e. its value has been changed from the default.
     * @see #setNum(BigInteger)
     * @see #getNum()
     * @return true if {@link #setNum} has been called, false otherwise
     */
    public boolean isSetNum() {
        if (num!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the numbase property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumbase() {
        return numbase;
    }

    /**
     * Sets the value of the numbase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #isSetNumbase()
     */
    public void setNumbase(BigInteger value) {
        this.numbase = value;
    }

    /**
     * Returns true if the numbase property has been set, i.e. its value has been changed from the default.
     * @see #setNumbase(BigInteger)
     * @see #getNumbase()
     * @return true if {@link #setNumbase} has been called, false otherwise
     */
    public boolean isSetNumbase() {
        if (numbase!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the instr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstr() {
        return instr;
    }

    /**
     * Sets the value of the instr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #isSetInstr()
     */
    public void setInstr(String value) {
        this.instr = value;
    }

    /**
     * Returns true if the instr property has been set, i.e. its value has been changed from the default.
     * @see #setInstr(String)
     * @see #getInstr()
     * @return true if {@link #setInstr} has been called, false otherwise
     */
    public boolean isSetInstr() {
        if (instr!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the durGes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurGes() {
        return durGes;
    }

    /**
     * Sets the value of the durGes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #isSetDurGes()
     */
    public void setDurGes(String value) {
        this.durGes = value;
    }

    /**
     * Returns true if the durGes property has been set, i.e. its value has been changed from the default.
     * @see #setDurGes(String)
     * @see #getDurGes()
     * @return true if {@link #setDurGes} has been called, false otherwise
     */
    public boolean isSetDurGes() {
        if (durGes!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the altsym property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltsym() {
        return altsym;
    }

    /**
     * Sets the value of the altsym property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #isSetAltsym()
     */
    public void setAltsym(String value) {
        this.altsym = value;
    }

    /**
     * Returns true if the altsym property has been set, i.e. its value has been changed from the default.
     * @see #setAltsym(String)
     * @see #getAltsym()
     * @return true if {@link #setAltsym} has been called, false otherwise
     */
    public boolean isSetAltsym() {
        if (altsym!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #isSetColor()
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Returns true if the color property has been set, i.e. its value has been changed from the default.
     * @see #setColor(String)
     * @see #getColor()
     * @return true if {@link #setColor} has been called, false otherwise
     */
    public boolean isSetColor() {
        if (color!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the vo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVo() {
        return vo;
    }

    /**
     * Sets the value of the vo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #isSetVo()
     */
    public void setVo(BigDecimal value) {
        this.vo = value;
    }

    /**
     * Returns true if the vo property has been set, i.e. its value has been changed from the default.
     * @see #setVo(BigDecimal)
     * @see #getVo()
     * @return true if {@link #setVo} has been called, false otherwise
     */
    public boolean isSetVo() {
        if (vo!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the ho property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHo() {
        return ho;
    }

    /**
     * Sets the value of the ho property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #isSetHo()
     */
    public void setHo(BigDecimal value) {
        this.ho = value;
    }

    /**
     * Returns true if the ho property has been set, i.e. its value has been changed from the default.
     * @see #setHo(BigDecimal)
     * @see #getHo()
     * @return true if {@link #setHo} has been called, false otherwise
     */
    public boolean isSetHo() {
        if (ho!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #isSetTo()
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

    /**
     * Returns true if the to property has been set, i.e. its value has been changed from the default.
     * @see #setTo(BigDecimal)
     * @see #getTo()
     * @return true if {@link #setTo} has been called, false otherwise
     */
    public boolean isSetTo() {
        if (to!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link DataSIZE }
     *     
     */
    public DataSIZE getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSIZE }
     *     
     * @see #isSetSize()
     */
    public void setSize(DataSIZE value) {
        this.size = value;
    }

    /**
     * Returns true if the size property has been set, i.e. its value has been changed from the default.
     * @see #setSize(DataSIZE)
     * @see #getSize()
     * @return true if {@link #setSize} has been called, false otherwise
     */
    public boolean isSetSize() {
        if (size!= null) {
            return true;
        } else {
            return false;
        }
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
     * @see #isSetX()
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Returns true if the x property has been set, i.e. its value has been changed from the default.
     * @see #setX(BigDecimal)
     * @see #getX()
     * @return true if {@link #setX} has been called, false otherwise
     */
    public boolean isSetX() {
        if (x!= null) {
            return true;
        } else {
            return false;
        }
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
     * @see #isSetY()
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Returns true if the y property has been set, i.e. its value has been changed from the default.
     * @see #setY(BigDecimal)
     * @see #getY()
     * @return true if {@link #setY} has been called, false otherwise
     */
    public boolean isSetY() {
        if (y!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #isSetLine()
     */
    public void setLine(BigInteger value) {
        this.line = value;
    }

    /**
     * Returns true if the line property has been set, i.e. its value has been changed from the default.
     * @see #setLine(BigInteger)
     * @see #getLine()
     * @return true if {@link #setLine} has been called, false otherwise
     */
    public boolean isSetLine() {
        if (line!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the spaces property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpaces() {
        return spaces;
    }

    /**
     * Sets the value of the spaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #isSetSpaces()
     */
    public void setSpaces(BigInteger value) {
        this.spaces = value;
    }

    /**
     * Returns true if the spaces property has been set, i.e. its value has been changed from the default.
     * @see #setSpaces(BigInteger)
     * @see #getSpaces()
     * @return true if {@link #setSpaces} has been called, false otherwise
     */
    public boolean isSetSpaces() {
        if (spaces!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public java.util.List<String> getFacs() {
        // Lazily created live list backing the facs attribute.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if {@link #getFacs()} has been called and at least one item has been added.
     * @see #getFacs()
     */
    public boolean isSetFacs() {
        // An empty list and null both report unset.
        if ((this.facs!= null)&&(!this.facs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getFacs()} list by setting it to null. Calling {@link #isSetFacs()} afterwards will return false.
     * @see #getFacs()
     */
    public void unsetFacs() {
        this.facs = null;
    }

}
