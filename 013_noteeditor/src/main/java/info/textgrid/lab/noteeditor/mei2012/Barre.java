package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;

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
 * Indicates a grouping of strings at one particular fret position for the realization of a barre chord.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "barre")
public class Barre
    extends MeiNode
    implements Serializable
{

    /**
     * Every class in this package uses the same value. Changing it makes Barre instances
     * serialized earlier fail to deserialize.
     */
    private final static long serialVersionUID = 12343L;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * Whitespace is collapsed only when unmarshalling. setN stores the given string unchanged.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * Kept boxed so that an absent attribute reads as null. The int accessors below hide that null
     * from callers.
     */
    @XmlAttribute
    protected Integer fret;
    /**
     * This is a plain string, not an IDREF. JAXB keeps the text as written and neither checks nor
     * resolves it; the same holds for endid.
     */
    @XmlAttribute
    protected String startid;
    @XmlAttribute
    protected String endid;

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
     * Returns true if id is set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * A descriptive label supplied to the element.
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
     * Returns true if label is set.
     * 
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * A label naming or numbering the element.
     *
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
     * Returns true if n is set.
     * 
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
     * Returns true if base is set.
     * 
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Indicates the fret number of the barre.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getFret() {
        // Unboxing throws NullPointerException when the attribute was absent or unsetFret was
        // called. Call isSetFret first.
        return fret;
    }

    /**
     * Sets the value of the fret property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFret(int value) {
        // The int is boxed on assignment. Only unsetFret puts the field back to null, so after any
        // call to this setter isSetFret is true.
        this.fret = value;
    }

    /**
     * Returns true if fret is set.
     * 
     */
    public boolean isSetFret() {
        return (this.fret!= null);
    }

    /**
     * Unsets the fret property.
     * 
     * @see #isSetFret()
     */
    public void unsetFret() {
        this.fret = null;
    }

    /**
     * Location of the staff member (musical letter in chord notation) or first staff at which the barre begins.
     *
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartid() {
        return startid;
    }

    /**
     * Sets the value of the startid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartid(String value) {
        this.startid = value;
    }

    /**
     * Returns true if startid is set.
     * 
     */
    public boolean isSetStartid() {
        return (this.startid!= null);
    }

    /**
     * Location of the staff member (musical letter in chord notation) or first staff at which the barre ends.
     *
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndid() {
        return endid;
    }

    /**
     * Sets the value of the endid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndid(String value) {
        this.endid = value;
    }

    /**
     * Returns true if endid is set.
     * 
     */
    public boolean isSetEndid() {
        return (this.endid!= null);
    }

}
