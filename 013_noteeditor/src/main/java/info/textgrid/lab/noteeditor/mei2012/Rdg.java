package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;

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
 * Den in der Quelle belegten Wortlaut an einer Variantenstelle enthält.
 * 
 * <p>
 * Java-Klasse f√ºr rdg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expansions",
    "appsAndDivsAndPbs"
})
@XmlRootElement(name = "rdg")
public class Rdg
	extends MeiNode
	implements Serializable
{

    // Changing this value makes Rdg objects serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // Every expansion child is collected here. Because of propOrder, all of them are written
    // before the mixed content, so an expansion that followed other children when read moves to
    // the front on writing.
    @XmlElement(name = "expansion")
    protected java.util.List<Expansion> expansions;
    // The element name maps to a class on reading and back on writing. Only the classes listed
    // have an element name here. One list keeps these children in document order. App is allowed,
    // so variant groups can nest inside a reading.
    @XmlElements({
        // Nodes from whole sections and measures down to single notes share this list, so callers
        // must test each item's class before casting.
        @XmlElement(name = "ending", type = Ending.class),
        @XmlElement(name = "mRest", type = MRest.class),
        @XmlElement(name = "gap", type = Gap.class),
        @XmlElement(name = "mRpt", type = MRpt.class),
        @XmlElement(name = "rest", type = Rest.class),
        @XmlElement(name = "chord", type = Chord.class),
        @XmlElement(name = "reg", type = Reg.class),
        @XmlElement(name = "bend", type = Bend.class),
        @XmlElement(name = "dir", type = Dir.class),
        @XmlElement(name = "supplied", type = Supplied.class),
        @XmlElement(name = "tuplet", type = Tuplet.class),
        @XmlElement(name = "halfmRpt", type = HalfmRpt.class),
        @XmlElement(name = "curve", type = Curve.class),
        @XmlElement(name = "space", type = Space.class),
        @XmlElement(name = "midi", type = Midi.class),
        @XmlElement(name = "clef", type = Clef.class),
        @XmlElement(name = "multiRpt", type = MultiRpt.class),
        @XmlElement(name = "arpeg", type = Arpeg.class),
        @XmlElement(name = "restore", type = Restore.class),
        @XmlElement(name = "custos", type = Custos.class),
        @XmlElement(name = "multiRest", type = MultiRest.class),
        @XmlElement(name = "unclear", type = Unclear.class),
        @XmlElement(name = "measure", type = Measure.class),
        @XmlElement(name = "fTrem", type = FTrem.class),
        @XmlElement(name = "bTrem", type = BTrem.class),
        @XmlElement(name = "octave", type = Octave.class),
        @XmlElement(name = "staffDef", type = StaffDef.class),
        @XmlElement(name = "turn", type = Turn.class),
        @XmlElement(name = "phrase", type = Phrase.class),
        @XmlElement(name = "mSpace", type = MSpace.class),
        @XmlElement(name = "beatRpt", type = BeatRpt.class),
        @XmlElement(name = "add", type = Add.class),
        @XmlElement(name = "anchoredText", type = AnchoredText.class),
        @XmlElement(name = "div", type = Div.class),
        @XmlElement(name = "handShift", type = HandShift.class),
        @XmlElement(name = "layer", type = Layer.class),
        @XmlElement(name = "pedal", type = Pedal.class),
        @XmlElement(name = "subst", type = Subst.class),
        @XmlElement(name = "staffGrp", type = StaffGrp.class),
        @XmlElement(name = "ligature", type = Ligature.class),
        @XmlElement(name = "uneume", type = Uneume.class),
        @XmlElement(name = "app", type = App.class),
        @XmlElement(name = "mensur", type = Mensur.class),
        @XmlElement(name = "mordent", type = Mordent.class),
        @XmlElement(name = "harm", type = Harm.class),
        @XmlElement(name = "proport", type = Proport.class),
        @XmlElement(name = "pad", type = Pad.class),
        @XmlElement(name = "slur", type = Slur.class),
        @XmlElement(name = "accid", type = Accid.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "verse", type = Verse.class),
        @XmlElement(name = "pb", type = Pb.class),
        @XmlElement(name = "dynam", type = Dynam.class),
        @XmlElement(name = "syllable", type = Syllable.class),
        @XmlElement(name = "ineume", type = Ineume.class),
        @XmlElement(name = "lyrics", type = Lyrics.class),
        @XmlElement(name = "trill", type = Trill.class),
        @XmlElement(name = "clefGrp", type = ClefGrp.class),
        @XmlElement(name = "damage", type = Damage.class),
        @XmlElement(name = "hairpin", type = Hairpin.class),
        @XmlElement(name = "annot", type = Annot.class),
        @XmlElement(name = "breath", type = Breath.class),
        @XmlElement(name = "symbol", type = Symbol.class),
        @XmlElement(name = "tupletSpan", type = TupletSpan.class),
        @XmlElement(name = "section", type = Section.class),
        @XmlElement(name = "beam", type = Beam.class),
        @XmlElement(name = "sb", type = Sb.class),
        @XmlElement(name = "harpPedal", type = HarpPedal.class),
        @XmlElement(name = "orig", type = Orig.class),
        @XmlElement(name = "gliss", type = Gliss.class),
        @XmlElement(name = "choice", type = Choice.class),
        @XmlElement(name = "keySig", type = KeySig.class),
        @XmlElement(name = "dot", type = Dot.class),
        @XmlElement(name = "del", type = Del.class),
        @XmlElement(name = "fermata", type = Fermata.class),
        @XmlElement(name = "beamSpan", type = BeamSpan.class),
        @XmlElement(name = "tempo", type = Tempo.class),
        @XmlElement(name = "mRpt2", type = MRpt2.class),
        @XmlElement(name = "syl", type = Syl.class),
        @XmlElement(name = "reh", type = Reh.class),
        @XmlElement(name = "barLine", type = BarLine.class),
        @XmlElement(name = "staff", type = Staff.class),
        @XmlElement(name = "line", type = Line.class),
        @XmlElement(name = "corr", type = Corr.class),
        @XmlElement(name = "artic", type = Artic.class),
        @XmlElement(name = "sic", type = Sic.class),
        @XmlElement(name = "tie", type = Tie.class),
        @XmlElement(name = "scoreDef", type = ScoreDef.class)
    })
    protected java.util.List<MeiNode> appsAndDivsAndPbs;
    // The field names are plural but the attribute names are singular, so this list is written as
    // synch. Like every list attribute in this class, the items are joined by single spaces on
    // writing and split on whitespace on reading. A value that contains a space therefore returns
    // as several items.
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    // This is written as prev.
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    // This is written as sameas and is a list, unlike copyof.
    @XmlAttribute
    protected java.util.List<String> sameas;
    // This is a plain string without an adapter, so surrounding whitespace is kept as read.
    @XmlAttribute
    protected String when;
    // This is written as corresp.
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    // This is written as next.
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    // This holds a single value, not a list, and its whitespace is kept as read.
    @XmlAttribute
    protected String copyof;
    // This is xml:id and is registered as an ID, so IDREF properties resolve to this object by
    // this value. It should be unique within the document. The adapter trims and collapses
    // whitespace on reading.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // There is no adapter, so whitespace in the label is kept as read.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // This is collapsed on reading, so " 2 " becomes "2". The NMTOKEN rule against inner spaces is
    // not checked here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // This is xml:base and is kept verbatim.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // This is written as source. The items "#A" and "#B" give source="#A #B".
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // The schema type is positiveInteger (1, 2, 3, ...), but nothing in this class checks the
    // range. A zero or negative value set here is stored and written unchanged. The field is null
    // when the attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger seq;
    // This is collapsed on reading, like the other NMTOKEN attributes.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String cause;
    // There is no adapter, so the value is kept exactly as read.
    @XmlAttribute
    protected String hand;
    // This is written as resp.
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    // This attribute is in the xlink namespace. It has no adapter, so whitespace is kept.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
    protected String role;
    // This is an xlink attribute, collapsed on reading.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String actuate;
    // This is an xlink attribute, collapsed on reading.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String show;
    // This is stored independently of targets. Setting or clearing one never changes the other.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targettype;
    // This is written as target, space-separated like the other list attributes.
    @XmlAttribute(name = "target")
    protected java.util.List<String> targets;
    // This is xlink:title. As anySimpleType without an adapter, it keeps its whitespace.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anySimpleType")
    protected String title;
    // This is collapsed on reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    // This is collapsed on reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;

    /**
     * Gets the value of the expansions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the expansions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExpansions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Expansion }
     * 
     * 
     */
    public java.util.List<Expansion> getExpansions() {
	// The list is created on first access, so documents without expansion children leave the field
	// null. Calling the getter does not by itself make isSetExpansions true.
	if (expansions == null) {
	    expansions = new ArrayList<Expansion>();
	}
	return this.expansions;
    }

    /**
     * Gibt zurück, ob die Collection expansions gesetzt wurde.
     * 
     * @see #getExpansions
     * @see #unsetExpansions
     */
    public boolean isSetExpansions() {
	// A null field and an empty list both report false.
	if ((this.expansions != null) && (!this.expansions.isEmpty())) {
	    return true;
	}
	return false;
    }

    /**
     * Löscht die Collection expansions.
     * 
     * @see #isSetExpansions
     * @see #getExpansions
     */
    public void unsetExpansions() {
	// This drops the list instead of clearing it. A list fetched earlier is detached, and the next
	// getter call returns a new empty list.
	this.expansions = null;
    }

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
     * Objects of the following type(s) are allowed in the list
     * {@link Ending }
     * {@link MRest }
     * {@link Gap }
     * {@link MRpt }
     * {@link Rest }
     * {@link Chord }
     * {@link Reg }
     * {@link Bend }
     * {@link Dir }
     * {@link Supplied }
     * {@link Tuplet }
     * {@link HalfmRpt }
     * {@link Curve }
     * {@link Space }
     * {@link Midi }
     * {@link Clef }
     * {@link MultiRpt }
     * {@link Arpeg }
     * {@link Restore }
     * {@link Custos }
     * {@link MultiRest }
     * {@link Unclear }
     * {@link Measure }
     * {@link FTrem }
     * {@link BTrem }
     * {@link Octave }
     * {@link StaffDef }
     * {@link Turn }
     * {@link Phrase }
     * {@link MSpace }
     * {@link BeatRpt }
     * {@link Add }
     * {@link AnchoredText }
     * {@link Div }
     * {@link HandShift }
     * {@link Layer }
     * {@link Pedal }
     * {@link Subst }
     * {@link StaffGrp }
     * {@link Ligature }
     * {@link Uneume }
     * {@link App }
     * {@link Mensur }
     * {@link Mordent }
     * {@link Harm }
     * {@link Proport }
     * {@link Pad }
     * {@link Slur }
     * {@link Accid }
     * {@link Note }
     * {@link Verse }
     * {@link Pb }
     * {@link Dynam }
     * {@link Syllable }
     * {@link Ineume }
     * {@link Lyrics }
     * {@link Trill }
     * {@link ClefGrp }
     * {@link Damage }
     * {@link Hairpin }
     * {@link Annot }
     * {@link Breath }
     * {@link Symbol }
     * {@link TupletSpan }
     * {@link Section }
     * {@link Beam }
     * {@link Sb }
     * {@link HarpPedal }
     * {@link Orig }
     * {@link Gliss }
     * {@link Choice }
     * {@link KeySig }
     * {@link Dot }
     * {@link Del }
     * {@link Fermata }
     * {@link BeamSpan }
     * {@link Tempo }
     * {@link MRpt2 }
     * {@link Syl }
     * {@link Reh }
     * {@link BarLine }
     * {@link Staff }
     * {@link Line }
     * {@link Corr }
     * {@link Artic }
     * {@link Sic }
     * {@link Tie }
     * {@link ScoreDef }
     * 
     * 
     */
    public java.util.List<MeiNode> getAppsAndDivsAndPbs() {
	// The list is created lazily, so a reading with no content keeps a null field until first
	// access.
	if (appsAndDivsAndPbs == null) {
	    appsAndDivsAndPbs = new ArrayList<MeiNode>();
	}
	return this.appsAndDivsAndPbs;
    }

    /**
     * Gibt zurück, ob die Collection appsAndDivsAndPbs gesetzt wurde.
     * 
     * @see #getAppsAndDivsAndPbs
     * @see #unsetAppsAndDivsAndPbs
     */
    public boolean isSetAppsAndDivsAndPbs() {
	// An empty list reports false, just like a null field.
	if ((this.appsAndDivsAndPbs != null)
		&& (!this.appsAndDivsAndPbs.isEmpty())) {
	    return true;
	}
	return false;
    }

    /**
     * Löscht die Collection appsAndDivsAndPbs.
     * 
     * @see #isSetAppsAndDivsAndPbs
     * @see #getAppsAndDivsAndPbs
     */
    public void unsetAppsAndDivsAndPbs() {
	// Edits made afterwards to a previously fetched list no longer reach this object.
	this.appsAndDivsAndPbs = null;
    }

    /**
     * 
     * The "synchronization" attribute points to elements, time points, or
     * other locations elsewhere in the document where the current element
     * synchronizes with or is in some way simultaneous with the referenced
     * element, time point, or other location. 
     *     
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the synches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSynches() {
	// The list is created lazily. Items added here are written together as one synch value.
	if (synches == null) {
	    synches = new ArrayList<String>();
	}
	return this.synches;
    }

    /**
     * Gibt zurück, ob die Collection synches gesetzt wurde.
     * 
     * @see #getSynches
     * @see #unsetSynches
     */
    public boolean isSetSynches() {
	// A null field and an empty list both report false.
	if ((this.synches != null) && (!this.synches.isEmpty())) {
	    return true;
	}
	return false;
    }

    /**
     * Löscht die Collection synches.
     * 
     * @see #isSetSynches
     * @see #getSynches
     */
    public void unsetSynches() {
	// Any list fetched earlier is detached from this object.
	this.synches = null;
    }

    /**
     * 
     * Points to the immediately preceding element within the defined domain. 
     *     
     * Gets the value of the prevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getPrevs() {
	// The list is created lazily.
	if (prevs == null) {
	    prevs = new ArrayList<String>();
	}
	return this.prevs;
    }

    /**
     * Gibt zurück, ob die Collection prevs gesetzt wurde.
     * 
     * @see #getPrevs
     * @see #unsetPrevs
     */
    public boolean isSetPrevs() {
	if ((this.prevs != null) && (!this.prevs.isEmpty())) {
	    return true;
	}
	return false;
    }

    /**
     * Löscht die Collection prevs.
     * 
     * @see #isSetPrevs
     * @see #getPrevs
     */
    public void unsetPrevs() {
	// Any list fetched earlier is detached from this object.
	this.prevs = null;
    }

    /**
     * 
     * Identifies a conceptual equivalent elsewhere in the document. Such
     * equivalence could mean that one encoding is a more consistent encoding
     * but is written out in a matter that does not fulfill the desired
     * conventions. Similar to "corresp", but points to a redundant encoding
     * rather than the substance. 
     *     
     * Gets the value of the sameas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sameas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSameas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSameas() {
	// The list is created lazily.
	if (sameas == null) {
	    sameas = new ArrayList<String>();
	}
	return this.sameas;
    }

    /**
     * Gibt zurück, ob die Collection sameas gesetzt wurde.
     * 
     * @see #getSameas
     * @see #unsetSameas
     */
    public boolean isSetSameas() {
	if ((this.sameas != null) && (!this.sameas.isEmpty())) {
	    return true;
	}
	return false;
    }

    /**
     * Löscht die Collection sameas.
     * 
     * @see #isSetSameas
     * @see #getSameas
     */
    public void unsetSameas() {
	this.sameas = null;
    }

    /**
     * Points to a "when" element or to an absolute point in time.
     * 
     * @return possible object is
     *         {@link String }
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
	// Null is accepted and makes isSetWhen report false.
	this.when = value;
    }

    /**
     * Gibt zurück, ob die when-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetWhen() {
	if (this.when != null) {
	    return true;
	}
	return false;
    }

    /**
     * 
     * Specifies one or more elements or passages which correspond to the
     * current element or passage, defining correspond in the sense of
     * referring to a similar thing, in a way different from a "synchronous"
     * attribute. 
     *     
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the corresps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getCorresps() {
	// The list is created lazily.
	if (corresps == null) {
	    corresps = new ArrayList<String>();
	}
	return this.corresps;
    }

    /**
     * Gibt zurück, ob die Collection corresps gesetzt wurde.
     * 
     * @see #getCorresps
     * @see #unsetCorresps
     */
    public boolean isSetCorresps() {
	if ((this.corresps != null) && (!this.corresps.isEmpty())) {
	    return true;
	}
	return false;
    }

    /**
     * Löscht die Collection corresps.
     * 
     * @see #isSetCorresps
     * @see #getCorresps
     */
    public void unsetCorresps() {
	this.corresps = null;
    }

    /**
     * 
     * Point to the immediately following element within the defined domain. 
     *     
     * Gets the value of the nexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getNexts() {
	// The list is created lazily.
	if (nexts == null) {
	    nexts = new ArrayList<String>();
	}
	return this.nexts;
    }

    /**
     * Gibt zurück, ob die Collection nexts gesetzt wurde.
     * 
     * @see #getNexts
     * @see #unsetNexts
     */
    public boolean isSetNexts() {
	if ((this.nexts != null) && (!this.nexts.isEmpty())) {
	    return true;
	}
	return false;
    }

    /**
     * Löscht die Collection nexts.
     * 
     * @see #isSetNexts
     * @see #getNexts
     */
    public void unsetNexts() {
	this.nexts = null;
    }

    /**
     * 
     * Points to an element elsewhere in the document which this one
     * duplicates or copies. Similar to "sameAs", but points to the
     * authoritative encoding rather than the redundant encoding. 
     *     
     * 
     * @return possible object is
     *         {@link String }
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
	// Null is accepted and makes isSetCopyof report false.
	this.copyof = value;
    }

    /**
     * Gibt zurück, ob die copyof-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetCopyof() {
	if (this.copyof != null) {
	    return true;
	}
	return false;
    }

    /**
     * 
     * Local identification for an element. 
     *     
     * 
     * @return possible object is
     *         {@link String }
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
	// Setting a value that another element already uses as its id gives two targets for the same
	// IDREF.
	this.id = value;
    }

    /**
     * Gibt zurück, ob die id-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetId() {
	if (this.id != null) {
	    return true;
	}
	return false;
    }

    /**
     * 
     * A textual label that provides a name for an element. 
     *     
     * 
     * @return possible object is
     *         {@link String }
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

    /**
     * Gibt zurück, ob die label-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetLabel() {
	if (this.label != null) {
	    return true;
	}
	return false;
    }

    /**
     * 
     * A number or other label used to identify an element within a
     * series of similar elements. 
     *     
     * 
     * @return possible object is
     *         {@link String }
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
     * Gibt zurück, ob die n-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetN() {
	if (this.n != null) {
	    return true;
	}
	return false;
    }

    /**
     * 
     * Provides a relative or absolute URI pointing to an element from which
     * a copy of this element should inherit some or all of its own
     * properties and content.
     *     
     * 
     * @return possible object is
     *         {@link String }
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
     * Gibt zurück, ob die base-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetBase() {
	if (this.base != null) {
	    return true;
	}
	return false;
    }

    /**
     * 
     * Points to the sources that attest this reading.  
     *     
     * Gets the value of the sources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSources().add(newItem);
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
	// The list is created lazily. Each item is written as one token of the source attribute.
	if (sources == null) {
	    sources = new ArrayList<String>();
	}
	return this.sources;
    }

    /**
     * Gibt zurück, ob die Collection sources gesetzt wurde.
     * 
     * @see #getSources
     * @see #unsetSources
     */
    public boolean isSetSources() {
	if ((this.sources != null) && (!this.sources.isEmpty())) {
	    return true;
	}
	return false;
    }

    /**
     * Löscht die Collection sources.
     * 
     * @see #isSetSources
     * @see #getSources
     */
    public void unsetSources() {
	// Any list fetched earlier is detached from this object.
	this.sources = null;
    }

    /**
     * Sequence number (1, 2, 3, ...).  provides the sequence number for ordering the elements in the set.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *     
     */
    public BigInteger getSeq() {
	// This returns null when the attribute is absent. Compare values with equals or compareTo, not
	// ==.
	return seq;
    }

    /**
     * Legt den Wert der seq-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSeq(BigInteger value) {
	// Null is accepted and makes isSetSeq report false. No range check is made.
	this.seq = value;
    }

    /**
     * Gibt zurück, ob die seq-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetSeq() {
	if (this.seq != null) {
	    return true;
	}
	return false;
    }

    /**
     * 
     * Explains why the element in the text contains an irregularity. 
     *     
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCause() {
	return cause;
    }

    /**
     * Legt den Wert der cause-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCause(String value) {
	this.cause = value;
    }

    /**
     * Gibt zurück, ob die cause-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetCause() {
	if (this.cause != null) {
	    return true;
	}
	return false;
    }

    /**
     * Records the hand of the scribe responsible for the passage in question when more than one scribal hand has been
     *             identified.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getHand() {
	return hand;
    }

    /**
     * Legt den Wert der hand-Eigenschaft fest.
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
     * Gibt zurück, ob die hand-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetHand() {
	if (this.hand != null) {
	    return true;
	}
	return false;
    }

    /**
     * 
     * Further identifies one or more entities responsible for the encoding. 
     *     
     * Gets the value of the resps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResps().add(newItem);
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
	// The list is created lazily.
	if (resps == null) {
	    resps = new ArrayList<String>();
	}
	return this.resps;
    }

    /**
     * Gibt zurück, ob die Collection resps gesetzt wurde.
     * 
     * @see #getResps
     * @see #unsetResps
     */
    public boolean isSetResps() {
	if ((this.resps != null) && (!this.resps.isEmpty())) {
	    return true;
	}
	return false;
    }

    /**
     * Löscht die Collection resps.
     * 
     * @see #isSetResps
     * @see #getResps
     */
    public void unsetResps() {
	this.resps = null;
    }

    /**
     * 
     * Describes the function of the linking, using any convenient
     * classification scheme or typology. 
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getRole() {
	return role;
    }

    /**
     * Legt den Wert der role-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
	this.role = value;
    }

    /**
     * Gibt zurück, ob die role-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetRole() {
	if (this.role != null) {
	    return true;
	}
	return false;
    }

    /**
     * 
     * Indicates the application behavior desired when the link is
     * traversed. 
     *     
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getActuate() {
	return actuate;
    }

    /**
     * Legt den Wert der actuate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActuate(String value) {
	this.actuate = value;
    }

    /**
     * Gibt zurück, ob die actuate-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetActuate() {
	if (this.actuate != null) {
	    return true;
	}
	return false;
    }

    /**
     * 
     * Indicates the preferred method for presenting the ending resource in
     * response to traversal of the link. 
     *     
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getShow() {
	return show;
    }

    /**
     * Legt den Wert der show-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShow(String value) {
	this.show = value;
    }

    /**
     * Gibt zurück, ob die show-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetShow() {
	if (this.show != null) {
	    return true;
	}
	return false;
    }

    /**
     * Qualifies the "targets" attribute by specifying the (sub)type of
     * elements pointed.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getTargettype() {
	return targettype;
    }

    /**
     * Legt den Wert der targettype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargettype(String value) {
	this.targettype = value;
    }

    /**
     * Gibt zurück, ob die targettype-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetTargettype() {
	if (this.targettype != null) {
	    return true;
	}
	return false;
    }

    /**
     * 
     * Points to the element that is the other end of this reference from
     * the start point. 
     *     
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getTargets() {
	// The list is created lazily. Its items are independent of targettype.
	if (targets == null) {
	    targets = new ArrayList<String>();
	}
	return this.targets;
    }

    /**
     * Gibt zurück, ob die Collection targets gesetzt wurde.
     * 
     * @see #getTargets
     * @see #unsetTargets
     */
    public boolean isSetTargets() {
	if ((this.targets != null) && (!this.targets.isEmpty())) {
	    return true;
	}
	return false;
    }

    /**
     * Löscht die Collection targets.
     * 
     * @see #isSetTargets
     * @see #getTargets
     */
    public void unsetTargets() {
	// Any list fetched earlier is detached from this object, and targettype is left unchanged.
	this.targets = null;
    }

    /**
     * 
     * Identifies the ending resource. 
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getTitle() {
	return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
	this.title = value;
    }

    /**
     * Gibt zurück, ob die title-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetTitle() {
	if (this.title != null) {
	    return true;
	}
	return false;
    }

    /**
     * 
     * Provides a sub-classification of the element.
     *     
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getSubtype() {
	return subtype;
    }

    /**
     * Legt den Wert der subtype-Eigenschaft fest.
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
     * Gibt zurück, ob die subtype-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetSubtype() {
	if (this.subtype != null) {
	    return true;
	}
	return false;
    }

    /**
     * Categorizes the general nature of the element, using any
     * convenient classification scheme or typology.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getType() {
	return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
	// Null is accepted and makes isSetType report false.
	this.type = value;
    }

    /**
     * Gibt zurück, ob die type-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetType() {
	if (this.type != null) {
	    return true;
	}
	return false;
    }

}
