package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means the XML mirrors the stored fields, not the getters. propOrder fixes the child
 * order as altId, fileDesc, encodingDesc, workDesc, revisionDesc; reordering the list changes the
 * element order in every written header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "altIds",
    "fileDesc",
    "encodingDesc",
    "workDesc",
    "revisionDesc"
})
@XmlRootElement(name = "meiHead")
public class MeiHead extends MeiNode implements Serializable {
	
	// Changing this value stops Java deserialization of instances serialized with the current
	// value.
	private static final long serialVersionUID = 12343L;

	// Each item is written as its own altId element; the field name differs from the element name.
	@XmlElement(name = "altId")
    protected List<AltId> altIds;
    // required describes the schema only; setFileDesc accepts null like any other setter.
    @XmlElement(required = true)
    protected FileDesc fileDesc;
    // Without @XmlElement these still map to optional child elements named after the fields:
    // encodingDesc, workDesc and revisionDesc. A null field produces no element.
    protected EncodingDesc encodingDesc;
    protected WorkDesc workDesc;
    protected RevisionDesc revisionDesc;
    // type is whitespace-collapsed on read, so leading and trailing spaces in the document do not
    // survive.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Mapped to xml:lang with whitespace collapsed. The language schema type is metadata and is
    // not checked when the value is set.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String meiversion;
    // Mapped to xml:id and collapsed. XmlID makes this the target for IDREF lookups, so it must be
    // unique across the document, including ids on MeiCorpus.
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
    // Mapped to xml:base, kept without whitespace collapsing.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // analog and label use anySimpleType with no adapter, so their text is stored exactly as read,
    // whitespace included.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;

    /**
     * Gets the value of the altIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltId }
     * 
     * 
     */
    public List<AltId> getAltIds() {
        // The list is created lazily, so this never returns null. Items are added through the
        // returned list because there is no setter.
        if (altIds == null) {
            altIds = new ArrayList<AltId>();
        }
        return this.altIds;
    }

    /**
     * Returns <tt>true</tt> if the property is not empty.
     */
    public boolean isSetAltIds() {
        // An empty list reports the same as a null one.
        return ((this.altIds!= null)&&(!this.altIds.isEmpty()));
    }

    /**
     * Unsets the altIds property.
     */
    public void unsetAltIds() {
        // References returned earlier by getAltIds are detached from this object; the next
        // getAltIds call creates a new empty list.
        this.altIds = null;
    }

    /**
     * Gets the value of the fileDesc property.
     * 
     * @return
     *     possible object is
     *     {@link FileDesc }
     *     
     */
    public FileDesc getFileDesc() {
        return fileDesc;
    }

    /**
     * Sets the value of the fileDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileDesc }
     *     
     */
    public void setFileDesc(FileDesc value) {
        this.fileDesc = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetFileDesc() {
        return (this.fileDesc!= null);
    }

    /**
     * Gets the value of the encodingDesc property.
     * 
     * @return
     *     possible object is
     *     {@link EncodingDesc }
     *     
     */
    public EncodingDesc getEncodingDesc() {
        return encodingDesc;
    }

    /**
     * Sets the value of the encodingDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodingDesc }
     *     
     */
    public void setEncodingDesc(EncodingDesc value) {
        this.encodingDesc = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetEncodingDesc() {
        return (this.encodingDesc!= null);
    }

    /**
     * Gets the value of the workDesc property.
     * 
     * @return
     *     possible object is
     *     {@link WorkDesc }
     *     
     */
    public WorkDesc getWorkDesc() {
        return workDesc;
    }

    /**
     * Sets the value of the workDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkDesc }
     *     
     */
    public void setWorkDesc(WorkDesc value) {
        this.workDesc = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetWorkDesc() {
        return (this.workDesc!= null);
    }

    /**
     * Gets the value of the revisionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link RevisionDesc }
     *     
     */
    public RevisionDesc getRevisionDesc() {
        return revisionDesc;
    }

    /**
     * Sets the value of the revisionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevisionDesc }
     *     
     */
    public void setRevisionDesc(RevisionDesc value) {
        this.revisionDesc = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetRevisionDesc() {
        return (this.revisionDesc!= null);
    }

    /**
     * Gets the value of the type property.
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
     * Sets the value of the type property.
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
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetLang() {
        return (this.lang!= null);
    }

    /**
     * Gets the value of the meiversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeiversion() {
        // A missing attribute reads as "2012" here while isSetMeiversion stays false, so
        // marshalling omits the attribute instead of writing the default. This value is
        // independent of the meiversion held by MeiCorpus.
        if (meiversion == null) {
            return "2012";
        } else {
            return meiversion;
        }
    }

    /**
     * Sets the value of the meiversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeiversion(String value) {
        this.meiversion = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetMeiversion() {
        return (this.meiversion!= null);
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
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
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

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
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

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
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

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the analog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalog() {
        return analog;
    }

    /**
     * Sets the value of the analog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalog(String value) {
        this.analog = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

}
