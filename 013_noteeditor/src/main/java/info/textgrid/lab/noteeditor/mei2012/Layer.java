package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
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
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}damage"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}harpPedal"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}add"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}line"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}supplied"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}mSpace"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}annot"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}choice"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}tupletSpan"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}pad"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}clefGrp"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}uneume"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}artic"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}reg"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}barLine"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}scoreDef"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}phrase"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}app"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}hairpin"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}keySig"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}bend"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}beamSpan"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}breath"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}mensur"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}syllable"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}turn"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}fTrem"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}trill"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}chord"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}clef"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}tempo"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}fermata"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}curve"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}multiRpt"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}halfmRpt"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}del"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}sic"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}corr"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}reh"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}restore"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}gliss"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}div"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}anchoredText"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}dir"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}dynam"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}midi"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}symbol"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}slur"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}tuplet"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}bTrem"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}StaffDef"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}accid"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}gap"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}mordent"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}note"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}beatRpt"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}harm"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}orig"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ligature"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}mRpt2"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}sb"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}subst"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}arpeg"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}beam"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}octave"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}space"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}proport"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}tie"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}lyrics"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}multiRest"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}dot"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}StaffGrp"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}mRpt"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}pb"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}custos"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}pedal"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}mRest"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}handShift"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}unclear"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}rest"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ineume"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.facsimile"/&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.common"/&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.linking"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appsAndDivsAndPbs"})
@XmlRootElement(name = "layer")
public class Layer extends MeiNode implements Serializable {

	// Part of the serialized form. Changing it breaks deserialization of instances stored earlier.
	// Language uses the same number, but each class is checked on its own, so the two do not
	// constrain each other.
	private static final long serialVersionUID = 12343L;
	// Every child of a layer, whatever its kind, goes into this one list in document order, and
	// the list is written back in that order. On reading, the element name picks the class to
	// create. On writing, the object's class picks the element name, so no two entries here may
	// name the same class. There is no @XmlMixed, so unlike Language.content, character data
	// between children is not kept.
	@XmlElements({@XmlElement(name = "damage", type = Damage.class),
			@XmlElement(name = "harpPedal", type = HarpPedal.class),
			@XmlElement(name = "add", type = Add.class),
			@XmlElement(name = "line", type = Line.class),
			@XmlElement(name = "supplied", type = Supplied.class),
			@XmlElement(name = "mSpace", type = MSpace.class),
			@XmlElement(name = "annot", type = Annot.class),
			@XmlElement(name = "choice", type = Choice.class),
			@XmlElement(name = "tupletSpan", type = TupletSpan.class),
			@XmlElement(name = "pad", type = Pad.class),
			@XmlElement(name = "clefGrp", type = ClefGrp.class),
			@XmlElement(name = "uneume", type = Uneume.class),
			@XmlElement(name = "artic", type = Artic.class),
			@XmlElement(name = "reg", type = Reg.class),
			@XmlElement(name = "barLine", type = BarLine.class),
			@XmlElement(name = "scoreDef", type = ScoreDef.class),
			@XmlElement(name = "phrase", type = Phrase.class),
			@XmlElement(name = "app", type = App.class),
			@XmlElement(name = "hairpin", type = Hairpin.class),
			@XmlElement(name = "keySig", type = KeySig.class),
			@XmlElement(name = "bend", type = Bend.class),
			@XmlElement(name = "beamSpan", type = BeamSpan.class),
			@XmlElement(name = "breath", type = Breath.class),
			@XmlElement(name = "mensur", type = Mensur.class),
			@XmlElement(name = "syllable", type = Syllable.class),
			@XmlElement(name = "turn", type = Turn.class),
			@XmlElement(name = "fTrem", type = FTrem.class),
			@XmlElement(name = "trill", type = Trill.class),
			@XmlElement(name = "chord", type = Chord.class),
			@XmlElement(name = "clef", type = Clef.class),
			@XmlElement(name = "tempo", type = Tempo.class),
			@XmlElement(name = "fermata", type = Fermata.class),
			@XmlElement(name = "curve", type = Curve.class),
			@XmlElement(name = "multiRpt", type = MultiRpt.class),
			@XmlElement(name = "halfmRpt", type = HalfmRpt.class),
			@XmlElement(name = "del", type = Del.class),
			@XmlElement(name = "sic", type = Sic.class),
			@XmlElement(name = "corr", type = Corr.class),
			@XmlElement(name = "reh", type = Reh.class),
			@XmlElement(name = "restore", type = Restore.class),
			@XmlElement(name = "gliss", type = Gliss.class),
			@XmlElement(name = "div", type = Div.class),
			@XmlElement(name = "anchoredText", type = AnchoredText.class),
			@XmlElement(name = "dir", type = Dir.class),
			@XmlElement(name = "dynam", type = Dynam.class),
			@XmlElement(name = "midi", type = Midi.class),
			@XmlElement(name = "symbol", type = Symbol.class),
			@XmlElement(name = "slur", type = Slur.class),
			@XmlElement(name = "tuplet", type = Tuplet.class),
			@XmlElement(name = "bTrem", type = BTrem.class),
			@XmlElement(name = "staffDef", type = StaffDef.class),
			@XmlElement(name = "accid", type = Accid.class),
			@XmlElement(name = "gap", type = Gap.class),
			@XmlElement(name = "mordent", type = Mordent.class),
			@XmlElement(name = "note", type = Note.class),
			@XmlElement(name = "beatRpt", type = BeatRpt.class),
			@XmlElement(name = "harm", type = Harm.class),
			@XmlElement(name = "orig", type = Orig.class),
			@XmlElement(name = "ligature", type = Ligature.class),
			@XmlElement(name = "mRpt2", type = MRpt2.class),
			@XmlElement(name = "sb", type = Sb.class),
			@XmlElement(name = "subst", type = Subst.class),
			@XmlElement(name = "arpeg", type = Arpeg.class),
			@XmlElement(name = "beam", type = Beam.class),
			@XmlElement(name = "octave", type = Octave.class),
			@XmlElement(name = "space", type = Space.class),
			@XmlElement(name = "proport", type = Proport.class),
			@XmlElement(name = "tie", type = Tie.class),
			@XmlElement(name = "lyrics", type = Lyrics.class),
			@XmlElement(name = "multiRest", type = MultiRest.class),
			@XmlElement(name = "dot", type = Dot.class),
			@XmlElement(name = "staffGrp", type = StaffGrp.class),
			@XmlElement(name = "mRpt", type = MRpt.class),
			@XmlElement(name = "pb", type = Pb.class),
			@XmlElement(name = "custos", type = Custos.class),
			@XmlElement(name = "pedal", type = Pedal.class),
			@XmlElement(name = "mRest", type = MRest.class),
			@XmlElement(name = "handShift", type = HandShift.class),
			@XmlElement(name = "unclear", type = Unclear.class),
			@XmlElement(name = "rest", type = Rest.class),
			@XmlElement(name = "ineume", type = Ineume.class)})
	protected java.util.List<MeiNode> appsAndDivsAndPbs;
	// A List attribute is written as one whitespace-separated value and split on whitespace when
	// read. For example, ["a","b"] is written as decls="a b" and reads back as two items. An item
	// that contains a space comes back as two items. The attribute name is taken from the field
	// name, so renaming this field changes the XML.
	@XmlAttribute
	protected java.util.List<String> decls;
	// Bound to xml:id and used as the IDREF key for this layer. Surrounding and repeated
	// whitespace is collapsed only when reading, not when set in code.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// Collapsed on reading, like id. An NMTOKEN holds no spaces.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// Bound to xml:base in the XML namespace.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// The XML name is fixed as synch, so renaming the field leaves the attribute untouched. Like
	// decls, it is one space-separated value.
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;
	// Written as prev, as one space-separated value.
	@XmlAttribute(name = "prev")
	protected java.util.List<String> prevs;
	// No name is given, so the attribute is named after the field, and renaming sameas renames it
	// in the XML. The value is space-separated like decls.
	@XmlAttribute
	protected java.util.List<String> sameas;
	// The attribute name comes from the field, as with sameas. The value is kept as a plain
	// string, without whitespace collapsing.
	@XmlAttribute
	protected String when;
	// Written as corresp, as one space-separated value.
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;
	// Written as next, as one space-separated value.
	@XmlAttribute(name = "next")
	protected java.util.List<String> nexts;
	@XmlAttribute
	protected String copyof;
	// Whitespace is collapsed on reading, like n, but no schema type is declared for it.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String metcon;
	@XmlAttribute
	protected String def;
	// Space-separated list attribute named after the field, like decls.
	@XmlAttribute
	protected java.util.List<String> facs;
	// Null means the attribute is absent. No default value is filled in here.
	@XmlAttribute
	protected DataBOOLEAN visible;

	/**
	 * Gets the value of the appsAndDivsAndPbs property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the appsAndDivsAndPbs property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAppsAndDivsAndPbs().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Damage } {@link HarpPedal } {@link Add } {@link Line }
	 * {@link Supplied } {@link MSpace } {@link Annot } {@link Choice }
	 * {@link TupletSpan } {@link Pad } {@link ClefGrp } {@link Uneume }
	 * {@link Artic } {@link Reg } {@link BarLine } {@link ScoreDef }
	 * {@link Phrase } {@link App } {@link Hairpin } {@link KeySig } {@link Bend
	 * } {@link BeamSpan } {@link Breath } {@link Mensur } {@link Syllable }
	 * {@link Turn } {@link FTrem } {@link Trill } {@link Chord } {@link Clef }
	 * {@link Tempo } {@link Fermata } {@link Curve } {@link MultiRpt }
	 * {@link HalfmRpt } {@link Del } {@link Sic } {@link Corr } {@link Reh }
	 * {@link Restore } {@link Gliss } {@link Div } {@link AnchoredText }
	 * {@link Dir } {@link Dynam } {@link Midi } {@link Symbol } {@link Slur }
	 * {@link Tuplet } {@link BTrem } {@link StaffDef } {@link Accid }
	 * {@link Gap } {@link Mordent } {@link Note } {@link BeatRpt } {@link Harm
	 * } {@link Orig } {@link Ligature } {@link MRpt2 } {@link Sb } {@link Subst
	 * } {@link Arpeg } {@link Beam } {@link Octave } {@link Space } {@link Proport
	 * } {@link Tie } {@link Lyrics } {@link MultiRest } {@link Dot }
	 * {@link StaffGrp } {@link MRpt } {@link Pb } {@link Custos } {@link Pedal }
	 * {@link MRest } {@link HandShift } {@link Unclear } {@link Rest }
	 * {@link Ineume }
	 * 
	 * 
	 */
	public java.util.List<MeiNode> getAppsAndDivsAndPbs() {
		// Created on first call, so callers never get null back. Calling this only to read still
		// leaves an empty list in the field.
		if (appsAndDivsAndPbs == null) {
			appsAndDivsAndPbs = new ArrayList<MeiNode>();
		}
		return this.appsAndDivsAndPbs;
	}

	/**
	 * Returns true if {@link #getAppsAndDivsAndPbs()} is set.
	 * 
	 * @return true if {@link #getAppsAndDivsAndPbs()} is set.
	 */
	public boolean isSetAppsAndDivsAndPbs() {
		// An empty list counts as unset, just like null.
		return ((this.appsAndDivsAndPbs != null)
				&& (!this.appsAndDivsAndPbs.isEmpty()));
	}

	// Drops the list instead of clearing it. A list fetched earlier stays detached, and edits to
	// it no longer reach this layer.
	public void unsetAppsAndDivsAndPbs() {
		this.appsAndDivsAndPbs = null;
	}

	/**
	 * Gets the value of the decls property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the decls property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDecls().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getDecls() {
		// Lazily created, like the child list. The returned list is the one that gets marshalled,
		// so any item added here is written out.
		if (decls == null) {
			decls = new ArrayList<String>();
		}
		return this.decls;
	}

	/**
	 * Returns true if {@link #getDecls()} is set.
	 * 
	 * @return true if {@link #getDecls()} is set.
	 */
	public boolean isSetDecls() {
		// False for an empty list as well as for null.
		return ((this.decls != null) && (!this.decls.isEmpty()));
	}

	// Detaches any list handed out earlier. The next getDecls call starts a fresh empty list.
	public void unsetDecls() {
		this.decls = null;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// Written as given. Only values read from XML pass through the collapsing adapter.
		this.id = value;
	}

	/**
	 * Returns true if {@link #getId()} is set.
	 * 
	 * @return true if {@link #getId()} is set.
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Returns true if {@link #getLabel()} is set.
	 * 
	 * @return true if {@link #getLabel()} is set.
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * Gets the value of the n property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Returns true if {@link #getN()} is set.
	 * 
	 * @return true if {@link #getN()} is set.
	 */
	public boolean isSetN() {
		return (this.n != null);
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		// Passing null removes xml:base from the output.
		this.base = value;
	}

	/**
	 * Returns true if {@link #getBase()} is set.
	 * 
	 * @return true if {@link #getBase()} is set.
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

	/**
	 * Gets the value of the synches property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the synches property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSynches().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSynches() {
		// Created on first call. Items must not contain whitespace, or they split apart when read
		// back.
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Returns true if {@link #getSynches()} is set.
	 * 
	 * @return true if {@link #getSynches()} is set.
	 */
	public boolean isSetSynches() {
		// An empty list counts as unset.
		return ((this.synches != null) && (!this.synches.isEmpty()));
	}

	// A list fetched earlier stays detached after this call.
	public void unsetSynches() {
		this.synches = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prevs property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrevs().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getPrevs() {
		// Created on first call. Each item becomes one token of the prev value.
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Returns true if {@link #getPrevs()} is set.
	 * 
	 * @return true if {@link #getPrevs()} is set.
	 */
	public boolean isSetPrevs() {
		return ((this.prevs != null) && (!this.prevs.isEmpty()));
	}

	// Detaches any list handed out earlier.
	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
	 * Gets the value of the sameas property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sameas property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSameas().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSameas() {
		// Created on first call. Each item becomes one token of the sameas value.
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * Returns true if {@link #getSameas()} is set.
	 * 
	 * @return true if {@link #getSameas()} is set.
	 */
	public boolean isSetSameas() {
		return ((this.sameas != null) && (!this.sameas.isEmpty()));
	}

	public void unsetSameas() {
		this.sameas = null;
	}

	/**
	 * Gets the value of the when property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhen() {
		return when;
	}

	/**
	 * Sets the value of the when property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhen(String value) {
		// Passing null unsets the attribute and leaves it out of the output.
		this.when = value;
	}

	/**
	 * Returns true if {@link #getWhen()} is set.
	 * 
	 * @return true if {@link #getWhen()} is set.
	 */
	public boolean isSetWhen() {
		return (this.when != null);
	}

	/**
	 * Gets the value of the corresps property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the corresps property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorresps().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getCorresps() {
		// Created on first call. Each item becomes one token of the corresp value.
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Returns true if {@link #getCorresps()} is set.
	 * 
	 * @return true if {@link #getCorresps()} is set.
	 */
	public boolean isSetCorresps() {
		return ((this.corresps != null) && (!this.corresps.isEmpty()));
	}

	// Detaches any list handed out earlier.
	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * Gets the value of the nexts property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nexts property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNexts().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getNexts() {
		// Created on first call. Each item becomes one token of the next value.
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Returns true if {@link #getNexts()} is set.
	 * 
	 * @return true if {@link #getNexts()} is set.
	 */
	public boolean isSetNexts() {
		return ((this.nexts != null) && (!this.nexts.isEmpty()));
	}

	// Detaches any list handed out earlier.
	public void unsetNexts() {
		this.nexts = null;
	}

	/**
	 * Gets the value of the copyof property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyof() {
		return copyof;
	}

	/**
	 * Sets the value of the copyof property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyof(String value) {
		this.copyof = value;
	}

	/**
	 * Returns true if {@link #getCopyof()} is set.
	 * 
	 * @return true if {@link #getCopyof()} is set.
	 */
	public boolean isSetCopyof() {
		return (this.copyof != null);
	}

	/**
	 * Gets the value of the metcon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetcon() {
		return metcon;
	}

	/**
	 * Sets the value of the metcon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetcon(String value) {
		this.metcon = value;
	}

	/**
	 * Returns true if {@link #getMetcon()} is set.
	 * 
	 * @return true if {@link #getMetcon()} is set.
	 */
	public boolean isSetMetcon() {
		return (this.metcon != null);
	}

	/**
	 * Gets the value of the def property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDef() {
		return def;
	}

	/**
	 * Sets the value of the def property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDef(String value) {
		this.def = value;
	}

	/**
	 * Returns true if {@link #getDef()} is set.
	 * 
	 * @return true if {@link #getDef()} is set.
	 */
	public boolean isSetDef() {
		return (this.def != null);
	}

	/**
	 * Gets the value of the facs property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facs property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getFacs() {
		// Created on first call. Each item becomes one token of the facs value.
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns true if {@link #getFacs()} is set.
	 * 
	 * @return true if {@link #getFacs()} is set.
	 */
	public boolean isSetFacs() {
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	// Detaches any list handed out earlier. The next getFacs call starts a fresh empty list.
	public void unsetFacs() {
		this.facs = null;
	}

	/**
	 * Gets the value of the visible property.
	 * 
	 * @return possible object is {@link DataBOOLEAN }
	 * 
	 */
	public DataBOOLEAN getVisible() {
		return visible;
	}

	/**
	 * Sets the value of the visible property.
	 * 
	 * @param value
	 *            allowed object is {@link DataBOOLEAN }
	 * 
	 */
	public void setVisible(DataBOOLEAN value) {
		// Passing null unsets the attribute, so isSetVisible returns false.
		this.visible = value;
	}

	/**
	 * Returns true if {@link #getVisible()} is set.
	 * 
	 * @return true if {@link #getVisible()} is set.
	 */
	public boolean isSetVisible() {
		return (this.visible != null);
	}

}
