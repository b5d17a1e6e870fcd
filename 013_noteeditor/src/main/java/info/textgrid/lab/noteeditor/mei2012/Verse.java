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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps the verse element. propOrder fixes the output order: every space, dynam, dir and tempo
 * child first, then all syl children, then all lb children. The three kinds sit in separate lists,
 * so an input that interleaves them is written back grouped. For example, syl, lb, syl comes out
 * as syl, syl, lb.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dirsAndDynamsAndTempos",
    "syls",
    "lbs"
})
@XmlRootElement(name = "verse")
public class Verse
	extends MeiNode
	implements Serializable {

	// Shared with the other classes of this package. Changing it makes previously serialized Verse
	// instances fail to deserialize.
	private final static long serialVersionUID = 12343L;
	// On unmarshal the element name picks the class, and on marshal the object's class picks the
	// element name. So only Space, Dynam, Dir and Tempo instances belong in this list, even though
	// its type admits any MeiNode. Relative order among these four kinds is kept.
	@XmlElements({
		@XmlElement(name = "space", type = Space.class),
		@XmlElement(name = "dynam", type = Dynam.class),
		@XmlElement(name = "dir", type = Dir.class),
		@XmlElement(name = "tempo", type = Tempo.class)
	})
	protected List<MeiNode> dirsAndDynamsAndTempos;
	// Required only in the schema sense. A null or empty list is not rejected here, and then no
	// syl element is written.
	@XmlElement(name = "syl", required = true)
	protected List<Syl> syls;
	@XmlElement(name = "lb")
	protected List<Lb> lbs;
	// Bound to xml:lang. The adapter collapses whitespace on unmarshal, so " de " reads back as
	// "de".
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// Bound to xml:id. @XmlID makes this the target that IDREF fields resolve against, so it
	// should be unique within a document.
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
	// Bound to xml:base, not to an attribute in the MEI namespace.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// x, y, to and the other numeric attributes are BigDecimal, so a value such as 2.5 survives a
	// round trip without binary rounding.
	@XmlAttribute
	protected BigDecimal x;
	@XmlAttribute
	protected BigDecimal y;
	@XmlAttribute
	protected BigDecimal to;
	// fontname and fontfam have whitespace collapsed on unmarshal. label and rhythm do not, so
	// they keep their text as written.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fontname;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fontfam;
	// fontweight, fontstyle and refrain use the package's Data types rather than primitives. A
	// null therefore stands for an absent attribute and is omitted on marshal.
	@XmlAttribute
	protected DataFONTWEIGHT fontweight;
	@XmlAttribute
	protected BigDecimal fontsize;
	@XmlAttribute
	protected DataFONTSTYLE fontstyle;
	@XmlAttribute
	protected BigDecimal vo;
	@XmlAttribute
	protected DataBOOLEAN refrain;
	// anySimpleType maps to a plain String with no parsing.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String rhythm;
	// facs, synch, prev, sameas, corresp and next are list attributes: one attribute holds
	// whitespace-separated tokens, so facs="a b" reads as ["a", "b"].
	@XmlAttribute
	protected List<String> facs;
	@XmlAttribute(name = "synch")
	protected List<String> synches;
	@XmlAttribute(name = "prev")
	protected List<String> prevs;
	@XmlAttribute
	protected List<String> sameas;
	// when is a single string, unlike the list-valued links around it.
	@XmlAttribute
	protected String when;
	@XmlAttribute(name = "corresp")
	protected List<String> corresps;
	@XmlAttribute(name = "next")
	protected List<String> nexts;
	@XmlAttribute
	protected String copyof;


	/**
	 * Gets the value of the dirsAndDynamsAndTempos property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dirsAndDynamsAndTempos property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDirsAndDynamsAndTempos().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Space }
	 * {@link Dynam }
	 * {@link Dir }
	 * {@link Tempo }
	 * 
	 * 
	 */
	public List<MeiNode> getDirsAndDynamsAndTempos() {
		// Created on first read so callers can add without a null check. A read alone leaves
		// isSetDirsAndDynamsAndTempos false.
		if (dirsAndDynamsAndTempos == null) {
			dirsAndDynamsAndTempos = new ArrayList<MeiNode>();
		}
		return this.dirsAndDynamsAndTempos;
	}

	public boolean isSetDirsAndDynamsAndTempos() {
		// Null and empty both count as unset, so this cannot tell a cleared list from one never
		// touched.
		return ((this.dirsAndDynamsAndTempos != null)
				&&(!this.dirsAndDynamsAndTempos.isEmpty()));
	}

	public void unsetDirsAndDynamsAndTempos() {
		// Lists returned earlier remain usable but are detached, so edits to them no longer reach
		// this object.
		this.dirsAndDynamsAndTempos = null;
	}

	/**
	 * Gets the value of the syls property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the syls property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSyls().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Syl }
	 * 
	 * 
	 */
	public List<Syl> getSyls() {
		// Same lazy creation as above. The field itself may be null, so use isSetSyls or
		// getSyls().isEmpty() to find a verse without syllables.
		if (syls == null) {
			syls = new ArrayList<Syl>();
		}
		return this.syls;
	}

	public boolean isSetSyls() {
		return ((this.syls != null)&&(!this.syls.isEmpty()));
	}

	public void unsetSyls() {
		// After this, marshalling writes no syl element, even though the schema requires one.
		this.syls = null;
	}

	/**
	 * Gets the value of the lbs property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lbs property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLbs().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Lb }
	 * 
	 * 
	 */
	public List<Lb> getLbs() {
		if (lbs == null) {
			// lb children are kept apart from syl children, so their position between syllables is
			// lost on marshal.
			lbs = new ArrayList<Lb>();
		}
		return this.lbs;
	}

	public boolean isSetLbs() {
		return ((this.lbs != null)&&(!this.lbs.isEmpty()));
	}

	public void unsetLbs() {
		this.lbs = null;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	public boolean isSetLang() {
		return (this.lang != null);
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

	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the label property.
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
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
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

	public boolean isSetN() {
		return (this.n != null);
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

	public boolean isSetBase() {
		return (this.base != null);
	}

	/**
	 * Gets the value of the x property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setX(BigDecimal value) {
		this.x = value;
	}

	public boolean isSetX() {
		return (this.x != null);
	}

	/**
	 * Gets the value of the y property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setY(BigDecimal value) {
		this.y = value;
	}

	public boolean isSetY() {
		return (this.y != null);
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTo(BigDecimal value) {
		this.to = value;
	}

	public boolean isSetTo() {
		return (this.to != null);
	}

	/**
	 * Gets the value of the fontname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFontname() {
		return fontname;
	}

	/**
	 * Sets the value of the fontname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFontname(String value) {
		this.fontname = value;
	}

	public boolean isSetFontname() {
		return (this.fontname != null);
	}

	/**
	 * Gets the value of the fontfam property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFontfam() {
		return fontfam;
	}

	/**
	 * Sets the value of the fontfam property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFontfam(String value) {
		this.fontfam = value;
	}

	public boolean isSetFontfam() {
		return (this.fontfam != null);
	}

	/**
	 * Gets the value of the fontweight property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DataFONTWEIGHT }
	 *     
	 */
	public DataFONTWEIGHT getFontweight() {
		return fontweight;
	}

	/**
	 * Sets the value of the fontweight property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DataFONTWEIGHT }
	 *     
	 */
	public void setFontweight(DataFONTWEIGHT value) {
		this.fontweight = value;
	}

	public boolean isSetFontweight() {
		return (this.fontweight != null);
	}

	/**
	 * Gets the value of the fontsize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getFontsize() {
		return fontsize;
	}

	/**
	 * Sets the value of the fontsize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setFontsize(BigDecimal value) {
		this.fontsize = value;
	}

	public boolean isSetFontsize() {
		return (this.fontsize != null);
	}

	/**
	 * Gets the value of the fontstyle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DataFONTSTYLE }
	 *     
	 */
	public DataFONTSTYLE getFontstyle() {
		return fontstyle;
	}

	/**
	 * Sets the value of the fontstyle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DataFONTSTYLE }
	 *     
	 */
	public void setFontstyle(DataFONTSTYLE value) {
		this.fontstyle = value;
	}

	public boolean isSetFontstyle() {
		return (this.fontstyle != null);
	}

	/**
	 * Gets the value of the vo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getVo() {
		return vo;
	}

	/**
	 * Sets the value of the vo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setVo(BigDecimal value) {
		this.vo = value;
	}

	public boolean isSetVo() {
		return (this.vo != null);
	}

	/**
	 * Gets the value of the refrain property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DataBOOLEAN }
	 *     
	 */
	public DataBOOLEAN getRefrain() {
		return refrain;
	}

	/**
	 * Sets the value of the refrain property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DataBOOLEAN }
	 *     
	 */
	public void setRefrain(DataBOOLEAN value) {
		this.refrain = value;
	}

	public boolean isSetRefrain() {
		return (this.refrain != null);
	}

	/**
	 * Gets the value of the rhythm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRhythm() {
		return rhythm;
	}

	/**
	 * Sets the value of the rhythm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRhythm(String value) {
		this.rhythm = value;
	}

	public boolean isSetRhythm() {
		return (this.rhythm != null);
	}

	/**
	 * Gets the value of the facs property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the facs property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFacs().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFacs() {
		// Lazy creation as above, so reading never returns null.
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	public boolean isSetFacs() {
		return ((this.facs != null)&&(!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		this.facs = null;
	}

	/**
	 * Gets the value of the synches property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the synches property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSynches().add(newItem);
	 * </pre>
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

	public boolean isSetSynches() {
		return ((this.synches != null)&&(!this.synches.isEmpty()));
	}

	public void unsetSynches() {
		this.synches = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prevs property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrevs().add(newItem);
	 * </pre>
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

	public boolean isSetPrevs() {
		return ((this.prevs != null)&&(!this.prevs.isEmpty()));
	}

	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
	 * Gets the value of the sameas property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sameas property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSameas().add(newItem);
	 * </pre>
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

	public boolean isSetSameas() {
		return ((this.sameas != null)&&(!this.sameas.isEmpty()));
	}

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

	public boolean isSetWhen() {
		return (this.when != null);
	}

	/**
	 * Gets the value of the corresps property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the corresps property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCorresps().add(newItem);
	 * </pre>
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

	public boolean isSetCorresps() {
		return ((this.corresps != null)&&(!this.corresps.isEmpty()));
	}

	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * Gets the value of the nexts property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nexts property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNexts().add(newItem);
	 * </pre>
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

	public boolean isSetNexts() {
		return ((this.nexts != null)&&(!this.nexts.isEmpty()));
	}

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

	public boolean isSetCopyof() {
		return (this.copyof != null);
	}

}
