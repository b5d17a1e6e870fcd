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
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "pgDesc")
public class PgDesc extends MeiNode implements Serializable {

	// Fixed serialization identifier, the same value as PersName. Changing it makes earlier
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = 12343L;

	// Mixed content, as in persName: String text runs interleave with child element objects in
	// document order. List.class here is this package's MEI list element, not java.util.List,
	// which is why the field spells out java.util.List. With field access, a null list is left out
	// on writing.
	@XmlElementRefs({
			@XmlElementRef(name = "quote", namespace = "http://www.music-encoding.org/ns/mei", type = Quote.class),
			@XmlElementRef(name = "line", namespace = "http://www.music-encoding.org/ns/mei", type = Line.class),
			@XmlElementRef(name = "symbol", namespace = "http://www.music-encoding.org/ns/mei", type = Symbol.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "table", namespace = "http://www.music-encoding.org/ns/mei", type = Table.class),
			@XmlElementRef(name = "list", namespace = "http://www.music-encoding.org/ns/mei", type = List.class),
			@XmlElementRef(name = "lg", namespace = "http://www.music-encoding.org/ns/mei", type = Lg.class),
			@XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class),
			@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
			@XmlElementRef(name = "curve", namespace = "http://www.music-encoding.org/ns/mei", type = Curve.class),
			@XmlElementRef(name = "p", namespace = "http://www.music-encoding.org/ns/mei", type = P.class),
			@XmlElementRef(name = "anchoredText", namespace = "http://www.music-encoding.org/ns/mei", type = AnchoredText.class) })
	@XmlMixed
	protected java.util.List<Object> content;
	// Written as xml:lang, and trimmed and collapsed on reading.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// Written as xml:id. As the @XmlID property it is the key for IDREF resolution and should be
	// unique in the document. Whitespace is collapsed on reading.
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
	// Written as xml:base, with whitespace kept as given.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Quote } {@link Line } {@link Symbol } {@link Ref }
	 * {@link Table } {@link List } {@link Lg } {@link Annot } {@link Ptr } {@link Curve } {@link P } {@link String }
	 * {@link AnchoredText }
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// Created lazily. Calling the getter leaves an empty list behind, but isSetContent still
		// reports false for it.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Returns true if {@link #getContent()} is set.
	 * 
	 * @return true if at least one item is in the list
	 */
	public boolean isSetContent() {
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	/**
	 * Unsets the {@link #getContent()} liste by discarding all items.
	 */
	public void unsetContent() {
		// Drops the list rather than clearing it, so a list obtained earlier from getContent is
		// detached from this element.
		this.content = null;
	}

	/**
	 * Ruft den Wert der lang-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Legt den Wert der lang-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Returns true if {@link #getLang()} is set.
	 * 
	 * @return true if {@link #getLang()} is other than null
	 */
	public boolean isSetLang() {
		// Non-null check only, so an empty string counts as set; the same holds for the other
		// single-valued isSet methods here.
		return (this.lang != null);
	}

	/**
	 * Documents the identifier (ID) of the element being documented. The XML ID datatype applies, which means that the value must start with a letter or
	 * underscore and must not contain any white-space characters.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if {@link #getId()} is set.
	 * 
	 * @return true if {@link #getId()} is other than null
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * A user-oriented label. Any string value can be supplied as the label value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Legt den Wert der label-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Returns true if {@link #getLabel()} is set.
	 * 
	 * @return true if {@link #getLabel()} is other than null
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * Provides a designation (such as a number or letter) for an element within a series of similar elements.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Legt den Wert der n-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Returns true if {@link #getN()} is set.
	 * 
	 * @return true if {@link #getN()} is other than null
	 */
	public boolean isSetN() {
		return (this.n != null);
	}

	/**
	 * Provides a base URI reference with which the value of the xml:id attribute and other relative URIs within an XML document are resolved, in support of the
	 * XML Base specification.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Legt den Wert der base-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Returns true if {@link #getBase()} is set.
	 * 
	 * @return true if {@link #getBase()} is other than null
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

}
