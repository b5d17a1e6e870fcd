package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.music-encoding.org/ns/mei}Mixed">
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="facs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *     &lt;/extension>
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
@XmlRootElement(name = "head")
public class Head extends MeiNode implements Serializable {

	// Changing this value makes Head instances serialized before the change fail to deserialize
	// with an InvalidClassException. Keep it fixed unless breaking the serialized form is
	// intended.
	private static final long serialVersionUID = 12343L;

    // Each entry links an element name in the MEI namespace to a class. On read, a matching child
    // element becomes an instance of that class. On write, each object is written under its
    // element name. @XmlMixed puts the text between children into the same list as String entries,
    // in document order. For example, "<head>Act <num>1</num></head>" reads as ["Act ", a Num].
    // The order of these annotations has no effect on output. Only the order of the list does.
    @XmlElementRefs({
        @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
        @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
        @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
        @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
        @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
        @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
        @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
        @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
        @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
        @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
        @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
        @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
        @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
        @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
        @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
        @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
        @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
        @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
        @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class),
        @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // Bound as xml:lang and collapsed on read. The language schema type is metadata only, and
    // setLang accepts any string.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    // The whole list is read and written as one space-separated attribute value, so an entry that
    // contains a space splits into two on the next read.
    @XmlAttribute
    protected java.util.List<String> facs;
    // Bound as xml:id. @XmlID makes it the key that @XmlIDREF properties resolve against. XML ID
    // rules require it to be unique in the document and a valid NCName, and setId checks neither.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Collapsing keeps an inner run of spaces as one space, which NMTOKEN does not allow, and the
    // setter does not check this.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Bound as xml:base, without whitespace collapsing, so the text is kept exactly as read.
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
     * {@link Num }
     * {@link String }
     * {@link Supplied }
     * {@link Sic }
     * {@link Stack }
     * {@link Pb }
     * {@link Address }
     * {@link Add }
     * {@link Annot }
     * {@link Name }
     * {@link Ptr }
     * {@link PeriodName }
     * {@link Corr }
     * {@link Bibl }
     * {@link Unclear }
     * {@link Subst }
     * {@link StyleName }
     * {@link Choice }
     * {@link Fig }
     * {@link Repository }
     * {@link Reg }
     * {@link Date }
     * {@link Title }
     * {@link GeogName }
     * {@link PersName }
     * {@link Lb }
     * {@link Orig }
     * {@link Expan }
     * {@link Del }
     * {@link Ref }
     * {@link Restore }
     * {@link Abbr }
     * {@link Rend }
     * {@link Identifier }
     * {@link HandShift }
     * {@link Damage }
     * {@link Gap }
     * {@link CorpName }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // The list is created empty on first access. A String entry is written as text. Any other
        // entry must be one of the listed types for marshalling to succeed.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetContent() {
        // A null list and an empty list both count as unset, so a head with no text and no
        // children reports false.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Unsets the value of the content property.
     * 
     */
    public void unsetContent() {
        // This detaches any list returned earlier by getContent. Text or elements added to that
        // old reference afterwards are lost from this object.
        this.content = null;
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
        // Returns null when missing. No default language is supplied.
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
     * Returns true if property is set
     * 
     */
    public boolean isSetLang() {
        return (this.lang!= null);
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetX() {
        return (this.x!= null);
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetY() {
        return (this.y!= null);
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
        // Created lazily. A read-only call leaves an empty list, and isSetFacs still reports false
        // for it.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the value of the facs property.
     * 
     */
    public void unsetFacs() {
        // Detaches the list returned earlier by getFacs.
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

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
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

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetLabel() {
        return (this.label!= null);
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

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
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

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

}
