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
 * 
 * 				<p><strong>Definition</strong></p>
 * 				<p>Marks a section of the text of the musical source that has been damaged, the original text cannot be recovered.</p>
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "damage")
public class Damage extends MeiNode
			implements Serializable {

	// Custos uses the same serial number. Changing it breaks deserialization of Damage objects
	// serialized earlier.
	private final static long serialVersionUID = 12343L;
    // Each class listed here is matched by its root element name in the MEI namespace, so the name
    // given must equal that class's @XmlRootElement name; Custos declares "custos" and Damage
    // declares "damage". Damage is listed as well, so damage elements can nest inside one another.
    // With @XmlMixed, text and child elements share one list in document order. The field name
    // content is also named in propOrder, so renaming the field requires changing both.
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
        @XmlElementRef(name = "clefGrp", namespace = "http://www.music-encoding.org/ns/mei", type = ClefGrp.class),
        @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
        @XmlElementRef(name = "pedal", namespace = "http://www.music-encoding.org/ns/mei", type = Pedal.class),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
        @XmlElementRef(name = "mRpt2", namespace = "http://www.music-encoding.org/ns/mei", type = MRpt2.class),
        @XmlElementRef(name = "bend", namespace = "http://www.music-encoding.org/ns/mei", type = Bend.class),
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
    /**
     * degree
     * <p><strong>Definition</strong></p>
     * <p>specifies the degree of damage or loss of legibility by means of a controlled vocabulary.</p>
     * 
     */
	@XmlAttribute(name = "degree")
    @XmlSchemaType(name = "anySimpleType")
    protected String degree;
    /**
     * extent
     * <p><strong>Definition</strong></p>
     * <p>describes the amount of damage to the material.</p>
     * 
     */
	@XmlAttribute(name = "extent")
    @XmlSchemaType(name = "anySimpleType")
    protected String extent;
    /**
     * identifier
     * <p><strong>Definition</strong></p>
     * <p>documents the xml:id global attribute used for uniquely
     * identifying an element in an XML document.</p>
     * 
     */
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * label
     * <p><strong>Definition</strong></p>
     * <p>describes the content of the &label; element.</p>
     * 
     */
	@XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * number
     * <p><strong>Definition</strong></p>
     * <p>provides the number of an element, formatted as a string.</p>
     * 
     */
	@XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * base URI
     * <p><strong>Definition</strong></p>
     * <p>provides a file name or URI to which other URIs may be reliably referred.</p>
     * 
     */
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * subtype
     * <p><strong>Definition</strong></p>
     * <p>captures a designation of an element sub-type.</p>
     * 
     */
	@XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    /**
     * typed
     * <p><strong>Definition</strong></p>
     * <p>categorizes the element for purposes of simple content typing.</p>
     * 
     */
	@XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    /**
     * facsimile
     * <p><strong>Definition</strong></p>
     * <p>provides one or more pointers to a digital facsimile.</p>
     * 
     */
	@XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    /**
     * agent
     * <p><strong>Definition</strong></p>
     * <p>describes the agent responsible for the damage.</p>
     * 
     */
	@XmlAttribute(name = "agent")
    @XmlSchemaType(name = "anySimpleType")
    protected String agent;
    /**
     * hand
     * <p><strong>Definition</strong></p>
     * <p>describes the hand responsible for the damage.</p>
     * 
     */
	@XmlAttribute(name = "hand")
    protected String hand;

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
	 * {@link Reh }
	 * {@link Del }
	 * {@link info.textgrid.lab.noteeditor.mei2012.Measure }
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
	 * {@link Lb }
	 * {@link Pedal }
	 * {@link Rend }
	 * {@link MRpt2 }
	 * {@link Bend }
	 * {@link Repository }
	 * {@link Name }
	 * {@link MRpt }
	 * {@link Tie }
	 * {@link Reg }
	 * {@link Beam }
	 * {@link info.textgrid.lab.noteeditor.mei2012.Date }
	 * {@link Rest }
	 * {@link Accid }
	 * {@link Layer }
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
	 * {@link String }
	 * {@link Ineume }
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// The list is created on first access, so this getter never returns null. Text runs,
		// including whitespace between child elements, arrive as String entries between the
		// element objects. Marshalling writes the entries back in list order, so reordering the
		// list reorders the output. Only String and the classes listed in the element refs map to
		// XML content.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Checks whether content is set to some value other than the default.
	 * 
	 */
	public boolean isSetContent() {
		// Any String entry counts, so a Damage holding only text, even just whitespace, reports
		// true. Only a null or empty list reads as unset.
		if ((this.content == null)||this.content.isEmpty()) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Unsets content by setting its value to the default.
	 * 
	 */
	public void unsetContent() {
		// This drops the whole mixed content at once. A list returned earlier by getContent stays
		// with the caller but is detached, and the next getContent call starts a new empty list.
		this.content = null;
	}

	/**
	 * Gets the value of the degree property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 
	 */
	public String getDegree() {
		// Every attribute in this class names its XML attribute explicitly, so renaming a field
		// leaves the XML unchanged. degree, extent, label and agent are plain anySimpleType
		// strings with no whitespace adapter.
		return degree;
	}

	/**
	 * Sets the value of the degree property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 * 
	 */
	public void setDegree(String value) {
		this.degree = value;
	}

	/**
	 * Checks whether degree is set to some value other than the default.
	 * 
	 */
	public boolean isSetDegree() {
		// Any non-null string counts as set, including the empty string. Only null reads as unset.
		if (this.degree == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Gets the value of the extent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 
	 */
	public String getExtent() {
		return extent;
	}

	/**
	 * Sets the value of the extent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 * 
	 */
	public void setExtent(String value) {
		this.extent = value;
	}

	/**
	 * Checks whether extent is set to some value other than the default.
	 * 
	 */
	public boolean isSetExtent() {
		if (this.extent == null) {
			return false;
		} else {
			return true;
		}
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
		// The String properties have no unset method. Passing null clears the value, makes isSetId
		// false and leaves xml:id out when marshalling.
		this.id = value;
	}

	/**
	 * Checks whether id is set to some value other than the default.
	 * 
	 */
	public boolean isSetId() {
		// id carries @XmlID, so it must be unique in the document for ID references to resolve.
		// The xml:id value is whitespace-collapsed when read, so " d2 " becomes "d2".
		if (this.id == null) {
			return false;
		} else {
			return true;
		}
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
	 * Checks whether label is set to some value other than the default.
	 * 
	 */
	public boolean isSetLabel() {
		if (this.label == null) {
			return false;
		} else {
			return true;
		}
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
	 * Checks whether n is set to some value other than the default.
	 * 
	 */
	public boolean isSetN() {
		if (this.n == null) {
			return false;
		} else {
			return true;
		}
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
		// base maps to xml:base in the XML namespace, not to a plain base attribute.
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
	 * Checks whether base is set to some value other than the default.
	 * 
	 */
	public boolean isSetBase() {
		if (this.base == null) {
			return false;
		} else {
			return true;
		}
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
		// subtype, like type and n, is collapsed on reading, so " a " comes back as "a". Passing
		// null removes the attribute.
		this.subtype = value;
	}

	/**
	 * Checks whether subtype is set to some value other than the default.
	 * 
	 */
	public boolean isSetSubtype() {
		if (this.subtype == null) {
			return false;
		} else {
			return true;
		}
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
		// type is an NMTOKEN attribute that is whitespace-collapsed on reading. It describes the
		// element's category in the document and is unrelated to the Java class of the object.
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
	 * Checks whether type is set to some value other than the default.
	 * 
	 */
	public boolean isSetType() {
		if (this.type == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Gets the value of the facs property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the facs property.</p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFacs().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * @return
	 *     The value of the facs property.
	 */
	public java.util.List<String> getFacs() {
		// Entries are written as one whitespace-separated facs attribute, so an entry containing a
		// space splits into two on reading back. The getter never returns null because the list is
		// created on first access.
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Checks whether facs is set to some value other than the default.
	 * 
	 */
	public boolean isSetFacs() {
		// An empty list counts as unset, so calling getFacs alone leaves this false.
		if ((this.facs == null)||this.facs.isEmpty()) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Unsets facs by setting its value to the default.
	 * 
	 */
	public void unsetFacs() {
		// A list returned earlier by getFacs is detached by this. Later additions to it no longer
		// reach the object, and the next getFacs call starts a fresh list.
		this.facs = null;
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
	 * Checks whether agent is set to some value other than the default.
	 * 
	 */
	public boolean isSetAgent() {
		if (this.agent == null) {
			return false;
		} else {
			return true;
		}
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
		// hand has no collapsing adapter, so surrounding spaces in the attribute are kept as read.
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
	 * Checks whether hand is set to some value other than the default.
	 * 
	 */
	public boolean isSetHand() {
		if (this.hand == null) {
			return false;
		} else {
			return true;
		}
	}

}
