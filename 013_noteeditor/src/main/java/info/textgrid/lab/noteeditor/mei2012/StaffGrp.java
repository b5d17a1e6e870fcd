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
 * omitted from the output rather than written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "grpSymsAndLabelsAndInstrDeves" })
@XmlRootElement(name = "staffGrp")
public class StaffGrp extends MeiNode implements Serializable
{

	private static final long serialVersionUID = 12343L;
	// Only these five types are accepted as children, each written under its own element name in
	// list order. Because staffGrp is among them, groups nest to any depth, and staffDef entries
	// keep their document order relative to group symbols, labels and instrument definitions.
	@XmlElements({
			@XmlElement(name = "instrDef", type = InstrDef.class),
			@XmlElement(name = "grpSym", type = GrpSym.class),
			@XmlElement(name = "staffGrp", type = StaffGrp.class),
			@XmlElement(name = "staffDef", type = StaffDef.class),
			@XmlElement(name = "label", type = Label.class) })
	protected List<MeiNode> grpSymsAndLabelsAndInstrDeves;
	// Null means barthru is absent, which is distinct from any DataBOOLEAN value; isSetBarthru
	// tests only for null.
	@XmlAttribute
	protected DataBOOLEAN barthru;
	@XmlAttribute
	protected DataBOOLEAN visible;
	// A name with a dot cannot be a Java identifier, so the label.abbr attribute is bound to
	// labelAbbr. The field can be renamed freely as long as this attribute name stays.
	@XmlAttribute(name = "label.abbr")
	@XmlSchemaType(name = "anySimpleType")
	protected String labelAbbr;
	// On reading, outer whitespace is trimmed and inner runs become one space. Values set in code
	// are written unchanged.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String symbol;
	// This attribute is separate from the Label elements in the child list; both may be present.
	// There is no adapter, so whitespace is kept as parsed.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// This is the object's XML ID, written as xml:id, and must be unique within one document for
	// references to resolve.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	@XmlAttribute
	protected String instr;
	// The attribute is read as whitespace-separated tokens, so "a b" gives two entries; the facs
	// attribute is read the same way.
	@XmlAttribute
	protected List<String> decls;
	@XmlAttribute
	protected List<String> facs;

	/**
	 * Gets the value of the grpSymsAndLabelsAndInstrDeves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the grpSymsAndLabelsAndInstrDeves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGrpSymsAndLabelsAndInstrDeves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InstrDef }
	 * {@link GrpSym } {@link StaffGrp } {@link StaffDef } {@link Label }
	 * 
	 * 
	 */
	public List<MeiNode> getGrpSymsAndLabelsAndInstrDeves() {
		// The list is created on first access, so this getter never returns null, but
		// isSetGrpSymsAndLabelsAndInstrDeves stays false while it is empty.
		if (grpSymsAndLabelsAndInstrDeves == null) {
			grpSymsAndLabelsAndInstrDeves = new ArrayList<MeiNode>();
		}
		return this.grpSymsAndLabelsAndInstrDeves;
	}

	/**
	 * Returns true if {@link #getGrpSymsAndLabelsAndInstrDeves()} is not null
	 * and not empty.
	 */
	public boolean isSetGrpSymsAndLabelsAndInstrDeves() {
		return ((this.grpSymsAndLabelsAndInstrDeves != null) && (!this.grpSymsAndLabelsAndInstrDeves
				.isEmpty()));
	}

	// Lists obtained before this call stay detached; changes to them no longer reach this group,
	// and the next getter call starts a new empty list.
	public void unsetGrpSymsAndLabelsAndInstrDeves() {
		this.grpSymsAndLabelsAndInstrDeves = null;
	}

	/**
	 * Gets the value of the barthru property.
	 * 
	 * @return possible object is {@link DataBOOLEAN }
	 * 
	 */
	public DataBOOLEAN getBarthru() {
		return barthru;
	}

	/**
	 * Sets the value of the barthru property.
	 * 
	 * @param value
	 *            allowed object is {@link DataBOOLEAN }
	 * 
	 */
	public void setBarthru(DataBOOLEAN value) {
		this.barthru = value;
	}

	/**
	 * Returns true if {@link #getBarthru()} is not null.
	 */
	public boolean isSetBarthru() {
		return (this.barthru != null);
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
	 * Gets the value of the labelAbbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabelAbbr() {
		return labelAbbr;
	}

	/**
	 * Sets the value of the labelAbbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabelAbbr(String value) {
		this.labelAbbr = value;
	}

	/**
	 * Returns true if {@link #getLabelAbbr()} is not null.
	 */
	public boolean isSetLabelAbbr() {
		return (this.labelAbbr != null);
	}

	/**
	 * Gets the value of the symbol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSymbol() {
		return symbol;
	}

	/**
	 * Sets the value of the symbol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSymbol(String value) {
		this.symbol = value;
	}

	/**
	 * Returns true if {@link #getSymbol()} is not null.
	 */
	public boolean isSetSymbol() {
		return (this.symbol != null);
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

	/**
	 * Gets the value of the instr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstr() {
		return instr;
	}

	/**
	 * Sets the value of the instr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstr(String value) {
		this.instr = value;
	}

	/**
	 * Returns true if {@link #getInstr()} is not null.
	 */
	public boolean isSetInstr() {
		return (this.instr != null);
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

}
