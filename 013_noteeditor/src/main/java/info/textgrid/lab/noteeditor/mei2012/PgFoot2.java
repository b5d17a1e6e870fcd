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
 * Maps the MEI pgFoot2 element with the same content and attributes as PgFoot. Fields are bound
 * directly (FIELD access), so the getters' lazy list creation does not affect marshalling. Only
 * content is ordered because attributes have no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "pgFoot2")
public class PgFoot2 extends MeiNode implements Serializable {

	// The same number as in PgFoot, which is harmless because it is checked per class. Changing it
	// breaks deserialization of objects already stored.
	private static final long serialVersionUID = 12343L;
    // The set of element names is the same as in PgFoot, only listed in a different order. Only
    // the elements named here are bound into content. Text between them is kept as String entries
    // in document order because of @XmlMixed, so the position of each entry matters. The element
    // "list" maps to this package's List class, which is why java.util.List is written out in
    // full.
    @XmlElementRefs({
        @XmlElementRef(name = "app", namespace = "http://www.music-encoding.org/ns/mei", type = App.class),
        @XmlElementRef(name = "quote", namespace = "http://www.music-encoding.org/ns/mei", type = Quote.class),
        @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
        @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
        @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
        @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
        @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
        @XmlElementRef(name = "list", namespace = "http://www.music-encoding.org/ns/mei", type = List.class),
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
        @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
        @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
        @XmlElementRef(name = "lg", namespace = "http://www.music-encoding.org/ns/mei", type = Lg.class),
        @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // Bound to xml:id and usable as an IDREF target through @XmlID. Whitespace is trimmed and
    // collapsed on reading, so " f1 " becomes "f1". Under xs:ID the value is meant to be unique
    // within a document.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Surrounding whitespace is stripped on reading because of the collapse adapter. The label
    // attribute, with no adapter, keeps its text as written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Bound to xml:base with no adapter, so the value keeps its whitespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Bound to xml:lang with whitespace collapsed on reading.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Declaring facs after the other attributes changes nothing in the output, since attribute
    // order carries no meaning. As a list it is written as whitespace-separated values, so a value
    // containing a space reads back as two entries.
    @XmlAttribute
    protected java.util.List<String> facs;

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
     * {@link String }
     * {@link App }
     * {@link Quote }
     * {@link Supplied }
     * {@link Num }
     * {@link Stack }
     * {@link Sic }
     * {@link Ptr }
     * {@link PersName }
     * {@link Identifier }
     * {@link Add }
     * {@link Rend }
     * {@link Lb }
     * {@link HandShift }
     * {@link Repository }
     * {@link Name }
     * {@link List }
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
     * {@link Restore }
     * {@link Subst }
     * {@link PeriodName }
     * {@link Address }
     * {@link Bibl }
     * {@link Ref }
     * {@link Abbr }
     * {@link Title }
     * {@link Lg }
     * {@link Corr }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // A fresh object gets an empty list here, which isSetContent still reports as unset.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }
    
    // An empty list counts as unset, the same as null.
    public boolean isSetContent() {
    	if ((this.content == null)||(this.content.isEmpty()))
    		return false;
    	else
    		return true;
    }
    
    // Previously returned lists stay alive but are no longer attached, and getContent afterwards
    // creates a fresh empty one.
    public void unsetContent() {
    	this.content = null;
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
    
    // Only null means unset. The other single-valued isSet methods share this rule.
    public boolean isSetId() {
    	if (this.id == null)
    		return false;
    	else
    		return true;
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

    public boolean isSetLabel() {
    	if (this.label == null)
    		return false;
    	else
    		return true;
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

    public boolean isSetN() {
    	if (this.n == null)
    		return false;
    	else
    		return true;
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

    public boolean isSetBase() {
    	if (this.base == null)
    		return false;
    	else
    		return true;
    }
    
    /**
     * Gets the value of the lang property.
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

    public boolean isSetLang() {
    	if (this.lang == null)
    		return false;
    	else
    		return true;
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
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }
    
    // An empty facs list is reported as unset, the same as null.
    public boolean isSetFacs() {
    	if ((this.facs == null)||(this.facs.isEmpty()))
    		return false;
    	else
    		return true;
    }
    
    public void unsetFacs() {
    	this.facs =  null;
    }

}
