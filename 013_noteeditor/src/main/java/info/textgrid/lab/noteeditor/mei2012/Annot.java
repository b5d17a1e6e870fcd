/*
 * Maps an MEI annot element to and from XML through JAXB, which reads and writes the fields
 * directly. Mixed text and child elements go into one ordered content list, and each XML attribute
 * becomes one field. Single-valued attributes use get/set/isSet trios where isSet only tests for
 * null. Whitespace-separated list attributes and the content list are created lazily and returned
 * live from their getters; isSet treats an empty list as absent, and unset drops the list. No
 * method validates values, and the schema-type annotations only describe the expected XML types.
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
 * Field access means JAXB reads and writes the fields directly and bypasses these getters, so a
 * list field that was never touched stays null during marshalling instead of being created lazily.
 * The empty XmlType name makes the type anonymous, bound only through the annot root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "annot")
public class Annot extends MeiNode implements Serializable {

	// Same constant as the sibling mapping classes; changing it makes instances serialized under
	// the old value fail to deserialize.
	private final static long serialVersionUID = 12343L;
	// Each entry binds one child element name to the class that reads it. Listing annot itself
	// lets annotations nest to any depth. With XmlMixed, text between children is kept as String
	// entries, so for <annot>see <ref/> here</annot> the list holds the text "see ", then the
	// entry for ref, then " here", in document order.
	@XmlElementRefs( {
			@XmlElementRef(name = "quote", namespace = "http://www.music-encoding.org/ns/mei", type = Quote.class),
			@XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
			@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
			@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
			@XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
			@XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class),
			@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
			@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
			@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
			@XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
			@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
			@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
			@XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "list", namespace = "http://www.music-encoding.org/ns/mei", type = List.class),
			@XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
			@XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
			@XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
			@XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
			@XmlElementRef(name = "table", namespace = "http://www.music-encoding.org/ns/mei", type = Table.class),
			@XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
			@XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "p", namespace = "http://www.music-encoding.org/ns/mei", type = P.class),
			@XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
			@XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "lg", namespace = "http://www.music-encoding.org/ns/mei", type = Lg.class),
			@XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class),
			@XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class) })
	@XmlMixed
	protected java.util.List<Object> content;
	// The collapsing adapter trims the value and folds internal whitespace runs to one space when
	// reading, so " a   b " arrives as "a b"; the same holds for every field marked with it below.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	// A List-typed attribute is written as one whitespace-separated attribute value and split on
	// whitespace when read, so plist="#a #b" yields the two entries "#a" and "#b".
	@XmlAttribute(name = "plist")
	protected java.util.List<String> plists;
	// Kept as raw text; nothing here parses or checks it.
	@XmlAttribute(name = "dur.ges")
	@XmlSchemaType(name = "anySimpleType")
	protected String durGes;
	@XmlAttribute(name = "resp")
	protected java.util.List<String> resps;
	// Bound to xml:lang in the standard XML namespace, not to an attribute in the element's own
	// namespace.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	@XmlAttribute
	protected java.util.List<String> facs;
	// The positiveInteger type is declared for the schema only; setLayer stores any BigInteger,
	// including zero or negative values, and nothing here checks it.
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	// JAXB converts between the XML date/time lexical form and XMLGregorianCalendar.
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dur;
	// Staff numbers come from one space-separated attribute, so staff="1 2" becomes [1, 2]; a
	// token that is not an integer cannot be read as a BigInteger.
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	// BigDecimal keeps fractional values such as 2.5 exact, without binary floating-point
	// rounding.
	@XmlAttribute
	protected BigDecimal tstamp;
	@XmlAttribute
	protected String startid;
	@XmlAttribute
	protected String endid;
	@XmlAttribute(name = "source")
	protected java.util.List<String> sources;
	// This is xml:id, marked as the JAXB XmlID, so its value is the key that IDREF-typed
	// properties resolve against and must be unique within one document; whitespace is collapsed
	// before it is stored.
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
	// Maps xml:base in the XML namespace and stores it exactly as written.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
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
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;

	// Never returns null: the first call creates and stores an empty list, and later calls return
	// that same live list. Adding to or removing from the result changes what is marshalled. There
	// is no setter, so callers replace content by clearing and refilling this list.
	public java.util.List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	// An empty list counts as unset, so merely calling getContent does not make content appear
	// set.
	public boolean isSetContent() {
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	// Drops the list; a reference obtained earlier from getContent is no longer attached, and the
	// next getContent call starts a fresh empty list.
	public void unsetContent() {
		this.content = null;
	}

	public String getEvaluate() {
		return evaluate;
	}

	// Stores the value as given; null clears the attribute so it is left out when marshalling.
	public void setEvaluate(String value) {
		this.evaluate = value;
	}

	public boolean isSetEvaluate() {
		return (this.evaluate != null);
	}

	// Follows the same lazy, live-list pattern as getContent, here for the plist tokens; every
	// list attribute below works the same way.
	public java.util.List<String> getPlists() {
		if (plists == null) {
			plists = new ArrayList<String>();
		}
		return this.plists;
	}

	public boolean isSetPlists() {
		return ((this.plists != null) && (!this.plists.isEmpty()));
	}

	public void unsetPlists() {
		this.plists = null;
	}

	public String getDurGes() {
		return durGes;
	}

	public void setDurGes(String value) {
		this.durGes = value;
	}

	public boolean isSetDurGes() {
		return (this.durGes != null);
	}

	public java.util.List<String> getResps() {
		if (resps == null) {
			resps = new ArrayList<String>();
		}
		return this.resps;
	}

	public boolean isSetResps() {
		return ((this.resps != null) && (!this.resps.isEmpty()));
	}

	public void unsetResps() {
		this.resps = null;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

	public boolean isSetLang() {
		return (this.lang != null);
	}

	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	public boolean isSetFacs() {
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		this.facs = null;
	}

	// Returns null when the layer attribute was absent, so callers check isSetLayer or null before
	// using the number.
	public BigInteger getLayer() {
		return layer;
	}

	public void setLayer(BigInteger value) {
		this.layer = value;
	}

	public boolean isSetLayer() {
		return (this.layer != null);
	}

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

	public String getDur() {
		return dur;
	}

	public void setDur(String value) {
		this.dur = value;
	}

	public boolean isSetDur() {
		return (this.dur != null);
	}

	// Entries must be BigInteger values, each written as one token of the staff attribute.
	public java.util.List<BigInteger> getStafves() {
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}

	public boolean isSetStafves() {
		return ((this.stafves != null) && (!this.stafves.isEmpty()));
	}

	public void unsetStafves() {
		this.stafves = null;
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

	public String getStartid() {
		return startid;
	}

	public void setStartid(String value) {
		this.startid = value;
	}

	public boolean isSetStartid() {
		return (this.startid != null);
	}

	public String getEndid() {
		return endid;
	}

	public void setEndid(String value) {
		this.endid = value;
	}

	public boolean isSetEndid() {
		return (this.endid != null);
	}

	public java.util.List<String> getSources() {
		if (sources == null) {
			sources = new ArrayList<String>();
		}
		return this.sources;
	}

	public boolean isSetSources() {
		return ((this.sources != null) && (!this.sources.isEmpty()));
	}

	public void unsetSources() {
		this.sources = null;
	}

	// Returns the collapsed xml:id as unmarshalled, or null when the attribute was absent.
	public String getId() {
		return id;
	}

	// No uniqueness check happens here, so keeping ids unique across the document is up to the
	// caller.
	public void setId(String value) {
		this.id = value;
	}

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

	public java.util.List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	public boolean isSetSynches() {
		return ((this.synches != null) && (!this.synches.isEmpty()));
	}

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
		return ((this.prevs != null) && (!this.prevs.isEmpty()));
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
		return ((this.sameas != null) && (!this.sameas.isEmpty()));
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
		return ((this.corresps != null) && (!this.corresps.isEmpty()));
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
		return ((this.nexts != null) && (!this.nexts.isEmpty()));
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

	public String getSubtype() {
		return subtype;
	}

	public void setSubtype(String value) {
		this.subtype = value;
	}

	public boolean isSetSubtype() {
		return (this.subtype != null);
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	public String getAnalog() {
		return analog;
	}

	public void setAnalog(String value) {
		this.analog = value;
	}

	// Like every scalar isSet method here, this tests only for null, so an empty string still
	// counts as set.
	public boolean isSetAnalog() {
		return (this.analog != null);
	}

}
