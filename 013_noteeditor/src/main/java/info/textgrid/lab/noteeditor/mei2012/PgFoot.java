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
 * Maps the MEI pgFoot element. FIELD access means JAXB reads and writes the fields directly, not
 * through the getters, so the lazy creation in getContent and getFacs plays no part in marshalling
 * and a field stays null until something fills it. propOrder names only content because attributes
 * carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "pgFoot")
public class PgFoot extends MeiNode implements Serializable{

	// Changing this number breaks Java deserialization of objects stored with the current value.
	// PgFoot2 uses the same number, which does not clash because the check is per class.
	private static final long serialVersionUID = 12343L;
    // Each entry binds one MEI element name in the MEI namespace to its class in this package, and
    // only these elements are bound into content. The element "list" maps to this package's List
    // class, which shadows java.util.List, so the field and the accessors spell out java.util.List
    // in full. Because of @XmlMixed, text between child elements is kept as String entries mixed
    // with the element objects in document order, so inserting or reordering entries changes where
    // that text falls.
    @XmlElementRefs({
        @XmlElementRef(name = "quote", namespace = "http://www.music-encoding.org/ns/mei", type = Quote.class),
        @XmlElementRef(name = "app", namespace = "http://www.music-encoding.org/ns/mei", type = App.class),
        @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
        @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
        @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
        @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
        @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
        @XmlElementRef(name = "list", namespace = "http://www.music-encoding.org/ns/mei", type = List.class),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
        @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
        @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
        @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
        @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
        @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
        @XmlElementRef(name = "table", namespace = "http://www.music-encoding.org/ns/mei", type = Table.class),
        @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
        @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
        @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
        @XmlElementRef(name = "p", namespace = "http://www.music-encoding.org/ns/mei", type = P.class),
        @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
        @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
        @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
        @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
        @XmlElementRef(name = "lg", namespace = "http://www.music-encoding.org/ns/mei", type = Lg.class),
        @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // A List-typed attribute is written as one attribute with its values separated by whitespace
    // and split on whitespace when read. A single value that contains a space comes back as two
    // entries.
    @XmlAttribute
    protected java.util.List<String> facs;
    // Bound to xml:id. @XmlID makes the value a target for IDREF references. The collapse adapter
    // trims and squeezes whitespace on reading, so " m1 " is read as "m1". Under xs:ID the value
    // is meant to be unique within a document.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // NMTOKEN with the collapse adapter strips surrounding whitespace on reading, unlike label,
    // which keeps its text as written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Bound to xml:base. No adapter is applied, so whitespace in the value is kept as read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Bound to xml:lang. Whitespace is collapsed on reading, the same as for id.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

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
     * {@link Quote }
     * {@link App }
     * {@link Num }
     * {@link Supplied }
     * {@link Sic }
     * {@link Stack }
     * {@link Ptr }
     * {@link PersName }
     * {@link Identifier }
     * {@link Add }
     * {@link Lb }
     * {@link Rend }
     * {@link Repository }
     * {@link HandShift }
     * {@link List }
     * {@link Name }
     * {@link Damage }
     * {@link Choice }
     * {@link Del }
     * {@link Reg }
     * {@link CorpName }
     * {@link Expan }
     * {@link Date }
     * {@link Table }
     * {@link Orig }
     * {@link Gap }
     * {@link Fig }
     * {@link GeogName }
     * {@link P }
     * {@link Unclear }
     * {@link StyleName }
     * {@link Restore }
     * {@link Subst }
     * {@link Bibl }
     * {@link PeriodName }
     * {@link Address }
     * {@link Ref }
     * {@link Abbr }
     * {@link Title }
     * {@link Lg }
     * {@link Corr }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // Calling this on a fresh object allocates an empty list, which isSetContent still reports
        // as unset.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }
    
    // Null and empty both count as unset, so a foot with no children and no text reads the same as
    // one never filled.
    public boolean isSetContent() {
    	if ((this.content == null)||(this.content.isEmpty()))
    		return false;
    	else
    		return true;
    }
    
    // Lists handed out earlier by getContent are not cleared. They simply stop being attached, and
    // the next getContent creates a new empty list.
    public void unsetContent() {
    	this.content =null;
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
    
    // The same rule as content applies: an empty list counts as unset, so facs is written only
    // once it holds a value.
    public boolean isSetFacs() {
    	if ((this.facs == null)||(this.facs.isEmpty()))
    		return false;
    	else
    		return true;
    }
    
    // After this call, getFacs hands back a new list, and any list obtained earlier no longer
    // affects the object.
    public void unsetFacs() {
    	this.facs = null;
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
    
    // Only null counts as unset, so any non-null string is reported as set. The other
    // single-valued isSet methods follow the same rule.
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


}
