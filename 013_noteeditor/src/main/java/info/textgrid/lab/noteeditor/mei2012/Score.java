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
 * JAXB binds the fields, not these accessors. A child list that no caller ever requested stays
 * null and writes no child elements. propOrder names only the child list because every other field
 * is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appsAndDivsAndPbs" })
@XmlRootElement(name = "score")
public class Score extends MeiNode implements Serializable {

	// Java deserialization rejects a stream whose serialVersionUID differs from this value, so
	// changing it makes previously serialized Score objects unreadable.
	private static final long serialVersionUID = 12343L;
	// All children share one list so that their document order is kept across element kinds. For
	// example, a pb between two sections stays between them when written back. On reading, the
	// element name selects the class; on writing, the runtime class selects the element name, and
	// each class here maps to exactly one name. Measure and Staff are not listed, unlike in
	// Section, so this binding has no element name for them as direct children of score.
	@XmlElements({ @XmlElement(name = "ending", type = Ending.class), @XmlElement(name = "symbol", type = Symbol.class),
			@XmlElement(name = "app", type = App.class), @XmlElement(name = "sic", type = Sic.class),
			@XmlElement(name = "corr", type = Corr.class), @XmlElement(name = "supplied", type = Supplied.class),
			@XmlElement(name = "handShift", type = HandShift.class), @XmlElement(name = "reg", type = Reg.class),
			@XmlElement(name = "gap", type = Gap.class), @XmlElement(name = "anchoredText", type = AnchoredText.class),
			@XmlElement(name = "line", type = Line.class), @XmlElement(name = "restore", type = Restore.class),
			@XmlElement(name = "unclear", type = Unclear.class), @XmlElement(name = "sb", type = Sb.class),
			@XmlElement(name = "add", type = Add.class), @XmlElement(name = "del", type = Del.class),
			@XmlElement(name = "annot", type = Annot.class), @XmlElement(name = "orig", type = Orig.class),
			@XmlElement(name = "staffGrp", type = StaffGrp.class), @XmlElement(name = "pb", type = Pb.class),
			@XmlElement(name = "damage", type = Damage.class), @XmlElement(name = "section", type = Section.class),
			@XmlElement(name = "staffDef", type = StaffDef.class), @XmlElement(name = "subst", type = Subst.class),
			@XmlElement(name = "scoreDef", type = ScoreDef.class), @XmlElement(name = "choice", type = Choice.class),
			@XmlElement(name = "curve", type = Curve.class), @XmlElement(name = "div", type = Div.class) })
	protected List<MeiNode> appsAndDivsAndPbs;
	// Bound to xml:id. @XmlID makes this the value that IDREF-typed fields resolve against, so it
	// must be unique within one unmarshalled document. The collapsing adapter trims and squeezes
	// whitespace on read, so " s1 " is stored as "s1".
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// No adapter is applied, so the label is kept as the parser delivered it, with leading and
	// trailing spaces intact.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// Whitespace is collapsed on read; nothing here checks the token's content.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// Bound to xml:base and stored as a plain string; it is not resolved against anything here.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// A list-valued attribute: JAXB writes the entries as one whitespace-separated value and
	// splits on whitespace when reading. An entry that contains a space therefore comes back as
	// two entries.
	@XmlAttribute
	protected List<String> decls;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	// The XML names are singular (synch, prev, corresp, next) while the fields are plural.
	// Renaming a field leaves the format unchanged, but editing name= changes the attribute
	// written. Like decls, these are whitespace-separated lists.
	@XmlAttribute(name = "synch")
	protected List<String> synches;
	@XmlAttribute(name = "prev")
	protected List<String> prevs;
	@XmlAttribute
	protected List<String> sameas;
	// when and copyof have no collapsing adapter, so surrounding whitespace in them is kept as
	// read.
	@XmlAttribute
	protected String when;
	@XmlAttribute(name = "corresp")
	protected List<String> corresps;
	@XmlAttribute(name = "next")
	protected List<String> nexts;
	@XmlAttribute
	protected String copyof;

	/**
	 * Gets the value of the appsAndDivsAndPbs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the appsAndDivsAndPbs property.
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
	 * Objects of the following type(s) are allowed in the list {@link App }
	 * {@link Pb } {@link StaffGrp } {@link Supplied } {@link Orig }
	 * {@link Reg } {@link Curve } {@link AnchoredText }
	 * {@link Subst } {@link ScoreDef } {@link Line }
	 * {@link Gap } {@link Symbol } {@link Annot } {@link HandShift } {@link Restore }
	 * {@link Corr } {@link Del } {@link Section } {@link Div } {@link StaffDef }
	 * {@link Choice } {@link Add } {@link Sic }
	 * {@link Damage } {@link Sb } {@link Ending }
	 * {@link Unclear }
	 * 
	 * 
	 */
	public List<MeiNode> getAppsAndDivsAndPbs() {
		// Creating the list on first access means this getter never returns null, and callers add
		// children straight into it.
		if (appsAndDivsAndPbs == null) {
			appsAndDivsAndPbs = new ArrayList<MeiNode>();
		}
		return this.appsAndDivsAndPbs;
	}

	/**
	 * Returns true if the list appsAndDivsAndPbs is not null and not empty.
	 * 
	 * 
	 */
	public boolean isSetAppsAndDivsAndPbs() {
		// Absent and empty are treated alike, so a list the getter created and nobody filled still
		// counts as unset.
		return ((this.appsAndDivsAndPbs != null) && (!this.appsAndDivsAndPbs.isEmpty()));
	}

	/**
	 * Unsets the value of the appsAndDivsAndPbs property.
	 * 
	 */
	public void unsetAppsAndDivsAndPbs() {
		// The next getter call returns a fresh empty list. Any reference obtained earlier is
		// detached, and changes made through it no longer reach this object or its output.
		this.appsAndDivsAndPbs = null;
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
		this.id = value;
	}

	/**
	 * Returns true if id is not null
	 * 
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Retrieves a brief identifier describing the element, which could be distinctive
	 * in the context of a list, button or navigation bar. Intended for use as, for
	 * example, an attribute value in the HTML user-interface languages or an XSLT value
	 * to be applied to a variable.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Records a brief identifier describing the element, which could be distinctive in
	 * the context of a list, button or navigation bar. Intended for use as, for example,
	 * an attribute value in the HTML user-interface languages or an XSLT value to be
	 * applied to a variable.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Returns true if label is not null
	 * 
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
	 * Returns true if n is not null
	 * 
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
		this.base = value;
	}

	/**
	 * Returns true if base is not null
	 * 
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

	/**
	 * Gets the value of the decls property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the decls property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDecls().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDecls() {
		// Entries added here must not contain whitespace, or they will split apart when the
		// document is read back.
		if (decls == null) {
			decls = new ArrayList<String>();
		}
		return this.decls;
	}

	/**
	 * Returns true if the list decls is not null and not empty.
	 * 
	 * 
	 */
	public boolean isSetDecls() {
		return ((this.decls != null) && (!this.decls.isEmpty()));
	}

	/**
	 * Unsets the value of the decls property.
	 * 
	 */
	public void unsetDecls() {
		this.decls = null;
	}

	/**
	 * Gets the value of the subtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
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
	 * Returns true if subtype is not null
	 * 
	 */
	public boolean isSetSubtype() {
		return (this.subtype != null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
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
	 * Returns true if type is not null
	 * 
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the synches property.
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
	public List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Returns true if the list synches is not null and not empty.
	 * 
	 * 
	 */
	public boolean isSetSynches() {
		return ((this.synches != null) && (!this.synches.isEmpty()));
	}

	/**
	 * Unsets the value of the synches property.
	 * 
	 */
	public void unsetSynches() {
		this.synches = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the prevs property.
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
	public List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Returns true if the list prevs is not null and not empty.
	 * 
	 * 
	 */
	public boolean isSetPrevs() {
		return ((this.prevs != null) && (!this.prevs.isEmpty()));
	}

	/**
	 * Unsets the value of the prevs property.
	 * 
	 */
	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
	 * Gets the value of the sameas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the sameas property.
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
	public List<String> getSameas() {
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * Returns true if the list sameas is not null and not empty.
	 * 
	 * 
	 */
	public boolean isSetSameas() {
		return ((this.sameas != null) && (!this.sameas.isEmpty()));
	}

	/**
	 * Unsets the value of the sameas property.
	 * 
	 */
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
		this.when = value;
	}

	/**
	 * Returns true if when is not null
	 * 
	 */
	public boolean isSetWhen() {
		return (this.when != null);
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the corresps property.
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
	public List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Returns true if the list corresps is not null and not empty.
	 * 
	 * 
	 */
	public boolean isSetCorresps() {
		return ((this.corresps != null) && (!this.corresps.isEmpty()));
	}

	/**
	 * Unsets the value of the corresps property.
	 * 
	 */
	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * Gets the value of the nexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the nexts property.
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
	public List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Returns true if the list nexts is not null and not empty.
	 * 
	 * 
	 */
	public boolean isSetNexts() {
		return ((this.nexts != null) && (!this.nexts.isEmpty()));
	}

	/**
	 * Unsets the value of the nexts property.
	 * 
	 */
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
	 * Returns true if copyof is not null
	 * 
	 */
	public boolean isSetCopyof() {
		return (this.copyof != null);
	}

}
