package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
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
 * 
 * 			Indicates a point at which material has been omitted in transcription.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="resp" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="cert" type="{http://www.music-encoding.org/ns/mei}data.CERTAINTY" />
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="evidence" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="hand" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="reason" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="extent" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "gap")
public class Gap extends MeiNode implements Serializable {

    /**
     * The id is fixed so that Java-serialized instances can still be read after the class changes.
     * Altering it makes existing serialized forms fail to load.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * JAXB reads and writes a list-typed attribute as one whitespace-separated value. For example,
     * resp="#a #b" gives two entries, so no single entry can contain a space. The field stays null
     * until a document supplies the attribute or getResps is called.
     */
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    /**
     * The field is null while the attribute is absent, and isSetCert tests only for null.
     */
    @XmlAttribute
    protected DataCERTAINTY cert;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    /**
     * On unmarshal the collapsing adapter trims the ends and shrinks inner whitespace runs to one
     * space, so "  x   y " is stored as "x y". Values passed to the setter are written back as
     * given.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    /**
     * There is no adapter here or on reason, label and extent, so their whitespace is kept exactly
     * as it appears in the document.
     */
    @XmlAttribute
    protected String hand;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String reason;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String unit;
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
    /**
     * This maps xml:base. Like the other single-valued attributes, it is left out of the output
     * while null.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String extent;

    /**
     * Gets the value of the resps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getResps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getResps() {
        // The list is created lazily, so this getter never returns null and callers add to the
        // returned list directly. Calling it alone does not make the property set, because an
        // empty list still reports false from isSetResps.
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    /**
     * Returns true if at least one resps property is set.
     * 
     */
    public boolean isSetResps() {
        // An empty list reports the same as null, so this cannot tell a list emptied by the caller
        // from one never created.
        if ((this.resps!= null)&&(!this.resps.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset property resps: 0..n
     * 
     */
    public void unsetResps() {
        // This drops the list rather than clearing it. A list obtained earlier from getResps keeps
        // its entries but is no longer attached, and the next getResps call creates a new empty
        // one.
        this.resps = null;
    }

    /**
     * Gets the value of the cert property.
     * 
     * @return
     *     possible object is
     *     {@link DataCERTAINTY }
     *     
     */
    public DataCERTAINTY getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCERTAINTY }
     *     
     */
    public void setCert(DataCERTAINTY value) {
        this.cert = value;
    }

    /**
     * Returns true if the cert property is set.
     * 
     */
    public boolean isSetCert() {
        // Only null counts as unset. An empty string is reported as set and is written out as an
        // empty attribute.
        if (this.cert!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the sources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    /**
     * Returns true if at least one sources property is set.
     * 
     */
    public boolean isSetSources() {
        if ((this.sources!= null)&&(!this.sources.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset property sources: 0..n
     * 
     */
    public void unsetSources() {
        this.sources = null;
    }

    /**
     * Gets the value of the evidence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvidence() {
        return evidence;
    }

    /**
     * Sets the value of the evidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvidence(String value) {
        this.evidence = value;
    }

    /**
     * Returns true if the evidence property is set.
     * 
     */
    public boolean isSetEvidence() {
        if (this.evidence!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the hand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHand() {
        return hand;
    }

    /**
     * Sets the value of the hand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHand(String value) {
        this.hand = value;
    }

    /**
     * Returns true if the hand property is set.
     * 
     */
    public boolean isSetHand() {
        if (this.hand!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Returns true if the reason property is set.
     * 
     */
    public boolean isSetReason() {
        if (this.reason!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Returns true if the unit property is set.
     * 
     */
    public boolean isSetUnit() {
        if (this.unit!= null) {
            return true;
        }
        return false;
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
     * Returns true if the id property is set.
     * 
     */
    public boolean isSetId() {
        if (this.id!= null) {
            return true;
        }
        return false;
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
     * Returns true if the label property is set.
     * 
     */
    public boolean isSetLabel() {
        if (this.label!= null) {
            return true;
        }
        return false;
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
     * Returns true if the n property is set.
     * 
     */
    public boolean isSetN() {
        if (this.n!= null) {
            return true;
        }
        return false;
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
     * Returns true if the base property is set.
     * 
     */
    public boolean isSetBase() {
        if (this.base!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtent(String value) {
        this.extent = value;
    }

    /**
     * Returns true if the extent property is set.
     * 
     */
    public boolean isSetExtent() {
        if (this.extent!= null) {
            return true;
        }
        return false;
    }

}
