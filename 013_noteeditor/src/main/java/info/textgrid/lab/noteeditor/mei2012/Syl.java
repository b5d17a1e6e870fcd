package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				Provides the text of syllables associated with notes, and allows for highlighting
 * 				and other display effects on particular portions of the syllable.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "syl")
public class Syl extends MeiNode implements Serializable {

	// Syllable uses the same constant. It must stay unchanged for as long as instances serialized
	// earlier are expected to deserialize, or deserialization fails with InvalidClassException.
	private final static long serialVersionUID = 12343L;

	// Because the field is mixed, character data is kept as String entries placed between the
	// element objects in document order, so "la<rend>la</rend>" reads as the list ["la", Rend].
	// Moving an entry changes where that text or element lands when the object is written back.
	// With field access JAXB reads this field directly and never calls the getter, so a null list
	// writes no content at all.
	@XmlElementRefs({ @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
			@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
			@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
			@XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
			@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
			@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
			@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
			@XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
			@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
			@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
			@XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
			@XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
			@XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
			@XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
			@XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
			@XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
			@XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
			@XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class) })
	@XmlMixed
	protected List<Object> content;
	// An attribute bound to a List is read and written as one whitespace-separated value, so
	// synch="#a #b" becomes two entries. An entry that itself contains a space is split in two on
	// the next read. The same rule holds for prev, sameas, corresp, next and facs.
	@XmlAttribute(name = "synch")
	protected List<String> synches;
	@XmlAttribute(name = "prev")
	protected List<String> prevs;
	@XmlAttribute
	protected List<String> sameas;
	// This is a plain String with no adapter, so surrounding whitespace is kept exactly as read.
	@XmlAttribute
	protected String when;
	@XmlAttribute(name = "corresp")
	protected List<String> corresps;
	@XmlAttribute(name = "next")
	protected List<String> nexts;
	@XmlAttribute
	protected String copyof;
	// This is xml:id rather than an MEI attribute. @XmlID makes it a target for IDREF resolution,
	// so values must be unique within one document. The collapsing adapter trims the value and
	// squeezes inner whitespace on read, so " s  1 " becomes "s 1".
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// No adapter is applied, so the label text is kept verbatim, whitespace included, unlike n.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// As an NMTOKEN with a collapsing adapter, leading and trailing whitespace is removed on read.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// This is xml:base from the XML namespace, not an MEI attribute.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	@XmlAttribute
	protected List<String> facs;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fontname;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fontfam;
	@XmlAttribute
	protected DataFONTWEIGHT fontweight;
	// BigDecimal keeps the scale of the text it was read from, and that text is written back as
	// read. For example, "12.0" and "12" compare equal with compareTo but not with equals.
	@XmlAttribute
	protected BigDecimal fontsize;
	@XmlAttribute
	protected DataFONTSTYLE fontstyle;
	// Like fontsize, the offsets x, y, vo, ho and to keep the exact decimal text, so 1.50 is not
	// equals-equal to 1.5.
	@XmlAttribute
	protected BigDecimal x;
	@XmlAttribute
	protected BigDecimal y;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String halign;
	@XmlAttribute
	protected BigDecimal vo;
	@XmlAttribute
	protected BigDecimal ho;
	@XmlAttribute
	protected BigDecimal to;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String con;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String wordpos;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Text as {@link String } and the element classes referenced on the field
	 * are allowed in the list.
	 * 
	 * 
	 */
	public List<Object> getContent() {
		// The list is created on first access, so this never returns null. A property that is
		// never accessed stays null and is left out when the object is written.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/** Returns true if content is set (has been assigned a value) and false otherwise */
	public boolean isSetContent() {
		// An empty list counts as unset, so after a bare getContent() call, or after every entry
		// has been removed, this returns false. A list that was emptied on purpose cannot be told
		// apart from one that was never touched.
		return ((this.content != null) && (!this.content.isEmpty()));
			} 

	/** Unsets the content by making its value null */
	public void unsetContent() {
		// Lists handed out earlier by getContent() become detached. Adding to them no longer
		// reaches this object, and the next getContent() call creates a fresh empty list.
		this.content = null;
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
		// The same rules as for content apply: the list is created lazily, is never null, and is
		// live.
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/** Returns true if synches is set (has been assigned a value) and false otherwise */
	public boolean isSetSynches() {
		// An empty list reports false here, exactly as for content.
		return ((this.synches != null) && (!this.synches.isEmpty()));
			} 

	/** Unsets the synches by making its value null */
	public void unsetSynches() {
		// Lists returned earlier stop being connected to this object.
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

	/** Returns true if prevs is set (has been assigned a value) and false otherwise */
	public boolean isSetPrevs() {
		return ((this.prevs != null) && (!this.prevs.isEmpty()));
			} 

	/** Unsets the prevs by making its value null */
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

	/** Returns true if sameas is set (has been assigned a value) and false otherwise */
	public boolean isSetSameas() {
		return ((this.sameas != null) && (!this.sameas.isEmpty()));
			} 

	/** Unsets the sameas by making its value null */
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

	/** Returns true if when is set (has been assigned a value) and false otherwise */
	public boolean isSetWhen() {
		// Scalar attributes have no unset method. Passing null to the setter clears the value, and
		// a cleared attribute is omitted on write. Unlike the list properties, an empty string
		// still counts as set.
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

	/** Returns true if corresps is set (has been assigned a value) and false otherwise */
	public boolean isSetCorresps() {
		return ((this.corresps != null) && (!this.corresps.isEmpty()));
			} 

	/** Unsets the corresps by making its value null */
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

	/** Returns true if nexts is set (has been assigned a value) and false otherwise */
	public boolean isSetNexts() {
		return ((this.nexts != null) && (!this.nexts.isEmpty()));
			} 

	/** Unsets the nexts by making its value null */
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

	/** Returns true if copyof is set (has been assigned a value) and false otherwise */
	public boolean isSetCopyof() {
		return (this.copyof != null);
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
		// Nothing here checks that the value is unique among the xml:id values of the document.
		this.id = value;
	}

	/** Returns true if id is set (has been assigned a value) and false otherwise */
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

	/** Returns true if label is set (has been assigned a value) and false otherwise */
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

	/** Returns true if n is set (has been assigned a value) and false otherwise */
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

	/** Returns true if base is set (has been assigned a value) and false otherwise */
	public boolean isSetBase() {
		return (this.base != null);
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

	/** Returns true if facs is set (has been assigned a value) and false otherwise */
	public boolean isSetFacs() {
		return ((this.facs != null) && (!this.facs.isEmpty()));
			} 

	/** Unsets the facs by making its value null */
	public void unsetFacs() {
		this.facs = null;
	}

	/**
	 * Gets the value of the fontname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFontname() {
		return fontname;
	}

	/**
	 * Sets the value of the fontname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFontname(String value) {
		this.fontname = value;
	}

	/** Returns true if fontname is set (has been assigned a value) and false otherwise */
	public boolean isSetFontname() {
		return (this.fontname != null);
	}

	/**
	 * Gets the value of the fontfam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFontfam() {
		return fontfam;
	}

	/**
	 * Sets the value of the fontfam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFontfam(String value) {
		this.fontfam = value;
	}

	/** Returns true if fontfam is set (has been assigned a value) and false otherwise */
	public boolean isSetFontfam() {
		return (this.fontfam != null);
	}

	/**
	 * Gets the value of the fontweight property.
	 * 
	 * @return possible object is {@link DataFONTWEIGHT }
	 * 
	 */
	public DataFONTWEIGHT getFontweight() {
		return fontweight;
	}

	/**
	 * Sets the value of the fontweight property.
	 * 
	 * @param value
	 *            allowed object is {@link DataFONTWEIGHT }
	 * 
	 */
	public void setFontweight(DataFONTWEIGHT value) {
		this.fontweight = value;
	}

	/** Returns true if fontweight is set (has been assigned a value) and false otherwise */
	public boolean isSetFontweight() {
		return (this.fontweight != null);
	}

	/**
	 * Gets the value of the fontsize property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFontsize() {
		return fontsize;
	}

	/**
	 * Sets the value of the fontsize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFontsize(BigDecimal value) {
		this.fontsize = value;
	}

	/** Returns true if fontsize is set (has been assigned a value) and false otherwise */
	public boolean isSetFontsize() {
		return (this.fontsize != null);
	}

	/**
	 * Gets the value of the fontstyle property.
	 * 
	 * @return possible object is {@link DataFONTSTYLE }
	 * 
	 */
	public DataFONTSTYLE getFontstyle() {
		return fontstyle;
	}

	/**
	 * Sets the value of the fontstyle property.
	 * 
	 * @param value
	 *            allowed object is {@link DataFONTSTYLE }
	 * 
	 */
	public void setFontstyle(DataFONTSTYLE value) {
		this.fontstyle = value;
	}

	/** Returns true if fontstyle is set (has been assigned a value) and false otherwise */
	public boolean isSetFontstyle() {
		return (this.fontstyle != null);
	}

	/**
	 * Gets the value of the x property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setX(BigDecimal value) {
		this.x = value;
	}

	/** Returns true if x is set (has been assigned a value) and false otherwise */
	public boolean isSetX() {
		return (this.x != null);
	}

	/**
	 * Gets the value of the y property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setY(BigDecimal value) {
		this.y = value;
	}

	/** Returns true if y is set (has been assigned a value) and false otherwise */
	public boolean isSetY() {
		return (this.y != null);
	}

	/**
	 * Gets the value of the halign property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHalign() {
		return halign;
	}

	/**
	 * Sets the value of the halign property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHalign(String value) {
		this.halign = value;
	}

	/** Returns true if halign is set (has been assigned a value) and false otherwise */
	public boolean isSetHalign() {
		return (this.halign != null);
	}

	/**
	 * Gets the value of the vo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVo() {
		return vo;
	}

	/**
	 * Sets the value of the vo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVo(BigDecimal value) {
		this.vo = value;
	}

	/** Returns true if vo is set (has been assigned a value) and false otherwise */
	public boolean isSetVo() {
		return (this.vo != null);
	}

	/**
	 * Gets the value of the ho property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHo() {
		return ho;
	}

	/**
	 * Sets the value of the ho property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHo(BigDecimal value) {
		this.ho = value;
	}

	/** Returns true if ho is set (has been assigned a value) and false otherwise */
	public boolean isSetHo() {
		return (this.ho != null);
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTo(BigDecimal value) {
		this.to = value;
	}

	/** Returns true if to is set (has been assigned a value) and false otherwise */
	public boolean isSetTo() {
		return (this.to != null);
	}

	/**
	 * Gets the value of the con property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCon() {
		return con;
	}

	/**
	 * Sets the value of the con property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCon(String value) {
		this.con = value;
	}

	/** Returns true if con is set (has been assigned a value) and false otherwise */
	public boolean isSetCon() {
		return (this.con != null);
	}

	/**
	 * Gets the value of the wordpos property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWordpos() {
		return wordpos;
	}

	/**
	 * Sets the value of the wordpos property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWordpos(String value) {
		this.wordpos = value;
	}

	/** Returns true if wordpos is set (has been assigned a value) and false otherwise */
	public boolean isSetWordpos() {
		return (this.wordpos != null);
	}

}
