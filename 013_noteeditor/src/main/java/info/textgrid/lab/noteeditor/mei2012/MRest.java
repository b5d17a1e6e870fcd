/*
 * Holds the attributes of one MEI mRest element for JAXB, which reads and writes them straight
 * into the fields because the access type is FIELD; the binding declares no child elements. Each
 * single-valued attribute has a getter, a setter and an isSet that is true exactly when the field
 * is non-null, and a null field is left out on output. The multi-valued attributes synch, prev,
 * sameas, corresp, next, staff and facs are lists written as one whitespace-separated value. They
 * have no setter: callers edit the live list from the getter and clear it with the unset method.
 */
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
 * The MEI 2012 element &lt;mRest&gt;, bound like &lt;mSpace&gt; ({@link MSpace}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mRest")
public class MRest extends MeiNode
	implements Serializable
{

	/**
	 * Java serialization checks this number when reading an instance back, so it has to stay fixed
	 * for stored objects to load.
	 */
	private final static long serialVersionUID = 12343L;
	@XmlAttribute
	protected String instr;
	/**
	 * The attribute name dur.ges is given explicitly because a dot cannot appear in a Java field
	 * name; as anySimpleType the text is not collapsed.
	 */
	@XmlAttribute(name = "dur.ges")
	@XmlSchemaType(name = "anySimpleType")
	protected String durGes;
	/**
	 * The field names are plural (synches, prevs, corresps, nexts) while the XML attribute names
	 * are the singular forms given in name.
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
	 * Held as an XMLGregorianCalendar, so the attribute text is read and written in XML Schema
	 * date/time lexical form rather than as a plain string.
	 */
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	/**
	 * The nonNegativeInteger type only describes the XML form; setTstampGes stores whatever
	 * BigInteger it receives.
	 */
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	/**
	 * As with tstampGes, the positiveInteger type sits only in the annotation, and setLayer does
	 * no range check.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	/**
	 * Held as a BigDecimal, so a fractional value such as 2.5 keeps its exact digits through
	 * reading and writing.
	 */
	@XmlAttribute
	protected BigDecimal tstamp;
	/**
	 * Bound to the attribute staff; staff="1 2" becomes the list [1, 2].
	 */
	@XmlAttribute(name = "staff")
	protected List<BigInteger> stafves;
	@XmlAttribute
	protected String dur;
	/**
	 * Null leaves the attribute out; no default value is filled in.
	 */
	@XmlAttribute
	protected DataSTAFFREL fermata;
	@XmlAttribute
	protected List<String> facs;
	/**
	 * Collapsed on reading but not typed as NMTOKEN, so single inner spaces survive, e.g. " a  b "
	 * becomes "a b".
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String cutout;
	/**
	 * Held as a BigDecimal, so a value such as 12.50 keeps its scale when written back; y works
	 * the same way.
	 */
	@XmlAttribute
	protected BigDecimal x;
	@XmlAttribute
	protected BigDecimal y;
	@XmlAttribute
	protected String altsym;
	/**
	 * Uses DataBOOLEAN rather than a Java boolean, so an absent attribute (null) can be told apart
	 * from an explicit value.
	 */
	@XmlAttribute
	protected DataBOOLEAN visible;
	/**
	 * Written as xml:id; as the XmlID property it must be a String, and its whitespace is
	 * collapsed on reading.
	 */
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

	public String getInstr()
	{
		return instr;
	}

	public void setInstr(String value)
	{
		this.instr = value;
	}

	/**
	 * Written as an if/else but equal to instr != null; every isSet method below for a single
	 * value has the same shape.
	 */
	public boolean isSetInstr()
	{
		if (this.instr != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	public String getDurGes()
	{
		return durGes;
	}

	public void setDurGes(String value)
	{
		this.durGes = value;
	}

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
	 * Creates the list lazily and returns the same live instance each time; adding to this list is
	 * the only way to set synch references.
	 */
	public List<String> getSynches()
	{
		if (synches == null)
		{
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Returns true only when the list exists and holds at least one entry, so an empty list made
	 * by getSynches still reports false.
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
	 * After this call a list obtained earlier from getSynches is detached, so changes to it no
	 * longer reach this object, and the next getSynches call creates a fresh empty list.
	 */
	public void unsetSynches()
	{
		this.synches = null;
	}

	public List<String> getPrevs()
	{
		if (prevs == null)
		{
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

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

	public void unsetPrevs()
	{
		this.prevs = null;
	}

	public List<String> getSameas()
	{
		if (sameas == null)
		{
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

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

	public void unsetSameas()
	{
		this.sameas = null;
	}

	public String getWhen()
	{
		return when;
	}

	public void setWhen(String value)
	{
		this.when = value;
	}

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

	public List<String> getCorresps()
	{
		if (corresps == null)
		{
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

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

	public void unsetCorresps()
	{
		this.corresps = null;
	}

	public List<String> getNexts()
	{
		if (nexts == null)
		{
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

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

	public void unsetNexts()
	{
		this.nexts = null;
	}

	public String getCopyof()
	{
		return copyof;
	}

	public void setCopyof(String value)
	{
		this.copyof = value;
	}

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

	public XMLGregorianCalendar getTstampReal()
	{
		return tstampReal;
	}

	public void setTstampReal(XMLGregorianCalendar value)
	{
		this.tstampReal = value;
	}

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

	public BigInteger getTstampGes()
	{
		return tstampGes;
	}

	public void setTstampGes(BigInteger value)
	{
		this.tstampGes = value;
	}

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

	public BigInteger getLayer()
	{
		return layer;
	}

	public void setLayer(BigInteger value)
	{
		this.layer = value;
	}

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

	public BigDecimal getTstamp()
	{
		return tstamp;
	}

	public void setTstamp(BigDecimal value)
	{
		this.tstamp = value;
	}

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
	 * Each entry is one staff number parsed from the space-separated staff attribute.
	 */
	public List<BigInteger> getStafves()
	{
		if (stafves == null)
		{
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}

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

	public void unsetStafves()
	{
		this.stafves = null;
	}

	public String getDur()
	{
		return dur;
	}

	public void setDur(String value)
	{
		this.dur = value;
	}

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

	public DataSTAFFREL getFermata()
	{
		return fermata;
	}

	public void setFermata(DataSTAFFREL value)
	{
		this.fermata = value;
	}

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
	 * Follows the same live-list and isSet rules as getSynches; each entry is one token of the
	 * facs attribute.
	 */
	public List<String> getFacs()
	{
		if (facs == null)
		{
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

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

	public void unsetFacs()
	{
		this.facs = null;
	}

	public String getCutout()
	{
		return cutout;
	}

	public void setCutout(String value)
	{
		this.cutout = value;
	}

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

	public BigDecimal getX()
	{
		return x;
	}

	public void setX(BigDecimal value)
	{
		this.x = value;
	}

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

	public BigDecimal getY()
	{
		return y;
	}

	public void setY(BigDecimal value)
	{
		this.y = value;
	}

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

	public String getAltsym()
	{
		return altsym;
	}

	public void setAltsym(String value)
	{
		this.altsym = value;
	}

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

	public DataBOOLEAN getVisible()
	{
		return visible;
	}

	public void setVisible(DataBOOLEAN value)
	{
		this.visible = value;
	}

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

	public String getId()
	{
		return id;
	}

	public void setId(String value)
	{
		this.id = value;
	}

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

	public String getLabel()
	{
		return label;
	}

	public void setLabel(String value)
	{
		this.label = value;
	}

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

	public String getN()
	{
		return n;
	}

	public void setN(String value)
	{
		this.n = value;
	}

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

	public String getBase()
	{
		return base;
	}

	public void setBase(String value)
	{
		this.base = value;
	}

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
