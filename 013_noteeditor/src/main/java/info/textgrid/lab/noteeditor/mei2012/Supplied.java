package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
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

//
//
//<p>Java class for anonymous complex type.
//
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "supplied")
public class Supplied extends MeiNode
        implements Serializable {
    // Java serialization compares this value when reading a stored instance, so changing it makes
    // instances written under the old value fail to deserialize. Surface uses the same number,
    // which does not clash because the check is per class.
    private static final long serialVersionUID = 12343L;
    // Because of @XmlMixed, this list holds the text between child elements as String items,
    // interleaved with the element objects in document order. Marshalling writes them back in list
    // order. Only String and the classes listed here are mapped for this list. Supplied is one of
    // its own entries, so supplied elements can nest to any depth, and a walk that must reach
    // every note has to recurse into nested Supplied items. Each reference is tied to the MEI
    // namespace, so an element with the same local name in another namespace is not bound to these
    // classes.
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
            @XmlElementRef(name = "measure", namespace = "http://www.music-encoding.org/ns/mei", type = Measure.class),
            @XmlElementRef(name = "curve", namespace = "http://www.music-encoding.org/ns/mei", type = Curve.class),
            @XmlElementRef(name = "mSpace", namespace = "http://www.music-encoding.org/ns/mei", type = MSpace.class),
            @XmlElementRef(name = "multiRest", namespace = "http://www.music-encoding.org/ns/mei", type = MultiRest.class),
            @XmlElementRef(name = "octave", namespace = "http://www.music-encoding.org/ns/mei", type = Octave.class),
            @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
            @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
            @XmlElementRef(name = "staff", namespace = "http://www.music-encoding.org/ns/mei", type = Staff.class),
            @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
            @XmlElementRef(name = "turn", namespace = "http://www.music-encoding.org/ns/mei", type = Turn.class),
            @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
            @XmlElementRef(name = "phrase", namespace = "http://www.music-encoding.org/ns/mei", type = Phrase.class),
            @XmlElementRef(name = "halfmRpt", namespace = "http://www.music-encoding.org/ns/mei", type = HalfmRpt.class),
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
            @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
            @XmlElementRef(name = "clefGrp", namespace = "http://www.music-encoding.org/ns/mei", type = ClefGrp.class),
            @XmlElementRef(name = "pedal", namespace = "http://www.music-encoding.org/ns/mei", type = Pedal.class),
            @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
            @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
            @XmlElementRef(name = "bend", namespace = "http://www.music-encoding.org/ns/mei", type = Bend.class),
            @XmlElementRef(name = "mRpt2", namespace = "http://www.music-encoding.org/ns/mei", type = MRpt2.class),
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
            @XmlElementRef(name = "bTrem", namespace = "http://www.music-encoding.org/ns/mei", type = BTrem.class),
            @XmlElementRef(name = "gliss", namespace = "http://www.music-encoding.org/ns/mei", type = Gliss.class),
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
    // There is no adapter here, so the value keeps its whitespace exactly as read.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String agent;
    // Kept verbatim like agent, without whitespace collapsing.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String reason;
    // A List on an attribute is written as a single whitespace-separated value and split on
    // whitespace when read. An item that contains a space therefore comes back as several items.
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    // Null leaves the cert attribute out of the XML entirely.
    @XmlAttribute
    protected DataCERTAINTY cert;
    // Same whitespace-separated list form as resps.
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // NMTOKEN with a collapsing adapter: on reading, leading and trailing whitespace is dropped
    // and inner runs become one space. The setter stores the value unchanged, so whitespace set in
    // code reaches the output as it is.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    // Bound to xml:id rather than to a plain id attribute. @XmlID makes this the key that IDREF
    // fields resolve against, so each value has to be unique in the document, and JAXB allows only
    // one such field per class. Whitespace is collapsed when the value is read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Kept verbatim like agent.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Read with the same whitespace collapsing as evidence; values set in code are written
    // unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Written as xml:base in the XML namespace, not as an unqualified base attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Same whitespace-separated list form as resps, so an item holding a space splits when read
    // back.
    @XmlAttribute
    protected java.util.List<String> facs;


    /**
     * Gets the value of the content property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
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
     * {@link Measure }
     * {@link Curve }
     * {@link MSpace }
     * {@link MultiRest }
     * {@link Octave }
     * {@link Orig }
     * {@link Gap }
     * {@link Staff }
     * {@link GeogName }
     * {@link Turn }
     * {@link StyleName }
     * {@link Phrase }
     * {@link HalfmRpt }
     * {@link Ligature }
     * {@link String }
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
     * {@link Add }
     * {@link ClefGrp }
     * {@link Pedal }
     * {@link Lb }
     * {@link Rend }
     * {@link Bend }
     * {@link MRpt2 }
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
     * {@link BTrem }
     * {@link Gliss }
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
     */
    public java.util.List<Object> getContent() {
        // The list is created on first access so callers can add to it at once. Even a read-only
        // call therefore leaves a non-null empty list behind, which isSetContent still reports as
        // unset.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public boolean isSetContent() {
        // Returns false both for a list never created and for one that was emptied, so absent and
        // empty content look the same here.
        return ((this.content != null) && (!this.content.isEmpty()));
    }

    public void unsetContent() {
        // Setting the field to null detaches any list returned earlier by getContent. Items added
        // to that old reference afterwards no longer reach this object, and the next getContent
        // call creates a fresh empty list.
        this.content = null;
    }

    /**
     * Gets the value of the agent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    public boolean isSetAgent() {
        // Only null counts as unset. An empty string set through setAgent is still reported as set
        // and is written as an empty attribute.
        return (this.agent != null);
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

    public boolean isSetReason() {
        return (this.reason != null);
    }

    /**
     * Gets the value of the resps property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resps property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getResps().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getResps() {
        // Created lazily like the content list, so a plain read leaves an empty list that
        // isSetResps reports as unset.
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    public boolean isSetResps() {
        // Returns false for a null list and for an empty one alike.
        return ((this.resps != null) && (!this.resps.isEmpty()));
    }

    public void unsetResps() {
        // Detaches any list returned earlier by getResps, and the next call creates a new one.
        this.resps = null;
    }

    /**
     * Gets the value of the cert property.
     *
     * @return possible object is
     * {@link DataCERTAINTY }
     */
    public DataCERTAINTY getCert() {
        // Returns null when the attribute was absent from the input.
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value allowed object is
     *              {@link DataCERTAINTY }
     */
    public void setCert(DataCERTAINTY value) {
        // Passing null removes the attribute from the next marshalled output.
        this.cert = value;
    }

    public boolean isSetCert() {
        return (this.cert != null);
    }

    /**
     * Gets the value of the sources property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getSources().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getSources() {
        // Created lazily, so a read leaves an empty list that still counts as unset.
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    public boolean isSetSources() {
        // Returns false for a null list and for an empty one alike.
        return ((this.sources != null) && (!this.sources.isEmpty()));
    }

    public void unsetSources() {
        // References returned earlier by getSources no longer reach this object after this call.
        this.sources = null;
    }

    /**
     * Gets the value of the evidence property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEvidence() {
        return evidence;
    }

    /**
     * Sets the value of the evidence property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEvidence(String value) {
        this.evidence = value;
    }

    public boolean isSetEvidence() {
        return (this.evidence != null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // The value is stored as given, so keeping it unique across the document is up to the
        // caller.
        this.id = value;
    }

    public boolean isSetId() {
        // Only null counts as unset, so an empty id is still reported as set.
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        // Only null counts as unset. A value read as nothing but whitespace collapses to an empty
        // string and is still reported as set.
        return (this.n != null);
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base != null);
    }

    /**
     * Gets the value of the facs property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getFacs().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getFacs() {
        // Created lazily like the other lists.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        // An emptied list counts as unset, the same as a null one.
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        // Detaches any list returned earlier by getFacs.
        this.facs = null;
    }

}
