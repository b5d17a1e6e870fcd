package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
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
 * This is a mixed-content element, with text and inline child elements interleaved in one content
 * list in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "fw")
public class Fw extends MeiNode
    implements Serializable
{
	// Changing this value makes instances serialized earlier fail to deserialize.
	private final static long serialVersionUID = 12343L;
	// Each entry resolves through the root element declared on its class. The name and MEI
	// namespace given here must agree with that declaration. List and Date are classes of this
	// package, not java.util types, which is why the collections use java.util.List in full.
	// Because of XmlMixed, text segments arrive as String entries between the element objects,
	// including whitespace between child elements. Code walking content must therefore test each
	// entry's type.
	@XmlElementRefs({
		@XmlElementRef(name = "app", namespace = "http://www.music-encoding.org/ns/mei", type = App.class),
			@XmlElementRef(name = "quote", namespace = "http://www.music-encoding.org/ns/mei", type = Quote.class),
			@XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
			@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
			@XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
			@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
			@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
			@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
			@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
			@XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
			@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
			@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
			@XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "list", namespace = "http://www.music-encoding.org/ns/mei", type = List.class),
			@XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
			@XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
			@XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
			@XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
			@XmlElementRef(name = "table", namespace = "http://www.music-encoding.org/ns/mei", type = Table.class),
			@XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
			@XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "p", namespace = "http://www.music-encoding.org/ns/mei", type = P.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
			@XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
			@XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "lg", namespace = "http://www.music-encoding.org/ns/mei", type = Lg.class),
			@XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class) })
	@XmlMixed
	protected java.util.List<Object> content;
	// This is written as one space-separated attribute, so ["p1", "p2"] becomes facs="p1 p2". An
	// entry with inner whitespace reads back as several entries.
	@XmlAttribute
	protected java.util.List<String> facs;
	// This is xml:id, whitespace-collapsed on reading. As the XmlID of this class, it is the key
	// IDREF references resolve against and must be unique within one document.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Typed anySimpleType with no adapter, so the value is kept exactly as read.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// This is xml:base, kept verbatim with no collapsing.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// This is xml:lang, whitespace-collapsed on reading.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// Both type and subtype are NMTOKENs. Whitespace is collapsed on reading, and each value
	// should be a single token without spaces.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;

	/**
	 * Gets the value of the content property.
	 * 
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
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link App }
	 * {@link Quote } {@link Supplied } {@link Num } {@link Sic } {@link Stack }
	 * {@link Ptr } {@link PersName } {@link Identifier } {@link Add }
	 * {@link Rend } {@link Lb } {@link String } {@link HandShift }
	 * {@link Repository } {@link Name } {@link List } {@link Damage }
	 * {@link Choice } {@link Del } {@link Reg } {@link CorpName } {@link Expan }
	 * {@link Date } {@link Table } {@link Orig } {@link Gap } {@link Fig }
	 * {@link GeogName } {@link P } {@link StyleName } {@link Unclear }
	 * {@link Subst } {@link Restore } {@link PeriodName } {@link Bibl }
	 * {@link Address } {@link Ref } {@link Title } {@link Abbr } {@link Lg }
	 * {@link Corr }
	 * 
	 */
	public java.util.List<Object> getContent() {
		// The list is created on first access, so this getter never returns null. Calling it alone
		// still leaves isSetContent false, because the new list is empty.
		if (this.content == null) {
			this.content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Returns true if content is set.
	 * 
	 */
	public boolean isSetContent() {
		// Null and empty both count as unset. A list holding only whitespace text entries still
		// counts as set.
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	/**
	 * Unsets the content property.
	 * 
	 */
	public void unsetContent() {
		// This drops the list. A list obtained earlier from getContent is detached, and later
		// edits to it no longer reach this object. The next getter call creates a new empty list.
		this.content = null;
	}

	/**
	 * Gets the value of the facs property.
	 * 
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
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public java.util.List<String> getFacs() {
		if (this.facs == null) {
			this.facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns true if facs is set.
	 * 
	 */
	public boolean isSetFacs() {
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	/**
	 * Unsets the facs property.
	 * 
	 */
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
	 * Returns true if id is set.
	 * 
	 */
	public boolean isSetId() {
		// Only null is unset, and an empty string counts as set, as for the other single-valued
		// attributes.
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
	 * Returns true if label is set.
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
	 * Returns true if n is set.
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
	 * Returns true if base is set.
	 * 
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Returns true if lang is set.
	 * 
	 */
	public boolean isSetLang() {
		return (this.lang != null);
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
	 * Returns true if subtype is set.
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
	 * Returns true if type is set.
	 * 
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

}
