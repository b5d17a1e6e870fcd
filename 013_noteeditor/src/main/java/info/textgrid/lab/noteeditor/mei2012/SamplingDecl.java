/*
 * Binds an MEI samplingDecl element through JAXB: a root element whose only child content is a
 * sequence of p paragraphs, plus attributes in the xml namespace and plain ones. List fields stay
 * null until a getter creates them, so the isSet methods can tell an absent value from one
 * supplied in the XML. The unset methods null a list again.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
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
 * Field access lets JAXB use the fields directly, skipping the lazy getters. The p list is the
 * only element in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ps"
})
@XmlRootElement(name = "samplingDecl")
public class SamplingDecl
    extends MeiNode
    implements Serializable
{

    private static final long serialVersionUID = 12343L;
    // Each P in the list is written as a repeated p child, in list order. required marks the
    // element as mandatory in schema terms but is not checked by these accessors, which accept a
    // null or empty list.
    @XmlElement(name = "p", required = true)
    protected java.util.List<P> ps;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // No adapter, so whitespace in the value is kept as read.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // The Java name differs from the XML attribute data. Its whitespace-separated tokens become
    // separate entries, so data="#a #b" yields two.
    @XmlAttribute(name = "data")
    protected java.util.List<String> datas;
    // Maps to xml:id after whitespace collapsing; @XmlID lets IDREF references elsewhere resolve
    // to this object.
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

    // Returns the live list, making an empty one on first call; there is no setter, so paragraphs
    // are added through it.
    public java.util.List<P> getPS() {
        if (ps == null) {
            ps = new ArrayList<P>();
        }
        return this.ps;
    }

    // False for both a missing and an empty list.
    public boolean isSetPS() {
        return ((this.ps!= null)&&(!this.ps.isEmpty()));
    }

    // The next getPS call then returns a new empty list; one fetched before is detached.
    public void unsetPS() {
        this.ps = null;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public boolean isSetLang() {
        return (this.lang!= null);
    }

    public String getAnalog() {
        return analog;
    }

    public void setAnalog(String value) {
        this.analog = value;
    }

    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

    public java.util.List<String> getDatas() {
        if (datas == null) {
            datas = new ArrayList<String>();
        }
        return this.datas;
    }

    // Same rule as isSetPS, applied to the data tokens.
    public boolean isSetDatas() {
        return ((this.datas!= null)&&(!this.datas.isEmpty()));
    }

    public void unsetDatas() {
        this.datas = null;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n!= null);
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base!= null);
    }


}
