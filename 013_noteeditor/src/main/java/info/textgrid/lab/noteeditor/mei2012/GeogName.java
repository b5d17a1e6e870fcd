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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.music-encoding.org/ns/mei}model.comptextPart" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute name="subtype" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="resp" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="cert" type="{http://www.music-encoding.org/ns/mei}data.CERTAINTY" />
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="evidence" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="analog" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dbkey" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="authURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="authority" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="nymref" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="facs" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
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
@XmlRootElement(name = "geogName")
public class GeogName extends MeiNode implements Serializable {

    // The serialization id is fixed, and changing it stops earlier Java-serialized instances from
    // loading. It equals the id in Gap, which does not matter because the id is checked per class.
    private static final long serialVersionUID = 12343L;
    // This is mixed content. Text between child elements is kept as String entries, interleaved
    // with the element objects in document order, and marshalling writes the entries back in list
    // order. Inserting text at the wrong index therefore moves it relative to the children. Each
    // entry is matched by its class's own root element name and namespace. GeogName is itself in
    // the list, so names can nest to any depth.
    @XmlElementRefs({
        @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
        @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
        @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
        @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
        @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
        @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
        @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
        @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
        @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
        @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
        @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
        @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
        @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
        @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
        @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
        @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
        @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
        @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
        @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class),
        @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // Like type, n, dbkey and evidence, this is collapsed on read: "  a  b " becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // Bound to xml:id. @XmlID makes it the key that IDREF fields elsewhere resolve against, so it
    // must be unique across a document. Leading and trailing spaces are trimmed on read.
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
    // This maps xml:base with no adapter, and it is omitted from the output while null.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // This follows the same list rule as facs: one whitespace-separated attribute value, split
    // into entries on read and joined with spaces on write.
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    // The field is null while the attribute is absent, and isSetCert tests only for null.
    @XmlAttribute
    protected DataCERTAINTY cert;
    // This uses the same whitespace-separated list binding as resps.
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String role;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dbkey;
    // There is no adapter, so the value keeps any whitespace it had in the document. The attribute
    // name defaults to authURI, with that exact casing.
    @XmlAttribute
    protected String authURI;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String authority;
    @XmlAttribute
    protected String nymref;
    // This maps xml:lang. The collapsing adapter trims it on read, so " en " is stored as "en",
    // while values set through setLang are written unchanged.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // The attribute name defaults to the field name, facs. Because it is a list, it travels as one
    // whitespace-separated value: facs="#z1 #z2" gives two entries, so no entry may contain a
    // space.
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
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Supplied }
     * {@link Num }
     * {@link Stack }
     * {@link Sic }
     * {@link Annot }
     * {@link Ptr }
     * {@link PersName }
     * {@link Identifier }
     * {@link Add }
     * {@link Rend }
     * {@link Lb }
     * {@link HandShift }
     * {@link Repository }
     * {@link Name }
     * {@link Damage }
     * {@link Choice }
     * {@link Reg }
     * {@link Del }
     * {@link CorpName }
     * {@link Expan }
     * {@link Date }
     * {@link Orig }
     * {@link Gap }
     * {@link Fig }
     * {@link GeogName }
     * {@link StyleName }
     * {@link Unclear }
     * {@link Restore }
     * {@link Subst }
     * {@link Bibl }
     * {@link Address }
     * {@link PeriodName }
     * {@link Ref }
     * {@link Title }
     * {@link Abbr }
     * {@link String }
     * {@link Pb }
     * {@link Corr }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // The list is created lazily, so this never returns null. Element objects and Strings are
        // added straight to the returned list. An element with no text and no children leaves the
        // field null until this is called.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Returns true if at least one content property is set.
     * 
     */
    public boolean isSetContent() {
        // Whitespace-only text between children still counts as content, because the mixed list
        // keeps it as String entries.
        if ((this.content!= null)&&(!this.content.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset property content: 0..n
     * 
     */
    public void unsetContent() {
        // This detaches the list rather than clearing it. A list obtained earlier keeps its
        // entries but is no longer part of this element, and the next getContent call starts with
        // an empty list.
        this.content = null;
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Returns true if the subtype property is set.
     * 
     */
    public boolean isSetSubtype() {
        // As in every single-valued isSet method here, only null counts as unset. An empty string
        // is reported as set and is written as an empty attribute.
        if (this.subtype!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if the type property is set.
     * 
     */
    public boolean isSetType() {
        if (this.type!= null) {
            return true;
        }
        return false;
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
     * Returns true if the id property is set.
     * 
     */
    public boolean isSetId() {
        if (this.id!= null) {
            return true;
        }
        return false;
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
     * Returns true if the label property is set.
     * 
     */
    public boolean isSetLabel() {
        if (this.label!= null) {
            return true;
        }
        return false;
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
     * Returns true if the n property is set.
     * 
     */
    public boolean isSetN() {
        if (this.n!= null) {
            return true;
        }
        return false;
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
     * Returns true if the base property is set.
     * 
     */
    public boolean isSetBase() {
        if (this.base!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the resps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getResps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getResps() {
        // This never returns null. Calling it creates an empty list, which isSetResps still
        // reports as unset.
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    /**
     * Returns true if at least one resps property is set.
     * 
     */
    public boolean isSetResps() {
        if ((this.resps!= null)&&(!this.resps.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset property resps: 0..n
     * 
     */
    public void unsetResps() {
        // The field is set to null, so callers still holding the old list no longer affect this
        // element.
        this.resps = null;
    }

    /**
     * Gets the value of the cert property.
     * 
     * @return
     *     possible object is
     *     {@link DataCERTAINTY }
     *     
     */
    public DataCERTAINTY getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCERTAINTY }
     *     
     */
    public void setCert(DataCERTAINTY value) {
        this.cert = value;
    }

    /**
     * Returns true if the cert property is set.
     * 
     */
    public boolean isSetCert() {
        if (this.cert!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the sources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    /**
     * Returns true if at least one sources property is set.
     * 
     */
    public boolean isSetSources() {
        if ((this.sources!= null)&&(!this.sources.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset property sources: 0..n
     * 
     */
    public void unsetSources() {
        this.sources = null;
    }

    /**
     * Gets the value of the evidence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvidence() {
        return evidence;
    }

    /**
     * Sets the value of the evidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvidence(String value) {
        this.evidence = value;
    }

    /**
     * Returns true if the evidence property is set.
     * 
     */
    public boolean isSetEvidence() {
        if (this.evidence!= null) {
            return true;
        }
        return false;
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
     */
    public void setAnalog(String value) {
        this.analog = value;
    }

    /**
     * Returns true if the analog property is set.
     * 
     */
    public boolean isSetAnalog() {
        if (this.analog!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Returns true if the role property is set.
     * 
     */
    public boolean isSetRole() {
        if (this.role!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the dbkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbkey() {
        return dbkey;
    }

    /**
     * Sets the value of the dbkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbkey(String value) {
        this.dbkey = value;
    }

    /**
     * Returns true if the dbkey property is set.
     * 
     */
    public boolean isSetDbkey() {
        if (this.dbkey!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the authURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthURI() {
        return authURI;
    }

    /**
     * Sets the value of the authURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthURI(String value) {
        this.authURI = value;
    }

    /**
     * Returns true if the authURI property is set.
     * 
     */
    public boolean isSetAuthURI() {
        if (this.authURI!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the authority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthority(String value) {
        this.authority = value;
    }

    /**
     * Returns true if the authority property is set.
     * 
     */
    public boolean isSetAuthority() {
        if (this.authority!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the nymref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNymref() {
        return nymref;
    }

    /**
     * Sets the value of the nymref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNymref(String value) {
        this.nymref = value;
    }

    /**
     * Returns true if the nymref property is set.
     * 
     */
    public boolean isSetNymref() {
        if (this.nymref!= null) {
            return true;
        }
        return false;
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

    /**
     * Returns true if the lang property is set.
     * 
     */
    public boolean isSetLang() {
        if (this.lang!= null) {
            return true;
        }
        return false;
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
     * getFacs().add(newItem);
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
        // This uses the same lazy creation as getContent. An empty list here still reports false
        // from isSetFacs.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if at least one facs property is set.
     * 
     */
    public boolean isSetFacs() {
        if ((this.facs!= null)&&(!this.facs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset property facs: 0..n
     * 
     */
    public void unsetFacs() {
        // The field is set to null, so a list returned earlier by getFacs is no longer attached.
        this.facs = null;
    }

}
