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
 * class definition for MEI element: <pgHead2>
 *
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.music-encoding.org/ns/mei}macro.paraContent"/>
 *       &lt;attGroup ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.facsimile"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.common"/>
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
@XmlRootElement(name = "pgHead2")
public class PgHead2
    extends MeiNode implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 12343L;
    // Each entry binds one MEI element name to the class created when that element is read, and
    // lets instances of that class be written back under that name. Because the list is mixed,
    // text between child elements is kept as String entries in document order. Only these element
    // types and plain strings belong in the list. Output follows the order of the list, not the
    // order of these entries.
    @XmlElementRefs({
        @XmlElementRef(name = "quote", namespace = "http://www.music-encoding.org/ns/mei", type = Quote.class),
        @XmlElementRef(name = "app", namespace = "http://www.music-encoding.org/ns/mei", type = App.class),
        @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
        @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
        @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
        @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
        @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
        @XmlElementRef(name = "list", namespace = "http://www.music-encoding.org/ns/mei", type = List.class),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
        @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
        @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
        @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
        @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
        @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
        @XmlElementRef(name = "table", namespace = "http://www.music-encoding.org/ns/mei", type = Table.class),
        @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
        @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
        @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
        @XmlElementRef(name = "p", namespace = "http://www.music-encoding.org/ns/mei", type = P.class),
        @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
        @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
        @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
        @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
        @XmlElementRef(name = "lg", namespace = "http://www.music-encoding.org/ns/mei", type = Lg.class),
        @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // Bound to xml:lang in the XML namespace. Whitespace is collapsed on read, so " en " is read
    // as "en". Values passed to setLang are written as given. The language type expects a tag such
    // as "de" or "en-GB".
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Declared as a list attribute, so all entries are written space-separated in one facs
    // attribute and split on whitespace when read. For example, the entries "f1" and "f2" become
    // facs="f1 f2". An entry containing a space would come back as two entries.
    @XmlAttribute
    protected java.util.List<String> facs;
    // Bound to xml:id, not to a plain id attribute. The collapsing adapter trims and collapses
    // whitespace on read, so " a  b " is read as "a b". As an XML ID, the value must be unique
    // within a document, and references to this element resolve against it.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // No adapter here, so whitespace in the label is kept exactly as read.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Whitespace is collapsed on read, as for id. The NMTOKEN type allows no inner spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Bound to xml:base and kept verbatim, with no whitespace handling.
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
     * {@link Quote }
     * {@link App }
     * {@link Supplied }
     * {@link Num }
     * {@link Sic }
     * {@link Stack }
     * {@link Ptr }
     * {@link PersName }
     * {@link Identifier }
     * {@link Add }
     * {@link Rend }
     * {@link Lb }
     * {@link Repository }
     * {@link HandShift }
     * {@link List }
     * {@link Name }
     * {@link Damage }
     * {@link Choice }
     * {@link Reg }
     * {@link Del }
     * {@link CorpName }
     * {@link Expan }
     * {@link Date }
     * {@link Table }
     * {@link Orig }
     * {@link Gap }
     * {@link Fig }
     * {@link GeogName }
     * {@link P }
     * {@link StyleName }
     * {@link Unclear }
     * {@link Subst }
     * {@link Restore }
     * {@link PeriodName }
     * {@link Bibl }
     * {@link Address }
     * {@link Ref }
     * {@link Title }
     * {@link Abbr }
     * {@link Lg }
     * {@link Corr }
     * {@link String }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // The list is created on first access, so callers never receive null. A freshly created
        // empty list still leaves isSetContent false. Field access means marshalling reads the
        // field itself, so a list that was never fetched stays null and no content is written.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Returns true if the content value is set.
     * This method returns true if the underlying property contains at least one item.
     */
    public boolean isSetContent() {
        // Null and empty are treated alike. A list obtained through getContent but left empty
        // counts as unset.
        if (content == null || content.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the content value.
     * This method resets the property to its default value.
     * 
     */
    public void unsetContent() {
        // Drops the list rather than clearing it. A list obtained earlier stays usable by whoever
        // holds it, but it is no longer part of this element. The next getContent call creates a
        // new, empty list.
        content = (null);
    }

    /**
     * Language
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
     * Sets the value of the lang property.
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
     * Returns true if the lang value is set.
     * This method returns true if the underlying property is not null.
     */
    public boolean isSetLang() {
        // Only null counts as unset. Any string that was read or passed to setLang counts as set.
        if (lang == null) {
            return false;
        } else {
            return true;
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
     */
    public java.util.List<String> getFacs() {
        // Created lazily like content, so a caller can add entries directly to the returned list.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if the facs value is set.
     * This method returns true if the underlying property contains at least one item.
     */
    public boolean isSetFacs() {
        // An empty list counts as unset, the same as null.
        if (facs == null || facs.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the facs value.
     * This method resets the property to its default value.
     * 
     */
    public void unsetFacs() {
        // Detaches the list instead of clearing it. References handed out earlier no longer affect
        // this element.
        facs = (null);
    }

    /**
     * XML id as specified in XML Schema Part 2: Datatypes Second Edition, http://www.w3.org/TR/xmlschema-2/#ID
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
     * Returns true if the id value is set.
     * This method returns true if the underlying property is not null.
     */
    public boolean isSetId() {
        // Only null counts as unset. Any string that was read or passed to setId counts as set.
        if (id == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Used primarily to provide the customary label associated with a feature.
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
     * Returns true if the label value is set.
     * This method returns true if the underlying property is not null.
     */
    public boolean isSetLabel() {
        if (label == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Captures a label normally supplied as an enumerated number, letter, or some other anchor that is replicated in the text for readability.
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
     * Returns true if the n value is set.
     * This method returns true if the underlying property is not null.
     */
    public boolean isSetN() {
        if (n == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Provides a base URI, against which any relative URI values are resolved to determine an absolute URI, as specified in XML Base, http://www.w3.org/TR/xmlbase/.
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
     * Returns true if the base value is set.
     * This method returns true if the underlying property is not null.
     */
    public boolean isSetBase() {
        if (base == null) {
            return false;
        } else {
            return true;
        }
    }

}
