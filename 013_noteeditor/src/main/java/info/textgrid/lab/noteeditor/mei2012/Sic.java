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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "sic")
public class Sic extends MeiNode implements Serializable {
	// Changing this number makes previously serialized instances fail to deserialize.
	// Serialization also only succeeds when every object in content and the MeiNode state are
	// serializable.
	private static final long serialVersionUID = 12343L;
	// Text and child elements share this one list in document order, because the element is mixed,
	// so entries are either String chunks or instances of the classes listed here. A child element
	// whose name is not listed is not bound to a class of its own, so a new allowed child needs
	// its own entry. Sic itself is listed, so sic elements can nest inside one another.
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
			@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
			@XmlElementRef(name = "pedal", namespace = "http://www.music-encoding.org/ns/mei", type = Pedal.class),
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
			@XmlElementRef(name = "ineume", namespace = "http://www.music-encoding.org/ns/mei", type = Ineume.class) })
	@XmlMixed
	protected java.util.List<Object> content;
	// JAXB writes a List attribute as one attribute of whitespace-separated values and splits it
	// on whitespace when reading, so an entry holding a space comes back as two entries.
	@XmlAttribute
	protected java.util.List<String> facs;
	// This is xml:id and the single JAXB ID of the class, which IDREF-typed properties elsewhere
	// resolve against, so it should be unique in the document. On reading, the adapter trims the
	// value and collapses inner whitespace runs to one space, so "  s 1 " becomes "s 1".
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Declared as anySimpleType with no adapter, so the text is kept exactly as read, surrounding
	// whitespace included.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// NMTOKEN value, collapsed on reading like id. Values set through setN are written out
	// unchanged.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// This is xml:base in the XML namespace, not an attribute named base in the MEI namespace.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 */
	public java.util.List<Object> getContent() {
		// The list is created lazily, so this getter never returns null and callers can add to the
		// result directly.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetContent() {
		// Set means non-null and non-empty, so the empty list that getContent creates on first
		// access still counts as unset.
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	/**
	 * Unsets the value of the content property.
	 * 
	 */
	public void unsetContent() {
		// A list reference fetched earlier through getContent stays detached after this call:
		// later additions to it are no longer seen by this object, and the next getContent call
		// hands out a fresh empty list.
		this.content = null;
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getFacs() {
		// Same lazy creation as getContent: the returned list is the live field, and calling the
		// getter alone leaves isSetFacs false.
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetFacs() {
		// An empty facs list counts as unset, the same rule as content.
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	/**
	 * Unsets the value of the facs property.
	 * 
	 */
	public void unsetFacs() {
		// Any list returned earlier by getFacs is cut off from this object after this call.
		this.facs = null;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Returns null when the attribute is absent; there is no default value.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// The value is stored as given: there is no uniqueness check and no whitespace collapsing,
		// since the adapter only changes values while reading. Passing null makes isSetId return
		// false.
		this.id = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetId() {
		// Only null counts as unset here, so an empty string is still set, unlike the list
		// properties, where an empty list counts as unset.
		return (this.id != null);
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		// Stored as given; null makes isSetLabel false.
		this.label = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * Gets the value of the n property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		// Stored as given; null clears the attribute, so it is left out when written.
		this.n = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetN() {
		return (this.n != null);
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getBase() {
		// Null when xml:base was not present on the element.
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		// The string is stored as given; it is not resolved against any other base value.
		this.base = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

}
