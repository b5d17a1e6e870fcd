package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contains a brief quotation (poetic or non-poetic).
 * 
 * <p>
 * Java-Klasse f√ºr quote complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "psAndTablesAndLists",
    "bibl"
})
@XmlRootElement(name = "quote")
public class Quote
	extends MeiNode
	implements Serializable
{

    // Changing this value makes Quote objects serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // The element name of each child picks its class on reading, and the class picks the element
    // name on writing. Keeping all five kinds in one list preserves their document order. Quote is
    // one of the allowed kinds, so quotes can nest to any depth.
    @XmlElements({
        // List here is this package's class for the list element, not java.util.List, so the
        // collection types in this class are written out in full.
        @XmlElement(name = "table", type = Table.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "p", type = P.class),
        @XmlElement(name = "quote", type = Quote.class),
        @XmlElement(name = "lg", type = Lg.class)
    })
    protected java.util.List<MeiNode> psAndTablesAndLists;
    // With field access this unannotated field still maps to a bibl child element. Because of
    // propOrder it is written after all content children, wherever it stood when read.
    protected Bibl bibl;
    // This is null when the attribute is absent. The decimal text keeps its scale, so "12.50" and
    // "12.5" differ under equals; use compareTo to compare values.
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    // This is read and written as xml:lang. The adapter trims and collapses whitespace on reading,
    // so "  de " becomes "de".
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // This is xml:id and is registered as an ID, so IDREF properties resolve to this object by
    // this value. It should be unique within the document, and it is collapsed on reading like
    // lang.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // There is no adapter, so whitespace in the label is kept as read.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // This is collapsed on reading. The schema type NMTOKEN allows no inner spaces, but nothing in
    // this class checks that.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // This is xml:base and is kept verbatim, with no whitespace handling.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // A list attribute is written as one space-separated value and split on whitespace when read.
    // Items "a" and "b" give facs="a b", and an item that contains a space comes back as two
    // items.
    @XmlAttribute
    protected java.util.List<String> facs;

    /**
     * Element-Container: MEI-containerElements.similar: p quote table
     * 
     * Gets the value of the psAndTablesAndLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the psAndTablesAndLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPSAndTablesAndLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Table } {@link List } {@link P } {@link Quote } {@link Lg }
     * 
     * 
     */
    public java.util.List<MeiNode> getPSAndTablesAndLists() {
	// The list is created on first access, not at construction, so the field stays null for
	// documents without these children. Calling the getter alone does not make
	// isSetPSAndTablesAndLists true.
	if (psAndTablesAndLists == null) {
	    psAndTablesAndLists = new ArrayList<MeiNode>();
	}
	return this.psAndTablesAndLists;
    }

    /**
     * Gibt zur√ºck, ob die Collection psAndTablesAndLists gesetzt wurde.
     * 
     * @see #getPSAndTablesAndLists
     * @see #unsetPSAndTablesAndLists
     */
    public boolean isSetPSAndTablesAndLists() {
	// A null field and an empty list both report false.
	if ((this.psAndTablesAndLists != null)
		&& (!this.psAndTablesAndLists.isEmpty())) {
	    return true;
	}
	return false;
    }

    /**
     * L√∂scht die Collection psAndTablesAndLists.
     * 
     * @see #isSetPSAndTablesAndLists
     * @see #getPSAndTablesAndLists
     */
    public void unsetPSAndTablesAndLists() {
	// This drops the list instead of clearing it. A list obtained earlier from the getter is
	// detached, so later changes to it no longer reach this object. The next getter call returns a
	// new empty list.
	this.psAndTablesAndLists = null;
    }

    /**
     * Literary citation.
     *  
     * 
     * @return possible object is
     *         {@link Bibl }
     *     
     */
    public Bibl getBibl() {
	return bibl;
    }

    /**
     * Legt den Wert der bibl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bibl }
     *     
     */
    public void setBibl(Bibl value) {
	// Null is accepted and makes isSetBibl report false.
	this.bibl = value;
    }

    /**
     * Gibt zur√ºck, ob die bibl-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetBibl() {
	if (this.bibl != null) {
	    return true;
	}
	return false;
    }

    /**
     * Horizontal location.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *     
     */
    public BigDecimal getX() {
	return x;
    }

    /**
     * Legt den Wert der x-Eigenschaft fest.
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
     * Gibt zur√ºck, ob die x-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetX() {
	if (this.x != null) {
	    return true;
	}
	return false;
    }

    /**
     * Vertical location.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *     
     */
    public BigDecimal getY() {
	return y;
    }

    /**
     * Legt den Wert der y-Eigenschaft fest.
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
     * Gibt zur√ºck, ob die y-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetY() {
	if (this.y != null) {
	    return true;
	}
	return false;
    }

    /**
     * Specifies language.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getLang() {
	return lang;
    }

    /**
     * Legt den Wert der lang-Eigenschaft fest.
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
     * Gibt zur√ºck, ob die lang-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetLang() {
	if (this.lang != null) {
	    return true;
	}
	return false;
    }

    /**
     * 
     * Local identification for an element. 
     *     
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getId() {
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
     * Gibt zur√ºck, ob die id-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetId() {
	if (this.id != null) {
	    return true;
	}
	return false;
    }

    /**
     * 
     * A textual label that provides a name for an element. 
     *     
     * 
     * @return possible object is
     *         {@link String }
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
     * Gibt zur√ºck, ob die label-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetLabel() {
	if (this.label != null) {
	    return true;
	}
	return false;
    }

    /**
     * 
     * A number or other label used to identify an element within a
     * series of similar elements. 
     *     
     * 
     * @return possible object is
     *         {@link String }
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
     * Gibt zur√ºck, ob die n-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetN() {
	if (this.n != null) {
	    return true;
	}
	return false;
    }

    /**
     * 
     * Provides a relative or absolute URI pointing to an element from which
     * a copy of this element should inherit some or all of its own
     * properties and content.
     *     
     * 
     * @return possible object is
     *         {@link String }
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
     * Gibt zur√ºck, ob die base-Eigenschaft gesetzt wurde.
     * 
     */
    public boolean isSetBase() {
	if (this.base != null) {
	    return true;
	}
	return false;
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
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getFacs() {
	// This is created lazily, like the content list, so an unread facs attribute leaves the field
	// null.
	if (facs == null) {
	    facs = new ArrayList<String>();
	}
	return this.facs;
    }

    /**
     * Gibt zur√ºck, ob die Collection facs gesetzt wurde.
     * 
     * @see #getFacs
     * @see #unsetFacs
     */
    public boolean isSetFacs() {
	if ((this.facs != null) && (!this.facs.isEmpty())) {
	    return true;
	}
	return false;
    }

    /**
     * L√∂scht die Collection facs.
     * 
     * @see #isSetFacs
     * @see #getFacs
     */
    public void unsetFacs() {
	// A list fetched before this call is detached, and edits to it are lost.
	this.facs = null;
    }

}
