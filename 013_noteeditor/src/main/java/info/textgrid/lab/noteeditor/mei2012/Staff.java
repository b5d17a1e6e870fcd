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
 * Field access means the fields, not the getters, are read and written, so a list left null is
 * omitted from the output. Only the child list appears in propOrder; attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appsAndDivsAndPbs" })
@XmlRootElement(name = "staff")
public class Staff extends MeiNode implements Serializable
{

	// Java serialization checks this value per class when reading; changing it makes earlier
	// serialized staffs unreadable.
	private static final long serialVersionUID = 12343L;
	// Each item is written under the element name bound to its runtime class, in list order. There
	// is no mixed-content marker here, so any text between child elements is not kept. StaffGrp is
	// among the accepted types and holds its own child list, so the tree can nest below a staff.
	@XmlElements({
			@XmlElement(name = "handShift", type = HandShift.class),
			@XmlElement(name = "curve", type = Curve.class),
			@XmlElement(name = "annot", type = Annot.class),
			@XmlElement(name = "staffDef", type = StaffDef.class),
			@XmlElement(name = "damage", type = Damage.class),
			@XmlElement(name = "scoreDef", type = ScoreDef.class),
			@XmlElement(name = "pb", type = Pb.class),
			@XmlElement(name = "del", type = Del.class),
			@XmlElement(name = "app", type = App.class),
			@XmlElement(name = "anchoredText", type = AnchoredText.class),
			@XmlElement(name = "gap", type = Gap.class),
			@XmlElement(name = "sic", type = Sic.class),
			@XmlElement(name = "ossia", type = Ossia.class),
			@XmlElement(name = "sb", type = Sb.class),
			@XmlElement(name = "line", type = Line.class),
			@XmlElement(name = "staffGrp", type = StaffGrp.class),
			@XmlElement(name = "layer", type = Layer.class),
			@XmlElement(name = "corr", type = Corr.class),
			@XmlElement(name = "reg", type = Reg.class),
			@XmlElement(name = "symbol", type = Symbol.class),
			@XmlElement(name = "div", type = Div.class),
			@XmlElement(name = "unclear", type = Unclear.class),
			@XmlElement(name = "subst", type = Subst.class),
			@XmlElement(name = "supplied", type = Supplied.class),
			@XmlElement(name = "restore", type = Restore.class),
			@XmlElement(name = "orig", type = Orig.class),
			@XmlElement(name = "add", type = Add.class),
			@XmlElement(name = "choice", type = Choice.class) })
	protected List<MeiNode> appsAndDivsAndPbs;
	// There is no adapter, so def keeps its whitespace as parsed; the same applies to when and
	// copyof, unlike metcon.
	@XmlAttribute
	protected String def;
	// On reading, outer whitespace is trimmed and inner runs become one space. Values set in code
	// are written unchanged.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String metcon;
	// The attribute is read as whitespace-separated tokens, so "d1 d2" gives two entries. The same
	// holds for every List<String> attribute in this class.
	@XmlAttribute
	protected List<String> decls;
	// The field name differs from the attribute, which is read and written as synch. In the same
	// way prevs, corresps and nexts map to prev, corresp and next, so renaming these fields leaves
	// the XML unchanged.
	@XmlAttribute(name = "synch")
	protected List<String> synches;
	@XmlAttribute(name = "prev")
	protected List<String> prevs;
	@XmlAttribute
	protected List<String> sameas;
	@XmlAttribute
	protected String when;
	@XmlAttribute(name = "corresp")
	protected List<String> corresps;
	@XmlAttribute(name = "next")
	protected List<String> nexts;
	@XmlAttribute
	protected String copyof;
	// Null means the attribute is absent, which is distinct from any DataBOOLEAN value;
	// isSetVisible tests exactly that.
	@XmlAttribute
	protected DataBOOLEAN visible;
	@XmlAttribute
	protected List<String> facs;
	// This is the object's XML ID, written as xml:id. It must be unique within one document for
	// references to resolve to this staff.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// There is no adapter, so xml:base keeps its whitespace as parsed.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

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
	 * {@link StaffDef } {@link Damage } {@link ScoreDef } {@link App } {@link Curve } {@link Pb } {@link Del }
	 * {@link Gap } {@link AnchoredText } {@link Sic } {@link Ossia }
	 * {@link HandShift } {@link Symbol } {@link Div } {@link Unclear } {@link Annot } {@link StaffGrp } {@link Reg }
	 * {@link Subst } {@link Supplied } {@link Restore } {@link Orig } {@link Corr } {@link Layer } {@link Sb } {@link Line }
	 * {@link Add } {@link Choice }
	 * 
	 * 
	 */
	public List<MeiNode> getAppsAndDivsAndPbs() {
		// The list is created on first access, so this getter never returns null. The object still
		// reports isSetAppsAndDivsAndPbs as false until an item is added.
		if (appsAndDivsAndPbs == null) {
			appsAndDivsAndPbs = new ArrayList<MeiNode>();
		}
		return this.appsAndDivsAndPbs;
	}

	/**
	 * Returns true if {@link #getAppsAndDivsAndPbs()} is not null and not
	 * empty.
	 */
	public boolean isSetAppsAndDivsAndPbs() {
		// A null list and an empty list both count as unset, so an emptied list reads the same as
		// one that was never created.
		return ((this.appsAndDivsAndPbs != null) && (!this.appsAndDivsAndPbs
				.isEmpty()));
	}

	// Lists obtained before this call stay detached afterwards; changes to them no longer reach
	// this staff.
	public void unsetAppsAndDivsAndPbs() {
		this.appsAndDivsAndPbs = null;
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
	 * Returns true if {@link #getDef()} is not null.
	 */
	public boolean isSetDef() {
		return (this.def != null);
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
	 * Returns true if {@link #getMetcon()} is not null.
	 */
	public boolean isSetMetcon() {
		return (this.metcon != null);
	}

	/**
	 * Gets the value of the decls property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the decls property.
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
		if (decls == null) {
			decls = new ArrayList<String>();
		}
		return this.decls;
	}

	/**
	 * Returns true if {@link #getDecls()} is not null and not empty.
	 */
	public boolean isSetDecls() {
		return ((this.decls != null) && (!this.decls.isEmpty()));
	}

	public void unsetDecls() {
		this.decls = null;
	}

	/**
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
	 * Returns true if {@link #getSynches()} is not null and not empty.
	 */
	public boolean isSetSynches() {
		return ((this.synches != null) && (!this.synches.isEmpty()));
	}

	public void unsetSynches() {
		this.synches = null;
	}

	/**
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
	 * Returns true if {@link #getPrevs()} is not null and not empty.
	 */
	public boolean isSetPrevs() {
		return ((this.prevs != null) && (!this.prevs.isEmpty()));
	}

	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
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
	 * Returns true if {@link #getSameas()} is not null and not empty.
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
		this.when = value;
	}

	/**
	 * Returns true if {@link #getWhen()} is not null.
	 */
	public boolean isSetWhen() {
		return (this.when != null);
	}

	/**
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
	 * Returns true if {@link #getCorresps()} is not null and not empty.
	 */
	public boolean isSetCorresps() {
		return ((this.corresps != null) && (!this.corresps.isEmpty()));
	}

	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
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
	 * Returns true if {@link #getNexts()} is not null and not empty.
	 */
	public boolean isSetNexts() {
		return ((this.nexts != null) && (!this.nexts.isEmpty()));
	}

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
	 * Returns true if {@link #getCopyof()} is not null.
	 */
	public boolean isSetCopyof() {
		return (this.copyof != null);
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
		this.visible = value;
	}

	/**
	 * Returns true if {@link #getVisible()} is not null.
	 */
	public boolean isSetVisible() {
		return (this.visible != null);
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
	public List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns true if {@link #getFacs()} is not null and not empty.
	 */
	public boolean isSetFacs() {
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		this.facs = null;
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
	 * Returns true if {@link #getId()} is not null.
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
	 * Returns true if {@link #getLabel()} is not null.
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
	 * Returns true if {@link #getN()} is not null.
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
	 * Returns true if {@link #getBase()} is not null.
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

}
