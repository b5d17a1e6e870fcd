/*
 * Maps one MEI acqSource element to and from XML through JAXB. The content list stores the
 * element's mixed body in document order, while six string fields hold its attributes. getContent
 * creates that list lazily and returns the live list, so callers change the body by editing what
 * it returns. The isSet methods report a field as present when it is non-null, and for the list
 * only when it also has at least one item.
 */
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
 * With FIELD access, JAXB reads and writes the annotated fields directly instead of going through
 * the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "acqSource")
public class AcqSource extends MeiNode implements Serializable {

	// Java serialization checks this constant, so changing it stops streams written under the old
	// value from deserializing.
	private static final long serialVersionUID = 12343L;

	// Holds text runs as Strings mixed with objects for the 21 MEI-namespace child elements listed
	// here. Date is the class of that name in this package, since java.util.Date is not imported.
	@XmlElementRefs({ @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class), @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class), @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class), @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class), @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class), @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class), @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class), @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class), @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class), @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class), @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class), @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class), @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class), @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class), @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class), @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class), @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class), @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class), @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class), @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class), @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class) })
	@XmlMixed
	protected java.util.List<Object> content;
	// Maps to xml:lang. CollapsedStringAdapter trims the value and turns runs of whitespace into
	// single spaces while unmarshalling.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// Maps to xml:id. Because of @XmlID, IDREF fields elsewhere in the same document can resolve
	// to this object through the collapsed value.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// This attribute has no adapter, so its whitespace is kept exactly as read.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;

	// Whitespace is collapsed, so " 3 " is read as "3".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// Maps to xml:base and is kept unadapted.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;

	/**
	 * Gets the value of the content property.
	 */
	public java.util.List<Object> getContent() {
		// The list is created on first use, so callers can add to the result directly and never
		// receive null.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	public boolean isSetContent() {
		// An empty list reads as unset, so after getContent() on a fresh object this still returns
		// false.
		if ((this.content != null) && (!this.content.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	public void unsetContent() {
		// Drops the whole body; the next getContent call starts again from a new empty list.
		this.content = null;
	}

	/**
	 * Gets the value of the lang property.
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang attribute.
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	public boolean isSetLang() {
		// This checks only for null, so an empty string still counts as set.
		if (this.lang != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the id property.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id attribute.
	 */
	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		if (this.id != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the label property.
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label attribute.
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	public boolean isSetLabel() {
		if (this.label != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the n property.
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n attribute.
	 */
	public void setN(String value) {
		this.n = value;
	}

	public boolean isSetN() {
		if (this.n != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the base property.
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base attribute.
	 */
	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		if (this.base != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the analog property.
	 */
	public String getAnalog() {
		return analog;
	}

	/**
	 * Sets the value of the analog attribute.
	 */
	public void setAnalog(String value) {
		this.analog = value;
	}

	public boolean isSetAnalog() {
		if (this.analog != null) {
			return true;
		} else {
			return false;
		}
	}

}
