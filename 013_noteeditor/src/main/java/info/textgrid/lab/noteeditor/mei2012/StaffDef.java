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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "labels", "instrDevesAndLayerDevesAndKeySigs" })
@XmlRootElement(name = "staffDef")
public class StaffDef extends MeiNode implements Serializable {

    // Changing this value makes Java-serialized StaffDef instances written before the change fail
    // to deserialize.
    private final static long serialVersionUID = 12343L;
    // propOrder on the type puts every label element before the elements of the mixed list below
    // when marshalling, whatever order the objects were added in.
    @XmlElement(name = "label")
    protected List<Label> labels;
    // One list holds all seven child kinds, in document order, so an interleaving such as clef,
    // keySig, layerDef survives a round trip. On output, each item's element name comes from its
    // runtime class through this mapping. A MeiNode of any class not listed here has no element
    // name.
    @XmlElements({ @XmlElement(name = "mensur", type = Mensur.class), @XmlElement(name = "proport", type = Proport.class), @XmlElement(name = "clefGrp", type = ClefGrp.class), @XmlElement(name = "keySig", type = KeySig.class), @XmlElement(name = "clef", type = Clef.class), @XmlElement(name = "layerDef", type = LayerDef.class), @XmlElement(name = "instrDef", type = InstrDef.class) })
    protected List<MeiNode> instrDevesAndLayerDevesAndKeySigs;
    @XmlAttribute(name = "beam.rests")
    protected DataBOOLEAN beamRests;
    @XmlAttribute(name = "beam.group")
    @XmlSchemaType(name = "anySimpleType")
    protected String beamGroup;
    @XmlAttribute(name = "clef.shape")
    protected DataCLEFSHAPE clefShape;
    @XmlAttribute(name = "clef.dis.place")
    protected DataPLACE clefDisPlace;
    @XmlAttribute(name = "clef.line")
    protected BigInteger clefLine;
    @XmlAttribute(name = "clef.dis")
    protected BigInteger clefDis;
    // Kept as a nullable Integer rather than int, so an absent attribute (null) can be told apart
    // from an explicit 0. The int getter hides that difference and fails on null.
    @XmlAttribute(name = "octave.default")
    protected Integer octaveDefault;
    // BigDecimal keeps the written scale, so "1.50" and "1.5" are read as values that compare
    // unequal with equals().
    @XmlAttribute(name = "trans.semi")
    protected BigDecimal transSemi;
    @XmlAttribute(name = "trans.diat")
    protected BigDecimal transDiat;
    @XmlAttribute(name = "meter.unit")
    protected BigDecimal meterUnit;
    @XmlAttribute(name = "meter.count")
    protected BigDecimal meterCount;
    @XmlAttribute(name = "dur.default")
    protected String durDefault;
    @XmlAttribute(name = "key.accid")
    protected DataACCIDENTALIMPLICIT keyAccid;
    // A List-typed attribute is one XML attribute holding whitespace-separated tokens. For
    // example, items "a" and "b" are written as key.sig.mixed="a b". An item containing a space
    // comes back as two items after reading.
    @XmlAttribute(name = "key.sig.mixed")
    protected List<String> keySigMixeds;
    @XmlAttribute(name = "key.sig")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String keySigValue;
    @XmlAttribute(name = "key.mode")
    protected DataMODE keyMode;
    @XmlAttribute(name = "key.pname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String keyPname;
    @XmlAttribute(name = "mensur.sign")
    protected DataMENSURATIONSIGN mensurSign;
    @XmlAttribute(name = "mensur.orient")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mensurOrient;
    @XmlAttribute(name = "mensur.dot")
    protected DataBOOLEAN mensurDot;
    @XmlAttribute(name = "mensur.slash")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger mensurSlash;
    // With field access, JAXB binds this field directly and takes the attribute name from the
    // field name, because no name is given. Renaming modusmaior, prolatio, modusminor, num,
    // numbase, tempus, instr, ppq, decls, n, label, spacing, visible, ontheline, scale,
    // layerscheme or lines changes the XML they read and write.
    @XmlAttribute
    protected Integer modusmaior;
    @XmlAttribute
    protected Integer prolatio;
    @XmlAttribute
    protected Integer modusminor;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger num;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numbase;
    @XmlAttribute
    protected Integer tempus;
    @XmlAttribute(name = "proport.numbase")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger proportNumbase;
    @XmlAttribute(name = "proport.num")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger proportNum;
    @XmlAttribute(name = "tab.strings")
    protected List<String> tabStrings;
    @XmlAttribute
    protected String instr;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ppq;
    @XmlAttribute
    protected List<String> decls;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Bound to xml:id and registered through @XmlID, so JAXB can resolve references to this
    // element by this value. Values should be unique within one document for those references to
    // resolve. Whitespace is collapsed on reading.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Bound to the xml:base attribute in the XML namespace, not to a plain "base" attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // This is the label attribute, separate from the labels list of label child elements. Setting
    // one does not touch the other.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    @XmlAttribute(name = "slur.rend")
    protected DataCURVERENDITION slurRend;
    @XmlAttribute(name = "pedal.style")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pedalStyle;
    @XmlAttribute(name = "tie.rend")
    protected DataCURVERENDITION tieRend;
    @XmlAttribute(name = "beam.rend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String beamRend;
    @XmlAttribute(name = "beam.slope")
    protected BigDecimal beamSlope;
    @XmlAttribute(name = "reh.enclose")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rehEnclose;
    @XmlAttribute(name = "lines.color")
    protected List<String> linesColors;
    @XmlAttribute
    protected BigDecimal spacing;
    @XmlAttribute
    protected DataBOOLEAN visible;
    @XmlAttribute(name = "clef.visible")
    protected DataBOOLEAN clefVisible;
    @XmlAttribute(name = "clef.color")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clefColor;
    @XmlAttribute(name = "key.sig.show")
    protected DataBOOLEAN keySigShow;
    @XmlAttribute(name = "key.sig.showchange")
    protected DataBOOLEAN keySigShowchange;
    @XmlAttribute(name = "label.abbr")
    @XmlSchemaType(name = "anySimpleType")
    protected String labelAbbr;
    @XmlAttribute
    protected DataBOOLEAN ontheline;
    @XmlAttribute(name = "text.size")
    protected BigDecimal textSize;
    @XmlAttribute(name = "text.style")
    protected DataFONTSTYLE textStyle;
    @XmlAttribute(name = "text.weight")
    protected DataFONTWEIGHT textWeight;
    @XmlAttribute(name = "text.name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String textName;
    @XmlAttribute(name = "text.fam")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String textFam;
    @XmlAttribute(name = "lines.visible")
    protected DataBOOLEAN linesVisible;
    @XmlAttribute(name = "lyric.size")
    protected BigDecimal lyricSize;
    @XmlAttribute(name = "lyric.name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lyricName;
    @XmlAttribute(name = "lyric.fam")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lyricFam;
    @XmlAttribute(name = "lyric.style")
    protected DataFONTSTYLE lyricStyle;
    @XmlAttribute(name = "lyric.align")
    protected BigDecimal lyricAlign;
    @XmlAttribute(name = "lyric.weight")
    protected DataFONTWEIGHT lyricWeight;
    @XmlAttribute(name = "text.dist")
    protected BigDecimal textDist;
    @XmlAttribute(name = "dynam.dist")
    protected BigDecimal dynamDist;
    @XmlAttribute(name = "harm.dist")
    protected BigDecimal harmDist;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scale;
    @XmlAttribute(name = "meter.rend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String meterRend;
    @XmlAttribute(name = "meter.sym")
    protected DataMETERSIGN meterSym;
    @XmlAttribute(name = "meter.showchange")
    protected DataBOOLEAN meterShowchange;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String layerscheme;
    @XmlAttribute(name = "grid.show")
    protected DataBOOLEAN gridShow;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger lines;
    @XmlAttribute(name = "multi.number")
    protected DataBOOLEAN multiNumber;
    @XmlAttribute(name = "mensur.loc")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger mensurLoc;
    @XmlAttribute(name = "mensur.form")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mensurForm;
    @XmlAttribute(name = "mensur.size")
    protected DataSIZE mensurSize;

    /**
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Label }
     * 
     * 
     */
    public List<Label> getLabels() {
        // Created lazily, so this getter never returns null. Calling it only to read still leaves
        // an empty list behind, which isSetLabels() reports as unset.
        if (labels == null) {
            labels = new ArrayList<Label>();
        }
        // The live list is returned, so callers add or remove label elements through it. No setter
        // exists for the list.
        return labels;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetLabels() {
        // An empty list counts as unset, the same as a null field. After getLabels() on a fresh
        // object this returns false until an item is added.
        return ((this.labels != null) && (!this.labels.isEmpty()));
    }

    /**
     * Unsets the labels property.
     * 
     */
    public void unsetLabels() {
        // Drops the list reference. A list obtained earlier from getLabels() is no longer attached
        // to this object, so later changes to it are not marshalled. The next getLabels() call
        // creates a fresh empty list.
        this.labels = null;
    }

    /**
     * Gets the value of the instrDevesAndLayerDevesAndKeySigs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the instrDevesAndLayerDevesAndKeySigs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInstrDevesAndLayerDevesAndKeySigs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Mensur } {@link Proport } {@link ClefGrp } {@link KeySig } {@link Clef } {@link LayerDef } {@link InstrDef }
     * 
     * 
     */
    public List<MeiNode> getInstrDevesAndLayerDevesAndKeySigs() {
        // Lazily created like getLabels(), so it never returns null, and a read-only call leaves
        // an empty list that still reports as unset.
        if (instrDevesAndLayerDevesAndKeySigs == null) {
            instrDevesAndLayerDevesAndKeySigs = new ArrayList<MeiNode>();
        }
        return instrDevesAndLayerDevesAndKeySigs;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetInstrDevesAndLayerDevesAndKeySigs() {
        // True only when at least one mensur, proport, clefGrp, keySig, clef, layerDef or instrDef
        // child is present.
        return ((this.instrDevesAndLayerDevesAndKeySigs != null) && (!this.instrDevesAndLayerDevesAndKeySigs.isEmpty()));
    }

    /**
     * Unsets the instrDevesAndLayerDevesAndKeySigs property.
     * 
     */
    public void unsetInstrDevesAndLayerDevesAndKeySigs() {
        // Detaches the list. A reference taken earlier from the getter no longer affects what is
        // marshalled.
        this.instrDevesAndLayerDevesAndKeySigs = null;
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
     * @param value
     *            allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setBeamRests(DataBOOLEAN value) {
        // Null clears the attribute. No separate unset method exists for these object-typed
        // attributes.
        this.beamRests = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetBeamRests() {
        // The set state of every single-valued attribute is a plain null check. Passing null to
        // the matching setter therefore has the same effect as unsetting it, and the attribute is
        // left out when marshalling.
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeamGroup(String value) {
        this.beamGroup = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetBeamGroup() {
        return (this.beamGroup != null);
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
     * @param value
     *            allowed object is {@link DataCLEFSHAPE }
     * 
     */
    public void setClefShape(DataCLEFSHAPE value) {
        this.clefShape = value;
    }

    /**
     * Returns {@code true} if this property is set.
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
     * @param value
     *            allowed object is {@link DataPLACE }
     * 
     */
    public void setClefDisPlace(DataPLACE value) {
        this.clefDisPlace = value;
    }

    /**
     * Returns {@code true} if this property is set.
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
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setClefLine(BigInteger value) {
        this.clefLine = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetClefLine() {
        return (this.clefLine != null);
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
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setClefDis(BigInteger value) {
        this.clefDis = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetClefDis() {
        return (this.clefDis != null);
    }

    /**
     * Gets the value of the octaveDefault property.
     * 
     */

    public int getOctaveDefault() {
        // Unboxes the field, so this throws NullPointerException when octave.default was absent in
        // the input or has been unset. Check isSetOctaveDefault() first.
        return ((Integer) octaveDefault);
    }

    /**
     * Sets the value of the octaveDefault property.
     * 
     */
    public void setOctaveDefault(int value) {
        // The int is autoboxed, so after any call isSetOctaveDefault() is true, even for zero. The
        // primitive parameter cannot carry null, so only unsetOctaveDefault() removes the
        // attribute again.
        this.octaveDefault = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetOctaveDefault() {
        // False both for an attribute never read and after unsetOctaveDefault(). This is the only
        // way to test presence without risking the unboxing failure in the getter.
        return (this.octaveDefault != null);
    }

    /**
     * Unsets the octaveDefault property.
     * 
     */
    public void unsetOctaveDefault() {
        // The only way to remove octave.default once it has been set through the int setter.
        this.octaveDefault = null;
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
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTransSemi(BigDecimal value) {
        this.transSemi = value;
    }

    /**
     * Returns {@code true} if this property is set.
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
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTransDiat(BigDecimal value) {
        this.transDiat = value;
    }

    /**
     * Returns {@code true} if this property is set.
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
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMeterUnit(BigDecimal value) {
        this.meterUnit = value;
    }

    /**
     * Returns {@code true} if this property is set.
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
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMeterCount(BigDecimal value) {
        this.meterCount = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetMeterCount() {
        return (this.meterCount != null);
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDurDefault(String value) {
        this.durDefault = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetDurDefault() {
        return (this.durDefault != null);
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
     * @param value
     *            allowed object is {@link DataACCIDENTALIMPLICIT }
     * 
     */
    public void setKeyAccid(DataACCIDENTALIMPLICIT value) {
        this.keyAccid = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetKeyAccid() {
        return (this.keyAccid != null);
    }

    /**
     * Gets the value of the keySigMixeds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the keySigMixeds property.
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
    public List<String> getKeySigMixeds() {
        // Never returns null. Tokens added here go into the single key.sig.mixed attribute,
        // separated by spaces.
        if (keySigMixeds == null) {
            keySigMixeds = new ArrayList<String>();
        }
        return keySigMixeds;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetKeySigMixeds() {
        // An empty token list counts as unset.
        return ((this.keySigMixeds != null) && (!this.keySigMixeds.isEmpty()));
    }

    /**
     * Unsets the keySigMixeds property.
     * 
     */
    public void unsetKeySigMixeds() {
        // A list returned earlier by getKeySigMixeds() is detached by this call, so later edits to
        // it are lost.
        this.keySigMixeds = null;
    }

    /**
     * Gets the value of the keySigValue property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getKeySigValue() {
        return keySigValue;
    }

    /**
     * Sets the value of the keySigValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeySigValue(String value) {
        // Stored verbatim. The key.sig value is collapsed only on reading, so "  x " is read back
        // as "x".
        this.keySigValue = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetKeySigValue() {
        return (this.keySigValue != null);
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
     * @param value
     *            allowed object is {@link DataMODE }
     * 
     */
    public void setKeyMode(DataMODE value) {
        this.keyMode = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetKeyMode() {
        return (this.keyMode != null);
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeyPname(String value) {
        this.keyPname = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetKeyPname() {
        return (this.keyPname != null);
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
     * @param value
     *            allowed object is {@link DataMENSURATIONSIGN }
     * 
     */
    public void setMensurSign(DataMENSURATIONSIGN value) {
        this.mensurSign = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetMensurSign() {
        return (this.mensurSign != null);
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMensurOrient(String value) {
        this.mensurOrient = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetMensurOrient() {
        return (this.mensurOrient != null);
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
     * @param value
     *            allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setMensurDot(DataBOOLEAN value) {
        this.mensurDot = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetMensurDot() {
        return (this.mensurDot != null);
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
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMensurSlash(BigInteger value) {
        this.mensurSlash = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetMensurSlash() {
        return (this.mensurSlash != null);
    }

    /**
     * Gets the value of the modusmaior property.
     * 
     */

    public int getModusmaior() {
        // Throws NullPointerException when modusmaior is unset, because the null Integer is
        // unboxed. Guard the call with isSetModusmaior().
        return ((Integer) modusmaior);
    }

    /**
     * Sets the value of the modusmaior property.
     * 
     */
    public void setModusmaior(int value) {
        // Any int, including zero or a negative value, marks the attribute as set. Only
        // unsetModusmaior() clears it.
        this.modusmaior = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetModusmaior() {
        // Use before getModusmaior(), which fails when this is false.
        return (this.modusmaior != null);
    }

    /**
     * Unsets the modusmaior property.
     * 
     */
    public void unsetModusmaior() {
        this.modusmaior = null;
    }

    /**
     * Gets the value of the prolatio property.
     * 
     */

    public int getProlatio() {
        // Throws NullPointerException when prolatio is unset, because the null Integer is unboxed.
        // Guard the call with isSetProlatio().
        return ((Integer) prolatio);
    }

    /**
     * Sets the value of the prolatio property.
     * 
     */
    public void setProlatio(int value) {
        // Any int, including zero, marks the attribute as set. Only unsetProlatio() clears it.
        this.prolatio = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetProlatio() {
        // Use before getProlatio(), which fails when this is false.
        return (this.prolatio != null);
    }

    /**
     * Unsets the prolatio property.
     * 
     */
    public void unsetProlatio() {
        this.prolatio = null;
    }

    /**
     * Gets the value of the modusminor property.
     * 
     */

    public int getModusminor() {
        // Throws NullPointerException when modusminor is unset, because the null Integer is
        // unboxed. Guard the call with isSetModusminor().
        return ((Integer) modusminor);
    }

    /**
     * Sets the value of the modusminor property.
     * 
     */
    public void setModusminor(int value) {
        // Any int, including zero, marks the attribute as set. Only unsetModusminor() clears it.
        this.modusminor = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetModusminor() {
        // Use before getModusminor(), which fails when this is false.
        return (this.modusminor != null);
    }

    /**
     * Unsets the modusminor property.
     * 
     */
    public void unsetModusminor() {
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
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNum(BigInteger value) {
        this.num = value;
    }

    /**
     * Returns {@code true} if this property is set.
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
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumbase(BigInteger value) {
        this.numbase = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetNumbase() {
        return (this.numbase != null);
    }

    /**
     * Gets the value of the tempus property.
     * 
     */

    public int getTempus() {
        // Throws NullPointerException when tempus is unset, because the null Integer is unboxed.
        // Guard the call with isSetTempus().
        return ((Integer) tempus);
    }

    /**
     * Sets the value of the tempus property.
     * 
     */
    public void setTempus(int value) {
        // Any int, including zero, marks the attribute as set. Only unsetTempus() clears it.
        this.tempus = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetTempus() {
        // Use before getTempus(), which fails when this is false.
        return (this.tempus != null);
    }

    /**
     * Unsets the tempus property.
     * 
     */
    public void unsetTempus() {
        this.tempus = null;
    }

    /**
     * Gets the value of the proportNumbase property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */

    public BigInteger getProportNumbase() {
        return proportNumbase;
    }

    /**
     * Sets the value of the proportNumbase property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setProportNumbase(BigInteger value) {
        this.proportNumbase = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetProportNumbase() {
        return (this.proportNumbase != null);
    }

    /**
     * Gets the value of the proportNum property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */

    public BigInteger getProportNum() {
        return proportNum;
    }

    /**
     * Sets the value of the proportNum property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setProportNum(BigInteger value) {
        this.proportNum = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetProportNum() {
        return (this.proportNum != null);
    }

    /**
     * Gets the value of the tabStrings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tabStrings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTabStrings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTabStrings() {
        // Never returns null. Each item becomes one whitespace-separated token of the tab.strings
        // attribute, so items must not contain spaces.
        if (tabStrings == null) {
            tabStrings = new ArrayList<String>();
        }
        return tabStrings;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetTabStrings() {
        // An empty list counts as unset.
        return ((this.tabStrings != null) && (!this.tabStrings.isEmpty()));
    }

    /**
     * Unsets the tabStrings property.
     * 
     */
    public void unsetTabStrings() {
        // Detaches any list handed out earlier by getTabStrings().
        this.tabStrings = null;
    }

    /**
     * Gets the value of the instr property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getInstr() {
        return instr;
    }

    /**
     * Sets the value of the instr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstr(String value) {
        this.instr = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetInstr() {
        return (this.instr != null);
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
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPpq(BigInteger value) {
        this.ppq = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetPpq() {
        return (this.ppq != null);
    }

    /**
     * Gets the value of the decls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the decls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDecls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDecls() {
        // Never returns null. Items are written as space-separated tokens of the single decls
        // attribute.
        if (decls == null) {
            decls = new ArrayList<String>();
        }
        return decls;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetDecls() {
        // An empty list counts as unset.
        return ((this.decls != null) && (!this.decls.isEmpty()));
    }

    /**
     * Unsets the decls property.
     * 
     */
    public void unsetDecls() {
        // Detaches any list handed out earlier by getDecls().
        this.decls = null;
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
        // Stored verbatim. A value with inner spaces is written unchanged but read back collapsed.
        this.n = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetN() {
        return (this.n != null);
    }

    /**
     * Gets the value of the id property.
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
        // Stored as given. Whitespace collapsing happens only on reading, so a value with
        // surrounding spaces is written with them but read back trimmed, and then may not match
        // references built from the original.
        this.id = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetId() {
        // Null means no xml:id is written, so nothing can refer to this element by id.
        return (this.id != null);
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
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetBase() {
        return (this.base != null);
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
        // Sets the label attribute only. Label child elements go through getLabels().
        this.label = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetLabel() {
        return (this.label != null);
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
     * @param value
     *            allowed object is {@link DataCURVERENDITION }
     * 
     */
    public void setSlurRend(DataCURVERENDITION value) {
        this.slurRend = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetSlurRend() {
        return (this.slurRend != null);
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPedalStyle(String value) {
        this.pedalStyle = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetPedalStyle() {
        return (this.pedalStyle != null);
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
     * @param value
     *            allowed object is {@link DataCURVERENDITION }
     * 
     */
    public void setTieRend(DataCURVERENDITION value) {
        this.tieRend = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetTieRend() {
        return (this.tieRend != null);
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeamRend(String value) {
        this.beamRend = value;
    }

    /**
     * Returns {@code true} if this property is set.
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
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBeamSlope(BigDecimal value) {
        this.beamSlope = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetBeamSlope() {
        return (this.beamSlope != null);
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRehEnclose(String value) {
        this.rehEnclose = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetRehEnclose() {
        return (this.rehEnclose != null);
    }

    /**
     * Gets the value of the linesColors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the linesColors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinesColors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLinesColors() {
        // Never returns null. Items are written as space-separated tokens of the single
        // lines.color attribute.
        if (linesColors == null) {
            linesColors = new ArrayList<String>();
        }
        return linesColors;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetLinesColors() {
        // An empty list counts as unset.
        return ((this.linesColors != null) && (!this.linesColors.isEmpty()));
    }

    /**
     * Unsets the linesColors property.
     * 
     */
    public void unsetLinesColors() {
        // Detaches any list handed out earlier by getLinesColors().
        this.linesColors = null;
    }

    /**
     * Gets the value of the spacing property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */

    public BigDecimal getSpacing() {
        return spacing;
    }

    /**
     * Sets the value of the spacing property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSpacing(BigDecimal value) {
        this.spacing = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetSpacing() {
        return (this.spacing != null);
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return possible object is {@link DataBOOLEAN }
     * 
     */

    public DataBOOLEAN getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *            allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setVisible(DataBOOLEAN value) {
        this.visible = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetVisible() {
        return (this.visible != null);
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
     * @param value
     *            allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setClefVisible(DataBOOLEAN value) {
        this.clefVisible = value;
    }

    /**
     * Returns {@code true} if this property is set.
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClefColor(String value) {
        this.clefColor = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetClefColor() {
        return (this.clefColor != null);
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
     * @param value
     *            allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setKeySigShow(DataBOOLEAN value) {
        this.keySigShow = value;
    }

    /**
     * Returns {@code true} if this property is set.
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
     * @param value
     *            allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setKeySigShowchange(DataBOOLEAN value) {
        this.keySigShowchange = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetKeySigShowchange() {
        return (this.keySigShowchange != null);
    }

    /**
     * Gets the value of the labelAbbr property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getLabelAbbr() {
        return labelAbbr;
    }

    /**
     * Sets the value of the labelAbbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabelAbbr(String value) {
        this.labelAbbr = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetLabelAbbr() {
        return (this.labelAbbr != null);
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
     * @param value
     *            allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setOntheline(DataBOOLEAN value) {
        this.ontheline = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetOntheline() {
        return (this.ontheline != null);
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
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTextSize(BigDecimal value) {
        this.textSize = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetTextSize() {
        return (this.textSize != null);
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
     * @param value
     *            allowed object is {@link DataFONTSTYLE }
     * 
     */
    public void setTextStyle(DataFONTSTYLE value) {
        this.textStyle = value;
    }

    /**
     * Returns {@code true} if this property is set.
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
     * @param value
     *            allowed object is {@link DataFONTWEIGHT }
     * 
     */
    public void setTextWeight(DataFONTWEIGHT value) {
        this.textWeight = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetTextWeight() {
        return (this.textWeight != null);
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTextName(String value) {
        this.textName = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetTextName() {
        return (this.textName != null);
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTextFam(String value) {
        this.textFam = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetTextFam() {
        return (this.textFam != null);
    }

    /**
     * Gets the value of the linesVisible property.
     * 
     * @return possible object is {@link DataBOOLEAN }
     * 
     */

    public DataBOOLEAN getLinesVisible() {
        return linesVisible;
    }

    /**
     * Sets the value of the linesVisible property.
     * 
     * @param value
     *            allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setLinesVisible(DataBOOLEAN value) {
        this.linesVisible = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetLinesVisible() {
        return (this.linesVisible != null);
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
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLyricSize(BigDecimal value) {
        this.lyricSize = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetLyricSize() {
        return (this.lyricSize != null);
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLyricName(String value) {
        this.lyricName = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetLyricName() {
        return (this.lyricName != null);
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLyricFam(String value) {
        this.lyricFam = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetLyricFam() {
        return (this.lyricFam != null);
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
     * @param value
     *            allowed object is {@link DataFONTSTYLE }
     * 
     */
    public void setLyricStyle(DataFONTSTYLE value) {
        this.lyricStyle = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetLyricStyle() {
        return (this.lyricStyle != null);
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
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLyricAlign(BigDecimal value) {
        this.lyricAlign = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetLyricAlign() {
        return (this.lyricAlign != null);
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
     * @param value
     *            allowed object is {@link DataFONTWEIGHT }
     * 
     */
    public void setLyricWeight(DataFONTWEIGHT value) {
        this.lyricWeight = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetLyricWeight() {
        return (this.lyricWeight != null);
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
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTextDist(BigDecimal value) {
        this.textDist = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetTextDist() {
        return (this.textDist != null);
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
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDynamDist(BigDecimal value) {
        this.dynamDist = value;
    }

    /**
     * Returns {@code true} if this property is set.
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
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHarmDist(BigDecimal value) {
        this.harmDist = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetHarmDist() {
        return (this.harmDist != null);
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScale(String value) {
        this.scale = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetScale() {
        return (this.scale != null);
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMeterRend(String value) {
        this.meterRend = value;
    }

    /**
     * Returns {@code true} if this property is set.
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
     * @param value
     *            allowed object is {@link DataMETERSIGN }
     * 
     */
    public void setMeterSym(DataMETERSIGN value) {
        this.meterSym = value;
    }

    /**
     * Returns {@code true} if this property is set.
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
     * @param value
     *            allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setMeterShowchange(DataBOOLEAN value) {
        this.meterShowchange = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetMeterShowchange() {
        return (this.meterShowchange != null);
    }

    /**
     * Gets the value of the layerscheme property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getLayerscheme() {
        return layerscheme;
    }

    /**
     * Sets the value of the layerscheme property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLayerscheme(String value) {
        this.layerscheme = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetLayerscheme() {
        return (this.layerscheme != null);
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
     * @param value
     *            allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setGridShow(DataBOOLEAN value) {
        this.gridShow = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetGridShow() {
        return (this.gridShow != null);
    }

    /**
     * Gets the value of the lines property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */

    public BigInteger getLines() {
        return lines;
    }

    /**
     * Sets the value of the lines property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLines(BigInteger value) {
        this.lines = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetLines() {
        return (this.lines != null);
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
     * @param value
     *            allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setMultiNumber(DataBOOLEAN value) {
        this.multiNumber = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetMultiNumber() {
        return (this.multiNumber != null);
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
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMensurLoc(BigInteger value) {
        this.mensurLoc = value;
    }

    /**
     * Returns {@code true} if this property is set.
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMensurForm(String value) {
        this.mensurForm = value;
    }

    /**
     * Returns {@code true} if this property is set.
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
     * @param value
     *            allowed object is {@link DataSIZE }
     * 
     */
    public void setMensurSize(DataSIZE value) {
        this.mensurSize = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetMensurSize() {
        return (this.mensurSize != null);
    }

}
