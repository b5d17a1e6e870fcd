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
 * Field access: JAXB fills and reads the fields directly and never uses these accessors. An
 * element without children may leave content null until getContent creates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"content"
})
@XmlRootElement(name = "physMedium")
public class PhysMedium extends MeiNode implements Serializable {

	// The value is shared with the sibling classes. Altering it breaks deserialization of
	// instances serialized before the change.
	private final static long serialVersionUID = 12343L;
	// Mixed content: text between child elements becomes String entries interleaved with the
	// element objects. List order is document order and is also the order used when writing. Only
	// the names listed here land in this list. Date.class resolves to the same-package Date,
	// because java.util is imported only for ArrayList.
	@XmlElementRefs( {
			@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
			@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
			@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
			@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
			@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class)
	})
	@XmlMixed
	protected java.util.List<Object> content;
	// Maps xml:lang. It is collapsed like id, so " en " is read as "en".
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected java.lang.String lang;
	// authURI has no schema type or adapter, so its value is stored exactly as written. The same
	// holds for authority, label and analog.
	@XmlAttribute
	protected java.lang.String authURI;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String authority;
	// Maps xml:id, the identifier that IDREF properties elsewhere resolve against. On unmarshal
	// the adapter trims and collapses whitespace, so " m 1 " is stored as "m 1".
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String label;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected java.lang.String n;
	// Maps xml:base. It is kept verbatim, with no whitespace collapsing.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected java.lang.String base;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String analog;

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
	 * Objects of the following type(s) are allowed in the list {@link Num}
	 * {@link Stack} {@link Ptr} {@link Fig} {@link PersName} {@link Identifier}
	 * {@link GeogName} {@link StyleName} {@link Rend} {@link Lb} {@link Address}
	 * {@link Bibl} {@link PeriodName} {@link Ref} {@link Repository} {@link Title}
	 * {@link Abbr} {@link Name} {@link CorpName} {@link Expan} {@link String} {@link Date}
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// Lazy creation guarantees a non-null result. The same list object is returned on every
		// call until unsetContent runs.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 */
	public java.lang.String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 */
	public void setLang(java.lang.String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the authURI property.
	 * 
	 */
	public java.lang.String getAuthURI() {
		return authURI;
	}

	/**
	 * Sets the value of the authURI property.
	 * 
	 */
	public void setAuthURI(java.lang.String value) {
		this.authURI = value;
	}

	/**
	 * Gets the value of the authority property.
	 * 
	 */
	public java.lang.String getAuthority() {
		return authority;
	}

	/**
	 * Sets the value of the authority property.
	 * 
	 */
	public void setAuthority(java.lang.String value) {
		this.authority = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(java.lang.String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 */
	public java.lang.String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 */
	public void setLabel(java.lang.String value) {
		this.label = value;
	}

	/**
	 * Gets the value of the n property.
	 * 
	 */
	public java.lang.String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 */
	public void setN(java.lang.String value) {
		this.n = value;
	}

	/**
	 * Gets the value of the base property.
	 * 
	 */
	public java.lang.String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 */
	public void setBase(java.lang.String value) {
		this.base = value;
	}

	/**
	 * Gets the value of the analog property.
	 * 
	 */
	public java.lang.String getAnalog() {
		return analog;
	}

	/**
	 * Sets the value of the analog property.
	 * 
	 */
	public void setAnalog(java.lang.String value) {
		this.analog = value;
	}

	/**
	 * Clears the content property.
	 * 
	 * @see #getContent()
	 */
	public void unsetContent() {
		// Any list obtained earlier stops being part of this object. Later edits to that list are
		// not marshalled.
		this.content = null;
	}

	/**
	 * Checks whether the lang property is set.
	 * 
	 * @see #getLang()
	 */
	public boolean isSetLang() {
		// Only null means unset. Setting null removes the attribute from marshalled output.
		return (this.lang != null);
	}

	/**
	 * Checks whether the authURI property is set.
	 * 
	 * @see #getAuthURI()
	 */
	public boolean isSetAuthURI() {
		return (this.authURI != null);
	}

	/**
	 * Checks whether the authority property is set.
	 * 
	 * @see #getAuthority()
	 */
	public boolean isSetAuthority() {
		return (this.authority != null);
	}

	/**
	 * Checks whether the id property is set.
	 * 
	 * @see #getId()
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Checks whether the label property is set.
	 * 
	 * @see #getLabel()
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * Checks whether the n property is set.
	 * 
	 * @see #getN()
	 */
	public boolean isSetN() {
		return (this.n != null);
	}

	/**
	 * Checks whether the base property is set.
	 * 
	 * @see #getBase()
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

	/**
	 * Checks whether the analog property is set.
	 * 
	 * @see #getAnalog()
	 */
	public boolean isSetAnalog() {
		return (this.analog != null);
	}

	/**
	 * Checks whether the content property holds any items.
	 * 
	 * @see #getContent()
	 */
	public boolean isSetContent() {
		// Both null and empty count as unset. Creating the list through getContent without adding
		// items leaves this false.
		return ((this.content != null) && (!this.content.isEmpty()));
	}

}
