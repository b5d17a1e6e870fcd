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
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}num"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}stack"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ptr"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}fig"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}persName"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}identifier"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}geogName"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}styleName"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}rend"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}lb"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}bibl"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}periodName"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}address"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ref"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}repository"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}title"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}abbr"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}name"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}corpName"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}expan"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}date"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.canonical"/&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.common"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "language")
public class Language extends MeiNode implements Serializable {

	// Part of the serialized form. Changing it makes instances serialized under the old value fail
	// to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 12343L;
	// This is mixed content. Text runs are kept as String entries between the element objects, in
	// document order, and the list is written back out in that same order. Each element is matched
	// by name and namespace to the class given beside it.
	@XmlElementRefs({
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
		@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
		@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
		@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
		@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
		@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
		@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
		@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
		@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
		@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
		@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
		@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class)})
	@XmlMixed
	protected java.util.List<Object> content;
	// Field access means JAXB reads and writes these fields directly, without the getters. A null
	// field means the attribute is absent, and it is left out when marshalled.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	@XmlAttribute
	protected String authURI;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String authority;
	// Bound to xml:id rather than a plain id attribute. @XmlID makes this value the key that
	// IDREFs elsewhere in the document resolve to. On reading, the adapter trims the value and
	// collapses inner whitespace, so " a  b " becomes "a b". A value set in code is written as
	// given.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// Collapsed the same way as id. An NMTOKEN holds no spaces, so a value with inner whitespace
	// does not match its schema type.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// Bound to xml:base in the XML namespace, not to a plain base attribute.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	/**
	 * Gets the value of the content property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Num } {@link Stack } {@link Ptr } {@link Fig } {@link String }
	 * {@link Object } {@link PersName } {@link Lb } {@link Identifier }
	 * {@link Bibl } {@link GeogName } {@link PeriodName } {@link Address }
	 * {@link Rend } {@link Ref } {@link Abbr } {@link StyleName }
	 * {@link Repository } {@link Date } {@link Title } {@link Name }
	 * {@link CorpName } {@link Expan }
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// Created on first call, so this never returns null. The new list is empty, so
		// isSetContent stays false until something is added.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Returns true if {@link #getContent()} is set.
	 * 
	 * @return true if {@link #getContent()} is set.
	 */
	public boolean isSetContent() {
		// An empty list counts as unset, just like null.
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	// Drops the list instead of clearing it. A list obtained earlier from getContent is no longer
	// attached, so changes made to it are not seen here. The next getContent call starts a fresh
	// empty list.
	public void unsetContent() {
		this.content = null;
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
		// Passing null unsets the attribute: isSetAnalog becomes false and nothing is written for
		// it.
		this.analog = value;
	}

	/**
	 * Returns true if {@link #getAnalog()} is set.
	 * 
	 * @return true if {@link #getAnalog()} is set.
	 */
	public boolean isSetAnalog() {
		return (this.analog != null);
	}

	/**
	 * Gets the value of the authURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthURI() {
		return authURI;
	}

	/**
	 * Sets the value of the authURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthURI(String value) {
		this.authURI = value;
	}

	/**
	 * Returns true if {@link #getAuthURI()} is set.
	 * 
	 * @return true if {@link #getAuthURI()} is set.
	 */
	public boolean isSetAuthURI() {
		return (this.authURI != null);
	}

	/**
	 * Gets the value of the authority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthority() {
		return authority;
	}

	/**
	 * Sets the value of the authority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthority(String value) {
		this.authority = value;
	}

	/**
	 * Returns true if {@link #getAuthority()} is set.
	 * 
	 * @return true if {@link #getAuthority()} is set.
	 */
	public boolean isSetAuthority() {
		return (this.authority != null);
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
	 * Returns true if {@link #getId()} is set.
	 * 
	 * @return true if {@link #getId()} is set.
	 */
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

	/**
	 * Returns true if {@link #getLabel()} is set.
	 * 
	 * @return true if {@link #getLabel()} is set.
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
	 * Returns true if {@link #getN()} is set.
	 * 
	 * @return true if {@link #getN()} is set.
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
	 * Returns true if {@link #getBase()} is set.
	 * 
	 * @return true if {@link #getBase()} is set.
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

}
