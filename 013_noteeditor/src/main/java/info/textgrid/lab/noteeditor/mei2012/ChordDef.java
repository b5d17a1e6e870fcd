package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigInteger;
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
 * 
 * MEI Types
 * <pre>
 * Content:
 *   chordMember*,barre*
 * 
 * Has text descendants:
 *   false
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chordMembers",
    "barres"
})
@XmlRootElement(name = "chordDef")
public class ChordDef extends MeiNode implements Serializable {

	// The number is fixed, so changes to the field set keep older streams readable with defaults
	// for new fields. It matches Chord's value, but the two classes are checked separately.
	private static final long serialVersionUID = 12343L;
	// propOrder writes every chordMember before any barre, whatever order they were added in. The
	// content model chordMember*, barre* needs exactly that order.
	@XmlElement(name = "chordMember")
    protected java.util.List<ChordMember> chordMembers;
    // The barres are kept in a list separate from the chord members. Their relative order to
    // chordMember is therefore fixed by propOrder, not by insertion.
    @XmlElement(name = "barre")
    protected java.util.List<Barre> barres;
    // positiveInteger only shapes a schema. setPos stores zero or negative values unchecked, and
    // they are written as given.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pos;
    // Bound to xml:id and used as the @XmlID key, so values should be unique in a document.
    // Surrounding and repeated whitespace is collapsed on read.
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

    /**
     * Gets the value of the chordMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chordMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChordMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChordMember }
     * 
     * 
     */
    public java.util.List<ChordMember> getChordMembers() {
        // The first call creates the list, so a getter call alone leaves an empty list behind.
        // isSetChordMembers stays false until an entry is added.
        if (chordMembers == null) {
            chordMembers = new ArrayList<ChordMember>();
        }
        return this.chordMembers;
    }

    /**
     * Returns <tt>true</tt> if this list has at least one element.
     *
     * @return <tt>true</tt> if this list has at least one element
     * @see java.util.List
     */
    public boolean isSetChordMembers() {
        if ((chordMembers != null)&&(!chordMembers.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the chordMembers property.
     * 
     */
    public void unsetChordMembers() {
        // A list obtained earlier is detached by this call. The next getChordMembers call returns
        // a new empty list.
        this.chordMembers = null;
    }

    /**
     * Gets the value of the barres property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the barres property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBarres().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Barre }
     * 
     * 
     */
    public java.util.List<Barre> getBarres() {
        if (barres == null) {
            barres = new ArrayList<Barre>();
        }
        return this.barres;
    }

    /**
     * Returns <tt>true</tt> if this list has at least one element.
     *
     * @return <tt>true</tt> if this list has at least one element
     * @see java.util.List
     */
    public boolean isSetBarres() {
        if ((barres != null)&&(!barres.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the barres property.
     * 
     */
    public void unsetBarres() {
        // After this, barres held by a caller from an earlier getBarres call are no longer written
        // with this chordDef.
        this.barres = null;
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPos(BigInteger value) {
        this.pos = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getPos} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getPos} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetPos() {
        if (pos != null) {
            return true;
        } else {
            return false;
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
        this.id = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getId} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getId} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetId() {
        if (id != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 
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
     * Returns <tt>true</tt> if {@link #getLabel} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getLabel} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetLabel() {
        if (label != null) {
            return true;
        } else {
            return false;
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
     * Returns <tt>true</tt> if {@link #getN} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getN} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetN() {
        if (n != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 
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
     * Returns <tt>true</tt> if {@link #getBase} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getBase} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetBase() {
        if (base != null) {
            return true;
        } else {
            return false;
        }
    }

}
