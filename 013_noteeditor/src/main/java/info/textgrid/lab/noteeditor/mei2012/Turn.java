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
 * FIELD access means JAXB reads and writes the fields directly and skips the getters. The lazy
 * list creation in the getters therefore never runs during unmarshalling. A list field stays null
 * when its attribute or child elements are absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keySigsAndBarLinesAndChords"
})
@XmlRootElement(name = "turn")
public class Turn
    extends MeiNode
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // Each child element name maps to one class here. When reading, the element name picks the
    // class. When writing, the runtime class of each item picks the element name. An item of any
    // other MeiNode subclass has no element name in this list, so JAXB cannot write it. The list
    // keeps document order, and that order is the order written back.
    @XmlElements({
        @XmlElement(name = "ligature", type = Ligature.class),
        @XmlElement(name = "gliss", type = Gliss.class),
        @XmlElement(name = "rest", type = Rest.class),
        @XmlElement(name = "space", type = Space.class),
        @XmlElement(name = "fTrem", type = FTrem.class),
        @XmlElement(name = "tuplet", type = Tuplet.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "clefGrp", type = ClefGrp.class),
        @XmlElement(name = "halfmRpt", type = HalfmRpt.class),
        @XmlElement(name = "custos", type = Custos.class),
        @XmlElement(name = "bend", type = Bend.class),
        @XmlElement(name = "barLine", type = BarLine.class),
        @XmlElement(name = "beam", type = Beam.class),
        @XmlElement(name = "proport", type = Proport.class),
        @XmlElement(name = "clef", type = Clef.class),
        @XmlElement(name = "bTrem", type = BTrem.class),
        @XmlElement(name = "beatRpt", type = BeatRpt.class),
        @XmlElement(name = "mensur", type = Mensur.class),
        @XmlElement(name = "pad", type = Pad.class),
        @XmlElement(name = "keySig", type = KeySig.class),
        @XmlElement(name = "chord", type = Chord.class)
    })
    protected List<MeiNode> keySigsAndBarLinesAndChords;
    // Attributes without an explicit name take the field name as the XML name, so renaming such a
    // field changes the attribute written and read. Fields with a name given, like plist or
    // tstamp.ges, can be renamed freely.
    @XmlAttribute
    protected DataBOOLEAN delayed;
    // With CollapsedStringAdapter, leading and trailing whitespace are removed on reading, and
    // inner runs of whitespace become one space. For example, "  a   b " is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    // A List mapped to an attribute is written as one attribute whose value is the items separated
    // by spaces. When read back, the value is split on whitespace. An item that itself contains
    // whitespace therefore comes back as several items.
    @XmlAttribute(name = "plist")
    protected List<String> plists;
    // The positiveInteger type is only declared for the schema. setLayer stores any BigInteger as
    // given, including zero or negative values.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    // Like plist, all staff numbers share one space-separated attribute value. A value that does
    // not parse as an integer makes the attribute fail to unmarshal.
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    // The dotted XML name cannot be a Java identifier, so the field name differs from the
    // attribute name.
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // nonNegativeInteger is likewise only declared. JAXB does not check the range when the value
    // is set.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    @XmlAttribute
    protected BigDecimal tstamp;
    @XmlAttribute
    protected DataACCIDENTALEXPLICIT accidupper;
    @XmlAttribute
    protected DataACCIDENTALEXPLICIT accidlower;
    @XmlAttribute
    protected String startid;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    @XmlAttribute
    protected List<String> facs;
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    @XmlAttribute
    protected DataSTAFFREL place;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;
    @XmlAttribute
    protected BigDecimal vo;
    @XmlAttribute
    protected BigDecimal ho;
    @XmlAttribute
    protected BigDecimal to;
    // This maps to xml:id, not a plain id attribute. @XmlID makes it the key that IDREF-typed
    // references resolve against, so values should be unique within one document. The collapsing
    // adapter trims and collapses whitespace only when reading. A value set through setId is
    // written unchanged.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // There is no adapter here, so the label keeps its whitespace exactly as it appears in the
    // document.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // This maps to xml:base in the XML namespace, not a plain base attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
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
     * {@link Ligature }
     * {@link Gliss }
     * {@link Rest }
     * {@link Space }
     * {@link FTrem }
     * {@link Tuplet }
     * {@link Note }
     * {@link ClefGrp }
     * {@link HalfmRpt }
     * {@link Custos }
     * {@link Bend }
     * {@link BarLine }
     * {@link Beam }
     * {@link Proport }
     * {@link Clef }
     * {@link BTrem }
     * {@link BeatRpt }
     * {@link Mensur }
     * {@link Pad }
     * {@link KeySig }
     * {@link Chord }
     * 
     * 
     */
    public List<MeiNode> getKeySigsAndBarLinesAndChords() {
        // The getter never returns null. It creates and stores an empty list on first call, so a
        // read-only call still replaces a null field with an empty list.
        if (keySigsAndBarLinesAndChords == null) {
            keySigsAndBarLinesAndChords = new ArrayList<MeiNode>();
        }
        // This returns the stored list itself, so callers share it with this object and with any
        // other caller.
        return this.keySigsAndBarLinesAndChords;
    }

    // Every child element is held in this one list, whatever its kind. Filter by type to find, for
    // example, the notes only.
    public boolean isSetKeySigsAndBarLinesAndChords() {
        // An empty list counts as unset, the same as null. Calling the getter alone, which creates
        // an empty list, does not make this return true.
        return ((this.keySigsAndBarLinesAndChords!= null)&&(!this.keySigsAndBarLinesAndChords.isEmpty()));
    }

    public void unsetKeySigsAndBarLinesAndChords() {
        // This drops the list rather than clearing it. A list obtained earlier from the getter is
        // now detached, so later additions to it no longer reach this object or the XML. The next
        // getter call creates a fresh empty list.
        this.keySigsAndBarLinesAndChords = null;
    }

    /**
     * Ruft den Wert der delayed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getDelayed() {
        // This returns null when the attribute was absent or was set to null. Null attributes are
        // omitted when writing.
        return delayed;
    }

    /**
     * Legt den Wert der delayed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setDelayed(DataBOOLEAN value) {
        // Passing null removes the attribute, and isSetDelayed then returns false. Scalar
        // properties have no unset method, so setting null is the way to clear them.
        this.delayed = value;
    }

    public boolean isSetDelayed() {
        // For scalar properties, "set" means only non-null. There is no empty case as there is for
        // the lists.
        return (this.delayed!= null);
    }

    /**
     * Ruft den Wert der evaluate-Eigenschaft ab.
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
     * Legt den Wert der evaluate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    public boolean isSetEvaluate() {
        return (this.evaluate!= null);
    }

    /**
     * Gets the value of the plists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPlists() {
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    public boolean isSetPlists() {
        return ((this.plists!= null)&&(!this.plists.isEmpty()));
    }

    public void unsetPlists() {
        this.plists = null;
    }

    /**
     * Ruft den Wert der layer-Eigenschaft ab.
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
     * Legt den Wert der layer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLayer(BigInteger value) {
        this.layer = value;
    }

    public boolean isSetLayer() {
        return (this.layer!= null);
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
     * 
     */
    public List<BigInteger> getStafves() {
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    public boolean isSetStafves() {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    public void unsetStafves() {
        this.stafves = null;
    }

    /**
     * Ruft den Wert der tstampReal-Eigenschaft ab.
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
     * Legt den Wert der tstampReal-Eigenschaft fest.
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
        return (this.tstampReal!= null);
    }

    /**
     * Ruft den Wert der tstampGes-Eigenschaft ab.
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
     * Legt den Wert der tstampGes-Eigenschaft fest.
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
        return (this.tstampGes!= null);
    }

    /**
     * Ruft den Wert der tstamp-Eigenschaft ab.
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
     * Legt den Wert der tstamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    public boolean isSetTstamp() {
        return (this.tstamp!= null);
    }

    /**
     * Ruft den Wert der accidupper-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataACCIDENTALEXPLICIT }
     *     
     */
    public DataACCIDENTALEXPLICIT getAccidupper() {
        return accidupper;
    }

    /**
     * Legt den Wert der accidupper-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataACCIDENTALEXPLICIT }
     *     
     */
    public void setAccidupper(DataACCIDENTALEXPLICIT value) {
        this.accidupper = value;
    }

    public boolean isSetAccidupper() {
        return (this.accidupper!= null);
    }

    /**
     * Ruft den Wert der accidlower-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataACCIDENTALEXPLICIT }
     *     
     */
    public DataACCIDENTALEXPLICIT getAccidlower() {
        return accidlower;
    }

    /**
     * Legt den Wert der accidlower-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataACCIDENTALEXPLICIT }
     *     
     */
    public void setAccidlower(DataACCIDENTALEXPLICIT value) {
        this.accidlower = value;
    }

    public boolean isSetAccidlower() {
        return (this.accidlower!= null);
    }

    /**
     * Ruft den Wert der startid-Eigenschaft ab.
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
     * Legt den Wert der startid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartid(String value) {
        this.startid = value;
    }

    public boolean isSetStartid() {
        return (this.startid!= null);
    }

    /**
     * Ruft den Wert der form-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForm() {
        return form;
    }

    /**
     * Legt den Wert der form-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForm(String value) {
        this.form = value;
    }

    public boolean isSetForm() {
        return (this.form!= null);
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
    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Ruft den Wert der x-Eigenschaft ab.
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
     * Legt den Wert der x-Eigenschaft fest.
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
        return (this.x!= null);
    }

    /**
     * Ruft den Wert der y-Eigenschaft ab.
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
     * Legt den Wert der y-Eigenschaft fest.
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
        return (this.y!= null);
    }

    /**
     * Ruft den Wert der place-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataSTAFFREL }
     *     
     */
    public DataSTAFFREL getPlace() {
        return place;
    }

    /**
     * Legt den Wert der place-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSTAFFREL }
     *     
     */
    public void setPlace(DataSTAFFREL value) {
        this.place = value;
    }

    public boolean isSetPlace() {
        return (this.place!= null);
    }

    /**
     * Ruft den Wert der color-Eigenschaft ab.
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
     * Legt den Wert der color-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    public boolean isSetColor() {
        return (this.color!= null);
    }

    /**
     * Ruft den Wert der vo-Eigenschaft ab.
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
     * Legt den Wert der vo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVo(BigDecimal value) {
        this.vo = value;
    }

    public boolean isSetVo() {
        return (this.vo!= null);
    }

    /**
     * Ruft den Wert der ho-Eigenschaft ab.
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
     * Legt den Wert der ho-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHo(BigDecimal value) {
        this.ho = value;
    }

    public boolean isSetHo() {
        return (this.ho!= null);
    }

    /**
     * Ruft den Wert der to-Eigenschaft ab.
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
     * Legt den Wert der to-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

    public boolean isSetTo() {
        return (this.to!= null);
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Ruft den Wert der label-Eigenschaft ab.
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
     * Legt den Wert der label-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Ruft den Wert der n-Eigenschaft ab.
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
     * Legt den Wert der n-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Ruft den Wert der base-Eigenschaft ab.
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
     * Legt den Wert der base-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base!= null);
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
     * 
     */
    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    public void unsetSynches() {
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
     * 
     */
    public List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    public void unsetPrevs() {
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
     * 
     */
    public List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Ruft den Wert der when-Eigenschaft ab.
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
     * Legt den Wert der when-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhen(String value) {
        this.when = value;
    }

    public boolean isSetWhen() {
        return (this.when!= null);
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
     * 
     */
    public List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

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
     * 
     */
    public List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Ruft den Wert der copyof-Eigenschaft ab.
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
     * Legt den Wert der copyof-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

}
