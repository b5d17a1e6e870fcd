/*
 * Binds the rend element, which holds mixed content: text runs and any of thirty-five inline child
 * elements, rend itself included, sit in one list in document order. Its attributes cover
 * rendition keywords, font, color, alignment, rotation, language and identity, mapped onto
 * strings, decimals and enum types. JAXB reads and writes the fields directly, and the accessors
 * are for callers. The two list getters create their lists lazily, and every other attribute is
 * tested for presence by a null check.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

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
 * &lt;rend&gt;: text rendered in a particular way (typeface, position, decoration).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "rend")
public class Rend extends MeiNode implements Serializable {

	// Fixed stream version for Java serialization; changing it breaks reading previously
	// serialized rend nodes.
	private static final long serialVersionUID = 12343L;
	// With @XmlMixed, character data between children is stored as String entries and each child
	// as its bound object, so reading hello<lb/>world yields a String, an Lb and a String in that
	// order. Element references resolve by MEI namespace and element name, so each referenced
	// class needs a root element declaration, as Rend has; that is what lets rend nest inside
	// rend.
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
	protected java.util.List<Object> content;
	// The XML attribute is named rend and its value is a whitespace-separated list. Each token
	// becomes one DataTEXTRENDITION value, so two tokens give two list entries.
	@XmlAttribute(name = "rend")
	protected java.util.List<DataTEXTRENDITION> rends;
	// Collapsed on reading, like the other adapted strings here. color, fontfam and fontname carry
	// no adapter and keep their whitespace exactly as written.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String altrend;
	@XmlAttribute
	protected String color;
	@XmlAttribute
	protected String fontfam;
	@XmlAttribute
	protected String fontname;
	// Parsed as an exact decimal, so 12.5 stays 12.5 with no binary rounding; null means the
	// attribute was absent.
	@XmlAttribute
	protected BigDecimal fontsize;
	// Held as a DataFONTSTYLE value, or null when absent; that type itself decides how attribute
	// text maps to it.
	@XmlAttribute
	protected DataFONTSTYLE fontstyle;
	@XmlAttribute
	protected DataFONTWEIGHT fontweight;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String halign;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String valign;
	// An exact decimal like fontsize. No range is enforced here, so values such as 450 or -90 are
	// stored as given.
	@XmlAttribute
	protected BigDecimal rotation;
	// Bound to xml:lang in the XML namespace. Unlike the adapted strings, it has no collapsing
	// adapter and keeps surrounding whitespace.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	// Bound as xml:id, with @XmlID making it the key that IDREF-typed properties elsewhere resolve
	// against. JAXB allows only one such property per class.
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
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	// Returns the live mixed list. To change the content, callers add or remove Strings and bound
	// child objects on it, in the order they should appear in the XML.
	public java.util.List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	// True only when the list exists and holds at least one entry, whether text or element.
	public boolean isSetContent() {
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	// With the list null, the element is marshalled with no content, and a later getContent call
	// starts a fresh empty list.
	public void unsetContent() {
		this.content = null;
	}

	// Created lazily, like getContent. Adding values to this list is how a caller sets the rend
	// attribute, since there is no setter.
	public java.util.List<DataTEXTRENDITION> getRends() {
		if (rends == null) {
			rends = new ArrayList<DataTEXTRENDITION>();
		}
		return this.rends;
	}

	public boolean isSetRends() {
		return ((this.rends != null) && (!this.rends.isEmpty()));
	}

	// Drops the list; references obtained earlier from getRends no longer affect this node.
	public void unsetRends() {
		this.rends = null;
	}

	public String getAltrend() {
		return altrend;
	}

	public void setAltrend(String value) {
		this.altrend = value;
	}

	public boolean isSetAltrend() {
		return (this.altrend != null);
	}

	public String getColor() {
		return color;
	}

	public void setColor(String value) {
		this.color = value;
	}

	public boolean isSetColor() {
		return (this.color != null);
	}

	public String getFontfam() {
		return fontfam;
	}

	public void setFontfam(String value) {
		this.fontfam = value;
	}

	public boolean isSetFontfam() {
		return (this.fontfam != null);
	}

	public String getFontname() {
		return fontname;
	}

	public void setFontname(String value) {
		this.fontname = value;
	}

	public boolean isSetFontname() {
		return (this.fontname != null);
	}

	// Returns the stored BigDecimal itself; BigDecimal is immutable, so sharing it cannot change
	// this node.
	public BigDecimal getFontsize() {
		return fontsize;
	}

	public void setFontsize(BigDecimal value) {
		this.fontsize = value;
	}

	public boolean isSetFontsize() {
		return (this.fontsize != null);
	}

	public DataFONTSTYLE getFontstyle() {
		return fontstyle;
	}

	public void setFontstyle(DataFONTSTYLE value) {
		this.fontstyle = value;
	}

	public boolean isSetFontstyle() {
		return (this.fontstyle != null);
	}

	public DataFONTWEIGHT getFontweight() {
		return fontweight;
	}

	public void setFontweight(DataFONTWEIGHT value) {
		this.fontweight = value;
	}

	public boolean isSetFontweight() {
		return (this.fontweight != null);
	}

	public String getHalign() {
		return halign;
	}

	public void setHalign(String value) {
		this.halign = value;
	}

	public boolean isSetHalign() {
		return (this.halign != null);
	}

	public String getValign() {
		return valign;
	}

	public void setValign(String value) {
		this.valign = value;
	}

	public boolean isSetValign() {
		return (this.valign != null);
	}

	public BigDecimal getRotation() {
		return rotation;
	}

	public void setRotation(BigDecimal value) {
		this.rotation = value;
	}

	public boolean isSetRotation() {
		return (this.rotation != null);
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

	public boolean isSetLang() {
		return (this.lang != null);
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

	// Returns the xml:id value, collapsed if it was read from XML, or null when none was read or
	// set.
	public String getId() {
		return id;
	}

	// Kept exactly as passed. The collapsing adapter acts only when XML is read, so spaces given
	// here are written out unchanged.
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

	// Returns xml:base as read, with no whitespace handling, since this field has no adapter.
	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	// A blank string still counts as set; only null reports absence.
	public boolean isSetBase() {
		return (this.base != null);
	}
}
