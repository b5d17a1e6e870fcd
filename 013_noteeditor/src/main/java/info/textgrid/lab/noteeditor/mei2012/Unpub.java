/*
 * Holds one MEI unpub element so JAXB can read and write it: its text content and five attributes.
 * Each is a nullable String with get, set and isSet accessors, where isSet is a null check. JAXB
 * binds the fields directly, so the setters do not run during unmarshalling.
 */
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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "unpub")
public class Unpub
    extends MeiNode
    implements Serializable
{

	private final static long serialVersionUID = 12343L;
    // @XmlValue binds the element's whole text to this string, so the element can carry attributes
    // but no child elements.
    @XmlValue
    protected String content;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // This is xml:id, collapsed on read and registered for IDREF resolution; base below is the
    // uncollapsed xml:base.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }
    
    // True for any non-null text, so it reports presence rather than length.
    public boolean isSetContent() {
        return (this.content != null);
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
    
    public boolean isSetId() {
        return (this.id != null);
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

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }
    
    public boolean isSetLabel() {
        return (this.label != null);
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

}
