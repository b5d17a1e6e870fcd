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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for mSpace element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mSpace")
public class MSpace extends MeiNode
	implements Serializable
{

	/**
	 * The four classes in this package all use this same value. Changing it makes instances
	 * serialized before the change fail to deserialize.
	 */
	private final static long serialVersionUID = 12343L;
	/**
	 * With field access and no name given, the attribute name comes from the field name. Renaming
	 * instr, sameas, when, copyof, layer, tstamp, dur, fermata, facs, cutout, x, y, altsym,
	 * visible, label or n also renames the attribute written to XML.
	 */
	@XmlAttribute
	protected String instr;
	/**
	 * Declared as anySimpleType, so the string is read and written as it stands and its form is
	 * not checked here.
	 */
	@XmlAttribute(name = "dur.ges")
	@XmlSchemaType(name = "anySimpleType")
	protected String durGes;
	/**
	 * A List-typed attribute is written as one space-separated value and split on whitespace when
	 * read. An item holding a space, such as "a b", comes back as two items, "a" and "b".
	 */
	@XmlAttribute(name = "synch")
	protected List<String> synches;
	@XmlAttribute(name = "prev")
	protected List<String> prevs;
	@XmlAttribute
	protected List<String> sameas;
	@XmlAttribute
	protected String when;
	@XmlAttribute(name = "corresp")
	protected List<String> corresps;
	@XmlAttribute(name = "next")
	protected List<String> nexts;
	@XmlAttribute
	protected String copyof;
	/**
	 * Bound as an XML date-time. Fields left undefined in the calendar, such as the time zone, are
	 * left out of the written attribute.
	 */
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	/**
	 * The schema type is only a declaration. The setter stores any BigInteger, so callers must
	 * keep the value at zero or above.
	 */
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	/**
	 * The setter stores zero or negative numbers as well, so callers must keep the value at 1 or
	 * more to match the declared type.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	@XmlAttribute
	protected BigDecimal tstamp;
	/**
	 * The field is named stafves but binds to the attribute "staff". Staves 1 and 2 are written as
	 * "1 2".
	 */
	@XmlAttribute(name = "staff")
	protected List<BigInteger> stafves;
	@XmlAttribute
	protected String dur;
	@XmlAttribute
	protected DataSTAFFREL fermata;
	@XmlAttribute
	protected List<String> facs;
	/**
	 * When read, CollapsedStringAdapter trims the value and turns each run of inner whitespace
	 * into one space, so "  a   b " becomes "a b". A value set from code is written as given.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String cutout;
	@XmlAttribute
	protected BigDecimal x;
	@XmlAttribute
	protected BigDecimal y;
	@XmlAttribute
	protected String altsym;
	@XmlAttribute
	protected DataBOOLEAN visible;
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
	/**
	 * Bound as xml:base in the XML namespace, not as a plain base attribute.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	/**
	 * Gets the value of the instr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstr()
	{
		return instr;
	}

	/**
	 * Sets the value of the instr property.
	 * 
	 * @param value allowed object is
	 *          {@link String }
	 * 
	 */
	public void setInstr(String value)
	{
		this.instr = value;
	}

	/**
	 * Returns whether instr is set (i.e., not null)
	 * 
	 * @return true if instr is set, false otherwise
	 * 
	 */
	public boolean isSetInstr()
	{
		// An empty string counts as set; only null counts as unset. The same holds for every
		// single-valued isSet method in this class.
		if (this.instr != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the durGes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDurGes()
	{
		return durGes;
	}

	/**
	 * Sets the value of the durGes property.
	 * 
	 * @param value allowed object is
	 *          {@link String }
	 * 
	 */
	public void setDurGes(String value)
	{
		this.durGes = value;
	}

	/**
	 * Returns whether durGes is set (i.e., not null)
	 * 
	 * @return true if durGes is set, false otherwise
	 * 
	 */
	public boolean isSetDurGes()
	{
		if (this.durGes != null)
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
	 */
	public List<String> getSynches()
	{
		// Creates the list on the first call and returns the live field, so items added to the
		// returned list are marshalled. The field stays non-null until unsetSynches.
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
		// A list created by getSynches but left empty still reports false here.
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
		// later are no longer part of this object, and the next getSynches call creates a fresh
		// list.
		this.synches = null;
	}

	/**
	 * Gets the value of the prevs property.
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
	 * Gets the value of the sameas property.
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
	 * Gets the value of the corresps property.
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
	 * Gets the value of the nexts property.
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
	 * Gets the value of the tstampReal property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTstampReal()
	{
		return tstampReal;
	}

	/**
	 * Sets the value of the tstampReal property.
	 * 
	 * @param value allowed object is
	 *          {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTstampReal(XMLGregorianCalendar value)
	{
		this.tstampReal = value;
	}

	/**
	 * Returns whether tstampReal is set (i.e., not null)
	 * 
	 * @return true if tstampReal is set, false otherwise
	 * 
	 */
	public boolean isSetTstampReal()
	{
		if (this.tstampReal != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the tstampGes property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTstampGes()
	{
		return tstampGes;
	}

	/**
	 * Sets the value of the tstampGes property.
	 * 
	 * @param value allowed object is
	 *          {@link BigInteger }
	 * 
	 */
	public void setTstampGes(BigInteger value)
	{
		this.tstampGes = value;
	}

	/**
	 * Returns whether tstampGes is set (i.e., not null)
	 * 
	 * @return true if tstampGes is set, false otherwise
	 * 
	 */
	public boolean isSetTstampGes()
	{
		if (this.tstampGes != null)
		{
			return true;
		} else
		{
			return false;
		}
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

	/**
	 * Gets the value of the stafves property.
	 * 
	 */
	public List<BigInteger> getStafves()
	{
		// Same lazy creation as getSynches. The list holds staff numbers, which are written
		// space-separated.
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
	 * Gets the value of the dur property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDur()
	{
		return dur;
	}

	/**
	 * Sets the value of the dur property.
	 * 
	 * @param value allowed object is
	 *          {@link String }
	 * 
	 */
	public void setDur(String value)
	{
		this.dur = value;
	}

	/**
	 * Returns whether dur is set (i.e., not null)
	 * 
	 * @return true if dur is set, false otherwise
	 * 
	 */
	public boolean isSetDur()
	{
		if (this.dur != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the fermata property.
	 * 
	 * @return possible object is {@link DataSTAFFREL }
	 * 
	 */
	public DataSTAFFREL getFermata()
	{
		return fermata;
	}

	/**
	 * Sets the value of the fermata property.
	 * 
	 * @param value allowed object is
	 *          {@link DataSTAFFREL }
	 * 
	 */
	public void setFermata(DataSTAFFREL value)
	{
		this.fermata = value;
	}

	/**
	 * Returns whether fermata is set (i.e., not null)
	 * 
	 * @return true if fermata is set, false otherwise
	 * 
	 */
	public boolean isSetFermata()
	{
		if (this.fermata != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 */
	public List<String> getFacs()
	{
		if (facs == null)
		{
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns whether facs is set (i.e., not null and not empty)
	 * 
	 * @return true if facs is set, false otherwise
	 * 
	 */
	public boolean isSetFacs()
	{
		if ((this.facs != null) && (!this.facs.isEmpty()))
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Unsets the facs property (sets to null).
	 * 
	 */
	public void unsetFacs()
	{
		this.facs = null;
	}

	/**
	 * Gets the value of the cutout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCutout()
	{
		return cutout;
	}

	/**
	 * Sets the value of the cutout property.
	 * 
	 * @param value allowed object is
	 *          {@link String }
	 * 
	 */
	public void setCutout(String value)
	{
		this.cutout = value;
	}

	/**
	 * Returns whether cutout is set (i.e., not null)
	 * 
	 * @return true if cutout is set, false otherwise
	 * 
	 */
	public boolean isSetCutout()
	{
		if (this.cutout != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the x property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getX()
	{
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 * @param value allowed object is
	 *          {@link BigDecimal }
	 * 
	 */
	public void setX(BigDecimal value)
	{
		this.x = value;
	}

	/**
	 * Returns whether x is set (i.e., not null)
	 * 
	 * @return true if x is set, false otherwise
	 * 
	 */
	public boolean isSetX()
	{
		if (this.x != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the y property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getY()
	{
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 * @param value allowed object is
	 *          {@link BigDecimal }
	 * 
	 */
	public void setY(BigDecimal value)
	{
		this.y = value;
	}

	/**
	 * Returns whether y is set (i.e., not null)
	 * 
	 * @return true if y is set, false otherwise
	 * 
	 */
	public boolean isSetY()
	{
		if (this.y != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the altsym property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAltsym()
	{
		return altsym;
	}

	/**
	 * Sets the value of the altsym property.
	 * 
	 * @param value allowed object is
	 *          {@link String }
	 * 
	 */
	public void setAltsym(String value)
	{
		this.altsym = value;
	}

	/**
	 * Returns whether altsym is set (i.e., not null)
	 * 
	 * @return true if altsym is set, false otherwise
	 * 
	 */
	public boolean isSetAltsym()
	{
		if (this.altsym != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Gets the value of the visible property.
	 * 
	 * @return possible object is {@link DataBOOLEAN }
	 * 
	 */
	public DataBOOLEAN getVisible()
	{
		return visible;
	}

	/**
	 * Sets the value of the visible property.
	 * 
	 * @param value allowed object is
	 *          {@link DataBOOLEAN }
	 * 
	 */
	public void setVisible(DataBOOLEAN value)
	{
		this.visible = value;
	}

	/**
	 * Returns whether visible is set (i.e., not null)
	 * 
	 * @return true if visible is set, false otherwise
	 * 
	 */
	public boolean isSetVisible()
	{
		if (this.visible != null)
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

}
