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
 * JAXB binding for the MEI tuplet element. Field access means JAXB reads and writes the fields
 * directly, not the getters, so lazy list creation plays no part in marshalling. A null field
 * writes no attribute or child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keySigsAndBarLinesAndChords"
})
@XmlRootElement(name = "tuplet")
public class Tuplet
    extends MeiNode
    implements Serializable
{
    // Changing this value makes previously serialized Tuplet instances fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // The element name picks the Java class on unmarshal, and the item's class picks the element
    // name on marshal. Each listed class therefore needs exactly one name here. Children of all
    // kinds share one list, so their document order survives a round trip. Tuplet is listed too,
    // so tuplets can nest to any depth.
    @XmlElements({
        @XmlElement(name = "clef", type = Clef.class),
        @XmlElement(name = "space", type = Space.class),
        @XmlElement(name = "keySig", type = KeySig.class),
        @XmlElement(name = "proport", type = Proport.class),
        @XmlElement(name = "pad", type = Pad.class),
        @XmlElement(name = "halfmRpt", type = HalfmRpt.class),
        @XmlElement(name = "beatRpt", type = BeatRpt.class),
        @XmlElement(name = "choice", type = Choice.class),
        @XmlElement(name = "handShift", type = HandShift.class),
        @XmlElement(name = "gap", type = Gap.class),
        @XmlElement(name = "rest", type = Rest.class),
        @XmlElement(name = "restore", type = Restore.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "clefGrp", type = ClefGrp.class),
        @XmlElement(name = "gliss", type = Gliss.class),
        @XmlElement(name = "tuplet", type = Tuplet.class),
        @XmlElement(name = "supplied", type = Supplied.class),
        @XmlElement(name = "sic", type = Sic.class),
        @XmlElement(name = "bend", type = Bend.class),
        @XmlElement(name = "unclear", type = Unclear.class),
        @XmlElement(name = "del", type = Del.class),
        @XmlElement(name = "orig", type = Orig.class),
        @XmlElement(name = "corr", type = Corr.class),
        @XmlElement(name = "ligature", type = Ligature.class),
        @XmlElement(name = "beam", type = Beam.class),
        @XmlElement(name = "subst", type = Subst.class),
        @XmlElement(name = "bTrem", type = BTrem.class),
        @XmlElement(name = "reg", type = Reg.class),
        @XmlElement(name = "custos", type = Custos.class),
        @XmlElement(name = "mensur", type = Mensur.class),
        @XmlElement(name = "damage", type = Damage.class),
        @XmlElement(name = "chord", type = Chord.class),
        @XmlElement(name = "app", type = App.class),
        @XmlElement(name = "add", type = Add.class),
        @XmlElement(name = "barLine", type = BarLine.class),
        @XmlElement(name = "fTrem", type = FTrem.class)
    })
    protected java.util.List<MeiNode> keySigsAndBarLinesAndChords;
    // The schema type anySimpleType binds to a raw String, so the value is kept exactly as written
    // and never parsed as a duration.
    @XmlAttribute(name = "dur.ges")
    @XmlSchemaType(name = "anySimpleType")
    protected String durGes;
    @XmlAttribute(name = "num.place")
    protected DataPLACE numPlace;
    @XmlAttribute(name = "num.visible")
    protected DataBOOLEAN numVisible;
    @XmlAttribute(name = "bracket.place")
    protected DataPLACE bracketPlace;
    @XmlAttribute(name = "bracket.visible")
    protected DataBOOLEAN bracketVisible;
    // CollapsedStringAdapter trims the value and reduces internal whitespace runs to one space.
    // Both happen on unmarshal and on marshal.
    @XmlAttribute(name = "num.format")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String numFormat;
    @XmlAttribute(name = "dur.visible")
    protected DataBOOLEAN durVisible;
    // A List bound to an attribute is one whitespace-separated attribute value, one item per
    // token, so facs="a b" becomes [a, b]. An item that itself contains a space splits into two
    // items on the next read.
    @XmlAttribute
    protected java.util.List<String> facs;
    // xml namespace plus XmlID makes this the xml:id attribute. It must be unique within a
    // document for ID and IDREF resolution to work. It is also collapsed, so surrounding spaces
    // are removed.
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
    // Bound in the xml namespace, so this is xml:base, not an MEI attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // startid and endid are plain Strings, not XmlIDREF. JAXB does not resolve them to objects,
    // and a dangling value is kept unchanged.
    @XmlAttribute
    protected String startid;
    @XmlAttribute
    protected String endid;
    // Boxed so that an absent attribute is distinguishable from zero.
    @XmlAttribute
    protected Integer dots;
    // The Java name differs from the attribute: this list is written as the single attribute dur,
    // with whitespace-separated values.
    @XmlAttribute(name = "dur")
    protected java.util.List<String> durs;
    // positiveInteger is recorded for schema generation only. Nothing in this class rejects zero
    // or negative values passed to setNum or setNumbase.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger num;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numbase;
    @XmlAttribute(name = "beam.with")
    protected DataOTHERSTAFF beamWith;
    // Parsed by JAXB as an XML date/time lexical value. Text that does not fit that form fails
    // during unmarshal.
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // Same pattern: nonNegativeInteger is declared but not enforced by setTstampGes.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    @XmlAttribute
    protected BigDecimal tstamp;
    // Written as the single attribute staff. Each whitespace-separated token must parse as an
    // integer, so staff="1 2" becomes [1, 2].
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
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
     * Gets the value of the keySigsAndBarLinesAndChords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keySigsAndBarLinesAndChords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeySigsAndBarLinesAndChords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subst }
     * {@link Del }
     * {@link Chord }
     * {@link Corr }
     * {@link App }
     * {@link Reg }
     * {@link Custos }
     * {@link Sic }
     * {@link FTrem }
     * {@link BTrem }
     * {@link Ligature }
     * {@link Space }
     * {@link Beam }
     * {@link Damage }
     * {@link HalfmRpt }
     * {@link Orig }
     * {@link HandShift }
     * {@link Unclear }
     * {@link Mensur }
     * {@link KeySig }
     * {@link Bend }
     * {@link BeatRpt }
     * {@link ClefGrp }
     * {@link Clef }
     * {@link Choice }
     * {@link Rest }
     * {@link BarLine }
     * {@link Proport }
     * {@link Tuplet }
     * {@link Add }
     * {@link Note }
     * {@link Gap }
     * {@link Restore }
     * {@link Gliss }
     * {@link Supplied }
     * {@link Pad }
     * 
     * 
     */
    public java.util.List<MeiNode> getKeySigsAndBarLinesAndChords() {
        // Created on first access, so the getter never returns null. The list it returns is the
        // stored list itself, so edits made through it change this object.
        if (keySigsAndBarLinesAndChords == null) {
            keySigsAndBarLinesAndChords = new ArrayList<MeiNode>();
        }
        return this.keySigsAndBarLinesAndChords;
    }

    /**
     * Gets a value indicating whether the keysigsAndBarLinesAndChords list has been set.
     * 
     */
    public boolean isSetKeySigsAndBarLinesAndChords() {
        // An empty list counts as unset. Calling the getter alone therefore never makes this true.
        return ((this.keySigsAndBarLinesAndChords!= null)&&(!this.keySigsAndBarLinesAndChords.isEmpty()));
    }

    /**
     * Clears the keysigsAndBarLinesAndChords list.
     */
    public void unsetKeySigsAndBarLinesAndChords() {
        // Drops the list rather than clearing it. References obtained earlier from the getter keep
        // their items but no longer affect this object, and the next get creates a new empty list.
        this.keySigsAndBarLinesAndChords = null;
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
     */
    public void setDurGes(String value) {
        this.durGes = value;
    }

    /**
     * Gets a value indicating whether the durGes property has been set.
     * 
     */
    public boolean isSetDurGes() {
        // Set means non-null. An empty string still counts as set and is written as an empty
        // attribute.
        return (this.durGes!= null);
    }

    /**
     * Gets the value of the numPlace property.
     * 
     * @return
     *     possible object is
     *     {@link DataPLACE }
     *     
     */
    public DataPLACE getNumPlace() {
        return numPlace;
    }

    /**
     * Sets the value of the numPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPLACE }
     *     
     */
    public void setNumPlace(DataPLACE value) {
        this.numPlace = value;
    }

    /**
     * Gets a value indicating whether the numPlace property has been set.
     * 
     */
    public boolean isSetNumPlace() {
        return (this.numPlace!= null);
    }

    /**
     * Gets the value of the numVisible property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getNumVisible() {
        return numVisible;
    }

    /**
     * Sets the value of the numVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setNumVisible(DataBOOLEAN value) {
        this.numVisible = value;
    }

    /**
     * Gets a value indicating whether the numVisible property has been set.
     * 
     */
    public boolean isSetNumVisible() {
        return (this.numVisible!= null);
    }

    /**
     * Gets the value of the bracketPlace property.
     * 
     * @return
     *     possible object is
     *     {@link DataPLACE }
     *     
     */
    public DataPLACE getBracketPlace() {
        return bracketPlace;
    }

    /**
     * Sets the value of the bracketPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPLACE }
     *     
     */
    public void setBracketPlace(DataPLACE value) {
        this.bracketPlace = value;
    }

    /**
     * Gets a value indicating whether the bracketPlace property has been set.
     * 
     */
    public boolean isSetBracketPlace() {
        return (this.bracketPlace!= null);
    }

    /**
     * Gets the value of the bracketVisible property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getBracketVisible() {
        return bracketVisible;
    }

    /**
     * Sets the value of the bracketVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setBracketVisible(DataBOOLEAN value) {
        this.bracketVisible = value;
    }

    /**
     * Gets a value indicating whether the bracketVisible property has been set.
     * 
     */
    public boolean isSetBracketVisible() {
        return (this.bracketVisible!= null);
    }

    /**
     * Gets the value of the numFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumFormat() {
        return numFormat;
    }

    /**
     * Sets the value of the numFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumFormat(String value) {
        this.numFormat = value;
    }

    /**
     * Gets a value indicating whether the numFormat property has been set.
     * 
     */
    public boolean isSetNumFormat() {
        return (this.numFormat!= null);
    }

    /**
     * Gets the value of the durVisible property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getDurVisible() {
        return durVisible;
    }

    /**
     * Sets the value of the durVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setDurVisible(DataBOOLEAN value) {
        this.durVisible = value;
    }

    /**
     * Gets a value indicating whether the durVisible property has been set.
     * 
     */
    public boolean isSetDurVisible() {
        return (this.durVisible!= null);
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
     * 
     */
    public java.util.List<String> getFacs() {
        // Same lazy creation as the child list: never null, and changes go straight into this
        // object.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Gets a value indicating whether the facs list has been set.
     * 
     */
    public boolean isSetFacs() {
        // Empty counts as unset, so no facs attribute is expected for an empty list.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Clears the facs list.
     */
    public void unsetFacs() {
        // Earlier references from getFacs become detached from this object.
        this.facs = null;
    }

    /**
     * Gets the value of the id property (xml:id).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns the collapsed xml:id value, or null when absent.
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
        // No uniqueness check is made here. A duplicate id elsewhere in the same document breaks
        // ID resolution only when JAXB processes the document.
        this.id = value;
    }

    /**
     * Gets a value indicating whether the id property has been set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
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
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets a value indicating whether the label property has been set.
     * 
     */
    public boolean isSetLabel() {
        return (this.label!= null);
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
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets a value indicating whether the n property has been set.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the base property (xml:base).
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
     * Gets a value indicating whether the base property has been set.
     * 
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the startid property.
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
     * Gets a value indicating whether the startid property has been set.
     * 
     */
    public boolean isSetStartid() {
        return (this.startid!= null);
    }

    /**
     * Gets the value of the endid property.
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
     * Gets a value indicating whether the endid property has been set.
     * 
     */
    public boolean isSetEndid() {
        return (this.endid!= null);
    }

    /**
     * Gets the value of the dots property.
     * 
     */
    public int getDots() {
        // Unboxing requires dots to be set. Check isSetDots first, since a null value throws
        // NullPointerException here.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     * 
     */
    public void setDots(int value) {
        // Autoboxed, so after any call, including with 0, isSetDots reports true.
        this.dots = value;
    }

    /**
     * Gets a value indicating whether the dots property has been set.
     * 
     */
    public boolean isSetDots() {
        return (this.dots!= null);
    }

    /**
     * Clears this property.
     */
    public void unsetDots() {
        // The only way back to the absent state, since the setter takes a primitive int.
        this.dots = null;
    }

    /**
     * Gets the live list of the durs property, created on first access.
     * 
     */
    public java.util.List<String> getDurs() {
        // Same lazy, live-list behaviour as the other list properties. The backing attribute is
        // dur.
        if (durs == null) {
            durs = new ArrayList<String>();
        }
        return this.durs;
    }

    /**
     * Gets a value indicating whether the durs list has been set.
     * 
     */
    public boolean isSetDurs() {
        // Empty counts as unset.
        return ((this.durs!= null)&&(!this.durs.isEmpty()));
    }

    /**
     * Clears the dur list.
     */
    public void unsetDurs() {
        // Earlier references from getDurs become detached.
        this.durs = null;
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
     */
    public void setNum(BigInteger value) {
        // The value is stored as given. null makes the property unset again.
        this.num = value;
    }

    /**
     * Gets a value indicating whether the num property has been set.
     * 
     */
    public boolean isSetNum() {
        return (this.num!= null);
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
     */
    public void setNumbase(BigInteger value) {
        // Stored without comparing against num. A null value unsets the property.
        this.numbase = value;
    }

    /**
     * Gets a value indicating whether the numbase property has been set.
     * 
     */
    public boolean isSetNumbase() {
        return (this.numbase!= null);
    }

    /**
     * Gets the value of the beamWith property.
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
     * Gets a value indicating whether the beamWith property has been set.
     * 
     */
    public boolean isSetBeamWith() {
        return (this.beamWith!= null);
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
        // The given calendar is stored as is, not copied, so later changes made to it through the
        // caller's reference show up here.
        this.tstampReal = value;
    }

    /**
     * Gets a value indicating whether the tstampReal property has been set.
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
     * Gets a value indicating whether the tstampGes property has been set.
     * 
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes!= null);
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
     */
    public void setLayer(BigInteger value) {
        // Stored as given. The declared positiveInteger range is not checked.
        this.layer = value;
    }

    /**
     * Gets a value indicating whether the layer property has been set.
     * 
     */
    public boolean isSetLayer() {
        return (this.layer!= null);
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
     */
    public void setTstamp(BigDecimal value) {
        // BigDecimal keeps the scale it was given, so 1.50 and 1.5 are written differently even
        // though they compare equal.
        this.tstamp = value;
    }

    /**
     * Gets a value indicating whether the tstamp property has been set.
     * 
     */
    public boolean isSetTstamp() {
        return (this.tstamp!= null);
    }

    /**
     * Gets the live list of the staff attribute values, created on first access.
     * 
     */
    public java.util.List<BigInteger> getStafves() {
        // Items must be BigInteger. The list is written as one whitespace-separated staff
        // attribute.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Gets a value indicating whether the stafves list has been set.
     * 
     */
    public boolean isSetStafves() {
        // Empty counts as unset.
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * Clears the staves list.
     */
    public void unsetStafves() {
        // Earlier references from getStafves become detached.
        this.stafves = null;
    }

    /**
     * Gets the live list of the synch attribute values, created on first access.
     * 
     */
    public java.util.List<String> getSynches() {
        // Lazy, live list backing the synch attribute.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Gets a value indicating whether the synches list has been set.
     * 
     */
    public boolean isSetSynches() {
        // Empty counts as unset.
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Clears the synch list.
     */
    public void unsetSynches() {
        // Earlier references from getSynches become detached.
        this.synches = null;
    }

    /**
     * Gets the live list of the prev attribute values, created on first access.
     * 
     */
    public java.util.List<String> getPrevs() {
        // Lazy, live list backing the prev attribute.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Gets a value indicating whether the prevs list has been set.
     * 
     */
    public boolean isSetPrevs() {
        // Empty counts as unset.
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Clears the prev list.
     */
    public void unsetPrevs() {
        // Earlier references from getPrevs become detached.
        this.prevs = null;
    }

    /**
     * Gets the live list of the sameas attribute values, created on first access.
     * 
     */
    public java.util.List<String> getSameas() {
        // Lazy, live list backing the sameas attribute.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Gets a value indicating whether the sameas list has been set.
     * 
     */
    public boolean isSetSameas() {
        // Empty counts as unset.
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Clears the sameas list.
     */
    public void unsetSameas() {
        // Earlier references from getSameas become detached.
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
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Gets a value indicating whether the when property has been set.
     * 
     */
    public boolean isSetWhen() {
        return (this.when!= null);
    }

    /**
     * Gets the live list of the corresp attribute values, created on first access.
     * 
     */
    public java.util.List<String> getCorresps() {
        // Lazy, live list backing the corresp attribute.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Gets a value indicating whether the corresps list has been set.
     * 
     */
    public boolean isSetCorresps() {
        // Empty counts as unset.
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Clears the corresp list.
     */
    public void unsetCorresps() {
        // Earlier references from getCorresps become detached.
        this.corresps = null;
    }

    /**
     * Gets the live list of the next attribute values, created on first access.
     * 
     */
    public java.util.List<String> getNexts() {
        // Lazy, live list backing the next attribute.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Gets a value indicating whether the nexts list has been set.
     * 
     */
    public boolean isSetNexts() {
        // Empty counts as unset.
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Clears the next list.
     */
    public void unsetNexts() {
        // Earlier references from getNexts become detached.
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
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Gets a value indicating whether the copyof property has been set.
     * 
     */
    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

}
