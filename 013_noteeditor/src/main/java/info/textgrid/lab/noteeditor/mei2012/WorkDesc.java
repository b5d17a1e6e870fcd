package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;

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
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "works"
})
@XmlRootElement(name = "workDesc")
public class WorkDesc
    extends MeiNode
    implements Serializable
{

	// Every class in this package uses this same value. Changing it makes instances serialized
	// before the change fail to deserialize.
	private static final long serialVersionUID = 12343L;
	// required = true only shapes a generated schema. JAXB does not enforce it unless a schema is
	// set for validation, so a WorkDesc with an empty list marshals with no work element at all.
	@XmlElement(name = "work", required = true)
    protected java.util.List<Work> works;
    // This is written as xml:id and acts as the target for IDREF references, so it must be unique
    // within one document.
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
     * Gets the value of the works property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the work property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Work }
     * 
     * 
     */
    public java.util.List<Work> getWorks() {
        // The list is created on first call, so this never returns null. Works are added through
        // the returned live list, as there is no setter.
        if (works == null) {
            works = new ArrayList<Work>();
        }
        return this.works;
    }

    /**
     * Prüft, ob die works-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the list is not null and not empty
     */
    public boolean isSetWorks() {
        // This is false for both null and empty, which makes it the check for whether any work
        // element will be written.
        if ((this.works!= null)&&(!this.works.isEmpty())) {
            return true;
        }
        return false;
    }

    // A list returned earlier by getWorks is detached after this call. The next getWorks call
    // starts a new empty list.
    public void unsetWorks() {
        this.works = null;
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
     * Prüft, ob die id-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetId() {
        if (this.id != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der label-Eigenschaft ab.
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
     * Legt den Wert der label-Eigenschaft fest.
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
     * Prüft, ob die label-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetLabel() {
        if (this.label != null) {
            return true;
        }
        return false;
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
     * Prüft, ob die n-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetN() {
        if (this.n != null) {
            return true;
        }
        return false;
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
     * Prüft, ob die base-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetBase() {
        if (this.base != null) {
            return true;
        }
        return false;
    }

}
