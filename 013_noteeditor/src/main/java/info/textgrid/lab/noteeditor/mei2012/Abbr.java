package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for abbr complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "abbr")
public class Abbr extends MeiNode
    implements Serializable
{

    // Instances serialized under one value of this constant fail to deserialize with
    // InvalidClassException once it changes. Because access is by field, JAXB reads and writes the
    // fields directly. The lazy creation in the list getters never runs during marshalling, and
    // any field left null simply omits its attribute or children.
    private final static long serialVersionUID = 12343L;
    // Each listed element may appear as a child of abbr. Together with XmlMixed, the list holds
    // these element objects and String runs of text interleaved in document order. Inserting or
    // removing an item moves where the surrounding text lands on output. The order of the entries
    // inside this annotation has no effect on the order of children. Abbr lists itself, so
    // abbreviations can nest inside one another to any depth. Code walking the list must expect
    // String items as well as element objects.
    @XmlElementRefs({
        @XmlElementRef(name = "mordent", namespace = "http://www.music-encoding.org/ns/mei", type = Mordent.class),
        @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
        @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
        @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class),
        @XmlElementRef(name = "keySig", namespace = "http://www.music-encoding.org/ns/mei", type = KeySig.class),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
        @XmlElementRef(name = "slur", namespace = "http://www.music-encoding.org/ns/mei", type = Slur.class),
        @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
        @XmlElementRef(name = "arpeg", namespace = "http://www.music-encoding.org/ns/mei", type = Arpeg.class),
        @XmlElementRef(name = "clefGrp", namespace = "http://www.music-encoding.org/ns/mei", type = ClefGrp.class),
        @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
        @XmlElementRef(name = "pedal", namespace = "http://www.music-encoding.org/ns/mei", type = Pedal.class),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
        @XmlElementRef(name = "note", namespace = "http://www.music-encoding.org/ns/mei", type = Note.class),
        @XmlElementRef(name = "mRpt2", namespace = "http://www.music-encoding.org/ns/mei", type = MRpt2 .class),
        @XmlElementRef(name = "bend", namespace = "http://www.music-encoding.org/ns/mei", type = Bend.class),
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
        @XmlElementRef(name = "mRpt", namespace = "http://www.music-encoding.org/ns/mei", type = MRpt.class),
        @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
        @XmlElementRef(name = "tie", namespace = "http://www.music-encoding.org/ns/mei", type = Tie.class),
        @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
        @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
        @XmlElementRef(name = "reh", namespace = "http://www.music-encoding.org/ns/mei", type = Reh.class),
        @XmlElementRef(name = "curve", namespace = "http://www.music-encoding.org/ns/mei", type = Curve.class),
        @XmlElementRef(name = "beam", namespace = "http://www.music-encoding.org/ns/mei", type = Beam.class),
        @XmlElementRef(name = "mSpace", namespace = "http://www.music-encoding.org/ns/mei", type = MSpace.class),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
        @XmlElementRef(name = "multiRest", namespace = "http://www.music-encoding.org/ns/mei", type = MultiRest.class),
        @XmlElementRef(name = "rest", namespace = "http://www.music-encoding.org/ns/mei", type = Rest.class),
        @XmlElementRef(name = "octave", namespace = "http://www.music-encoding.org/ns/mei", type = Octave.class),
        @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
        @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
        @XmlElementRef(name = "accid", namespace = "http://www.music-encoding.org/ns/mei", type = Accid.class),
        @XmlElementRef(name = "anchoredText", namespace = "http://www.music-encoding.org/ns/mei", type = AnchoredText.class),
        @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
        @XmlElementRef(name = "turn", namespace = "http://www.music-encoding.org/ns/mei", type = Turn.class),
        @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
        @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
        @XmlElementRef(name = "halfmRpt", namespace = "http://www.music-encoding.org/ns/mei", type = HalfmRpt.class),
        @XmlElementRef(name = "phrase", namespace = "http://www.music-encoding.org/ns/mei", type = Phrase.class),
        @XmlElementRef(name = "beamSpan", namespace = "http://www.music-encoding.org/ns/mei", type = BeamSpan.class),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
        @XmlElementRef(name = "ligature", namespace = "http://www.music-encoding.org/ns/mei", type = Ligature.class),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
        @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class),
        @XmlElementRef(name = "midi", namespace = "http://www.music-encoding.org/ns/mei", type = Midi.class),
        @XmlElementRef(name = "custos", namespace = "http://www.music-encoding.org/ns/mei", type = Custos.class),
        @XmlElementRef(name = "clef", namespace = "http://www.music-encoding.org/ns/mei", type = Clef.class),
        @XmlElementRef(name = "space", namespace = "http://www.music-encoding.org/ns/mei", type = Space.class),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
        @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
        @XmlElementRef(name = "beatRpt", namespace = "http://www.music-encoding.org/ns/mei", type = BeatRpt.class),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
        @XmlElementRef(name = "dir", namespace = "http://www.music-encoding.org/ns/mei", type = Dir.class),
        @XmlElementRef(name = "harm", namespace = "http://www.music-encoding.org/ns/mei", type = Harm.class),
        @XmlElementRef(name = "uneume", namespace = "http://www.music-encoding.org/ns/mei", type = Uneume.class),
        @XmlElementRef(name = "symbol", namespace = "http://www.music-encoding.org/ns/mei", type = Symbol.class),
        @XmlElementRef(name = "dynam", namespace = "http://www.music-encoding.org/ns/mei", type = Dynam.class),
        @XmlElementRef(name = "fTrem", namespace = "http://www.music-encoding.org/ns/mei", type = FTrem.class),
        @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
        @XmlElementRef(name = "mensur", namespace = "http://www.music-encoding.org/ns/mei", type = Mensur.class),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
        @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
        @XmlElementRef(name = "tupletSpan", namespace = "http://www.music-encoding.org/ns/mei", type = TupletSpan.class),
        @XmlElementRef(name = "fermata", namespace = "http://www.music-encoding.org/ns/mei", type = Fermata.class),
        @XmlElementRef(name = "gliss", namespace = "http://www.music-encoding.org/ns/mei", type = Gliss.class),
        @XmlElementRef(name = "bTrem", namespace = "http://www.music-encoding.org/ns/mei", type = BTrem.class),
        @XmlElementRef(name = "hairpin", namespace = "http://www.music-encoding.org/ns/mei", type = Hairpin.class),
        @XmlElementRef(name = "tuplet", namespace = "http://www.music-encoding.org/ns/mei", type = Tuplet.class),
        @XmlElementRef(name = "tempo", namespace = "http://www.music-encoding.org/ns/mei", type = Tempo.class),
        @XmlElementRef(name = "trill", namespace = "http://www.music-encoding.org/ns/mei", type = Trill.class),
        @XmlElementRef(name = "harpPedal", namespace = "http://www.music-encoding.org/ns/mei", type = HarpPedal.class),
        @XmlElementRef(name = "f", namespace = "http://www.music-encoding.org/ns/mei", type = F.class),
        @XmlElementRef(name = "lyrics", namespace = "http://www.music-encoding.org/ns/mei", type = Lyrics.class),
        @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
        @XmlElementRef(name = "dot", namespace = "http://www.music-encoding.org/ns/mei", type = Dot.class),
        @XmlElementRef(name = "barLine", namespace = "http://www.music-encoding.org/ns/mei", type = BarLine.class),
        @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
        @XmlElementRef(name = "line", namespace = "http://www.music-encoding.org/ns/mei", type = Line.class),
        @XmlElementRef(name = "pad", namespace = "http://www.music-encoding.org/ns/mei", type = Pad.class),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
        @XmlElementRef(name = "breath", namespace = "http://www.music-encoding.org/ns/mei", type = Breath.class),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr .class),
        @XmlElementRef(name = "proport", namespace = "http://www.music-encoding.org/ns/mei", type = Proport.class),
        @XmlElementRef(name = "artic", namespace = "http://www.music-encoding.org/ns/mei", type = Artic.class),
        @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class),
        @XmlElementRef(name = "multiRpt", namespace = "http://www.music-encoding.org/ns/mei", type = MultiRpt.class),
        @XmlElementRef(name = "chord", namespace = "http://www.music-encoding.org/ns/mei", type = Chord.class),
        @XmlElementRef(name = "mRest", namespace = "http://www.music-encoding.org/ns/mei", type = MRest.class),
        @XmlElementRef(name = "ineume", namespace = "http://www.music-encoding.org/ns/mei", type = Ineume.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // anySimpleType with no adapter: the text is kept exactly as read, whitespace included.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String expan;
    // resp, source and facs are XML list attributes. All entries are written as tokens of one
    // space-separated attribute, so an entry that contains whitespace comes back as several
    // entries when read. Example: entries "a" and "b c" are written as "a b c" and read back as
    // three entries: "a", "b" and "c".
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    // Only the constants of DataCERTAINTY can be stored here; null omits the attribute.
    @XmlAttribute
    protected DataCERTAINTY cert;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // NMTOKEN values are collapsed on reading: leading and trailing whitespace is removed and
    // inner runs become one space, e.g. "  x   y " reads as "x y". On writing, the adapter passes
    // the value through unchanged, so whatever setEvidence stored is written as given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    // The schema type is positiveInteger, so valid values start at 1. BigInteger places no upper
    // bound on the size. setSeq stores whatever value it is given, and null leaves the attribute
    // out.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger seq;
    // A plain string, kept as written; nothing resolves it to another object on reading.
    @XmlAttribute
    protected String hand;
    @XmlAttribute
    protected java.util.List<String> facs;
    // This is xml:lang, bound in the XML namespace rather than the element's own. It is collapsed
    // on reading like the NMTOKEN fields.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Collapsed on reading in the same way as evidence; written unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    // Collapsed on reading in the same way as evidence; written unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // This is xml:id and the JAXB identifier of the object (XmlID), so each value must be unique
    // across the whole document. A duplicate lets ID-based references bind to the wrong object. On
    // reading, the collapsing adapter strips leading and trailing whitespace and folds inner runs
    // to one space, e.g. " n1 " becomes "n1". A null id leaves the attribute out.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Kept verbatim like expan; no whitespace handling on reading or writing.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Collapsed on reading in the same way as evidence; written unchanged. The value is a String,
    // not a number, so "01" and "1" stay distinct.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // This is xml:base, bound in the XML namespace. It has no adapter, so its whitespace is kept
    // exactly as read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mordent }
     * {@link Num }
     * {@link Supplied }
     * {@link Annot }
     * {@link KeySig }
     * {@link PersName }
     * {@link Slur }
     * {@link Identifier }
     * {@link Arpeg }
     * {@link ClefGrp }
     * {@link Add }
     * {@link Pedal }
     * {@link Lb }
     * {@link Rend }
     * {@link Note }
     * {@link MRpt2 }
     * {@link Bend }
     * {@link HandShift }
     * {@link Repository }
     * {@link Name }
     * {@link MRpt }
     * {@link Damage }
     * {@link Tie }
     * {@link Reg }
     * {@link Del }
     * {@link Reh }
     * {@link Curve }
     * {@link Beam }
     * {@link MSpace }
     * {@link Date }
     * {@link MultiRest }
     * {@link Rest }
     * {@link Octave }
     * {@link Orig }
     * {@link Gap }
     * {@link GeogName }
     * {@link Accid }
     * {@link AnchoredText }
     * {@link StyleName }
     * {@link Turn }
     * {@link Restore }
     * {@link Subst }
     * {@link HalfmRpt }
     * {@link Phrase }
     * {@link BeamSpan }
     * {@link PeriodName }
     * {@link Ligature }
     * {@link Address }
     * {@link Ref }
     * {@link Title }
     * {@link Pb }
     * {@link Midi }
     * {@link Custos }
     * {@link Clef }
     * {@link Space }
     * {@link Stack }
     * {@link Sic }
     * {@link BeatRpt }
     * {@link Ptr }
     * {@link Dir }
     * {@link Harm }
     * {@link Uneume }
     * {@link Symbol }
     * {@link Dynam }
     * {@link FTrem }
     * {@link Choice }
     * {@link Mensur }
     * {@link CorpName }
     * {@link Expan }
     * {@link TupletSpan }
     * {@link Fermata }
     * {@link Gliss }
     * {@link BTrem }
     * {@link Hairpin }
     * {@link Tuplet }
     * {@link Tempo }
     * {@link Trill }
     * {@link HarpPedal }
     * {@link F }
     * {@link Lyrics }
     * {@link Fig }
     * {@link Dot }
     * {@link BarLine }
     * {@link Unclear }
     * {@link Line }
     * {@link Pad }
     * {@link Bibl }
     * {@link Breath }
     * {@link Abbr }
     * {@link Proport }
     * {@link Artic }
     * {@link Corr }
     * {@link MultiRpt }
     * {@link Chord }
     * {@link MRest }
     * {@link Ineume }
     * {@link String }
     *
     *
     */
    public java.util.List<Object> getContent() {
        // The list is created lazily. The first call on a new or unset object allocates an empty
        // list and stores it, so calling this only to look for children leaves a non-null field
        // behind. Use isSetContent to test without that side effect.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Returns true if {@link #getContent()} would return a non-empty list.
     */
    public boolean isSetContent() {
        // Null and empty both give false, so this cannot tell a list that was never created from
        // one emptied with clear().
        if ((this.content!= null)&&(!this.content.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes all {@link #getContent() } children.
     */
    public void unsetContent() {
        // This drops the list rather than clearing it. A list obtained earlier from getContent
        // becomes detached: adding to it afterwards no longer changes this object or its output.
        // The next getContent call creates a fresh empty list.
        this.content = null;
    }

    /**
     * Gets the value of the expan property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getExpan() {
        return expan;
    }

    /**
     * Sets the value of the expan property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setExpan(String value) {
        this.expan = value;
    }

    /**
     * Returns true if {@link #getExpan()} would return a non-null value.
     */
    public boolean isSetExpan() {
        // Only null counts as unset. An empty string counts as set and is written as an empty
        // attribute.
        if (expan!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the resps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getResps() {
        // Lazily created like the content list: the first call stores an empty list, so test with
        // isSetResps first if no allocation is wanted.
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    /**
     * Returns true if {@link #getResps()} would return a non-empty list.
     */
    public boolean isSetResps() {
        // False for both null and empty, as with isSetContent.
        if ((this.resps!= null)&&(!this.resps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes all {@link #getResps() } children.
     */
    public void unsetResps() {
        // Previously returned lists become detached; later additions to them are not written.
        this.resps = null;
    }

    /**
     * Gets the value of the cert property.
     *
     * @return
     *     possible object is
     *     {@link DataCERTAINTY }
     *
     */
    public DataCERTAINTY getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value
     *     allowed object is
     *     {@link DataCERTAINTY }
     *
     */
    public void setCert(DataCERTAINTY value) {
        this.cert = value;
    }

    /**
     * Returns true if {@link #getCert()} would return a non-null value.
     */
    public boolean isSetCert() {
        if (cert!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the sources property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getSources() {
        // Lazily created; the first call stores an empty list in the field.
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    /**
     * Returns true if {@link #getSources()} would return a non-empty list.
     */
    public boolean isSetSources() {
        // False for both null and empty.
        if ((this.sources!= null)&&(!this.sources.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes all {@link #getSources() } children.
     */
    public void unsetSources() {
        // Detaches any list obtained earlier from getSources; the next getter call creates a new
        // one.
        this.sources = null;
    }

    /**
     * Gets the value of the evidence property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getEvidence() {
        return evidence;
    }

    /**
     * Sets the value of the evidence property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setEvidence(String value) {
        this.evidence = value;
    }

    /**
     * Returns true if {@link #getEvidence()} would return a non-null value.
     */
    public boolean isSetEvidence() {
        if (evidence!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the seq property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSeq() {
        return seq;
    }

    /**
     * Sets the value of the seq property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSeq(BigInteger value) {
        // No range check: zero, negative values and null are all stored as given.
        this.seq = value;
    }

    /**
     * Returns true if {@link #getSeq()} would return a non-null value.
     */
    public boolean isSetSeq() {
        if (seq!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the hand property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getHand() {
        return hand;
    }

    /**
     * Sets the value of the hand property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setHand(String value) {
        this.hand = value;
    }

    /**
     * Returns true if {@link #getHand()} would return a non-null value.
     */
    public boolean isSetHand() {
        if (hand!= null) {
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
    public java.util.List<String> getFacs() {
        // Lazily created; the first call stores an empty list in the field.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if {@link #getFacs()} would return a non-empty list.
     */
    public boolean isSetFacs() {
        // False for both null and empty.
        if ((this.facs!= null)&&(!this.facs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes all {@link #getFacs() } children.
     */
    public void unsetFacs() {
        // Detaches any list obtained earlier from getFacs; the next getter call creates a new one.
        this.facs = null;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setLang(String value) {
        // Stored as given; whitespace is only collapsed when the value is read from XML.
        this.lang = value;
    }

    /**
     * Returns true if {@link #getLang()} would return a non-null value.
     */
    public boolean isSetLang() {
        if (lang!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the subtype property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Returns true if {@link #getSubtype()} would return a non-null value.
     */
    public boolean isSetSubtype() {
        if (subtype!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if {@link #getType()} would return a non-null value.
     */
    public boolean isSetType() {
        if (type!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *
     */
    public void setId(String value) {
        // The value is stored as given, without the collapsing applied on reading. It must stay
        // unique among all IDs in the document that is written.
        this.id = value;
    }

    /**
     * Returns true if {@link #getId()} would return a non-null value.
     */
    public boolean isSetId() {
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if {@link #getLabel()} would return a non-null value.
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if {@link #getN()} would return a non-null value.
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *
     */
    public void setBase(String value) {
        // Stored as given; no adapter alters it on reading or writing.
        this.base = value;
    }

    /**
     * Returns true if {@link #getBase()} would return a non-null value.
     */
    public boolean isSetBase() {
        if (base!= null) {
            return true;
        } else {
            return false;
        }
    }

}
