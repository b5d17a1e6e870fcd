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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifiers",
    "titleStmt",
    "editionStmt",
    "pubStmt",
    "physDesc",
    "seriesStmt",
    "notesStmt",
    "history",
    "langUsage",
    "key",
    "tempo",
    "meter",
    "perfMedium",
    "classification",
    "castList",
    "incip",
    "contents",
    "relatedItems"
})
@XmlRootElement(name = "relatedItem")
public class RelatedItem
    extends MeiNode
    implements Serializable
{

    // Changing this value breaks deserialization of objects written under the old one. When
    // writing, element order follows propOrder: identifiers first, then each single statement in
    // the listed order, and relatedItems last. Every propOrder entry must match a field name
    // exactly, so renaming a field without updating that list makes creating the JAXBContext fail.
    private static final long serialVersionUID = 12343L;
    // Each identifier child element becomes one entry. The list keeps document order, and all
    // identifiers are written before titleStmt.
    @XmlElement(name = "identifier")
    protected java.util.List<Identifier> identifiers;
    // These single-element fields have no @XmlElement, so each element is named after its field.
    // Renaming one changes the element name in the XML and must be matched in propOrder.
    protected TitleStmt titleStmt;
    protected EditionStmt editionStmt;
    protected PubStmt pubStmt;
    protected PhysDesc physDesc;
    protected SeriesStmt seriesStmt;
    protected NotesStmt notesStmt;
    protected History history;
    protected LangUsage langUsage;
    protected Key key;
    protected Tempo tempo;
    protected Meter meter;
    protected PerfMedium perfMedium;
    protected Classification classification;
    protected CastList castList;
    protected Incip incip;
    protected Contents contents;
    // A relatedItem may contain further relatedItem elements, so this list nests to any depth.
    // Marshalling walks the whole tree, and an object that appears inside its own subtree cannot
    // be written.
    @XmlElement(name = "relatedItem")
    protected java.util.List<RelatedItem> relatedItems;
    // Whitespace in rel is collapsed only when reading. The setter stores the string as given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rel;
    // This is written as xml:id. @XmlID makes it the value IDREF properties resolve against, so it
    // must be unique in a document. Only one @XmlID property is allowed per class.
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
    // This is anySimpleType with no adapter, so the value is kept and written exactly as given.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // The attribute is named data. Entries are written joined by spaces and read back by splitting
    // on whitespace, so an entry containing a space comes back as two.
    @XmlAttribute(name = "data")
    protected java.util.List<String> datas;
    // This attribute, along with actuate, show and title, lives in the XLink namespace and is
    // written with its prefix. The namespace string must match exactly, or these attributes are
    // not read.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
    protected String role;
    // Only whitespace collapsing on read applies. Nothing here checks the value of actuate or
    // show.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String actuate;
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String show;
    // NMTOKEN excludes whitespace, but setTargettype stores any string, and reading only collapses
    // it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targettype;
    // Each target is one space-separated token in a single attribute. A target that contains a
    // space splits into two entries on reading.
    @XmlAttribute(name = "target")
    protected java.util.List<String> targets;
    // This is the xlink:title attribute, which is separate from the titleStmt element; both can be
    // set at once.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anySimpleType")
    protected String title;

    /**
     * Gets the value of the identifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public java.util.List<Identifier> getIdentifiers() {
        // The list is created on first access, so this never returns null. The same list is
        // returned until unsetIdentifiers, and that list is what gets written.
        if (identifiers == null) {
            identifiers = new ArrayList<Identifier>();
        }
        return this.identifiers;
    }

    /**
     * Returns true if property identifiers is set (List is not null and not empty)
     */
    public boolean isSetIdentifiers() {
        // Null and empty both report false, so a getIdentifiers call that only created the list
        // does not count as set.
        if ((this.identifiers == null)||this.identifiers.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    // The next getIdentifiers call creates a new list. A list obtained before this call is
    // detached from the object.
    public void unsetIdentifiers() {
        this.identifiers = null;
    }

    /**
     * Gets the value of the titleStmt property.
     * 
     * @return
     *     possible object is
     *     {@link TitleStmt }
     *     
     */
    public TitleStmt getTitleStmt() {
        return titleStmt;
    }

    /**
     * Sets the value of the titleStmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TitleStmt }
     *     
     */
    public void setTitleStmt(TitleStmt value) {
        // Setting null drops the titleStmt element from the output. The same holds for every
        // single-element setter in this class.
        this.titleStmt = value;
    }

    /**
     * Returns true if property titleStmt is set (null check)
     */
    public boolean isSetTitleStmt() {
        // Only presence is checked. A TitleStmt with nothing inside still counts as set and is
        // written as an empty element.
        if (this.titleStmt == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the editionStmt property.
     * 
     * @return
     *     possible object is
     *     {@link EditionStmt }
     *     
     */
    public EditionStmt getEditionStmt() {
        return editionStmt;
    }

    /**
     * Sets the value of the editionStmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditionStmt }
     *     
     */
    public void setEditionStmt(EditionStmt value) {
        this.editionStmt = value;
    }

    /**
     * Returns true if property editionStmt is set (null check)
     */
    public boolean isSetEditionStmt() {
        if (this.editionStmt == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the pubStmt property.
     * 
     * @return
     *     possible object is
     *     {@link PubStmt }
     *     
     */
    public PubStmt getPubStmt() {
        return pubStmt;
    }

    /**
     * Sets the value of the pubStmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PubStmt }
     *     
     */
    public void setPubStmt(PubStmt value) {
        this.pubStmt = value;
    }

    /**
     * Returns true if property pubStmt is set (null check)
     */
    public boolean isSetPubStmt() {
        if (this.pubStmt == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the physDesc property.
     * 
     * @return
     *     possible object is
     *     {@link PhysDesc }
     *     
     */
    public PhysDesc getPhysDesc() {
        return physDesc;
    }

    /**
     * Sets the value of the physDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysDesc }
     *     
     */
    public void setPhysDesc(PhysDesc value) {
        this.physDesc = value;
    }

    /**
     * Returns true if property physDesc is set (null check)
     */
    public boolean isSetPhysDesc() {
        if (this.physDesc == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the seriesStmt property.
     * 
     * @return
     *     possible object is
     *     {@link SeriesStmt }
     *     
     */
    public SeriesStmt getSeriesStmt() {
        return seriesStmt;
    }

    /**
     * Sets the value of the seriesStmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeriesStmt }
     *     
     */
    public void setSeriesStmt(SeriesStmt value) {
        this.seriesStmt = value;
    }

    /**
     * Returns true if property seriesStmt is set (null check)
     */
    public boolean isSetSeriesStmt() {
        if (this.seriesStmt == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the notesStmt property.
     * 
     * @return
     *     possible object is
     *     {@link NotesStmt }
     *     
     */
    public NotesStmt getNotesStmt() {
        return notesStmt;
    }

    /**
     * Sets the value of the notesStmt property.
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
     * Returns true if property notesStmt is set (null check)
     */
    public boolean isSetNotesStmt() {
        if (this.notesStmt == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the history property.
     * 
     * @return
     *     possible object is
     *     {@link History }
     *     
     */
    public History getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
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
     * Returns true if property history is set (null check)
     */
    public boolean isSetHistory() {
        if (this.history == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the langUsage property.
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
     * Sets the value of the langUsage property.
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
     * Returns true if property langUsage is set (null check)
     */
    public boolean isSetLangUsage() {
        if (this.langUsage == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link Key }
     *     
     */
    public Key getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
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
     * Returns true if property key is set (null check)
     */
    public boolean isSetKey() {
        if (this.key == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the tempo property.
     * 
     * @return
     *     possible object is
     *     {@link Tempo }
     *     
     */
    public Tempo getTempo() {
        return tempo;
    }

    /**
     * Sets the value of the tempo property.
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
     * Returns true if property tempo is set (null check)
     */
    public boolean isSetTempo() {
        if (this.tempo == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the meter property.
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
     * Sets the value of the meter property.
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
     * Returns true if property meter is set (null check)
     */
    public boolean isSetMeter() {
        if (this.meter == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the perfMedium property.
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
     * Sets the value of the perfMedium property.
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
     * Returns true if property perfMedium is set (null check)
     */
    public boolean isSetPerfMedium() {
        if (this.perfMedium == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the classification property.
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
     * Sets the value of the classification property.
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
     * Returns true if property classification is set (null check)
     */
    public boolean isSetClassification() {
        if (this.classification == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the castList property.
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
     * Sets the value of the castList property.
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
     * Returns true if property castList is set (null check)
     */
    public boolean isSetCastList() {
        if (this.castList == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the incip property.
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
     * Sets the value of the incip property.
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
     * Returns true if property incip is set (null check)
     */
    public boolean isSetIncip() {
        if (this.incip == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link Contents }
     *     
     */
    public Contents getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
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
     * Returns true if property contents is set (null check)
     */
    public boolean isSetContents() {
        if (this.contents == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the relatedItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedItems property.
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
        // This uses the same lazy pattern. Adding this object to its own list creates a cycle that
        // cannot be written.
        if (relatedItems == null) {
            relatedItems = new ArrayList<RelatedItem>();
        }
        return this.relatedItems;
    }

    /**
     * Returns true if property relatedItems is set (List is not null and not empty)
     */
    public boolean isSetRelatedItems() {
        if ((this.relatedItems == null)||this.relatedItems.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    // This removes all nested relatedItem children from the output. Lists obtained earlier stay
    // with the caller and no longer affect the object.
    public void unsetRelatedItems() {
        this.relatedItems = null;
    }

    /**
     * Gets the value of the rel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRel() {
        return rel;
    }

    /**
     * Sets the value of the rel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRel(String value) {
        this.rel = value;
    }

    /**
     * Returns true if property rel is set (null check)
     */
    public boolean isSetRel() {
        if (this.rel == null) {
            return false;
        } else {
            return true;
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
     */
    public void setId(String value) {
        // IDREF properties that point to this object write its current value. Changing it after
        // references exist changes what they write.
        this.id = value;
    }

    /**
     * Returns true if property id is set (null check)
     */
    public boolean isSetId() {
        // Only null counts as unset; an empty string is still written as xml:id.
        if (this.id == null) {
            return false;
        } else {
            return true;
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
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if property label is set (null check)
     */
    public boolean isSetLabel() {
        if (this.label == null) {
            return false;
        } else {
            return true;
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
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if property n is set (null check)
     */
    public boolean isSetN() {
        if (this.n == null) {
            return false;
        } else {
            return true;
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
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if property base is set (null check)
     */
    public boolean isSetBase() {
        if (this.base == null) {
            return false;
        } else {
            return true;
        }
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
     * Returns true if property analog is set (null check)
     */
    public boolean isSetAnalog() {
        if (this.analog == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the datas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datas property.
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
        if (datas == null) {
            datas = new ArrayList<String>();
        }
        return this.datas;
    }

    /**
     * Returns true if property datas is set (List is not null and not empty)
     */
    public boolean isSetDatas() {
        if ((this.datas == null)||this.datas.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetDatas() {
        this.datas = null;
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
     * Returns true if property role is set (null check)
     */
    public boolean isSetRole() {
        if (this.role == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the actuate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActuate() {
        return actuate;
    }

    /**
     * Sets the value of the actuate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActuate(String value) {
        this.actuate = value;
    }

    /**
     * Returns true if property actuate is set (null check)
     */
    public boolean isSetActuate() {
        if (this.actuate == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the show property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShow(String value) {
        this.show = value;
    }

    /**
     * Returns true if property show is set (null check)
     */
    public boolean isSetShow() {
        if (this.show == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the targettype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargettype() {
        return targettype;
    }

    /**
     * Sets the value of the targettype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargettype(String value) {
        this.targettype = value;
    }

    /**
     * Returns true if property targettype is set (null check)
     */
    public boolean isSetTargettype() {
        if (this.targettype == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getTargets() {
        // This list is live. Entries added here are written together in the single target
        // attribute.
        if (targets == null) {
            targets = new ArrayList<String>();
        }
        return this.targets;
    }

    /**
     * Returns true if property targets is set (List is not null and not empty)
     */
    public boolean isSetTargets() {
        if ((this.targets == null)||this.targets.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetTargets() {
        this.targets = null;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Returns true if property title is set (null check)
     */
    public boolean isSetTitle() {
        if (this.title == null) {
            return false;
        } else {
            return true;
        }
    }

}
