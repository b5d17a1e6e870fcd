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
 * JAXB binds the fields directly. languages is the only child element; every other field is an
 * attribute of langUsage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "languages")
@XmlRootElement(name = "langUsage")
public class LangUsage extends MeiNode implements Serializable {

    private final static long serialVersionUID = 12343L;
    /**
     * required=true only describes the schema. Nothing in this class keeps the list non-empty, and
     * an empty list marshals with no language child.
     */
    @XmlElement(name = "language", required = true)
    protected java.util.List<Language> languages;
    /**
     * The field is plural but binds to the single attribute "data". Entries are written
     * whitespace-separated: "d1" and "d2" give data="d1 d2".
     */
    @XmlAttribute(name = "data")
    protected java.util.List<String> datas;
    /**
     * With no adapter, the value is kept exactly as read, whitespace included.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    /**
     * Bound to xml:id and used as the XmlID target, so it must be unique within one document.
     * Whitespace is collapsed on unmarshal only.
     */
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
    /**
     * Bound to xml:base with no adapter, so whitespace is kept as read.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the languages property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the languages property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLanguages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Language }
     *
     *
     */
    public java.util.List<Language> getLanguages() {
        // The list is created on first access, so this getter never returns null.
        if (languages == null) {
            languages = new ArrayList<Language>();
        }
        return this.languages;
    }

    /**
     * This returns false for an empty list even though the schema requires a language child.
     */
    public boolean isSetLanguages() {
        return ((this.languages != null) && (!this.languages.isEmpty()));
    }

    /**
     * Lists obtained earlier from getLanguages are detached from this object. The next getter call
     * returns a new empty list.
     */
    public void unsetLanguages() {
        this.languages = null;
    }

    /**
     * Gets the value of the datas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDatas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public java.util.List<String> getDatas() {
        if (datas == null) {
            datas = new ArrayList<String>();
        }
        return this.datas;
    }

    public boolean isSetDatas() {
        return ((this.datas != null) && (!this.datas.isEmpty()));
    }

    /**
     * References obtained earlier from getDatas no longer affect this object.
     */
    public void unsetDatas() {
        this.datas = null;
    }

    /**
     * Gets the value of the analog property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnalog() {
        return analog;
    }

    /**
     * Sets the value of the analog property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnalog(String value) {
        this.analog = value;
    }

    public boolean isSetAnalog() {
        return (this.analog != null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n != null);
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base != null);
    }
}
