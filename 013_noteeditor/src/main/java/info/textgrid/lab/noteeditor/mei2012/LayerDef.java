package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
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
@XmlType(name = "", propOrder = { "labels", "instrDeves" })
@XmlRootElement(name = "layerDef")
public class LayerDef extends MeiNode
		implements Serializable {
	
	// Kept fixed so instances serialized earlier still deserialize after this class changes. Lb
	// uses the same value, which does no harm because the version check applies per class.
	private static final long serialVersionUID = 12343L;
	// Child elements named "label" go here. The "label" attribute is a separate String field
	// further down. propOrder writes all label elements before any instrDef elements.
	@XmlElement(name = "label")
	protected List<Label> labels;
	@XmlElement(name = "instrDef")
	protected List<InstrDef> instrDeves;
	// Maps to the xml:id attribute. CollapsedStringAdapter trims the value and collapses inner
	// whitespace runs on both read and write. @XmlID lets other elements refer to this layerDef by
	// that value, so ids should be unique within a document.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// An NMTOKEN carries no internal spaces, and the adapter collapses surrounding whitespace
	// before the value is stored.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// Maps to the xml:base attribute. Unlike id, no adapter is applied, so whitespace stays
	// exactly as read.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// A boxed Integer so that null can mean the attribute is absent. The getter and setter below
	// use a primitive int.
	@XmlAttribute(name = "octave.default")
	protected Integer octaveDefault;
	@XmlAttribute(name = "dur.default")
	protected String durDefault;
	@XmlAttribute(name = "beam.rests")
	protected DataBOOLEAN beamRests;
	@XmlAttribute(name = "beam.group")
	@XmlSchemaType(name = "anySimpleType")
	protected String beamGroup;
	@XmlAttribute
	protected DataBOOLEAN visible;
	@XmlAttribute(name = "beam.rend")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String beamRend;
	// BigDecimal keeps the decimal text as written, so "0.10" is not turned into a binary
	// approximation.
	@XmlAttribute(name = "beam.slope")
	protected BigDecimal beamSlope;
	@XmlAttribute(name = "text.weight")
	protected DataFONTWEIGHT textWeight;
	@XmlAttribute(name = "text.fam")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String textFam;
	@XmlAttribute(name = "text.style")
	protected DataFONTSTYLE textStyle;
	@XmlAttribute(name = "text.size")
	protected BigDecimal textSize;
	@XmlAttribute(name = "text.name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String textName;
	@XmlAttribute(name = "label.abbr")
	@XmlSchemaType(name = "anySimpleType")
	protected String labelAbbr;
	// A list-typed attribute is read and written as one whitespace-separated value. For example,
	// decls="a b" yields two entries, "a" and "b".
	@XmlAttribute
	protected List<String> decls;
	@XmlAttribute
	protected String instr;
	
	/**
	 * Gets the value of the labels property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the labels property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabels().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Label }
	 * 
	 * 
	 */
	public List<Label> getLabels() {
		// The list is created on first access, so this getter never returns null. An object that
		// has only been read, never filled, still reports isSetLabels() as false.
		if (labels == null) {
			labels = new ArrayList<Label>();
		}
		return this.labels;
	}
	
	/**
	 * Checks whether the labels property is set and not empty.
	 * 
	 */
	public boolean isSetLabels() {
		// An empty list counts as unset, the same as null. Both cases produce no label elements on
		// output.
		return ((this.labels != null) && (!this.labels.isEmpty()));
	}
	
	/**
	 * Unsets the value of the labels property.
	 * 
	 */
	public void unsetLabels() {
		// Any list obtained earlier from getLabels() is detached from this object afterwards.
		// Changes to it no longer show up here.
		this.labels = null;
	}
	
	/**
	 * Gets the value of the instrDeves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the instrDeves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInstrDeves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InstrDef }
	 * 
	 * 
	 */
	public List<InstrDef> getInstrDeves() {
		// Creates the list on first access, the same way getLabels() does. The caller always
		// receives the live list.
		if (instrDeves == null) {
			instrDeves = new ArrayList<InstrDef>();
		}
		return this.instrDeves;
	}
	
	/**
	 * Checks whether the instrDeves property is set and not empty.
	 * 
	 */
	public boolean isSetInstrDeves() {
		// An empty instrDef list is treated the same as an absent one.
		return ((this.instrDeves != null) && (!this.instrDeves.isEmpty()));
	}
	
	/**
	 * Unsets the value of the instrDeves property.
	 * 
	 */
	public void unsetInstrDeves() {
		// Any list reference obtained earlier is detached. The next getInstrDeves() call starts a
		// new empty list.
		this.instrDeves = null;
	}
	
	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return this.id;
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
	
	// A null id means the xml:id attribute is left out when marshalling.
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
		return this.label;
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
		return this.n;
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
		return this.base;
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
	
	public boolean isSetBase() {
		return (this.base != null);
	}
	
	/**
	 * Gets the value of the octaveDefault property.
	 * 
	 */
	public int getOctaveDefault() {
		// Auto-unboxing throws NullPointerException while octaveDefault is null. Check
		// isSetOctaveDefault() before calling this.
		return this.octaveDefault;
	}
	
	/**
	 * Sets the value of the octaveDefault property.
	 * 
	 */
	public void setOctaveDefault(int value) {
		// The int is boxed on assignment. Because a primitive cannot be null, this setter cannot
		// clear the value; unsetOctaveDefault() does that.
		this.octaveDefault = value;
	}
	
	public boolean isSetOctaveDefault() {
		return (this.octaveDefault != null);
	}
	
	/**
	 * Unsets the value of the octaveDefault property.
	 * 
	 */
	public void unsetOctaveDefault() {
		// Returns the field to its absent state, so the attribute is omitted on output.
		this.octaveDefault = null;
	}
	
	/**
	 * Gets the value of the durDefault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDurDefault() {
		return this.durDefault;
	}
	
	/**
	 * Sets the value of the durDefault property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDurDefault(String value) {
		this.durDefault = value;
	}
	
	public boolean isSetDurDefault() {
		return (this.durDefault != null);
	}
	
	/**
	 * Gets the value of the beamRests property.
	 * 
	 * @return possible object is {@link DataBOOLEAN }
	 * 
	 */
	public DataBOOLEAN getBeamRests() {
		return this.beamRests;
	}
	
	/**
	 * Sets the value of the beamRests property.
	 * 
	 * @param value
	 *            allowed object is {@link DataBOOLEAN }
	 * 
	 */
	public void setBeamRests(DataBOOLEAN value) {
		this.beamRests = value;
	}
	
	public boolean isSetBeamRests() {
		return (this.beamRests != null);
	}
	
	/**
	 * Gets the value of the beamGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeamGroup() {
		return this.beamGroup;
	}
	
	/**
	 * Sets the value of the beamGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeamGroup(String value) {
		this.beamGroup = value;
	}
	
	public boolean isSetBeamGroup() {
		return (this.beamGroup != null);
	}
	
	/**
	 * Gets the value of the visible property.
	 * 
	 * @return possible object is {@link DataBOOLEAN }
	 * 
	 */
	public DataBOOLEAN getVisible() {
		return this.visible;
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
	
	public boolean isSetVisible() {
		return (this.visible != null);
	}
	
	/**
	 * Gets the value of the beamRend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeamRend() {
		return this.beamRend;
	}
	
	/**
	 * Sets the value of the beamRend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeamRend(String value) {
		this.beamRend = value;
	}
	
	public boolean isSetBeamRend() {
		return (this.beamRend != null);
	}
	
	/**
	 * Gets the value of the beamSlope property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBeamSlope() {
		return this.beamSlope;
	}
	
	/**
	 * Sets the value of the beamSlope property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBeamSlope(BigDecimal value) {
		this.beamSlope = value;
	}
	
	public boolean isSetBeamSlope() {
		return (this.beamSlope != null);
	}
	
	/**
	 * Gets the value of the textWeight property.
	 * 
	 * @return possible object is {@link DataFONTWEIGHT }
	 * 
	 */
	public DataFONTWEIGHT getTextWeight() {
		return this.textWeight;
	}
	
	/**
	 * Sets the value of the textWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link DataFONTWEIGHT }
	 * 
	 */
	public void setTextWeight(DataFONTWEIGHT value) {
		this.textWeight = value;
	}
	
	public boolean isSetTextWeight() {
		return (this.textWeight != null);
	}
	
	/**
	 * Gets the value of the textFam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextFam() {
		return this.textFam;
	}
	
	/**
	 * Sets the value of the textFam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTextFam(String value) {
		this.textFam = value;
	}
	
	public boolean isSetTextFam() {
		return (this.textFam != null);
	}
	
	/**
	 * Gets the value of the textStyle property.
	 * 
	 * @return possible object is {@link DataFONTSTYLE }
	 * 
	 */
	public DataFONTSTYLE getTextStyle() {
		return this.textStyle;
	}
	
	/**
	 * Sets the value of the textStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link DataFONTSTYLE }
	 * 
	 */
	public void setTextStyle(DataFONTSTYLE value) {
		this.textStyle = value;
	}
	
	public boolean isSetTextStyle() {
		return (this.textStyle != null);
	}
	
	/**
	 * Gets the value of the textSize property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTextSize() {
		return this.textSize;
	}
	
	/**
	 * Sets the value of the textSize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTextSize(BigDecimal value) {
		this.textSize = value;
	}
	
	public boolean isSetTextSize() {
		return (this.textSize != null);
	}
	
	/**
	 * Gets the value of the textName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextName() {
		return this.textName;
	}
	
	/**
	 * Sets the value of the textName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTextName(String value) {
		this.textName = value;
	}
	
	public boolean isSetTextName() {
		return (this.textName != null);
	}
	
	/**
	 * Gets the value of the labelAbbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabelAbbr() {
		return this.labelAbbr;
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
	
	public boolean isSetLabelAbbr() {
		return (this.labelAbbr != null);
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
		// Created lazily, so callers can add tokens without a null check. An empty result still
		// reports isSetDecls() as false.
		if (decls == null) {
			decls = new ArrayList<String>();
		}
		return this.decls;
	}
	
	/**
	 * Checks whether the decls property is set and not empty.
	 * 
	 */
	public boolean isSetDecls() {
		// Only a list with at least one token counts as set.
		return ((this.decls != null) && (!this.decls.isEmpty()));
	}
	
	/**
	 * Unsets the value of the decls property.
	 * 
	 */
	public void unsetDecls() {
		// Lists handed out earlier stop being connected to this object.
		this.decls = null;
	}
	
	/**
	 * Gets the value of the instr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstr() {
		return this.instr;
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
	
	public boolean isSetInstr() {
		return (this.instr != null);
	}
	
}
