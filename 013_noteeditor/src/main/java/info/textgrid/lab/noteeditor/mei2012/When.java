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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "when")
public class When
    extends MeiNode
    implements Serializable
{

	/**
	 * Every class in this package uses this same value. Changing it makes instances serialized
	 * before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 12343L;
	@XmlAttribute
    protected XMLGregorianCalendar absolute;
    /**
     * Typed anySimpleType, so the raw attribute text is kept as given, with no parsing or
     * checking.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String interval;
    /**
     * On read, CollapsedStringAdapter trims the value and collapses inner runs of whitespace to
     * one space. For example, " a   b " becomes "a b", so a value read back can differ from the
     * text in the file.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inttype;
    @XmlAttribute
    protected String since;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * Whitespace is collapsed on read as for inttype. A value with inner spaces is not rejected
     * here.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * This is written as xml:base, in the XML namespace.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * A list-valued attribute is written as one data attribute with its items joined by single
     * spaces. An item that itself contains whitespace therefore comes back as several items after
     * a round trip.
     */
    @XmlAttribute(name = "data")
    protected java.util.List<String> datas;

    /**
     * Ruft den Wert der absolute-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAbsolute() {
        // This is null when the attribute was absent from the input.
        return absolute;
    }

    /**
     * Legt den Wert der absolute-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAbsolute(XMLGregorianCalendar value) {
        this.absolute = value;
    }

    /**
     * Prüft, ob die absolute-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetAbsolute() {
        // Only null counts as unset, so an empty string is reported as set.
        if (this.absolute != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der interval-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterval() {
        return interval;
    }

    /**
     * Legt den Wert der interval-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterval(String value) {
        this.interval = value;
    }

    /**
     * Prüft, ob die interval-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetInterval() {
        if (this.interval != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der inttype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInttype() {
        return inttype;
    }

    /**
     * Legt den Wert der inttype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInttype(String value) {
        this.inttype = value;
    }

    /**
     * Prüft, ob die inttype-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetInttype() {
        if (this.inttype != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der since-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSince() {
        return since;
    }

    /**
     * Legt den Wert der since-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSince(String value) {
        this.since = value;
    }

    /**
     * Prüft, ob die since-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetSince() {
        if (this.since != null) {
            return true;
        }
        return false;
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

    /**
     * Gets the value of the datas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getDatas() {
        // The list is created on first call, so this getter never returns null. Calling it alone
        // does not make isSetDatas return true.
        if (datas == null) {
            datas = new ArrayList<String>();
        }
        return this.datas;
    }

    /**
     * Prüft, ob die data-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the list is not null and not empty
     */
    public boolean isSetDatas() {
        // An empty list is treated the same as a missing one.
        if ((this.datas!= null)&&(!this.datas.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * A list obtained earlier from getDatas is no longer attached to this object after this call.
     * The next getDatas call starts a new empty list.
     */
    public void unsetDatas() {
        this.datas = null;
    }

}
