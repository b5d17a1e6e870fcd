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
 * Dots do not themselves have pitches; rather, they are derived from the events
 * they affect. = Punktierungen besitzen selbst keine Tonhöhen, sondern leiten
 * sich von den Ereignissen ab, die sie beeinflussen.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dot")
public class Dot extends MeiNode implements Serializable {

    /**
     * JAXB binds this class by field access, so it reads and writes these fields directly and
     * never calls the accessors below. The getters' lazy list creation therefore does not run
     * during marshalling, and a list field left null is not written as an attribute. The serial
     * version is fixed so that serialized instances stay readable after fields are edited.
     * Changing it makes earlier serialized data fail to deserialize.
     */
    private final static long serialVersionUID = 12343L;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * A text label describing the object.
     * 
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * A number or name giving the order in a series of like objects such as
     * measures.
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * Also in the xml namespace, so this maps to xml:base rather than a plain base attribute. It
     * has no whitespace adapter, so the value is kept exactly as read.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * Points to one or more facsimile zones.
     * 
     */
    @XmlAttribute
    protected java.util.List<String> facs;
    /**
     * Specifies a colour.
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;
    /**
     * Visually justified horizontal position of a feature.
     * 
     */
    @XmlAttribute
    protected BigDecimal x;
    /**
     * Visually justified vertical position of a feature.
     * 
     */
    @XmlAttribute
    protected BigDecimal y;
    /**
     * Points to vertical offset of an element.
     * 
     */
    @XmlAttribute
    protected BigDecimal vo;
    /**
     * Points to horizontal offset of an element.
     * 
     */
    @XmlAttribute
    protected BigDecimal ho;
    /**
     * Points to one or more simultaneous actions, providing synchronization
     * information.
     * 
     */
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    /**
     * Points to the immediately preceding event in the sequence in which it
     * occurs.
     * 
     */
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    /**
     * Identifies another dot that simultaneously represents the same dot.
     * 
     */
    @XmlAttribute
    protected java.util.List<String> sameas;
    /**
     * Stored as raw text with no ID resolution and no format check. Whatever the document holds is
     * kept as is.
     */
    @XmlAttribute
    protected String when;
    /**
     * The Java name is plural, while the explicit name keeps the XML attribute as "corresp". The
     * synch, prev, next, plist and staff properties follow the same pattern, so renaming a field
     * must not drop its name element.
     */
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    /**
     * Points to the following event in a chain of succession.
     * 
     */
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    /**
     * Points to another object that presents the same dot.
     * 
     */
    @XmlAttribute
    protected String copyof;
    /**
     * Indicates what sort of dot this is.
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    /**
     * Specifies how the pointers of this element are evaluated.
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    /**
     * Specifies the list of members of a spanning element.
     * 
     */
    @XmlAttribute(name = "plist")
    protected java.util.List<String> plists;
    /**
     * Identifies to which layer of the source document the encoded feature
     * belongs. Layers must be enumerated with distinct positive integers.
     * 
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    /**
     * Indicates, using 1-based counting, the staff to which an event applies.
     * 
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    /**
     * Provides an absolute position in &quot;real-world&quot; time.
     * 
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * Provides timestamp-like functionality for use in situations where the
     * values available for tstamp are not sufficiently granular.
     * 
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * Provides an approximate position within a measure using a timestamp.
     * 
     */
    @XmlAttribute
    protected BigDecimal tstamp;
    /**
     * Holds the staff location of the dot.
     * 
     */
    @XmlAttribute
    protected BigInteger loc;

    /**
     * This attribute uniquely identifies the element within the encoding.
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

    /**
     * @see #getId()
     * @return
     */
    public boolean isSetId() {
        // Only null counts as unset. An empty string is reported as set.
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
     * @see #getLabel()
     * @return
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
     * @see #getN()
     * @return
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
     * @see #getBase()
     * @return
     */
    public boolean isSetBase() {
        return (this.base != null);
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
        // The list is created on first call, so callers never get null. The stored list itself is
        // returned, so any edit to it changes this object.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * @see #getFacs()
     * @return
     */
    public boolean isSetFacs() {
        // Returns false for a list that exists but is empty. Calling getFacs() on its own does not
        // make the property count as set.
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * @see #getFacs()
     */
    public void unsetFacs() {
        // Any list obtained earlier from getFacs() is detached by this call, and later edits to it
        // are lost. The next getFacs() call starts a new empty list.
        this.facs = null;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * @see #getColor()
     * @return
     */
    public boolean isSetColor() {
        return (this.color != null);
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
     * @see #getX()
     * @return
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
     * @see #getY()
     * @return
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
     * @see #getVo()
     * @return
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
     * @see #getHo()
     * @return
     */
    public boolean isSetHo() {
        return (this.ho != null);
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
        // Created lazily like facs. The returned list is the stored one, not a copy.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * @see #getSynches()
     * @return
     */
    public boolean isSetSynches() {
        // An empty list counts as unset, the same as null.
        return ((this.synches != null) && (!this.synches.isEmpty()));
    }

    /**
     * @see #getSynches()
     */
    public void unsetSynches() {
        // Detaches any list obtained earlier. The next getter call creates a fresh one.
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
        // Created lazily like facs. The returned list is the stored one, not a copy.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * @see #getPrevs()
     * @return
     */
    public boolean isSetPrevs() {
        // An empty list counts as unset, the same as null.
        return ((this.prevs != null) && (!this.prevs.isEmpty()));
    }

    /**
     * @see #getPrevs()
     */
    public void unsetPrevs() {
        // Detaches any list obtained earlier. The next getter call creates a fresh one.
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
        // Created lazily like facs. The returned list is the stored one, not a copy.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * @see #getSameas()
     * @return
     */
    public boolean isSetSameas() {
        // An empty list counts as unset, the same as null.
        return ((this.sameas != null) && (!this.sameas.isEmpty()));
    }

    /**
     * @see #getSameas()
     */
    public void unsetSameas() {
        // Detaches any list obtained earlier. The next getter call creates a fresh one.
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
     * @see #getWhen()
     * @return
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
        // Created lazily like facs. The returned list is the stored one, not a copy.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * @see #getCorresps()
     * @return
     */
    public boolean isSetCorresps() {
        // An empty list counts as unset, the same as null.
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

    /**
     * @see #getCorresps()
     */
    public void unsetCorresps() {
        // Detaches any list obtained earlier. The next getter call creates a fresh one.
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
        // Created lazily like facs. The returned list is the stored one, not a copy.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * @see #getNexts()
     * @return
     */
    public boolean isSetNexts() {
        // An empty list counts as unset, the same as null.
        return ((this.nexts != null) && (!this.nexts.isEmpty()));
    }

    /**
     * @see #getNexts()
     */
    public void unsetNexts() {
        // Detaches any list obtained earlier. The next getter call creates a fresh one.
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
     * @see #getCopyof()
     * @return
     */
    public boolean isSetCopyof() {
        return (this.copyof != null);
    }

    /**
     * Gets the value of the form property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setForm(String value) {
        this.form = value;
    }

    /**
     * @see #getForm()
     * @return
     */
    public boolean isSetForm() {
        return (this.form != null);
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
     * @see #getEvaluate()
     * @return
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
        // Created lazily like facs. The returned list is the stored one, not a copy.
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    /**
     * @see #getPlists()
     * @return
     */
    public boolean isSetPlists() {
        // An empty list counts as unset, the same as null.
        return ((this.plists != null) && (!this.plists.isEmpty()));
    }

    /**
     * @see #getPlists()
     */
    public void unsetPlists() {
        // Detaches any list obtained earlier. The next getter call creates a fresh one.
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
        // Accepts any BigInteger. The schema's positiveInteger restriction is not checked here, so
        // zero or a negative value is stored as given.
        this.layer = value;
    }

    /**
     * @see #getLayer()
     * @return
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
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getStafves() {
        // Each entry is a staff number counted from 1, and one dot may list several staves. The
        // list is created lazily, and the stored list is returned.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * @see #getStafves()
     * @return
     */
    public boolean isSetStafves() {
        // An empty list counts as unset, the same as null.
        return ((this.stafves != null) && (!this.stafves.isEmpty()));
    }

    /**
     * @see #getStafves()
     */
    public void unsetStafves() {
        // Detaches any list obtained earlier. The next getter call creates a fresh one.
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
        // The reference is stored without copying. XMLGregorianCalendar is mutable, so later
        // changes to the passed object show up here.
        this.tstampReal = value;
    }

    /**
     * @see #getTstampReal()
     * @return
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
        // Accepts any BigInteger. The schema's nonNegativeInteger restriction is not checked here,
        // so a negative value is stored as given.
        this.tstampGes = value;
    }

    /**
     * @see #getTstampGes()
     * @return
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
     * @see #getTstamp()
     * @return
     */
    public boolean isSetTstamp() {
        return (this.tstamp != null);
    }

    /**
     * Gets the value of the loc property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLoc(BigInteger value) {
        // Accepts any BigInteger, including negative values, with no range check.
        this.loc = value;
    }

    /**
     * @see #getLoc()
     * @return
     */
    public boolean isSetLoc() {
        return (this.loc != null);
    }

}
