package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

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
 * marks a series of notes, rests and chords within a beam
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keySigsAndBarLinesAndChords" })
@XmlRootElement(name = "beam")
public class Beam
    extends MeiNode
    implements Serializable
{

    // This value is shared with the other classes of the package. Changing it breaks
    // deserialization of Beam objects stored earlier.
    private final static long serialVersionUID = 12343L;
    // Each child element name maps to exactly one class. When reading, the element name picks the
    // class. When writing, the runtime class of each item picks the element name, so an item whose
    // class is not listed here cannot be marshalled. Items stay in document order, and Beam is
    // listed itself, so beams may nest inside beams.
    @XmlElements( {
        @XmlElement(name = "proport", type = Proport.class), @XmlElement(name = "orig", type = Orig.class),
        @XmlElement(name = "choice", type = Choice.class), @XmlElement(name = "tuplet", type = Tuplet.class),
        @XmlElement(name = "reg", type = Reg.class), @XmlElement(name = "clef", type = Clef.class),
        @XmlElement(name = "space", type = Space.class), @XmlElement(name = "damage", type = Damage.class),
        @XmlElement(name = "add", type = Add.class), @XmlElement(name = "clefGrp", type = ClefGrp.class),
        @XmlElement(name = "corr", type = Corr.class), @XmlElement(name = "rest", type = Rest.class),
        @XmlElement(name = "supplied", type = Supplied.class), @XmlElement(name = "mensur", type = Mensur.class),
        @XmlElement(name = "keySig", type = KeySig.class), @XmlElement(name = "custos", type = Custos.class),
        @XmlElement(name = "unclear", type = Unclear.class), @XmlElement(name = "bTrem", type = BTrem.class),
        @XmlElement(name = "ligature", type = Ligature.class), @XmlElement(name = "beatRpt", type = BeatRpt.class),
        @XmlElement(name = "pad", type = Pad.class), @XmlElement(name = "gliss", type = Gliss.class),
        @XmlElement(name = "fTrem", type = FTrem.class), @XmlElement(name = "bend", type = Bend.class),
        @XmlElement(name = "subst", type = Subst.class), @XmlElement(name = "halfmRpt", type = HalfmRpt.class),
        @XmlElement(name = "chord", type = Chord.class), @XmlElement(name = "beam", type = Beam.class),
        @XmlElement(name = "restore", type = Restore.class), @XmlElement(name = "barLine", type = BarLine.class),
        @XmlElement(name = "app", type = App.class), @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "gap", type = Gap.class), @XmlElement(name = "del", type = Del.class),
        @XmlElement(name = "sic", type = Sic.class), @XmlElement(name = "handShift", type = HandShift.class)
    })
    protected java.util.List<MeiNode> keySigsAndBarLinesAndChords;
    // A List bound to an attribute is written and read as one whitespace-separated value. An entry
    // that itself contains a space therefore comes back as several entries after a round trip.
    // This applies to every list attribute in this class.
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    @XmlAttribute
    protected java.util.List<String> sameas;

    // Held as free text. Nothing here parses or checks the time values.
    @XmlAttribute
    protected String when;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    @XmlAttribute
    protected String copyof;

    // BigDecimal keeps the value exactly as written, for example 0.25 stays 0.25 with no binary
    // rounding.
    @XmlAttribute
    protected BigDecimal slope;
    // Whitespace in the attribute is collapsed on reading, so "a  b" arrives as "a b". The setter
    // stores the string unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rend;
    @XmlAttribute
    protected java.util.List<String> facs;
    // Read and written in XML Schema lexical form through XMLGregorianCalendar, not as a plain
    // string.
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // The schema type only affects generated schema output. setTstampGes stores negative values
    // without complaint.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;

    // Declared as positiveInteger, but setLayer accepts zero or negative values unchecked.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    // Beat positions may be fractional. For example, tstamp="2.5" is held exactly as 2.5.
    @XmlAttribute
    protected BigDecimal tstamp;
    // The field is named stafves but maps to the staff attribute. Entries are
    // whitespace-separated, so staff="1 2" yields the list [1, 2].
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    // Stored as given. It is null when the attribute is absent.
    @XmlAttribute(name = "beam.with")
    protected DataOTHERSTAFF beamWith;
    // Bound to xml:id with whitespace collapsed on reading. Because of @XmlID, IDREF properties
    // resolve against this value, so it should be unique in the document.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Whitespace is collapsed only on reading. setN keeps the string as passed.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Bound to the namespaced xml:base attribute, not a plain base attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the keySigsAndBarLinesAndChords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the keySigsAndBarLinesAndChords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKeySigsAndBarLinesAndChords().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Proport } {@link Orig } {@link Choice }
     * {@link Tuplet } {@link Reg } {@link Clef } {@link Space } {@link Damage } {@link Add } {@link ClefGrp }
     * {@link Corr } {@link Rest } {@link Supplied } {@link Mensur } {@link KeySig } {@link Custos } {@link Unclear }
     * {@link BTrem } {@link Ligature } {@link BeatRpt } {@link Pad } {@link Gliss } {@link FTrem } {@link Bend }
     * {@link Subst } {@link HalfmRpt } {@link Chord } {@link Beam } {@link Restore } {@link BarLine } {@link App }
     * {@link Note } {@link Gap } {@link Del } {@link Sic } {@link HandShift }
     * 
     * 
     */
    public java.util.List<MeiNode> getKeySigsAndBarLinesAndChords() {
        // Created on first access, so this getter never returns null. Creating the empty list does
        // not make isSetKeySigsAndBarLinesAndChords true, because that check also needs at least
        // one entry.
        if (keySigsAndBarLinesAndChords == null) {
            keySigsAndBarLinesAndChords = new ArrayList<MeiNode>();
        }
        return keySigsAndBarLinesAndChords;
    }

    /**
     * Returns true if keySigsAndBarLinesAndChords is set.
     * 
     */
    public boolean isSetKeySigsAndBarLinesAndChords() {
        // A null list and an empty list both count as unset.
        return ((this.keySigsAndBarLinesAndChords!= null)&&(!this.keySigsAndBarLinesAndChords.isEmpty()));
    }

    /**
     * Unsets the keySigsAndBarLinesAndChords property.
     * 
     * @see #isSetKeySigsAndBarLinesAndChords()
     */
    public void unsetKeySigsAndBarLinesAndChords() {
        // Only drops the reference. A list obtained earlier from the getter is no longer attached,
        // and the next getter call creates a fresh empty list.
        this.keySigsAndBarLinesAndChords = null;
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
        // Created on demand, so callers can add to it without a null check. Merely reading it
        // leaves isSetSynches false.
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
        // Any list handed out before this call stays detached. Changes to it no longer reach this
        // object.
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
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the facs property.
     * 
     * @see #isSetFacs()
     */
    public void unsetFacs() {
        this.facs = null;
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
        // Lazily created like the other lists. An empty result means no staff was given, not staff
        // 0.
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
        // True only with at least one staff number. An empty list reads as unset.
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * Unsets the stafves property.
     * 
     * @see #isSetStafves()
     */
    public void unsetStafves() {
        // Discards the list reference. A later getStafves call starts from an empty list.
        this.stafves = null;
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

}
