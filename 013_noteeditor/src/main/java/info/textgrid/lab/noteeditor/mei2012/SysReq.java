package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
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
 * JAXB binding for the "sysReq" element, which holds mixed content: free text interleaved with the
 * inline elements listed on content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "sysReq")
public class SysReq extends MeiNode implements Serializable {

	// Shared serialization value. Changing it breaks reading of previously serialized instances.
	private static final long serialVersionUID = 12343L;

	// With @XmlMixed, text runs are stored as String entries between the element objects, in
	// document order. For example, "a <lb/> b" reads as ["a ", Lb, " b"], and whitespace-only runs
	// also become entries. Each referenced class needs a matching root-element name in this
	// namespace to be recognised. Date here resolves to the class in this package; adding an
	// import of java.util.Date would shadow it.
	@XmlElementRefs({
			@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
			@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
			@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
			@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
			@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class) })
	@XmlMixed
	protected List<Object> content;
	// Written as xml:id. Its value keys IDREF resolution and should be unique within a document.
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
	// anySimpleType keeps the value as an uncollapsed string.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// Written as xml:lang. The value is whitespace-collapsed on read, but nothing here checks it
	// against the language format.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String } {@link Num } {@link Stack } {@link Ptr } {@link Fig } {@link PersName } {@link Identifier } {@link GeogName } {@link StyleName } {@link Lb } {@link Rend } {@link Bibl } {@link PeriodName } {@link Address } {@link Ref } {@link Title } {@link Abbr } {@link Repository } {@link Name } {@link CorpName } {@link Expan } {@link Date }
	 * 
	 * 
	 */
	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	// A list holding only a whitespace string still counts as set.
	public boolean isSetContent() {
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	// A list obtained earlier from getContent stays detached and is no longer marshalled.
	public void unsetContent() {
		this.content = null;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * Gets the value of the n property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	public boolean isSetN() {
		return (this.n != null);
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base != null);
	}

	/**
	 * Gets the value of the analog property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getAnalog() {
		return analog;
	}

	/**
	 * Sets the value of the analog property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setAnalog(String value) {
		this.analog = value;
	}

	public boolean isSetAnalog() {
		return (this.analog != null);
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	public boolean isSetLang() {
		return (this.lang != null);
	}

}
