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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "p")
public class P extends MeiNode implements Serializable {

	// Serialized P instances are checked against this value. Changing it makes previously
	// serialized P objects fail to deserialize.
	private final static long serialVersionUID = 12343L;
	// @XmlMixed below puts text runs and child elements into this one list, in document order. For
	// example, "a <lb/> b" is read as ["a ", an Lb, " b"], so String entries sit between element
	// objects. List and Date here are classes of this package, not java.util ones, which is why
	// the field type spells out java.util.List. The field name must stay "content" to match
	// propOrder on the class.
	@XmlElementRefs({ @XmlElementRef(name = "quote", namespace = "http://www.music-encoding.org/ns/mei", type = Quote.class), @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class), @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class), @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class), @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class), @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class), @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class), @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class), @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class), @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class), @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class), @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class), @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class), @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class), @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class), @XmlElementRef(name = "list", namespace = "http://www.music-encoding.org/ns/mei", type = List.class), @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class), @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class), @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class), @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class), @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class), @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class), @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class), @XmlElementRef(name = "table", namespace = "http://www.music-encoding.org/ns/mei", type = Table.class), @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class), @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class), @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class), @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class), @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class), @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class), @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class), @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class), @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class), @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class), @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class), @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class), @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class), @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class), @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class), @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class) })
    @XmlMixed
    protected java.util.List<Object> content;
    // Maps xml:id. @XmlID lets other elements point to this one by IDREF. The adapter trims and
    // collapses whitespace when reading, so " p1 " is read as "p1".
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Declared as anySimpleType with no adapter, so the label text is kept exactly as written,
    // whitespace included.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // NMTOKEN value. Surrounding whitespace is removed when read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Maps xml:base. Unlike xml:id and xml:lang it has no adapter, so its whitespace is kept as
    // written.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Maps xml:lang, with whitespace collapsed when read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // BigDecimal keeps the decimal text exactly, so "12.50" keeps a scale of 2. The field stays
    // null when the attribute is absent.
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    // A list-valued attribute. Its text is split on whitespace, so decls="d1 d2" becomes ["d1",
    // "d2"], and it is written back space-separated.
    @XmlAttribute
    protected java.util.List<String> decls;
    // Same whitespace-separated list mapping as decls.
    @XmlAttribute
    protected java.util.List<String> facs;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jaxb Object. This is why there is not a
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
     * Objects of the following type(s) are allowed in the list {@link Quote }
     * {@link Num } {@link Supplied } {@link Sic } {@link Stack } {@link Annot }
     * {@link Ptr } {@link PersName } {@link Identifier } {@link Add } {@link Rend }
     * {@link Lb } {@link HandShift } {@link Repository } {@link Name } {@link List }
     * {@link Damage } {@link Choice } {@link Del } {@link Reg } {@link CorpName }
     * {@link Expan } {@link Date } {@link Table } {@link Orig } {@link Gap } {@link Fig }
     * {@link GeogName } {@link Unclear } {@link StyleName } {@link Restore } {@link Subst }
     * {@link Bibl } {@link Address } {@link PeriodName } {@link Ref } {@link Title } {@link Abbr }
     * {@link Pb } {@link Corr } {@link java.lang.String }
     */
    public java.util.List<Object> getContent() {
        // The list is created on first read, so this getter never returns null and callers can add
        // to the result directly.
        if (this.content == null) {
            this.content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Returns whether content is set.
     */
    public boolean isSetContent() {
        // An empty list counts as unset, the same as null. Calling getContent() alone therefore
        // does not make the property set.
        if ((this.content == null) || (this.content.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets content.
     */
    public void unsetContent() {
        // Drops the list. A list obtained earlier from getContent() stays detached, so changes to
        // it no longer reach this object. The next getContent() call returns a fresh empty list.
        this.content = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns whether id is set.
     */
    public boolean isSetId() {
        // Only null means unset. Any non-null value counts as set.
        if (this.id == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns whether label is set.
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
     * @return possible object is {@link String }
     * 
     */
    public String getN() {
        return this.n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns whether n is set.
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
     * @return possible object is {@link String }
     * 
     */
    public String getBase() {
        return this.base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns whether base is set.
     */
    public boolean isSetBase() {
        if (this.base == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLang() {
        return this.lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Returns whether lang is set.
     */
    public boolean isSetLang() {
        if (this.lang == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link java.math.BigDecimal }
     * 
     */
    public BigDecimal getX() {
        return this.x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *            allowed object is {@link java.math.BigDecimal }
     * 
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Returns whether x is set.
     */
    public boolean isSetX() {
        // A zero value counts as set. Only null is unset.
        if (this.x == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link java.math.BigDecimal }
     * 
     */
    public BigDecimal getY() {
        return this.y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *            allowed object is {@link java.math.BigDecimal }
     * 
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Returns whether y is set.
     */
    public boolean isSetY() {
        if (this.y == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the decls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jaxb Object. This is why there is not a
     * <CODE>set</CODE> method for the decls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDecls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getDecls() {
        // Created lazily like content, so the getter never returns null.
        if (this.decls == null) {
            this.decls = new ArrayList<String>();
        }
        return this.decls;
    }

    /**
     * Returns whether decls is set.
     */
    public boolean isSetDecls() {
        // Empty and null both report unset.
        if ((this.decls == null) || (this.decls.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets decls.
     */
    public void unsetDecls() {
        // A list held from an earlier getDecls() call is detached from this object afterwards.
        this.decls = null;
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jaxb Object. This is why there is not a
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
    public java.util.List<String> getFacs() {
        // Created lazily, so the getter never returns null.
        if (this.facs == null) {
            this.facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns whether facs is set.
     */
    public boolean isSetFacs() {
        // Empty and null both report unset.
        if ((this.facs == null) || (this.facs.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets facs.
     */
    public void unsetFacs() {
        // A list held from an earlier getFacs() call is detached from this object afterwards.
        this.facs = null;
    }

}
