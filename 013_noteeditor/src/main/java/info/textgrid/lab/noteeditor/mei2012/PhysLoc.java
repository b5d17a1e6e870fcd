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
 * Field access: JAXB reads and writes these fields directly and bypasses the getters. An element
 * with no children can therefore leave content null until getContent is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"content"
})
@XmlRootElement(name = "physLoc")
public class PhysLoc extends MeiNode implements Serializable {

	// The same value is used by the sibling classes. Changing it makes previously serialized
	// instances fail to deserialize.
	private final static long serialVersionUID = 12343L;
	// Mixed content: text runs are stored as String entries between the element objects, in
	// document order, and marshalling writes them back in list order. Only the element names
	// listed here are bound to this list. Date.class is the same-package Date, not java.util.Date,
	// because only ArrayList is imported from java.util.
	@XmlElementRefs( {
			@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
			@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
			@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
			@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
			@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class)
	})
	@XmlMixed
	protected java.util.List<Object> content;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String analog;
	// Maps xml:id. @XmlID lets other bound objects point at this one by IDREF. The collapsing
	// adapter trims and collapses whitespace on unmarshal, so "  p1 " is stored as "p1".
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String label;
	// n is collapsed the same way as id. label and analog have no adapter and keep their
	// whitespace as written.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected java.lang.String n;
	// Maps xml:base. It has no adapter, so its text is kept verbatim.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected java.lang.String base;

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
		// Creating the list lazily means callers never receive null. The returned list is the live
		// field, not a copy.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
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
	 * Clears the content property.
	 * 
	 * @see #getContent()
	 */
	public void unsetContent() {
		// Lists handed out earlier become detached from this object. The next getContent call
		// starts a fresh empty list.
		this.content = null;
	}

	/**
	 * Checks whether the analog property is set.
	 * 
	 * @see #getAnalog()
	 */
	public boolean isSetAnalog() {
		// Only null counts as unset. Passing null to the setter clears the attribute, and it is
		// then left out when marshalling.
		return (this.analog != null);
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
	 * Checks whether the content property holds any items.
	 * 
	 * @see #getContent()
	 */
	public boolean isSetContent() {
		// Null and empty both count as unset, so calling getContent by itself never makes this
		// true.
		return ((this.content != null) && (!this.content.isEmpty()));
	}

}
