package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type, bound to the MEI <code>table</code>
 * element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"captionsAndTrs"})
@XmlRootElement(name = "table")
public class Table extends MeiNode implements Serializable
{

    // The same value is used in Td. Changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 12343L;
    // Captions and rows share one list so their document order survives reading and writing. When
    // writing, the class of each item picks the element name, so items are expected to be Caption
    // or Tr instances.
    @XmlElements( {
            @XmlElement(name = "caption", required = true, type = Caption.class),
            @XmlElement(name = "tr", required = true, type = Tr.class) })
    protected java.util.List<MeiNode> captionsAndTrs;
    // Whitespace in xml:lang is collapsed on read, so " en " is stored as "en".
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // BigDecimal keeps the decimal text exact, including scale: "1.50" stays 1.50 rather than
    // becoming 1.5.
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    // xml:id is this element's JAXB identifier and is used to resolve IDREF references, so it must
    // be unique within a document.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Collapsed like lang. Label above and base below have no adapter and keep their whitespace as
    // written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Bound as an XML list type. The attribute value is split on whitespace, so facs="a b" reads
    // back as two entries, and entries are joined with single spaces when written.
    @XmlAttribute
    protected java.util.List<String> facs;

    /**
     * Default, no-arg constructor
     * 
     */
    public Table()
    {
        super();
    }

    /**
     * Gets the value of the captionsAndTrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the captionsAndTrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCaptionsAndTrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Caption }
     * {@link Tr }
     * 
     * 
     */
    public java.util.List<MeiNode> getCaptionsAndTrs()
    {
        // Created lazily, so this getter never returns null. A call made only to read still leaves
        // an empty list behind, and isSetCaptionsAndTrs reports that list as unset.
        if (captionsAndTrs == null)
        {
            captionsAndTrs = new ArrayList<MeiNode>();
        }
        return this.captionsAndTrs;
    }

    /**
     * Checks whether the captionsAndTrs property is set and not empty.
     * 
     * 
     */
    public boolean isSetCaptionsAndTrs()
    {
        // A list that exists but is empty counts as unset, the same as a null one.
        return ((this.captionsAndTrs != null) && (!this.captionsAndTrs.isEmpty()));
    }

    /**
     * Unsets the value of the captionsAndTrs property.
     * 
     * 
     */
    public void unsetCaptionsAndTrs()
    {
        // Drops the list instead of clearing it. A list obtained earlier from the getter keeps its
        // items but is no longer connected to this object, and the next getter call creates a
        // fresh one.
        this.captionsAndTrs = null;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLang()
    {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLang(String value)
    {
        this.lang = value;
    }

    /**
     * Checks whether the lang property is set.
     * 
     * 
     */
    public boolean isSetLang()
    {
        return (this.lang != null);
    }

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getX()
    {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setX(BigDecimal value)
    {
        this.x = value;
    }

    /**
     * Checks whether the x property is set.
     * 
     * 
     */
    public boolean isSetX()
    {
        // A null x means the attribute is left out when writing.
        return (this.x != null);
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getY()
    {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setY(BigDecimal value)
    {
        this.y = value;
    }

    /**
     * Checks whether the y property is set.
     * 
     * 
     */
    public boolean isSetY()
    {
        return (this.y != null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Checks whether the id property is set.
     * 
     * 
     */
    public boolean isSetId()
    {
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    /**
     * Checks whether the label property is set.
     * 
     * 
     */
    public boolean isSetLabel()
    {
        return (this.label != null);
    }

    /**
     * Gets the value of the n property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN(String value)
    {
        this.n = value;
    }

    /**
     * Checks whether the n property is set.
     * 
     * 
     */
    public boolean isSetN()
    {
        return (this.n != null);
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBase(String value)
    {
        this.base = value;
    }

    /**
     * Checks whether the base property is set.
     * 
     * 
     */
    public boolean isSetBase()
    {
        return (this.base != null);
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getFacs()
    {
        if (facs == null)
        {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Checks whether the facs property is set and not empty.
     * 
     * 
     */
    public boolean isSetFacs()
    {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Unsets the value of the facs property.
     * 
     * 
     */
    public void unsetFacs()
    {
        this.facs = null;
    }

}
