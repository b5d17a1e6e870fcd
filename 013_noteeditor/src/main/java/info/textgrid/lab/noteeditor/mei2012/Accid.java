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
 *             Records an accidental.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "accid")
public class Accid 
    extends MeiNode
    implements Serializable
{

	/**
	 * Changing this number makes instances serialized before the change fail to deserialize. Each
	 * class has its own value, so sharing the number with other classes has no effect.
	 */
	private final static long serialVersionUID = 12343L;
    /**
     * The explicit name decouples the field from the XML attribute, so the field can be renamed
     * freely. A list attribute is written as whitespace-separated tokens: synch="#a #b" becomes
     * two entries.
     */
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    /**
     * With field access and no name given, the field name is the attribute name. Renaming this
     * field renames the attribute in the XML.
     */
    @XmlAttribute
    protected java.util.List<String> sameas;
    /**
     * This holds a single value, not a list, so a second reference has nowhere to go.
     */
    @XmlAttribute
    protected String when;
    /**
     * The explicit name "corresp" maps the whole whitespace-separated value onto this list, one
     * entry per token.
     */
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    /**
     * This holds a single reference. Its attribute name comes from the field name.
     */
    @XmlAttribute
    protected String copyof;
    /**
     * 
     *       A unique identifier.
     *       
     * 
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * An anySimpleType value is stored exactly as read, with no whitespace collapsing, unlike n.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * 
     *       Identifying number/letter; modern usage.
     *       
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * 
     *       Base for resolving relative URIs (xml:base).
     *       
     * 
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * BigInteger has no size limit, and no schema type is declared here, so negative values are
     * also kept.
     */
    @XmlAttribute
    protected BigInteger loc;
    /**
     * 
     *       Records an accidental at the current pitch. 
     *       
     * 
     */
    @XmlAttribute
    protected DataACCIDENTALEXPLICIT accid;
    /**
     * Whitespace is collapsed when reading, so "  a   b " is stored as "a b".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    /**
     * The list attribute "plist" is split on whitespace into one entry per token.
     */
    @XmlAttribute(name = "plist")
    protected java.util.List<String> plists;
    /**
     * 
     *       Indicates in which layer of the staff or staves that the feature occurs.
     *       
     * 
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    /**
     * 
     *       Indicates the staves that are relevant to the element.
     *       
     * 
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    /**
     * The text written for this value depends on which calendar fields are set, because no schema
     * type fixes the lexical form.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The schema range is 0 or more. The setter stores any BigInteger, so callers keep to that
     * range.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * BigDecimal keeps decimal values exact: "1.5" stays 1.5 with no binary rounding. equals also
     * compares scale, so 1.5 and 1.50 are not equal. compareTo treats them as the same.
     */
    @XmlAttribute
    protected BigDecimal tstamp;
    /**
     * Whitespace is collapsed when reading, the same as for evaluate.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String func;
    /**
     * 
     *       Color name for the color to be applied to score elements.
     *       
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;
    /**
     * BigDecimal values are written as plain decimals. No schema range is declared for x or y.
     */
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    /**
     * 
     *       Indicates 'horizontal offset'.
     *       
     * 
     */
    @XmlAttribute
    protected BigDecimal ho;
    /**
     * Only constants of the enum type can be stored here.
     */
    @XmlAttribute
    protected DataENCLOSURE enclose;
    /**
     * 
     *       Indicates 'vertical offset'. 
     *       
     * 
     */
    @XmlAttribute
    protected BigDecimal vo;
    /**
     * 
     *       Indicates relative placement of an element. 
     *       
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String place;
    /**
     * 
     *       Points to one or more facsimile elements.
     *       
     * 
     */
    @XmlAttribute
    protected java.util.List<String> facs;
    /**
     * 
     *       Font name for the current text element. 
     *       
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontname;
    /**
     * 
     *       Font family name for the current text element. 
     *       
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontfam;
    /**
     * 
     *       Indicates the weight of the font. 
     *       
     * 
     */
    @XmlAttribute
    protected DataFONTWEIGHT fontweight;
    /**
     * 
     *       Size of the font. 
     *       
     * 
     */
    @XmlAttribute
    protected BigDecimal fontsize;
    /**
     * 
     *       Example: italic 
     *       
     * 
     */
    @XmlAttribute
    protected DataFONTSTYLE fontstyle;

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
     */
    public java.util.List<String> getSynches() {
        // The list is created on first access, so this getter never returns null. The other list
        // getters in this class follow the same rule.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return synches;
    }

    public boolean isSetSynches() {
        // An empty list counts as unset, the same as null. A list that getSynches created but left
        // empty still reports false.
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    public void unsetSynches() {
        // The next getter call creates a new empty list. A list obtained earlier is no longer
        // attached to this element.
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
     */
    public java.util.List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return prevs;
    }

    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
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
     */
    public java.util.List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return sameas;
    }

    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Gets the value of the when property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setWhen(String value) {
        this.when = value;
    }

    public boolean isSetWhen() {
        // For single-valued attributes only null counts as unset. An empty string counts as set.
        return (this.when!= null);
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
     */
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return corresps;
    }

    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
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
     */
    public java.util.List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return nexts;
    }

    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the copyof property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    public boolean isSetCopyof() {
        // Only null counts as unset, as for every single-valued attribute in this class.
        return (this.copyof!= null);
    }

    /**
     * 
     *       A unique identifier.
     *       
     *       Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * 
     *       Human-oriented label, under no formal constraints.
     *       
     *       Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * 
     *       Identifying number/letter; modern usage.
     *       
     *       Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * 
     *       Base for resolving relative URIs (xml:base).
     *       
     *       Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the loc property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    public BigInteger getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     */
    public void setLoc(BigInteger value) {
        // The stored BigInteger is immutable, so the caller cannot change it afterwards through
        // its own reference.
        this.loc = value;
    }

    public boolean isSetLoc() {
        return (this.loc!= null);
    }

    /**
     * 
     *       Records an accidental at the current pitch. 
     *       
     *       Gets the value of the accid property.
     * 
     * @return
     *     possible object is
     *     {@link DataACCIDENTALEXPLICIT }
     */
    public DataACCIDENTALEXPLICIT getAccid() {
        return accid;
    }

    /**
     * Sets the value of the accid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataACCIDENTALEXPLICIT }
     */
    public void setAccid(DataACCIDENTALEXPLICIT value) {
        this.accid = value;
    }

    public boolean isSetAccid() {
        return (this.accid!= null);
    }

    /**
     * Gets the value of the evaluate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    public boolean isSetEvaluate() {
        return (this.evaluate!= null);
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
     */
    public java.util.List<String> getPlists() {
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return plists;
    }

    public boolean isSetPlists() {
        return ((this.plists!= null)&&(!this.plists.isEmpty()));
    }

    public void unsetPlists() {
        this.plists = null;
    }

    /**
     * 
     *       Indicates in which layer of the staff or staves that the feature occurs.
     *       
     *       Gets the value of the layer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    public BigInteger getLayer() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     */
    public void setLayer(BigInteger value) {
        // The schema range is 1 or more. Zero or a negative value passed here is stored as given.
        this.layer = value;
    }

    public boolean isSetLayer() {
        return (this.layer!= null);
    }

    /**
     * 
     *       Indicates the staves that are relevant to the element.
     *       
     *       Gets the value of the stafves property.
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
     */
    public java.util.List<BigInteger> getStafves() {
        // This list holds BigInteger values, so staff="1 2" becomes two entries, 1 and 2.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return stafves;
    }

    public boolean isSetStafves() {
        // An empty list counts as unset, the same as for the other lists.
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    public void unsetStafves() {
        this.stafves = null;
    }

    /**
     * Gets the value of the tstampReal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getTstampReal() {
        // This returns the stored instance, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this element.
        return tstampReal;
    }

    /**
     * Sets the value of the tstampReal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     */
    public void setTstampReal(XMLGregorianCalendar value) {
        // This keeps a reference to the argument. Later changes to that calendar show up in this
        // element.
        this.tstampReal = value;
    }

    public boolean isSetTstampReal() {
        return (this.tstampReal!= null);
    }

    /**
     * Gets the value of the tstampGes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    public BigInteger getTstampGes() {
        return tstampGes;
    }

    /**
     * Sets the value of the tstampGes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     */
    public void setTstampGes(BigInteger value) {
        // Values below 0 fall outside the nonNegativeInteger schema type.
        this.tstampGes = value;
    }

    public boolean isSetTstampGes() {
        return (this.tstampGes!= null);
    }

    /**
     * Gets the value of the tstamp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    public BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    public void setTstamp(BigDecimal value) {
        // The scale of the argument is kept, so 2.0 and 2 are stored differently.
        this.tstamp = value;
    }

    public boolean isSetTstamp() {
        return (this.tstamp!= null);
    }

    /**
     * Gets the value of the func property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getFunc() {
        return func;
    }

    /**
     * Sets the value of the func property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFunc(String value) {
        this.func = value;
    }

    public boolean isSetFunc() {
        return (this.func!= null);
    }

    /**
     * 
     *       Color name for the color to be applied to score elements.
     *       
     *       Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setColor(String value) {
        this.color = value;
    }

    public boolean isSetColor() {
        return (this.color!= null);
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    public boolean isSetX() {
        return (this.x!= null);
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    public boolean isSetY() {
        return (this.y!= null);
    }

    /**
     * 
     *       Indicates 'horizontal offset'.
     *       
     *       Gets the value of the ho property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    public BigDecimal getHo() {
        return ho;
    }

    /**
     * Sets the value of the ho property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    public void setHo(BigDecimal value) {
        this.ho = value;
    }

    public boolean isSetHo() {
        return (this.ho!= null);
    }

    /**
     * Gets the value of the enclose property.
     * 
     * @return
     *     possible object is
     *     {@link DataENCLOSURE }
     */
    public DataENCLOSURE getEnclose() {
        return enclose;
    }

    /**
     * Sets the value of the enclose property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataENCLOSURE }
     */
    public void setEnclose(DataENCLOSURE value) {
        this.enclose = value;
    }

    public boolean isSetEnclose() {
        return (this.enclose!= null);
    }

    /**
     * 
     *       Indicates 'vertical offset'. 
     *       
     *       Gets the value of the vo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    public BigDecimal getVo() {
        return vo;
    }

    /**
     * Sets the value of the vo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    public void setVo(BigDecimal value) {
        this.vo = value;
    }

    public boolean isSetVo() {
        return (this.vo!= null);
    }

    /**
     * 
     *       Indicates relative placement of an element. 
     *       
     *       Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setPlace(String value) {
        this.place = value;
    }

    public boolean isSetPlace() {
        return (this.place!= null);
    }

    /**
     * 
     *       Points to one or more facsimile elements.
     *       
     *       Gets the value of the facs property.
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
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return facs;
    }

    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        // Setting the field to null, rather than clearing it, detaches any list returned earlier
        // by getFacs.
        this.facs = null;
    }

    /**
     * 
     *       Font name for the current text element. 
     *       
     *       Gets the value of the fontname property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getFontname() {
        return fontname;
    }

    /**
     * Sets the value of the fontname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFontname(String value) {
        this.fontname = value;
    }

    public boolean isSetFontname() {
        return (this.fontname!= null);
    }

    /**
     * 
     *       Font family name for the current text element. 
     *       
     *       Gets the value of the fontfam property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getFontfam() {
        return fontfam;
    }

    /**
     * Sets the value of the fontfam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFontfam(String value) {
        this.fontfam = value;
    }

    public boolean isSetFontfam() {
        return (this.fontfam!= null);
    }

    /**
     * 
     *       Indicates the weight of the font. 
     *       
     *       Gets the value of the fontweight property.
     * 
     * @return
     *     possible object is
     *     {@link DataFONTWEIGHT }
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
     */
    public void setFontweight(DataFONTWEIGHT value) {
        this.fontweight = value;
    }

    public boolean isSetFontweight() {
        return (this.fontweight!= null);
    }

    /**
     * 
     *       Size of the font. 
     *       
     *       Gets the value of the fontsize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    public BigDecimal getFontsize() {
        return fontsize;
    }

    /**
     * Sets the value of the fontsize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    public void setFontsize(BigDecimal value) {
        this.fontsize = value;
    }

    public boolean isSetFontsize() {
        return (this.fontsize!= null);
    }

    /**
     * 
     *       Example: italic 
     *       
     *       Gets the value of the fontstyle property.
     * 
     * @return
     *     possible object is
     *     {@link DataFONTSTYLE }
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
     */
    public void setFontstyle(DataFONTSTYLE value) {
        this.fontstyle = value;
    }

    public boolean isSetFontstyle() {
        return (this.fontstyle!= null);
    }

}
