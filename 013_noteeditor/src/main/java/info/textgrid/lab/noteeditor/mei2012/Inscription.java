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
 * JAXB binding for the MEI inscription element. FIELD access means JAXB reads and writes the
 * fields directly during unmarshalling and marshalling, not through the accessors below. A check
 * added to a setter is therefore bypassed when a document is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {
"content"
})
@XmlRootElement(name = "inscription")
public class Inscription extends MeiNode
implements Serializable
{
	// The other classes in this package use the same value. Changing it stops instances serialized
	// earlier from deserializing.
	private static final long serialVersionUID = 12343L;
	// Mixed content is stored in document order: text between child elements becomes String
	// entries, and each listed MEI child becomes an instance of its class. Each listed type must
	// be bound to its element name for JAXB to map it. An MEI child element that is not listed
	// here has no place in content.
	@XmlElementRefs({
		@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
			@XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
			@XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
		   @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
		   @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
		   @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
		   @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
		   @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
		   @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
		   @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
		   @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
		   @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
		   @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
		   @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
		   @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
		   @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
		   @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
		   @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
		   @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
		   @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
		   @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
		   @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
		   @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
		   @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
		   @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
		   @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
		   @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
		   @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
		   @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
		   @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
		   @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
		   @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
		   @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
		   @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
		   @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class)
	})
	@XmlMixed
	protected List<Object> content;
	// The schema type is anySimpleType, so the value is kept exactly as read, with no whitespace
	// handling.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// This attribute is bound in the XML namespace, so it is read and written as xml:lang. On
	// unmarshal, leading and trailing whitespace is removed and inner runs are reduced to one
	// space. setLang stores its argument unchanged.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// This is xml:id. Because it is marked XmlID, IDREF properties elsewhere resolve against it,
	// so it should be unique within one document. A class can carry only one XmlID field.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// An NMTOKEN value. Whitespace is collapsed on unmarshal, but setN does not collapse it.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// This is xml:base, stored as read with no whitespace handling.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	/**
	 * Gets the value of the content property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * The list holds text as {@link String} and the elements
	 * referenced in the annotations of the content field.
	 *
	 *
	 */
	public List<Object> getContent()
	{
		// The list is created lazily, so an inscription with no content holds null until first
		// asked. Callers get the live list, and any change to it goes straight into this object.
		if (content == null)
		{
			content = new ArrayList<Object>();
		}
		return content;
	}

	/**
	 * Returns true if content is not null and not empty.
	 *
	 */
	public boolean isSetContent()
	{
		// An empty list counts as unset, the same as null.
		if ((content != null) && (!content.isEmpty()))
		{
			return true;
		}
		return false;
	}

	/**
	 * Unsets the content property to <tt>null</tt>.
	 *
	 */
	public void unsetContent()
	{
		// After this call, a list returned earlier by getContent is no longer attached to this
		// object. The next getContent call creates a new empty list.
		content = null;
	}

	/**
	 * Gets the value of the analog property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAnalog()
	{
		return analog;
	}

	/**
	 * Sets the value of the analog property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAnalog(String value)
	{
		this.analog = value;
	}

	/**
	 * Returns true if analog is not null.
	 *
	 */
	public boolean isSetAnalog()
	{
		if (analog != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the lang property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLang()
	{
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLang(String value)
	{
		this.lang = value;
	}

	/**
	 * Returns true if lang is not null.
	 *
	 */
	public boolean isSetLang()
	{
		if (lang != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setId(String value)
	{
		this.id = value;
	}

	/**
	 * Returns true if id is not null.
	 *
	 */
	public boolean isSetId()
	{
		if (id != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the label property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLabel()
	{
		return label;
	}

	/**
	 * Sets the value of the label property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLabel(String value)
	{
		this.label = value;
	}

	/**
	 * Returns true if label is not null.
	 *
	 */
	public boolean isSetLabel()
	{
		if (label != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the n property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getN()
	{
		return n;
	}

	/**
	 * Sets the value of the n property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setN(String value)
	{
		this.n = value;
	}

	/**
	 * Returns true if n is not null.
	 *
	 */
	public boolean isSetN()
	{
		if (n != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the base property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBase()
	{
		return base;
	}

	/**
	 * Sets the value of the base property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBase(String value)
	{
		this.base = value;
	}

	/**
	 * Returns true if base is not null.
	 *
	 */
	public boolean isSetBase()
	{
		if (base != null)
		{
			return true;
		}
		return false;
	}

}
