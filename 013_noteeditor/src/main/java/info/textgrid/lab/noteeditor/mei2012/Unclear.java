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

/**
 * FIELD access makes JAXB read and write the fields directly, so the lazy list creation in the
 * getters plays no part in marshalling. Any attribute without an explicit name takes its XML name
 * from the field, so renaming reason, hand or n renames the attribute in the output. propOrder
 * lists only content because the other fields are attributes, which carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "unclear")
public class Unclear extends MeiNode implements Serializable {
	
	// Changing this number makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private final static long serialVersionUID = 12343L;

    // Together with @XmlMixed below, content holds both element objects and the text between them
    // as String items, in document order. For example, "a <note/> b" unmarshals to three items: "a
    // ", a Note and " b". Each referenced class must carry an @XmlRootElement whose name matches
    // its entry here, or creating the JAXBContext fails. Child elements whose name and namespace
    // match no entry are not bound into content.
    @XmlElementRefs({
        // The order of these entries does not decide the order of items in content. Unclear itself
        // is listed, so unclear elements may nest inside one another.
        @XmlElementRef(name = "mordent", namespace = "http://www.music-encoding.org/ns/mei", type = Mordent.class),
        @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
        @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class),
        @XmlElementRef(name = "keySig", namespace = "http://www.music-encoding.org/ns/mei", type = KeySig.class),
        @XmlElementRef(name = "slur", namespace = "http://www.music-encoding.org/ns/mei", type = Slur.class),
        @XmlElementRef(name = "arpeg", namespace = "http://www.music-encoding.org/ns/mei", type = Arpeg.class),
        @XmlElementRef(name = "note", namespace = "http://www.music-encoding.org/ns/mei", type = Note.class),
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
        @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
        @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
        @XmlElementRef(name = "reh", namespace = "http://www.music-encoding.org/ns/mei", type = Reh.class),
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
        @XmlElementRef(name = "clefGrp", namespace = "http://www.music-encoding.org/ns/mei", type = ClefGrp.class),
        @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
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
        @XmlElementRef(name = "accid", namespace = "http://www.music-encoding.org/ns/mei", type = Accid.class),
        @XmlElementRef(name = "layer", namespace = "http://www.music-encoding.org/ns/mei", type = Layer.class),
        @XmlElementRef(name = "anchoredText", namespace = "http://www.music-encoding.org/ns/mei", type = AnchoredText.class),
        @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
        @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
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
        @XmlElementRef(name = "chord", namespace = "http://www.music-encoding.org/ns/mei", type = Chord.class),
        @XmlElementRef(name = "ineume", namespace = "http://www.music-encoding.org/ns/mei", type = Ineume.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // reason, agent and label are typed anySimpleType and have no adapter, so their values are
    // kept exactly as written, whitespace included, unlike n, evidence and id.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String reason;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String agent;
    @XmlAttribute
    protected String hand;
    // A List bound to an attribute is read and written as one whitespace-separated value, so "a b"
    // becomes two items and no item can itself hold whitespace. The same holds for resps and
    // sources.
    @XmlAttribute
    protected java.util.List<String> facs;
    // Bound to xml:id in the XML namespace, not to a plain id attribute. The collapsing adapter
    // trims and folds inner whitespace on read. @XmlID makes this value the target that IDREF
    // properties resolve against, so it should be unique within one document.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // An NMTOKEN cannot contain whitespace. The adapter trims surrounding whitespace on read, so "
    // 3 " is stored as "3", but a value with inner spaces is not made valid by it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Bound to xml:base in the XML namespace, not to a plain base attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // The XML attribute is named resp; only the Java field is called resps. Renaming the field
    // leaves the attribute name unchanged, because the name is given here.
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    // Null means the attribute is absent, and isSetCert tests exactly that.
    @XmlAttribute
    protected DataCERTAINTY cert;
    // The XML attribute is named source; only the Java field is called sources.
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // Same NMTOKEN rule and read-side trimming as n.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;

    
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
     * {@link Supplied }
     * {@link Annot }
     * {@link KeySig }
     * {@link Slur }
     * {@link Arpeg }
     * {@link Note }
     * {@link HandShift }
     * {@link Damage }
     * {@link Del }
     * {@link Reh }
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
     * {@link ClefGrp }
     * {@link Add }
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
     * {@link Accid }
     * {@link Layer }
     * {@link AnchoredText }
     * {@link Restore }
     * {@link Subst }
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
     * {@link Chord }
     * {@link Ineume }
     * {@link String }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // The list is created on first call so callers can always add to the returned list. The
        // list returned is the field itself, so additions show up when the object is marshalled.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Returns true if content is set.
     * 
     */
    public boolean isSetContent() {
        // An empty list counts as unset, the same as null, so this returns false right after
        // getContent() has created the list and before anything is added.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    // After this call, a list obtained earlier from getContent() is detached: changes to it no
    // longer reach this object, and the next getContent() call returns a new empty list.
    public void unsetContent() {
        this.content = null;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        // Passing null clears the attribute, so isSetReason then returns false. The other String
        // setters behave the same way.
        this.reason = value;
    }

    /**
     * Returns true if reason is set.
     * 
     */
    public boolean isSetReason() {
        return (this.reason!= null);
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    /**
     * Returns true if agent is set.
     * 
     */
    public boolean isSetAgent() {
        return (this.agent!= null);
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
     * Returns true if hand is set.
     * 
     */
    public boolean isSetHand() {
        return (this.hand!= null);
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
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs is set.
     * 
     */
    public boolean isSetFacs() {
        // An empty list counts as unset, the same as null.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    // Works like unsetContent: a list obtained earlier from getFacs() is detached, and the next
    // call returns a new empty list.
    public void unsetFacs() {
        this.facs = null;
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
        // The value is stored as given. The collapsing adapter normalizes only on reading, so
        // whitespace set here is written out unchanged. Passing null removes xml:id from the
        // output.
        this.id = value;
    }

    /**
     * Returns true if id is set.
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
     * Returns true if label is set.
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
     * Returns true if n is set.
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
     * Returns true if base is set.
     * 
     */
    public boolean isSetBase() {
        return (this.base!= null);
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
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    /**
     * Returns true if resps is set.
     * 
     */
    public boolean isSetResps() {
        return ((this.resps!= null)&&(!this.resps.isEmpty()));
    }

    // Works like unsetContent: a list obtained earlier from getResps() is detached.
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
        this.cert = value;
    }

    /**
     * Returns true if cert is set.
     * 
     */
    public boolean isSetCert() {
        return (this.cert!= null);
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
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    /**
     * Returns true if sources is set.
     * 
     */
    public boolean isSetSources() {
        return ((this.sources!= null)&&(!this.sources.isEmpty()));
    }

    // Works like unsetContent: a list obtained earlier from getSources() is detached.
    public void unsetSources() {
        this.sources = null;
    }

    /**
     * Gets the value of the evidence property.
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

    /**
     * Returns true if evidence is set.
     * 
     */
    public boolean isSetEvidence() {
        return (this.evidence!= null);
    }

}
