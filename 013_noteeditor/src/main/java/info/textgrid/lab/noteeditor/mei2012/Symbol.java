package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for the "symbol" element. With FIELD access, JAXB reads and writes the fields
 * directly and ignores the accessors. Any field with no explicit name takes its field name as the
 * XML attribute name, so renaming subtype, type, scale, sameas, when, copyof, vo, ho, to, x, y,
 * facs, color, label, n or startid renames the attribute in the documents. Every list property
 * follows one pattern: the getter creates the list lazily, isSet treats an empty list as absent,
 * and unset drops the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "symbol")
public class Symbol extends MeiNode implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier unreadable through Java
	 * serialization. The same value appears in the sibling classes.
	 */
	private static final long serialVersionUID = 12343L;

	/**
	 * required = true only marks the attribute in a generated schema. Without schema validation, a
	 * document lacking ref unmarshals with ref null, and a null ref is simply omitted on marshal.
	 */
	@XmlAttribute(required = true)
	protected String ref;
	/**
	 * The collapsing adapter trims the value and reduces internal whitespace runs to one space
	 * when reading, so "  a   b " is stored as "a b".
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String scale;
	/**
	 * A list-typed attribute holds whitespace-separated tokens, one list entry per token:
	 * synch="#a #b" becomes ["#a", "#b"]. The explicit name is needed because the field name
	 * differs from the attribute name.
	 */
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
	/**
	 * A null value means the attribute is absent. No range or scale is imposed here.
	 */
	@XmlAttribute
	protected java.math.BigDecimal vo;
	@XmlAttribute
	protected java.math.BigDecimal ho;
	@XmlAttribute
	protected java.math.BigDecimal to;
	@XmlAttribute
	protected java.math.BigDecimal x;
	@XmlAttribute
	protected java.math.BigDecimal y;
	@XmlAttribute
	protected List<String> facs;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String color;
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
	/**
	 * Written as xml:base. Unlike id, the value is not collapsed, so whitespace is kept as read.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	@XmlAttribute
	protected String startid;

	/**
	 * Gets the value of the ref property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setRef(String value) {
		this.ref = value;
	}

	/**
	 * Only null counts as unset. An empty string set through setRef still reports true and is
	 * marshalled as an empty attribute.
	 */
	public boolean isSetRef() {
		return (this.ref != null);
	}

	/**
	 * Gets the value of the subtype property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	public boolean isSetSubtype() {
		return (this.subtype != null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Gets the value of the scale property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getScale() {
		return scale;
	}

	/**
	 * Sets the value of the scale property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setScale(String value) {
		this.scale = value;
	}

	public boolean isSetScale() {
		return (this.scale != null);
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the synches property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getSynches().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSynches() {
		// The getter never returns null. Calling it on a fresh object creates an empty list, which
		// isSetSynches still reports as unset.
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * An empty list counts as unset, the same as a null one.
	 */
	public boolean isSetSynches() {
		return ((this.synches != null) && (!this.synches.isEmpty()));
	}

	/**
	 * A list obtained earlier from getSynches is detached by this. Changes to it no longer reach
	 * this object, and the next get creates a new list.
	 */
	public void unsetSynches() {
		this.synches = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prevs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getPrevs().add(newItem);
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sameas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getSameas().add(newItem);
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

	public boolean isSetSameas() {
		return ((this.sameas != null) && (!this.sameas.isEmpty()));
	}

	public void unsetSameas() {
		this.sameas = null;
	}

	/**
	 * Gets the value of the when property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getWhen() {
		return when;
	}

	/**
	 * Sets the value of the when property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setWhen(String value) {
		this.when = value;
	}

	public boolean isSetWhen() {
		return (this.when != null);
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the corresps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getCorresps().add(newItem);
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nexts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getNexts().add(newItem);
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

	public boolean isSetNexts() {
		return ((this.nexts != null) && (!this.nexts.isEmpty()));
	}

	public void unsetNexts() {
		this.nexts = null;
	}

	/**
	 * Gets the value of the copyof property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getCopyof() {
		return copyof;
	}

	/**
	 * Sets the value of the copyof property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setCopyof(String value) {
		this.copyof = value;
	}

	public boolean isSetCopyof() {
		return (this.copyof != null);
	}

	/**
	 * Gets the value of the vo property.
	 * 
	 * possible object is {@link java.math.BigDecimal }
	 * 
	 */
	public java.math.BigDecimal getVo() {
		return vo;
	}

	/**
	 * Sets the value of the vo property.
	 * 
	 * allowed object is {@link java.math.BigDecimal }
	 * 
	 */
	public void setVo(java.math.BigDecimal value) {
		this.vo = value;
	}

	public boolean isSetVo() {
		return (this.vo != null);
	}

	/**
	 * Gets the value of the ho property.
	 * 
	 * possible object is {@link java.math.BigDecimal }
	 * 
	 */
	public java.math.BigDecimal getHo() {
		return ho;
	}

	/**
	 * Sets the value of the ho property.
	 * 
	 * allowed object is {@link java.math.BigDecimal }
	 * 
	 */
	public void setHo(java.math.BigDecimal value) {
		this.ho = value;
	}

	public boolean isSetHo() {
		return (this.ho != null);
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * possible object is {@link java.math.BigDecimal }
	 * 
	 */
	public java.math.BigDecimal getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * allowed object is {@link java.math.BigDecimal }
	 * 
	 */
	public void setTo(java.math.BigDecimal value) {
		this.to = value;
	}

	public boolean isSetTo() {
		return (this.to != null);
	}

	/**
	 * Gets the value of the x property.
	 * 
	 * possible object is {@link java.math.BigDecimal }
	 * 
	 */
	public java.math.BigDecimal getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 * allowed object is {@link java.math.BigDecimal }
	 * 
	 */
	public void setX(java.math.BigDecimal value) {
		this.x = value;
	}

	public boolean isSetX() {
		return (this.x != null);
	}

	/**
	 * Gets the value of the y property.
	 * 
	 * possible object is {@link java.math.BigDecimal }
	 * 
	 */
	public java.math.BigDecimal getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 * allowed object is {@link java.math.BigDecimal }
	 * 
	 */
	public void setY(java.math.BigDecimal value) {
		this.y = value;
	}

	public boolean isSetY() {
		return (this.y != null);
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the facs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getFacs().add(newItem);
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

	public boolean isSetFacs() {
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		this.facs = null;
	}

	/**
	 * Gets the value of the color property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Sets the value of the color property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setColor(String value) {
		this.color = value;
	}

	public boolean isSetColor() {
		return (this.color != null);
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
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
		this.label = value;
	}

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
		this.n = value;
	}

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
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base != null);
	}

	/**
	 * Gets the value of the startid property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getStartid() {
		return startid;
	}

	/**
	 * Sets the value of the startid property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setStartid(String value) {
		this.startid = value;
	}

	public boolean isSetStartid() {
		return (this.startid != null);
	}

}
