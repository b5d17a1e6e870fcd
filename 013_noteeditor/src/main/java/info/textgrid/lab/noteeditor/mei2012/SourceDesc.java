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
 * The only child element is the repeated source, so propOrder has a single entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sources"
})
@XmlRootElement(name = "sourceDesc")
public class SourceDesc extends MeiNode implements Serializable
{

    // This is the same serialVersionUID value as the other classes. Changing it breaks
    // deserialization of instances stored earlier.
    private static final long serialVersionUID = 12343L;

    // required = true only marks the element as mandatory in a generated schema. This class does
    // not enforce it: getSources can return an empty list, and unsetSources leaves the field null.
    // Each <source> element becomes one entry, in document order.
    @XmlElement(name = "source", required = true)
    protected List<Source> sources;
    // This maps to xml:id, and values must be unique within a document for IDREF resolution.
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
     *    getSources().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Source }
     *
     *
     */
    public List<Source> getSources()
    {
        // The list is created on demand, so this getter never returns null.
        if (sources == null)
        {
            sources = new ArrayList<Source>();
        }
        return this.sources;
    }

    /**
     * Checks whether the sources list is set and not empty.
     *
     */
    public boolean isSetSources()
    {
        // Null and empty both report false, so getSources alone does not make this true.
        if ((sources != null) && !sources.isEmpty())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the value of the sources property.
     *
     *
     */
    public void unsetSources()
    {
        // Lists handed out earlier become detached from this object.
        sources = null;
    }

    /** Gets the value of the id property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setId(final String value)
    {
        this.id = value;
    }

    /**
     * Checks whether the id property is set.
     *
     */
    public boolean isSetId()
    {
        if (id != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /** Gets the value of the label property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setLabel(final String value)
    {
        this.label = value;
    }

    /**
     * Checks whether the label property is set.
     *
     */
    public boolean isSetLabel()
    {
        if (label != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the n property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setN(final String value)
    {
        this.n = value;
    }

    /**
     * Checks whether the n property is set.
     *
     */
    public boolean isSetN()
    {
        if (n != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the base property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setBase(final String value)
    {
        this.base = value;
    }

    /**
     * Checks whether the base property is set.
     *
     */
    public boolean isSetBase()
    {
        if (base != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
