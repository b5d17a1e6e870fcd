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
 *
 * Groups notes, chords and other elements under a single syllable.
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appsAndDivsAndPbs" })
@XmlRootElement(name = "syllable")
public class Syllable extends MeiNode implements Serializable
{
    // The value matches Syl's, but serialization versions each class on its own, so sharing the
    // number links nothing. Keep it stable to read instances serialized before.
    private static final long serialVersionUID = 12343L;

    // Unlike Syl's content, this field is not mixed, so text between the children is dropped on
    // read and only elements are kept. Each child's element name selects its class, and on write
    // the name comes from each entry's runtime class. List order is therefore output order.
    @XmlElements({ @XmlElement(name = "lyrics", type = Lyrics.class),
            @XmlElement(name = "clefGrp", type = ClefGrp.class), @XmlElement(name = "add", type = Add.class),
            @XmlElement(name = "line", type = Line.class), @XmlElement(name = "barLine", type = BarLine.class),
            @XmlElement(name = "sic", type = Sic.class), @XmlElement(name = "beamSpan", type = BeamSpan.class),
            @XmlElement(name = "dir", type = Dir.class), @XmlElement(name = "accid", type = Accid.class),
            @XmlElement(name = "unclear", type = Unclear.class), @XmlElement(name = "harm", type = Harm.class),
            @XmlElement(name = "damage", type = Damage.class), @XmlElement(name = "halfmRpt", type = HalfmRpt.class),
            @XmlElement(name = "mensur", type = Mensur.class), @XmlElement(name = "fTrem", type = FTrem.class),
            @XmlElement(name = "harpPedal", type = HarpPedal.class),
            @XmlElement(name = "staffGrp", type = StaffGrp.class),
            @XmlElement(name = "tupletSpan", type = TupletSpan.class), @XmlElement(name = "chord", type = Chord.class),
            @XmlElement(name = "pedal", type = Pedal.class), @XmlElement(name = "beam", type = Beam.class),
            @XmlElement(name = "verse", type = Verse.class), @XmlElement(name = "bend", type = Bend.class),
            @XmlElement(name = "gliss", type = Gliss.class), @XmlElement(name = "handShift", type = HandShift.class),
            @XmlElement(name = "pad", type = Pad.class), @XmlElement(name = "annot", type = Annot.class),
            @XmlElement(name = "tempo", type = Tempo.class), @XmlElement(name = "restore", type = Restore.class),
            @XmlElement(name = "fermata", type = Fermata.class), @XmlElement(name = "note", type = Note.class),
            @XmlElement(name = "dynam", type = Dynam.class), @XmlElement(name = "uneume", type = Uneume.class),
            @XmlElement(name = "gap", type = Gap.class), @XmlElement(name = "artic", type = Artic.class),
            @XmlElement(name = "mordent", type = Mordent.class), @XmlElement(name = "turn", type = Turn.class),
            @XmlElement(name = "symbol", type = Symbol.class), @XmlElement(name = "breath", type = Breath.class),
            @XmlElement(name = "clef", type = Clef.class), @XmlElement(name = "tuplet", type = Tuplet.class),
            @XmlElement(name = "anchoredText", type = AnchoredText.class),
            @XmlElement(name = "curve", type = Curve.class), @XmlElement(name = "proport", type = Proport.class),
            @XmlElement(name = "staffDef", type = StaffDef.class), @XmlElement(name = "beatRpt", type = BeatRpt.class),
            @XmlElement(name = "keySig", type = KeySig.class), @XmlElement(name = "rest", type = Rest.class),
            @XmlElement(name = "hairpin", type = Hairpin.class), @XmlElement(name = "supplied", type = Supplied.class),
            @XmlElement(name = "sb", type = Sb.class), @XmlElement(name = "space", type = Space.class),
            @XmlElement(name = "arpeg", type = Arpeg.class), @XmlElement(name = "corr", type = Corr.class),
            @XmlElement(name = "dot", type = Dot.class), @XmlElement(name = "trill", type = Trill.class),
            @XmlElement(name = "ligature", type = Ligature.class), @XmlElement(name = "ineume", type = Ineume.class),
            @XmlElement(name = "reg", type = Reg.class), @XmlElement(name = "scoreDef", type = ScoreDef.class),
            @XmlElement(name = "syl", type = Syl.class), @XmlElement(name = "reh", type = Reh.class),
            @XmlElement(name = "orig", type = Orig.class), @XmlElement(name = "subst", type = Subst.class),
            @XmlElement(name = "app", type = App.class), @XmlElement(name = "choice", type = Choice.class),
            @XmlElement(name = "bTrem", type = BTrem.class), @XmlElement(name = "pb", type = Pb.class),
            @XmlElement(name = "div", type = Div.class), @XmlElement(name = "custos", type = Custos.class),
            @XmlElement(name = "del", type = Del.class), @XmlElement(name = "phrase", type = Phrase.class),
            @XmlElement(name = "octave", type = Octave.class), @XmlElement(name = "tie", type = Tie.class),
            @XmlElement(name = "midi", type = Midi.class), @XmlElement(name = "slur", type = Slur.class) })
    protected List<MeiNode> appsAndDivsAndPbs;

    // This is xml:id. It is collapsed on read (" a  b " becomes "a b") and, through @XmlID, must
    // be unique within one document so that IDREFs resolve to it.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This is kept verbatim with no whitespace processing.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // As an NMTOKEN, leading and trailing whitespace is trimmed when the value is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // This is xml:base from the XML namespace, not an MEI attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the appsAndDivsAndPbs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the appsAndDivsAndPbs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAppsAndDivsAndPbs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * The element classes listed on the field are allowed in the list.
     *
     *
     */
    public List<MeiNode> getAppsAndDivsAndPbs()
    {
        // The list is created on first access, so the getter never returns null. With field access
        // JAXB does not call this getter, so an untouched list is written as no children.
        if (this.appsAndDivsAndPbs == null)
        {
            this.appsAndDivsAndPbs = new ArrayList<MeiNode>();
        }
        return this.appsAndDivsAndPbs;
    }

    /**
     * Returns true if appsAndDivsAndPbs is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetAppsAndDivsAndPbs()
    {
        // An empty list counts as unset, so it cannot be told apart from a list that was never
        // created.
        return ((this.appsAndDivsAndPbs != null) && (!this.appsAndDivsAndPbs.isEmpty()));
    }

    /** Unsets the appsAndDivsAndPbs by making its value null */
    public void unsetAppsAndDivsAndPbs()
    {
        // Lists returned earlier become detached, and the next getAppsAndDivsAndPbs() call creates
        // a new empty list.
        this.appsAndDivsAndPbs = null;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /** Returns true if id is set (has been assigned a value) and false otherwise */
    public boolean isSetId()
    {
        // There is no unset method for scalar attributes. setId(null) clears the value, and a null
        // attribute is omitted on write.
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getLabel()
    {
        return this.label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    /** Returns true if label is set (has been assigned a value) and false otherwise */
    public boolean isSetLabel()
    {
        return (this.label != null);
    }

    /**
     * Gets the value of the n property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getN()
    {
        return this.n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setN(String value)
    {
        this.n = value;
    }

    /** Returns true if n is set (has been assigned a value) and false otherwise */
    public boolean isSetN()
    {
        return (this.n != null);
    }

    /**
     * Gets the value of the base property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getBase()
    {
        return this.base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setBase(String value)
    {
        this.base = value;
    }

    /** Returns true if base is set (has been assigned a value) and false otherwise */
    public boolean isSetBase()
    {
        return (this.base != null);
    }

}
