package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Page-level content model, extended by {@link Pb}.
 * 
 * <p>
 * Java class for macro.metaLike.page complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="macro.metaLike.page">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}fw" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}pgDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macro.metaLike.page", propOrder = {
		"fws",
		"pgDesc"
		})
@XmlSeeAlso(Pb.class)
public class MacroMetaLikePage extends MeiNode
	implements Serializable
{

	// Same value as the other classes in this package. Changing it breaks deserialization of
	// instances stored before the change.
	private final static long serialVersionUID = 12343L;
	// Bound to repeated "fw" elements, written before pgDesc as propOrder fixes. The field name
	// fws must stay in step with propOrder.
	@XmlElement(name = "fw")
	protected List<Fw> fws;
	// The element name pgDesc is taken from the field name. At most one pgDesc element is written.
	protected PgDesc pgDesc;

	/**
	 * Gets the value of the fws property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the fws property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFws().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Fw }
	 * 
	 * 
	 */
	public List<Fw> getFws()
	{
		// Creates the list on the first call. isSetFws stays false until an item is added.
		if (fws == null)
		{
			fws = new ArrayList<Fw>();
		}
		return this.fws;
	}

	/**
	 * Returns whether fws is set (i.e., not null and not empty)
	 * 
	 * @return true if fws is set, false otherwise
	 * 
	 */
	public boolean isSetFws()
	{
		if ((this.fws != null) && (!this.fws.isEmpty()))
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Unsets the fws property (sets to null).
	 * 
	 */
	public void unsetFws()
	{
		// A list returned by an earlier getFws call is detached after this.
		this.fws = null;
	}

	/**
	 * Gets the value of the pgDesc property.
	 * 
	 * @return possible object is {@link PgDesc }
	 * 
	 */
	public PgDesc getPgDesc()
	{
		return pgDesc;
	}

	/**
	 * Sets the value of the pgDesc property.
	 * 
	 * @param value allowed object is
	 *          {@link PgDesc }
	 * 
	 */
	public void setPgDesc(PgDesc value)
	{
		this.pgDesc = value;
	}

	/**
	 * Returns whether pgDesc is set (i.e., not null)
	 * 
	 * @return true if pgDesc is set, false otherwise
	 * 
	 */
	public boolean isSetPgDesc()
	{
		if (this.pgDesc != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

}
