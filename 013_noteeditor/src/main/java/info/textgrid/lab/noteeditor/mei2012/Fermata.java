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
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "fermata")
public class Fermata extends MeiNode implements Serializable {

    /**
     * Java serialization version for this class. Fig and FigDesc use the same value. Changing it
     * makes instances serialized before the change unreadable.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Field access means JAXB reads and writes these fields directly and never calls the setters.
     * An attribute with no explicit name takes the field name, so renaming such a field renames
     * the XML attribute. This one needs an explicit name because "dur.ges" is not a valid Java
     * identifier.
     */
    @XmlAttribute(name = "dur.ges")
    @XmlSchemaType(name = "anySimpleType")
    protected String durGes;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * NMTOKEN is declared only for the schema. The setter stores any string, and whitespace is
     * collapsed only on reading.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * Written as xml:base. It has no adapter, so whitespace in the value is kept exactly as read.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * An attribute mapped to a list is written as one whitespace-separated value. An item that
     * contains a space therefore comes back as two items after a round trip. The type is spelled
     * java.util.List because this package has its own List class.
     */
    @XmlAttribute
    protected java.util.List<String> facs;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    /**
     * The XML name is "plist" while the field is plural. Renaming the field does not change the
     * document, but editing the annotation name does.
     */
    @XmlAttribute(name = "plist")
    protected java.util.List<String> plists;
    /**
     * positiveInteger is a schema hint only. setLayer stores any BigInteger, including zero or a
     * negative value.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    /**
     * Attribute "staff", written as a space-separated list of numbers, for example "1 2".
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * As with layer, nonNegativeInteger is not checked when the value is set.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * BigDecimal keeps the decimal exactly as written, so a value such as 2.25 round-trips without
     * binary rounding.
     */
    @XmlAttribute
    protected BigDecimal tstamp;
    @XmlAttribute
    protected String startid;
    @XmlAttribute
    protected String endid;
    /**
     * Like form and color below, this value has whitespace collapsed on reading but is written
     * back unchanged.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shape;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;
    @XmlAttribute
    protected String altsym;
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    @XmlAttribute
    protected DataSTAFFREL place;
    @XmlAttribute
    protected BigDecimal vo;
    @XmlAttribute
    protected BigDecimal ho;
    @XmlAttribute
    protected BigDecimal to;
    /**
     * Like prev, corresp and next below, this maps a singular XML attribute name to a plural field
     * holding a space-separated list.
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

    /**
     * Gets the value of the durGes property.
     *
     * @return possible object is {@link String }
     */
    public String getDurGes() {
        return durGes;
    }

    /**
     * Sets the value of the durGes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDurGes(String value) {
        this.durGes = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the facs property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facs property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getFacs() {
        // The list is created lazily, so this getter never returns null. Calling it does not make
        // isSetFacs true, because an empty list counts as unset. The returned list is live, so
        // edits to it change this object.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Gets the value of the evaluate property.
     *
     * @return possible object is {@link String }
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    /**
     * Gets the value of the plists property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the plists property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlists().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getPlists() {
        // Same lazy creation as getFacs. A fresh empty list is not written as an attribute value.
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    /**
     * Gets the value of the layer property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLayer() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setLayer(BigInteger value) {
        this.layer = value;
    }

    /**
     * Gets the value of the stafves property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stafves property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStafves().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     */
    public java.util.List<BigInteger> getStafves() {
        // Items are BigInteger. The schema type of each staff number is not checked when items are
        // added.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Gets the value of the tstampReal property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    /**
     * Sets the value of the tstampReal property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTstampReal(XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    /**
     * Gets the value of the tstampGes property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTstampGes() {
        return tstampGes;
    }

    /**
     * Sets the value of the tstampGes property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTstampGes(BigInteger value) {
        this.tstampGes = value;
    }

    /**
     * Gets the value of the tstamp property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * For single-valued attributes, only null counts as unset, so an empty string is reported as
     * set. There is no unset method for these attributes; setDurGes(null) clears the value.
     */
    public boolean isSetDurGes() {
        if (durGes != null)
            return true;
        return false;
    }

    public boolean isSetId() {
        if (id != null)
            return true;
        return false;
    }

    public boolean isSetLabel() {
        if (label != null)
            return true;
        return false;
    }

    public boolean isSetN() {
        if (n != null)
            return true;
        return false;
    }

    public boolean isSetBase() {
        if (base != null)
            return true;
        return false;
    }

    /**
     * Both null and an empty list count as unset. Clearing the list in place therefore reads the
     * same as calling unsetFacs.
     */
    public boolean isSetFacs() {
        if ((facs == null) || facs.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Replaces the list with null. A list returned earlier by getFacs is detached, and later
     * changes to it no longer reach this object. The next getFacs call creates a new empty list.
     */
    public void unsetFacs() {
        facs = null;
    }

    public boolean isSetEvaluate() {
        if (evaluate != null)
            return true;
        return false;
    }

    public boolean isSetPlists() {
        if ((plists == null) || plists.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetPlists() {
        plists = null;
    }

    public boolean isSetLayer() {
        if (layer != null)
            return true;
        return false;
    }

    /**
     * Same rule as the other list attributes: null or empty means unset.
     */
    public boolean isSetStafves() {
        if ((stafves == null) || stafves.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Detaches any list previously returned by getStafves.
     */
    public void unsetStafves() {
        stafves = null;
    }

    public boolean isSetTstampReal() {
        if (tstampReal != null)
            return true;
        return false;
    }

    public boolean isSetTstampGes() {
        if (tstampGes != null)
            return true;
        return false;
    }

    /**
     * Sets the value of the tstamp property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    /**
     * setTstamp sits among the isSet methods, but it behaves like every other setter and does no
     * checking.
     */
    public boolean isSetTstamp() {
        if (tstamp != null)
            return true;
        return false;
    }

    /**
     * Gets the value of the startid property.
     *
     * @return possible object is {@link String }
     */
    public String getStartid() {
        return startid;
    }

    /**
     * Sets the value of the startid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartid(String value) {
        this.startid = value;
    }

    /**
     * Gets the value of the endid property.
     *
     * @return possible object is {@link String }
     */
    public String getEndid() {
        return endid;
    }

    /**
     * Sets the value of the endid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndid(String value) {
        this.endid = value;
    }

    /**
     * Gets the value of the shape property.
     *
     * @return possible object is {@link String }
     */
    public String getShape() {
        return shape;
    }

    /**
     * Sets the value of the shape property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShape(String value) {
        this.shape = value;
    }

    /**
     * Gets the value of the form property.
     *
     * @return possible object is {@link String }
     */
    public String getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     *
     * @param value allowed object is {@link String }
     */
    public void setForm(String value) {
        this.form = value;
    }

    /**
     * Gets the value of the color property.
     *
     * @return possible object is {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is {@link String }
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the altsym property.
     *
     * @return possible object is {@link String }
     */
    public String getAltsym() {
        return altsym;
    }

    /**
     * Sets the value of the altsym property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAltsym(String value) {
        this.altsym = value;
    }

    /**
     * Gets the value of the x property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Gets the value of the place property.
     *
     * @return possible object is {@link DataSTAFFREL }
     */
    public DataSTAFFREL getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     *
     * @param value allowed object is {@link DataSTAFFREL }
     */
    public void setPlace(DataSTAFFREL value) {
        this.place = value;
    }

    /**
     * Gets the value of the vo property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getVo() {
        return vo;
    }

    /**
     * Sets the value of the vo property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setVo(BigDecimal value) {
        this.vo = value;
    }

    /**
     * Gets the value of the ho property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHo() {
        return ho;
    }

    /**
     * Sets the value of the ho property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHo(BigDecimal value) {
        this.ho = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

    /**
     * Gets the value of the synches property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the synches property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getSynches() {
        // Lazily created and live, like getFacs.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Gets the value of the prevs property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prevs property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Gets the value of the sameas property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sameas property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSameas().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Gets the value of the when property.
     *
     * @return possible object is {@link String }
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Gets the value of the corresps property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the corresps property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Gets the value of the nexts property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nexts property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNexts().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Gets the value of the copyof property.
     *
     * @return possible object is {@link String }
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    public boolean isSetPlace() {
        if (place != null)
            return true;
        return false;
    }

    public boolean isSetVo() {
        if (vo != null)
            return true;
        return false;
    }

    public boolean isSetHo() {
        if (ho != null)
            return true;
        return false;
    }

    public boolean isSetTo() {
        if (to != null)
            return true;
        return false;
    }

    /**
     * Null or empty counts as unset, like the other list attributes.
     */
    public boolean isSetSynches() {
        if ((synches == null) || synches.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Detaches any list previously returned by getSynches.
     */
    public void unsetSynches() {
        synches = null;
    }

    public boolean isSetPrevs() {
        if ((prevs == null) || prevs.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetPrevs() {
        prevs = null;
    }

    public boolean isSetSameas() {
        if ((sameas == null) || sameas.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Detaches any list previously returned by getSameas.
     */
    public void unsetSameas() {
        sameas = null;
    }

    public boolean isSetWhen() {
        if (when != null)
            return true;
        return false;
    }

    public boolean isSetCorresps() {
        if ((corresps == null) || corresps.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetCorresps() {
        corresps = null;
    }

    public boolean isSetNexts() {
        if ((nexts == null) || nexts.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetNexts() {
        nexts = null;
    }

    /**
     * Only null counts as unset; an empty string is reported as set.
     */
    public boolean isSetCopyof() {
        if (copyof != null)
            return true;
        return false;
    }

    public boolean isSetShape() {
        if (shape != null)
            return true;
        return false;
    }

    public boolean isSetForm() {
        if (form != null)
            return true;
        return false;
    }

    public boolean isSetColor() {
        if (color != null)
            return true;
        return false;
    }

    public boolean isSetAltsym() {
        if (altsym != null)
            return true;
        return false;
    }

    public boolean isSetX() {
        if (x != null)
            return true;
        return false;
    }

    public boolean isSetY() {
        if (y != null)
            return true;
        return false;
    }

}
