/*
 * Holds the attributes of one artic element as a JAXB-bound bean. An unmarshaller fills the
 * annotated fields straight from XML attributes, and a marshaller writes the non-null fields back
 * out. Single-valued attributes have a getter, a setter and an isSet test for null. Multi-valued
 * attributes are lists that the getter creates on first use, with an isSet test for non-empty and
 * an unset that drops the list. Callers and JAXB share the same field objects, so a list handed
 * out by a getter is the one that gets marshalled.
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
 * FIELD access makes JAXB read and write the fields below directly and bypass the accessors, so
 * logic added to a getter or setter does not run during marshalling or unmarshalling. The empty
 * type name makes the type anonymous, reached only through the root element name artic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "artic")
public class Artic extends MeiNode implements Serializable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 12343L;

	public Artic() {
	}

	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	
	/**
	 * The adapter collapses whitespace only when reading XML; setN stores whatever string it
	 * receives, unchanged.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	
	@XmlAttribute
	protected DataENCLOSURE enclose;
	
	/**
	 * Numeric attributes are held as BigDecimal, so a value such as 2.50 keeps its scale when
	 * written back. Compare them with compareTo, because equals treats 2.5 and 2.50 as different.
	 */
	@XmlAttribute
	protected BigDecimal x;
	
	@XmlAttribute
	protected BigDecimal y;
	
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String color;
	
	@XmlAttribute
	protected BigDecimal vo;
	
	@XmlAttribute
	protected BigDecimal ho;
	
	@XmlAttribute
	protected BigDecimal to;
	
	@XmlAttribute
	protected DataSTAFFREL place;
	
	/**
	 * The field name differs from the XML attribute, so the name is given explicitly: renaming the
	 * field keeps the XML unchanged, but editing the name value changes the attribute. As a list,
	 * the attribute holds whitespace-separated tokens, so synch="#a #b" unmarshals to ["#a",
	 * "#b"].
	 */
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
	
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fontname;
	
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fontfam;
	
	@XmlAttribute
	protected DataFONTWEIGHT fontweight;
	
	@XmlAttribute
	protected BigDecimal fontsize;
	
	@XmlAttribute
	protected DataFONTSTYLE fontstyle;
	
	@XmlAttribute
	protected java.util.List<String> facs;
	
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	
	@XmlAttribute(name = "plist")
	protected java.util.List<String> plists;
	
	/**
	 * Nothing in this class checks the range: setLayer accepts zero or negative values.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	
	/**
	 * The dotted attribute name is not a legal Java identifier, which is why it is spelled out
	 * here.
	 */
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	
	@XmlAttribute
	protected BigDecimal tstamp;
	
	@XmlAttribute
	protected BigInteger loc;
	
	/**
	 * Each whitespace-separated token of the artic attribute becomes one DataARTICULATION entry in
	 * this list.
	 */
	@XmlAttribute(name = "artic")
	protected java.util.List<DataARTICULATION> artics;
	
	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}
	
	/**
	 * Tests only for null, unlike the list tests. An empty string set here still counts as set and
	 * is written out as an empty attribute.
	 */
	public boolean isSetId() {
		return (this.id != null);
	}
	
	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}
	
	public boolean isSetLabel() {
		return (this.label != null);
	}
	
	public String getN() {
		return n;
	}

	public void setN(String value) {
		this.n = value;
	}

	public boolean isSetN() {
		return (this.n != null);
	}
	
	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base != null);
	}
	
	public DataENCLOSURE getEnclose() {
		return enclose;
	}

	public void setEnclose(DataENCLOSURE value) {
		this.enclose = value;
	}

	public boolean isSetEnclose() {
		return (this.enclose != null);
	}
	
	public BigDecimal getX() {
		return x;
	}

	public void setX(BigDecimal value) {
		this.x = value;
	}

	public boolean isSetX() {
		return (this.x != null);
	}
	
	public BigDecimal getY() {
		return y;
	}

	public void setY(BigDecimal value) {
		this.y = value;
	}

	public boolean isSetY() {
		return (this.y != null);
	}
	
	public String getColor() {
		return color;
	}

	public void setColor(String value) {
		this.color = value;
	}
	
	public boolean isSetColor() {
		return (this.color != null);
	}
	
	public BigDecimal getVo() {
		return vo;
	}

	public void setVo(BigDecimal value) {
		this.vo = value;
	}

	public boolean isSetVo() {
		return (this.vo != null);
	}
	
	public BigDecimal getHo() {
		return ho;
	}

	public void setHo(BigDecimal value) {
		this.ho = value;
	}

	public boolean isSetHo() {
		return (this.ho != null);
	}
	
	public BigDecimal getTo() {
		return to;
	}

	public void setTo(BigDecimal value) {
		this.to = value;
	}

	public boolean isSetTo() {
		return (this.to != null);
	}
	
	public DataSTAFFREL getPlace() {
		return place;
	}

	public void setPlace(DataSTAFFREL value) {
		this.place = value;
	}

	public boolean isSetPlace() {
		return (this.place != null);
	}
	/**
	 * Creates the list on first call and returns the field itself, not a copy, which is why there
	 * is no setter: callers add or remove entries on the returned list. Calling this getter on an
	 * element without the attribute leaves an empty list behind.
	 */
	public java.util.List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}
	/**
	 * Checks for null before emptiness, so unlike getSynches it never creates the list. An empty
	 * list left by an earlier get still reports false.
	 */
	public boolean isSetSynches() {
		return ((this.synches != null)&&(!this.synches.isEmpty()));
	}

	/**
	 * Drops the list so JAXB writes no synch attribute. A reference obtained earlier stays usable
	 * but is no longer attached to this object, and the next getSynches starts a fresh empty list.
	 */
	public void unsetSynches() {
		this.synches = null;
	}

	public java.util.List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}
	public boolean isSetPrevs() {
		return ((this.prevs != null)&&(!this.prevs.isEmpty()));
	}

	public void unsetPrevs() {
		this.prevs = null;
	}

	public java.util.List<String> getSameas() {
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}
	public boolean isSetSameas() {
		return ((this.sameas != null)&&(!this.sameas.isEmpty()));
	}

	public void unsetSameas() {
		this.sameas = null;
	}

	public String getWhen() {
		return when;
	}

	public void setWhen(String value) {
		this.when = value;
	}
	
	public boolean isSetWhen() {
		return (this.when != null);
	}
	
	public java.util.List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}
	public boolean isSetCorresps() {
		return ((this.corresps != null)&&(!this.corresps.isEmpty()));
	}

	public void unsetCorresps() {
		this.corresps = null;
	}

	public java.util.List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}
	public boolean isSetNexts() {
		return ((this.nexts != null)&&(!this.nexts.isEmpty()));
	}

	public void unsetNexts() {
		this.nexts = null;
	}

	public String getCopyof() {
		return copyof;
	}

	public void setCopyof(String value) {
		this.copyof = value;
	}
	
	public boolean isSetCopyof() {
		return (this.copyof != null);
	}
	
	public String getFontname() {
		return fontname;
	}

	public void setFontname(String value) {
		this.fontname = value;
	}
	
	public boolean isSetFontname() {
		return (this.fontname != null);
	}
	
	public String getFontfam() {
		return fontfam;
	}

	public void setFontfam(String value) {
		this.fontfam = value;
	}
	
	public boolean isSetFontfam() {
		return (this.fontfam != null);
	}
	
	public DataFONTWEIGHT getFontweight() {
		return fontweight;
	}

	public void setFontweight(DataFONTWEIGHT value) {
		this.fontweight = value;
	}
	
	public boolean isSetFontweight() {
		return (this.fontweight != null);
	}
	
	public BigDecimal getFontsize() {
		return fontsize;
	}

	public void setFontsize(BigDecimal value) {
		this.fontsize = value;
	}
	
	public boolean isSetFontsize() {
		return (this.fontsize != null);
	}
	
	public DataFONTSTYLE getFontstyle() {
		return fontstyle;
	}

	public void setFontstyle(DataFONTSTYLE value) {
		this.fontstyle = value;
	}

	public boolean isSetFontstyle() {
		return (this.fontstyle != null);
	}
	
	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}
	public boolean isSetFacs() {
		return ((this.facs != null)&&(!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		this.facs = null;
	}

	public String getEvaluate() {
		return evaluate;
	}

	public void setEvaluate(String value) {
		this.evaluate = value;
	}
	
	public boolean isSetEvaluate() {
		return (this.evaluate != null);
	}
	
	public java.util.List<String> getPlists() {
		if (plists == null) {
			plists = new ArrayList<String>();
		}
		return this.plists;
	}
	public boolean isSetPlists() {
		return ((this.plists != null)&&(!this.plists.isEmpty()));
	}

	public void unsetPlists() {
		this.plists = null;
	}

	public BigInteger getLayer() {
		return layer;
	}

	public void setLayer(BigInteger value) {
		this.layer = value;
	}
	
	public boolean isSetLayer() {
		return (this.layer != null);
	}
	
	public java.util.List<BigInteger> getStafves() {
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}
	public boolean isSetStafves() {
		return ((this.stafves != null)&&(!this.stafves.isEmpty()));
	}

	public void unsetStafves() {
		this.stafves = null;
	}

	/**
	 * Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
	 * returned object changes what this element marshals.
	 */
	public XMLGregorianCalendar getTstampReal() {
		return tstampReal;
	}

	public void setTstampReal(XMLGregorianCalendar value) {
		this.tstampReal = value;
	}
	
	public boolean isSetTstampReal() {
		return (this.tstampReal != null);
	}
	
	public BigInteger getTstampGes() {
		return tstampGes;
	}

	public void setTstampGes(BigInteger value) {
		this.tstampGes = value;
	}
	public boolean isSetTstampGes() {
		return (this.tstampGes != null);
	}
	
	public BigDecimal getTstamp() {
		return tstamp;
	}

	public void setTstamp(BigDecimal value) {
		this.tstamp = value;
	}

	public boolean isSetTstamp() {
		return (this.tstamp != null);
	}
	
	public BigInteger getLoc() {
		return loc;
	}

	public void setLoc(BigInteger value) {
		this.loc = value;
	}

	public boolean isSetLoc() {
		return (this.loc != null);
	}
	/**
	 * Same lazy pattern as the other lists. For example, after getArtics().add(v), isSetArtics()
	 * is true; after unsetArtics() it is false, and a new getArtics() returns an empty list.
	 */
	public java.util.List<DataARTICULATION> getArtics() {
		if (artics == null) {
			artics = new ArrayList<DataARTICULATION>();
		}
		return this.artics;
	}
	public boolean isSetArtics() {
		return ((this.artics != null)&&(!this.artics.isEmpty()));
	}

	public void unsetArtics() {
		this.artics = null;
	}

}
