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
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifiers",
    "titleStmt",
    "history",
    "langUsage",
    "key",
    "tempo",
    "meter",
    "perfMedium",
    "notesStmt",
    "classification",
    "castList",
    "incip",
    "contents",
    "relatedItems"
})
@XmlRootElement(name = "work")
public class Work
    extends MeiNode
    implements Serializable
{
	// Every class in this package uses this same value. Changing it makes instances serialized
	// before the change fail to deserialize.
	private static final long serialVersionUID = 12343L;
	// Each entry is written as its own identifier element. Following the propOrder of the class
	// annotation, these come before every other child element.
	@XmlElement(name = "identifier")
    protected java.util.List<Identifier> identifiers;
    // With FIELD access, unannotated fields are still mapped as child elements named after the
    // field. Children are written in propOrder sequence, not in field order. A new element field
    // must also be added to propOrder, or JAXB refuses to build a context for this class.
    protected TitleStmt titleStmt;
    protected History history;
    protected LangUsage langUsage;
    protected Key key;
    protected Tempo tempo;
    protected Meter meter;
    protected PerfMedium perfMedium;
    protected NotesStmt notesStmt;
    protected Classification classification;
    protected CastList castList;
    protected Incip incip;
    protected Contents contents;
    // Each entry becomes one relatedItem element. These are written last among the children.
    @XmlElement(name = "relatedItem")
    protected java.util.List<RelatedItem> relatedItems;
    // This is written as xml:id. @XmlID makes it the target for IDREF references, so it must be
    // unique within one document. Whitespace is trimmed and collapsed on read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Typed anySimpleType, so the value is kept as raw text with no parsing.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Whitespace is collapsed on read, so " 1  a " comes back as "1 a".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // This is written as xml:base, in the XML namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Typed anySimpleType and has no adapter, so the text is stored exactly as read, including
    // surrounding spaces.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // The items are joined by single spaces into one data attribute. An item containing whitespace
    // splits into several items when read back.
    @XmlAttribute(name = "data")
    protected java.util.List<String> datas;

    // The list is created on first call, so this never returns null. There is no setter; entries
    // are added or removed through the returned live list.
    public java.util.List<Identifier> getIdentifiers() {
        if (identifiers == null) {
            identifiers = new ArrayList<Identifier>();
        }
        return this.identifiers;
    }

    /**
     * Prüft, ob die identifier-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the list is not null and not empty
     */
    public boolean isSetIdentifiers() {
        // An empty list is reported as unset, the same as null.
        if ((this.identifiers!= null)&&(!this.identifiers.isEmpty())) {
            return true;
        }
        return false;
    }

    // A list returned earlier by getIdentifiers stays detached after this call. The next
    // getIdentifiers call creates a new empty list.
    public void unsetIdentifiers() {
        this.identifiers = null;
    }

    /**
     * Ruft den Wert der titleStmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TitleStmt }
     *     
     */
    public TitleStmt getTitleStmt() {
        // This is null when no titleStmt element was read. A null field is left out when
        // marshalling rather than written as an empty element.
        return titleStmt;
    }

    /**
     * Legt den Wert der titleStmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TitleStmt }
     *     
     */
    public void setTitleStmt(TitleStmt value) {
        // Passing null removes the element from output, and isSetTitleStmt then returns false.
        this.titleStmt = value;
    }

    /**
     * Prüft, ob die titleStmt-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetTitleStmt() {
        if (this.titleStmt != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der history-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link History }
     *     
     */
    public History getHistory() {
        // This is null when no history element was present.
        return history;
    }

    /**
     * Legt den Wert der history-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link History }
     *     
     */
    public void setHistory(History value) {
        this.history = value;
    }

    /**
     * Prüft, ob die history-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetHistory() {
        if (this.history != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der langUsage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LangUsage }
     *     
     */
    public LangUsage getLangUsage() {
        return langUsage;
    }

    /**
     * Legt den Wert der langUsage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LangUsage }
     *     
     */
    public void setLangUsage(LangUsage value) {
        this.langUsage = value;
    }

    /**
     * Prüft, ob die langUsage-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetLangUsage() {
        if (this.langUsage != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Key }
     *     
     */
    public Key getKey() {
        // This is null when no key element was present. A null field is omitted on output.
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Key }
     *     
     */
    public void setKey(Key value) {
        this.key = value;
    }

    /**
     * Prüft, ob die key-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetKey() {
        if (this.key != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der tempo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Tempo }
     *     
     */
    public Tempo getTempo() {
        // This is null when no tempo element was present.
        return tempo;
    }

    /**
     * Legt den Wert der tempo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Tempo }
     *     
     */
    public void setTempo(Tempo value) {
        this.tempo = value;
    }

    /**
     * Prüft, ob die tempo-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetTempo() {
        if (this.tempo != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der meter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Meter }
     *     
     */
    public Meter getMeter() {
        return meter;
    }

    /**
     * Legt den Wert der meter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Meter }
     *     
     */
    public void setMeter(Meter value) {
        this.meter = value;
    }

    /**
     * Prüft, ob die meter-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetMeter() {
        if (this.meter != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der perfMedium-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PerfMedium }
     *     
     */
    public PerfMedium getPerfMedium() {
        return perfMedium;
    }

    /**
     * Legt den Wert der perfMedium-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PerfMedium }
     *     
     */
    public void setPerfMedium(PerfMedium value) {
        this.perfMedium = value;
    }

    /**
     * Prüft, ob die perfMedium-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetPerfMedium() {
        if (this.perfMedium != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der notesStmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NotesStmt }
     *     
     */
    public NotesStmt getNotesStmt() {
        // This is null when no notesStmt element was present.
        return notesStmt;
    }

    /**
     * Legt den Wert der notesStmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NotesStmt }
     *     
     */
    public void setNotesStmt(NotesStmt value) {
        this.notesStmt = value;
    }

    /**
     * Prüft, ob die notesStmt-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetNotesStmt() {
        if (this.notesStmt != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der classification-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Classification }
     *     
     */
    public Classification getClassification() {
        return classification;
    }

    /**
     * Legt den Wert der classification-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Classification }
     *     
     */
    public void setClassification(Classification value) {
        this.classification = value;
    }

    /**
     * Prüft, ob die classification-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetClassification() {
        if (this.classification != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der castList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CastList }
     *     
     */
    public CastList getCastList() {
        return castList;
    }

    /**
     * Legt den Wert der castList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CastList }
     *     
     */
    public void setCastList(CastList value) {
        this.castList = value;
    }

    /**
     * Prüft, ob die castList-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetCastList() {
        if (this.castList != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der incip-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Incip }
     *     
     */
    public Incip getIncip() {
        return incip;
    }

    /**
     * Legt den Wert der incip-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Incip }
     *     
     */
    public void setIncip(Incip value) {
        this.incip = value;
    }

    /**
     * Prüft, ob die incip-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetIncip() {
        if (this.incip != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der contents-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Contents }
     *     
     */
    public Contents getContents() {
        // This is null when no contents element was present.
        return contents;
    }

    /**
     * Legt den Wert der contents-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Contents }
     *     
     */
    public void setContents(Contents value) {
        this.contents = value;
    }

    /**
     * Prüft, ob die contents-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetContents() {
        if (this.contents != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the relatedItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedItem }
     * 
     * 
     */
    public java.util.List<RelatedItem> getRelatedItems() {
        // The list is created on first call, so callers can add entries directly without a null
        // check.
        if (relatedItems == null) {
            relatedItems = new ArrayList<RelatedItem>();
        }
        return this.relatedItems;
    }

    /**
     * Prüft, ob die relatedItem-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the list is not null and not empty
     */
    public boolean isSetRelatedItems() {
        // An empty list counts as unset.
        if ((this.relatedItems!= null)&&(!this.relatedItems.isEmpty())) {
            return true;
        }
        return false;
    }

    // A list returned earlier is detached after this call. The next getRelatedItems call starts a
    // new list.
    public void unsetRelatedItems() {
        this.relatedItems = null;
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
        // This is null when the xml:id attribute was absent.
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
     * Prüft, ob die id-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetId() {
        if (this.id != null) {
            return true;
        }
        return false;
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
     * Prüft, ob die label-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetLabel() {
        if (this.label != null) {
            return true;
        }
        return false;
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
     * Prüft, ob die n-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetN() {
        if (this.n != null) {
            return true;
        }
        return false;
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
     * Prüft, ob die base-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetBase() {
        if (this.base != null) {
            return true;
        }
        return false;
    }

    /**
     * Ruft den Wert der analog-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalog() {
        // Returned exactly as stored, with no whitespace handling, unlike n and id.
        return analog;
    }

    /**
     * Legt den Wert der analog-Eigenschaft fest.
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
     * Prüft, ob die analog-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetAnalog() {
        if (this.analog != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the datas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getDatas() {
        // The list is created on first call and is never null afterwards until unsetDatas.
        if (datas == null) {
            datas = new ArrayList<String>();
        }
        return this.datas;
    }

    /**
     * Prüft, ob die data-Eigenschaft besetzt ist.
     * 
     * @return
     *     returns true if the list is not null and not empty
     */
    public boolean isSetDatas() {
        // An empty list is reported as unset.
        if ((this.datas!= null)&&(!this.datas.isEmpty())) {
            return true;
        }
        return false;
    }

    // A list returned earlier by getDatas is detached after this call.
    public void unsetDatas() {
        this.datas = null;
    }

}
