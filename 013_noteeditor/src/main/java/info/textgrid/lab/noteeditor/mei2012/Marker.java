package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for marker element declaration, holding its text content and attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"content"
		})
@XmlRootElement(name = "marker")
public class Marker extends MeiNode
	implements Serializable
{

	// Same value as the other classes in this package. Changing it breaks deserialization of
	// instances stored before the change.
	private final static long serialVersionUID = 12343L;
	// A class with an @XmlValue property may hold only attributes beside it. This class cannot
	// gain child-element fields, and this text forms the element's whole content.
	@XmlValue
	protected String content;
	// A List-typed attribute is written as one space-separated value and split on whitespace when
	// read. An item such as "a b" therefore comes back as two items.
	@XmlAttribute(name = "synch")
	protected List<String> synches;
	// With field access and no name given, the attribute name comes from the field name. Renaming
	// when, sameas, copyof, n, label, layer or tstamp also renames the attribute written to XML.
	@XmlAttribute
	protected String when;
	@XmlAttribute
	protected List<String> sameas;
	@XmlAttribute(name = "corresp")
	protected List<String> corresps;
	@XmlAttribute(name = "prev")
	protected List<String> prevs;
	@XmlAttribute(name = "next")
	protected List<String> nexts;
	@XmlAttribute
	protected String copyof;
	// When read, CollapsedStringAdapter trims the value and turns each inner whitespace run into
	// one space, so " 2  a " becomes "2 a". A value set from code is written as given.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// Bound as xml:id, and @XmlID makes this the value that IDREF properties resolve against. JAXB
	// allows only one @XmlID property in a class.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Bound as xml:base in the XML namespace, not as a plain base attribute.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// Declared as anySimpleType, so the string is read and written as it stands and its form is
	// not checked here.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// The field is named stafves but binds to the attribute "staff". Staves 1 and 3 are written as
	// "1 3".
	@XmlAttribute(name = "staff")
	protected List<BigInteger> stafves;
	// The schema type is only a declaration. The setter stores zero or negative numbers too, so
	// callers must keep the value at 1 or more.
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	// Written as a plain decimal that keeps its scale, so a value of 1.50 appears as "1.50", not
	// "1.5".
	@XmlAttribute
	protected BigDecimal tstamp;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent()
	{
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value allowed object is
	 *          {@link String }
	 * 
	 */
	public void setContent(String value)
	{
		this.content = value;
	}

	/**
	 * Returns whether content is set (i.e., not null)
	 * 
	 * @return true if content is set, false otherwise
	 * 
	 */
	public boolean isSetContent()
	{
		// An empty string counts as set; only null counts as unset. The same holds for every
		// single-valued isSet method in this class.
		if (this.content != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the synches property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSynches().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSynches()
	{
		// The field stays non-null from this call until unsetSynches. isSetSynches stays false
		// while the list is empty.
		if (synches == null)
		{
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Returns whether synches is set (i.e., not null and not empty)
	 * 
	 * @return true if synches is set, false otherwise
	 * 
	 */
	public boolean isSetSynches()
	{
		if ((this.synches != null) && (!this.synches.isEmpty()))
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Unsets the synches property (sets to null).
	 * 
	 */
	public void unsetSynches()
	{
		// A list returned by an earlier getSynches call is detached after this. Items added to it
		// later are not marshalled, and the next call creates a fresh list.
		this.synches = null;
	}

	/**
	 * Gets the value of the when property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhen()
	{
		return when;
	}

	/**
	 * Sets the value of the when property.
	 * 
	 * @param value allowed object is
	 *          {@link String }
	 * 
	 */
	public void setWhen(String value)
	{
		this.when = value;
	}

	/**
	 * Returns whether when is set (i.e., not null)
	 * 
	 * @return true if when is set, false otherwise
	 * 
	 */
	public boolean isSetWhen()
	{
		if (this.when != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the sameas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the sameas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSameas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSameas()
	{
		if (sameas == null)
		{
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * Returns whether sameas is set (i.e., not null and not empty)
	 * 
	 * @return true if sameas is set, false otherwise
	 * 
	 */
	public boolean isSetSameas()
	{
		if ((this.sameas != null) && (!this.sameas.isEmpty()))
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Unsets the sameas property (sets to null).
	 * 
	 */
	public void unsetSameas()
	{
		this.sameas = null;
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the corresps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorresps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCorresps()
	{
		if (corresps == null)
		{
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Returns whether corresps is set (i.e., not null and not empty)
	 * 
	 * @return true if corresps is set, false otherwise
	 * 
	 */
	public boolean isSetCorresps()
	{
		if ((this.corresps != null) && (!this.corresps.isEmpty()))
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Unsets the corresps property (sets to null).
	 * 
	 */
	public void unsetCorresps()
	{
		this.corresps = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the prevs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrevs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPrevs()
	{
		if (prevs == null)
		{
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Returns whether prevs is set (i.e., not null and not empty)
	 * 
	 * @return true if prevs is set, false otherwise
	 * 
	 */
	public boolean isSetPrevs()
	{
		if ((this.prevs != null) && (!this.prevs.isEmpty()))
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Unsets the prevs property (sets to null).
	 * 
	 */
	public void unsetPrevs()
	{
		this.prevs = null;
	}

	/**
	 * Gets the value of the nexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the nexts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNexts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNexts()
	{
		if (nexts == null)
		{
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Returns whether nexts is set (i.e., not null and not empty)
	 * 
	 * @return true if nexts is set, false otherwise
	 * 
	 */
	public boolean isSetNexts()
	{
		if ((this.nexts != null) && (!this.nexts.isEmpty()))
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Unsets the nexts property (sets to null).
	 * 
	 */
	public void unsetNexts()
	{
		this.nexts = null;
	}

	/**
	 * Gets the value of the copyof property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyof()
	{
		return copyof;
	}

	/**
	 * Sets the value of the copyof property.
	 * 
	 * @param value allowed object is
	 *          {@link String }
	 * 
	 */
	public void setCopyof(String value)
	{
		this.copyof = value;
	}

	/**
	 * Returns whether copyof is set (i.e., not null)
	 * 
	 * @return true if copyof is set, false otherwise
	 * 
	 */
	public boolean isSetCopyof()
	{
		if (this.copyof != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the n property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN()
	{
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * @param value allowed object is
	 *          {@link String }
	 * 
	 */
	public void setN(String value)
	{
		this.n = value;
	}

	/**
	 * Returns whether n is set (i.e., not null)
	 * 
	 * @return true if n is set, false otherwise
	 * 
	 */
	public boolean isSetN()
	{
		if (this.n != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is
	 *          {@link String }
	 * 
	 */
	public void setId(String value)
	{
		this.id = value;
	}

	/**
	 * Returns whether id is set (i.e., not null)
	 * 
	 * @return true if id is set, false otherwise
	 * 
	 */
	public boolean isSetId()
	{
		if (this.id != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase()
	{
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value allowed object is
	 *          {@link String }
	 * 
	 */
	public void setBase(String value)
	{
		this.base = value;
	}

	/**
	 * Returns whether base is set (i.e., not null)
	 * 
	 * @return true if base is set, false otherwise
	 * 
	 */
	public boolean isSetBase()
	{
		if (this.base != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel()
	{
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value allowed object is
	 *          {@link String }
	 * 
	 */
	public void setLabel(String value)
	{
		this.label = value;
	}

	/**
	 * Returns whether label is set (i.e., not null)
	 * 
	 * @return true if label is set, false otherwise
	 * 
	 */
	public boolean isSetLabel()
	{
		if (this.label != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the stafves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the stafves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStafves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getStafves()
	{
		// Same lazy creation as getSynches. Each staff number is one space-separated token of the
		// staff attribute.
		if (stafves == null)
		{
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}

	/**
	 * Returns whether stafves is set (i.e., not null and not empty)
	 * 
	 * @return true if stafves is set, false otherwise
	 * 
	 */
	public boolean isSetStafves()
	{
		if ((this.stafves != null) && (!this.stafves.isEmpty()))
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Unsets the stafves property (sets to null).
	 * 
	 */
	public void unsetStafves()
	{
		// A list returned by an earlier getStafves call is no longer attached to this object after
		// this.
		this.stafves = null;
	}

	/**
	 * Gets the value of the layer property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLayer()
	{
		return layer;
	}

	/**
	 * Sets the value of the layer property.
	 * 
	 * @param value allowed object is
	 *          {@link BigInteger }
	 * 
	 */
	public void setLayer(BigInteger value)
	{
		this.layer = value;
	}

	/**
	 * Returns whether layer is set (i.e., not null)
	 * 
	 * @return true if layer is set, false otherwise
	 * 
	 */
	public boolean isSetLayer()
	{
		if (this.layer != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the tstamp property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTstamp()
	{
		return tstamp;
	}

	/**
	 * Sets the value of the tstamp property.
	 * 
	 * @param value allowed object is
	 *          {@link BigDecimal }
	 * 
	 */
	public void setTstamp(BigDecimal value)
	{
		this.tstamp = value;
	}

	/**
	 * Returns whether tstamp is set (i.e., not null)
	 * 
	 * @return true if tstamp is set, false otherwise
	 * 
	 */
	public boolean isSetTstamp()
	{
		if (this.tstamp != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

}
