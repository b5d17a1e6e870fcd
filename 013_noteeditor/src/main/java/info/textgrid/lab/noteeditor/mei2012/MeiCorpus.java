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
 * Field access means JAXB reads and writes the fields themselves, so getter logic such as the
 * meiversion default never reaches the XML. propOrder writes meiHead before the mei children;
 * reordering it changes the element order in written documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meiHead",
    "meis"
})
@XmlRootElement(name = "meiCorpus")
public class MeiCorpus extends MeiNode implements Serializable {
	
	// Changing this value stops Java deserialization of instances serialized with the current
	// value.
	private static final long serialVersionUID = 12343L;

	// required describes the schema only; the setter still accepts null.
	@XmlElement(required = true)
    protected MeiHead meiHead;
    @XmlElement(name = "mei")
    protected List<Mei> meis;
    // Mapped to xml:id with surrounding and repeated whitespace collapsed. XmlID makes this the
    // key that IDREF properties resolve against, so it must be unique within one document.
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
    // Mapped to xml:base. There is no adapter, so whitespace is kept as read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String meiversion;

    /**
     * Gets the value of the meiHead property.
     * 
     * @return
     *     possible object is
     *     {@link MeiHead }
     *     
     */
    public MeiHead getMeiHead() {
        return meiHead;
    }

    /**
     * Sets the value of the meiHead property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeiHead }
     *     
     */
    public void setMeiHead(MeiHead value) {
        this.meiHead = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetMeiHead() {
        return (this.meiHead!= null);
    }

    /**
     * Gets the value of the meis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mei }
     * 
     * 
     */
    public List<Mei> getMeis() {
        // The list is created on first access, so this never returns null. With no setter, callers
        // add to this list directly.
        if (meis == null) {
            meis = new ArrayList<Mei>();
        }
        return this.meis;
    }

    /**
     * Returns <tt>true</tt> if the property is not empty.
     */
    public boolean isSetMeis() {
        // An empty list counts as unset, the same as a null one.
        return ((this.meis!= null)&&(!this.meis.isEmpty()));
    }

    /**
     * Unsets the meis property.
     */
    public void unsetMeis() {
        // References returned earlier by getMeis stop belonging to this object; the next getMeis
        // call creates a fresh empty list.
        this.meis = null;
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
     * Gets the value of the meiversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeiversion() {
        // A missing attribute reads as "2012" here, yet isSetMeiversion still reports false and
        // the field stays null. Marshalling therefore leaves the attribute out rather than writing
        // this default.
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
}
