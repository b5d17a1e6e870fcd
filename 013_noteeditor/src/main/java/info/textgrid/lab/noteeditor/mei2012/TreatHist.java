package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;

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
 * Binds the treatHist element. Field access means JAXB reads and writes the fields directly, so
 * any logic added to the getters or setters is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "treatHist")
public class TreatHist
    extends MeiNode
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // Mixed content: text nodes arrive as String entries interleaved with the listed child
    // elements, in document order, and are written back in list order. Reordering the list
    // reorders the output. A child type not referenced here cannot be bound into this list.
    @XmlElementRefs({
        @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
        @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
        @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
        @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
        @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // Plain string with no whitespace normalization on read.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // Bound to xml:id. The adapter trims and collapses whitespace on read. The ID binding lets
    // IDREF properties resolve to this object, so the value has to be unique within one document.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // NMTOKEN value; whitespace is collapsed on read, as for id.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Bound to xml:base. With no adapter, the string is kept exactly as read, including
    // surrounding whitespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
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
     * {@link Fig }
     * {@link PersName }
     * {@link GeogName }
     * {@link Identifier }
     * {@link StyleName }
     * {@link Lb }
     * {@link Rend }
     * {@link PeriodName }
     * {@link Address }
     * {@link Bibl }
     * {@link Ref }
     * {@link Repository }
     * {@link Title }
     * {@link Abbr }
     * {@link String }
     * {@link Name }
     * {@link CorpName }
     * {@link Expan }
     * {@link Date }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // Creates the list lazily, so callers never receive null. The returned list is live, not a
        // copy.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Returns whether the content list is set and not empty.
     * 
     * @return true if field 'content' holds at least one item.
     */
    public boolean isSetContent() {
        // An empty list counts as unset, the same as null, so calling getContent alone never makes
        // this true.
        return ((this.content != null)&&(!this.content.isEmpty()));
    }

    /**
     * Clears the content list.
     */
    public void unsetContent() {
        // Drops the list instead of clearing it. A list obtained earlier from getContent stays
        // usable but is detached, and later changes to it no longer reach this object.
        this.content = null;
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
     * Returns whether field 'analog' is set.
     * 
     * @return true if field 'analog' is not null.
     */
    public boolean isSetAnalog() {
        // Only null counts as unset. An empty string is set and is marshalled as an empty
        // attribute.
        return (this.analog!= null);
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
     * Returns whether field 'id' is set.
     * 
     * @return true if field 'id' is not null.
     */
    public boolean isSetId() {
        // A null id leaves the element without xml:id, so IDREF lookups cannot reach it.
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
     * Returns whether field 'label' is set.
     * 
     * @return true if field 'label' is not null.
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
     * Returns whether field 'n' is set.
     * 
     * @return true if field 'n' is not null.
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
     * Returns whether field 'base' is set.
     * 
     * @return true if field 'base' is not null.
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

}
