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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}p" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="data" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="analog" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ps"
})
@XmlRootElement(name = "projectDesc")
public class ProjectDesc extends MeiNode
    implements Serializable
{

    // This serialVersionUID is shared by all classes here, and changing it breaks reading of
    // ProjectDesc instances serialized earlier. With FIELD access, JAXB uses the fields directly
    // and does not call the getters.
    private final static long serialVersionUID = 12343L;
    // The schema requires at least one p child, but a list that is null or empty is still accepted
    // here. Entries are written back as p elements in list order.
    @XmlElement(name = "p", required = true)
    protected List<P> ps;
    // Each IDREFS entry is kept as a plain id string. JAXB writes the list as one space-separated
    // attribute value.
    @XmlAttribute(name = "data")
    protected List<String> datas;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // Whitespace is collapsed when reading. This value is the XmlID against which JAXB matches
    // IDREF properties in the same document.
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
    // This is the xml:lang value, and whitespace is collapsed when reading.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the ps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link P }
     * 
     * 
     */
    public List<P> getPS()
    {
        // The list is created on first access, so this getter never returns null. A list created
        // here and left empty still makes isSetPS return false.
        if (ps == null) {
            ps = new ArrayList<P>();
        }
        return this.ps;
    }

    public boolean isSetPS()
    {
        // A null list and an empty list both count as unset.
        return ((this.ps!= null)&&(!this.ps.isEmpty()));
    }

    public void unsetPS()
    {
        // A list obtained earlier from getPS no longer affects this object. The next get creates a
        // new empty list.
        this.ps = null;
    }

    /**
     * 
     * Gets the value of the datas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datas property.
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
    public List<String> getDatas()
    {
        // The list is created on first access, in the same way as getPS.
        if (datas == null) {
            datas = new ArrayList<String>();
        }
        return this.datas;
    }

    public boolean isSetDatas()
    {
        return ((this.datas!= null)&&(!this.datas.isEmpty()));
    }

    public void unsetDatas()
    {
        this.datas = null;
    }

    public String getAnalog()
    {
        return analog;
    }

    /**
     * Sets the value of the analog property.
     * 
     */
    public void setAnalog(String value)
    {
        this.analog = value;
    }

    public boolean isSetAnalog()
    {
        return (this.analog!= null);
    }

    /**
     * An identifier for an element.
     * 
     * Provides a unique identifier for the <del>editorial</del> element for use in various linking attributes throughout the encoding.
     * 
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value)
    {
        this.id = value;
    }

    public boolean isSetId()
    {
        return (this.id!= null);
    }

    /**
     * A label for an event.
     * 
     * Allows a label to be provided for an element, as with the &lt;label&gt; element.
     * 
     * 
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    public boolean isSetLabel()
    {
        return (this.label!= null);
    }

    /**
     * A number or name that identifies something.
     * 
     * Gives a numeric identifier to an element.
     * 
     * 
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     */
    public void setN(String value)
    {
        this.n = value;
    }

    public boolean isSetN()
    {
        return (this.n!= null);
    }

    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     */
    public void setBase(String value)
    {
        this.base = value;
    }

    public boolean isSetBase()
    {
        return (this.base!= null);
    }

    public String getLang()
    {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     */
    public void setLang(String value)
    {
        this.lang = value;
    }

    public boolean isSetLang()
    {
        return (this.lang!= null);
    }

}
