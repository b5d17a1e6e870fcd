package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for the MEI instrGrp element: a list of instrDef children plus the identifying
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {
"instrDeves"
})
@XmlRootElement(name = "instrGrp")
public class InstrGrp
extends MeiNode
implements Serializable
{
	private static final long serialVersionUID = 12343L;
	// required = true only shapes a generated schema. Neither unmarshalling nor these accessors
	// reject an empty list. A null or empty list marshals no instrDef elements at all.
	@XmlElement(name = "instrDef", required = true)
	protected List<InstrDef> instrDeves;
	// This is xml:id and is marked XmlID, so it should be unique within one document. Whitespace
	// is collapsed on unmarshal.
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

	/**
	 * Gets the value of the instrDeves property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the instrDeves property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInstrDeves().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InstrDef }
	 *
	 *
	 */
	public List<InstrDef> getInstrDeves()
	{
		// The list is created lazily and returned live, so adding InstrDef objects to it changes
		// this group directly.
		if (instrDeves == null)
		{
			instrDeves = new ArrayList<InstrDef>();
		}
		return instrDeves;
	}

	/**
	 * Returns true if instrDeves is not null and not empty.
	 *
	 */
	public boolean isSetInstrDeves()
	{
		// An empty list reports as unset, exactly like null.
		if ((instrDeves != null) && (!instrDeves.isEmpty()))
		{
			return true;
		}
		return false;
	}

	/**
	 * Unsets the instrDeves property to <tt>null</tt>.
	 *
	 */
	public void unsetInstrDeves()
	{
		// A list obtained earlier from getInstrDeves is detached from this object. The next
		// getInstrDeves call starts a new empty list.
		instrDeves = null;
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
