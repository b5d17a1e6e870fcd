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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timelines",
    "chordTable",
    "symbolTable",
    "keySig",
    "pgHead",
    "pgHead2",
    "pgFoot",
    "pgFoot2",
    "instrGrp",
    "staffGrp"
})
@XmlRootElement(name = "scoreDef")
public class ScoreDef extends MeiNode implements Serializable {
	// The fixed serialVersionUID keeps serialized ScoreDef instances readable after fields are
	// added or removed. New fields then read back as null. Changing this number makes older
	// serialized data fail with InvalidClassException.
	private static final long serialVersionUID = 12343L;

    // Field access means JAXB reads and writes these fields directly, so logic added to any setter
    // below will not run during unmarshalling. The propOrder list on the class fixes the order in
    // which child elements are written: timelines first, staffGrp last. Every element field must
    // appear in it, or building the JAXBContext fails. Each list item is written as one element
    // named timeline, singular.
    @XmlElement(name = "timeline")
    protected java.util.List<Timeline> timelines;
    // Each single child element is optional. Null means the element is left out when marshalling.
    // There is no unset method because passing null to the setter has the same effect.
    protected ChordTable chordTable;
    protected SymbolTable symbolTable;
    protected KeySig keySig;
    protected PgHead pgHead;
    protected PgHead2 pgHead2;
    protected PgFoot pgFoot;
    protected PgFoot2 pgFoot2;
    protected InstrGrp instrGrp;
    protected StaffGrp staffGrp;
    // The positiveInteger schema type is not enforced here. setPpq stores any BigInteger,
    // including 0 or a negative, and JAXB writes it as given. Only a schema validator would reject
    // such a value.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ppq;
    @XmlAttribute(name = "tune.temper")
    protected DataTEMPERAMENT tuneTemper;
    @XmlAttribute(name = "midi.track")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger midiTrack;
    // CollapsedStringAdapter acts on reading: it trims the ends and turns inner whitespace runs
    // into one space, so "  a   b " reads as "a b". A string passed to the setter is written
    // unchanged, so it may not read back equal to what was set.
    @XmlAttribute(name = "midi.duty")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String midiDuty;
    @XmlAttribute(name = "midi.channel")
    protected Integer midiChannel;
    @XmlAttribute(name = "midi.port")
    protected Integer midiPort;
    // mm is a BigInteger with no schema type annotation, unlike ppq, so any integer value is
    // bound.
    @XmlAttribute
    protected BigInteger mm;
    @XmlAttribute(name = "midi.tempo")
    protected Integer midiTempo;
    @XmlAttribute(name = "tune.pname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tunePname;
    @XmlAttribute(name = "tune.Hz")
    protected BigDecimal tuneHz;
    @XmlAttribute(name = "mensur.sign")
    protected DataMENSURATIONSIGN mensurSign;
    @XmlAttribute(name = "mensur.dot")
    protected DataBOOLEAN mensurDot;
    @XmlAttribute
    protected Integer modusminor;
    // num and numbase share the positiveInteger schema type without any range check in their
    // setters.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger num;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numbase;
    @XmlAttribute
    protected Integer modusmaior;
    @XmlAttribute
    protected Integer tempus;
    @XmlAttribute
    protected Integer prolatio;
    @XmlAttribute(name = "mensur.orient")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mensurOrient;
    // mensur.slash is typed positiveInteger in the schema only; setMensurSlash accepts any
    // BigInteger.
    @XmlAttribute(name = "mensur.slash")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger mensurSlash;
    // clef.dis carries no schema type annotation, so any integer, zero or negative included, is
    // bound.
    @XmlAttribute(name = "clef.dis")
    protected BigInteger clefDis;
    @XmlAttribute(name = "clef.shape")
    protected DataCLEFSHAPE clefShape;
    @XmlAttribute(name = "clef.dis.place")
    protected DataPLACE clefDisPlace;
    @XmlAttribute(name = "clef.line")
    protected BigInteger clefLine;
    // dur.default has no collapsing adapter, unlike the dotted string attributes around it, so
    // surrounding spaces in the document are kept in the value.
    @XmlAttribute(name = "dur.default")
    protected String durDefault;
    @XmlAttribute(name = "beam.rests")
    protected DataBOOLEAN beamRests;
    // An anySimpleType attribute is held as an untyped string. Nothing in this class parses or
    // checks it. The same holds for spacing.system and label.
    @XmlAttribute(name = "beam.group")
    @XmlSchemaType(name = "anySimpleType")
    protected String beamGroup;
    @XmlAttribute(name = "octave.default")
    protected Integer octaveDefault;
    // A List bound to an attribute is an XML list type. The items are joined with single spaces
    // into one key.sig.mixed value when written, and the value is split on whitespace when read.
    // An item holding a space therefore does not survive a round trip. Items "a" and "b c" are
    // written as "a b c" and read back as three items.
    @XmlAttribute(name = "key.sig.mixed")
    protected java.util.List<String> keySigMixeds;
    @XmlAttribute(name = "key.accid")
    protected DataACCIDENTALIMPLICIT keyAccid;
    @XmlAttribute(name = "key.pname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String keyPname;
    @XmlAttribute(name = "key.mode")
    protected DataMODE keyMode;
    // The Java name does not follow the attribute name: this field holds the key.sig attribute and
    // is reached through getContent and setContent. Leading and trailing whitespace is trimmed on
    // read, and inner runs collapse to one space.
    @XmlAttribute(name = "key.sig")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String content;
    // BigDecimal equals also compares scale, so 1.5 and 1.50 are not equal. Use compareTo when
    // comparing these decimal attributes, for example to detect a change.
    @XmlAttribute(name = "trans.semi")
    protected BigDecimal transSemi;
    @XmlAttribute(name = "trans.diat")
    protected BigDecimal transDiat;
    @XmlAttribute(name = "meter.unit")
    protected BigDecimal meterUnit;
    @XmlAttribute(name = "meter.count")
    protected BigDecimal meterCount;
    @XmlAttribute(name = "music.size")
    protected BigDecimal musicSize;
    @XmlAttribute
    protected DataBOOLEAN optimize;
    @XmlAttribute
    protected BigInteger taktplace;
    @XmlAttribute
    protected DataBARPLACE barplace;
    @XmlAttribute(name = "page.botmar")
    protected BigDecimal pageBotmar;
    // page.scale is a plain string with no adapter, so it is kept as read, spaces included.
    @XmlAttribute(name = "page.scale")
    protected String pageScale;
    @XmlAttribute(name = "dynam.dist")
    protected BigDecimal dynamDist;
    @XmlAttribute(name = "harm.dist")
    protected BigDecimal harmDist;
    @XmlAttribute(name = "text.dist")
    protected BigDecimal textDist;
    @XmlAttribute(name = "mnum.visible")
    protected DataBOOLEAN mnumVisible;
    @XmlAttribute(name = "multi.number")
    protected DataBOOLEAN multiNumber;
    @XmlAttribute
    protected DataBOOLEAN ontheline;
    @XmlAttribute(name = "page.height")
    protected BigDecimal pageHeight;
    @XmlAttribute(name = "system.leftmar")
    protected BigDecimal systemLeftmar;
    @XmlAttribute(name = "system.rightmar")
    protected BigDecimal systemRightmar;
    @XmlAttribute(name = "spacing.packfact")
    protected BigDecimal spacingPackfact;
    @XmlAttribute(name = "meter.rend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String meterRend;
    @XmlAttribute(name = "meter.sym")
    protected DataMETERSIGN meterSym;
    @XmlAttribute(name = "meter.showchange")
    protected DataBOOLEAN meterShowchange;
    // mensur.loc is typed positiveInteger in the schema only; setMensurLoc accepts any BigInteger.
    @XmlAttribute(name = "mensur.loc")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger mensurLoc;
    @XmlAttribute(name = "mensur.form")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mensurForm;
    @XmlAttribute(name = "mensur.size")
    protected DataSIZE mensurSize;
    @XmlAttribute(name = "lyric.fam")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lyricFam;
    @XmlAttribute(name = "lyric.weight")
    protected DataFONTWEIGHT lyricWeight;
    @XmlAttribute(name = "lyric.name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lyricName;
    @XmlAttribute(name = "lyric.style")
    protected DataFONTSTYLE lyricStyle;
    @XmlAttribute(name = "lyric.size")
    protected BigDecimal lyricSize;
    @XmlAttribute(name = "lyric.align")
    protected BigDecimal lyricAlign;
    @XmlAttribute(name = "spacing.packexp")
    protected BigDecimal spacingPackexp;
    @XmlAttribute(name = "reh.enclose")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rehEnclose;
    @XmlAttribute(name = "tie.rend")
    protected DataCURVERENDITION tieRend;
    @XmlAttribute(name = "pedal.style")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pedalStyle;
    @XmlAttribute(name = "grid.show")
    protected DataBOOLEAN gridShow;
    @XmlAttribute(name = "beam.rend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String beamRend;
    @XmlAttribute(name = "beam.slope")
    protected BigDecimal beamSlope;
    @XmlAttribute(name = "slur.rend")
    protected DataCURVERENDITION slurRend;
    @XmlAttribute(name = "spacing.staff")
    protected BigDecimal spacingStaff;
    @XmlAttribute(name = "music.name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String musicName;
    @XmlAttribute(name = "spacing.system")
    @XmlSchemaType(name = "anySimpleType")
    protected String spacingSystem;
    @XmlAttribute(name = "page.units")
    protected DataPGUNITS pageUnits;
    @XmlAttribute(name = "page.rightmar")
    protected BigDecimal pageRightmar;
    @XmlAttribute(name = "page.topmar")
    protected BigDecimal pageTopmar;
    @XmlAttribute(name = "page.panels")
    protected Integer pagePanels;
    @XmlAttribute(name = "system.topmar")
    protected BigDecimal systemTopmar;
    @XmlAttribute(name = "key.sig.show")
    protected DataBOOLEAN keySigShow;
    @XmlAttribute(name = "key.sig.showchange")
    protected DataBOOLEAN keySigShowchange;
    @XmlAttribute(name = "text.style")
    protected DataFONTSTYLE textStyle;
    @XmlAttribute(name = "text.weight")
    protected DataFONTWEIGHT textWeight;
    @XmlAttribute(name = "text.fam")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String textFam;
    @XmlAttribute(name = "text.name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String textName;
    @XmlAttribute(name = "text.size")
    protected BigDecimal textSize;
    @XmlAttribute(name = "page.leftmar")
    protected BigDecimal pageLeftmar;
    @XmlAttribute(name = "clef.visible")
    protected DataBOOLEAN clefVisible;
    @XmlAttribute(name = "clef.color")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clefColor;
    @XmlAttribute(name = "page.width")
    protected BigDecimal pageWidth;
    @XmlAttribute(name = "ending.rend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endingRend;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // This field maps to xml:id in the XML namespace. @XmlID lets JAXB resolve IDREF references to
    // this object while unmarshalling. Under the XML ID type the value must be unique within the
    // document and must be a valid name, so a value starting with a digit is not a valid ID.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // NMTOKEN allows name characters only and no spaces. Collapsing on read trims the ends, but
    // the setter checks neither the characters nor spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // This field maps to xml:base in the XML namespace. It has no adapter, so the value is kept
    // exactly as read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the timelines property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the timeline property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTimelines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * Timeline }
     *
     *
     */
    public java.util.List<Timeline> getTimelines() {
        // The list is created on first access so callers can add items at once. An object read
        // from XML with no timeline elements keeps null here until this getter is called.
        if (timelines == null) {
            timelines = new ArrayList<Timeline>();
        }
        // This returns the live list, not a copy. Items added, removed or reordered through it are
        // exactly what gets marshalled, in list order.
        return this.timelines;
    }

    /**
     * Returns whether the timelines list is present and not empty.
     *
     */
    public boolean isSetTimelines() {
        // An empty list counts as unset. Calling getTimelines alone leaves this false; it turns
        // true only once at least one item has been added.
        return ((this.timelines != null) && (!this.timelines.isEmpty()));
    }

    /**
     * Unsets the value of the timelines property.
     *
     */
    public void unsetTimelines() {
        // Lists handed out earlier by getTimelines are detached by this. Changes made through them
        // no longer reach this object, and the next getTimelines call starts a fresh empty list.
        this.timelines = null;
    }

    /**
     * Gets the value of the chordTable property.
     *
     * @return possible object is {@link ChordTable }
     *
     */
    public ChordTable getChordTable() {
        // Returns null when the document had no chordTable child.
        return chordTable;
    }

    /**
     * Sets the value of the chordTable property.
     *
     * @param value allowed object is {@link ChordTable }
     *
     */
    public void setChordTable(ChordTable value) {
        // Passing null removes the chordTable element from the output.
        this.chordTable = value;
    }

    /**
     * Returns whether the chordTable property is set.
     *
     */
    public boolean isSetChordTable() {
        return (this.chordTable != null);
    }

    /**
     * Gets the value of the symbolTable property.
     *
     * @return possible object is {@link SymbolTable }
     *
     */
    public SymbolTable getSymbolTable() {
        return symbolTable;
    }

    /**
     * Sets the value of the symbolTable property.
     *
     * @param value allowed object is {@link SymbolTable }
     *
     */
    public void setSymbolTable(SymbolTable value) {
        this.symbolTable = value;
    }

    /**
     * Returns whether the symbolTable property is set.
     *
     */
    public boolean isSetSymbolTable() {
        return (this.symbolTable != null);
    }

    /**
     * Gets the value of the keySig property.
     *
     * @return possible object is {@link KeySig }
     *
     */
    public KeySig getKeySig() {
        return keySig;
    }

    /**
     * Sets the value of the keySig property.
     *
     * @param value allowed object is {@link KeySig }
     *
     */
    public void setKeySig(KeySig value) {
        this.keySig = value;
    }

    /**
     * Returns whether the keySig property is set.
     *
     */
    public boolean isSetKeySig() {
        return (this.keySig != null);
    }

    /**
     * Gets the value of the pgHead property.
     *
     * @return possible object is {@link PgHead }
     *
     */
    public PgHead getPgHead() {
        return pgHead;
    }

    /**
     * Sets the value of the pgHead property.
     *
     * @param value allowed object is {@link PgHead }
     *
     */
    public void setPgHead(PgHead value) {
        this.pgHead = value;
    }

    /**
     * Returns whether the pgHead property is set.
     *
     */
    public boolean isSetPgHead() {
        return (this.pgHead != null);
    }

    /**
     * Gets the value of the pgHead2 property.
     *
     * @return possible object is {@link PgHead2 }
     *
     */
    public PgHead2 getPgHead2() {
        return pgHead2;
    }

    /**
     * Sets the value of the pgHead2 property.
     *
     * @param value allowed object is {@link PgHead2 }
     *
     */
    public void setPgHead2(PgHead2 value) {
        this.pgHead2 = value;
    }

    /**
     * Returns whether the pgHead2 property is set.
     *
     */
    public boolean isSetPgHead2() {
        return (this.pgHead2 != null);
    }

    /**
     * Gets the value of the pgFoot property.
     *
     * @return possible object is {@link PgFoot }
     *
     */
    public PgFoot getPgFoot() {
        return pgFoot;
    }

    /**
     * Sets the value of the pgFoot property.
     *
     * @param value allowed object is {@link PgFoot }
     *
     */
    public void setPgFoot(PgFoot value) {
        this.pgFoot = value;
    }

    /**
     * Returns whether the pgFoot property is set.
     *
     */
    public boolean isSetPgFoot() {
        return (this.pgFoot != null);
    }

    /**
     * Gets the value of the pgFoot2 property.
     *
     * @return possible object is {@link PgFoot2 }
     *
     */
    public PgFoot2 getPgFoot2() {
        return pgFoot2;
    }

    /**
     * Sets the value of the pgFoot2 property.
     *
     * @param value allowed object is {@link PgFoot2 }
     *
     */
    public void setPgFoot2(PgFoot2 value) {
        this.pgFoot2 = value;
    }

    /**
     * Returns whether the pgFoot2 property is set.
     *
     */
    public boolean isSetPgFoot2() {
        return (this.pgFoot2 != null);
    }

    /**
     * Gets the value of the instrGrp property.
     *
     * @return possible object is {@link InstrGrp }
     *
     */
    public InstrGrp getInstrGrp() {
        return instrGrp;
    }

    /**
     * Sets the value of the instrGrp property.
     *
     * @param value allowed object is {@link InstrGrp }
     *
     */
    public void setInstrGrp(InstrGrp value) {
        this.instrGrp = value;
    }

    /**
     * Returns whether the instrGrp property is set.
     *
     */
    public boolean isSetInstrGrp() {
        return (this.instrGrp != null);
    }

    /**
     * Gets the value of the staffGrp property.
     *
     * @return possible object is {@link StaffGrp }
     *
     */
    public StaffGrp getStaffGrp() {
        return staffGrp;
    }

    /**
     * Sets the value of the staffGrp property.
     *
     * @param value allowed object is {@link StaffGrp }
     *
     */
    public void setStaffGrp(StaffGrp value) {
        // Passing null removes the staffGrp element from the output; the propOrder places it last
        // among the children.
        this.staffGrp = value;
    }

    /**
     * Returns whether the staffGrp property is set.
     *
     */
    public boolean isSetStaffGrp() {
        return (this.staffGrp != null);
    }

    /**
     * Gets the value of the ppq property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPpq() {
        return ppq;
    }

    /**
     * Sets the value of the ppq property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPpq(BigInteger value) {
        this.ppq = value;
    }

    /**
     * Returns whether the ppq property is set.
     *
     */
    public boolean isSetPpq() {
        // Like every object-typed attribute here, absence is a null field. JAXB omits null
        // attributes when writing, so a false result means the attribute will not appear.
        return (this.ppq != null);
    }

    /**
     * Gets the value of the tuneTemper property.
     *
     * @return possible object is {@link DataTEMPERAMENT }
     *
     */
    public DataTEMPERAMENT getTuneTemper() {
        return tuneTemper;
    }

    /**
     * Sets the value of the tuneTemper property.
     *
     * @param value allowed object is {@link DataTEMPERAMENT }
     *
     */
    public void setTuneTemper(DataTEMPERAMENT value) {
        this.tuneTemper = value;
    }

    /**
     * Returns whether the tuneTemper property is set.
     *
     */
    public boolean isSetTuneTemper() {
        return (this.tuneTemper != null);
    }

    /**
     * Gets the value of the midiTrack property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMidiTrack() {
        // Returns the stored BigInteger or null. midi.track is typed positiveInteger in the schema
        // only.
        return midiTrack;
    }

    /**
     * Sets the value of the midiTrack property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMidiTrack(BigInteger value) {
        // Any BigInteger is stored, including 0 or negatives. Null removes midi.track.
        this.midiTrack = value;
    }

    /**
     * Returns whether the midiTrack property is set.
     *
     */
    public boolean isSetMidiTrack() {
        return (this.midiTrack != null);
    }

    /**
     * Gets the value of the midiDuty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMidiDuty() {
        return midiDuty;
    }

    /**
     * Sets the value of the midiDuty property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMidiDuty(String value) {
        // The value is written unchanged, while reading collapses whitespace. For example, " 50 "
        // set here reads back as "50".
        this.midiDuty = value;
    }

    /**
     * Returns whether the midiDuty property is set.
     *
     */
    public boolean isSetMidiDuty() {
        return (this.midiDuty != null);
    }

    /**
     * Gets the value of the midiChannel property.
     *
     */
    public int getMidiChannel() {
        // Auto-unboxing throws NullPointerException when midi.channel was absent from the input or
        // unsetMidiChannel was called. Check isSetMidiChannel before calling this getter.
        return midiChannel;
    }

    /**
     * Sets the value of the midiChannel property.
     *
     */
    public void setMidiChannel(int value) {
        // The parameter is a primitive, so this setter can never clear the attribute; only
        // unsetMidiChannel can. Any int is stored without a range check, including 0 and
        // negatives.
        this.midiChannel = value;
    }

    /**
     * Returns whether the midiChannel property is set.
     *
     */
    public boolean isSetMidiChannel() {
        // Presence is tracked by the wrapper being non-null, not by its value, so this is true
        // after setMidiChannel(0).
        return (this.midiChannel != null);
    }

    /**
     * Unsets the value of the midiChannel property.
     *
     */
    public void unsetMidiChannel() {
        // After this, JAXB leaves midi.channel out when marshalling, and getMidiChannel throws
        // until a value is set again.
        this.midiChannel = null;
    }

    /**
     * Gets the value of the midiPort property.
     *
     */
    public int getMidiPort() {
        // Unboxing a null wrapper throws NullPointerException. Call isSetMidiPort first when the
        // input may lack midi.port.
        return midiPort;
    }

    /**
     * Sets the value of the midiPort property.
     *
     */
    public void setMidiPort(int value) {
        // An int cannot express absence; use unsetMidiPort to remove the attribute.
        this.midiPort = value;
    }

    /**
     * Returns whether the midiPort property is set.
     *
     */
    public boolean isSetMidiPort() {
        return (this.midiPort != null);
    }

    /**
     * Unsets the value of the midiPort property.
     *
     */
    public void unsetMidiPort() {
        // Null drops midi.port from the output and makes getMidiPort throw.
        this.midiPort = null;
    }

    /**
     * Gets the value of the mm property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMm() {
        return mm;
    }

    /**
     * Sets the value of the mm property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMm(BigInteger value) {
        this.mm = value;
    }

    /**
     * Returns whether the mm property is set.
     *
     */
    public boolean isSetMm() {
        return (this.mm != null);
    }

    /**
     * Gets the value of the midiTempo property.
     *
     */
    public int getMidiTempo() {
        // Throws NullPointerException when midi.tempo is unset, because the Integer field is
        // unboxed to int.
        return midiTempo;
    }

    /**
     * Sets the value of the midiTempo property.
     *
     */
    public void setMidiTempo(int value) {
        // Boxing the value means isSetMidiTempo turns true even for 0. Clearing needs
        // unsetMidiTempo.
        this.midiTempo = value;
    }

    /**
     * Returns whether the midiTempo property is set.
     *
     */
    public boolean isSetMidiTempo() {
        return (this.midiTempo != null);
    }

    /**
     * Unsets the value of the midiTempo property.
     *
     */
    public void unsetMidiTempo() {
        // Null drops midi.tempo from the output and makes getMidiTempo throw.
        this.midiTempo = null;
    }

    /**
     * Gets the value of the tunePname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTunePname() {
        return tunePname;
    }

    /**
     * Sets the value of the tunePname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTunePname(String value) {
        // tune.pname is collapsed on read, so surrounding spaces set here do not survive a round
        // trip.
        this.tunePname = value;
    }

    /**
     * Returns whether the tunePname property is set.
     *
     */
    public boolean isSetTunePname() {
        return (this.tunePname != null);
    }

    /**
     * Gets the value of the tuneHz property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTuneHz() {
        return tuneHz;
    }

    /**
     * Sets the value of the tuneHz property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTuneHz(BigDecimal value) {
        // Stored as given; null removes tune.Hz. Compare values with compareTo, not equals.
        this.tuneHz = value;
    }

    /**
     * Returns whether the tuneHz property is set.
     *
     */
    public boolean isSetTuneHz() {
        return (this.tuneHz != null);
    }

    /**
     * Gets the value of the mensurSign property.
     *
     * @return possible object is {@link DataMENSURATIONSIGN }
     *
     */
    public DataMENSURATIONSIGN getMensurSign() {
        return mensurSign;
    }

    /**
     * Sets the value of the mensurSign property.
     *
     * @param value allowed object is {@link DataMENSURATIONSIGN }
     *
     */
    public void setMensurSign(DataMENSURATIONSIGN value) {
        this.mensurSign = value;
    }

    /**
     * Returns whether the mensurSign property is set.
     *
     */
    public boolean isSetMensurSign() {
        return (this.mensurSign != null);
    }

    /**
     * Gets the value of the mensurDot property.
     *
     * @return possible object is {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getMensurDot() {
        return mensurDot;
    }

    /**
     * Sets the value of the mensurDot property.
     *
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setMensurDot(DataBOOLEAN value) {
        this.mensurDot = value;
    }

    /**
     * Returns whether the mensurDot property is set.
     *
     */
    public boolean isSetMensurDot() {
        return (this.mensurDot != null);
    }

    /**
     * Gets the value of the modusminor property.
     *
     */
    public int getModusminor() {
        // Unboxing throws NullPointerException when modusminor is absent. Guard with
        // isSetModusminor.
        return modusminor;
    }

    /**
     * Sets the value of the modusminor property.
     *
     */
    public void setModusminor(int value) {
        // Any int is accepted and boxed; unsetModusminor is the only way back to the absent state.
        this.modusminor = value;
    }

    /**
     * Returns whether the modusminor property is set.
     *
     */
    public boolean isSetModusminor() {
        return (this.modusminor != null);
    }

    /**
     * Unsets the value of the modusminor property.
     *
     */
    public void unsetModusminor() {
        // Null leaves modusminor out of the output and makes getModusminor throw.
        this.modusminor = null;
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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNum(BigInteger value) {
        this.num = value;
    }

    /**
     * Returns whether the num property is set.
     *
     */
    public boolean isSetNum() {
        return (this.num != null);
    }

    /**
     * Gets the value of the numbase property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumbase() {
        return numbase;
    }

    /**
     * Sets the value of the numbase property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumbase(BigInteger value) {
        this.numbase = value;
    }

    /**
     * Returns whether the numbase property is set.
     *
     */
    public boolean isSetNumbase() {
        return (this.numbase != null);
    }

    /**
     * Gets the value of the modusmaior property.
     *
     */
    public int getModusmaior() {
        // Unboxing throws NullPointerException when modusmaior is absent. Guard with
        // isSetModusmaior.
        return modusmaior;
    }

    /**
     * Sets the value of the modusmaior property.
     *
     */
    public void setModusmaior(int value) {
        // The value is boxed unchecked; use unsetModusmaior to clear it.
        this.modusmaior = value;
    }

    /**
     * Returns whether the modusmaior property is set.
     *
     */
    public boolean isSetModusmaior() {
        return (this.modusmaior != null);
    }

    /**
     * Unsets the value of the modusmaior property.
     *
     */
    public void unsetModusmaior() {
        // Null leaves modusmaior out of the output and makes getModusmaior throw.
        this.modusmaior = null;
    }

    /**
     * Gets the value of the tempus property.
     *
     */
    public int getTempus() {
        // Unboxing throws NullPointerException when tempus is absent. Guard with isSetTempus.
        return tempus;
    }

    /**
     * Sets the value of the tempus property.
     *
     */
    public void setTempus(int value) {
        // The value is boxed unchecked; use unsetTempus to clear it.
        this.tempus = value;
    }

    /**
     * Returns whether the tempus property is set.
     *
     */
    public boolean isSetTempus() {
        return (this.tempus != null);
    }

    /**
     * Unsets the value of the tempus property.
     *
     */
    public void unsetTempus() {
        // Null leaves tempus out of the output and makes getTempus throw.
        this.tempus = null;
    }

    /**
     * Gets the value of the prolatio property.
     *
     */
    public int getProlatio() {
        // Unboxing throws NullPointerException when prolatio is absent. Guard with isSetProlatio.
        return prolatio;
    }

    /**
     * Sets the value of the prolatio property.
     *
     */
    public void setProlatio(int value) {
        // The value is boxed unchecked; use unsetProlatio to clear it.
        this.prolatio = value;
    }

    /**
     * Returns whether the prolatio property is set.
     *
     */
    public boolean isSetProlatio() {
        return (this.prolatio != null);
    }

    /**
     * Unsets the value of the prolatio property.
     *
     */
    public void unsetProlatio() {
        // Null leaves prolatio out of the output and makes getProlatio throw.
        this.prolatio = null;
    }

    /**
     * Gets the value of the mensurOrient property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMensurOrient() {
        return mensurOrient;
    }

    /**
     * Sets the value of the mensurOrient property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMensurOrient(String value) {
        // mensur.orient is collapsed on read; surrounding spaces set here are lost on the next
        // read.
        this.mensurOrient = value;
    }

    /**
     * Returns whether the mensurOrient property is set.
     *
     */
    public boolean isSetMensurOrient() {
        return (this.mensurOrient != null);
    }

    /**
     * Gets the value of the mensurSlash property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMensurSlash() {
        return mensurSlash;
    }

    /**
     * Sets the value of the mensurSlash property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMensurSlash(BigInteger value) {
        this.mensurSlash = value;
    }

    /**
     * Returns whether the mensurSlash property is set.
     *
     */
    public boolean isSetMensurSlash() {
        return (this.mensurSlash != null);
    }

    /**
     * Gets the value of the clefDis property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getClefDis() {
        return clefDis;
    }

    /**
     * Sets the value of the clefDis property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setClefDis(BigInteger value) {
        this.clefDis = value;
    }

    /**
     * Returns whether the clefDis property is set.
     *
     */
    public boolean isSetClefDis() {
        return (this.clefDis != null);
    }

    /**
     * Gets the value of the clefShape property.
     *
     * @return possible object is {@link DataCLEFSHAPE }
     *
     */
    public DataCLEFSHAPE getClefShape() {
        return clefShape;
    }

    /**
     * Sets the value of the clefShape property.
     *
     * @param value allowed object is {@link DataCLEFSHAPE }
     *
     */
    public void setClefShape(DataCLEFSHAPE value) {
        this.clefShape = value;
    }

    /**
     * Returns whether the clefShape property is set.
     *
     */
    public boolean isSetClefShape() {
        return (this.clefShape != null);
    }

    /**
     * Gets the value of the clefDisPlace property.
     *
     * @return possible object is {@link DataPLACE }
     *
     */
    public DataPLACE getClefDisPlace() {
        return clefDisPlace;
    }

    /**
     * Sets the value of the clefDisPlace property.
     *
     * @param value allowed object is {@link DataPLACE }
     *
     */
    public void setClefDisPlace(DataPLACE value) {
        this.clefDisPlace = value;
    }

    /**
     * Returns whether the clefDisPlace property is set.
     *
     */
    public boolean isSetClefDisPlace() {
        return (this.clefDisPlace != null);
    }

    /**
     * Gets the value of the clefLine property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getClefLine() {
        return clefLine;
    }

    /**
     * Sets the value of the clefLine property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setClefLine(BigInteger value) {
        this.clefLine = value;
    }

    /**
     * Returns whether the clefLine property is set.
     *
     */
    public boolean isSetClefLine() {
        return (this.clefLine != null);
    }

    /**
     * Gets the value of the durDefault property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDurDefault() {
        return durDefault;
    }

    /**
     * Sets the value of the durDefault property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDurDefault(String value) {
        // dur.default is not collapsed, so this value round-trips with its whitespace intact.
        this.durDefault = value;
    }

    /**
     * Returns whether the durDefault property is set.
     *
     */
    public boolean isSetDurDefault() {
        return (this.durDefault != null);
    }

    /**
     * Gets the value of the beamRests property.
     *
     * @return possible object is {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getBeamRests() {
        return beamRests;
    }

    /**
     * Sets the value of the beamRests property.
     *
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setBeamRests(DataBOOLEAN value) {
        this.beamRests = value;
    }

    /**
     * Returns whether the beamRests property is set.
     *
     */
    public boolean isSetBeamRests() {
        return (this.beamRests != null);
    }

    /**
     * Gets the value of the beamGroup property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeamGroup() {
        return beamGroup;
    }

    /**
     * Sets the value of the beamGroup property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBeamGroup(String value) {
        // beam.group is an untyped string, so any text is stored and written as is.
        this.beamGroup = value;
    }

    /**
     * Returns whether the beamGroup property is set.
     *
     */
    public boolean isSetBeamGroup() {
        return (this.beamGroup != null);
    }

    /**
     * Gets the value of the octaveDefault property.
     *
     */
    public int getOctaveDefault() {
        // Unboxing throws NullPointerException when octave.default is absent. Guard with
        // isSetOctaveDefault.
        return octaveDefault;
    }

    /**
     * Sets the value of the octaveDefault property.
     *
     */
    public void setOctaveDefault(int value) {
        // Any int, negative included, is stored as is; unsetOctaveDefault removes it.
        this.octaveDefault = value;
    }

    /**
     * Returns whether the octaveDefault property is set.
     *
     */
    public boolean isSetOctaveDefault() {
        return (this.octaveDefault != null);
    }

    /**
     * Unsets the value of the octaveDefault property.
     *
     */
    public void unsetOctaveDefault() {
        // Null leaves octave.default out of the output and makes getOctaveDefault throw.
        this.octaveDefault = null;
    }

    /**
     * Gets the value of the keySigMixed property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the keySigMixed property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getKeySigMixeds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public java.util.List<String> getKeySigMixeds() {
        // The list is created lazily, like the timelines list, so a document without key.sig.mixed
        // leaves this null until first access.
        if (keySigMixeds == null) {
            keySigMixeds = new ArrayList<String>();
        }
        // This returns the live list. Edits through it change what is written, and an item
        // containing whitespace splits into several items on the next read.
        return this.keySigMixeds;
    }

    /**
     * Returns whether the keySigMixeds list is present and not empty.
     *
     */
    public boolean isSetKeySigMixeds() {
        // An empty list counts as unset, so merely calling getKeySigMixeds does not make this
        // true.
        return ((this.keySigMixeds != null)
                && (!this.keySigMixeds.isEmpty()));
    }

    /**
     * Unsets the value of the keySigMixeds property.
     *
     */
    public void unsetKeySigMixeds() {
        // Lists returned earlier stop affecting this object. The next getKeySigMixeds call starts
        // a new empty list.
        this.keySigMixeds = null;
    }

    /**
     * Gets the value of the keyAccid property.
     *
     * @return possible object is {@link DataACCIDENTALIMPLICIT }
     *
     */
    public DataACCIDENTALIMPLICIT getKeyAccid() {
        return keyAccid;
    }

    /**
     * Sets the value of the keyAccid property.
     *
     * @param value allowed object is {@link DataACCIDENTALIMPLICIT }
     *
     */
    public void setKeyAccid(DataACCIDENTALIMPLICIT value) {
        this.keyAccid = value;
    }

    /**
     * Returns whether the keyAccid property is set.
     *
     */
    public boolean isSetKeyAccid() {
        return (this.keyAccid != null);
    }

    /**
     * Gets the value of the keyPname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKeyPname() {
        return keyPname;
    }

    /**
     * Sets the value of the keyPname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKeyPname(String value) {
        // key.pname is collapsed on read; surrounding spaces set here do not round-trip.
        this.keyPname = value;
    }

    /**
     * Returns whether the keyPname property is set.
     *
     */
    public boolean isSetKeyPname() {
        return (this.keyPname != null);
    }

    /**
     * Gets the value of the keyMode property.
     *
     * @return possible object is {@link DataMODE }
     *
     */
    public DataMODE getKeyMode() {
        return keyMode;
    }

    /**
     * Sets the value of the keyMode property.
     *
     * @param value allowed object is {@link DataMODE }
     *
     */
    public void setKeyMode(DataMODE value) {
        this.keyMode = value;
    }

    /**
     * Returns whether the keyMode property is set.
     *
     */
    public boolean isSetKeyMode() {
        return (this.keyMode != null);
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContent() {
        // Returns the key.sig attribute value, or null when the attribute is absent.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContent(String value) {
        // Writes the key.sig attribute. The value goes out unchanged, but it is
        // whitespace-collapsed when read back.
        this.content = value;
    }

    /**
     * Returns whether the content property is set.
     *
     */
    public boolean isSetContent() {
        return (this.content != null);
    }

    /**
     * Gets the value of the transSemi property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTransSemi() {
        return transSemi;
    }

    /**
     * Sets the value of the transSemi property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTransSemi(BigDecimal value) {
        // trans.semi keeps the scale of the given BigDecimal. Null removes the attribute.
        this.transSemi = value;
    }

    /**
     * Returns whether the transSemi property is set.
     *
     */
    public boolean isSetTransSemi() {
        return (this.transSemi != null);
    }

    /**
     * Gets the value of the transDiat property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTransDiat() {
        return transDiat;
    }

    /**
     * Sets the value of the transDiat property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTransDiat(BigDecimal value) {
        this.transDiat = value;
    }

    /**
     * Returns whether the transDiat property is set.
     *
     */
    public boolean isSetTransDiat() {
        return (this.transDiat != null);
    }

    /**
     * Gets the value of the meterUnit property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMeterUnit() {
        return meterUnit;
    }

    /**
     * Sets the value of the meterUnit property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMeterUnit(BigDecimal value) {
        // meter.unit is stored as given. Equal values with different scales, such as 4 and 4.0,
        // are not equals.
        this.meterUnit = value;
    }

    /**
     * Returns whether the meterUnit property is set.
     *
     */
    public boolean isSetMeterUnit() {
        return (this.meterUnit != null);
    }

    /**
     * Gets the value of the meterCount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMeterCount() {
        return meterCount;
    }

    /**
     * Sets the value of the meterCount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMeterCount(BigDecimal value) {
        // meter.count is stored as given. Compare with compareTo, since equals also checks scale.
        this.meterCount = value;
    }

    /**
     * Returns whether the meterCount property is set.
     *
     */
    public boolean isSetMeterCount() {
        return (this.meterCount != null);
    }

    /**
     * Gets the value of the musicSize property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMusicSize() {
        return musicSize;
    }

    /**
     * Sets the value of the musicSize property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMusicSize(BigDecimal value) {
        this.musicSize = value;
    }

    /**
     * Returns whether the musicSize property is set.
     *
     */
    public boolean isSetMusicSize() {
        return (this.musicSize != null);
    }

    /**
     * Gets the value of the optimize property.
     *
     * @return possible object is {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getOptimize() {
        return optimize;
    }

    /**
     * Sets the value of the optimize property.
     *
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setOptimize(DataBOOLEAN value) {
        this.optimize = value;
    }

    /**
     * Returns whether the optimize property is set.
     *
     */
    public boolean isSetOptimize() {
        return (this.optimize != null);
    }

    /**
     * Gets the value of the taktplace property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTaktplace() {
        return taktplace;
    }

    /**
     * Sets the value of the taktplace property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTaktplace(BigInteger value) {
        this.taktplace = value;
    }

    /**
     * Returns whether the taktplace property is set.
     *
     */
    public boolean isSetTaktplace() {
        return (this.taktplace != null);
    }

    /**
     * Gets the value of the barplace property.
     *
     * @return possible object is {@link DataBARPLACE }
     *
     */
    public DataBARPLACE getBarplace() {
        return barplace;
    }

    /**
     * Sets the value of the barplace property.
     *
     * @param value allowed object is {@link DataBARPLACE }
     *
     */
    public void setBarplace(DataBARPLACE value) {
        this.barplace = value;
    }

    /**
     * Returns whether the barplace property is set.
     *
     */
    public boolean isSetBarplace() {
        return (this.barplace != null);
    }

    /**
     * Gets the value of the pageBotmar property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPageBotmar() {
        return pageBotmar;
    }

    /**
     * Sets the value of the pageBotmar property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPageBotmar(BigDecimal value) {
        this.pageBotmar = value;
    }

    /**
     * Returns whether the pageBotmar property is set.
     *
     */
    public boolean isSetPageBotmar() {
        return (this.pageBotmar != null);
    }

    /**
     * Gets the value of the pageScale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPageScale() {
        return pageScale;
    }

    /**
     * Sets the value of the pageScale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPageScale(String value) {
        // page.scale is not collapsed, so surrounding whitespace is kept on both write and read.
        this.pageScale = value;
    }

    /**
     * Returns whether the pageScale property is set.
     *
     */
    public boolean isSetPageScale() {
        return (this.pageScale != null);
    }

    /**
     * Gets the value of the dynamDist property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDynamDist() {
        return dynamDist;
    }

    /**
     * Sets the value of the dynamDist property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setDynamDist(BigDecimal value) {
        this.dynamDist = value;
    }

    /**
     * Returns whether the dynamDist property is set.
     *
     */
    public boolean isSetDynamDist() {
        return (this.dynamDist != null);
    }

    /**
     * Gets the value of the harmDist property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getHarmDist() {
        return harmDist;
    }

    /**
     * Sets the value of the harmDist property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setHarmDist(BigDecimal value) {
        this.harmDist = value;
    }

    /**
     * Returns whether the harmDist property is set.
     *
     */
    public boolean isSetHarmDist() {
        return (this.harmDist != null);
    }

    /**
     * Gets the value of the textDist property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTextDist() {
        return textDist;
    }

    /**
     * Sets the value of the textDist property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTextDist(BigDecimal value) {
        this.textDist = value;
    }

    /**
     * Returns whether the textDist property is set.
     *
     */
    public boolean isSetTextDist() {
        return (this.textDist != null);
    }

    /**
     * Gets the value of the mnumVisible property.
     *
     * @return possible object is {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getMnumVisible() {
        return mnumVisible;
    }

    /**
     * Sets the value of the mnumVisible property.
     *
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setMnumVisible(DataBOOLEAN value) {
        this.mnumVisible = value;
    }

    /**
     * Returns whether the mnumVisible property is set.
     *
     */
    public boolean isSetMnumVisible() {
        return (this.mnumVisible != null);
    }

    /**
     * Gets the value of the multiNumber property.
     *
     * @return possible object is {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getMultiNumber() {
        return multiNumber;
    }

    /**
     * Sets the value of the multiNumber property.
     *
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setMultiNumber(DataBOOLEAN value) {
        this.multiNumber = value;
    }

    /**
     * Returns whether the multiNumber property is set.
     *
     */
    public boolean isSetMultiNumber() {
        return (this.multiNumber != null);
    }

    /**
     * Gets the value of the ontheline property.
     *
     * @return possible object is {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getOntheline() {
        return ontheline;
    }

    /**
     * Sets the value of the ontheline property.
     *
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setOntheline(DataBOOLEAN value) {
        this.ontheline = value;
    }

    /**
     * Returns whether the ontheline property is set.
     *
     */
    public boolean isSetOntheline() {
        return (this.ontheline != null);
    }

    /**
     * Gets the value of the pageHeight property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPageHeight() {
        return pageHeight;
    }

    /**
     * Sets the value of the pageHeight property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPageHeight(BigDecimal value) {
        this.pageHeight = value;
    }

    /**
     * Returns whether the pageHeight property is set.
     *
     */
    public boolean isSetPageHeight() {
        return (this.pageHeight != null);
    }

    /**
     * Gets the value of the systemLeftmar property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSystemLeftmar() {
        return systemLeftmar;
    }

    /**
     * Sets the value of the systemLeftmar property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSystemLeftmar(BigDecimal value) {
        this.systemLeftmar = value;
    }

    /**
     * Returns whether the systemLeftmar property is set.
     *
     */
    public boolean isSetSystemLeftmar() {
        return (this.systemLeftmar != null);
    }

    /**
     * Gets the value of the systemRightmar property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSystemRightmar() {
        return systemRightmar;
    }

    /**
     * Sets the value of the systemRightmar property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSystemRightmar(BigDecimal value) {
        this.systemRightmar = value;
    }

    /**
     * Returns whether the systemRightmar property is set.
     *
     */
    public boolean isSetSystemRightmar() {
        return (this.systemRightmar != null);
    }

    /**
     * Gets the value of the spacingPackfact property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSpacingPackfact() {
        return spacingPackfact;
    }

    /**
     * Sets the value of the spacingPackfact property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSpacingPackfact(BigDecimal value) {
        this.spacingPackfact = value;
    }

    /**
     * Returns whether the spacingPackfact property is set.
     *
     */
    public boolean isSetSpacingPackfact() {
        return (this.spacingPackfact != null);
    }

    /**
     * Gets the value of the meterRend property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeterRend() {
        return meterRend;
    }

    /**
     * Sets the value of the meterRend property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeterRend(String value) {
        // meter.rend is collapsed on read; a value with surrounding spaces comes back trimmed.
        this.meterRend = value;
    }

    /**
     * Returns whether the meterRend property is set.
     *
     */
    public boolean isSetMeterRend() {
        return (this.meterRend != null);
    }

    /**
     * Gets the value of the meterSym property.
     *
     * @return possible object is {@link DataMETERSIGN }
     *
     */
    public DataMETERSIGN getMeterSym() {
        return meterSym;
    }

    /**
     * Sets the value of the meterSym property.
     *
     * @param value allowed object is {@link DataMETERSIGN }
     *
     */
    public void setMeterSym(DataMETERSIGN value) {
        this.meterSym = value;
    }

    /**
     * Returns whether the meterSym property is set.
     *
     */
    public boolean isSetMeterSym() {
        return (this.meterSym != null);
    }

    /**
     * Gets the value of the meterShowchange property.
     *
     * @return possible object is {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getMeterShowchange() {
        return meterShowchange;
    }

    /**
     * Sets the value of the meterShowchange property.
     *
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setMeterShowchange(DataBOOLEAN value) {
        this.meterShowchange = value;
    }

    /**
     * Returns whether the meterShowchange property is set.
     *
     */
    public boolean isSetMeterShowchange() {
        return (this.meterShowchange != null);
    }

    /**
     * Gets the value of the mensurLoc property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMensurLoc() {
        return mensurLoc;
    }

    /**
     * Sets the value of the mensurLoc property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMensurLoc(BigInteger value) {
        this.mensurLoc = value;
    }

    /**
     * Returns whether the mensurLoc property is set.
     *
     */
    public boolean isSetMensurLoc() {
        return (this.mensurLoc != null);
    }

    /**
     * Gets the value of the mensurForm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMensurForm() {
        return mensurForm;
    }

    /**
     * Sets the value of the mensurForm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMensurForm(String value) {
        // mensur.form is collapsed on read; a value with surrounding spaces comes back trimmed.
        this.mensurForm = value;
    }

    /**
     * Returns whether the mensurForm property is set.
     *
     */
    public boolean isSetMensurForm() {
        return (this.mensurForm != null);
    }

    /**
     * Gets the value of the mensurSize property.
     *
     * @return possible object is {@link DataSIZE }
     *
     */
    public DataSIZE getMensurSize() {
        return mensurSize;
    }

    /**
     * Sets the value of the mensurSize property.
     *
     * @param value allowed object is {@link DataSIZE }
     *
     */
    public void setMensurSize(DataSIZE value) {
        this.mensurSize = value;
    }

    /**
     * Returns whether the mensurSize property is set.
     *
     */
    public boolean isSetMensurSize() {
        return (this.mensurSize != null);
    }

    /**
     * Gets the value of the lyricFam property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLyricFam() {
        return lyricFam;
    }

    /**
     * Sets the value of the lyricFam property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLyricFam(String value) {
        // lyric.fam is collapsed on read; inner whitespace runs come back as single spaces.
        this.lyricFam = value;
    }

    /**
     * Returns whether the lyricFam property is set.
     *
     */
    public boolean isSetLyricFam() {
        return (this.lyricFam != null);
    }

    /**
     * Gets the value of the lyricWeight property.
     *
     * @return possible object is {@link DataFONTWEIGHT }
     *
     */
    public DataFONTWEIGHT getLyricWeight() {
        return lyricWeight;
    }

    /**
     * Sets the value of the lyricWeight property.
     *
     * @param value allowed object is {@link DataFONTWEIGHT }
     *
     */
    public void setLyricWeight(DataFONTWEIGHT value) {
        this.lyricWeight = value;
    }

    /**
     * Returns whether the lyricWeight property is set.
     *
     */
    public boolean isSetLyricWeight() {
        return (this.lyricWeight != null);
    }

    /**
     * Gets the value of the lyricName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLyricName() {
        return lyricName;
    }

    /**
     * Sets the value of the lyricName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLyricName(String value) {
        // lyric.name is collapsed on read; inner whitespace runs come back as single spaces.
        this.lyricName = value;
    }

    /**
     * Returns whether the lyricName property is set.
     *
     */
    public boolean isSetLyricName() {
        return (this.lyricName != null);
    }

    /**
     * Gets the value of the lyricStyle property.
     *
     * @return possible object is {@link DataFONTSTYLE }
     *
     */
    public DataFONTSTYLE getLyricStyle() {
        return lyricStyle;
    }

    /**
     * Sets the value of the lyricStyle property.
     *
     * @param value allowed object is {@link DataFONTSTYLE }
     *
     */
    public void setLyricStyle(DataFONTSTYLE value) {
        this.lyricStyle = value;
    }

    /**
     * Returns whether the lyricStyle property is set.
     *
     */
    public boolean isSetLyricStyle() {
        return (this.lyricStyle != null);
    }

    /**
     * Gets the value of the lyricSize property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getLyricSize() {
        return lyricSize;
    }

    /**
     * Sets the value of the lyricSize property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setLyricSize(BigDecimal value) {
        this.lyricSize = value;
    }

    /**
     * Returns whether the lyricSize property is set.
     *
     */
    public boolean isSetLyricSize() {
        return (this.lyricSize != null);
    }

    /**
     * Gets the value of the lyricAlign property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getLyricAlign() {
        return lyricAlign;
    }

    /**
     * Sets the value of the lyricAlign property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setLyricAlign(BigDecimal value) {
        this.lyricAlign = value;
    }

    /**
     * Returns whether the lyricAlign property is set.
     *
     */
    public boolean isSetLyricAlign() {
        return (this.lyricAlign != null);
    }

    /**
     * Gets the value of the spacingPackexp property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSpacingPackexp() {
        return spacingPackexp;
    }

    /**
     * Sets the value of the spacingPackexp property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSpacingPackexp(BigDecimal value) {
        this.spacingPackexp = value;
    }

    /**
     * Returns whether the spacingPackexp property is set.
     *
     */
    public boolean isSetSpacingPackexp() {
        return (this.spacingPackexp != null);
    }

    /**
     * Gets the value of the rehEnclose property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRehEnclose() {
        return rehEnclose;
    }

    /**
     * Sets the value of the rehEnclose property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRehEnclose(String value) {
        // reh.enclose is collapsed on read; a value with surrounding spaces comes back trimmed.
        this.rehEnclose = value;
    }

    /**
     * Returns whether the rehEnclose property is set.
     *
     */
    public boolean isSetRehEnclose() {
        return (this.rehEnclose != null);
    }

    /**
     * Gets the value of the tieRend property.
     *
     * @return possible object is {@link DataCURVERENDITION }
     *
     */
    public DataCURVERENDITION getTieRend() {
        return tieRend;
    }

    /**
     * Sets the value of the tieRend property.
     *
     * @param value allowed object is {@link DataCURVERENDITION }
     *
     */
    public void setTieRend(DataCURVERENDITION value) {
        this.tieRend = value;
    }

    /**
     * Returns whether the tieRend property is set.
     *
     */
    public boolean isSetTieRend() {
        return (this.tieRend != null);
    }

    /**
     * Gets the value of the pedalStyle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPedalStyle() {
        return pedalStyle;
    }

    /**
     * Sets the value of the pedalStyle property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPedalStyle(String value) {
        // pedal.style is collapsed on read; a value with surrounding spaces comes back trimmed.
        this.pedalStyle = value;
    }

    /**
     * Returns whether the pedalStyle property is set.
     *
     */
    public boolean isSetPedalStyle() {
        return (this.pedalStyle != null);
    }

    /**
     * Gets the value of the gridShow property.
     *
     * @return possible object is {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getGridShow() {
        return gridShow;
    }

    /**
     * Sets the value of the gridShow property.
     *
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setGridShow(DataBOOLEAN value) {
        this.gridShow = value;
    }

    /**
     * Returns whether the gridShow property is set.
     *
     */
    public boolean isSetGridShow() {
        return (this.gridShow != null);
    }

    /**
     * Gets the value of the beamRend property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeamRend() {
        return beamRend;
    }

    /**
     * Sets the value of the beamRend property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBeamRend(String value) {
        // beam.rend is collapsed on read; a value with surrounding spaces comes back trimmed.
        this.beamRend = value;
    }

    /**
     * Returns whether the beamRend property is set.
     *
     */
    public boolean isSetBeamRend() {
        return (this.beamRend != null);
    }

    /**
     * Gets the value of the beamSlope property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getBeamSlope() {
        return beamSlope;
    }

    /**
     * Sets the value of the beamSlope property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setBeamSlope(BigDecimal value) {
        this.beamSlope = value;
    }

    /**
     * Returns whether the beamSlope property is set.
     *
     */
    public boolean isSetBeamSlope() {
        return (this.beamSlope != null);
    }

    /**
     * Gets the value of the slurRend property.
     *
     * @return possible object is {@link DataCURVERENDITION }
     *
     */
    public DataCURVERENDITION getSlurRend() {
        return slurRend;
    }

    /**
     * Sets the value of the slurRend property.
     *
     * @param value allowed object is {@link DataCURVERENDITION }
     *
     */
    public void setSlurRend(DataCURVERENDITION value) {
        this.slurRend = value;
    }

    /**
     * Returns whether the slurRend property is set.
     *
     */
    public boolean isSetSlurRend() {
        return (this.slurRend != null);
    }

    /**
     * Gets the value of the spacingStaff property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSpacingStaff() {
        return spacingStaff;
    }

    /**
     * Sets the value of the spacingStaff property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSpacingStaff(BigDecimal value) {
        this.spacingStaff = value;
    }

    /**
     * Returns whether the spacingStaff property is set.
     *
     */
    public boolean isSetSpacingStaff() {
        return (this.spacingStaff != null);
    }

    /**
     * Gets the value of the musicName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMusicName() {
        return musicName;
    }

    /**
     * Sets the value of the musicName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMusicName(String value) {
        // music.name is collapsed on read; inner whitespace runs come back as single spaces.
        this.musicName = value;
    }

    /**
     * Returns whether the musicName property is set.
     *
     */
    public boolean isSetMusicName() {
        return (this.musicName != null);
    }

    /**
     * Gets the value of the spacingSystem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpacingSystem() {
        return spacingSystem;
    }

    /**
     * Sets the value of the spacingSystem property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpacingSystem(String value) {
        // spacing.system is an untyped string, stored and written as given without collapsing.
        this.spacingSystem = value;
    }

    /**
     * Returns whether the spacingSystem property is set.
     *
     */
    public boolean isSetSpacingSystem() {
        return (this.spacingSystem != null);
    }

    /**
     * Gets the value of the pageUnits property.
     *
     * @return possible object is {@link DataPGUNITS }
     *
     */
    public DataPGUNITS getPageUnits() {
        return pageUnits;
    }

    /**
     * Sets the value of the pageUnits property.
     *
     * @param value allowed object is {@link DataPGUNITS }
     *
     */
    public void setPageUnits(DataPGUNITS value) {
        this.pageUnits = value;
    }

    /**
     * Returns whether the pageUnits property is set.
     *
     */
    public boolean isSetPageUnits() {
        return (this.pageUnits != null);
    }

    /**
     * Gets the value of the pageRightmar property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPageRightmar() {
        return pageRightmar;
    }

    /**
     * Sets the value of the pageRightmar property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPageRightmar(BigDecimal value) {
        this.pageRightmar = value;
    }

    /**
     * Returns whether the pageRightmar property is set.
     *
     */
    public boolean isSetPageRightmar() {
        return (this.pageRightmar != null);
    }

    /**
     * Gets the value of the pageTopmar property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPageTopmar() {
        return pageTopmar;
    }

    /**
     * Sets the value of the pageTopmar property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPageTopmar(BigDecimal value) {
        this.pageTopmar = value;
    }

    /**
     * Returns whether the pageTopmar property is set.
     *
     */
    public boolean isSetPageTopmar() {
        return (this.pageTopmar != null);
    }

    /**
     * Gets the value of the pagePanels property.
     *
     */
    public int getPagePanels() {
        // Unboxing throws NullPointerException when page.panels is absent. Guard with
        // isSetPagePanels.
        return pagePanels;
    }

    /**
     * Sets the value of the pagePanels property.
     *
     */
    public void setPagePanels(int value) {
        // Any int, including 0, is stored as is; unsetPagePanels removes it.
        this.pagePanels = value;
    }

    /**
     * Returns whether the pagePanels property is set.
     *
     */
    public boolean isSetPagePanels() {
        return (this.pagePanels != null);
    }

    /**
     * Unsets the value of the pagePanels property.
     *
     */
    public void unsetPagePanels() {
        // Null leaves page.panels out of the output and makes getPagePanels throw.
        this.pagePanels = null;
    }

    /**
     * Gets the value of the systemTopmar property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSystemTopmar() {
        return systemTopmar;
    }

    /**
     * Sets the value of the systemTopmar property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSystemTopmar(BigDecimal value) {
        this.systemTopmar = value;
    }

    /**
     * Returns whether the systemTopmar property is set.
     *
     */
    public boolean isSetSystemTopmar() {
        return (this.systemTopmar != null);
    }

    /**
     * Gets the value of the keySigShow property.
     *
     * @return possible object is {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getKeySigShow() {
        return keySigShow;
    }

    /**
     * Sets the value of the keySigShow property.
     *
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setKeySigShow(DataBOOLEAN value) {
        this.keySigShow = value;
    }

    /**
     * Returns whether the keySigShow property is set.
     *
     */
    public boolean isSetKeySigShow() {
        return (this.keySigShow != null);
    }

    /**
     * Gets the value of the keySigShowchange property.
     *
     * @return possible object is {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getKeySigShowchange() {
        return keySigShowchange;
    }

    /**
     * Sets the value of the keySigShowchange property.
     *
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setKeySigShowchange(DataBOOLEAN value) {
        this.keySigShowchange = value;
    }

    /**
     * Returns whether the keySigShowchange property is set.
     *
     */
    public boolean isSetKeySigShowchange() {
        return (this.keySigShowchange != null);
    }

    /**
     * Gets the value of the textStyle property.
     *
     * @return possible object is {@link DataFONTSTYLE }
     *
     */
    public DataFONTSTYLE getTextStyle() {
        return textStyle;
    }

    /**
     * Sets the value of the textStyle property.
     *
     * @param value allowed object is {@link DataFONTSTYLE }
     *
     */
    public void setTextStyle(DataFONTSTYLE value) {
        this.textStyle = value;
    }

    /**
     * Returns whether the textStyle property is set.
     *
     */
    public boolean isSetTextStyle() {
        return (this.textStyle != null);
    }

    /**
     * Gets the value of the textWeight property.
     *
     * @return possible object is {@link DataFONTWEIGHT }
     *
     */
    public DataFONTWEIGHT getTextWeight() {
        return textWeight;
    }

    /**
     * Sets the value of the textWeight property.
     *
     * @param value allowed object is {@link DataFONTWEIGHT }
     *
     */
    public void setTextWeight(DataFONTWEIGHT value) {
        this.textWeight = value;
    }

    /**
     * Returns whether the textWeight property is set.
     *
     */
    public boolean isSetTextWeight() {
        return (this.textWeight != null);
    }

    /**
     * Gets the value of the textFam property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextFam() {
        return textFam;
    }

    /**
     * Sets the value of the textFam property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextFam(String value) {
        // text.fam is collapsed on read; inner whitespace runs come back as single spaces.
        this.textFam = value;
    }

    /**
     * Returns whether the textFam property is set.
     *
     */
    public boolean isSetTextFam() {
        return (this.textFam != null);
    }

    /**
     * Gets the value of the textName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextName() {
        return textName;
    }

    /**
     * Sets the value of the textName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextName(String value) {
        // text.name is collapsed on read; inner whitespace runs come back as single spaces.
        this.textName = value;
    }

    /**
     * Returns whether the textName property is set.
     *
     */
    public boolean isSetTextName() {
        return (this.textName != null);
    }

    /**
     * Gets the value of the textSize property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTextSize() {
        return textSize;
    }

    /**
     * Sets the value of the textSize property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTextSize(BigDecimal value) {
        this.textSize = value;
    }

    /**
     * Returns whether the textSize property is set.
     *
     */
    public boolean isSetTextSize() {
        return (this.textSize != null);
    }

    /**
     * Gets the value of the pageLeftmar property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPageLeftmar() {
        return pageLeftmar;
    }

    /**
     * Sets the value of the pageLeftmar property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPageLeftmar(BigDecimal value) {
        this.pageLeftmar = value;
    }

    /**
     * Returns whether the pageLeftmar property is set.
     *
     */
    public boolean isSetPageLeftmar() {
        return (this.pageLeftmar != null);
    }

    /**
     * Gets the value of the clefVisible property.
     *
     * @return possible object is {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getClefVisible() {
        return clefVisible;
    }

    /**
     * Sets the value of the clefVisible property.
     *
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setClefVisible(DataBOOLEAN value) {
        this.clefVisible = value;
    }

    /**
     * Returns whether the clefVisible property is set.
     *
     */
    public boolean isSetClefVisible() {
        return (this.clefVisible != null);
    }

    /**
     * Gets the value of the clefColor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClefColor() {
        return clefColor;
    }

    /**
     * Sets the value of the clefColor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClefColor(String value) {
        // clef.color is collapsed on read; a value with surrounding spaces comes back trimmed.
        this.clefColor = value;
    }

    /**
     * Returns whether the clefColor property is set.
     *
     */
    public boolean isSetClefColor() {
        return (this.clefColor != null);
    }

    /**
     * Gets the value of the pageWidth property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPageWidth() {
        return pageWidth;
    }

    /**
     * Sets the value of the pageWidth property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPageWidth(BigDecimal value) {
        this.pageWidth = value;
    }

    /**
     * Returns whether the pageWidth property is set.
     *
     */
    public boolean isSetPageWidth() {
        return (this.pageWidth != null);
    }

    /**
     * Gets the value of the endingRend property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndingRend() {
        return endingRend;
    }

    /**
     * Sets the value of the endingRend property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndingRend(String value) {
        // ending.rend is collapsed on read; a value with surrounding spaces comes back trimmed.
        this.endingRend = value;
    }

    /**
     * Returns whether the endingRend property is set.
     *
     */
    public boolean isSetEndingRend() {
        return (this.endingRend != null);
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
     * @param value allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
        // label is an untyped string with no adapter, so it keeps its whitespace on both write and
        // read.
        this.label = value;
    }

    /**
     * Returns whether the label property is set.
     *
     */
    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        // Returns null when the element had no xml:id. The value has been whitespace-collapsed on
        // read.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // The value is written as given. Nothing here checks that it is unique or a valid name.
        this.id = value;
    }

    /**
     * Returns whether the id property is set.
     *
     */
    public boolean isSetId() {
        return (this.id != null);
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
     * @param value allowed object is {@link String }
     *
     */
    public void setN(String value) {
        // Any string is stored. A value containing inner spaces does not fit the NMTOKEN type,
        // even after collapsing.
        this.n = value;
    }

    /**
     * Returns whether the n property is set.
     *
     */
    public boolean isSetN() {
        return (this.n != null);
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
     * @param value allowed object is {@link String }
     *
     */
    public void setBase(String value) {
        // Passing null removes xml:base from the output.
        this.base = value;
    }

    /**
     * Returns whether the base property is set.
     *
     */
    public boolean isSetBase() {
        return (this.base != null);
    }
}
