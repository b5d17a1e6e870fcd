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
 * All child content lives in the single mixed content list. Every other field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "condition")
public class Condition extends MeiNode implements Serializable {

	private static final long serialVersionUID = 12343L;
	// Mixed content: the list interleaves String text runs with objects of the referenced element
	// classes, in document order. Reordering or removing entries changes the surrounding text as
	// well as the elements.
	@XmlElementRefs({ @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class), @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),

	@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
			@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class), @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class), @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),

			@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class), @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class), @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class), @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class), @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class), @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class), @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class) })
	@XmlMixed
	protected java.util.List<Object> content;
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
	// This is xml:lang, typed as a language tag, with whitespace collapsed on reading.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// analog is stored as free text, with no format check.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;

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
	 * Objects of the following type(s) are allowed in the list
	 * {@link String } and the element classes referenced on the content field
	 * ({@link Num }, {@link Stack }, {@link Ptr }, {@link PersName },
	 * {@link Fig }, {@link GeogName }, {@link Identifier }, {@link StyleName },
	 * {@link Rend }, {@link Lb }, {@link PeriodName }, {@link Bibl },
	 * {@link Address }, {@link Ref }, {@link Abbr }, {@link Title },
	 * {@link Repository }, {@link Name }, {@link CorpName }, {@link Expan },
	 * {@link Date })
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// Lazily created and returned live. Adding a String appends a text run, and adding an
		// element object appends a child at that position.
		if (this.content == null) {
			this.content = new ArrayList<Object>();
		}
		return this.content;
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

	// A list holding only a whitespace String such as " " counts as set, because only null or an
	// empty list reports false.
	public boolean isSetContent() {
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	// The list is nulled, not cleared, so a list obtained earlier from getContent no longer
	// affects this object.
	public void unsetContent() {
		this.content = null;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	public boolean isSetLabel() {
		return (this.label != null);
	}

	public boolean isSetN() {
		return (this.n != null);
	}

	public boolean isSetBase() {
		return (this.base != null);
	}

	public boolean isSetLang() {
		return (this.lang != null);
	}

	public boolean isSetAnalog() {
		return (this.analog != null);
	}

}
