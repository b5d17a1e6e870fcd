/*
 * Binds one MEI measure element for JAXB with field access. Every child element, whether staves,
 * control events such as slur, tie or dynam, editorial elements such as app or choice, or pb and
 * sb breaks, goes into one mixed list in document order. When reading, the element name selects
 * the Java class; when writing, the class selects the element name. The attributes are stored as
 * they are in fields: single values with get/set/isSet, multi-valued ones as lazily created live
 * lists cleared by unset. Code that reads a measure has to tell the list entries apart by their
 * runtime class.
 */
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
 * &lt;measure&gt;: the staves of one measure plus its control events and editorial markup,
 * kept in one list in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appsAndDivsAndPbs" })
@XmlRootElement(name = "measure")
public class Measure extends MeiNode implements Serializable {

	// Java serialization checks this number when reading an instance back, so it has to stay fixed
	// for stored objects to load.
	private static final long serialVersionUID = 12343L;
	// One list for all 47 child kinds keeps their relative order: <staff/><slur/><staff/> reads
	// back as [Staff, Slur, Staff] and is written in the same order, which separate per-kind lists
	// would lose. Each element name maps to a different class, so the mapping works unambiguously
	// in both directions, and a child whose name is not listed is not placed in this list.
	@XmlElements({ @XmlElement(name = "staff", type = Staff.class),
			@XmlElement(name = "slur", type = Slur.class),
			@XmlElement(name = "tie", type = Tie.class),
			@XmlElement(name = "dynam", type = Dynam.class),
			@XmlElement(name = "dir", type = Dir.class),
			@XmlElement(name = "tempo", type = Tempo.class),
			@XmlElement(name = "hairpin", type = Hairpin.class),
			@XmlElement(name = "fermata", type = Fermata.class),
			@XmlElement(name = "beamSpan", type = BeamSpan.class),
			@XmlElement(name = "tupletSpan", type = TupletSpan.class),
			@XmlElement(name = "octave", type = Octave.class),
			@XmlElement(name = "pedal", type = Pedal.class),
			@XmlElement(name = "phrase", type = Phrase.class),
			@XmlElement(name = "trill", type = Trill.class),
			@XmlElement(name = "turn", type = Turn.class),
			@XmlElement(name = "mordent", type = Mordent.class),
			@XmlElement(name = "arpeg", type = Arpeg.class),
			@XmlElement(name = "breath", type = Breath.class),
			@XmlElement(name = "gliss", type = Gliss.class),
			@XmlElement(name = "harm", type = Harm.class),
			@XmlElement(name = "harpPedal", type = HarpPedal.class),
			@XmlElement(name = "reh", type = Reh.class),
			@XmlElement(name = "anchoredText", type = AnchoredText.class),
			@XmlElement(name = "curve", type = Curve.class),
			@XmlElement(name = "line", type = Line.class),
			@XmlElement(name = "bend", type = Bend.class),
			@XmlElement(name = "midi", type = Midi.class),
			@XmlElement(name = "annot", type = Annot.class),
			@XmlElement(name = "symbol", type = Symbol.class),
			@XmlElement(name = "ossia", type = Ossia.class),
			@XmlElement(name = "app", type = App.class),
			@XmlElement(name = "choice", type = Choice.class),
			@XmlElement(name = "add", type = Add.class),
			@XmlElement(name = "corr", type = Corr.class),
			@XmlElement(name = "del", type = Del.class),
			@XmlElement(name = "sic", type = Sic.class),
			@XmlElement(name = "orig", type = Orig.class),
			@XmlElement(name = "reg", type = Reg.class),
			@XmlElement(name = "restore", type = Restore.class),
			@XmlElement(name = "supplied", type = Supplied.class),
			@XmlElement(name = "unclear", type = Unclear.class),
			@XmlElement(name = "damage", type = Damage.class),
			@XmlElement(name = "gap", type = Gap.class),
			@XmlElement(name = "handShift", type = HandShift.class),
			@XmlElement(name = "subst", type = Subst.class),
			@XmlElement(name = "pb", type = Pb.class),
			@XmlElement(name = "sb", type = Sb.class) })
	protected java.util.List<MeiNode> appsAndDivsAndPbs;
	// left and right hold the measure's left and right attributes; null omits either one on
	// output.
	@XmlAttribute
	protected DataBARRENDITION left;
	@XmlAttribute
	protected DataBARRENDITION right;
	// metcon and control use DataBOOLEAN rather than a Java boolean, so null (attribute absent)
	// stays distinct from any explicit value.
	@XmlAttribute
	protected DataBOOLEAN metcon;
	@XmlAttribute
	protected DataBOOLEAN control;
	// Kept as collapsed text rather than parsed as a number, so the lexical form that was read is
	// written back unchanged.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String width;
	// Bound to the attribute join; each entry is one whitespace-separated token of that value.
	@XmlAttribute(name = "join")
	protected java.util.List<String> joins;
	// Bound to tstamp.ges and stored as given; this field carries no schema-type annotation.
	@XmlAttribute(name = "tstamp.ges")
	protected BigInteger tstampGes;
	@XmlAttribute
	protected java.util.List<String> decls;
	@XmlAttribute
	protected java.util.List<String> facs;
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;
	@XmlAttribute(name = "prev")
	protected java.util.List<String> prevs;
	@XmlAttribute
	protected java.util.List<String> sameas;
	@XmlAttribute
	protected String when;
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;
	@XmlAttribute(name = "next")
	protected java.util.List<String> nexts;
	@XmlAttribute
	protected String copyof;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	// Written as xml:id; as the XmlID property it must be a String, and its whitespace is
	// collapsed on reading.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Has no whitespace adapter, so the label is kept exactly as read, unlike n and type.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	// Returns the live mixed list, so an entry's index is its position on output: add(0, staff)
	// writes that staff before every other child.
	public java.util.List<MeiNode> getAppsAndDivsAndPbs() {
		if (appsAndDivsAndPbs == null) {
			appsAndDivsAndPbs = new ArrayList<MeiNode>();
		}
		return this.appsAndDivsAndPbs;
	}

	// Returns false for a list that is missing or empty, so a measure whose list was only fetched
	// still reports no children.
	public boolean isSetAppsAndDivsAndPbs() {
		return ((this.appsAndDivsAndPbs != null) && (!this.appsAndDivsAndPbs.isEmpty()));
	}

	// Drops all children at once, and a list held from before is detached; the measure is written
	// with no child elements until getAppsAndDivsAndPbs is called again and something is added.
	public void unsetAppsAndDivsAndPbs() {
		this.appsAndDivsAndPbs = null;
	}

	public DataBARRENDITION getLeft() {
		return left;
	}

	public void setLeft(DataBARRENDITION value) {
		this.left = value;
	}

	public boolean isSetLeft() {
		return (this.left != null);
	}

	public DataBARRENDITION getRight() {
		return right;
	}

	public void setRight(DataBARRENDITION value) {
		this.right = value;
	}

	public boolean isSetRight() {
		return (this.right != null);
	}

	public DataBOOLEAN getMetcon() {
		return metcon;
	}

	public void setMetcon(DataBOOLEAN value) {
		this.metcon = value;
	}

	public boolean isSetMetcon() {
		return (this.metcon != null);
	}

	public DataBOOLEAN getControl() {
		return control;
	}

	public void setControl(DataBOOLEAN value) {
		this.control = value;
	}

	public boolean isSetControl() {
		return (this.control != null);
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String value) {
		this.width = value;
	}

	public boolean isSetWidth() {
		return (this.width != null);
	}

	// Creates the list lazily and returns the same live instance each time; this is the only way
	// to add join tokens.
	public java.util.List<String> getJoins() {
		if (joins == null) {
			joins = new ArrayList<String>();
		}
		return this.joins;
	}

	// Returns true only for a list that is non-null and non-empty, the same rule every list isSet
	// method here follows.
	public boolean isSetJoins() {
		return ((this.joins != null) && (!this.joins.isEmpty()));
	}

	public void unsetJoins() {
		this.joins = null;
	}

	public BigInteger getTstampGes() {
		return tstampGes;
	}

	public void setTstampGes(BigInteger value) {
		this.tstampGes = value;
	}

	public boolean isSetTstampGes() {
		return (this.tstampGes != null);
	}

	public java.util.List<String> getDecls() {
		if (decls == null) {
			decls = new ArrayList<String>();
		}
		return this.decls;
	}

	public boolean isSetDecls() {
		return ((this.decls != null) && (!this.decls.isEmpty()));
	}

	public void unsetDecls() {
		this.decls = null;
	}

	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	public boolean isSetFacs() {
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		this.facs = null;
	}

	// synch, prev, sameas, corresp and next follow the same pattern: a singular XML attribute
	// name, a plural field, and tokens from one space-separated value.
	public java.util.List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	public boolean isSetSynches() {
		return ((this.synches != null) && (!this.synches.isEmpty()));
	}

	public void unsetSynches() {
		this.synches = null;
	}

	public java.util.List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	public boolean isSetPrevs() {
		return ((this.prevs != null) && (!this.prevs.isEmpty()));
	}

	public void unsetPrevs() {
		this.prevs = null;
	}

	public java.util.List<String> getSameas() {
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	public boolean isSetSameas() {
		return ((this.sameas != null) && (!this.sameas.isEmpty()));
	}

	public void unsetSameas() {
		this.sameas = null;
	}

	public String getWhen() {
		return when;
	}

	public void setWhen(String value) {
		this.when = value;
	}

	public boolean isSetWhen() {
		return (this.when != null);
	}

	public java.util.List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	public boolean isSetCorresps() {
		return ((this.corresps != null) && (!this.corresps.isEmpty()));
	}

	public void unsetCorresps() {
		this.corresps = null;
	}

	public java.util.List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	public boolean isSetNexts() {
		return ((this.nexts != null) && (!this.nexts.isEmpty()));
	}

	public void unsetNexts() {
		this.nexts = null;
	}

	public String getCopyof() {
		return copyof;
	}

	public void setCopyof(String value) {
		this.copyof = value;
	}

	// Returns true when copyof is non-null, even if it holds an empty string.
	public boolean isSetCopyof() {
		return (this.copyof != null);
	}

	public String getSubtype() {
		return subtype;
	}

	public void setSubtype(String value) {
		this.subtype = value;
	}

	public boolean isSetSubtype() {
		return (this.subtype != null);
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public boolean isSetLabel() {
		return (this.label != null);
	}

	public String getN() {
		return n;
	}

	public void setN(String value) {
		this.n = value;
	}

	public boolean isSetN() {
		return (this.n != null);
	}

	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base != null);
	}
}
