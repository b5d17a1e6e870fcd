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
 * 
 * 				Marks a segment of text as having been restored.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = { "content" })
@XmlRootElement(name = "restore")
public class Restore extends MeiNode
    implements Serializable
{

    // Serialized instances carry this value, and RevisionDesc uses the same one. Changing it makes
    // instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // Content is mixed. Text runs arrive as String items and child elements arrive as instances of
    // the classes listed here, all in document order, so reading and writing back keeps the
    // interleaving of text and elements. Each child is matched by local name plus namespace. Each
    // listed class must carry a root-element annotation with the same name, or the JAXB context
    // will not accept the binding. A child element whose name is missing from this list has no
    // class to bind to. Restore lists itself, so restore elements can nest to any depth, and code
    // walking this list has to recurse.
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
        @XmlElementRef(name = "harm", namespace = "http://www.music-encoding.org/ns/mei", type = Harm.class),
        @XmlElementRef(name = "dir", namespace = "http://www.music-encoding.org/ns/mei", type = Dir.class),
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
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
        @XmlElementRef(name = "pedal", namespace = "http://www.music-encoding.org/ns/mei", type = Pedal.class),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
        @XmlElementRef(name = "mRpt2", namespace = "http://www.music-encoding.org/ns/mei", type = MRpt2.class),
        @XmlElementRef(name = "bend", namespace = "http://www.music-encoding.org/ns/mei", type = Bend.class),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
        @XmlElementRef(name = "mRpt", namespace = "http://www.music-encoding.org/ns/mei", type = MRpt.class),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
        @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
        @XmlElementRef(name = "tie", namespace = "http://www.music-encoding.org/ns/mei", type = Tie.class),
        @XmlElementRef(name = "beam", namespace = "http://www.music-encoding.org/ns/mei", type = Beam.class),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
        @XmlElementRef(name = "rest", namespace = "http://www.music-encoding.org/ns/mei", type = Rest.class),
        @XmlElementRef(name = "accid", namespace = "http://www.music-encoding.org/ns/mei", type = Accid.class),
        @XmlElementRef(name = "layer", namespace = "http://www.music-encoding.org/ns/mei", type = Layer.class),
        @XmlElementRef(name = "anchoredText", namespace = "http://www.music-encoding.org/ns/mei", type = AnchoredText.class),
        @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
        @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
        @XmlElementRef(name = "beamSpan", namespace = "http://www.music-encoding.org/ns/mei", type = BeamSpan.class),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
        @XmlElementRef(name = "custos", namespace = "http://www.music-encoding.org/ns/mei", type = Custos.class),
        @XmlElementRef(name = "clef", namespace = "http://www.music-encoding.org/ns/mei", type = Clef.class),
        @XmlElementRef(name = "space", namespace = "http://www.music-encoding.org/ns/mei", type = Space.class),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
        @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
        @XmlElementRef(name = "section", namespace = "http://www.music-encoding.org/ns/mei", type = Section.class),
        @XmlElementRef(name = "uneume", namespace = "http://www.music-encoding.org/ns/mei", type = Uneume.class),
        @XmlElementRef(name = "dynam", namespace = "http://www.music-encoding.org/ns/mei", type = Dynam.class),
        @XmlElementRef(name = "fTrem", namespace = "http://www.music-encoding.org/ns/mei", type = FTrem.class),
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
        @XmlElementRef(name = "chord", namespace = "http://www.music-encoding.org/ns/mei", type = Chord.class),
        @XmlElementRef(name = "ineume", namespace = "http://www.music-encoding.org/ns/mei", type = Ineume.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // No whitespace adapter applies here, unlike the token attributes, so the text is kept as
    // read.
    @XmlAttribute(name = "desc")
    @XmlSchemaType(name = "anySimpleType")
    protected String desc;
    // CollapsedStringAdapter trims the value and folds inner runs of whitespace when reading, so "
    // a   b " becomes "a b". On writing the value passes through unchanged. The NMTOKEN type is
    // not checked, so spaces set through setSubtype survive on output.
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    // Whitespace is handled as for subtype: collapsed on read and written unchanged.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // This is bound to xml:id. The attribute has a namespace but no name, so it takes the field
    // name, and renaming the field renames the attribute. It is the only XmlID property, so JAXB
    // uses it as the key when resolving IDREF values that point at this element. When reading,
    // whitespace is collapsed, so " m1 " becomes "m1".
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // No adapter applies, so the value is kept as read.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Whitespace is collapsed on read. The value is held as a String, so a value such as "01"
    // keeps its leading zero.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // This is bound to xml:base, and like id it takes its name from the field. No adapter applies,
    // so the value is kept as read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // A list-typed attribute is written as one attribute with its items separated by single
    // spaces, and it is split on whitespace when read. For example, ["#z1", "#z2"] is written as
    // facs="#z1 #z2". An item that itself contains a space comes back as two items.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // The schema type is positiveInteger, but setSeq stores any BigInteger, including zero,
    // negatives and null. Callers have to keep the value at one or more. Because it is a
    // BigInteger, large values never overflow.
    @XmlAttribute(name = "seq")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger seq;
    // This is a plain string with no adapter, so it is kept as read.
    @XmlAttribute(name = "hand")
    protected String hand;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * {@link Harm }
     * {@link Dir }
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
     * {@link Rend }
     * {@link Pedal }
     * {@link Lb }
     * {@link MRpt2 }
     * {@link Bend }
     * {@link Repository }
     * {@link MRpt }
     * {@link Name }
     * {@link Reg }
     * {@link Tie }
     * {@link Beam }
     * {@link Date }
     * {@link Rest }
     * {@link Accid }
     * {@link Layer }
     * {@link AnchoredText }
     * {@link Subst }
     * {@link Restore }
     * {@link BeamSpan }
     * {@link Address }
     * {@link PeriodName }
     * {@link Ref }
     * {@link Title }
     * {@link Custos }
     * {@link Clef }
     * {@link Space }
     * {@link Stack }
     * {@link Sic }
     * {@link Section }
     * {@link Uneume }
     * {@link Dynam }
     * {@link FTrem }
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
     * {@link Chord }
     * {@link Ineume }
     * {@link String }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // Access is by field, so JAXB reads and writes the field directly and never goes through
        // this getter. An unmarshalled element may therefore hold null here. Creating the list
        // lazily lets callers add items without a null check.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Returns true if {@link #getContent()} has been called at one time and contains at least one item.
     * 
     */
    public boolean isSetContent() {
        // An empty list counts as unset, the same as null. Content that was fetched through
        // getContent but never filled reports false.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Unsets the content property.
     * 
     */
    public void unsetContent() {
        // This sets the field to null instead of clearing the list. A list obtained earlier from
        // getContent keeps its items but is detached: adding to it no longer changes this element,
        // and the next getContent call creates a new empty list.
        this.content = null;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        // This returns null when desc was absent from the input or never set.
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        // Passing null drops desc from the output and makes isSetDesc return false.
        this.desc = value;
    }

    /**
     * Returns true if the desc property is set.
     * 
     */
    public boolean isSetDesc() {
        return (this.desc!= null);
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Returns true if the subtype property is set.
     * 
     */
    public boolean isSetSubtype() {
        return (this.subtype!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if the type property is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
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
        // The collapsing adapter runs only when reading XML. An id set here that contains spaces
        // is stored and written exactly as given. Passing null removes xml:id from the output.
        this.id = value;
    }

    /**
     * Returns true if the id property is set.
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
     * Returns true if the label property is set.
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
     * Returns true if the n property is set.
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
     * Returns true if the base property is set.
     * 
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getFacs() {
        // This works like getContent. Under field access, JAXB fills the field itself, so the lazy
        // creation only serves callers.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if {@link #getFacs()} has been called at one time and contains at least one item.
     * 
     */
    public boolean isSetFacs() {
        // An empty list counts as unset, the same as null.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the facs property.
     * 
     */
    public void unsetFacs() {
        // A list obtained earlier from getFacs is detached by this, and the next getFacs call
        // returns a new empty list.
        this.facs = null;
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
        // Passing null drops seq from the output. No range check is made.
        this.seq = value;
    }

    /**
     * Returns true if the seq property is set.
     * 
     */
    public boolean isSetSeq() {
        return (this.seq!= null);
    }

    /**
     * Gets the value of the hand property.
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

    /**
     * Returns true if the hand property is set.
     * 
     */
    public boolean isSetHand() {
        return (this.hand!= null);
    }

}
