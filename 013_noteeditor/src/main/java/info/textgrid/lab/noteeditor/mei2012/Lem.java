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
 * Binding reads and writes the fields directly, so the lazy list creation in the getters never
 * runs during marshalling. A list field left null produces no element or attribute. propOrder
 * writes every expansion child before the mixed children in appsAndDivsAndPbs, whatever order the
 * fields were filled in. The empty type name makes this an anonymous type owned by the lem
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "expansions", "appsAndDivsAndPbs" })
@XmlRootElement(name = "lem")
public class Lem extends MeiNode implements Serializable {

	// Kept fixed so that instances serialized earlier still deserialize. Changing it makes those
	// streams fail with an InvalidClassException.
	private final static long serialVersionUID = 12343L;

	// Only one element name maps here, so no name-to-type choice is needed. The field stays null
	// until unmarshalling finds an expansion child or getExpansions is called.
	@XmlElement(name = "expansion")
	protected java.util.List<Expansion> expansions;
	// One list holds all other children in document order. On reading, the element name picks the
	// class; on writing, the class of each entry picks the element name. So the order of entries
	// is the order of elements in the output. Each class appears under exactly one name here,
	// which keeps the writing side unambiguous.
	@XmlElements({ @XmlElement(name = "syl", type = Syl.class),
			@XmlElement(name = "mRest", type = MRest.class),
			@XmlElement(name = "dot", type = Dot.class),
			@XmlElement(name = "harm", type = Harm.class),
			@XmlElement(name = "anchoredText", type = AnchoredText.class),
			@XmlElement(name = "note", type = Note.class),
			@XmlElement(name = "tupletSpan", type = TupletSpan.class),
			@XmlElement(name = "pedal", type = Pedal.class),
			@XmlElement(name = "reh", type = Reh.class),
			@XmlElement(name = "mRpt", type = MRpt.class),
			@XmlElement(name = "bTrem", type = BTrem.class),
			@XmlElement(name = "clefGrp", type = ClefGrp.class),
			@XmlElement(name = "gap", type = Gap.class),
			@XmlElement(name = "keySig", type = KeySig.class),
			@XmlElement(name = "symbol", type = Symbol.class),
			@XmlElement(name = "orig", type = Orig.class),
			@XmlElement(name = "subst", type = Subst.class),
			@XmlElement(name = "staff", type = Staff.class),
			@XmlElement(name = "div", type = Div.class),
			@XmlElement(name = "phrase", type = Phrase.class),
			@XmlElement(name = "beamSpan", type = BeamSpan.class),
			@XmlElement(name = "midi", type = Midi.class),
			@XmlElement(name = "slur", type = Slur.class),
			@XmlElement(name = "ineume", type = Ineume.class),
			@XmlElement(name = "uneume", type = Uneume.class),
			@XmlElement(name = "ending", type = Ending.class),
			@XmlElement(name = "pad", type = Pad.class),
			@XmlElement(name = "rest", type = Rest.class),
			@XmlElement(name = "app", type = App.class),
			@XmlElement(name = "mRpt2", type = MRpt2.class),
			@XmlElement(name = "proport", type = Proport.class),
			@XmlElement(name = "layer", type = Layer.class),
			@XmlElement(name = "verse", type = Verse.class),
			@XmlElement(name = "bend", type = Bend.class),
			@XmlElement(name = "damage", type = Damage.class),
			@XmlElement(name = "gliss", type = Gliss.class),
			@XmlElement(name = "turn", type = Turn.class),
			@XmlElement(name = "custos", type = Custos.class),
			@XmlElement(name = "handShift", type = HandShift.class),
			@XmlElement(name = "trill", type = Trill.class),
			@XmlElement(name = "lyrics", type = Lyrics.class),
			@XmlElement(name = "ligature", type = Ligature.class),
			@XmlElement(name = "beam", type = Beam.class),
			@XmlElement(name = "section", type = Section.class),
			@XmlElement(name = "halfmRpt", type = HalfmRpt.class),
			@XmlElement(name = "space", type = Space.class),
			@XmlElement(name = "del", type = Del.class),
			@XmlElement(name = "accid", type = Accid.class),
			@XmlElement(name = "arpeg", type = Arpeg.class),
			@XmlElement(name = "sic", type = Sic.class),
			@XmlElement(name = "multiRest", type = MultiRest.class),
			@XmlElement(name = "mSpace", type = MSpace.class),
			@XmlElement(name = "unclear", type = Unclear.class),
			@XmlElement(name = "scoreDef", type = ScoreDef.class),
			@XmlElement(name = "artic", type = Artic.class),
			@XmlElement(name = "supplied", type = Supplied.class),
			@XmlElement(name = "staffDef", type = StaffDef.class),
			@XmlElement(name = "dir", type = Dir.class),
			@XmlElement(name = "hairpin", type = Hairpin.class),
			@XmlElement(name = "mordent", type = Mordent.class),
			@XmlElement(name = "fTrem", type = FTrem.class),
			@XmlElement(name = "barLine", type = BarLine.class),
			@XmlElement(name = "tuplet", type = Tuplet.class),
			@XmlElement(name = "beatRpt", type = BeatRpt.class),
			@XmlElement(name = "octave", type = Octave.class),
			@XmlElement(name = "fermata", type = Fermata.class),
			@XmlElement(name = "annot", type = Annot.class),
			@XmlElement(name = "syllable", type = info.textgrid.lab.noteeditor.mei2012.Syllable.class),
			@XmlElement(name = "dynam", type = Dynam.class),
			@XmlElement(name = "breath", type = Breath.class),
			@XmlElement(name = "pb", type = info.textgrid.lab.noteeditor.mei2012.Pb.class),
			@XmlElement(name = "multiRpt", type = info.textgrid.lab.noteeditor.mei2012.MultiRpt.class),
			@XmlElement(name = "harpPedal", type = HarpPedal.class),
			@XmlElement(name = "staffGrp", type = StaffGrp.class),
			@XmlElement(name = "curve", type = Curve.class),
			@XmlElement(name = "line", type = Line.class),
			@XmlElement(name = "reg", type = info.textgrid.lab.noteeditor.mei2012.Reg.class),
			@XmlElement(name = "sb", type = Sb.class),
			@XmlElement(name = "restore", type = Restore.class),
			@XmlElement(name = "tempo", type = Tempo.class),
			@XmlElement(name = "tie", type = Tie.class),
			@XmlElement(name = "measure", type = Measure.class),
			@XmlElement(name = "add", type = Add.class),
			@XmlElement(name = "chord", type = Chord.class),
			@XmlElement(name = "mensur", type = Mensur.class),
			@XmlElement(name = "choice", type = Choice.class),
			@XmlElement(name = "corr", type = Corr.class),
			@XmlElement(name = "clef", type = Clef.class) })
	protected java.util.List<MeiNode> appsAndDivsAndPbs;
	// A List<String> attribute is read and written as a whitespace-separated list. For example,
	// synch="#a #b" reads as two entries, "#a" and "#b". An entry that itself contains a space is
	// written as one token run and splits into two entries on the next read.
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;
	@XmlAttribute(name = "prev")
	protected java.util.List<String> prevs;
	@XmlAttribute
	protected java.util.List<String> sameas;
	// Unlike the list attributes around it, when holds one value, so it is not split on
	// whitespace.
	@XmlAttribute
	protected String when;
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;
	@XmlAttribute(name = "next")
	protected java.util.List<String> nexts;
	// Single value, unlike the list attributes sameas and corresps; it is not split on whitespace.
	@XmlAttribute
	protected String copyof;
	@XmlAttribute(name = "source")
	protected java.util.List<String> sources;
	// The schema type is positiveInteger, so only values of 1 or more are valid in the document.
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger seq;
	// CollapsedStringAdapter acts only when reading: leading and trailing whitespace is dropped
	// and inner runs become one space, so "  a   b " arrives as "a b". Values passed to setCause
	// are written unchanged, so the setter does not normalise them.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String cause;
	@XmlAttribute
	protected String hand;
	@XmlAttribute(name = "resp")
	protected java.util.List<String> resps;
	// Same reading-side whitespace collapsing as cause; values set through setSubtype are written
	// unchanged.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	// Same reading-side whitespace collapsing as cause.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	// Bound to xml:id rather than an unqualified id attribute. @XmlID makes this the key that
	// IDREF-typed references resolve against, so it has to be unique within one document. Reading
	// collapses whitespace around it as for the NMTOKEN attributes.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// anySimpleType with no adapter, so whitespace is not collapsed here, unlike the NMTOKEN
	// attributes.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// Same reading-side whitespace collapsing as cause. Kept as a String, so a value such as "2a"
	// is accepted.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// Bound to xml:base, not to an unqualified base attribute.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// role, actuate, show and title live in the XLink namespace. Attributes without that namespace
	// in a document do not bind to these fields.
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	protected String role;
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String actuate;
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String show;
	// Same reading-side whitespace collapsing as cause.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String targettype;
	// Whitespace-separated list like synch: target="#x #y" reads as two entries.
	@XmlAttribute(name = "target")
	protected java.util.List<String> targets;
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlSchemaType(name = "anySimpleType")
	protected String title;

	/**
	 * 
	 * Gets the value of the expansions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * expansions property.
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
	 * Objects of the following type(s) are allowed in the list {@link Expansion }
	 * 
	 * 
	 */
	public java.util.List<Expansion> getExpansions() {
		// Creating the list on first access means a getter call alone changes the object. The
		// field is no longer null, yet isSetExpansions still reports false while the list is
		// empty.
		if (expansions == null) {
			expansions = new ArrayList<Expansion>();
		}
		return this.expansions;
	}

	/**
	 * 
	 * Returns whether expansions is set
	 * 
	 */
	public boolean isSetExpansions() {
		// Empty counts as unset, so a list obtained through the getter and never filled reports
		// false, the same as null.
		return ((this.expansions != null) && (!this.expansions.isEmpty()));
	}

	/**
	 * 
	 * Unsets the expansions property.
	 * 
	 */
	public void unsetExpansions() {
		// After this, a list returned earlier by getExpansions is detached: adding to it no longer
		// reaches this object, and the next getExpansions call hands out a fresh empty list.
		this.expansions = null;
	}

	/**
	 * 
	 * Gets the value of the appsAndDivsAndPbs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * appsAndDivsAndPbs property.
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
	 * Objects of the following type(s) are allowed in the list {@link Syl } {@link MRest }
	 * {@link Dot } {@link Harm } {@link AnchoredText } {@link Note }
	 * {@link TupletSpan } {@link Pedal } {@link Reh } {@link MRpt } {@link BTrem }
	 * {@link ClefGrp } {@link Gap } {@link KeySig } {@link Symbol } {@link Orig }
	 * {@link Subst } {@link Staff } {@link Div } {@link Phrase } {@link BeamSpan }
	 * {@link Midi } {@link Slur } {@link Ineume } {@link Uneume } {@link Ending } {@link Pad }
	 * {@link Rest } {@link App } {@link MRpt2 } {@link Proport } {@link Layer } {@link Verse }
	 * {@link Bend } {@link Damage } {@link Gliss } {@link Turn } {@link Custos }
	 * {@link HandShift } {@link Trill } {@link Lyrics } {@link Ligature } {@link Beam }
	 * {@link Section } {@link HalfmRpt } {@link Space } {@link Del } {@link Accid } {@link Arpeg
	 * } {@link Sic } {@link MultiRest } {@link MSpace } {@link Unclear } {@link ScoreDef }
	 * {@link Artic } {@link Supplied } {@link StaffDef } {@link Dir } {@link Hairpin }
	 * {@link Mordent } {@link FTrem } {@link BarLine } {@link Tuplet } {@link BeatRpt }
	 * {@link Octave } {@link Fermata } {@link Annot } {@link Syllable } {@link Dynam }
	 * {@link Breath } {@link Pb } {@link MultiRpt } {@link HarpPedal } {@link StaffGrp }
	 * {@link Curve } {@link Line } {@link Reg } {@link Sb } {@link Restore } {@link Tempo }
	 * {@link Tie } {@link Measure } {@link Add } {@link Chord } {@link Mensur } {@link Choice }
	 * {@link Corr } {@link Clef }
	 * 
	 * 
	 */
	public java.util.List<MeiNode> getAppsAndDivsAndPbs() {
		// Same lazy creation as getExpansions. Callers add children here in the order they should
		// be written.
		if (appsAndDivsAndPbs == null) {
			appsAndDivsAndPbs = new ArrayList<MeiNode>();
		}
		return this.appsAndDivsAndPbs;
	}

	/**
	 * 
	 * Returns whether appsAndDivsAndPbs is set
	 * 
	 */
	public boolean isSetAppsAndDivsAndPbs() {
		// Only true once at least one child has been added; a lem whose mixed list was fetched but
		// left empty still reports false.
		return ((this.appsAndDivsAndPbs != null) && (!this.appsAndDivsAndPbs.isEmpty()));
	}

	/**
	 * 
	 * Unsets the appsAndDivsAndPbs property.
	 * 
	 */
	public void unsetAppsAndDivsAndPbs() {
		// Drops all mixed children at once. A reference held from an earlier getAppsAndDivsAndPbs
		// call keeps its entries but is no longer part of this object.
		this.appsAndDivsAndPbs = null;
	}

	/**
	 * 
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the synches
	 * property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * 
	 * Returns whether synches is set
	 * 
	 */
	public boolean isSetSynches() {
		return ((this.synches != null) && (!this.synches.isEmpty()));
	}

	/**
	 * 
	 * Unsets the synches property.
	 * 
	 */
	public void unsetSynches() {
		this.synches = null;
	}

	/**
	 * 
	 * Gets the value of the prevs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the prevs
	 * property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * 
	 * Returns whether prevs is set
	 * 
	 */
	public boolean isSetPrevs() {
		return ((this.prevs != null) && (!this.prevs.isEmpty()));
	}

	/**
	 * 
	 * Unsets the prevs property.
	 * 
	 */
	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
	 * 
	 * Gets the value of the sameas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the sameas
	 * property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSameas() {
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * 
	 * Returns whether sameas is set
	 * 
	 */
	public boolean isSetSameas() {
		return ((this.sameas != null) && (!this.sameas.isEmpty()));
	}

	/**
	 * 
	 * Unsets the sameas property.
	 * 
	 */
	public void unsetSameas() {
		this.sameas = null;
	}

	/**
	 * 
	 * Gets the value of the when property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhen() {
		// Returns null when the attribute was absent on reading or never set; there is no lazy
		// default for single values.
		return when;
	}

	/**
	 * 
	 * Sets the value of the when property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhen(String value) {
		this.when = value;
	}

	/**
	 * 
	 * Returns whether when is set
	 * 
	 */
	public boolean isSetWhen() {
		// A single value counts as set whenever it is non-null, so an empty string is set, unlike
		// an empty list. There is no unset method for it; setWhen(null) clears it and the
		// attribute is then left out.
		return (this.when != null);
	}

	/**
	 * 
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the corresps
	 * property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * 
	 * Returns whether corresps is set
	 * 
	 */
	public boolean isSetCorresps() {
		return ((this.corresps != null) && (!this.corresps.isEmpty()));
	}

	/**
	 * 
	 * Unsets the corresps property.
	 * 
	 */
	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * 
	 * Gets the value of the nexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the nexts
	 * property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * 
	 * Returns whether nexts is set
	 * 
	 */
	public boolean isSetNexts() {
		return ((this.nexts != null) && (!this.nexts.isEmpty()));
	}

	/**
	 * 
	 * Unsets the nexts property.
	 * 
	 */
	public void unsetNexts() {
		this.nexts = null;
	}

	/**
	 * 
	 * Gets the value of the copyof property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyof() {
		return copyof;
	}

	/**
	 * 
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
	 * 
	 * Returns whether copyof is set
	 * 
	 */
	public boolean isSetCopyof() {
		return (this.copyof != null);
	}

	/**
	 * 
	 * Gets the value of the sources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the sources
	 * property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * 
	 * Returns whether sources is set
	 * 
	 */
	public boolean isSetSources() {
		return ((this.sources != null) && (!this.sources.isEmpty()));
	}

	/**
	 * 
	 * Unsets the sources property.
	 * 
	 */
	public void unsetSources() {
		this.sources = null;
	}

	/**
	 * 
	 * Gets the value of the seq property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSeq() {
		return seq;
	}

	/**
	 * 
	 * Sets the value of the seq property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSeq(BigInteger value) {
		// Stores the value as given; nothing here enforces the positiveInteger range, so keeping
		// zero and negative values out is up to the caller.
		this.seq = value;
	}

	/**
	 * 
	 * Returns whether seq is set
	 * 
	 */
	public boolean isSetSeq() {
		return (this.seq != null);
	}

	/**
	 * 
	 * Gets the value of the cause property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCause() {
		return cause;
	}

	/**
	 * 
	 * Sets the value of the cause property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCause(String value) {
		this.cause = value;
	}

	/**
	 * 
	 * Returns whether cause is set
	 * 
	 */
	public boolean isSetCause() {
		return (this.cause != null);
	}

	/**
	 * 
	 * Gets the value of the hand property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHand() {
		return hand;
	}

	/**
	 * 
	 * Sets the value of the hand property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHand(String value) {
		this.hand = value;
	}

	/**
	 * 
	 * Returns whether hand is set
	 * 
	 */
	public boolean isSetHand() {
		return (this.hand != null);
	}

	/**
	 * 
	 * Gets the value of the resps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the resps
	 * property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * 
	 * Returns whether resps is set
	 * 
	 */
	public boolean isSetResps() {
		return ((this.resps != null) && (!this.resps.isEmpty()));
	}

	/**
	 * 
	 * Unsets the resps property.
	 * 
	 */
	public void unsetResps() {
		this.resps = null;
	}

	/**
	 * 
	 * Gets the value of the subtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * 
	 * Sets the value of the subtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	/**
	 * 
	 * Returns whether subtype is set
	 * 
	 */
	public boolean isSetSubtype() {
		return (this.subtype != null);
	}

	/**
	 * 
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * 
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * 
	 * Returns whether type is set
	 * 
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * 
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// Nothing here checks that the new value is unique among the nodes of the document; that
		// rule from @XmlID is the caller's to keep.
		this.id = value;
	}

	/**
	 * 
	 * Returns whether id is set
	 * 
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * 
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * 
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
	 * 
	 * Returns whether label is set
	 * 
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * 
	 * Gets the value of the n property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * 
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
	 * 
	 * Returns whether n is set
	 * 
	 */
	public boolean isSetN() {
		return (this.n != null);
	}

	/**
	 * 
	 * Gets the value of the base property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * 
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * 
	 * Returns whether base is set
	 * 
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

	/**
	 * 
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * 
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

	/**
	 * 
	 * Returns whether role is set
	 * 
	 */
	public boolean isSetRole() {
		return (this.role != null);
	}

	/**
	 * 
	 * Gets the value of the actuate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActuate() {
		return actuate;
	}

	/**
	 * 
	 * Sets the value of the actuate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActuate(String value) {
		this.actuate = value;
	}

	/**
	 * 
	 * Returns whether actuate is set
	 * 
	 */
	public boolean isSetActuate() {
		return (this.actuate != null);
	}

	/**
	 * 
	 * Gets the value of the show property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShow() {
		return show;
	}

	/**
	 * 
	 * Sets the value of the show property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShow(String value) {
		this.show = value;
	}

	/**
	 * 
	 * Returns whether show is set
	 * 
	 */
	public boolean isSetShow() {
		return (this.show != null);
	}

	/**
	 * 
	 * Gets the value of the targettype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargettype() {
		return targettype;
	}

	/**
	 * 
	 * Sets the value of the targettype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargettype(String value) {
		this.targettype = value;
	}

	/**
	 * 
	 * Returns whether targettype is set
	 * 
	 */
	public boolean isSetTargettype() {
		return (this.targettype != null);
	}

	/**
	 * 
	 * Gets the value of the targets property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the targets
	 * property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getTargets() {
		if (targets == null) {
			targets = new ArrayList<String>();
		}
		return this.targets;
	}

	/**
	 * 
	 * Returns whether targets is set
	 * 
	 */
	public boolean isSetTargets() {
		return ((this.targets != null) && (!this.targets.isEmpty()));
	}

	/**
	 * 
	 * Unsets the targets property.
	 * 
	 */
	public void unsetTargets() {
		// The next getTargets call creates a new empty list; lists handed out before this call no
		// longer affect the object.
		this.targets = null;
	}

	/**
	 * 
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * 
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * 
	 * Returns whether title is set
	 * 
	 */
	public boolean isSetTitle() {
		return (this.title != null);
	}

}
