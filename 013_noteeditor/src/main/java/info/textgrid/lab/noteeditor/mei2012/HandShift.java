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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="character" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="new" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="old" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="facs" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="medium" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="resp" />
 *       &lt;attribute name="cert" />
 *       &lt;attribute name="source" />
 *       &lt;attribute name="evidence" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "handShift")
public class HandShift
    extends MeiNode
    implements Serializable
{

    /**
     * Same value as the sibling classes; changing it breaks deserialization of previously
     * serialized instances.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * This type has only attributes, so the type annotation carries no propOrder. A child-element
     * field added later would need one to give a defined element order.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String character;
    /**
     * new is a Java keyword, hence the underscore. The annotation fixes the XML name as "new", so
     * renaming the field does not change the attribute.
     */
    @XmlAttribute(name = "new")
    protected String _new;
    @XmlAttribute
    protected String old;
    /**
     * List-valued attribute: facs="#a #b" unmarshals to ["#a", "#b"] and marshals back joined by
     * single spaces.
     */
    @XmlAttribute
    protected java.util.List<String> facs;
    /**
     * Written as xml:id, registered for IDREF lookups and required to be unique in the document.
     * Whitespace is collapsed on unmarshal.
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
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String medium;
    /**
     * Whitespace-separated list, like facs; the XML name stays "resp" while the field is plural.
     */
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    /**
     * Null means the attribute is absent and is then not written.
     */
    @XmlAttribute
    protected DataCERTAINTY cert;
    /**
     * Whitespace-separated list, like facs; the XML name stays "source".
     */
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    /**
     * Collapsed on unmarshal like n. Nothing here checks that the value is a valid NMTOKEN.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;

    /**
     * Gets the value of the character property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacter() {
        return character;
    }

    /**
     * Sets the value of the character property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacter(String value) {
        this.character = value;
    }

    public boolean isSetCharacter() {
        return (this.character!= null);
    }

    /**
     * Gets the value of the new property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNew() {
        return _new;
    }

    /**
     * Sets the value of the new property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNew(String value) {
        this._new = value;
    }

    public boolean isSetNew() {
        return (this._new!= null);
    }

    /**
     * Gets the value of the old property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOld() {
        return old;
    }

    /**
     * Sets the value of the old property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOld(String value) {
        this.old = value;
    }

    public boolean isSetOld() {
        return (this.old!= null);
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Created lazily so the getter never returns null. An empty list still reports isSetFacs()
        // as false.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Detaches any list handed out earlier; the next getFacs() call creates a new one.
     */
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
        this.id = value;
    }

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

    /**
     * Gets the value of the medium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedium(String value) {
        this.medium = value;
    }

    public boolean isSetMedium() {
        return (this.medium!= null);
    }

    /**
     * Gets the value of the resps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResps().add(newItem);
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
        // Same lazy creation as getFacs(); entries added here go straight into the attribute
        // value.
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    public boolean isSetResps() {
        return ((this.resps!= null)&&(!this.resps.isEmpty()));
    }

    public void unsetResps() {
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

    public boolean isSetCert() {
        return (this.cert!= null);
    }

    /**
     * Gets the value of the sources property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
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
        // Same lazy creation as getFacs(); the list is null until first access or until a source
        // attribute is unmarshalled.
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    public boolean isSetSources() {
        return ((this.sources!= null)&&(!this.sources.isEmpty()));
    }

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

    public boolean isSetEvidence() {
        return (this.evidence!= null);
    }

}
