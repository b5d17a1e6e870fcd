package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}num"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}stack"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ptr"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}persName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}fig"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}geogName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}identifier"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}styleName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}rend"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}lb"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}address"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}bibl"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}periodName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ref"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}title"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}abbr"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}repository"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}name"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}corpName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}expan"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}date"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="analog" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "price")
public class Price extends MeiNode
    implements Serializable
{

    // This serialVersionUID is shared by all classes here, and changing it breaks reading of Price
    // instances serialized earlier. With FIELD access, JAXB uses the fields directly and does not
    // call the getters.
    private final static long serialVersionUID = 12343L;
    // Each listed element name is bound to its class. An element outside this set does not fit
    // this property.
    @XmlElementRefs({
        @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
        @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
        @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
        @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
        @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class)
    })
    @XmlMixed
    protected List<Object> content;
    // Any simple value is kept as an unparsed string.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // NMTOKEN value; surrounding whitespace is collapsed when reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String unit;
    // Whitespace is collapsed when reading. This value is the XmlID against which JAXB resolves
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

    /**
     * 
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Num }
     * {@link Stack }
     * {@link Ptr }
     * {@link PersName }
     * {@link Fig }
     * {@link GeogName }
     * {@link Identifier }
     * {@link StyleName }
     * {@link Rend }
     * {@link Lb }
     * {@link Address }
     * {@link Bibl }
     * {@link PeriodName }
     * {@link Ref }
     * {@link Title }
     * {@link Abbr }
     * {@link Repository }
     * {@link Name }
     * {@link CorpName }
     * {@link Expan }
     * {@link Date }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent()
    {
        // The list is created on first access. Code that builds a price adds Strings and element
        // objects in the order they should appear in the output.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public boolean isSetContent()
    {
        // A null list and an empty list both count as unset, so a price with neither text nor
        // children reports false.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    public void unsetContent()
    {
        // The next getContent returns a new empty list. A list obtained earlier keeps its items
        // but is no longer connected to this object.
        this.content = null;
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

    public String getUnit()
    {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     */
    public void setUnit(String value)
    {
        this.unit = value;
    }

    public boolean isSetUnit()
    {
        return (this.unit!= null);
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

}
