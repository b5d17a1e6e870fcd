package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for macro.availabilityPart complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="macro.availabilityPart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}accessRestrict"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}price"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}acqSource"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}useRestrict" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}sysReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macro.availabilityPart", propOrder = {
		"acqSourcesAndAccessRestrictsAndPrices",
		"useRestrict",
		"sysReq"
		})
@XmlSeeAlso(Availability.class)
public class MacroAvailabilityPart extends MeiNode
	implements Serializable
{

	// Same value as the other classes in this package. Changing it makes instances serialized
	// before the change fail to deserialize.
	private final static long serialVersionUID = 12343L;
	// The three element kinds share one list in document order, so interleaved accessRestrict,
	// price and acqSource elements keep their sequence. JAXB picks each written element name from
	// the item's class, so only these three classes have a name to be written under.
	@XmlElements({
			@XmlElement(name = "accessRestrict", type = AccessRestrict.class),
			@XmlElement(name = "price", type = Price.class),
			@XmlElement(name = "acqSource", type = AcqSource.class)
	})
	protected List<MeiNode> acqSourcesAndAccessRestrictsAndPrices;
	// Without @XmlElement, the element names come from the field names useRestrict and sysReq, and
	// propOrder refers to the same names. Renaming a field needs the same change in propOrder, or
	// JAXB rejects the class when the context is built.
	protected UseRestrict useRestrict;
	protected SysReq sysReq;

	/**
	 * Gets the value of the acqSourcesAndAccessRestrictsAndPrices property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the
	 * acqSourcesAndAccessRestrictsAndPrices property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcqSourcesAndAccessRestrictsAndPrices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AccessRestrict } {@link Price
	 * } {@link AcqSource }
	 * 
	 * 
	 */
	public List<MeiNode> getAcqSourcesAndAccessRestrictsAndPrices()
	{
		// Creates the list on the first call. isSetAcqSourcesAndAccessRestrictsAndPrices stays
		// false until an item is added.
		if (acqSourcesAndAccessRestrictsAndPrices == null)
		{
			acqSourcesAndAccessRestrictsAndPrices = new ArrayList<MeiNode>();
		}
		return this.acqSourcesAndAccessRestrictsAndPrices;
	}

	/**
	 * Returns whether acqSourcesAndAccessRestrictsAndPrices is set (i.e., not null and not empty)
	 * 
	 * @return true if acqSourcesAndAccessRestrictsAndPrices is set, false otherwise
	 * 
	 */
	public boolean isSetAcqSourcesAndAccessRestrictsAndPrices()
	{
		if ((this.acqSourcesAndAccessRestrictsAndPrices != null)
				&& (!this.acqSourcesAndAccessRestrictsAndPrices.isEmpty()))
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Unsets the acqSourcesAndAccessRestrictsAndPrices property (sets to null).
	 * 
	 */
	public void unsetAcqSourcesAndAccessRestrictsAndPrices()
	{
		// A list returned by an earlier getter call is detached after this. The next call creates
		// a fresh, empty list.
		this.acqSourcesAndAccessRestrictsAndPrices = null;
	}

	/**
	 * Gets the value of the useRestrict property.
	 * 
	 * @return possible object is {@link UseRestrict }
	 * 
	 */
	public UseRestrict getUseRestrict()
	{
		return useRestrict;
	}

	/**
	 * Sets the value of the useRestrict property.
	 * 
	 * @param value allowed object is
	 *          {@link UseRestrict }
	 * 
	 */
	public void setUseRestrict(UseRestrict value)
	{
		this.useRestrict = value;
	}

	/**
	 * Returns whether useRestrict is set (i.e., not null)
	 * 
	 * @return true if useRestrict is set, false otherwise
	 * 
	 */
	public boolean isSetUseRestrict()
	{
		if (this.useRestrict != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the sysReq property.
	 * 
	 * @return possible object is {@link SysReq }
	 * 
	 */
	public SysReq getSysReq()
	{
		return sysReq;
	}

	/**
	 * Sets the value of the sysReq property.
	 * 
	 * @param value allowed object is
	 *          {@link SysReq }
	 * 
	 */
	public void setSysReq(SysReq value)
	{
		this.sysReq = value;
	}

	/**
	 * Returns whether sysReq is set (i.e., not null)
	 * 
	 * @return true if sysReq is set, false otherwise
	 * 
	 */
	public boolean isSetSysReq()
	{
		if (this.sysReq != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

}
