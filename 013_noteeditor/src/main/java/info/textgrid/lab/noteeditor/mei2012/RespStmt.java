package info.textgrid.lab.noteeditor.mei2012;

import java.io.Serializable;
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
 * 
 * 										In an author statement, the &lt;respStmt&gt;
 * 										element is optional and may be omitted; to name more than one author or
 * 										editor, or as the result of editorial definition, this element may be
 * 										included to supply the specifics of responsibility.
 * 									
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respsAndNamesAndCorpNames"
})
@XmlRootElement(name = "respStmt")
public class RespStmt extends info.textgrid.lab.noteeditor.model.MeiNode
    implements Serializable
{

    // Changing this value stops instances serialized under the current value from deserializing.
    private static final long serialVersionUID = 12343L;
    // When writing, each item's element name is chosen from its runtime class. When reading, the
    // class is chosen from the element name. Only CorpName, Resp, Name and PersName are mapped.
    // Items stay in document order, so resp and name entries keep their interleaving.
    @XmlElements({
        @XmlElement(name = "corpName", type = CorpName.class),
        @XmlElement(name = "resp", type = Resp.class),
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "persName", type = PersName.class)
    })
    protected java.util.List<info.textgrid.lab.noteeditor.model.MeiNode> respsAndNamesAndCorpNames;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // Bound to xml:id rather than a plain id attribute. The adapter trims and collapses
    // whitespace, so " a  b " reads as "a b". JAXB allows only one @XmlID field per class.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // NMTOKEN is only a schema declaration. setN stores any string unchecked, and only whitespace
    // is collapsed on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Written as xml:base in the XML namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the respsAndNamesAndCorpNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the respsAndNamesAndCorpNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRespsAndNamesAndCorpNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Name }
     * {@link PersName }
     * {@link CorpName }
     * {@link Resp }
     * 
     */
    public java.util.List<info.textgrid.lab.noteeditor.model.MeiNode> getRespsAndNamesAndCorpNames() {
        // Created lazily because field access lets JAXB leave the field null when no child
        // elements were read.
        if (respsAndNamesAndCorpNames == null) {
            respsAndNamesAndCorpNames = new ArrayList<info.textgrid.lab.noteeditor.model.MeiNode>();
        }
        return this.respsAndNamesAndCorpNames;
    }

    /**
     * Returns true if {@link #getRespsAndNamesAndCorpNames()} has been called and at least one item has been added.
     * @see #getRespsAndNamesAndCorpNames()
     */
    public boolean isSetRespsAndNamesAndCorpNames() {
        // An empty list counts as unset, the same as null. Calling the getter alone creates an
        // empty list and never makes this return true.
        if ((this.respsAndNamesAndCorpNames!= null)&&(!this.respsAndNamesAndCorpNames.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getRespsAndNamesAndCorpNames()} list by setting it to null. Calling {@link #isSetRespsAndNamesAndCorpNames()} afterwards will return false.
     * @see #getRespsAndNamesAndCorpNames()
     */
    public void unsetRespsAndNamesAndCorpNames() {
        // Lists the getter returned before this call are detached. Adding to them no longer
        // changes this object, and the next getter call starts a new empty list.
        this.respsAndNamesAndCorpNames = null;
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
     * @see #isSetAnalog()
     */
    public void setAnalog(String value) {
        this.analog = value;
    }

    /**
     * Returns true if the analog property has been set, i.e. its value has been changed from the default.
     * @see #setAnalog(String)
     * @see #getAnalog()
     * @return true if {@link #setAnalog} has been called, false otherwise
     */
    public boolean isSetAnalog() {
        // A non-null value is the only test, with no separate flag, so setAnalog(null) makes this
        // false again.
        if (analog!= null) {
            return true;
        } else {
            return false;
        }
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
     * @see #isSetId()
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if the id property has been set, i.e. its value has been changed from the default.
     * @see #setId(String)
     * @see #getId()
     * @return true if {@link #setId} has been called, false otherwise
     */
    public boolean isSetId() {
        if (id!= null) {
            return true;
        } else {
            return false;
        }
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
     * @see #isSetLabel()
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if the label property has been set, i.e. its value has been changed from the default.
     * @see #setLabel(String)
     * @see #getLabel()
     * @return true if {@link #setLabel} has been called, false otherwise
     */
    public boolean isSetLabel() {
        if (label!= null) {
            return true;
        } else {
            return false;
        }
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
     * @see #isSetN()
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if the n property has been set, i.e. its value has been changed from the default.
     * @see #setN(String)
     * @see #getN()
     * @return true if {@link #setN} has been called, false otherwise
     */
    public boolean isSetN() {
        if (n!= null) {
            return true;
        } else {
            return false;
        }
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
     * @see #isSetBase()
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if the base property has been set, i.e. its value has been changed from the default.
     * @see #setBase(String)
     * @see #getBase()
     * @return true if {@link #setBase} has been called, false otherwise
     */
    public boolean isSetBase() {
        if (base!= null) {
            return true;
        } else {
            return false;
        }
    }

}
