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
 * indicates the beam extent over a series of notes
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "beamSpan")
public class BeamSpan
    extends MeiNode
    implements Serializable
{

    /**
     * Shared with the other classes of the package. Changing it breaks deserialization of BeamSpan
     * objects stored earlier.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * The attribute name is dur.ges. As anySimpleType it is held as raw text and never parsed
     * here.
     */
    @XmlAttribute(name = "dur.ges")
    @XmlSchemaType(name = "anySimpleType")
    protected String durGes;
    /**
     * A list attribute, written and read as one whitespace-separated value. An entry containing a
     * space splits into several entries when read back.
     */
    @XmlAttribute
    protected java.util.List<String> facs;
    /**
     * Held as BigDecimal, so decimal input such as 0.1 keeps its exact value.
     */
    @XmlAttribute
    protected BigDecimal slope;
    /**
     * Whitespace is collapsed when reading. setRend stores the string unchanged.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rend;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * NMTOKEN with whitespace collapsed on reading only. setN performs no check.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * Bound to the namespaced xml:base attribute, not a plain base attribute.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * Whitespace-separated on the wire. Entries are plain strings, and JAXB does not resolve them
     * as references.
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
     * Free text with no parsing, kept separate from dur.ges above.
     */
    @XmlAttribute
    protected String dur;
    /**
     * Stored as given. It is null when the attribute is absent.
     */
    @XmlAttribute(name = "beam.with")
    protected DataOTHERSTAFF beamWith;
    /**
     * startid and endid are plain strings, not IDREFs. JAXB keeps the text and does not check that
     * matching elements exist.
     */
    @XmlAttribute
    protected String startid;
    @XmlAttribute
    protected String endid;
    /**
     * Whitespace is collapsed when reading. setEvaluate stores whatever string it receives.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    /**
     * The field is named plists but maps to the plist attribute. Each whitespace-separated token
     * becomes one entry, so plist="#a #b" yields two entries.
     */
    @XmlAttribute(name = "plist")
    protected java.util.List<String> plists;
    /**
     * Declared positiveInteger, but setLayer stores zero or negative values without any check.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    /**
     * The field is named stafves but maps to the staff attribute. staff="1 2" reads as the list
     * [1, 2].
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    /**
     * Read and written in XML Schema lexical form through XMLGregorianCalendar.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The schema type affects generated schema only. setTstampGes does not reject negative
     * numbers.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * A fractional beat count is kept exactly. For example, tstamp="3.5" is held as 3.5.
     */
    @XmlAttribute
    protected BigDecimal tstamp;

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
     */
    public void setDurGes(String value) {
        this.durGes = value;
    }

    /**
     * Returns true if durGes is set.
     * 
     */
    public boolean isSetDurGes() {
        return (this.durGes!= null);
    }

    /**
     * indicates one or more facsimiles
     * 
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the facs property.
     * 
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
    public java.util.List<String> getFacs() {
        // Created on first access, so this getter never returns null. Creating the empty list
        // alone leaves isSetFacs false.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return facs;
    }

    /**
     * Returns true if facs is set.
     * 
     */
    public boolean isSetFacs() {
        // A null list and an empty list both count as unset.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the facs property.
     * 
     * @see #isSetFacs()
     */
    public void unsetFacs() {
        // Only drops the reference. Lists returned earlier are detached, and the next getFacs call
        // creates a new empty list.
        this.facs = null;
    }

    /**
     * Indicates any modification of horizontal value required to fit note positions to underlying image.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSlope() {
        return slope;
    }

    /**
     * Sets the value of the slope property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSlope(BigDecimal value) {
        this.slope = value;
    }

    /**
     * Returns true if slope is set.
     * 
     */
    public boolean isSetSlope() {
        return (this.slope!= null);
    }

    /**
     * contains MEI-based renditional information
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRend() {
        return rend;
    }

    /**
     * Sets the value of the rend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRend(String value) {
        this.rend = value;
    }

    /**
     * Returns true if rend is set.
     * 
     */
    public boolean isSetRend() {
        return (this.rend!= null);
    }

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
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if id is set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * A descriptive label supplied to the element.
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
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if label is set.
     * 
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * A label naming or numbering the element.
     *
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
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if n is set.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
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
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if base is set.
     * 
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the synches property.
     * 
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
    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return synches;
    }

    /**
     * Returns true if synches is set.
     * 
     */
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Unsets the synches property.
     * 
     * @see #isSetSynches()
     */
    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the prevs property.
     * 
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
    public java.util.List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return prevs;
    }

    /**
     * Returns true if prevs is set.
     * 
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Unsets the prevs property.
     * 
     * @see #isSetPrevs()
     */
    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * points to a graphic element that replaces this one
     * 
     * Gets the value of the sameas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the sameas property.
     * 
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
    public java.util.List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return sameas;
    }

    /**
     * Returns true if sameas is set.
     * 
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Unsets the sameas property.
     * 
     * @see #isSetSameas()
     */
    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Indicates one or more points in time.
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
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Returns true if when is set.
     * 
     */
    public boolean isSetWhen() {
        return (this.when!= null);
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the corresps property.
     * 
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
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return corresps;
    }

    /**
     * Returns true if corresps is set.
     * 
     */
    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Unsets the corresps property.
     * 
     * @see #isSetCorresps()
     */
    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Gets the value of the nexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the nexts property.
     * 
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
    public java.util.List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return nexts;
    }

    /**
     * Returns true if nexts is set.
     * 
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Unsets the nexts property.
     * 
     * @see #isSetNexts()
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * points to a graphic element this one is copied from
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
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Returns true if copyof is set.
     * 
     */
    public boolean isSetCopyof() {
        return (this.copyof!= null);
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
     */
    public void setDur(String value) {
        this.dur = value;
    }

    /**
     * Returns true if dur is set.
     * 
     */
    public boolean isSetDur() {
        return (this.dur!= null);
    }

    /**
     * Indicates a staff with which the associated beam is shared.
     * 
     * @return
     *     possible object is
     *     {@link DataOTHERSTAFF }
     *     
     */
    public DataOTHERSTAFF getBeamWith() {
        return beamWith;
    }

    /**
     * Sets the value of the beamWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataOTHERSTAFF }
     *     
     */
    public void setBeamWith(DataOTHERSTAFF value) {
        this.beamWith = value;
    }

    /**
     * Returns true if beamWith is set.
     * 
     */
    public boolean isSetBeamWith() {
        return (this.beamWith!= null);
    }

    /**
     * Location of the staff member (or first note) at which the structural element begins.
     *
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartid() {
        return startid;
    }

    /**
     * Sets the value of the startid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartid(String value) {
        this.startid = value;
    }

    /**
     * Returns true if startid is set.
     * 
     */
    public boolean isSetStartid() {
        return (this.startid!= null);
    }

    /**
     * Location of the staff member (or last note) at which the structural element ends.
     *
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndid() {
        return endid;
    }

    /**
     * Sets the value of the endid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndid(String value) {
        this.endid = value;
    }

    /**
     * Returns true if endid is set.
     * 
     */
    public boolean isSetEndid() {
        return (this.endid!= null);
    }

    /**
     * indicates a set of possibilities (also called 'scenario')
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    /**
     * Returns true if evaluate is set.
     * 
     */
    public boolean isSetEvaluate() {
        return (this.evaluate!= null);
    }

    /**
     * Gets the value of the plists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the plists property.
     * 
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
    public java.util.List<String> getPlists() {
        // Lazily created. Adding to the returned list changes what is written for plist.
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return plists;
    }

    /**
     * Returns true if plists is set.
     * 
     */
    public boolean isSetPlists() {
        // False for both a null and an empty list, so an empty plist is treated as absent.
        return ((this.plists!= null)&&(!this.plists.isEmpty()));
    }

    /**
     * Unsets the plists property.
     * 
     * @see #isSetPlists()
     */
    public void unsetPlists() {
        // Any list obtained before this call no longer affects this object.
        this.plists = null;
    }

    /**
     * Indicates the notated layer.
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
     */
    public void setLayer(BigInteger value) {
        this.layer = value;
    }

    /**
     * Returns true if layer is set.
     * 
     */
    public boolean isSetLayer() {
        return (this.layer!= null);
    }

    /**
     * Identifies the staff (1, 2, etc.).
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the stafves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStafves().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getStafves() {
        // Created on demand. An empty list means no staff was given, not staff 0.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return stafves;
    }

    /**
     * Returns true if stafves is set.
     * 
     */
    public boolean isSetStafves() {
        // Requires at least one staff number. An empty list counts as unset.
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * Unsets the stafves property.
     * 
     * @see #isSetStafves()
     */
    public void unsetStafves() {
        // Discards the reference. A later getStafves call starts from an empty list.
        this.stafves = null;
    }

    /**
     * Indicates the onset time of an event as an offset from a start point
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

    /**
     * Returns true if tstampReal is set.
     * 
     */
    public boolean isSetTstampReal() {
        return (this.tstampReal!= null);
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

    /**
     * Returns true if tstampGes is set.
     * 
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes!= null);
    }

    /**
     * Indicates the position of an event in musical time as a (potentially non-integer) beat count from the beginning of
     * the measure.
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
     */
    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    /**
     * Returns true if tstamp is set.
     * 
     */
    public boolean isSetTstamp() {
        return (this.tstamp!= null);
    }

}
