/*
 * Holds one MEI useRestrict element so JAXB can read and write it: mixed text and inline child
 * elements in one ordered list, plus five String attributes. The list has get, isSet and unset and
 * is created on first access. Each attribute has get, set and isSet, where isSet is a null check.
 * JAXB binds the fields directly, so the accessors serve only application code.
 */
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
 * Field access and an anonymous type bound to the root element useRestrict. Only the mixed list is
 * ordered, since attributes follow no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "useRestrict")
public class UseRestrict
    extends MeiNode
    implements Serializable
{

	// Java serialization compares this value on deserialization, so changing it breaks reading
	// previously serialized instances.
	private final static long serialVersionUID = 12343L;
    // With @XmlMixed, text between child elements is stored as String entries and each referenced
    // child as an instance of its listed class, all in document order. For example, text, then a
    // ref element, then more text gives [String, Ref, String]. Each reference matches by element
    // name within the MEI namespace.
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
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
        @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // This is xml:id, collapsed on read and used by JAXB to resolve IDREF references to this
    // object; base below is xml:base without collapsing.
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

    // Returns the live mixed list, created empty on first call. Entries are Object, so callers
    // must test each one with instanceof before casting. A String inserted here is written as text
    // at that position when marshalled.
    public java.util.List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }
    
    // Whitespace-only text entries count as content, so an element holding only a line break
    // reports true.
    public boolean isSetContent() {
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }
    
    // Setting the list to null drops text and children together. A list obtained earlier no longer
    // affects this object, and the next getContent call starts a fresh empty list.
    public void unsetContent() {
        this.content = null;
    }

    public String getAnalog() {
        return analog;
    }

    public void setAnalog(String value) {
        this.analog = value;
    }
    
    public boolean isSetAnalog() {
        return (this.analog != null);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
    
    public boolean isSetId() {
        return (this.id != null);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }
    
    public boolean isSetLabel() {
        return (this.label != null);
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }
    
    public boolean isSetN() {
        return (this.n != null);
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }
    
    public boolean isSetBase() {
        return (this.base != null);
    }

}
