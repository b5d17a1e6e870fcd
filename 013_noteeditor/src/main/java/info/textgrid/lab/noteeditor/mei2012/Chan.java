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

/**
 * Binds the MEI chan element. It is attributes only and carries the same attributes as Cc except
 * val.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "chan")
public class Chan
    extends MeiNode
    implements Serializable
{

	/**
	 * Caption and Cc share this value. Changing it breaks deserialization of instances serialized
	 * earlier.
	 */
	private final static long serialVersionUID = 12343L;
    /**
     * Required by the schema, but as a primitive it reads 0 when the attribute is missing. That is
     * indistinguishable from an explicit 0.
     */
    @XmlAttribute(required = true)
    protected int num;
    /**
     * The attribute name stays synch while the field is plural. Items are joined by spaces into
     * one attribute value, so an item containing a space splits on reading.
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
     * The positiveInteger restriction is not enforced in Java. Any BigInteger, including zero or a
     * negative value, is stored and written out.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    /**
     * Written as one space-separated attribute named staff.
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    /**
     * Kept with the scale as read. Use compareTo rather than equals when comparing timestamps,
     * since 2.0 and 2.00 differ under equals.
     */
    @XmlAttribute
    protected BigDecimal tstamp;
    /**
     * This is xml:id, used by JAXB to resolve IDREF references. It must be unique in the document.
     */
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
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the num property.
     * 
     */
    public int getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     */
    public void setNum(int value) {
        this.num = value;
    }

    /**
     * Always true because num is a primitive. A missing attribute shows up as set, with value 0.
     */
    public boolean isSetNum() {
        return true;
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
        // Created on first access, so callers never see null. An empty list still counts as unset.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if the synches list exists and is not empty.
     * 
     */
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * A list obtained earlier from getSynches() stops affecting this object. The next call creates
     * a new list.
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
     * Returns true if the prevs list exists and is not empty.
     * 
     */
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
     * Returns true if the sameas list exists and is not empty.
     * 
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Detaches any list previously returned by getSameas().
     */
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
     * Any non-null value counts as set. Clear it with setWhen(null), since there is no unset
     * method.
     */
    public boolean isSetWhen() {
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
     * Returns true if the corresps list exists and is not empty.
     * 
     */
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
     * Returns true if the nexts list exists and is not empty.
     * 
     */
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

    public boolean isSetCopyof() {
        return (this.copyof!= null);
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
     * Only a null check, so a zero or negative layer still counts as set.
     */
    public boolean isSetLayer() {
        return (this.layer!= null);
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
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns true if the stafves list exists and is not empty.
     * 
     */
    public boolean isSetStafves() {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * References from getStafves() taken before this call no longer affect this object.
     */
    public void unsetStafves() {
        this.stafves = null;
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

    public boolean isSetTstamp() {
        return (this.tstamp!= null);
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
     * There is no unsetId; setId(null) removes the attribute.
     */
    public boolean isSetId() {
        return (this.id!= null);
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

    public boolean isSetLabel() {
        return (this.label!= null);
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

    public boolean isSetN() {
        return (this.n!= null);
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

    public boolean isSetBase() {
        return (this.base!= null);
    }

}
