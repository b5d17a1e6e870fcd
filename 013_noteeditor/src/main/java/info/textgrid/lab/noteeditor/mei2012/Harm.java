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
 * JAXB binding for the MEI harm element. With FIELD access, JAXB reads and writes the annotated
 * fields directly and never calls the accessors below. So the lazy list creation in the getters
 * does not run during marshalling or unmarshalling, and a list field left null there stays null.
 * The empty type name makes the schema type anonymous. propOrder names only content because every
 * other field is an attribute, and attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "harm")
public class Harm extends MeiNode implements Serializable
{

	/** Serial version UID */
	private final static long serialVersionUID = 12343L;

    // Each entry binds one MEI element name in the MEI namespace to the class that represents it,
    // so only these child elements become typed objects in content. With @XmlMixed, character data
    // between child elements is kept as String entries in document order. For example, text, then
    // a rend element, then more text gives a three-item list of String, Rend, String. Date here is
    // the Date class of this package, not java.util.Date. A single-type import of java.util.Date
    // in this file would shadow it and silently change the binding.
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
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
        @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
        @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
        @XmlElementRef(name = "fb", namespace = "http://www.music-encoding.org/ns/mei", type = Fb.class),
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
        @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
        @XmlElementRef(name = "anchoredText", namespace = "http://www.music-encoding.org/ns/mei", type = AnchoredText.class),
        @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
        @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
        @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
        @XmlElementRef(name = "line", namespace = "http://www.music-encoding.org/ns/mei", type = Line.class),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
        @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class)
    })
    @XmlMixed
    protected List<Object> content;
    @XmlAttribute(name = "endto")
    protected BigDecimal endto;
    @XmlAttribute(name = "startto")
    protected BigDecimal startto;
    // CollapsedStringAdapter applies only when reading. Leading and trailing whitespace is removed
    // and inner runs collapse to one space, so "a   b " is read as "a b". A value passed to
    // setRendgrid is written exactly as given.
    @XmlAttribute(name = "rendgrid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rendgrid;
    // BigDecimal keeps the written scale. Compare values with compareTo rather than equals, since
    // 2.0 and 2.00 are not equal under equals.
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    // An enum-like value. Null means the attribute is absent and it is omitted when writing.
    @XmlAttribute(name = "place")
    protected DataSTAFFREL place;
    // Kept as BigDecimal so the written scale survives a round trip.
    @XmlAttribute(name = "vo")
    protected BigDecimal vo;
    @XmlAttribute(name = "ho")
    protected BigDecimal ho;
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    // The value type is DataBOOLEAN, not Java boolean, so absence is represented by null rather
    // than false.
    @XmlAttribute(name = "extender")
    protected DataBOOLEAN extender;
    @XmlAttribute(name = "startho")
    protected BigDecimal startho;
    @XmlAttribute(name = "endho")
    protected BigDecimal endho;
    // A List-typed attribute is written as a single attribute whose value is the items joined by
    // spaces, and it is read back by splitting on whitespace. An item that itself contains a space
    // therefore comes back as several items: a one-item list holding "a b" is read again as the
    // two items "a" and "b". The same holds for every other List attribute in this class.
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute(name = "prev")
    protected List<String> prevs;
    @XmlAttribute(name = "sameas")
    protected List<String> sameas;
    // Kept as a plain String with no type conversion, unlike tstampReal.
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "next")
    protected List<String> nexts;
    // Stored as the raw attribute text. Nothing here resolves it to another element.
    @XmlAttribute(name = "copyof")
    protected String copyof;
    // The XML name contains a dot, which a Java identifier cannot, so the field uses camelCase and
    // the XML name comes only from the annotation. anySimpleType keeps the raw lexical value as a
    // String without any conversion.
    @XmlAttribute(name = "dur.ges")
    @XmlSchemaType(name = "anySimpleType")
    protected String durGes;
    // Space-separated list like synch. The live list returned by getFacs() is the only way to
    // change it.
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    // Bound to xml:id in the XML namespace, not to an MEI attribute named id. @XmlID makes this
    // the key JAXB uses to resolve @XmlIDREF references, so the value must be unique within one
    // document. The schema type ID also requires an XML name, so the value cannot start with a
    // digit. The collapsing adapter applies only when reading: "  h1 " is read as "h1". setId
    // stores the value unchanged, and it is written as given.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // anySimpleType keeps the text as written, with no whitespace collapsing on reading.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // The schema type is NMTOKEN, so the value must contain no spaces. Whitespace is collapsed on
    // reading, as for rendgrid.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Bound to xml:base in the XML namespace, not to an MEI attribute named base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Stored as the raw attribute text. Nothing here resolves it to another element.
    @XmlAttribute(name = "chordref")
    protected String chordref;
    // Collapsed on reading like rendgrid, so " 4 " is read as "4". setDur stores its argument
    // unchanged.
    @XmlAttribute(name = "dur")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dur;
    // Stored as the raw attribute text. Nothing here resolves it to another element, unlike
    // @XmlIDREF fields.
    @XmlAttribute(name = "startid")
    protected String startid;
    // Stored as the raw attribute text, like startid.
    @XmlAttribute(name = "endid")
    protected String endid;
    // Collapsed on reading like rendgrid. The value is written exactly as set.
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    // Space-separated list like synch.
    @XmlAttribute(name = "plist")
    protected List<String> plists;
    // The schema type allows only 1 and larger, so a layer of 0 does not fit the schema. setLayer
    // stores whatever BigInteger it is given.
    @XmlAttribute(name = "layer")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    // The items are written space-separated, like the other list attributes. When reading, each
    // token must parse as an integer; for example, "1 2" becomes the two values 1 and 2.
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    // The dotted XML name is mapped the same way as dur.ges. The value is read and written in the
    // lexical form of XMLGregorianCalendar, so text that does not parse as a schema date or time
    // value fails conversion on reading.
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // The schema type allows only 0 and larger. setTstampGes stores whatever BigInteger it is
    // given.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    // BigDecimal keeps the scale as written. "1.0" and "1.00" are both read back and written in
    // their own form, even though they are numerically equal.
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Num }
     * {@link Supplied }
     * {@link Stack }
     * {@link String }
     * {@link Sic }
     * {@link Ptr }
     * {@link PersName }
     * {@link Identifier }
     * {@link Add }
     * {@link Rend }
     * {@link Lb }
     * {@link Symbol }
     * {@link HandShift }
     * {@link Repository }
     * {@link Name }
     * {@link Damage }
     * {@link Choice }
     * {@link Fb }
     * {@link Reg }
     * {@link Del }
     * {@link CorpName }
     * {@link Curve }
     * {@link Expan }
     * {@link Date }
     * {@link Orig }
     * {@link Gap }
     * {@link Fig }
     * {@link GeogName }
     * {@link StyleName }
     * {@link AnchoredText }
     * {@link Unclear }
     * {@link Subst }
     * {@link Restore }
     * {@link Line }
     * {@link Bibl }
     * {@link Address }
     * {@link PeriodName }
     * {@link Ref }
     * {@link Title }
     * {@link Abbr }
     * {@link Corr }
     *
     *
     */
    public List<Object> getContent() {
        // The list is created on first request, so callers always receive a non-null list and
        // change it in place. No setter exists, so replacing the content means clearing this list
        // or calling unsetContent().
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Returns true if content is set.
     *
     */
    public boolean isSetContent() {
        // An empty list counts as unset, the same as null. Calling getContent() alone therefore
        // does not make this return true; only adding at least one item does.
        if ((this.content == null)||(this.content.isEmpty() == true)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the content property.
     *
     */
    public void unsetContent() {
        // Drops the list itself, not just its items. A list obtained earlier from getContent() is
        // no longer attached to this object, so adding to it afterwards has no effect here. The
        // next getContent() call creates a new empty list.
        content = null;
    }

    /**
     * Gets the value of the endto property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEndto() {
        return endto;
    }

    /**
     * Sets the value of the endto property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEndto(BigDecimal value) {
        // Passing null clears the attribute. Single-valued attributes have no separate unset
        // method, so setEndto(null) is how to remove endto.
        this.endto = value;
    }

    /**
     * Returns true if endto is set.
     *
     */
    public boolean isSetEndto() {
        // For single-valued attributes only null counts as unset, and a null field is omitted when
        // writing. A value of BigDecimal zero is therefore set and is written as an attribute.
        if (this.endto != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the startto property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStartto() {
        return startto;
    }

    /**
     * Sets the value of the startto property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStartto(BigDecimal value) {
        this.startto = value;
    }

    /**
     * Returns true if startto is set.
     *
     */
    public boolean isSetStartto() {
        if (this.startto != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the rendgrid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRendgrid() {
        return rendgrid;
    }

    /**
     * Sets the value of the rendgrid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRendgrid(String value) {
        this.rendgrid = value;
    }

    /**
     * Returns true if rendgrid is set.
     *
     */
    public boolean isSetRendgrid() {
        if (this.rendgrid != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the x property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Returns true if x is set.
     *
     */
    public boolean isSetX() {
        if (this.x != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Returns true if y is set.
     *
     */
    public boolean isSetY() {
        if (this.y != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the place property.
     *
     * @return
     *     possible object is
     *     {@link DataSTAFFREL }
     *
     */
    public DataSTAFFREL getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     *
     * @param value
     *     allowed object is
     *     {@link DataSTAFFREL }
     *
     */
    public void setPlace(DataSTAFFREL value) {
        this.place = value;
    }

    /**
     * Returns true if place is set.
     *
     */
    public boolean isSetPlace() {
        if (this.place != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the vo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVo() {
        return vo;
    }

    /**
     * Sets the value of the vo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVo(BigDecimal value) {
        this.vo = value;
    }

    /**
     * Returns true if vo is set.
     *
     */
    public boolean isSetVo() {
        if (this.vo != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the ho property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHo() {
        return ho;
    }

    /**
     * Sets the value of the ho property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHo(BigDecimal value) {
        this.ho = value;
    }

    /**
     * Returns true if ho is set.
     *
     */
    public boolean isSetHo() {
        if (this.ho != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

    /**
     * Returns true if to is set.
     *
     */
    public boolean isSetTo() {
        if (this.to != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the extender property.
     *
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getExtender() {
        return extender;
    }

    /**
     * Sets the value of the extender property.
     *
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *
     */
    public void setExtender(DataBOOLEAN value) {
        this.extender = value;
    }

    /**
     * Returns true if extender is set.
     *
     */
    public boolean isSetExtender() {
        if (this.extender != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the startho property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStartho() {
        return startho;
    }

    /**
     * Sets the value of the startho property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStartho(BigDecimal value) {
        this.startho = value;
    }

    /**
     * Returns true if startho is set.
     *
     */
    public boolean isSetStartho() {
        if (this.startho != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the endho property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEndho() {
        return endho;
    }

    /**
     * Sets the value of the endho property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEndho(BigDecimal value) {
        this.endho = value;
    }

    /**
     * Returns true if endho is set.
     *
     */
    public boolean isSetEndho() {
        if (this.endho != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the synches property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSynches() {
        // Created on first request, like content. JAXB fills the field directly when reading, so
        // this branch runs only for objects built in code or read without a synch attribute.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if synches is set.
     *
     */
    public boolean isSetSynches() {
        // An empty list counts as unset. Calling getSynches() alone does not make this return
        // true.
        if ((this.synches == null)||(this.synches.isEmpty() == true)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the synches property.
     *
     */
    public void unsetSynches() {
        // Detaches the list. A reference taken earlier from getSynches() no longer affects this
        // object, and the next getSynches() returns a new empty list.
        synches = null;
    }

    /**
     * Gets the value of the prevs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPrevs() {
        // Same lazy creation as synches. The returned list is live.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if prevs is set.
     *
     */
    public boolean isSetPrevs() {
        // An empty list counts as unset, as for synches.
        if ((this.prevs == null)||(this.prevs.isEmpty() == true)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the prevs property.
     *
     */
    public void unsetPrevs() {
        // Detaches the list, so earlier references from getPrevs() stop affecting this object.
        prevs = null;
    }

    /**
     * Gets the value of the sameas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSameas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSameas() {
        // Same lazy creation as synches. The returned list is live.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if sameas is set.
     *
     */
    public boolean isSetSameas() {
        if ((this.sameas == null)||(this.sameas.isEmpty() == true)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the sameas property.
     *
     */
    public void unsetSameas() {
        sameas = null;
    }

    /**
     * Gets the value of the when property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Returns true if when is set.
     *
     */
    public boolean isSetWhen() {
        if (this.when != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the corresps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCorresps() {
        // Same lazy creation as synches. The returned list is live.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if corresps is set.
     *
     */
    public boolean isSetCorresps() {
        if ((this.corresps == null)||(this.corresps.isEmpty() == true)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the corresps property.
     *
     */
    public void unsetCorresps() {
        corresps = null;
    }

    /**
     * Gets the value of the nexts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nexts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNexts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getNexts() {
        // Same lazy creation as synches. The returned list is live.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if nexts is set.
     *
     */
    public boolean isSetNexts() {
        if ((this.nexts == null)||(this.nexts.isEmpty() == true)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the nexts property.
     *
     */
    public void unsetNexts() {
        nexts = null;
    }

    /**
     * Gets the value of the copyof property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Returns true if copyof is set.
     *
     */
    public boolean isSetCopyof() {
        // Only null counts as unset.
        if (this.copyof != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the durGes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDurGes() {
        return durGes;
    }

    /**
     * Sets the value of the durGes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDurGes(String value) {
        this.durGes = value;
    }

    /**
     * Returns true if durGes is set.
     *
     */
    public boolean isSetDurGes() {
        if (this.durGes != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the facs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFacs() {
        // Same lazy creation as synches. The returned list is live.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs is set.
     *
     */
    public boolean isSetFacs() {
        if ((this.facs == null)||(this.facs.isEmpty() == true)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the facs property.
     *
     */
    public void unsetFacs() {
        facs = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if id is set.
     * 
     */
    public boolean isSetId() {
        // Only null counts as unset. Values read from XML have already had their whitespace
        // collapsed.
        if (this.id != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if label is set.
     * 
     */
    public boolean isSetLabel() {
        // Only null counts as unset.
        if (this.label != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if n is set.
     * 
     */
    public boolean isSetN() {
        // Only null counts as unset, as for the other single-valued attributes.
        if (this.n != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if base is set.
     * 
     */
    public boolean isSetBase() {
        if (this.base != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the chordref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChordref() {
        return chordref;
    }

    /**
     * Sets the value of the chordref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChordref(String value) {
        this.chordref = value;
    }

    /**
     * Returns true if chordref is set.
     * 
     */
    public boolean isSetChordref() {
        if (this.chordref != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the dur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDur() {
        return dur;
    }

    /**
     * Sets the value of the dur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDur(String value) {
        this.dur = value;
    }

    /**
     * Returns true if dur is set.
     * 
     */
    public boolean isSetDur() {
        if (this.dur != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the startid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartid() {
        return startid;
    }

    /**
     * Sets the value of the startid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartid(String value) {
        this.startid = value;
    }

    /**
     * Returns true if startid is set.
     * 
     */
    public boolean isSetStartid() {
        if (this.startid != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the endid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndid() {
        return endid;
    }

    /**
     * Sets the value of the endid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndid(String value) {
        this.endid = value;
    }

    /**
     * Returns true if endid is set.
     * 
     */
    public boolean isSetEndid() {
        if (this.endid != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the evaluate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    /**
     * Returns true if evaluate is set.
     * 
     */
    public boolean isSetEvaluate() {
        if (this.evaluate != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the plists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPlists() {
        // Same lazy creation as synches. The returned list is live.
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    /**
     * Returns true if plists is set.
     * 
     */
    public boolean isSetPlists() {
        if ((this.plists == null)||(this.plists.isEmpty() == true)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the plists property.
     * 
     */
    public void unsetPlists() {
        plists = null;
    }

    /**
     * Gets the value of the layer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLayer() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLayer(BigInteger value) {
        this.layer = value;
    }

    /**
     * Returns true if layer is set.
     * 
     */
    public boolean isSetLayer() {
        // Only null counts as unset, even for values the schema type would reject.
        if (this.layer != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the stafves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stafves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStafves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getStafves() {
        // Same lazy creation as synches. Only BigInteger items are accepted, so the element type
        // cannot be mixed.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns true if stafves is set.
     * 
     */
    public boolean isSetStafves() {
        // An empty list counts as unset, so a list of staff numbers must hold at least one value
        // before the attribute counts as present.
        if ((this.stafves == null)||(this.stafves.isEmpty() == true)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the stafves property.
     * 
     */
    public void unsetStafves() {
        // Detaches the list. The next getStafves() call returns a new empty list, and earlier
        // references no longer change this object.
        stafves = null;
    }

    /**
     * Gets the value of the tstampReal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    /**
     * Sets the value of the tstampReal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTstampReal(XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    /**
     * Returns true if tstampReal is set.
     * 
     */
    public boolean isSetTstampReal() {
        // Only null counts as unset.
        if (this.tstampReal != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the tstampGes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTstampGes() {
        return tstampGes;
    }

    /**
     * Sets the value of the tstampGes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTstampGes(BigInteger value) {
        this.tstampGes = value;
    }

    /**
     * Returns true if tstampGes is set.
     * 
     */
    public boolean isSetTstampGes() {
        // Only null counts as unset, so a value of zero is set and is written.
        if (this.tstampGes != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the tstamp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    /**
     * Returns true if tstamp is set.
     * 
     */
    public boolean isSetTstamp() {
        // Only null counts as unset, so a value of zero is set and is written.
        if (this.tstamp != null) {
            return true;
        } else {
            return false;
        }
    }

}
