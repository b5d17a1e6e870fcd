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
 * 
 *             The accessRestrict element specifies conditions of access in 
 *             any form (usually terms and/or conditions).
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "accessRestrict")
public class AccessRestrict 
    extends MeiNode
    implements Serializable
{

	// Changing this number makes instances serialized before the change fail to deserialize with
	// an InvalidClassException. Every element of the content list must also be Serializable, or
	// writing the object throws NotSerializableException.
	private final static long serialVersionUID = 12343L;
    // With @XmlMixed, unmarshalling fills the list in document order: text between children
    // becomes String entries, and child elements become entries of the types listed here.
    // Marshalling writes the entries back in list order. A child element whose name is not listed
    // cannot be stored in this list. Because propOrder names "content", any further element field
    // must be added to propOrder as well.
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
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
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
    protected java.util.List<Object> content;
    // This is written as xml:id, because the attribute sits in the XML namespace. JAXB allows one
    // @XmlID field per class, and the value must be unique within the document so that ID
    // references resolve.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // An anySimpleType value has no whitespace adapter, so it is kept exactly as read.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // CollapsedStringAdapter trims and collapses whitespace when reading, so " 12 " becomes "12".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    // This is written as xml:base. It has no adapter, so surrounding whitespace is kept.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // This is written as xml:lang, with whitespace collapsed as for id.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the mixed content: text and the referenced MEI elements
     * such as {@link Rend}, {@link Name}, {@link Bibl} or {@link Ref}.
     * 
     * <p>
     * Returns the live list, created on first access.
     */
    public java.util.List<Object> getContent() {
        // The list is created on first access, so this getter never returns null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return content;
    }

    public boolean isSetContent() {
        // An empty list counts as unset, the same as null.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    public void unsetContent() {
        // The next getContent call starts a new empty list. A list obtained earlier is no longer
        // attached to this element.
        this.content = null;
    }

    /**
     * A unique identifier.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        // Only null counts as unset. An empty string counts as set.
        return (this.id!= null);
    }

    /**
     * 
     *       Human-oriented label, under no formal constraints.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * 
     *       Identifying number/letter; modern usage.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * 
     *       Base for resolving relative URIs (xml:base).
     *       
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * 
     *       To point to any non-MEI analogue to the current MEI element.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getAnalog() {
        return analog;
    }

    /**
     * Sets the value of the analog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setAnalog(String value) {
        this.analog = value;
    }

    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

    /**
     * The language of the element (xml:lang).
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setLang(String value) {
        this.lang = value;
    }

    public boolean isSetLang() {
        return (this.lang!= null);
    }

}
