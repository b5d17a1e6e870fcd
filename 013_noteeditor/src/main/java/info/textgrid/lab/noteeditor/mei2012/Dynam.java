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
 * <p>
 * Java class for the MEI {@code dynam} element, an anonymous complex type
 * with mixed content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "dynam")

public class Dynam extends MeiNode implements Serializable {

	// Changing this number makes Dynam instances serialized under the old value fail to
	// deserialize with an InvalidClassException.
	private static final long serialVersionUID = 12343L;

	// Maps each listed child element, by name in the MEI namespace, to the class that holds it
	// inside content. Because of @XmlMixed, text between child elements is kept as String entries
	// in document order. For example, text "cresc. " followed by a rend child gives a String and
	// then a Rend. Date here is the class in this package, since java.util.Date isn't imported.
	@XmlElementRefs({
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
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
			@XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
			@XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
			@XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
			@XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
			@XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
			@XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
			@XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
			@XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class) })

	@XmlMixed
	protected java.util.List<Object> content;
	// With no name given, the XML attribute name is taken from the field name, so renaming the
	// field renames the attribute. val is boxed so that an absent attribute (null) stays distinct
	// from 0. With field access, a null value is left out when marshalling.
	@XmlAttribute
	protected Integer val;
	// Unlike dur, no CollapsedStringAdapter is applied, so the text is kept as the parser delivers
	// it.
	@XmlAttribute(name = "dur.ges")
	@XmlSchemaType(name = "anySimpleType")
	protected String durGes;
	// The four start and end values are held as BigDecimal, which keeps the scale it was read
	// with. "1.50" and "1.5" compare equal with compareTo but not with equals.
	@XmlAttribute
	protected BigDecimal startho;
	@XmlAttribute
	protected BigDecimal endho;
	@XmlAttribute
	protected BigDecimal endto;
	@XmlAttribute
	protected BigDecimal startto;
	// x and y follow the same BigDecimal rules as the start and end values; null omits the
	// attribute.
	@XmlAttribute
	protected BigDecimal x;
	@XmlAttribute
	protected BigDecimal y;
	// vo, ho and to are BigDecimal too. The sign and scale are kept exactly as read.
	@XmlAttribute
	protected BigDecimal vo;
	@XmlAttribute
	protected BigDecimal ho;
	@XmlAttribute
	protected BigDecimal to;
	@XmlAttribute
	protected DataSTAFFREL place;
	// A List attribute is written as one whitespace-separated value, so ["a", "b"] marshals as
	// synch="a b". The field name differs from the attribute name, so the annotation's name must
	// stay "synch".
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;
	// Same list form as synch. The XML name is "prev", not the field name.
	@XmlAttribute(name = "prev")
	protected java.util.List<String> prevs;
	// No name given, so this list attribute takes the field name "sameas".
	@XmlAttribute
	protected java.util.List<String> sameas;
	@XmlAttribute
	protected String when;
	// List attribute written as space-separated tokens under the name "corresp".
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;
	// List attribute written as space-separated tokens under the name "next".
	@XmlAttribute(name = "next")
	protected java.util.List<String> nexts;
	// copyof, startid and endid are plain strings with no @XmlIDREF. JAXB doesn't resolve them to
	// the element whose id they name.
	@XmlAttribute
	protected String copyof;
	@XmlAttribute
	protected String startid;
	@XmlAttribute
	protected String endid;
	// On unmarshal the adapter trims the value and collapses inner whitespace runs, so "  4 "
	// becomes "4". Marshalling writes the string unchanged.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dur;
	// Collapsed the same way as dur when read.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	// List attribute written as space-separated tokens under the name "plist".
	@XmlAttribute(name = "plist")
	protected java.util.List<String> plists;
	// The schema expects 1 or more. BigInteger itself allows zero and negatives, and setLayer
	// doesn't check.
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	// List of numbers under the attribute name "staff", so staff="1 2" reads as [1, 2].
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	// The schema allows 0 and up. The setter doesn't enforce this.
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	@XmlAttribute
	protected BigDecimal tstamp;
	@XmlAttribute
	protected java.util.List<String> facs;
	// This is xml:id. @XmlID makes it the key that @XmlIDREF properties resolve against, so each
	// value must be unique within one document. JAXB allows only one @XmlID property per class.
	// Whitespace is collapsed on unmarshal.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// NMTOKEN in the schema, but the setter accepts any string. Whitespace is collapsed only when
	// read.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// Bound as xml:base, in the XML namespace rather than MEI's.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// Bound as xml:lang and collapsed on read. The schema type is a language tag such as "en-GB".
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Supplied } {@link Num } {@link Stack } {@link Sic } {@link Ptr }
	 * {@link PersName } {@link Address } {@link Repository } {@link Bibl }
	 * {@link GeogName } {@link Restore } {@link HandShift } {@link Identifier }
	 * {@link Reg } {@link Unclear } {@link CorpName } {@link Rend }
	 * {@link Corr } {@link PeriodName } {@link Date } {@link Subst } {@link Gap
	 * } {@link String } {@link Title } {@link StyleName } {@link Lb } {@link Del
	 * } {@link Orig } {@link Ref } {@link Name } {@link Abbr } {@link Damage }
	 * {@link Add } {@link Choice } {@link Expan } {@link Fig }
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// The list is created on first request, so an untouched instance keeps content null.
		// Calling this alone leaves isSetContent false until an item is added.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Returns {@code true} if the content property isn't null or empty.
	 */
	public boolean isSetContent() {
		// An empty list counts as unset, the same as null.
		return (this.content != null) && (!this.content.isEmpty());
	}

	/**
	 * Unsets the content property. The content property will have no value
	 * after calling this.
	 */
	public void unsetContent() {
		// A list obtained earlier from getContent is detached by this. Changes to it no longer
		// reach this object, and the next getContent creates a fresh list.
		this.content = null;
	}

	/**
	 * Gets the value of the val property.
	 * 
	 * @return the value as an {@code int}
	 * 
	 */
	public int getVal() {
		// Unboxing a null val throws NullPointerException, so callers must check isSetVal first.
		return val;
	}

	/**
	 * Sets the value of the val property.
	 * 
	 * @param value
	 *            the new value as an {@code int}
	 * 
	 */
	public void setVal(int value) {
		// Autoboxed, so this path never stores null; only unsetVal does.
		this.val = value;
	}

	/**
	 * Returns {@code true} if the val property isn't null.
	 */
	public boolean isSetVal() {
		return (this.val != null);
	}

	// Clears val so the attribute is omitted when marshalling. getVal then throws until setVal is
	// called again.
	public void unsetVal() {
		this.val = null;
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
	 * Returns {@code true} if the durGes property isn't null.
	 */
	public boolean isSetDurGes() {
		return (this.durGes != null);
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
	 * Returns {@code true} if the startho property isn't null.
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
	 * Returns {@code true} if the endho property isn't null.
	 */
	public boolean isSetEndho() {
		return (this.endho != null);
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
	 * Returns {@code true} if the endto property isn't null.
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
	 * Returns {@code true} if the startto property isn't null.
	 */
	public boolean isSetStartto() {
		return (this.startto != null);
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
	 * Returns {@code true} if the x property isn't null.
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
	 * Returns {@code true} if the y property isn't null.
	 */
	public boolean isSetY() {
		return (this.y != null);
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
	 * Returns {@code true} if the vo property isn't null.
	 */
	public boolean isSetVo() {
		return (this.vo != null);
	}

	/**
	 * Gets the value of the ho property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHo() {
		return ho;
	}

	/**
	 * Sets the value of the ho property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHo(BigDecimal value) {
		this.ho = value;
	}

	/**
	 * Returns {@code true} if the ho property isn't null.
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
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTo(BigDecimal value) {
		this.to = value;
	}

	/**
	 * Returns {@code true} if the to property isn't null.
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
	 * Returns {@code true} if the place property isn't null.
	 */
	public boolean isSetPlace() {
		return (this.place != null);
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the synches property.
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
	public java.util.List<String> getSynches() {
		// Lazily created like content; an empty list still reports as unset.
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Returns {@code true} if the synches property isn't null or empty.
	 */
	public boolean isSetSynches() {
		return (this.synches != null) && (!this.synches.isEmpty());
	}

	/**
	 * Unsets the synches property. The synches property will have no value
	 * after calling this.
	 */
	public void unsetSynches() {
		this.synches = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prevs property.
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
	public java.util.List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Returns {@code true} if the prevs property isn't null or empty.
	 */
	public boolean isSetPrevs() {
		return (this.prevs != null) && (!this.prevs.isEmpty());
	}

	/**
	 * Unsets the prevs property. The prevs property will have no value after
	 * calling this.
	 */
	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
	 * Gets the value of the sameas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sameas property.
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
	public java.util.List<String> getSameas() {
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * Returns {@code true} if the sameas property isn't null or empty.
	 */
	public boolean isSetSameas() {
		return (this.sameas != null) && (!this.sameas.isEmpty());
	}

	/**
	 * Unsets the sameas property. The sameas property will have no value after
	 * calling this.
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
	 * Returns {@code true} if the when property isn't null.
	 */
	public boolean isSetWhen() {
		return (this.when != null);
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the corresps property.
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
	public java.util.List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Returns {@code true} if the corresps property isn't null or empty.
	 */
	public boolean isSetCorresps() {
		return (this.corresps != null) && (!this.corresps.isEmpty());
	}

	/**
	 * Unsets the corresps property. The corresps property will have no value
	 * after calling this.
	 */
	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * Gets the value of the nexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nexts property.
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
	public java.util.List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Returns {@code true} if the nexts property isn't null or empty.
	 */
	public boolean isSetNexts() {
		return (this.nexts != null) && (!this.nexts.isEmpty());
	}

	/**
	 * Unsets the nexts property. The nexts property will have no value after
	 * calling this.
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
	 * Returns {@code true} if the copyof property isn't null.
	 */
	public boolean isSetCopyof() {
		return (this.copyof != null);
	}

	/**
	 * Gets the value of the startid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartid() {
		return startid;
	}

	/**
	 * Sets the value of the startid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartid(String value) {
		this.startid = value;
	}

	/**
	 * Returns {@code true} if the startid property isn't null.
	 */
	public boolean isSetStartid() {
		return (this.startid != null);
	}

	/**
	 * Gets the value of the endid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndid() {
		return endid;
	}

	/**
	 * Sets the value of the endid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndid(String value) {
		this.endid = value;
	}

	/**
	 * Returns {@code true} if the endid property isn't null.
	 */
	public boolean isSetEndid() {
		return (this.endid != null);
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
	 * Returns {@code true} if the dur property isn't null.
	 */
	public boolean isSetDur() {
		return (this.dur != null);
	}

	/**
	 * Gets the value of the evaluate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvaluate() {
		return evaluate;
	}

	/**
	 * Sets the value of the evaluate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEvaluate(String value) {
		this.evaluate = value;
	}

	/**
	 * Returns {@code true} if the evaluate property isn't null.
	 */
	public boolean isSetEvaluate() {
		return (this.evaluate != null);
	}

	/**
	 * Gets the value of the plists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the plists property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getPlists() {
		if (plists == null) {
			plists = new ArrayList<String>();
		}
		return this.plists;
	}

	/**
	 * Returns {@code true} if the plists property isn't null or empty.
	 */
	public boolean isSetPlists() {
		return (this.plists != null) && (!this.plists.isEmpty());
	}

	/**
	 * Unsets the plists property. The plists property will have no value after
	 * calling this.
	 */
	public void unsetPlists() {
		this.plists = null;
	}

	/**
	 * Gets the value of the layer property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLayer() {
		return layer;
	}

	/**
	 * Sets the value of the layer property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLayer(BigInteger value) {
		// Stores any BigInteger, including zero or negatives, without a check.
		this.layer = value;
	}

	/**
	 * Returns {@code true} if the layer property isn't null.
	 */
	public boolean isSetLayer() {
		return (this.layer != null);
	}

	/**
	 * Gets the value of the stafves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stafves property.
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
	 * Objects of the following type(s) are allowed in the list {@link BigInteger
	 * }
	 * 
	 * 
	 */
	public java.util.List<BigInteger> getStafves() {
		// Created on first request; entries are written as one space-separated staff attribute.
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}

	/**
	 * Returns {@code true} if the stafves property isn't null or empty.
	 */
	public boolean isSetStafves() {
		return (this.stafves != null) && (!this.stafves.isEmpty());
	}

	/**
	 * Unsets the stafves property. The stafves property will have no value
	 * after calling this.
	 */
	public void unsetStafves() {
		this.stafves = null;
	}

	/**
	 * Gets the value of the tstampReal property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTstampReal() {
		return tstampReal;
	}

	/**
	 * Sets the value of the tstampReal property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTstampReal(XMLGregorianCalendar value) {
		this.tstampReal = value;
	}

	/**
	 * Returns {@code true} if the tstampReal property isn't null.
	 */
	public boolean isSetTstampReal() {
		return (this.tstampReal != null);
	}

	/**
	 * Gets the value of the tstampGes property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTstampGes() {
		return tstampGes;
	}

	/**
	 * Sets the value of the tstampGes property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTstampGes(BigInteger value) {
		// Stores any BigInteger, including negatives, without a check.
		this.tstampGes = value;
	}

	/**
	 * Returns {@code true} if the tstampGes property isn't null.
	 */
	public boolean isSetTstampGes() {
		return (this.tstampGes != null);
	}

	/**
	 * Gets the value of the tstamp property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTstamp() {
		return tstamp;
	}

	/**
	 * Sets the value of the tstamp property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTstamp(BigDecimal value) {
		this.tstamp = value;
	}

	/**
	 * Returns {@code true} if the tstamp property isn't null.
	 */
	public boolean isSetTstamp() {
		return (this.tstamp != null);
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * Returns {@code true} if the facs property isn't null or empty.
	 */
	public boolean isSetFacs() {
		return (this.facs != null) && (!this.facs.isEmpty());
	}

	/**
	 * Unsets the facs property. The facs property will have no value after
	 * calling this.
	 */
	public void unsetFacs() {
		this.facs = null;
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
		// The collapsing adapter runs only when unmarshalling, so spaces given here are kept.
		// Duplicate ids are not detected by this setter.
		this.id = value;
	}

	/**
	 * Returns {@code true} if the id property isn't null.
	 */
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
	 * Returns {@code true} if the label property isn't null.
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * Gets the value of the n property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Returns {@code true} if the n property isn't null.
	 */
	public boolean isSetN() {
		return (this.n != null);
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Returns {@code true} if the base property isn't null.
	 */
	public boolean isSetBase() {
		return (this.base != null);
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
	 * Returns {@code true} if the lang property isn't null.
	 */
	public boolean isSetLang() {
		return (this.lang != null);
	}

}
