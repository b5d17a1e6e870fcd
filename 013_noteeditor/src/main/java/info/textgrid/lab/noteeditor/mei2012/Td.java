package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * <p>
 * Java class for anonymous complex type, bound to the MEI <code>td</code>
 * element; holds mixed text and element content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "td")
public class Td extends MeiNode implements Serializable
{

    // Shared with Table. Changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 12343L;
    // Element references combined with @XmlMixed: the list holds text as String pieces interleaved
    // with element objects in document order, so "a<lb/>b" reads as ["a", Lb, "b"]. Each
    // reference's name and namespace must match the root element declared by its class. List and
    // Date here are this package's classes, not java.util ones, which is why the fields spell out
    // java.util.List.
    @XmlElementRefs( {
            @XmlElementRef(name = "quote", namespace = "http://www.music-encoding.org/ns/mei", type = Quote.class),
            @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
            @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
            @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
            @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
            @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class),
            @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
            @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
            @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
            @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
            @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
            @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
            @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
            @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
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
            @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
            @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
            @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
            @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
            @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
            @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
            @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
            @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
            @XmlElementRef(name = "lg", namespace = "http://www.music-encoding.org/ns/mei", type = Lg.class),
            @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class),
            @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class) })
    @XmlMixed
    protected java.util.List<Object> content;
    // BigDecimal keeps the decimal text exact, including scale: "2.00" stays 2.00.
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    // Whitespace in xml:lang is collapsed on read, so " de " is stored as "de".
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Bound as an XML list type. facs="a b" reads back as two entries, and entries are joined with
    // single spaces when written.
    @XmlAttribute
    protected java.util.List<String> facs;
    // positiveInteger declares values of 1 or more, but setColspan does not check the range, so 0
    // or a negative value is stored and written as given.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger colspan;
    // Same declared range and unchecked setter as colspan.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rowspan;
    // xml:id is this element's JAXB identifier for IDREF resolution and must be unique within a
    // document. Whitespace is collapsed on read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // No adapter here, so label keeps its whitespace exactly as written, unlike n below.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // xml:base has no adapter and is stored verbatim.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Default, no-arg constructor
     * 
     */
    public Td()
    {
        super();
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String
     * } {@link Quote } {@link Num } {@link Supplied } {@link Sic } {@link Stack
     * } {@link Annot } {@link Ptr } {@link PersName } {@link Identifier }
     * {@link Add } {@link Rend } {@link Lb } {@link Repository } {@link HandShift
     * } {@link Name } {@link List } {@link Damage } {@link Choice } {@link Reg
     * } {@link Del } {@link CorpName } {@link Expan } {@link Date } {@link Table
     * } {@link Orig } {@link Gap } {@link Fig } {@link GeogName } {@link P }
     * {@link StyleName } {@link Unclear } {@link Subst } {@link Restore }
     * {@link Address } {@link PeriodName } {@link Bibl } {@link Ref } {@link Title
     * } {@link Abbr } {@link Lg } {@link Pb } {@link Corr }
     * 
     * 
     */
    public java.util.List<Object> getContent()
    {
        // Created lazily, so this never returns null. A call made only to read still leaves an
        // empty list behind, which isSetContent reports as unset.
        if (content == null)
        {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Checks whether the content property is set and not empty.
     * 
     * 
     */
    public boolean isSetContent()
    {
        // An existing but empty list counts as unset, the same as a null one.
        return ((this.content != null) && (!this.content.isEmpty()));
    }

    /**
     * Unsets the value of the content property.
     * 
     * 
     */
    public void unsetContent()
    {
        // Replaces the list rather than clearing it. Lists taken from getContent earlier keep
        // their items but no longer belong to this cell.
        this.content = null;
    }

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getX()
    {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setX(BigDecimal value)
    {
        this.x = value;
    }

    /**
     * Checks whether the x property is set.
     * 
     * 
     */
    public boolean isSetX()
    {
        return (this.x != null);
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getY()
    {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setY(BigDecimal value)
    {
        this.y = value;
    }

    /**
     * Checks whether the y property is set.
     * 
     * 
     */
    public boolean isSetY()
    {
        return (this.y != null);
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLang()
    {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLang(String value)
    {
        this.lang = value;
    }

    /**
     * Checks whether the lang property is set.
     * 
     * 
     */
    public boolean isSetLang()
    {
        return (this.lang != null);
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getFacs()
    {
        // Lazily created like content. Reading through this getter leaves an empty list that
        // isSetFacs still reports as unset.
        if (facs == null)
        {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Checks whether the facs property is set and not empty.
     * 
     * 
     */
    public boolean isSetFacs()
    {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Unsets the value of the facs property.
     * 
     * 
     */
    public void unsetFacs()
    {
        // Previously returned facs lists become detached from this cell.
        this.facs = null;
    }

    /**
     * Gets the value of the colspan property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getColspan()
    {
        return colspan;
    }

    /**
     * Sets the value of the colspan property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setColspan(BigInteger value)
    {
        // Any BigInteger is accepted. Null removes the attribute when writing.
        this.colspan = value;
    }

    /**
     * Checks whether the colspan property is set.
     * 
     * 
     */
    public boolean isSetColspan()
    {
        return (this.colspan != null);
    }

    /**
     * Gets the value of the rowspan property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRowspan()
    {
        return rowspan;
    }

    /**
     * Sets the value of the rowspan property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setRowspan(BigInteger value)
    {
        this.rowspan = value;
    }

    /**
     * Checks whether the rowspan property is set.
     * 
     * 
     */
    public boolean isSetRowspan()
    {
        return (this.rowspan != null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Checks whether the id property is set.
     * 
     * 
     */
    public boolean isSetId()
    {
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    /**
     * Checks whether the label property is set.
     * 
     * 
     */
    public boolean isSetLabel()
    {
        return (this.label != null);
    }

    /**
     * Gets the value of the n property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN(String value)
    {
        this.n = value;
    }

    /**
     * Checks whether the n property is set.
     * 
     * 
     */
    public boolean isSetN()
    {
        return (this.n != null);
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBase(String value)
    {
        this.base = value;
    }

    /**
     * Checks whether the base property is set.
     * 
     * 
     */
    public boolean isSetBase()
    {
        return (this.base != null);
    }

}
