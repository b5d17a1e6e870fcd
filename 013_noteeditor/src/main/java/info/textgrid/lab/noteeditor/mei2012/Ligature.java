package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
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
 * Fields, not getters, are bound to XML, so the lazy list creation in the getters does not run
 * while reading. The single propOrder entry puts every child element into one list, in document
 * order. The root element name lets a ligature be read on its own as well as nested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keySigsAndBarLinesAndChords"
})
@XmlRootElement(name = "ligature")
public class Ligature extends MeiNode
    implements Serializable
{

    // Line declares the same value. Changing it makes streams serialized earlier fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 12343L;
    // Each element name maps to exactly one class in both directions: when reading, the tag picks
    // the class, and when writing, the class picks the tag. Ligature lists itself, so ligatures
    // can nest to any depth. The field's type admits any MeiNode, but only the classes listed here
    // have an element name to be written under.
    @XmlElements({
        @XmlElement(name = "fTrem", type = FTrem.class),
        @XmlElement(name = "beamSpan", type = BeamSpan.class),
        @XmlElement(name = "fermata", type = Fermata.class),
        @XmlElement(name = "rest", type = Rest.class),
        @XmlElement(name = "dir", type = Dir.class),
        @XmlElement(name = "ligature", type = Ligature.class),
        @XmlElement(name = "beatRpt", type = BeatRpt.class),
        @XmlElement(name = "syllable", type = Syllable.class),
        @XmlElement(name = "mRpt", type = MRpt.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "ineume", type = Ineume.class),
        @XmlElement(name = "harm", type = Harm.class),
        @XmlElement(name = "mensur", type = Mensur.class),
        @XmlElement(name = "mordent", type = Mordent.class),
        @XmlElement(name = "multiRpt", type = MultiRpt.class),
        @XmlElement(name = "arpeg", type = Arpeg.class),
        @XmlElement(name = "mRpt2", type = MRpt2 .class),
        @XmlElement(name = "clefGrp", type = ClefGrp.class),
        @XmlElement(name = "gliss", type = Gliss.class),
        @XmlElement(name = "mSpace", type = MSpace.class),
        @XmlElement(name = "accid", type = Accid.class),
        @XmlElement(name = "artic", type = Artic.class),
        @XmlElement(name = "harpPedal", type = HarpPedal.class),
        @XmlElement(name = "bend", type = Bend.class),
        @XmlElement(name = "uneume", type = Uneume.class),
        @XmlElement(name = "turn", type = Turn.class),
        @XmlElement(name = "breath", type = Breath.class),
        @XmlElement(name = "keySig", type = KeySig.class),
        @XmlElement(name = "midi", type = Midi.class),
        @XmlElement(name = "tupletSpan", type = TupletSpan.class),
        @XmlElement(name = "phrase", type = Phrase.class),
        @XmlElement(name = "tuplet", type = Tuplet.class),
        @XmlElement(name = "tie", type = Tie.class),
        @XmlElement(name = "space", type = Space.class),
        @XmlElement(name = "custos", type = Custos.class),
        @XmlElement(name = "mRest", type = MRest.class),
        @XmlElement(name = "pedal", type = Pedal.class),
        @XmlElement(name = "dot", type = Dot.class),
        @XmlElement(name = "dynam", type = Dynam.class),
        @XmlElement(name = "barLine", type = BarLine.class),
        @XmlElement(name = "pad", type = Pad.class),
        @XmlElement(name = "octave", type = Octave.class),
        @XmlElement(name = "reh", type = Reh.class),
        @XmlElement(name = "bTrem", type = BTrem.class),
        @XmlElement(name = "beam", type = Beam.class),
        @XmlElement(name = "lyrics", type = Lyrics.class),
        @XmlElement(name = "multiRest", type = MultiRest.class),
        @XmlElement(name = "halfmRpt", type = HalfmRpt.class),
        @XmlElement(name = "hairpin", type = Hairpin.class),
        @XmlElement(name = "tempo", type = Tempo.class),
        @XmlElement(name = "clef", type = Clef.class),
        @XmlElement(name = "trill", type = Trill.class),
        @XmlElement(name = "proport", type = Proport.class),
        @XmlElement(name = "slur", type = Slur.class),
        @XmlElement(name = "chord", type = Chord.class)
    })
    protected List<MeiNode> keySigsAndBarLinesAndChords;
    // Bound to xml:id. @XmlID makes this the key that IDREF fields elsewhere resolve against, so
    // values must be unique within one document. The adapter trims and collapses whitespace on
    // read, so " l1 " is stored as "l1".
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Typed anySimpleType with no adapter, so the value is kept exactly as read, including
    // surrounding whitespace.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // NMTOKEN with the collapsing adapter: leading and trailing whitespace is removed on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Bound to xml:base. It has no adapter, so whitespace is kept verbatim.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // The XML attribute is named synch; the plural exists only on the Java side. A list-typed
    // attribute holds whitespace-separated tokens, so synch="a b" reads as two entries. prevs,
    // sameas, corresps, nexts and facs behave the same way.
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute(name = "prev")
    protected List<String> prevs;
    @XmlAttribute
    protected List<String> sameas;
    @XmlAttribute
    protected String when;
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
     * {@link FTrem }
     * {@link BeamSpan }
     * {@link Fermata }
     * {@link Rest }
     * {@link Dir }
     * {@link Ligature }
     * {@link BeatRpt }
     * {@link Syllable }
     * {@link MRpt }
     * {@link Note }
     * {@link Ineume }
     * {@link Harm }
     * {@link Mensur }
     * {@link Mordent }
     * {@link MultiRpt }
     * {@link Arpeg }
     * {@link MRpt2 }
     * {@link ClefGrp}
     * {@link Gliss }
     * {@link MSpace }
     * {@link Accid }
     * {@link Artic }
     * {@link HarpPedal }
     * {@link Bend }
     * {@link Uneume }
     * {@link Turn }
     * {@link Breath }
     * {@link KeySig }
     * {@link Midi }
     * {@link TupletSpan }
     * {@link Phrase }
     * {@link Tuplet }
     * {@link Tie }
     * {@link Space }
     * {@link Custos }
     * {@link MRest }
     * {@link Pedal }
     * {@link Dot }
     * {@link Dynam }
     * {@link BarLine }
     * {@link Pad }
     * {@link Octave }
     * {@link Reh }
     * {@link BTrem }
     * {@link Beam }
     * {@link Lyrics }
     * {@link MultiRest }
     * {@link HalfmRpt }
     * {@link Hairpin }
     * {@link Tempo }
     * {@link Clef }
     * {@link Trill }
     * {@link Proport }
     * {@link Slur }
     * {@link Chord }
     * 
     * 
     */
    public List<MeiNode> getKeySigsAndBarLinesAndChords() {
        // Created on first call so callers never receive null. JAXB writes the field directly, so
        // a list absent from the input stays null until this runs.
        if (keySigsAndBarLinesAndChords == null) {
            keySigsAndBarLinesAndChords = new ArrayList<MeiNode>();
        }
        return this.keySigsAndBarLinesAndChords;
    }

    /**
     * Returns true if keySigsAndBarLinesAndChords list is not empty
     * 
     */
    public boolean isSetKeySigsAndBarLinesAndChords() {
        // Null and empty both count as unset, so calling the getter alone never makes this return
        // true.
        if ((this.keySigsAndBarLinesAndChords!= null)&&(!this.keySigsAndBarLinesAndChords.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * resets keySigsAndBarLinesAndChords list
     * 
     */
    public void unsetKeySigsAndBarLinesAndChords() {
        // Drops the list rather than clearing it. A list obtained earlier from the getter keeps
        // its entries but is detached from this object, and the next getter call starts a new
        // empty list.
        this.keySigsAndBarLinesAndChords = null;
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

    /**
     * Returns true if id is set
     * 
     */
    public boolean isSetId() {
        // Only null means unset; an empty string counts as set and is written as an empty
        // attribute.
        if (this.id!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der label-Eine attribute ab.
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
     * Legt den Wert der label-Eine attribute fest.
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
     * Returns true if label is set
     * 
     */
    public boolean isSetLabel() {
        if (this.label!= null) {
            return true;
        } else {
            return false;
        }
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

    /**
     * Returns true if n is set
     * 
     */
    public boolean isSetN() {
        if (this.n!= null) {
            return true;
        } else {
            return false;
        }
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

    /**
     * Returns true if base is set
     * 
     */
    public boolean isSetBase() {
        if (this.base!= null) {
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
     * 
     */
    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if synches list is not empty
     * 
     */
    public boolean isSetSynches() {
        if ((this.synches!= null)&&(!this.synches.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * resets synches list
     * 
     */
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

    /**
     * Returns true if prevs list is not empty
     * 
     */
    public boolean isSetPrevs() {
        if ((this.prevs!= null)&&(!this.prevs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * resets prevs list
     * 
     */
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

    /**
     * Returns true if sameas list is not empty
     * 
     */
    public boolean isSetSameas() {
        if ((this.sameas!= null)&&(!this.sameas.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * resets sameas list
     * 
     */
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

    /**
     * Returns true if when is set
     * 
     */
    public boolean isSetWhen() {
        if (this.when!= null) {
            return true;
        } else {
            return false;
        }
    }
    // These fields follow the methods. Their position has no effect, because XML attributes are
    // unordered and propOrder covers only element content.
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "next")
    protected List<String> nexts;
    @XmlAttribute
    protected String copyof;
    // Held as a DataLIGATUREFORM rather than text. Null means the attribute is absent and is not
    // written.
    @XmlAttribute
    protected DataLIGATUREFORM form;
    @XmlAttribute
    protected List<String> facs;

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

    /**
     * Returns true if corresps list is not empty
     * 
     */
    public boolean isSetCorresps() {
        if ((this.corresps!= null)&&(!this.corresps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * resets corresps list
     * 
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
     * 
     */
    public List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if nexts list is not empty
     * 
     */
    public boolean isSetNexts() {
        if ((this.nexts!= null)&&(!this.nexts.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * resets nexts list
     * 
     */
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

    /**
     * Returns true if copyof is set
     * 
     */
    public boolean isSetCopyof() {
        if (this.copyof!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der form-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataLIGATUREFORM }
     *     
     */
    public DataLIGATUREFORM getForm() {
        return form;
    }

    /**
     * Legt den Wert der form-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataLIGATUREFORM }
     *     
     */
    public void setForm(DataLIGATUREFORM value) {
        this.form = value;
    }

    /**
     * Returns true if form is set
     * 
     */
    public boolean isSetForm() {
        if (this.form!= null) {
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
     * 
     */
    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs list is not empty
     * 
     */
    public boolean isSetFacs() {
        if ((this.facs!= null)&&(!this.facs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * resets facs list
     * 
     */
    public void unsetFacs() {
        this.facs = null;
    }

}
