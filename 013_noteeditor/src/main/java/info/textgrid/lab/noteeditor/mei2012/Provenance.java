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
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "provenance")
public class Provenance
		extends MeiNode
		implements Serializable {

	// Instances map to the MEI provenance element. Its body is text mixed with inline elements,
	// all held in one ordered list. The serialVersionUID matches the sibling classes and must stay
	// fixed while serialized instances exist.
	private final static long serialVersionUID = 12343L;
	// Because of @XmlMixed, text runs are stored as String items between the element objects, in
	// document order. They are written back in list order, so reordering the list reorders the
	// output. Only the classes listed here have an element name in the MEI namespace for this
	// list.
	@XmlElementRefs({@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
			@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
			@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
			@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei",
					type = Identifier.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei",
					type = StyleName.class),
			@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
			@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei",
					type = PeriodName.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "eventList", namespace = "http://www.music-encoding.org/ns/mei",
					type = EventList.class),
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei",
					type = Repository.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class)})
	@XmlMixed
	protected java.util.List<Object> content;
	// Mapped to xml:id and collapsed on reading. It is the key for IDREF lookups, so it has to be
	// unique per document.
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
	// Mapped to xml:base, not to an unqualified base attribute.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// Mapped to xml:lang. Surrounding whitespace is trimmed on reading, so " de " becomes "de".
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(new String());
	 * getContent().add(new Date());
	 * getContent().add(new Bibl());
	 * getContent().add(new Abbr());
	 * getContent().add(new CorpName());
	 * getContent().add(new Fig());
	 * getContent().add(new PersName());
	 * getContent().add(new EventList());
	 * getContent().add(new Lb());
	 * getContent().add(new Num());
	 * getContent().add(new Expan());
	 * getContent().add(new PeriodName());
	 * getContent().add(new Rend());
	 * getContent().add(new Ref());
	 * getContent().add(new Repository());
	 * getContent().add(new Address());
	 * getContent().add(new StyleName());
	 * getContent().add(new GeogName());
	 * getContent().add(new Title());
	 * getContent().add(new Ptr());
	 * getContent().add(new Name());
	 * getContent().add(new Identifier());
	 * getContent().add(new Stack());
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String } {@link Date } {@link Bibl } {@link Abbr }
	 * {@link CorpName } {@link Fig } {@link PersName } {@link EventList } {@link Lb } {@link Num } {@link Expan }
	 * {@link PeriodName } {@link Rend } {@link Ref } {@link Repository } {@link Address } {@link StyleName }
	 * {@link GeogName } {@link Title } {@link Ptr } {@link Name } {@link Identifier } {@link Stack }
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// The list is created lazily. After this call content is non-null, but isSetContent stays
		// false until an item is added.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return content;
	}

	/**
	 * Returns true if the content list exists and is not empty.
	 */
	public boolean isSetContent() {
		// Any non-empty list counts as set, even one that holds only a String of spaces.
		if ((this.content != null) && (!this.content.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the value of the content property to "null" (e.g. unsets the property)
	 */
	public void unsetContent() {
		// A list returned earlier by getContent is no longer connected to this object, and edits
		// to it do not reach the output.
		content = null;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getId() != null".
	 */
	public boolean isSetId() {
		if (this.id != null) {
			return true;
		}
		return false;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getLabel() != null".
	 */
	public boolean isSetLabel() {
		if (this.label != null) {
			return true;
		}
		return false;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getN() != null".
	 */
	public boolean isSetN() {
		if (this.n != null) {
			return true;
		}
		return false;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getBase() != null".
	 */
	public boolean isSetBase() {
		if (this.base != null) {
			return true;
		}
		return false;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getLang() != null".
	 */
	public boolean isSetLang() {
		if (this.lang != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the analog property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnalog() {
		return analog;
	}

	/**
	 * Sets the value of the analog property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnalog(String value) {
		this.analog = value;
	}

	/**
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getAnalog() != null".
	 */
	public boolean isSetAnalog() {
		if (this.analog != null) {
			return true;
		}
		return false;
	}

}
