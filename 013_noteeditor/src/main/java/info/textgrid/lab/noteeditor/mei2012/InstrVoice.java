package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigInteger;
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
 * JAXB binding for the MEI instrVoice element. It holds text mixed with a smaller set of inline
 * children than inscription allows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {
"content"
})
@XmlRootElement(name = "instrVoice")
public class InstrVoice
extends MeiNode
implements Serializable
{
	// Matches the value used across this package. Changing it breaks deserialization of instances
	// serialized earlier.
	private static final long serialVersionUID = 12343L;
	// Mixed content is kept in document order, with text as String entries and listed children as
	// instances of their classes. Children such as add, del, sic or choice have no entry here, so
	// they have no place in this list.
	@XmlElementRefs({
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
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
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
	protected List<Object> content;
	// positiveInteger only shapes the schema. setCount accepts zero or negative values without a
	// check, and null means the attribute is absent.
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger count;
	// The value is held as DataBOOLEAN rather than a primitive, so null marks the attribute as
	// absent.
	@XmlAttribute
	protected DataBOOLEAN solo;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// This is the reg attribute, stored as a plain string. It is separate from any reg child
	// element.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String reg;
	// This is xml:id and is marked XmlID, so IDREF properties resolve against it and it should be
	// unique within one document.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// An NMTOKEN value. Whitespace is collapsed only on unmarshal; setN stores its argument
	// unchanged.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// No schema type is declared, so the value is stored and written as given, without a format
	// check.
	@XmlAttribute
	protected String authURI;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String authority;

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
		// The list is created lazily and returned live. Changes made through it go directly into
		// this object.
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
		// An empty list is reported as unset, the same as null.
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
		// Drops the list. A reference obtained earlier from getContent stays detached, and the
		// next getContent call returns a new empty list.
		content = null;
	}

	/**
	 * Gets the value of the count property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getCount()
	{
		return count;
	}

	/**
	 * Sets the value of the count property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setCount(BigInteger value)
	{
		this.count = value;
	}

	/**
	 * Returns true if count is not null.
	 *
	 */
	public boolean isSetCount()
	{
		if (count != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the solo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DataBOOLEAN }
	 *
	 */
	public DataBOOLEAN getSolo()
	{
		return solo;
	}

	/**
	 * Sets the value of the solo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DataBOOLEAN }
	 *
	 */
	public void setSolo(DataBOOLEAN value)
	{
		this.solo = value;
	}

	/**
	 * Returns true if solo is not null.
	 *
	 */
	public boolean isSetSolo()
	{
		if (solo != null)
		{
			return true;
		}
		return false;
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
	 * Gets the value of the reg property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getReg()
	{
		return reg;
	}

	/**
	 * Sets the value of the reg property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setReg(String value)
	{
		this.reg = value;
	}

	/**
	 * Returns true if reg is not null.
	 *
	 */
	public boolean isSetReg()
	{
		if (reg != null)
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

	/**
	 * Gets the value of the authURI property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAuthURI()
	{
		return authURI;
	}

	/**
	 * Sets the value of the authURI property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAuthURI(String value)
	{
		this.authURI = value;
	}

	/**
	 * Returns true if authURI is not null.
	 *
	 */
	public boolean isSetAuthURI()
	{
		if (authURI != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the authority property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAuthority()
	{
		return authority;
	}

	/**
	 * Sets the value of the authority property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAuthority(String value)
	{
		this.authority = value;
	}

	/**
	 * Returns true if authority is not null.
	 *
	 */
	public boolean isSetAuthority()
	{
		if (authority != null)
		{
			return true;
		}
		return false;
	}

}
