/*
 * JAXB-bound Java model of a tempo element. Unmarshalling fills the protected fields directly,
 * keeping mixed text and child elements in order in one content list and each XML attribute in its
 * own field. Scalar attributes follow a get/set/isSet pattern in which null means the attribute is
 * absent. List-valued attributes and the content list have no setter: the getter creates an empty
 * ArrayList on first call and returns that live list for callers to edit. isSet on a list is false
 * both before that first call and while the list is empty, and the unset methods put the list back
 * to null.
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
 * Field access means JAXB reads and writes the fields below without calling the getters, so the
 * lazy list creation in the getters plays no part in unmarshalling. The empty type name makes the
 * type anonymous, and the root-element name lets a tempo element be unmarshalled on its own, not
 * only as a child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "tempo")
public class Tempo extends MeiNode implements Serializable {
	// Fixed version stamp for Java serialization; Term carries the same value, which is allowed
	// because each class is checked against its own stamp.
	private static final long serialVersionUID = 12343L;

	// Each listed element name is bound to a class, so on unmarshalling a child becomes an object
	// for that element, and on marshalling an object's class picks the element name. With
	// XmlMixed, text between children is stored as String entries in the same list, so text
	// followed by a rend child yields two entries in document order.
	@XmlElementRefs({
			@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
			@XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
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
			@XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
			@XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "curve", namespace = "http://www.music-encoding.org/ns/mei", type = Curve.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
			@XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
			@XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "anchoredText", namespace = "http://www.music-encoding.org/ns/mei", type = AnchoredText.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
			@XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
			@XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
			@XmlElementRef(name = "line", namespace = "http://www.music-encoding.org/ns/mei", type = Line.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class) })
	@XmlMixed
	protected java.util.List<Object> content;
	// CollapsedStringAdapter trims the value and collapses inner runs of whitespace to one space
	// when the attribute is read.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	// A list-typed attribute is read as a whitespace-separated value, so a plist holding two
	// space-separated tokens unmarshals to two entries; with no setter, it is edited through
	// getPlists().
	@XmlAttribute(name = "plist")
	protected java.util.List<String> plists;
	// The positiveInteger schema type is metadata only; setLayer accepts zero or negative values
	// without complaint.
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	// The space-separated attribute value is converted token by token, so staff="1 2" gives [1,
	// 2], and a token that is not an integer fails conversion.
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	@XmlAttribute
	protected BigDecimal tstamp;
	@XmlAttribute
	protected String startid;
	@XmlAttribute
	protected BigDecimal endto;
	@XmlAttribute
	protected BigDecimal startto;
	@XmlAttribute
	protected DataSTAFFREL place;
	@XmlAttribute
	protected BigDecimal vo;
	@XmlAttribute
	protected BigDecimal ho;
	@XmlAttribute
	protected BigDecimal to;
	@XmlAttribute
	protected BigDecimal x;
	@XmlAttribute
	protected BigDecimal y;
	@XmlAttribute
	protected BigDecimal startho;
	@XmlAttribute
	protected BigDecimal endho;
	// Declared in the XML namespace, so it maps to xml:lang rather than a plain lang attribute,
	// and its value is whitespace-collapsed like evaluate.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// Maps to xml:id. XmlID makes this the key JAXB uses to resolve IDREF-typed references to this
	// object, and a class may carry only one such field.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// anySimpleType leaves the string as written, with no conversion or whitespace handling.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// NMTOKEN value collapsed on read, so surrounding spaces in the attribute are dropped before
	// it is stored.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// Maps to xml:base because of the XML namespace.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// Boxed Integer so that absence can be null; the int accessors below unbox and box it.
	@XmlAttribute(name = "midi.tempo")
	protected Integer midiTempo;
	@XmlAttribute
	protected BigInteger mm;
	@XmlAttribute
	protected java.util.List<String> facs;
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;
	@XmlAttribute(name = "prev")
	protected java.util.List<String> prevs;
	@XmlAttribute
	protected java.util.List<String> sameas;
	// Kept as a raw string; nothing here checks that it names an existing element.
	@XmlAttribute
	protected String when;
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;
	@XmlAttribute(name = "next")
	protected java.util.List<String> nexts;
	@XmlAttribute
	protected String copyof;

	// Creates the list on the first call and returns the same instance afterwards, so adding to
	// the returned list changes what is marshalled. A read-only call still leaves an empty list
	// behind, which isSetContent keeps treating as absent.
	public java.util.List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return content;
	}

	// False for both a null and an empty list, so a list emptied by the caller counts as absent,
	// just like one never created.
	public boolean isSetContent() {
		if ((content == null) || content.isEmpty()) {
			return false;
		}
		return true;
	}

	// Drops the list. A reference obtained earlier keeps its entries but is no longer attached to
	// this object, and the next getContent() starts a fresh empty list.
	public void unsetContent() {
		this.content = null;
	}

	public String getEvaluate() {
		return evaluate;
	}

	// Stored as given: the whitespace adapter applies only during unmarshalling, and passing null
	// removes the attribute.
	public void setEvaluate(String value) {
		this.evaluate = value;
	}

	// Scalar attributes have no unset method; setting null is how they are cleared.
	public boolean isSetEvaluate() {
		if (evaluate == null) {
			return false;
		}
		return true;
	}

	public java.util.List<String> getPlists() {
		if (plists == null) {
			plists = new ArrayList<String>();
		}
		return plists;
	}

	public boolean isSetPlists() {
		if ((plists == null) || plists.isEmpty()) {
			return false;
		}
		return true;
	}

	public void unsetPlists() {
		this.plists = null;
	}

	public BigInteger getLayer() {
		return layer;
	}

	// Any BigInteger is accepted here, including zero or negatives, despite the positiveInteger
	// schema type.
	public void setLayer(BigInteger value) {
		this.layer = value;
	}

	public boolean isSetLayer() {
		if (layer == null) {
			return false;
		}
		return true;
	}

	public java.util.List<BigInteger> getStafves() {
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return stafves;
	}

	public boolean isSetStafves() {
		if ((stafves == null) || stafves.isEmpty()) {
			return false;
		}
		return true;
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
		if (tstampReal == null) {
			return false;
		}
		return true;
	}

	public BigInteger getTstampGes() {
		return tstampGes;
	}

	public void setTstampGes(BigInteger value) {
		this.tstampGes = value;
	}

	public boolean isSetTstampGes() {
		if (tstampGes == null) {
			return false;
		}
		return true;
	}

	public BigDecimal getTstamp() {
		return tstamp;
	}

	public void setTstamp(BigDecimal value) {
		this.tstamp = value;
	}

	public boolean isSetTstamp() {
		if (tstamp == null) {
			return false;
		}
		return true;
	}

	public String getStartid() {
		return startid;
	}

	public void setStartid(String value) {
		this.startid = value;
	}

	public boolean isSetStartid() {
		if (startid == null) {
			return false;
		}
		return true;
	}

	public BigDecimal getEndto() {
		return endto;
	}

	public void setEndto(BigDecimal value) {
		this.endto = value;
	}

	public boolean isSetEndto() {
		if (endto == null) {
			return false;
		}
		return true;
	}

	public BigDecimal getStartto() {
		return startto;
	}

	public void setStartto(BigDecimal value) {
		this.startto = value;
	}

	public boolean isSetStartto() {
		if (startto == null) {
			return false;
		}
		return true;
	}

	public DataSTAFFREL getPlace() {
		return place;
	}

	public void setPlace(DataSTAFFREL value) {
		this.place = value;
	}

	public boolean isSetPlace() {
		if (place == null) {
			return false;
		}
		return true;
	}

	public BigDecimal getVo() {
		return vo;
	}

	public void setVo(BigDecimal value) {
		this.vo = value;
	}

	public boolean isSetVo() {
		if (vo == null) {
			return false;
		}
		return true;
	}

	public BigDecimal getHo() {
		return ho;
	}

	public void setHo(BigDecimal value) {
		this.ho = value;
	}

	public boolean isSetHo() {
		if (ho == null) {
			return false;
		}
		return true;
	}

	public BigDecimal getTo() {
		return to;
	}

	public void setTo(BigDecimal value) {
		this.to = value;
	}

	public boolean isSetTo() {
		if (to == null) {
			return false;
		}
		return true;
	}

	public BigDecimal getX() {
		return x;
	}

	public void setX(BigDecimal value) {
		this.x = value;
	}

	public boolean isSetX() {
		if (x == null) {
			return false;
		}
		return true;
	}

	public BigDecimal getY() {
		return y;
	}

	public void setY(BigDecimal value) {
		this.y = value;
	}

	public boolean isSetY() {
		if (y == null) {
			return false;
		}
		return true;
	}

	public BigDecimal getStartho() {
		return startho;
	}

	public void setStartho(BigDecimal value) {
		this.startho = value;
	}

	public boolean isSetStartho() {
		if (startho == null) {
			return false;
		}
		return true;
	}

	public BigDecimal getEndho() {
		return endho;
	}

	public void setEndho(BigDecimal value) {
		this.endho = value;
	}

	public boolean isSetEndho() {
		if (endho == null) {
			return false;
		}
		return true;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

	public boolean isSetLang() {
		if (lang == null) {
			return false;
		}
		return true;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		if (id == null) {
			return false;
		}
		return true;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public boolean isSetLabel() {
		if (label == null) {
			return false;
		}
		return true;
	}

	public String getN() {
		return n;
	}

	public void setN(String value) {
		this.n = value;
	}

	public boolean isSetN() {
		if (n == null) {
			return false;
		}
		return true;
	}

	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		if (base == null) {
			return false;
		}
		return true;
	}

	// Unboxes the Integer field, so calling this while isSetMidiTempo() is false throws
	// NullPointerException; check first.
	public int getMidiTempo() {
		return midiTempo;
	}

	// Takes a primitive, so it cannot clear the value; unsetMidiTempo is the way back to absent.
	public void setMidiTempo(int value) {
		this.midiTempo = value;
	}

	public boolean isSetMidiTempo() {
		if (midiTempo == null) {
			return false;
		}
		return true;
	}

	// The one scalar with an unset method, needed because the int setter cannot pass null.
	public void unsetMidiTempo() {
		this.midiTempo = null;
	}

	public BigInteger getMm() {
		return mm;
	}

	public void setMm(BigInteger value) {
		this.mm = value;
	}

	public boolean isSetMm() {
		if (mm == null) {
			return false;
		}
		return true;
	}

	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return facs;
	}

	public boolean isSetFacs() {
		if ((facs == null) || facs.isEmpty()) {
			return false;
		}
		return true;
	}

	public void unsetFacs() {
		this.facs = null;
	}

	public java.util.List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return synches;
	}

	public boolean isSetSynches() {
		if ((synches == null) || synches.isEmpty()) {
			return false;
		}
		return true;
	}

	public void unsetSynches() {
		this.synches = null;
	}

	public java.util.List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return prevs;
	}

	public boolean isSetPrevs() {
		if ((prevs == null) || prevs.isEmpty()) {
			return false;
		}
		return true;
	}

	public void unsetPrevs() {
		this.prevs = null;
	}

	public java.util.List<String> getSameas() {
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return sameas;
	}

	public boolean isSetSameas() {
		if ((sameas == null) || sameas.isEmpty()) {
			return false;
		}
		return true;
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
		if (when == null) {
			return false;
		}
		return true;
	}

	// As with the other list getters, merely reading leaves an empty list in place, which
	// isSetCorresps still reports as absent.
	public java.util.List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return corresps;
	}

	public boolean isSetCorresps() {
		if ((corresps == null) || corresps.isEmpty()) {
			return false;
		}
		return true;
	}

	public void unsetCorresps() {
		this.corresps = null;
	}

	public java.util.List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return nexts;
	}

	public boolean isSetNexts() {
		if ((nexts == null) || nexts.isEmpty()) {
			return false;
		}
		return true;
	}

	public void unsetNexts() {
		this.nexts = null;
	}

	public String getCopyof() {
		return copyof;
	}

	// Stored as given; nothing checks that the string refers to an existing element.
	public void setCopyof(String value) {
		this.copyof = value;
	}

	public boolean isSetCopyof() {
		if (copyof == null) {
			return false;
		}
		return true;
	}
}
