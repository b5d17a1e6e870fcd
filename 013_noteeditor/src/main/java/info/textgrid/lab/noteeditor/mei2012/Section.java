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
 * Divides a document into a number of sections that may comprise subsections.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "expansions", "appsAndDivsAndPbs" })
@XmlRootElement(name = "section")
public class Section extends MeiNode implements Serializable {

	// Java deserialization rejects a stream whose serialVersionUID differs from this value, so
	// changing it makes previously serialized Section objects unreadable.
	private static final long serialVersionUID = 12343L;
	// Expansion children live in their own list, and propOrder writes this list first. On output
	// every expansion therefore precedes all other children, wherever it stood in the input. Its
	// position relative to the other children is not preserved.
	@XmlElement(name = "expansion")
	protected List<Expansion> expansions;
	// One list for all other children so that their document order survives a read-write round
	// trip. Unlike Score, this list accepts measure and staff, and it accepts section itself, so
	// sections nest to any depth. Code walking the tree must recurse through this list rather than
	// assume a fixed depth. Each listed class maps to exactly one element name, and the runtime
	// class of an entry decides the name written.
	@XmlElements({ @XmlElement(name = "gap", type = Gap.class), @XmlElement(name = "div", type = Div.class),
			@XmlElement(name = "orig", type = Orig.class), @XmlElement(name = "app", type = App.class),
			@XmlElement(name = "sic", type = Sic.class), @XmlElement(name = "curve", type = Curve.class),
			@XmlElement(name = "sb", type = Sb.class), @XmlElement(name = "add", type = Add.class),
			@XmlElement(name = "annot", type = Annot.class), @XmlElement(name = "scoreDef", type = ScoreDef.class),
			@XmlElement(name = "del", type = Del.class), @XmlElement(name = "corr", type = Corr.class),
			@XmlElement(name = "staff", type = Staff.class), @XmlElement(name = "section", type = Section.class),
			@XmlElement(name = "supplied", type = Supplied.class), @XmlElement(name = "line", type = Line.class),
			@XmlElement(name = "pb", type = Pb.class), @XmlElement(name = "restore", type = Restore.class),
			@XmlElement(name = "measure", type = Measure.class),
			@XmlElement(name = "anchoredText", type = AnchoredText.class),
			@XmlElement(name = "symbol", type = Symbol.class), @XmlElement(name = "choice", type = Choice.class),
			@XmlElement(name = "staffGrp", type = StaffGrp.class), @XmlElement(name = "unclear", type = Unclear.class),
			@XmlElement(name = "ending", type = Ending.class), @XmlElement(name = "handShift", type = HandShift.class),
			@XmlElement(name = "subst", type = Subst.class), @XmlElement(name = "reg", type = Reg.class),
			@XmlElement(name = "staffDef", type = StaffDef.class), @XmlElement(name = "damage", type = Damage.class) })
	protected List<MeiNode> appsAndDivsAndPbs;
	// Null means the attribute is absent, which is a separate state from any value it can hold.
	// getRestart returns null in that case, so check isSetRestart first.
	@XmlAttribute
	protected DataBOOLEAN restart;
	// facs, like every List<String> attribute in this class, is one whitespace-separated value in
	// XML. An entry containing a space splits into two on re-reading.
	@XmlAttribute
	protected List<String> facs;
	// The XML names are singular (synch, prev, corresp, next, target) while the fields are plural.
	// Editing name= changes the attribute written; renaming the field does not.
	@XmlAttribute(name = "synch")
	protected List<String> synches;
	@XmlAttribute(name = "prev")
	protected List<String> prevs;
	@XmlAttribute
	protected List<String> sameas;
	// when and copyof carry no adapter, so surrounding whitespace is kept.
	@XmlAttribute
	protected String when;
	@XmlAttribute(name = "corresp")
	protected List<String> corresps;
	@XmlAttribute(name = "next")
	protected List<String> nexts;
	@XmlAttribute
	protected String copyof;
	@XmlAttribute
	protected List<String> decls;
	// role, actuate, show and title are in the XLink namespace. targettype and targets carry no
	// namespace and are plain attributes of section.
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	protected String role;
	// actuate and show are whitespace-collapsed on read; role and title are kept as read.
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String actuate;
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String show;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String targettype;
	@XmlAttribute(name = "target")
	protected List<String> targets;
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlSchemaType(name = "anySimpleType")
	protected String title;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	// Bound to xml:id. @XmlID makes this the value IDREF-typed fields resolve against, so it must
	// be unique in the document. Surrounding whitespace is removed on read.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// No adapter is applied, so the label keeps its spaces as read.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	/**
	 * Gets the value of the expansions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the expansions property.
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
	public List<Expansion> getExpansions() {
		// Lazily created, so this getter never returns null. Entries added here are written before
		// every other child.
		if (expansions == null) {
			expansions = new ArrayList<Expansion>();
		}
		return this.expansions;
	}

	/**
	 * Returns true if the list expansions is not null and not empty.
	 * 
	 * 
	 */
	public boolean isSetExpansions() {
		// An expansions list created by its getter and left empty still reports false here.
		return ((this.expansions != null) && (!this.expansions.isEmpty()));
	}

	/**
	 * Unsets the value of the expansions property.
	 * 
	 */
	public void unsetExpansions() {
		// Detaches any list obtained earlier; changes made through it no longer reach this
		// section.
		this.expansions = null;
	}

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
	 * Objects of the following type(s) are allowed in the list {@link App } {@link Pb } {@link StaffGrp }
	 * {@link Supplied } {@link Orig } {@link Staff } {@link Reg } {@link StaffDef } {@link Curve }
	 * {@link AnchoredText } {@link Subst } {@link Measure } {@link ScoreDef } {@link Line } {@link Gap }
	 * {@link Symbol } {@link Annot } {@link HandShift } {@link Restore } {@link Corr } {@link Del } {@link Section }
	 * {@link Div } {@link Choice } {@link Add } {@link Sic } {@link Damage } {@link Sb } {@link Ending }
	 * {@link Unclear }
	 * 
	 * 
	 */
	public List<MeiNode> getAppsAndDivsAndPbs() {
		// Never returns null. Adding a Section here nests it; adding a class not listed on the
		// field gives it no element name.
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
		// Absent and empty are treated alike, so a section whose child list was only requested
		// still counts as having no children.
		return ((this.appsAndDivsAndPbs != null) && (!this.appsAndDivsAndPbs.isEmpty()));
	}

	/**
	 * Unsets the value of the appsAndDivsAndPbs property.
	 * 
	 */
	public void unsetAppsAndDivsAndPbs() {
		// Drops every child at once, including nested sections. References to the old list are
		// detached and no longer affect output.
		this.appsAndDivsAndPbs = null;
	}

	/**
	 * Specifies that a section cannot be a continuation of any section that immediately precedes it in the encoding.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DataBOOLEAN }
	 *     
	 */
	public DataBOOLEAN getRestart() {
		return restart;
	}

	/**
	 * Specifies that a section cannot be a continuation of any section that immediately precedes it in the encoding.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DataBOOLEAN }
	 *     
	 */
	public void setRestart(DataBOOLEAN value) {
		this.restart = value;
	}

	/**
	 * Returns true if restart is not null
	 * 
	 */
	public boolean isSetRestart() {
		// This is the only way to tell an absent attribute from a present one without a null
		// check.
		return (this.restart!= null);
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
	public List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns true if the list facs is not null and not empty.
	 * 
	 * 
	 */
	public boolean isSetFacs() {
		return ((this.facs!= null)&&(!this.facs.isEmpty()));
	}

	/**
	 * Unsets the value of the facs property.
	 * 
	 */
	public void unsetFacs() {
		this.facs = null;
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the synches property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSynches().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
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
		return ((this.synches!= null)&&(!this.synches.isEmpty()));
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
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prevs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrevs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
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
		return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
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
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sameas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSameas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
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
		return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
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
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWhen() {
		return when;
	}

	/**
	 * Sets the value of the when property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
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
		return (this.when!= null);
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the corresps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCorresps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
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
		return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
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
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nexts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNexts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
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
		return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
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
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCopyof() {
		return copyof;
	}

	/**
	 * Sets the value of the copyof property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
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
		return (this.copyof!= null);
	}

	/**
	 * Gets the value of the decls property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the decls property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDecls().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getDecls() {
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
		return ((this.decls!= null)&&(!this.decls.isEmpty()));
	}

	/**
	 * Unsets the value of the decls property.
	 * 
	 */
	public void unsetDecls() {
		this.decls = null;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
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
	 * Returns true if role is not null
	 * 
	 */
	public boolean isSetRole() {
		return (this.role!= null);
	}

	/**
	 * Gets the value of the actuate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getActuate() {
		return actuate;
	}

	/**
	 * Sets the value of the actuate property.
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
	 * Returns true if actuate is not null
	 * 
	 */
	public boolean isSetActuate() {
		return (this.actuate!= null);
	}

	/**
	 * Gets the value of the show property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShow() {
		return show;
	}

	/**
	 * Sets the value of the show property.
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
	 * Returns true if show is not null
	 * 
	 */
	public boolean isSetShow() {
		return (this.show!= null);
	}

	/**
	 * Gets the value of the targettype property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTargettype() {
		return targettype;
	}

	/**
	 * Sets the value of the targettype property.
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
	 * Returns true if targettype is not null
	 * 
	 */
	public boolean isSetTargettype() {
		return (this.targettype!= null);
	}

	/**
	 * Gets the value of the targets property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the targets property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTargets().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getTargets() {
		if (targets == null) {
			targets = new ArrayList<String>();
		}
		return this.targets;
	}

	/**
	 * Returns true if the list targets is not null and not empty.
	 * 
	 * 
	 */
	public boolean isSetTargets() {
		return ((this.targets!= null)&&(!this.targets.isEmpty()));
	}

	/**
	 * Unsets the value of the targets property.
	 * 
	 */
	public void unsetTargets() {
		this.targets = null;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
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
	 * Returns true if title is not null
	 * 
	 */
	public boolean isSetTitle() {
		return (this.title!= null);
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
		this.subtype = value;
	}

	/**
	 * Returns true if subtype is not null
	 * 
	 */
	public boolean isSetSubtype() {
		return (this.subtype!= null);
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
	 * Returns true if type is not null
	 * 
	 */
	public boolean isSetType() {
		return (this.type!= null);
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
		this.id = value;
	}

	/**
	 * Returns true if id is not null
	 * 
	 */
	public boolean isSetId() {
		return (this.id!= null);
	}

	/**
	 * Retrieves a brief identifier describing the element, which could be distinctive in the context of a list, button or navigation bar. Intended for use as, for example, an attribute value in the HTML user-interface languages or an XSLT value to be applied to a variable.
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
	 * Records a brief identifier describing the element, which could be distinctive in the context of a list, button or navigation bar. Intended for use as, for example, an attribute value in the HTML user-interface languages or an XSLT value to be applied to a variable.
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
	 * Returns true if label is not null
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
	 * Returns true if n is not null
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
	 * Returns true if base is not null
	 * 
	 */
	public boolean isSetBase() {
		return (this.base!= null);
	}
}
