package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps the MEI dir element. Field access means JAXB reads and writes the fields directly, so the
 * lazy list creation in the getters never runs while marshalling, and a field left null is simply
 * left out of the output. An attribute without an explicit name takes its field name, so renaming
 * such a field renames the XML attribute as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "dir")
public class Dir  extends MeiNode implements Serializable {


	// Changing this value makes previously serialized Dir instances fail Java deserialization.
	private static final long serialVersionUID = 12343L;

	// Mixed content: the list holds String runs of text interleaved with child element entries, in
	// document order. For example <dir>a<lb/>b</dir> reads back as three entries: "a", an entry
	// for the lb element, then "b". Only the element names listed here are recognised as children.
	// Names such as Date, Line and List resolve to classes of this package, not java.util, which
	// is why every list field spells out java.util.List.
	@XmlElementRefs(value = {
		@XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
		@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
		@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
		@XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
		@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
		@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
		@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
		@XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
		@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
		@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
		@XmlElementRef(name = "symbol", namespace = "http://www.music-encoding.org/ns/mei", type = Symbol.class),
		@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
		@XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
		@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
		@XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
		@XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
		@XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
		@XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
		@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
		@XmlElementRef(name = "curve", namespace = "http://www.music-encoding.org/ns/mei", type = Curve.class),
		@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
		@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
		@XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
		@XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
		@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
		@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
		@XmlElementRef(name = "anchoredText", namespace = "http://www.music-encoding.org/ns/mei", type = AnchoredText.class),
		@XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
		@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
		@XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
		@XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
		@XmlElementRef(name = "line", namespace = "http://www.music-encoding.org/ns/mei", type = Line.class),
		@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
		@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
		@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
		@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
		@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
		@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
		@XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class) })
	@XmlMixed
	protected java.util.List<Object> content;
	
	@XmlAttribute
	protected String startid;
	@XmlAttribute
	protected String endid;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	// A list-typed attribute is one whitespace-separated value, e.g. plist="#a #b" reads as ["#a",
	// "#b"]. The field name differs from the attribute name, so the explicit name has to stay.
	@XmlAttribute(name = "plist")
	protected java.util.List<String> plists;
	// The positiveInteger type only describes the schema; nothing in this class rejects zero or
	// negative values passed to setLayer.
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	// staff="1 2" reads as [1, 2]. The plural field name is mapped back to the singular attribute
	// name.
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	// Dotted attribute names are not Java identifiers, hence the explicit name. nonNegativeInteger
	// is a schema hint only; the setter accepts any BigInteger.
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	// BigDecimal keeps the written decimal exactly, e.g. 1.5 stays 1.5 with no binary rounding.
	@XmlAttribute
	protected BigDecimal tstamp;
	// On reading, the adapter trims the value and collapses inner whitespace runs to one space,
	// e.g. "  a   b " becomes "a b". A value given to the setter is written as given.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dur;
	// Lives in the XML namespace, so it appears as xml:lang rather than a plain lang attribute.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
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
	protected java.util.List<String> facs;
	@XmlAttribute
	protected BigDecimal vo;
	@XmlAttribute
	protected BigDecimal ho;
	@XmlAttribute
	protected BigDecimal to;
	@XmlAttribute
	protected DataSTAFFREL place;
	@XmlAttribute
	protected BigDecimal startho;
	@XmlAttribute
	protected BigDecimal endho;
	@XmlAttribute
	protected BigDecimal x;
	@XmlAttribute
	protected BigDecimal y;
	@XmlAttribute
	protected BigDecimal endto;
	@XmlAttribute
	protected BigDecimal startto;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	// anySimpleType keeps dur.ges as the raw string, with no parsing or checking here.
	@XmlAttribute(name = "dur.ges")
	@XmlSchemaType(name = "anySimpleType")
	protected String durGes;
	// Written as xml:id. With @XmlID this value is the key that IDREF references resolve against
	// when a document is read, and JAXB requires such a field to be a String.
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
	// Written as xml:base and kept as plain text.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	
	// Returns the live list, not a copy, created empty on first call. Callers add, remove or
	// reorder children through it, and its order is the order they are written in.
	public java.util.List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}
	// An empty list counts as unset, the same as null.
	public boolean isSetContent() {
		return ((this.content!= null)&&(!this.content.isEmpty()));
	}
	// Drops the list rather than clearing it. A list obtained earlier from getContent keeps its
	// entries but is no longer attached to this node, and the next getContent call starts a new
	// empty list.
	public void unsetContent() {
		this.content = null;
	}
	
	public String getStartid() {
		return startid;
	}
	public void setStartid(String value) {
		this.startid = value;
	}
	// Only null counts as unset; an empty string is a set value and is written out.
	public boolean isSetStartid() {
		return (this.startid!= null);
	}
	
	public String getEndid() {
		return endid;
	}
	public void setEndid(String value) {
		this.endid = value;
	}
	public boolean isSetEndid() {
		return (this.endid!= null);
	}
	
	public String getEvaluate() {
		return evaluate;
	}
	public void setEvaluate(String value) {
		this.evaluate = value;
	}
	public boolean isSetEvaluate() {
		return (this.evaluate!= null);
	}
	
	// Same lazy, live-list pattern as getContent: never returns null, and an empty list counts as
	// unset.
	public java.util.List<String> getPlists() {
		if (plists == null) {
			plists = new ArrayList<String>();
		}
		return this.plists;
	}
	public boolean isSetPlists() {
		return ((this.plists!= null)&&(!this.plists.isEmpty()));
	}
	// Sets the field to null; lists handed out earlier are detached, not cleared.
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
		return (this.layer!= null);
	}
	
	public java.util.List<BigInteger> getStafves() {
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}
	public boolean isSetStafves() {
		return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
	}
	public void unsetStafves() {
		this.stafves = null;
	}
	
	public XMLGregorianCalendar getTstampReal() {
		return tstampReal;
	}
	public void setTstampReal(XMLGregorianCalendar value) {
		this.tstampReal = value;
	}
	public boolean isSetTstampReal() {
		return (this.tstampReal!= null);
	}
	
	public BigInteger getTstampGes() {
		return tstampGes;
	}
	public void setTstampGes(BigInteger value) {
		this.tstampGes = value;
	}
	public boolean isSetTstampGes() {
		return (this.tstampGes!= null);
	}
	
	public BigDecimal getTstamp() {
		return tstamp;
	}
	public void setTstamp(BigDecimal value) {
		this.tstamp = value;
	}
	public boolean isSetTstamp() {
		return (this.tstamp!= null);
	}

	/**
	 * Gets the value of the dur property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDur() {
		return dur;
	}

	/**
	 * Sets the value of the dur property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDur(String value) {
		this.dur = value;
	}

	/**
	 * Used set to determine that the "dur" attribute has been set.
	 * 
	 * @return true if the "dur" attribute has been set.
	 */
	public boolean isSetDur() {
		return (this.dur != null);
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Used set to determine that the "lang" attribute has been set.
	 * 
	 * @return true if the "lang" attribute has been set.
	 */
	public boolean isSetLang() {
		return (this.lang != null);
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * 
	 */
	public java.util.List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Used set to determine that the "synches" attribute has been set.
	 * 
	 * @return true if the "synches" attribute has been set.
	 */
	public boolean isSetSynches() {
		return ((this.synches != null) && (!this.synches.isEmpty()));
	}

	/**
	 * Used to remove all "synches" values in one single operation.
	 * 
	 */
	public void unsetSynches() {
		this.synches = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * 
	 * 
	 */
	public java.util.List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Used set to determine that the "prevs" attribute has been set.
	 * 
	 * @return true if the "prevs" attribute has been set.
	 */
	public boolean isSetPrevs() {
		return ((this.prevs != null) && (!this.prevs.isEmpty()));
	}

	/**
	 * Used to remove all "prevs" values in one single operation.
	 * 
	 */
	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
	 * Gets the value of the sameas property.
	 * 
	 * 
	 */
	public java.util.List<String> getSameas() {
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * Used set to determine that the "sameas" attribute has been set.
	 * 
	 * @return true if the "sameas" attribute has been set.
	 */
	public boolean isSetSameas() {
		return ((this.sameas != null) && (!this.sameas.isEmpty()));
	}

	/**
	 * Used to remove all "sameas" values in one single operation.
	 * 
	 */
	public void unsetSameas() {
		this.sameas = null;
	}

	/**
	 * Gets the value of the when property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhen() {
		return when;
	}

	/**
	 * Sets the value of the when property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhen(String value) {
		this.when = value;
	}

	/**
	 * Used set to determine that the "when" attribute has been set.
	 * 
	 * @return true if the "when" attribute has been set.
	 */
	public boolean isSetWhen() {
		return (this.when != null);
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * 
	 */
	public java.util.List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Used set to determine that the "corresps" attribute has been set.
	 * 
	 * @return true if the "corresps" attribute has been set.
	 */
	public boolean isSetCorresps() {
		return ((this.corresps != null) && (!this.corresps.isEmpty()));
	}

	/**
	 * Used to remove all "corresps" values in one single operation.
	 * 
	 */
	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * Gets the value of the nexts property.
	 * 
	 * 
	 */
	public java.util.List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Used set to determine that the "nexts" attribute has been set.
	 * 
	 * @return true if the "nexts" attribute has been set.
	 */
	public boolean isSetNexts() {
		return ((this.nexts != null) && (!this.nexts.isEmpty()));
	}

	/**
	 * Used to remove all "nexts" values in one single operation.
	 * 
	 */
	public void unsetNexts() {
		this.nexts = null;
	}

	/**
	 * Gets the value of the copyof property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyof() {
		return copyof;
	}

	/**
	 * Sets the value of the copyof property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyof(String value) {
		this.copyof = value;
	}

	/**
	 * Used set to determine that the "copyof" attribute has been set.
	 * 
	 * @return true if the "copyof" attribute has been set.
	 */
	public boolean isSetCopyof() {
		return (this.copyof != null);
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * 
	 */
	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Used set to determine that the "facs" attribute has been set.
	 * 
	 * @return true if the "facs" attribute has been set.
	 */
	public boolean isSetFacs() {
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	/**
	 * Used to remove all "facs" values in one single operation.
	 * 
	 */
	public void unsetFacs() {
		this.facs = null;
	}

	/**
	 * Gets the value of the vo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVo() {
		return vo;
	}

	/**
	 * Sets the value of the vo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVo(BigDecimal value) {
		this.vo = value;
	}

	/**
	 * Used set to determine that the "vo" attribute has been set.
	 * 
	 * @return true if the "vo" attribute has been set.
	 * 
	 */
	public boolean isSetVo() {
		return (this.vo != null);
	}

	/**
	 * 
	 * Gets the value of the ho property.
	 * 
	 */
	public BigDecimal getHo() {
		return ho;
	}

	/**
	 * Sets the value of the ho property.
	 * 
	 */
	public void setHo(BigDecimal value) {
		this.ho = value;
	}

	/**
	 * used set to determine that the "ho" attribute has been set.
	 * 
	 * @return true if the "ho" attribute has been set.
	 */
	public boolean isSetHo() {
		return (this.ho != null);
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 */
	public void setTo(BigDecimal value) {
		this.to = value;
	}

	/**
	 * Used set to determine that the "to" attribute has been set.
	 * 
	 * @return true if the "to" attribute has been set.
	 */
	public boolean isSetTo() {
		return (this.to != null);
	}

	/**
	 * Gets the value of the place property.
	 * 
	 * @return possible object is {@link DataSTAFFREL }
	 * 
	 */
	public DataSTAFFREL getPlace() {
		return place;
	}

	/**
	 * Sets the value of the place property.
	 * 
	 * @param value
	 *            allowed object is {@link DataSTAFFREL }
	 * 
	 */
	public void setPlace(DataSTAFFREL value) {
		this.place = value;
	}

	/**
	 * Used set to determine that the "place" attribute has been set.
	 * 
	 * @return true if the "place" attribute has been set.
	 */
	public boolean isSetPlace() {
		return (this.place != null);
	}

	/**
	 * Gets the value of the startho property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStartho() {
		return startho;
	}

	/**
	 * Sets the value of the startho property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStartho(BigDecimal value) {
		this.startho = value;
	}

	/**
	 * Used set to determine that the "startho" attribute has been set.
	 * 
	 * @return true if the "startho" attribute has been set.
	 */
	public boolean isSetStartho() {
		return (this.startho != null);
	}

	/**
	 * Gets the value of the endho property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEndho() {
		return endho;
	}

	/**
	 * Sets the value of the endho property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEndho(BigDecimal value) {
		this.endho = value;
	}

	/**
	 * Used set to determine that the "endho" attribute has been set.
	 * 
	 * @return true if the "endho" attribute has been set.
	 */
	public boolean isSetEndho() {
		return (this.endho != null);
	}

	/**
	 * Gets the value of the x property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setX(BigDecimal value) {
		this.x = value;
	}

	/**
	 * Used set to determine that the "x" attribute has been set.
	 * 
	 * @return true if the "x" attribute has been set.
	 */
	public boolean isSetX() {
		return (this.x != null);
	}

	/**
	 * Gets the value of the y property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setY(BigDecimal value) {
		this.y = value;
	}

	/**
	 * Used set to determine that the "y" attribute has been set.
	 * 
	 * @return true if the "y" attribute has been set.
	 */
	public boolean isSetY() {
		return (this.y != null);
	}

	/**
	 * Gets the value of the endto property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEndto() {
		return endto;
	}

	/**
	 * Sets the value of the endto property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEndto(BigDecimal value) {
		this.endto = value;
	}

	/**
	 * Used set to determine that the "endto" attribute has been set.
	 * 
	 * @return true if the "endto" attribute has been set.
	 */
	public boolean isSetEndto() {
		return (this.endto != null);
	}

	/**
	 * Gets the value of the startto property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStartto() {
		return startto;
	}

	/**
	 * Sets the value of the startto property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStartto(BigDecimal value) {
		this.startto = value;
	}

	/**
	 * Used set to determine that the "startto" attribute has been set.
	 * 
	 * @return true if the "startto" attribute has been set.
	 */
	public boolean isSetStartto() {
		return (this.startto != null);
	}

	/**
	 * Gets the value of the subtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	/**
	 * Used set to determine that the "subtype" attribute has been set.
	 * 
	 * @return true if the "subtype" attribute has been set.
	 */
	public boolean isSetSubtype() {
		return (this.subtype != null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Used set to determine that the "type" attribute has been set.
	 * 
	 * @return true if the "type" attribute has been set.
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Gets the value of the durGes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDurGes() {
		return durGes;
	}

	/**
	 * Sets the value of the durGes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDurGes(String value) {
		this.durGes = value;
	}

	/**
	 * Used set to determine that the "durGes" attribute has been set.
	 * 
	 * @return true if the "durGes" attribute has been set.
	 */
	public boolean isSetDurGes() {
		return (this.durGes != null);
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	// As with the other single-value attributes, an empty id still counts as set.
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Used set to determine that the "label" attribute has been set.
	 * 
	 * @return true if the "label" attribute has been set.
	 */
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
	 
	
}
