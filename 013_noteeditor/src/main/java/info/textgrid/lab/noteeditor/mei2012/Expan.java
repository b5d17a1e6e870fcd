/*
 * Binds the MEI 2012 expan element to a Java object for JAXB, with field access, so JAXB reads and
 * writes each field directly and not through the methods. Text and child elements are kept
 * together in document order in one content list, and each attribute has its own field. The
 * getters for list-valued fields create the list on first call, so after reading an element
 * without them the fields stay null until a getter runs. The isSet methods treat a missing list
 * and an empty list alike, and the unset methods set the list back to null. Scalar attributes use
 * get, set and isSet, where null means the attribute is absent and JAXB leaves it out when
 * writing.
 */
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
 * The MEI 2012 element &lt;expan&gt;, bound like &lt;abbr&gt; ({@link Abbr}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "expan")
public class Expan extends MeiNode
    implements Serializable
{

    // Fixed stream id for Java serialization; changing it stops instances serialized under the old
    // value from being read back into this class.
    private final static long serialVersionUID = 12343L;
    // Each entry ties one element name in the MEI namespace to the class that reads and writes it.
    // A child whose name is not listed has no mapping in content. Both expan and abbr appear in
    // the list, so these elements can nest inside an expan to any depth, for example expan inside
    // abbr inside expan. With the XmlMixed marker below, text between children is stored as String
    // entries, so for expan holding "ab", an lb child and then "c", content reads as "ab", the lb
    // object and "c". Code walking content must therefore check the type of each entry.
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
    // The abbr attribute, held as raw text: it has no whitespace adapter, so a value with leading
    // or trailing spaces keeps them, unlike the NMTOKEN fields below.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String abbr;
    // The resp attribute as a list: JAXB splits a value such as "a b" into two entries when
    // reading and joins the entries with a space when writing. The annotation supplies the XML
    // name, which differs from the field name.
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    // The cert attribute as a DataCERTAINTY value; null means the attribute is absent.
    @XmlAttribute
    protected DataCERTAINTY cert;
    // The source attribute, split on whitespace into separate entries in the same way as resps.
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // The evidence attribute as an NMTOKEN. CollapsedStringAdapter trims the value and squeezes
    // inner whitespace while reading, so "  a   b " arrives as "a b". A value set from code is
    // written unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    // The seq attribute, held as a BigInteger so that a positiveInteger of any size fits. Nothing
    // in this class keeps the value at 1 or more.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger seq;
    // The hand attribute, stored as given with no whitespace handling.
    @XmlAttribute
    protected String hand;
    // The facs attribute, a whitespace-separated list split into entries like resps.
    @XmlAttribute
    protected java.util.List<String> facs;
    // The namespace makes JAXB read and write this field as xml:lang, not as a plain lang
    // attribute. Its value is whitespace-collapsed when read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // The subtype attribute as an NMTOKEN, collapsed when read like evidence.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    // The type attribute as an NMTOKEN, collapsed when read like evidence.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // The xml:id of this element. XmlID registers the value as the key that IDREF references in
    // the same document resolve to, so it should be unique within one document.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The label attribute as raw text, with no whitespace collapsing, like abbr.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // The n attribute as an NMTOKEN, trimmed and collapsed when read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // The xml:base attribute, kept as raw text.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    // Returns the live list, not a copy. There is no setter, so children and text are changed by
    // adding to or removing from this list.
    public java.util.List<Object> getContent() {
        // The list is created on first call. Calling this on an element that was read without
        // content gives an empty list, and isSetContent stays false until an entry is added.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // True only when the list exists and holds at least one entry; a list made by getContent and
    // left empty counts as unset.
    public boolean isSetContent() {
        if ((this.content!= null)&&(!this.content.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Drops the list, and the next getContent builds a new empty one. A list obtained before this
    // call is no longer attached to this element, so changes made through it are lost.
    public void unsetContent() {
        this.content = null;
    }

    public String getAbbr() {
        return abbr;
    }

    // Passing null removes the attribute; any non-null value counts as set.
    public void setAbbr(String value) {
        this.abbr = value;
    }

    // Tests only for null, so it agrees with what JAXB writes: a null attribute is left out.
    public boolean isSetAbbr() {
        if (abbr!= null) {
            return true;
        } else {
            return false;
        }
    }

    // Live list created on first call, like getContent; add entries here to set resp values.
    public java.util.List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    // False both for a missing list and for an empty one, so a list that has been emptied is
    // treated as having no resp attribute.
    public boolean isSetResps() {
        if ((this.resps!= null)&&(!this.resps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // As with unsetContent, a list reference obtained earlier is detached from this element.
    public void unsetResps() {
        this.resps = null;
    }

    public DataCERTAINTY getCert() {
        return cert;
    }

    // Passing null clears cert.
    public void setCert(DataCERTAINTY value) {
        this.cert = value;
    }

    public boolean isSetCert() {
        if (cert!= null) {
            return true;
        } else {
            return false;
        }
    }

    // Live list of source values, created on first call; there is no setter.
    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    // False for a null list and for an empty list alike.
    public boolean isSetSources() {
        if ((this.sources!= null)&&(!this.sources.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Later getSources calls return a fresh empty list.
    public void unsetSources() {
        this.sources = null;
    }

    public String getEvidence() {
        return evidence;
    }

    // A value set here is not collapsed; the adapter acts only when reading.
    public void setEvidence(String value) {
        this.evidence = value;
    }

    public boolean isSetEvidence() {
        if (evidence!= null) {
            return true;
        } else {
            return false;
        }
    }

    public BigInteger getSeq() {
        return seq;
    }

    // No range check: for example, BigInteger.ZERO is stored as it is.
    public void setSeq(BigInteger value) {
        this.seq = value;
    }

    public boolean isSetSeq() {
        if (seq!= null) {
            return true;
        } else {
            return false;
        }
    }

    public String getHand() {
        return hand;
    }

    public void setHand(String value) {
        this.hand = value;
    }

    public boolean isSetHand() {
        if (hand!= null) {
            return true;
        } else {
            return false;
        }
    }

    // Live list of facs values, created on first call.
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    // False for a null list and for an empty list alike.
    public boolean isSetFacs() {
        if ((this.facs!= null)&&(!this.facs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Detaches any list obtained earlier; the next getFacs starts empty.
    public void unsetFacs() {
        this.facs = null;
    }

    public String getLang() {
        return lang;
    }

    // Sets xml:lang; as with evidence, a value set here is written as given.
    public void setLang(String value) {
        this.lang = value;
    }

    public boolean isSetLang() {
        if (lang!= null) {
            return true;
        } else {
            return false;
        }
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

    public boolean isSetSubtype() {
        if (subtype!= null) {
            return true;
        } else {
            return false;
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        if (type!= null) {
            return true;
        } else {
            return false;
        }
    }

    public String getId() {
        return id;
    }

    // Sets the xml:id that JAXB writes; uniqueness is not checked here.
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        if (id!= null) {
            return true;
        } else {
            return false;
        }
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        if (label!= null) {
            return true;
        } else {
            return false;
        }
    }

    public String getN() {
        return n;
    }

    // A value set from code is not collapsed before it is written.
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        if (n!= null) {
            return true;
        } else {
            return false;
        }
    }

    public String getBase() {
        return base;
    }

    // Passing null removes xml:base from the written element.
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        if (base!= null) {
            return true;
        } else {
            return false;
        }
    }

}
