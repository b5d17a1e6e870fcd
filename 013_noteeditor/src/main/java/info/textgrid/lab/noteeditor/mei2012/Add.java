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
 * <p>Java class for anonymous complex type, bound to the MEI element "add".
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "add")
public class Add extends MeiNode
    implements Serializable
{

    // Fixed value used by Java serialization. Changing it makes instances serialized earlier fail
    // to deserialize.
    private final static long serialVersionUID = 12343L;
    // Mixed content: text runs are stored as String entries between the element objects, in
    // document order. Marshalling writes the list in that order, so reordering or dropping String
    // entries changes the text around the child elements. Each child is matched by element name in
    // the MEI namespace to the listed class. The list includes Add itself, so an add element can
    // nest inside another add to any depth.
    @XmlElementRefs({
        @XmlElementRef(name = "mordent", namespace = "http://www.music-encoding.org/ns/mei", type = Mordent.class),
        @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
        @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class),
        @XmlElementRef(name = "keySig", namespace = "http://www.music-encoding.org/ns/mei", type = KeySig.class),
        @XmlElementRef(name = "slur", namespace = "http://www.music-encoding.org/ns/mei", type = Slur.class),
        @XmlElementRef(name = "arpeg", namespace = "http://www.music-encoding.org/ns/mei", type = Arpeg.class),
        @XmlElementRef(name = "note", namespace = "http://www.music-encoding.org/ns/mei", type = Note.class),
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
        @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
        @XmlElementRef(name = "reh", namespace = "http://www.music-encoding.org/ns/mei", type = Reh.class),
        @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
        @XmlElementRef(name = "curve", namespace = "http://www.music-encoding.org/ns/mei", type = Curve.class),
        @XmlElementRef(name = "measure", namespace = "http://www.music-encoding.org/ns/mei", type = Measure.class),
        @XmlElementRef(name = "mSpace", namespace = "http://www.music-encoding.org/ns/mei", type = MSpace.class),
        @XmlElementRef(name = "multiRest", namespace = "http://www.music-encoding.org/ns/mei", type = MultiRest.class),
        @XmlElementRef(name = "octave", namespace = "http://www.music-encoding.org/ns/mei", type = Octave.class),
        @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
        @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
        @XmlElementRef(name = "staff", namespace = "http://www.music-encoding.org/ns/mei", type = Staff.class),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
        @XmlElementRef(name = "turn", namespace = "http://www.music-encoding.org/ns/mei", type = Turn.class),
        @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
        @XmlElementRef(name = "halfmRpt", namespace = "http://www.music-encoding.org/ns/mei", type = HalfmRpt.class),
        @XmlElementRef(name = "phrase", namespace = "http://www.music-encoding.org/ns/mei", type = Phrase.class),
        @XmlElementRef(name = "ligature", namespace = "http://www.music-encoding.org/ns/mei", type = Ligature.class),
        @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class),
        @XmlElementRef(name = "midi", namespace = "http://www.music-encoding.org/ns/mei", type = Midi.class),
        @XmlElementRef(name = "beatRpt", namespace = "http://www.music-encoding.org/ns/mei", type = BeatRpt.class),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
        @XmlElementRef(name = "dir", namespace = "http://www.music-encoding.org/ns/mei", type = Dir.class),
        @XmlElementRef(name = "harm", namespace = "http://www.music-encoding.org/ns/mei", type = Harm.class),
        @XmlElementRef(name = "symbol", namespace = "http://www.music-encoding.org/ns/mei", type = Symbol.class),
        @XmlElementRef(name = "mensur", namespace = "http://www.music-encoding.org/ns/mei", type = Mensur.class),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
        @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
        @XmlElementRef(name = "tupletSpan", namespace = "http://www.music-encoding.org/ns/mei", type = TupletSpan.class),
        @XmlElementRef(name = "tuplet", namespace = "http://www.music-encoding.org/ns/mei", type = Tuplet.class),
        @XmlElementRef(name = "tempo", namespace = "http://www.music-encoding.org/ns/mei", type = Tempo.class),
        @XmlElementRef(name = "harpPedal", namespace = "http://www.music-encoding.org/ns/mei", type = HarpPedal.class),
        @XmlElementRef(name = "f", namespace = "http://www.music-encoding.org/ns/mei", type = F.class),
        @XmlElementRef(name = "dot", namespace = "http://www.music-encoding.org/ns/mei", type = Dot.class),
        @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
        @XmlElementRef(name = "pad", namespace = "http://www.music-encoding.org/ns/mei", type = Pad.class),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
        @XmlElementRef(name = "mRest", namespace = "http://www.music-encoding.org/ns/mei", type = MRest.class),
        @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
        @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
        @XmlElementRef(name = "clefGrp", namespace = "http://www.music-encoding.org/ns/mei", type = ClefGrp.class),
        @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
        @XmlElementRef(name = "pedal", namespace = "http://www.music-encoding.org/ns/mei", type = Pedal.class),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
        @XmlElementRef(name = "mRpt2", namespace = "http://www.music-encoding.org/ns/mei", type = MRpt2 .class),
        @XmlElementRef(name = "bend", namespace = "http://www.music-encoding.org/ns/mei", type = Bend.class),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
        @XmlElementRef(name = "mRpt", namespace = "http://www.music-encoding.org/ns/mei", type = MRpt.class),
        @XmlElementRef(name = "tie", namespace = "http://www.music-encoding.org/ns/mei", type = Tie.class),
        @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
        @XmlElementRef(name = "beam", namespace = "http://www.music-encoding.org/ns/mei", type = Beam.class),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
        @XmlElementRef(name = "rest", namespace = "http://www.music-encoding.org/ns/mei", type = Rest.class),
        @XmlElementRef(name = "layer", namespace = "http://www.music-encoding.org/ns/mei", type = Layer.class),
        @XmlElementRef(name = "accid", namespace = "http://www.music-encoding.org/ns/mei", type = Accid.class),
        @XmlElementRef(name = "anchoredText", namespace = "http://www.music-encoding.org/ns/mei", type = AnchoredText.class),
        @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
        @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
        @XmlElementRef(name = "beamSpan", namespace = "http://www.music-encoding.org/ns/mei", type = BeamSpan.class),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
        @XmlElementRef(name = "custos", namespace = "http://www.music-encoding.org/ns/mei", type = Custos.class),
        @XmlElementRef(name = "clef", namespace = "http://www.music-encoding.org/ns/mei", type = Clef.class),
        @XmlElementRef(name = "space", namespace = "http://www.music-encoding.org/ns/mei", type = Space.class),
        @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
        @XmlElementRef(name = "section", namespace = "http://www.music-encoding.org/ns/mei", type = Section.class),
        @XmlElementRef(name = "uneume", namespace = "http://www.music-encoding.org/ns/mei", type = Uneume.class),
        @XmlElementRef(name = "fTrem", namespace = "http://www.music-encoding.org/ns/mei", type = FTrem.class),
        @XmlElementRef(name = "dynam", namespace = "http://www.music-encoding.org/ns/mei", type = Dynam.class),
        @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
        @XmlElementRef(name = "fermata", namespace = "http://www.music-encoding.org/ns/mei", type = Fermata.class),
        @XmlElementRef(name = "gliss", namespace = "http://www.music-encoding.org/ns/mei", type = Gliss.class),
        @XmlElementRef(name = "bTrem", namespace = "http://www.music-encoding.org/ns/mei", type = BTrem.class),
        @XmlElementRef(name = "hairpin", namespace = "http://www.music-encoding.org/ns/mei", type = Hairpin.class),
        @XmlElementRef(name = "trill", namespace = "http://www.music-encoding.org/ns/mei", type = Trill.class),
        @XmlElementRef(name = "lyrics", namespace = "http://www.music-encoding.org/ns/mei", type = Lyrics.class),
        @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
        @XmlElementRef(name = "barLine", namespace = "http://www.music-encoding.org/ns/mei", type = BarLine.class),
        @XmlElementRef(name = "line", namespace = "http://www.music-encoding.org/ns/mei", type = Line.class),
        @XmlElementRef(name = "breath", namespace = "http://www.music-encoding.org/ns/mei", type = Breath.class),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
        @XmlElementRef(name = "proport", namespace = "http://www.music-encoding.org/ns/mei", type = Proport.class),
        @XmlElementRef(name = "artic", namespace = "http://www.music-encoding.org/ns/mei", type = Artic.class),
        @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class),
        @XmlElementRef(name = "multiRpt", namespace = "http://www.music-encoding.org/ns/mei", type = MultiRpt.class),
        @XmlElementRef(name = "ineume", namespace = "http://www.music-encoding.org/ns/mei", type = Ineume.class),
        @XmlElementRef(name = "chord", namespace = "http://www.music-encoding.org/ns/mei", type = Chord.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // The resp attribute is bound as a list, so its entries are written as one
    // whitespace-separated value. For example, ["#a", "#b"] becomes resp="#a #b". An entry that
    // itself contains whitespace is read back as several entries.
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    @XmlAttribute
    protected DataCERTAINTY cert;
    // Bound as a list attribute, like resps. Its entries are joined with spaces on output and
    // split on whitespace on input.
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // CollapsedStringAdapter is applied when reading. It trims leading and trailing whitespace and
    // turns inner runs into single spaces. For example, "  a   b " becomes "a b". The value is
    // written back exactly as it is stored.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    // Bound as a list attribute. For example, ["#f1", "#f2"] is written as facs="#f1 #f2" and read
    // back as two entries.
    @XmlAttribute
    protected java.util.List<String> facs;
    // The schema type positiveInteger allows only values of 1 or more. The setter does not check
    // the range, and the value is written out exactly as given.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger seq;
    // No whitespace adapter is applied, so the value is kept as read.
    @XmlAttribute
    protected String hand;
    // Bound to xml:id and marked as the JAXB ID of this object. IDREF values elsewhere in the same
    // document resolve to it, so it has to be unique within the document. Whitespace is collapsed
    // when the document is read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // No adapter is applied here, so whitespace inside the label is kept exactly as it appears in
    // the document.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Whitespace is collapsed on reading, as for evidence. For example, " 12 " becomes "12".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Bound to the xml:base attribute in the XML namespace, not to an MEI attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link Supplied }
     * {@link Annot }
     * {@link KeySig }
     * {@link Slur }
     * {@link Arpeg }
     * {@link Note }
     * {@link HandShift }
     * {@link Damage }
     * {@link Reh }
     * {@link Del }
     * {@link Curve }
     * {@link Measure }
     * {@link MSpace }
     * {@link MultiRest }
     * {@link Octave }
     * {@link Orig }
     * {@link Gap }
     * {@link Staff }
     * {@link GeogName }
     * {@link Turn }
     * {@link StyleName }
     * {@link HalfmRpt }
     * {@link Phrase }
     * {@link Ligature }
     * {@link Pb }
     * {@link Midi }
     * {@link BeatRpt }
     * {@link Ptr }
     * {@link Dir }
     * {@link Harm }
     * {@link Symbol }
     * {@link Mensur }
     * {@link CorpName }
     * {@link Expan }
     * {@link TupletSpan }
     * {@link Tuplet }
     * {@link Tempo }
     * {@link HarpPedal }
     * {@link F }
     * {@link Dot }
     * {@link Unclear }
     * {@link Pad }
     * {@link Bibl }
     * {@link MRest }
     * {@link Num }
     * {@link PersName }
     * {@link Identifier }
     * {@link ClefGrp }
     * {@link Add }
     * {@link Pedal }
     * {@link Rend }
     * {@link Lb }
     * {@link MRpt2 }
     * {@link Bend }
     * {@link Repository }
     * {@link Name }
     * {@link MRpt }
     * {@link Tie }
     * {@link Reg }
     * {@link Beam }
     * {@link Date }
     * {@link Rest }
     * {@link Layer }
     * {@link Accid }
     * {@link AnchoredText }
     * {@link Subst }
     * {@link Restore }
     * {@link BeamSpan }
     * {@link PeriodName }
     * {@link Address }
     * {@link Ref }
     * {@link Title }
     * {@link Custos }
     * {@link Clef }
     * {@link Space }
     * {@link Sic }
     * {@link Stack }
     * {@link Section }
     * {@link Uneume }
     * {@link FTrem }
     * {@link Dynam }
     * {@link Choice }
     * {@link Fermata }
     * {@link Gliss }
     * {@link BTrem }
     * {@link Hairpin }
     * {@link Trill }
     * {@link Lyrics }
     * {@link Fig }
     * {@link BarLine }
     * {@link Line }
     * {@link Breath }
     * {@link Abbr }
     * {@link Proport }
     * {@link Artic }
     * {@link Corr }
     * {@link MultiRpt }
     * {@link Ineume }
     * {@link Chord }
     * {@link String }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // The list is created lazily, so this getter never returns null. Callers add children
        // through the returned list, since there is no setter for content.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Returns false both when the list was never created and when it exists but is empty. So
    // calling getContent() alone does not make the content count as set.
    public boolean isSetContent() {
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    // Drops the list reference. A list obtained earlier from getContent() stays with the caller
    // but is no longer attached to this object. The next getContent() call creates a new empty
    // list.
    public void unsetContent() {
        this.content = null;
    }

    /**
     * Gets the value of the resps property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily, so this getter never returns null. Entries are added through
        // the returned list.
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    // An empty list counts as not set, the same as a null one.
    public boolean isSetResps() {
        return ((this.resps!= null)&&(!this.resps.isEmpty()));
    }

    // Detaches any list returned earlier. The next getResps() call starts a new empty list.
    public void unsetResps() {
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
        // Passing null clears the attribute, so it is left out on output. There is no separate
        // unset method for this property.
        this.cert = value;
    }

    // Only null counts as unset.
    public boolean isSetCert() {
        return (this.cert!= null);
    }

    /**
     * Gets the value of the sources property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily, so this getter never returns null.
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    // An empty list counts as not set.
    public boolean isSetSources() {
        return ((this.sources!= null)&&(!this.sources.isEmpty()));
    }

    // Lists obtained earlier are no longer attached after this call.
    public void unsetSources() {
        this.sources = null;
    }

    /**
     * Documents the nature of the evidence that informs the tag as applied.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setEvidence(String value) {
        this.evidence = value;
    }

    // An empty string still counts as set, and it is written as an empty attribute.
    public boolean isSetEvidence() {
        return (this.evidence!= null);
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily, so this getter never returns null.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    // An empty list counts as not set.
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    // Lists obtained earlier are no longer attached after this call.
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Defines the position of an element in a sequence.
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
        // Passing null removes the attribute from output.
        this.seq = value;
    }

    public boolean isSetSeq() {
        return (this.seq!= null);
    }

    /**
     * Supplies the name of the scribe responsible for the text's creation.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setHand(String value) {
        this.hand = value;
    }

    // An empty string counts as set.
    public boolean isSetHand() {
        return (this.hand!= null);
    }

    /**
     * Identifies the element to which an identifier can be assigned.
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
        // Passing null removes the ID, and IDREFs pointing to the old value no longer resolve.
        this.id = value;
    }

    // Only null counts as unset, so an empty string still counts as set.
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Labels the output of an display mechanism like a tooltip to be generated when the pointer hovers over the element.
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

    // An empty string counts as set.
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Supplies an identifying label.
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

    // An empty string counts as set.
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Specifies the base URI for resolving relative URIs (xml:base).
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

    // Only null counts as unset.
    public boolean isSetBase() {
        return (this.base!= null);
    }

}
