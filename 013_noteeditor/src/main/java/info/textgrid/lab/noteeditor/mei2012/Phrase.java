/*
 * Maps the phrase element to a JAXB bean made only of attributes: no propOrder or @XmlValue is
 * given and there are no element fields, so no children are bound. It stores identity, curve shape
 * and offsets, position, timing and links to other elements. Every scalar property has a getter, a
 * setter and an isSet written as an if/else on null. Every list property is created lazily,
 * changed through the returned live list and dropped by unset. Because fields are bound directly,
 * a property set to null is left out of the marshalled element.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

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
 * The MEI 2012 element &lt;phrase&gt;, bound like &lt;slur&gt; ({@link Slur}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "phrase")
public class Phrase extends MeiNode implements Serializable
{
	private static final long serialVersionUID = 12343L;
	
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
	 * bezier and bulge are anySimpleType Strings, so their text is kept as written, with no number
	 * parsing and no whitespace collapsing.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String bezier;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String bulge;
	/**
	 * curvedir passes through the collapse adapter, so leading and trailing spaces are trimmed and
	 * inner runs are squeezed to one space.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String curvedir;
	/**
	 * The start and end offsets are read as xs:decimal; for example, endvo="-1.5" becomes
	 * BigDecimal -1.5 with scale 1.
	 */
	@XmlAttribute
	protected BigDecimal endvo;
	@XmlAttribute
	protected BigDecimal startvo;
	@XmlAttribute
	protected BigDecimal startho;
	@XmlAttribute
	protected BigDecimal endho;
	@XmlAttribute
	protected BigDecimal endto;
	@XmlAttribute
	protected BigDecimal startto;
	/**
	 * color is collapsed text and is not parsed into any colour value.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String color;
	@XmlAttribute
	protected BigDecimal x2;
	@XmlAttribute
	protected BigDecimal y2;
	@XmlAttribute
	protected BigDecimal vo;
	@XmlAttribute
	protected BigDecimal ho;
	@XmlAttribute
	protected BigDecimal to;
	/**
	 * rend is typed DataCURVERENDITION rather than String, so the attribute value goes through
	 * that type's own mapping.
	 */
	@XmlAttribute
	protected DataCURVERENDITION rend;
	@XmlAttribute
	protected BigDecimal x;
	@XmlAttribute
	protected BigDecimal y;
	/**
	 * Space-separated list attribute, kept as separate Strings.
	 */
	@XmlAttribute
	protected java.util.List<String> facs;
	/**
	 * The XML name dur.ges contains a dot, which a Java field name cannot, so the annotation
	 * supplies the attribute name and the field is durGes.
	 */
	@XmlAttribute(name = "dur.ges")
	@XmlSchemaType(name = "anySimpleType")
	protected String durGes;
	/**
	 * subtype and type are NMTOKEN-typed but held as collapsed Strings. Nothing here rejects a
	 * value containing an inner space.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;
	@XmlAttribute(name = "prev")
	protected java.util.List<String> prevs;
	@XmlAttribute
	protected java.util.List<String> sameas;
	@XmlAttribute
	protected String when;
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;
	@XmlAttribute(name = "next")
	protected java.util.List<String> nexts;
	@XmlAttribute
	protected String copyof;
	/**
	 * join, like synch, prev, sameas, corresp and next, is a space-separated list held as
	 * List<String>.
	 */
	@XmlAttribute(name = "join")
	protected java.util.List<String> joins;
	/**
	 * startid and endid hold reference text as-is, with no adapter and no IDREF binding, so
	 * nothing here checks that an element with that id exists.
	 */
	@XmlAttribute
	protected String startid;
	@XmlAttribute
	protected String endid;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	/**
	 * The attribute is plist, and each space-separated item becomes one String.
	 */
	@XmlAttribute(name = "plist")
	protected java.util.List<String> plists;
	/**
	 * positiveInteger is only declared; setLayer stores any BigInteger, including zero.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	/**
	 * staff="1 2" unmarshals to [1, 2].
	 */
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	/**
	 * The dotted name tstamp.real maps to tstampReal, and the value is held as an
	 * XMLGregorianCalendar rather than as text.
	 */
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	/**
	 * nonNegativeInteger is only declared; setTstampGes stores any BigInteger, negatives included.
	 */
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	/**
	 * Read as xs:decimal, e.g. tstamp="3.25" gives BigDecimal 3.25.
	 */
	@XmlAttribute
	protected BigDecimal tstamp;
	/**
	 * Collapsed text, not a number, so its value is not checked here.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dur;
	
	public String getId()
	{
		return id;
	}
	
	public void setId(final String value)
	{
		id = value;
	}
	
	/**
	 * Gives the same result as id != null. Every isSet method in this class uses this if/else
	 * form.
	 */
	public boolean isSetId()
	{
		if (id != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public String getLabel()
	{
		return label;
	}
	
	public void setLabel(final String value)
	{
		label = value;
	}
	
	public boolean isSetLabel()
	{
		if (label != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public String getN()
	{
		return n;
	}
	
	public void setN(final String value)
	{
		n = value;
	}
	
	public boolean isSetN()
	{
		if (n != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public String getBase()
	{
		return base;
	}
	
	public void setBase(final String value)
	{
		base = value;
	}
	
	public boolean isSetBase()
	{
		if (base != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public String getBezier()
	{
		return bezier;
	}
	
	public void setBezier(final String value)
	{
		bezier = value;
	}
	
	public boolean isSetBezier()
	{
		if (bezier != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public String getBulge()
	{
		return bulge;
	}
	
	public void setBulge(final String value)
	{
		bulge = value;
	}
	
	public boolean isSetBulge()
	{
		if (bulge != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public String getCurvedir()
	{
		return curvedir;
	}
	
	public void setCurvedir(final String value)
	{
		curvedir = value;
	}
	
	public boolean isSetCurvedir()
	{
		if (curvedir != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public BigDecimal getEndvo()
	{
		return endvo;
	}
	
	/**
	 * The parameter has the same name as the field, so this. is needed to assign the field.
	 * Setters whose parameter is named value assign without it.
	 */
	public void setEndvo(final BigDecimal endvo)
	{
		this.endvo = endvo;
	}
	
	public boolean isSetEndvo()
	{
		if (endvo != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public BigDecimal getStartvo()
	{
		return startvo;
	}
	
	public void setStartvo(final BigDecimal startvo)
	{
		this.startvo = startvo;
	}
	
	public boolean isSetStartvo()
	{
		if (startvo != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public BigDecimal getStartho()
	{
		return startho;
	}
	
	public void setStartho(final BigDecimal startho)
	{
		this.startho = startho;
	}
	
	public boolean isSetStartho()
	{
		if (startho != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public BigDecimal getEndho()
	{
		return endho;
	}
	
	public void setEndho(final BigDecimal endho)
	{
		this.endho = endho;
	}
	
	public boolean isSetEndho()
	{
		if (endho != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public BigDecimal getEndto()
	{
		return endto;
	}
	
	public void setEndto(final BigDecimal endto)
	{
		this.endto = endto;
	}
	
	public boolean isSetEndto()
	{
		if (endto != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public BigDecimal getStartto()
	{
		return startto;
	}
	
	public void setStartto(final BigDecimal startto)
	{
		this.startto = startto;
	}
	
	public boolean isSetStartto()
	{
		if (startto != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public String getColor()
	{
		return color;
	}
	
	public void setColor(final String value)
	{
		color = value;
	}
	
	public boolean isSetColor()
	{
		if (color != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public BigDecimal getX2()
	{
		return x2;
	}
	
	public void setX2(final BigDecimal x2)
	{
		this.x2 = x2;
	}
	
	public boolean isSetX2()
	{
		if (x2 != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public BigDecimal getY2()
	{
		return y2;
	}
	
	public void setY2(final BigDecimal y2)
	{
		this.y2 = y2;
	}
	
	public boolean isSetY2()
	{
		if (y2 != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public BigDecimal getVo()
	{
		return vo;
	}
	
	public void setVo(final BigDecimal value)
	{
		vo = value;
	}
	
	public boolean isSetVo()
	{
		if (vo != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public BigDecimal getHo()
	{
		return ho;
	}
	
	public void setHo(final BigDecimal value)
	{
		ho = value;
	}
	
	public boolean isSetHo()
	{
		if (ho != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public BigDecimal getTo()
	{
		return to;
	}
	
	public void setTo(final BigDecimal value)
	{
		to = value;
	}
	
	public boolean isSetTo()
	{
		if (to != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public DataCURVERENDITION getRend()
	{
		return rend;
	}
	
	/**
	 * Accepts null, after which isSetRend returns false and rend is omitted on marshal.
	 */
	public void setRend(final DataCURVERENDITION value)
	{
		rend = value;
	}
	
	public boolean isSetRend()
	{
		if (rend != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public BigDecimal getX()
	{
		return x;
	}
	
	public void setX(final BigDecimal x)
	{
		this.x = x;
	}
	
	public boolean isSetX()
	{
		if (x != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public BigDecimal getY()
	{
		return y;
	}
	
	public void setY(final BigDecimal y)
	{
		this.y = y;
	}
	
	public boolean isSetY()
	{
		if (y != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Creates the list on the first call and returns the same live instance afterwards, so items
	 * added to it are what gets marshalled.
	 */
	public java.util.List<String> getFacs()
	{
		if (facs == null)
		{
			facs = new ArrayList<String>();
		}
		return this.facs;
	}
	
	/**
	 * An empty list counts as unset, so after getFacs() alone, isSetFacs() is still false.
	 */
	public boolean isSetFacs()
	{
		if ((facs != null) && !facs.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Drops the list; any reference a caller still holds no longer affects this object.
	 */
	public void unsetFacs()
	{
		facs = null;
	}
	
	public String getDurGes()
	{
		return durGes;
	}
	
	public void setDurGes(final String value)
	{
		durGes = value;
	}
	
	public boolean isSetDurGes()
	{
		if (durGes != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public String getSubtype()
	{
		return subtype;
	}
	
	public void setSubtype(final String subtype)
	{
		this.subtype = subtype;
	}
	
	public boolean isSetSubtype()
	{
		if (subtype != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public String getType()
	{
		return type;
	}
	
	public void setType(final String value)
	{
		type = value;
	}
	
	public boolean isSetType()
	{
		if (type != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Like getFacs, this never returns null and returns the live list.
	 */
	public java.util.List<String> getSynches()
	{
		if (synches == null)
		{
			synches = new ArrayList<String>();
		}
		return this.synches;
	}
	
	public boolean isSetSynches()
	{
		if ((synches != null) && !synches.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void unsetSynches()
	{
		synches = null;
	}
	
	public java.util.List<String> getPrevs()
	{
		if (prevs == null)
		{
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}
	
	public boolean isSetPrevs()
	{
		if ((prevs != null) && !prevs.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void unsetPrevs()
	{
		prevs = null;
	}
	
	public java.util.List<String> getSameas()
	{
		if (sameas == null)
		{
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}
	
	public boolean isSetSameas()
	{
		if ((sameas != null) && !sameas.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void unsetSameas()
	{
		sameas = null;
	}
	
	public String getWhen()
	{
		return when;
	}
	
	public void setWhen(final String value)
	{
		when = value;
	}
	
	public boolean isSetWhen()
	{
		if (when != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public java.util.List<String> getCorresps()
	{
		if (corresps == null)
		{
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}
	
	public boolean isSetCorresps()
	{
		if ((corresps != null) && !corresps.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void unsetCorresps()
	{
		corresps = null;
	}
	
	public java.util.List<String> getNexts()
	{
		if (nexts == null)
		{
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}
	
	public boolean isSetNexts()
	{
		if ((nexts != null) && !nexts.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void unsetNexts()
	{
		nexts = null;
	}
	
	public String getCopyof()
	{
		return copyof;
	}
	
	public void setCopyof(final String copyof)
	{
		this.copyof = copyof;
	}
	
	public boolean isSetCopyof()
	{
		if (copyof != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * A list added to here is written back as one space-separated join attribute.
	 */
	public java.util.List<String> getJoins()
	{
		if (joins == null)
		{
			joins = new ArrayList<String>();
		}
		return this.joins;
	}
	
	public boolean isSetJoins()
	{
		if ((joins != null) && !joins.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void unsetJoins()
	{
		joins = null;
	}
	
	public String getStartid()
	{
		return startid;
	}
	
	/**
	 * Accepts any string, including null, which makes isSetStartid false and leaves the attribute
	 * out on marshal.
	 */
	public void setStartid(final String value)
	{
		startid = value;
	}
	
	public boolean isSetStartid()
	{
		if (startid != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public String getEndid()
	{
		return endid;
	}
	
	public void setEndid(final String value)
	{
		endid = value;
	}
	
	public boolean isSetEndid()
	{
		if (endid != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public String getEvaluate()
	{
		return evaluate;
	}
	
	public void setEvaluate(final String evaluate)
	{
		this.evaluate = evaluate;
	}
	
	public boolean isSetEvaluate()
	{
		if (evaluate != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Never returns null; the first call leaves an empty list in place.
	 */
	public java.util.List<String> getPlists()
	{
		if (plists == null)
		{
			plists = new ArrayList<String>();
		}
		return this.plists;
	}
	
	public boolean isSetPlists()
	{
		if ((plists != null) && !plists.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void unsetPlists()
	{
		plists = null;
	}
	
	public BigInteger getLayer()
	{
		return layer;
	}
	
	/**
	 * Stores the value as given, without checking that it is positive.
	 */
	public void setLayer(final BigInteger layer)
	{
		this.layer = layer;
	}
	
	public boolean isSetLayer()
	{
		if (layer != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * For example, getStafves().add(BigInteger.ONE) followed by marshalling yields staff="1".
	 */
	public java.util.List<BigInteger> getStafves()
	{
		if (stafves == null)
		{
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}
	
	public boolean isSetStafves()
	{
		if ((stafves != null) && !stafves.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * After this call, a marshalled element has no staff attribute until items are added again.
	 */
	public void unsetStafves()
	{
		stafves = null;
	}
	
	public XMLGregorianCalendar getTstampReal()
	{
		return tstampReal;
	}
	
	/**
	 * Stores the caller's calendar object directly. Because XMLGregorianCalendar is mutable, later
	 * changes the caller makes to it show up here.
	 */
	public void setTstampReal(final XMLGregorianCalendar tstampReal)
	{
		this.tstampReal = tstampReal;
	}
	
	public boolean isSetTstampReal()
	{
		if (tstampReal != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public BigInteger getTstampGes()
	{
		return tstampGes;
	}
	
	public void setTstampGes(final BigInteger tstampGes)
	{
		this.tstampGes = tstampGes;
	}
	
	public boolean isSetTstampGes()
	{
		if (tstampGes != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public BigDecimal getTstamp()
	{
		return tstamp;
	}
	
	public void setTstamp(final BigDecimal tstamp)
	{
		this.tstamp = tstamp;
	}
	
	/**
	 * False until setTstamp is given a non-null BigDecimal.
	 */
	public boolean isSetTstamp()
	{
		if (tstamp != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public String getDur()
	{
		return dur;
	}
	
	/**
	 * Stores the text as given; the collapse adapter acts only when unmarshalling or marshalling,
	 * not in this setter.
	 */
	public void setDur(final String dur)
	{
		this.dur = dur;
	}
	
	public boolean isSetDur()
	{
		if (dur != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
