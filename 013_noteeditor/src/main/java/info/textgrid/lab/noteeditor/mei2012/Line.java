package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "line")
public class Line extends MeiNode
    implements Serializable
{

    // Ligature declares the same value. Changing it makes streams serialized earlier fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 12343L;
    // Mixed content: the list interleaves String runs of text with element objects, in document
    // order. Dropping @XmlMixed would discard the text between elements. Only the listed names in
    // the MEI namespace map to classes, and any other element name is not bound here. Unlike
    // Ligature's typed child list, this list is typed Object because it must also hold Strings.
    @XmlElementRefs({
        @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
        @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
        @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
        @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
        @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class)
    })
    @XmlMixed
    protected List<Object> content;
    // BigDecimal keeps the decimal value exactly as written, so "1.50" reads back as 1.50 without
    // floating-point rounding. Null means the attribute is absent. The same applies to every
    // BigDecimal field below.
    @XmlAttribute
    protected BigDecimal vo;
    @XmlAttribute
    protected BigDecimal ho;
    @XmlAttribute
    protected BigDecimal to;
    // The adapter trims and collapses whitespace on read, so "  red " is stored as "red".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    // Held as a DataLINERENDITION rather than text. Null means the attribute is absent and is not
    // written.
    @XmlAttribute
    protected DataLINERENDITION rend;
    // NMTOKEN with the collapsing adapter: leading and trailing whitespace is removed on read.
    // type below is handled the same way.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // x2 and y2 are separate attributes from x and y. Setting one pair leaves the other unchanged.
    @XmlAttribute
    protected BigDecimal x2;
    @XmlAttribute
    protected BigDecimal y2;
    // The XML attribute is named synch; the plural exists only on the Java side. A list attribute
    // holds whitespace-separated tokens, so synch="a b" reads as two entries. prevs, sameas,
    // corresps, nexts and facs behave the same way.
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute(name = "prev")
    protected List<String> prevs;
    @XmlAttribute
    protected List<String> sameas;
    // Kept as an unparsed String; nothing here resolves or validates it.
    @XmlAttribute
    protected String when;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "next")
    protected List<String> nexts;
    // A plain String with no IDREF binding, so it is not resolved to an object.
    @XmlAttribute
    protected String copyof;
    // startid and endid are plain Strings with no IDREF binding. JAXB does not resolve them to
    // objects, so they stay as text even when no element carries the matching xml:id.
    @XmlAttribute
    protected String startid;
    @XmlAttribute
    protected String endid;
    // The start and end offsets are independent fields. None is derived from vo, ho or to, and
    // none is checked against another, so each is written only if set.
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
    @XmlAttribute
    protected List<String> facs;
    // Bound to xml:id. @XmlID makes this the key for IDREF resolution, so values must be unique
    // within one document. The adapter trims and collapses whitespace on read, so " ln1 " is
    // stored as "ln1".
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Typed anySimpleType with no adapter, so the value is kept exactly as read.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Bound to xml:base. It has no adapter, so whitespace is kept verbatim.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Stack }
     * {@link Object }
     * {@link Fig }
     * {@link GeogName }
     * {@link Ptr }
     * {@link PersName }
     * {@link Identifier }
     * {@link StyleName }
     * {@link Lb }
     * {@link Rend }
     * {@link PeriodName }
     * {@link Address }
     * {@link Bibl }
     * {@link Ref }
     * {@link Abbr }
     * {@link Repository }
     * {@link Title }
     * {@link Name }
     * {@link CorpName }
     * {@link Date }
     * {@link Expan }
     * {@link Num }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created on first call so callers never receive null. Because JAXB fills the field
        // directly, a line with no content keeps it null until this runs.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Returns true if content list is not empty
     * 
     */
    public boolean isSetContent() {
        // True only for a non-null, non-empty list. A line holding a single text String still
        // counts as set.
        if ((this.content!= null)&&(!this.content.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * resets content list
     * 
     */
    public void unsetContent() {
        // Replaces the list with null instead of clearing it. A list taken earlier from getContent
        // keeps its entries but no longer belongs to this Line, and the next getContent returns a
        // fresh empty list.
        this.content = null;
    }

    /**
     * Ruft den Wert der vo-Eigenschaft ab.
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
     * Legt den Wert der vo-Eigenschaft fest.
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
     * Returns true if vo is set
     * 
     */
    public boolean isSetVo() {
        // Only null means unset. A zero offset counts as set and is written out, which keeps an
        // explicit 0 distinct from an absent attribute.
        if (this.vo!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der ho-Eigenschaft ab.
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
     * Legt den Wert der ho-Eigenschaft fest.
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
     * Returns true if ho is set
     * 
     */
    public boolean isSetHo() {
        if (this.ho!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der to-Eigenschaft ab.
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
     * Legt den Wert der to-Eigenschaft fest.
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
     * Returns true if to is set
     * 
     */
    public boolean isSetTo() {
        if (this.to!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der color-Eigenschaft ab.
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
     * Legt den Wert der color-Eigenschaft fest.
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
     * Returns true if color is set
     * 
     */
    public boolean isSetColor() {
        if (this.color!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der x-Eigenschaft ab.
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
     * Legt den Wert der x-Eigenschaft fest.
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
     * Returns true if x is set
     * 
     */
    public boolean isSetX() {
        if (this.x!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der y-Eigenschaft ab.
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
     * Legt den Wert der y-Eigenschaft fest.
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
     * Returns true if y is set
     * 
     */
    public boolean isSetY() {
        if (this.y!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der rend-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataLINERENDITION }
     *     
     */
    public DataLINERENDITION getRend() {
        return rend;
    }

    /**
     * Legt den Wert der rend-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataLINERENDITION }
     *     
     */
    public void setRend(DataLINERENDITION value) {
        this.rend = value;
    }

    /**
     * Returns true if rend is set
     * 
     */
    public boolean isSetRend() {
        if (this.rend!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der subtype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Legt den Wert der subtype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Returns true if subtype is set
     * 
     */
    public boolean isSetSubtype() {
        if (this.subtype!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if type is set
     * 
     */
    public boolean isSetType() {
        if (this.type!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der x2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX2() {
        return x2;
    }

    /**
     * Legt den Wert der x2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setX2(BigDecimal value) {
        this.x2 = value;
    }

    /**
     * Returns true if x2 is set
     * 
     */
    public boolean isSetX2() {
        if (this.x2!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der y2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY2() {
        return y2;
    }

    /**
     * Legt den Wert der y2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setY2(BigDecimal value) {
        this.y2 = value;
    }

    /**
     * Returns true if y2 is set
     * 
     */
    public boolean isSetY2() {
        if (this.y2!= null) {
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
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if synches list is not empty
     * 
     */
    public boolean isSetSynches() {
        if ((this.synches!= null)&&(!this.synches.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * resets synches list
     * 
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
    public List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if prevs list is not empty
     * 
     */
    public boolean isSetPrevs() {
        if ((this.prevs!= null)&&(!this.prevs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * resets prevs list
     * 
     */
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
    public List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if sameas list is not empty
     * 
     */
    public boolean isSetSameas() {
        if ((this.sameas!= null)&&(!this.sameas.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * resets sameas list
     * 
     */
    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Ruft den Wert der when-Eigenschaft ab.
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
     * Legt den Wert der when-Eigenschaft fest.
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
     * Returns true if when is set
     * 
     */
    public boolean isSetWhen() {
        if (this.when!= null) {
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
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if corresps list is not empty
     * 
     */
    public boolean isSetCorresps() {
        if ((this.corresps!= null)&&(!this.corresps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * resets corresps list
     * 
     */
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
    public List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if nexts list is not empty
     * 
     */
    public boolean isSetNexts() {
        if ((this.nexts!= null)&&(!this.nexts.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * resets nexts list
     * 
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Ruft den Wert der copyof-Eigenschaft ab.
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
     * Legt den Wert der copyof-Eigenschaft fest.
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
     * Returns true if copyof is set
     * 
     */
    public boolean isSetCopyof() {
        if (this.copyof!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der startid-Eigenschaft ab.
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
     * Legt den Wert der startid-Eigenschaft fest.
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
     * Returns true if startid is set
     * 
     */
    public boolean isSetStartid() {
        // Only null means unset; an empty string counts as set.
        if (this.startid!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der endid-Eigenschaft ab.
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
     * Legt den Wert der endid-Eigenschaft fest.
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
     * Returns true if endid is set
     * 
     */
    public boolean isSetEndid() {
        if (this.endid!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der endvo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEndvo() {
        return endvo;
    }

    /**
     * Legt den Wert der endvo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEndvo(BigDecimal value) {
        this.endvo = value;
    }

    /**
     * Returns true if endvo is set
     * 
     */
    public boolean isSetEndvo() {
        if (this.endvo!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der startvo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartvo() {
        return startvo;
    }

    /**
     * Legt den Wert der startvo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartvo(BigDecimal value) {
        this.startvo = value;
    }

    /**
     * Returns true if startvo is set
     * 
     */
    public boolean isSetStartvo() {
        if (this.startvo!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der startho-Eigenschaft ab.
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
     * Legt den Wert der startho-Eigenschaft fest.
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
     * Returns true if startho is set
     * 
     */
    public boolean isSetStartho() {
        if (this.startho!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der endho-Eigenschaft ab.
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
     * Legt den Wert der endho-Eigenschaft fest.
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
     * Returns true if endho is set
     * 
     */
    public boolean isSetEndho() {
        if (this.endho!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der endto-Eigenschaft ab.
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
     * Legt den Wert der endto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEndto(BigDecimal value) {
        this.endto = value;
    }

    /**
     * Returns true if endto is set
     * 
     */
    public boolean isSetEndto() {
        if (this.endto!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der startto-Eigenschaft ab.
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
     * Legt den Wert der startto-Eigenschaft fest.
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
     * Returns true if startto is set
     * 
     */
    public boolean isSetStartto() {
        if (this.startto!= null) {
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
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs list is not empty
     * 
     */
    public boolean isSetFacs() {
        if ((this.facs!= null)&&(!this.facs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * resets facs list
     * 
     */
    public void unsetFacs() {
        // Drops the list rather than clearing it, so a list fetched earlier from getFacs is
        // detached from this Line.
        this.facs = null;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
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
     * Returns true if id is set
     * 
     */
    public boolean isSetId() {
        if (this.id!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der label-Eine attribute ab.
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
     * Legt den Wert der label-Eine attribute fest.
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
     * Returns true if label is set
     * 
     */
    public boolean isSetLabel() {
        if (this.label!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der n-Eigenschaft ab.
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
     * Legt den Wert der n-Eigenschaft fest.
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
     * Returns true if n is set
     * 
     */
    public boolean isSetN() {
        if (this.n!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der base-Eigenschaft ab.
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
     * Legt den Wert der base-Eigenschaft fest.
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
     * Returns true if base is set
     * 
     */
    public boolean isSetBase() {
        if (this.base!= null) {
            return true;
        } else {
            return false;
        }
    }

}
