package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigInteger;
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
    "figDescs",
    "graphics"
})
@XmlRootElement(name = "zone")
public class Zone
    extends MeiNode
    implements Serializable
{

	// Every class in this package uses this same value. Changing it makes instances serialized
	// before the change fail to deserialize.
	private static final long serialVersionUID = 12343L;
	// Per propOrder, all figDesc elements are written before any graphic element, whatever order
	// they were added in.
	@XmlElement(name = "figDesc")
    protected java.util.List<FigDesc> figDescs;
    // Each entry becomes one graphic element, written after the figDesc elements.
    @XmlElement(name = "graphic")
    protected java.util.List<Graphic> graphics;
    // The items are joined by single spaces into one data attribute. An item containing whitespace
    // comes back as several items.
    @XmlAttribute(name = "data")
    protected java.util.List<String> datas;
    // This is written as xml:id. @XmlID makes it the target for IDREF references, so it must be
    // unique within one document.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Typed anySimpleType, so the raw text is kept unparsed.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Whitespace is trimmed and collapsed on read, so " 2  b " becomes "2 b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // This is written as xml:base, in the XML namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // The schema type for ulx, lry, uly and lrx is nonNegativeInteger. The setters store any
    // BigInteger as given, so keeping values at zero or above is up to the caller. BigInteger has
    // no upper bound, so large values read from input do not overflow here.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ulx;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger lry;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger uly;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger lrx;

    /**
     * Gets the value of the figDescs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigDescs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigDesc }
     * 
     * 
     */
    public java.util.List<FigDesc> getFigDescs() {
        // The list is created on first call, so this never returns null. Calling it alone leaves
        // isSetFigDescs false.
        if (figDescs == null) {
            figDescs = new ArrayList<FigDesc>();
        }
        return this.figDescs;
    }

    /**
     * Prüft, ob die figDesc-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the list is not null and not empty
     */
    public boolean isSetFigDescs() {
        // An empty list counts as unset.
        if ((this.figDescs!= null)&&(!this.figDescs.isEmpty())) {
            return true;
        }
        return false;
    }

    // A list returned earlier by getFigDescs is detached after this call.
    public void unsetFigDescs() {
        this.figDescs = null;
    }

    /**
     * Gets the value of the graphics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the graphic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGraphics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Graphic }
     * 
     * 
     */
    public java.util.List<Graphic> getGraphics() {
        // The list is created on first call. It is filled only through the returned live list.
        if (graphics == null) {
            graphics = new ArrayList<Graphic>();
        }
        return this.graphics;
    }

    /**
     * Prüft, ob die graphic-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the list is not null and not empty
     */
    public boolean isSetGraphics() {
        // An empty list counts as unset.
        if ((this.graphics!= null)&&(!this.graphics.isEmpty())) {
            return true;
        }
        return false;
    }

    // A list returned earlier by getGraphics is detached after this call. The next call starts a
    // new list.
    public void unsetGraphics() {
        this.graphics = null;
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
        // The list is created on first call and never returns null.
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
        if ((this.datas!= null)&&(!this.datas.isEmpty())) {
            return true;
        }
        return false;
    }

    // A list returned earlier by getDatas is detached after this call.
    public void unsetDatas() {
        this.datas = null;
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
     * Ruft den Wert der ulx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUlx() {
        // This is null when the attribute is absent. Callers converting to int must check for null
        // first, and intValue keeps only the low 32 bits of a larger value.
        return ulx;
    }

    /**
     * Legt den Wert der ulx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUlx(BigInteger value) {
        // Passing null removes the attribute from output.
        this.ulx = value;
    }

    /**
     * Prüft, ob die ulx-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetUlx() {
        if (this.ulx != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der lry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLry() {
        return lry;
    }

    /**
     * Legt den Wert der lry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLry(BigInteger value) {
        this.lry = value;
    }

    /**
     * Prüft, ob die lry-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetLry() {
        if (this.lry != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der uly-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUly() {
        return uly;
    }

    /**
     * Legt den Wert der uly-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUly(BigInteger value) {
        this.uly = value;
    }

    /**
     * Prüft, ob die uly-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetUly() {
        if (this.uly != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der lrx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLrx() {
        return lrx;
    }

    /**
     * Legt den Wert der lrx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLrx(BigInteger value) {
        this.lrx = value;
    }

    /**
     * Prüft, ob die lrx-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetLrx() {
        if (this.lrx != null) {
            return true;
        }
        return false;
    }

}
