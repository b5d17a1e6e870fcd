package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * FIELD access makes JAXB read and write these fields directly and bypass the getters, so code
 * that touches a list field must allow for null; only the getters promise a non-null list.
 * propOrder fixes the order of child elements on output, and every entry must match a field name
 * exactly, so a field that is renamed or added must be renamed or added here as well.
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
@XmlRootElement(name = "source")
public class Source extends MeiNode implements Serializable
{

    // Every class in this package shown here uses this same value. Changing it makes instances
    // serialized before the change fail to deserialize.
    private static final long serialVersionUID = 12343L;

    // Each repeated <identifier> element becomes one entry, in document order. The field name is
    // plural, but the element name is singular.
    @XmlElement(name = "identifier")
    protected List<Identifier> identifiers;
    // None of these single-child fields has @XmlElement, so the element name is the field name,
    // for example titleStmt is written as <titleStmt>. Renaming a field therefore renames the
    // element in the XML.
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

    // Repeated <relatedItem> elements are written last, as propOrder places them.
    @XmlElement(name = "relatedItem")
    protected List<RelatedItem> relatedItems;
    // anySimpleType affects only a generated schema. The string is stored and written without any
    // normalization.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // This attribute is in the xlink namespace, as are actuate, show and title. The prefix is
    // chosen when marshalling. Unlike actuate and show, it has no whitespace adapter.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
    protected String role;
    // CollapsedStringAdapter trims the value and collapses inner whitespace only when
    // unmarshalling; on marshalling it passes the value through unchanged. For example, a string
    // set as " a  b " is written as is, but reads back as "a b".
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String actuate;
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String show;
    // NMTOKEN is not checked by the setter, so any string is stored. Whitespace is collapsed only
    // on reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targettype;
    // This is a list-valued attribute. The entries are joined with single spaces into one target
    // attribute and split on whitespace when read back. For example, ["#a", "#b"] is written as
    // target="#a #b". An entry that contains a space comes back as two entries.
    @XmlAttribute(name = "target")
    protected List<String> targets;
    // This is the xlink:title attribute, which is separate from the titleStmt child element.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anySimpleType")
    protected String title;
    // The data attribute follows the same space-separated list rule as targets.
    @XmlAttribute(name = "data")
    protected List<String> datas;
    // This maps to xml:id. @XmlID makes it the key that @XmlIDREF references resolve against, so
    // the value must be unique within one document. JAXB allows only one @XmlID property per
    // class.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Like targettype, n is typed NMTOKEN but never validated here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // This maps to the xml:base attribute. No adapter is applied, so the string is kept exactly as
    // given.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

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
    public List<Identifier> getIdentifiers()
    {
        // The list is created on the first call, so this getter never returns null. Repeated calls
        // return the same list until unsetIdentifiers.
        if (identifiers == null)
        {
            identifiers = new ArrayList<Identifier>();
        }
        return this.identifiers;
    }

    /**
     * Checks whether the identifiers list is set and not empty.
     *
     */
    public boolean isSetIdentifiers()
    {
        // Null and empty both count as unset, so calling getIdentifiers alone never makes this
        // return true.
        if ((identifiers != null) && !identifiers.isEmpty())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the value of the identifiers property.
     *
     *
     */
    public void unsetIdentifiers()
    {
        // Lists handed out earlier are detached by this. Adding to them no longer affects this
        // object, and the next getIdentifiers call starts a new empty list.
        identifiers = null;
    }

    /**
     * Gets the value of the titleStmt property.
     *
     * @returns possible object is
     *          {@link TitleStmt }
     *
     */
    public TitleStmt getTitleStmt()
    {
        return titleStmt;
    }

    /**
     * Sets the value of the titleStmt property.
     *
     * @param value allowed object is
     *            {@link TitleStmt }
     *
     */
    public void setTitleStmt(final TitleStmt value)
    {
        // There is no unset method for single-valued properties. Passing null is the only way to
        // clear one, and the same holds for every setter below.
        this.titleStmt = value;
    }

    /**
     * Checks whether the titleStmt property is set.
     *
     */
    public boolean isSetTitleStmt()
    {
        // This is true for any non-null value, even an object with no content of its own.
        if (titleStmt != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the editionStmt property.
     *
     * @returns possible object is
     *          {@link EditionStmt }
     *
     */
    public EditionStmt getEditionStmt()
    {
        return editionStmt;
    }

    /**
     * Sets the value of the editionStmt property.
     *
     * @param value allowed object is
     *            {@link EditionStmt }
     *
     */
    public void setEditionStmt(final EditionStmt value)
    {
        this.editionStmt = value;
    }

    /**
     * Checks whether the editionStmt property is set.
     *
     */
    public boolean isSetEditionStmt()
    {
        if (editionStmt != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the pubStmt property.
     *
     * @returns possible object is
     *          {@link PubStmt }
     *
     */
    public PubStmt getPubStmt()
    {
        return pubStmt;
    }

    /**
     * Sets the value of the pubStmt property.
     *
     * @param value allowed object is
     *            {@link PubStmt }
     *
     */
    public void setPubStmt(final PubStmt value)
    {
        this.pubStmt = value;
    }

    /**
     * Checks whether the pubStmt property is set.
     *
     */
    public boolean isSetPubStmt()
    {
        if (pubStmt != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the physDesc property.
     *
     * @returns possible object is
     *          {@link PhysDesc }
     *
     */
    public PhysDesc getPhysDesc()
    {
        return physDesc;
    }

    /**
     * Sets the value of the physDesc property.
     *
     * @param value allowed object is
     *            {@link PhysDesc }
     *
     */
    public void setPhysDesc(final PhysDesc value)
    {
        this.physDesc = value;
    }

    /**
     * Checks whether the physDesc property is set.
     *
     */
    public boolean isSetPhysDesc()
    {
        if (physDesc != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the seriesStmt property.
     *
     * @returns possible object is
     *          {@link SeriesStmt }
     *
     */
    public SeriesStmt getSeriesStmt()
    {
        return seriesStmt;
    }

    /**
     * Sets the value of the seriesStmt property.
     *
     * @param value allowed object is
     *            {@link SeriesStmt }
     *
     */
    public void setSeriesStmt(final SeriesStmt value)
    {
        this.seriesStmt = value;
    }

    /**
     * Checks whether the seriesStmt property is set.
     *
     */
    public boolean isSetSeriesStmt()
    {
        if (seriesStmt != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the notesStmt property.
     *
     * @returns possible object is
     *          {@link NotesStmt }
     *
     */
    public NotesStmt getNotesStmt()
    {
        return notesStmt;
    }

    /**
     * Sets the value of the notesStmt property.
     *
     * @param value allowed object is
     *            {@link NotesStmt }
     *
     */
    public void setNotesStmt(final NotesStmt value)
    {
        this.notesStmt = value;
    }

    /**
     * Checks whether the notesStmt property is set.
     *
     */
    public boolean isSetNotesStmt()
    {
        if (notesStmt != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the history property.
     *
     * @returns possible object is
     *          {@link History }
     *
     */
    public History getHistory()
    {
        return history;
    }

    /**
     * Sets the value of the history property.
     *
     * @param value allowed object is
     *            {@link History }
     *
     */
    public void setHistory(final History value)
    {
        this.history = value;
    }

    /**
     * Checks whether the history property is set.
     *
     */
    public boolean isSetHistory()
    {
        if (history != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the langUsage property.
     *
     * @returns possible object is
     *          {@link LangUsage }
     *
     */
    public LangUsage getLangUsage()
    {
        return langUsage;
    }

    /**
     * Sets the value of the langUsage property.
     *
     * @param value allowed object is
     *            {@link LangUsage }
     *
     */
    public void setLangUsage(final LangUsage value)
    {
        this.langUsage = value;
    }

    /**
     * Checks whether the langUsage property is set.
     *
     */
    public boolean isSetLangUsage()
    {
        if (langUsage != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the key property.
     *
     * @returns possible object is
     *          {@link Key }
     *
     */
    public Key getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *            {@link Key }
     *
     */
    public void setKey(final Key value)
    {
        this.key = value;
    }

    /**
     * Checks whether the key property is set.
     *
     */
    public boolean isSetKey()
    {
        if (key != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the tempo property.
     *
     * @returns possible object is
     *          {@link Tempo }
     *
     */
    public Tempo getTempo()
    {
        return tempo;
    }

    /**
     * Sets the value of the tempo property.
     *
     * @param value allowed object is
     *            {@link Tempo }
     *
     */
    public void setTempo(final Tempo value)
    {
        this.tempo = value;
    }

    /**
     * Checks whether the tempo property is set.
     *
     */
    public boolean isSetTempo()
    {
        if (tempo != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the meter property.
     *
     * @returns possible object is
     *          {@link Meter }
     *
     */
    public Meter getMeter()
    {
        return meter;
    }

    /**
     * Sets the value of the meter property.
     *
     * @param value allowed object is
     *            {@link Meter }
     *
     */
    public void setMeter(final Meter value)
    {
        this.meter = value;
    }

    /**
     * Checks whether the meter property is set.
     *
     */
    public boolean isSetMeter()
    {
        if (meter != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the perfMedium property.
     *
     * @returns possible object is
     *          {@link PerfMedium }
     *
     */
    public PerfMedium getPerfMedium()
    {
        return perfMedium;
    }

    /**
     * Sets the value of the perfMedium property.
     *
     * @param value allowed object is
     *            {@link PerfMedium }
     *
     */
    public void setPerfMedium(final PerfMedium value)
    {
        this.perfMedium = value;
    }

    /**
     * Checks whether the perfMedium property is set.
     *
     */
    public boolean isSetPerfMedium()
    {
        if (perfMedium != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the classification property.
     *
     * @returns possible object is
     *          {@link Classification }
     *
     */
    public Classification getClassification()
    {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value allowed object is
     *            {@link Classification }
     *
     */
    public void setClassification(final Classification value)
    {
        this.classification = value;
    }

    /**
     * Checks whether the classification property is set.
     *
     */
    public boolean isSetClassification()
    {
        if (classification != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the castList property.
     *
     * @returns possible object is
     *          {@link CastList }
     *
     */
    public CastList getCastList()
    {
        return castList;
    }

    /**
     * Sets the value of the castList property.
     *
     * @param value allowed object is
     *            {@link CastList }
     *
     */
    public void setCastList(final CastList value)
    {
        this.castList = value;
    }

    /**
     * Checks whether the castList property is set.
     *
     */
    public boolean isSetCastList()
    {
        if (castList != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the incip property.
     *
     * @returns possible object is
     *          {@link Incip }
     *
     */
    public Incip getIncip()
    {
        return incip;
    }

    /**
     * Sets the value of the incip property.
     *
     * @param value allowed object is
     *            {@link Incip }
     *
     */
    public void setIncip(final Incip value)
    {
        this.incip = value;
    }

    /**
     * Checks whether the incip property is set.
     *
     */
    public boolean isSetIncip()
    {
        if (incip != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the contents property.
     *
     * @returns possible object is
     *          {@link Contents }
     *
     */
    public Contents getContents()
    {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     *
     * @param value allowed object is
     *            {@link Contents }
     *
     */
    public void setContents(final Contents value)
    {
        this.contents = value;
    }

    /**
     * Checks whether the contents property is set.
     *
     */
    public boolean isSetContents()
    {
        if (contents != null)
        {
            return true;
        }
        else
        {
            return false;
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
    public List<RelatedItem> getRelatedItems()
    {
        if (relatedItems == null)
        {
            // Lazy creation works as in getIdentifiers: the same live list is returned until
            // unsetRelatedItems.
            relatedItems = new ArrayList<RelatedItem>();
        }
        return this.relatedItems;
    }

    /**
     * Checks whether the relatedItems list is set and not empty.
     *
     */
    public boolean isSetRelatedItems()
    {
        // An empty list counts as unset here, just as null does.
        if ((relatedItems != null) && !relatedItems.isEmpty())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the value of the relatedItems property.
     *
     *
     */
    public void unsetRelatedItems()
    {
        // The next getRelatedItems call starts a fresh list, and lists handed out earlier are
        // detached.
        relatedItems = null;
    }

    /**
     * Gets the value of the analog property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getAnalog()
    {
        return analog;
    }

    /**
     * Sets the value of the analog property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setAnalog(final String value)
    {
        this.analog = value;
    }

    /**
     * Checks whether the analog property is set.
     *
     */
    public boolean isSetAnalog()
    {
        if (analog != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the role property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getRole()
    {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setRole(final String value)
    {
        this.role = value;
    }

    /**
     * Checks whether the role property is set.
     *
     */
    public boolean isSetRole()
    {
        if (role != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the actuate property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getActuate()
    {
        return actuate;
    }

    /**
     * Sets the value of the actuate property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setActuate(final String value)
    {
        this.actuate = value;
    }

    /**
     * Checks whether the actuate property is set.
     *
     */
    public boolean isSetActuate()
    {
        if (actuate != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the show property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getShow()
    {
        return show;
    }

    /**
     * Sets the value of the show property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setShow(final String value)
    {
        this.show = value;
    }

    /**
     * Checks whether the show property is set.
     *
     */
    public boolean isSetShow()
    {
        if (show != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the targettype property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getTargettype()
    {
        return targettype;
    }

    /**
     * Sets the value of the targettype property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setTargettype(final String value)
    {
        this.targettype = value;
    }

    /**
     * Checks whether the targettype property is set.
     *
     */
    public boolean isSetTargettype()
    {
        if (targettype != null)
        {
            return true;
        }
        else
        {
            return false;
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
    public List<String> getTargets()
    {
        if (targets == null)
        {
            // This returns a live list, and each entry later becomes one space-separated token of
            // the target attribute.
            targets = new ArrayList<String>();
        }
        return this.targets;
    }

    /**
     * Checks whether the targets list is set and not empty.
     *
     */
    public boolean isSetTargets()
    {
        // An empty target list counts as unset.
        if ((targets != null) && !targets.isEmpty())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the value of the targets property.
     *
     *
     */
    public void unsetTargets()
    {
        // Lists obtained from getTargets before this call are detached.
        targets = null;
    }

    /** Gets the value of the title property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setTitle(final String value)
    {
        this.title = value;
    }

    /**
     * Checks whether the title property is set.
     *
     */
    public boolean isSetTitle()
    {
        if (title != null)
        {
            return true;
        }
        else
        {
            return false;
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
    public List<String> getDatas()
    {
        if (datas == null)
        {
            // This returns a live list, and its entries are joined into the single data attribute.
            datas = new ArrayList<String>();
        }
        return this.datas;
    }

    /**
     * Checks whether the datas list is set and not empty.
     *
     */
    public boolean isSetDatas()
    {
        // An empty data list counts as unset.
        if ((datas != null) && !datas.isEmpty())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the value of the datas property.
     *
     *
     */
    public void unsetDatas()
    {
        // Lists obtained from getDatas before this call are detached.
        datas = null;
    }

    /** Gets the value of the id property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setId(final String value)
    {
        this.id = value;
    }

    /**
     * Checks whether the id property is set.
     *
     */
    public boolean isSetId()
    {
        if (id != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /** Gets the value of the label property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setLabel(final String value)
    {
        this.label = value;
    }

    /**
     * Checks whether the label property is set.
     *
     */
    public boolean isSetLabel()
    {
        if (label != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the n property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setN(final String value)
    {
        this.n = value;
    }

    /**
     * Checks whether the n property is set.
     *
     */
    public boolean isSetN()
    {
        if (n != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the base property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setBase(final String value)
    {
        this.base = value;
    }

    /**
     * Checks whether the base property is set.
     *
     */
    public boolean isSetBase()
    {
        if (base != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
