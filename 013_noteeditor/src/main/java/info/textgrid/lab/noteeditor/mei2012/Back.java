package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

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
 * Enthält nachbereitende Elemente wie Anmerkungen, Index und Anhang. In dem Element <clink href='elt://back'>&lt;back&gt;</clink> können Divisionen, Seitenwechsel und Zeilenwechsel enthalten sein.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lbsAndPbsAndDivs"
})
@XmlRootElement(name = "back")
public class Back extends MeiNode
    implements Serializable
{

    // Every class in this package shares this value. Changing it breaks deserialization of
    // instances serialized before the change.
    private final static long serialVersionUID = 12343L;
    // One list keeps the pb, lb and div children in document order. The element name written for
    // each item comes from its class, so only Pb, Lb and Div instances map to an element here.
    // required=true only shapes a generated schema.
    @XmlElements({
        @XmlElement(name = "pb", required = true, type = Pb.class),
        @XmlElement(name = "lb", required = true, type = Lb.class),
        @XmlElement(name = "div", required = true, type = Div.class)
    })
    protected java.util.List<MeiNode> lbsAndPbsAndDivs;
    // Written as one space-separated attribute value; an item holding a space is read back as two
    // items.
    @XmlAttribute
    protected java.util.List<String> decls;
    // This is xml:lang. Whitespace is collapsed on reading. The language schema type is not
    // checked by the setter.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    @XmlAttribute
    protected java.util.List<String> facs;
    // This is xml:id, the XmlID key for IDREF resolution, so it should be unique within one
    // document. Whitespace is collapsed on reading.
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
    // This is xml:base. It has no adapter, so whitespace is kept as read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the lbsAndPbsAndDivs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lbsAndPbsAndDivs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLbsAndPbsAndDivs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeiNode } 
     * {@link Lb } 
     * 
     * 
     * @return
     *     The value of the lbsAndPbsAndDivs property.
     */
    public java.util.List<MeiNode> getLbsAndPbsAndDivs() {
        // Created on first access, so this getter never returns null. Calling it alone does not
        // make isSetLbsAndPbsAndDivs() true.
        if (lbsAndPbsAndDivs == null) {
            lbsAndPbsAndDivs = new ArrayList<MeiNode>();
        }
        return this.lbsAndPbsAndDivs;
    }

    public boolean isSetLbsAndPbsAndDivs() {
        // An empty list counts as unset, the same as null.
        if ((this.lbsAndPbsAndDivs!= null)&&(!this.lbsAndPbsAndDivs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetLbsAndPbsAndDivs() {
        // Drops the list. A list returned earlier by the getter stays detached, and adding to it
        // does not change this object.
        this.lbsAndPbsAndDivs = null;
    }

    /**
     * Gets the value of the decls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the decls property.
     */
    public java.util.List<String> getDecls() {
        // Created on first access, so this getter never returns null.
        if (decls == null) {
            decls = new ArrayList<String>();
        }
        return this.decls;
    }

    public boolean isSetDecls() {
        // An empty list counts as unset.
        if ((this.decls!= null)&&(!this.decls.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetDecls() {
        // A list returned earlier by getDecls() stays detached after this.
        this.decls = null;
    }

    /**
     * Ruft den Wert der lang-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Legt den Wert der lang-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Prüft, ob der lang-Wert gesetzt wurde.
     * 
     */
    public boolean isSetLang() {
        if (lang!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the facs property.
     */
    public java.util.List<String> getFacs() {
        // Created on first access, so this getter never returns null.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        // An empty list counts as unset.
        if ((this.facs!= null)&&(!this.facs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetFacs() {
        // A list returned earlier by getFacs() stays detached after this.
        this.facs = null;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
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
     * Prüft, ob der id-Wert gesetzt wurde.
     * 
     */
    public boolean isSetId() {
        if (id!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der label-Eigenschaft ab.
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
     * Legt den Wert der label-Eigenschaft fest.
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
     * Prüft, ob der label-Wert gesetzt wurde.
     * 
     */
    public boolean isSetLabel() {
        if (label!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der n-Eigenschaft ab.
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
     * Legt den Wert der n-Eigenschaft fest.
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
     * Prüft, ob der n-Wert gesetzt wurde.
     * 
     */
    public boolean isSetN() {
        if (n!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der base-Eigenschaft ab.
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
     * Legt den Wert der base-Eigenschaft fest.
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
     * Prüft, ob der base-Wert gesetzt wurde.
     * 
     */
    public boolean isSetBase() {
        if (base!= null) {
            return true;
        } else {
            return false;
        }
    }

}
