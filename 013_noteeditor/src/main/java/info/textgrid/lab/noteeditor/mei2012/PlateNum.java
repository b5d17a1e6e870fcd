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
 * Field access: JAXB binds the fields themselves, so the lazy creation in getContent and getFacs
 * does not run during unmarshalling. Either list may stay null until its getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"content"
})
@XmlRootElement(name = "plateNum")
public class PlateNum extends MeiNode implements Serializable {

	// The value matches the sibling classes. Changing it makes previously serialized instances
	// unreadable.
	private final static long serialVersionUID = 12343L;
	// Mixed content: character data between child elements is kept as String entries alongside the
	// element objects, in document order, and written back in list order. Only the element names
	// listed here are collected. Date.class refers to the same-package Date, since only ArrayList
	// comes from java.util.
	@XmlElementRefs( {
			@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
			@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
			@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
			@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class)
	})
	@XmlMixed
	protected java.util.List<Object> content;
	// Maps xml:id, usable as an IDREF target. The adapter trims and collapses whitespace on
	// unmarshal, so " pn1 " is stored as "pn1". n is collapsed the same way.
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
	// Maps xml:base. Its text is kept as written.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected java.lang.String base;
	// A list-typed attribute is written as one whitespace-separated value. For example, "f1 f2"
	// unmarshals to two entries, so an entry that contains a space comes back as several entries
	// after a round trip.
	@XmlAttribute
	protected java.util.List<java.lang.String> facs;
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
	 * {@link Stack} {@link Ptr} {@link Fig} {@link PersName} {@link GeogName}
	 * {@link Identifier} {@link StyleName} {@link Rend} {@link Lb} {@link PeriodName}
	 * {@link Address} {@link Bibl} {@link Ref} {@link Repository} {@link Abbr}
	 * {@link Title} {@link Name} {@link CorpName} {@link Expan} {@link String} {@link Date}
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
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
	public java.util.List<java.lang.String> getFacs() {
		// Lazy creation: callers always get a non-null live list, and edits to it change what is
		// marshalled.
		if (facs == null) {
			facs = new ArrayList<java.lang.String>();
		}
		return this.facs;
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
		// A previously returned content list no longer belongs to this object after this call.
		this.content = null;
	}

	/**
	 * Checks whether the id property is set.
	 * 
	 * @see #getId()
	 */
	public boolean isSetId() {
		// Only null counts as unset. Setting null drops the attribute from marshalled output.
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
	 * Checks whether the facs property holds any items.
	 * 
	 * @see #getFacs()
	 */
	public boolean isSetFacs() {
		// A null list and an empty list are both treated as absent.
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	/**
	 * Clears the facs property.
	 * 
	 * @see #getFacs()
	 */
	public void unsetFacs() {
		// Lists handed out earlier are detached. The next getFacs call creates a new empty list.
		this.facs = null;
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
		// False for both null and empty, so calling getContent alone never makes this true.
		return ((this.content != null) && (!this.content.isEmpty()));
	}

}
