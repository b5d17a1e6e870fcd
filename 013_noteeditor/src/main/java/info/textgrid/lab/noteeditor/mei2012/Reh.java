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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "content")
@XmlRootElement(name = "reh")
public class Reh
    extends MeiNode
    implements Serializable
{

    /**
     * Changing this value makes objects serialized under the old one fail to deserialize.
     * RelatedItem uses the same number, but each class is checked on its own, so the match has no
     * effect.
     */
    private static final long serialVersionUID = 12343L;
    @XmlElementRefs({
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    /**
     * A List on an attribute is written as one attribute that holds the entries joined by spaces.
     * It is read back by splitting on whitespace, so an entry that contains a space returns as two
     * entries. The same holds for every list attribute in this class.
     */
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    /**
     * No name is given, so the attribute takes the field name. Renaming the field renames the XML
     * attribute, and the same goes for every attribute below without an explicit name.
     */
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
     * CollapsedStringAdapter trims the value and folds runs of whitespace to one space, but only
     * when reading. Writing passes the string through unchanged. A fontname set with a double
     * space is written with it and reads back with one, so a write followed by a read does not
     * give back the same string.
     */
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
    protected BigDecimal vo;
    @XmlAttribute
    protected BigDecimal ho;
    @XmlAttribute
    protected BigDecimal to;
    @XmlAttribute
    protected DataSTAFFREL place;
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;
    @XmlAttribute
    protected BigDecimal tstamp;
    /**
     * The attribute is named staff, and stafves is only the field name. Each whitespace-separated
     * token is read as an integer, so staff="1 2" becomes two BigInteger entries, 1 and 2.
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    /**
     * A Java field cannot contain the dot in tstamp.real, so the attribute name is given
     * explicitly. The field name itself plays no part in the XML.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * nonNegativeInteger allows only zero and above. BigInteger and setTstampGes accept negative
     * values without a check, so callers must keep the value in range.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    @XmlAttribute
    protected String startid;
    @XmlAttribute
    protected java.util.List<String> facs;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * anySimpleType accepts any text. With no adapter, the value is stored and written exactly as
     * given, spaces included.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * NMTOKEN does not allow whitespace. Nothing here checks that: setN stores any string, and
     * reading only collapses whitespace rather than rejecting it.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * The XML namespace makes this xml:base. It has no adapter, so the string is kept exactly as
     * set.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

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
     * {@link String }
     * {@link Rend }
     * {@link Lb }
     * {@link Stack }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // The list is created on first access, so the getter never returns null. Every later call
        // returns this same list until unsetContent. Since there is no setter, edits go straight
        // into the object through this list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Returns true if property content is set (List is not null and not empty)
     */
    public boolean isSetContent() {
        // Null and empty are treated alike. Calling getContent only to look creates an empty list,
        // and that does not make this report true.
        if ((this.content == null)||this.content.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * After this the field is null and the next getContent call creates a new list. A list
     * obtained earlier is detached, and changes made to it no longer reach this object or its XML.
     */
    public void unsetContent() {
        this.content = null;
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
    public java.util.List<String> getSynches() {
        // This follows the same lazy creation as getContent: it never returns null, and the
        // returned list is the one written as the synch attribute.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if property synches is set (List is not null and not empty)
     */
    public boolean isSetSynches() {
        // An empty list reports false here, the same as a null field.
        if ((this.synches == null)||this.synches.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Later calls to getSynches create a fresh list. Lists taken before this call are no longer
     * attached to the object.
     */
    public void unsetSynches() {
        this.synches = null;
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
    public java.util.List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if property prevs is set (List is not null and not empty)
     */
    public boolean isSetPrevs() {
        if ((this.prevs == null)||this.prevs.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetPrevs() {
        this.prevs = null;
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
    public java.util.List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if property sameas is set (List is not null and not empty)
     */
    public boolean isSetSameas() {
        if ((this.sameas == null)||this.sameas.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetSameas() {
        this.sameas = null;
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
     * Returns true if property when is set (null check)
     */
    public boolean isSetWhen() {
        // Only null counts as unset. An empty string counts as set and is written as an empty
        // attribute.
        if (this.when == null) {
            return false;
        } else {
            return true;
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
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if property corresps is set (List is not null and not empty)
     */
    public boolean isSetCorresps() {
        if ((this.corresps == null)||this.corresps.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetCorresps() {
        this.corresps = null;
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
    public java.util.List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if property nexts is set (List is not null and not empty)
     */
    public boolean isSetNexts() {
        if ((this.nexts == null)||this.nexts.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetNexts() {
        this.nexts = null;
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
     * Returns true if property copyof is set (null check)
     */
    public boolean isSetCopyof() {
        if (this.copyof == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the fontname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontname() {
        return fontname;
    }

    /**
     * Sets the value of the fontname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontname(String value) {
        this.fontname = value;
    }

    /**
     * Returns true if property fontname is set (null check)
     */
    public boolean isSetFontname() {
        if (this.fontname == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the fontfam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontfam() {
        return fontfam;
    }

    /**
     * Sets the value of the fontfam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontfam(String value) {
        this.fontfam = value;
    }

    /**
     * Returns true if property fontfam is set (null check)
     */
    public boolean isSetFontfam() {
        if (this.fontfam == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the fontweight property.
     * 
     * @return
     *     possible object is
     *     {@link DataFONTWEIGHT }
     *     
     */
    public DataFONTWEIGHT getFontweight() {
        return fontweight;
    }

    /**
     * Sets the value of the fontweight property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataFONTWEIGHT }
     *     
     */
    public void setFontweight(DataFONTWEIGHT value) {
        this.fontweight = value;
    }

    /**
     * Returns true if property fontweight is set (null check)
     */
    public boolean isSetFontweight() {
        if (this.fontweight == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the fontsize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFontsize() {
        return fontsize;
    }

    /**
     * Sets the value of the fontsize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFontsize(BigDecimal value) {
        this.fontsize = value;
    }

    /**
     * Returns true if property fontsize is set (null check)
     */
    public boolean isSetFontsize() {
        if (this.fontsize == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the fontstyle property.
     * 
     * @return
     *     possible object is
     *     {@link DataFONTSTYLE }
     *     
     */
    public DataFONTSTYLE getFontstyle() {
        return fontstyle;
    }

    /**
     * Sets the value of the fontstyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataFONTSTYLE }
     *     
     */
    public void setFontstyle(DataFONTSTYLE value) {
        this.fontstyle = value;
    }

    /**
     * Returns true if property fontstyle is set (null check)
     */
    public boolean isSetFontstyle() {
        if (this.fontstyle == null) {
            return false;
        } else {
            return true;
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
     * Returns true if property vo is set (null check)
     */
    public boolean isSetVo() {
        if (this.vo == null) {
            return false;
        } else {
            return true;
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
     * Returns true if property ho is set (null check)
     */
    public boolean isSetHo() {
        if (this.ho == null) {
            return false;
        } else {
            return true;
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
     * Returns true if property to is set (null check)
     */
    public boolean isSetTo() {
        if (this.to == null) {
            return false;
        } else {
            return true;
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
     * Returns true if property place is set (null check)
     */
    public boolean isSetPlace() {
        if (this.place == null) {
            return false;
        } else {
            return true;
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
     * Returns true if property x is set (null check)
     */
    public boolean isSetX() {
        if (this.x == null) {
            return false;
        } else {
            return true;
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
     * Returns true if property y is set (null check)
     */
    public boolean isSetY() {
        if (this.y == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Returns true if property color is set (null check)
     */
    public boolean isSetColor() {
        if (this.color == null) {
            return false;
        } else {
            return true;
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
     * Returns true if property tstamp is set (null check)
     */
    public boolean isSetTstamp() {
        if (this.tstamp == null) {
            return false;
        } else {
            return true;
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
    public java.util.List<BigInteger> getStafves() {
        // Entries are BigInteger, so staff numbers have no size limit. The list is live like the
        // others.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns true if property stafves is set (List is not null and not empty)
     */
    public boolean isSetStafves() {
        if ((this.stafves == null)||this.stafves.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetStafves() {
        this.stafves = null;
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
     * Returns true if property tstampReal is set (null check)
     */
    public boolean isSetTstampReal() {
        if (this.tstampReal == null) {
            return false;
        } else {
            return true;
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
     * Returns true if property tstampGes is set (null check)
     */
    public boolean isSetTstampGes() {
        if (this.tstampGes == null) {
            return false;
        } else {
            return true;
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
     * Returns true if property startid is set (null check)
     */
    public boolean isSetStartid() {
        if (this.startid == null) {
            return false;
        } else {
            return true;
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
    public java.util.List<String> getFacs() {
        // The returned list is live. Entries added here are written together in one facs
        // attribute, separated by spaces.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if property facs is set (List is not null and not empty)
     */
    public boolean isSetFacs() {
        if ((this.facs == null)||this.facs.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetFacs() {
        this.facs = null;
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
        // IDREF properties that point to this object write its current value. Changing it after
        // references exist changes what they write.
        this.id = value;
    }

    /**
     * Returns true if property id is set (null check)
     */
    public boolean isSetId() {
        // Only null counts as unset; an empty string would still be written as xml:id.
        if (this.id == null) {
            return false;
        } else {
            return true;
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
     * Returns true if property label is set (null check)
     */
    public boolean isSetLabel() {
        if (this.label == null) {
            return false;
        } else {
            return true;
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
     * Returns true if property n is set (null check)
     */
    public boolean isSetN() {
        if (this.n == null) {
            return false;
        } else {
            return true;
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
     * Returns true if property base is set (null check)
     */
    public boolean isSetBase() {
        if (this.base == null) {
            return false;
        } else {
            return true;
        }
    }

}
