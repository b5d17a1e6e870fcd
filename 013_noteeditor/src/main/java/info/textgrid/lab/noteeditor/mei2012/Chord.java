package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * MEI Types
 * <pre>
 * Content:
 *   (note|artic)*
 * 
 * Has text descendants:
 *   false
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notesAndArtics"
})
@XmlRootElement(name = "chord")
public class Chord extends MeiNode implements Serializable {

	// The value is fixed rather than derived from the class shape, so adding or removing fields
	// keeps older serialized chords readable. New fields come back null and dropped ones are
	// ignored. ChordDef carries the same number, but each class is checked only against its own
	// streams, so the match links nothing.
	private static final long serialVersionUID = 12343L;
	
    // The element name written for each entry follows its runtime class: a Note is written as
    // <note> and an Artic as <artic>. On unmarshal both kinds land in this one list in document
    // order, so notes and articulations keep their original sequence. The list type admits any
    // MeiNode, but only these two classes have an element mapping here.
    @XmlElements({
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "artic", type = Artic.class)
    })
    protected java.util.List<MeiNode> notesAndArtics;
    // A list bound to an attribute is written as one whitespace-separated value, so each entry
    // must be a single token. An entry with a space in it is split into two entries when read
    // back. This "artic.ges" list and the "artic" list further down are separate attributes.
    @XmlAttribute(name = "artic.ges")
    protected java.util.List<DataARTICULATION> articGes;
    // With field access and no name given, the field name itself is the attribute name, so
    // renaming this field changes what is read and written. A null scalar is left out of the
    // output, and that absence is what isSetInstr reports. Scalars have no unset method, so
    // passing null to the setter clears them.
    @XmlAttribute
    protected String instr;
    // CollapsedStringAdapter trims the text and shrinks each inner run of whitespace to one space
    // when reading, so "  3   4 " comes back as "3 4". A value given to the setter is stored and
    // written as given, so the collapsed form only appears after a round trip.
    @XmlAttribute(name = "grace.time")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String graceTime;
    @XmlAttribute
    protected DataGRACE grace;
    // anySimpleType only shapes a generated schema. Any string passes the setter and is written
    // unchanged.
    @XmlAttribute(name = "dur.ges")
    @XmlSchemaType(name = "anySimpleType")
    protected String durGes;
    // positiveInteger is a schema declaration only. setBreaksec stores zero, negative or
    // arbitrarily large values without a check, and they are written out as given.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger breaksec;
    // The attribute text is parsed into a BigDecimal, so the scale survives: "1.50" stays 1.50
    // rather than 1.5 when written back.
    @XmlAttribute
    protected BigDecimal ho;
    @XmlAttribute
    protected DataCLUSTER cluster;
    @XmlAttribute
    protected DataBOOLEAN visible;
    @XmlAttribute
    protected BigDecimal to;
    @XmlAttribute
    protected DataSIZE size;
    // The dotted XML name comes from the annotation, so renaming the Java field leaves the
    // attribute name unchanged. The same holds for every stem.* field below.
    @XmlAttribute(name = "stem.x")
    protected BigDecimal stemX;
    @XmlAttribute(name = "stem.dir")
    protected DataSTEMDIRECTION stemDir;
    @XmlAttribute(name = "stem.y")
    protected BigDecimal stemY;
    @XmlAttribute(name = "stem.pos")
    protected DataSTEMPOSITION stemPos;
    @XmlAttribute(name = "stem.len")
    protected BigDecimal stemLen;
    @XmlAttribute(name = "stem.mod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stemMod;
    @XmlAttribute(name = "stem.with")
    protected DataOTHERSTAFF stemWith;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;
    // No name is given, so the attribute is literally "x"; renaming the field renames the
    // attribute. The same applies to y.
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    @XmlAttribute
    protected String altsym;
    // The value is collapsed on read like graceTime. NMTOKEN is not checked when setting, so a
    // value containing spaces is stored and written as it is.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String mfunc;
    // The list form turns synch="a b" into two entries, "a" and "b", and writes them back joined
    // by single spaces.
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    @XmlAttribute
    protected java.util.List<String> sameas;
    // A plain String, not a list, so a value with spaces is kept whole rather than split into
    // tokens.
    @XmlAttribute
    protected String when;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    @XmlAttribute
    protected String copyof;
    @XmlAttribute(name = "beam")
    protected java.util.List<String> beams;
    @XmlAttribute
    protected DataBOOLEAN lv;
    @XmlAttribute
    protected DataSTAFFREL fermata;
    @XmlAttribute(name = "slur")
    protected java.util.List<String> slurs;
    // The field is Integer so that absence can be represented, but the accessors use int. The
    // unset state can only be reached through unsetDots.
    @XmlAttribute
    protected Integer dots;
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    @XmlAttribute
    protected BigDecimal tstamp;
    // Each token is parsed as an integer, so staff="1 2" yields the values 1 and 2. A token that
    // is not an integer cannot be read into this list.
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    @XmlAttribute
    protected String dur;
    @XmlAttribute(name = "tuplet")
    protected java.util.List<String> tuplets;
    @XmlAttribute(name = "tie")
    protected java.util.List<String> ties;
    // This attribute shares the name "artic" with the child elements held in notesAndArtics. XML
    // keeps attributes and elements apart, so both coexist on one chord.
    @XmlAttribute(name = "artic")
    protected java.util.List<DataARTICULATION> artics;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String syl;
    @XmlAttribute
    protected java.util.List<String> facs;
    // Bound to xml:id, the attribute is written with the reserved xml prefix. @XmlID makes it the
    // key that JAXB IDREF properties resolve against, so each value should be unique within a
    // document. Whitespace is collapsed on read.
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
    // Bound to xml:base. It has no adapter, so surrounding whitespace is kept exactly as read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the notesAndArtics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notesAndArtics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotesAndArtics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Note }
     * {@link Artic }
     * 
     * 
     */
    public java.util.List<MeiNode> getNotesAndArtics() {
        // The first call allocates the list, so calling the getter alone makes the field non-null.
        // isSetNotesAndArtics still stays false until an element is added. The caller receives the
        // field itself, so changes to the returned list are changes to this chord.
        if (notesAndArtics == null) {
            notesAndArtics = new ArrayList<MeiNode>();
        }
        return this.notesAndArtics;
    }

    /**
     * Returns <tt>true</tt> if this list has at least one element.
     *
     * @return <tt>true</tt> if this list has at least one element
     * @see java.util.List
     */
    public boolean isSetNotesAndArtics() {
        // A null list and an empty list both count as unset.
        if ((notesAndArtics != null)&&(!notesAndArtics.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the notesAndArtics property.
     * 
     */
    public void unsetNotesAndArtics() {
        // This drops the list. A list obtained earlier from the getter still works but no longer
        // belongs to this chord, so adds to it are lost. The next getter call starts a fresh empty
        // list.
        this.notesAndArtics = null;
    }

    /**
     * Gets the value of the articGes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the articGes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArticGes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataARTICULATION }
     * 
     * 
     */
    public java.util.List<DataARTICULATION> getArticGes() {
        // This is allocated on first access, like every list here. Reading the getter in a check
        // therefore leaves an empty list behind, and isSetArticGes still reports false for it.
        if (articGes == null) {
            articGes = new ArrayList<DataARTICULATION>();
        }
        return this.articGes;
    }

    /**
     * Returns <tt>true</tt> if this list has at least one element.
     *
     * @return <tt>true</tt> if this list has at least one element
     * @see java.util.List
     */
    public boolean isSetArticGes() {
        if ((articGes != null)&&(!articGes.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the articGes property.
     * 
     */
    public void unsetArticGes() {
        // Any list reference handed out before this call is detached from the chord afterwards.
        this.articGes = null;
    }

    /**
     * Performer indication
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstr() {
        return instr;
    }

    /**
     * Sets the value of the instr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstr(String value) {
        this.instr = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getInstr} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getInstr} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetInstr() {
        if (instr != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Length of grace-note before the beat
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGraceTime() {
        return graceTime;
    }

    /**
     * Sets the value of the graceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGraceTime(String value) {
        this.graceTime = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getGraceTime} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getGraceTime} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetGraceTime() {
        if (graceTime != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the grace property.
     * 
     * @return
     *     possible object is
     *     {@link DataGRACE }
     *     
     */
    public DataGRACE getGrace() {
        return grace;
    }

    /**
     * Sets the value of the grace property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataGRACE }
     *     
     */
    public void setGrace(DataGRACE value) {
        this.grace = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getGrace} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getGrace} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetGrace() {
        if (grace != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the durGes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurGes() {
        return durGes;
    }

    /**
     * Sets the value of the durGes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurGes(String value) {
        this.durGes = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getDurGes} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getDurGes} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetDurGes() {
        if (durGes != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the breaksec property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBreaksec() {
        return breaksec;
    }

    /**
     * Sets the value of the breaksec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBreaksec(BigInteger value) {
        this.breaksec = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getBreaksec} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getBreaksec} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetBreaksec() {
        if (breaksec != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the ho property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHo() {
        return ho;
    }

    /**
     * Sets the value of the ho property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHo(BigDecimal value) {
        this.ho = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getHo} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getHo} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetHo() {
        if (ho != null) {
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
     *     {@link DataCLUSTER }
     *     
     */
    public DataCLUSTER getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCLUSTER }
     *     
     */
    public void setCluster(DataCLUSTER value) {
        this.cluster = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getCluster} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getCluster} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetCluster() {
        if (cluster != null) {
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
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setVisible(DataBOOLEAN value) {
        this.visible = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getVisible} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getVisible} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetVisible() {
        if (visible != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getTo} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getTo} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetTo() {
        if (to != null) {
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
     *     {@link DataSIZE }
     *     
     */
    public DataSIZE getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSIZE }
     *     
     */
    public void setSize(DataSIZE value) {
        this.size = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getSize} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getSize} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetSize() {
        if (size != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the stemX property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStemX() {
        return stemX;
    }

    /**
     * Sets the value of the stemX property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStemX(BigDecimal value) {
        this.stemX = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getStemX} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getStemX} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetStemX() {
        if (stemX != null) {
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
     *     {@link DataSTEMDIRECTION }
     *     
     */
    public DataSTEMDIRECTION getStemDir() {
        return stemDir;
    }

    /**
     * Sets the value of the stemDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSTEMDIRECTION }
     *     
     */
    public void setStemDir(DataSTEMDIRECTION value) {
        this.stemDir = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getStemDir} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getStemDir} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetStemDir() {
        if (stemDir != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the stemY property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStemY() {
        return stemY;
    }

    /**
     * Sets the value of the stemY property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStemY(BigDecimal value) {
        this.stemY = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getStemY} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getStemY} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetStemY() {
        if (stemY != null) {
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
     *     {@link DataSTEMPOSITION }
     *     
     */
    public DataSTEMPOSITION getStemPos() {
        return stemPos;
    }

    /**
     * Sets the value of the stemPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSTEMPOSITION }
     *     
     */
    public void setStemPos(DataSTEMPOSITION value) {
        this.stemPos = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getStemPos} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getStemPos} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetStemPos() {
        if (stemPos != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the stemLen property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStemLen() {
        return stemLen;
    }

    /**
     * Sets the value of the stemLen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStemLen(BigDecimal value) {
        this.stemLen = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getStemLen} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getStemLen} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetStemLen() {
        if (stemLen != null) {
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
    public String getStemMod() {
        return stemMod;
    }

    /**
     * Sets the value of the stemMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStemMod(String value) {
        this.stemMod = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getStemMod} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getStemMod} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetStemMod() {
        if (stemMod != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the stemWith property.
     * 
     * @return
     *     possible object is
     *     {@link DataOTHERSTAFF }
     *     
     */
    public DataOTHERSTAFF getStemWith() {
        return stemWith;
    }

    /**
     * Sets the value of the stemWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataOTHERSTAFF }
     *     
     */
    public void setStemWith(DataOTHERSTAFF value) {
        this.stemWith = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getStemWith} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getStemWith} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetStemWith() {
        if (stemWith != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Indicates the colour of the notation component.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getColor} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getColor} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetColor() {
        if (color != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns <tt>true</tt> if {@link #getX} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getX} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetX() {
        if (x != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns <tt>true</tt> if {@link #getY} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getY} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetY() {
        if (y != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the altsym property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltsym() {
        return altsym;
    }

    /**
     * Sets the value of the altsym property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltsym(String value) {
        this.altsym = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getAltsym} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getAltsym} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetAltsym() {
        if (altsym != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the mfunc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfunc() {
        return mfunc;
    }

    /**
     * Sets the value of the mfunc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfunc(String value) {
        this.mfunc = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getMfunc} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getMfunc} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetMfunc() {
        if (mfunc != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSynches() {
        // Returning the live field means there is no copy to keep in step. Editing the result is
        // the only way to change the synch tokens.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns <tt>true</tt> if this list has at least one element.
     *
     * @return <tt>true</tt> if this list has at least one element
     * @see java.util.List
     */
    public boolean isSetSynches() {
        if ((synches != null)&&(!synches.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the synches property.
     * 
     */
    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns <tt>true</tt> if this list has at least one element.
     *
     * @return <tt>true</tt> if this list has at least one element
     * @see java.util.List
     */
    public boolean isSetPrevs() {
        if ((prevs != null)&&(!prevs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the prevs property.
     * 
     */
    public void unsetPrevs() {
        // After this call, getPrevs returns a new list, not the one a caller may still hold.
        this.prevs = null;
    }

    /**
     * Gets the value of the sameas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSameas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns <tt>true</tt> if this list has at least one element.
     *
     * @return <tt>true</tt> if this list has at least one element
     * @see java.util.List
     */
    public boolean isSetSameas() {
        if ((sameas != null)&&(!sameas.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the sameas property.
     * 
     */
    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getWhen} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getWhen} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetWhen() {
        if (when != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns <tt>true</tt> if this list has at least one element.
     *
     * @return <tt>true</tt> if this list has at least one element
     * @see java.util.List
     */
    public boolean isSetCorresps() {
        if ((corresps != null)&&(!corresps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the corresps property.
     * 
     */
    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Gets the value of the nexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns <tt>true</tt> if this list has at least one element.
     *
     * @return <tt>true</tt> if this list has at least one element
     * @see java.util.List
     */
    public boolean isSetNexts() {
        if ((nexts != null)&&(!nexts.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the nexts property.
     * 
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the copyof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getCopyof} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getCopyof} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetCopyof() {
        if (copyof != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the beams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getBeams() {
        // Entries are kept in insertion order and duplicates are allowed. Both are written out
        // exactly as stored.
        if (beams == null) {
            beams = new ArrayList<String>();
        }
        return this.beams;
    }

    /**
     * Returns <tt>true</tt> if this list has at least one element.
     *
     * @return <tt>true</tt> if this list has at least one element
     * @see java.util.List
     */
    public boolean isSetBeams() {
        if ((beams != null)&&(!beams.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the beams property.
     * 
     */
    public void unsetBeams() {
        this.beams = null;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getLv() {
        return lv;
    }

    /**
     * Sets the value of the lv property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setLv(DataBOOLEAN value) {
        this.lv = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getLv} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getLv} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetLv() {
        if (lv != null) {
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
     *     {@link DataSTAFFREL }
     *     
     */
    public DataSTAFFREL getFermata() {
        return fermata;
    }

    /**
     * Sets the value of the fermata property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSTAFFREL }
     *     
     */
    public void setFermata(DataSTAFFREL value) {
        this.fermata = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getFermata} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getFermata} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetFermata() {
        if (fermata != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the slurs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slurs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSlurs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSlurs() {
        if (slurs == null) {
            slurs = new ArrayList<String>();
        }
        return this.slurs;
    }

    /**
     * Returns <tt>true</tt> if this list has at least one element.
     *
     * @return <tt>true</tt> if this list has at least one element
     * @see java.util.List
     */
    public boolean isSetSlurs() {
        if ((slurs != null)&&(!slurs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the slurs property.
     * 
     */
    public void unsetSlurs() {
        this.slurs = null;
    }

    /**
     * Gets the value of the dots property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getDots() {
        // The stored Integer is unboxed here, so this throws NullPointerException when dots is
        // absent. Check isSetDots first.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDots(int value) {
        // The int is boxed on store. Any value is accepted, including zero and negatives, because
        // nothing here checks the range.
        this.dots = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getDots} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getDots} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetDots() {
        // Use this as the guard before getDots. It is the only safe way to tell an absent dots
        // value from a present one.
        if (dots != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the dots property.
     * 
     */
    public void unsetDots() {
        // The setter takes int and cannot clear the field, so this method is the only way back to
        // absent.
        this.dots = null;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    /**
     * Sets the value of the tstampReal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTstampReal(XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getTstampReal} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getTstampReal} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetTstampReal() {
        if (tstampReal != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the tstampGes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTstampGes() {
        return tstampGes;
    }

    /**
     * Sets the value of the tstampGes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTstampGes(BigInteger value) {
        this.tstampGes = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getTstampGes} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getTstampGes} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetTstampGes() {
        if (tstampGes != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the layer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLayer() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLayer(BigInteger value) {
        this.layer = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getLayer} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getLayer} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetLayer() {
        if (layer != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the tstamp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getTstamp} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getTstamp} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetTstamp() {
        if (tstamp != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the stafves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stafves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStafves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getStafves() {
        // This is allocated lazily like the other lists. The BigInteger entries are written as
        // plain integer tokens separated by spaces.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns <tt>true</tt> if this list has at least one element.
     *
     * @return <tt>true</tt> if this list has at least one element
     * @see java.util.List
     */
    public boolean isSetStafves() {
        if ((stafves != null)&&(!stafves.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the stafves property.
     * 
     */
    public void unsetStafves() {
        this.stafves = null;
    }

    /**
     * Gets the value of the dur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDur() {
        return dur;
    }

    /**
     * Sets the value of the dur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDur(String value) {
        this.dur = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getDur} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getDur} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetDur() {
        if (dur != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     *             A link to a <tuplet> element or a label attribute of such an element
     *         
     * 
     * Gets the value of the tuplets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tuplets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTuplets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getTuplets() {
        if (tuplets == null) {
            tuplets = new ArrayList<String>();
        }
        return this.tuplets;
    }

    /**
     * Returns <tt>true</tt> if this list has at least one element.
     *
     * @return <tt>true</tt> if this list has at least one element
     * @see java.util.List
     */
    public boolean isSetTuplets() {
        if ((tuplets != null)&&(!tuplets.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the tuplets property.
     * 
     */
    public void unsetTuplets() {
        this.tuplets = null;
    }

    /**
     *             A link to a <tie> element or a label attribute of such an element
     *         
     * 
     * Gets the value of the ties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getTies() {
        if (ties == null) {
            ties = new ArrayList<String>();
        }
        return this.ties;
    }

    /**
     * Returns <tt>true</tt> if this list has at least one element.
     *
     * @return <tt>true</tt> if this list has at least one element
     * @see java.util.List
     */
    public boolean isSetTies() {
        if ((ties != null)&&(!ties.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the ties property.
     * 
     */
    public void unsetTies() {
        this.ties = null;
    }

    /**
     * Gets the value of the artics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataARTICULATION }
     * 
     * 
     */
    public java.util.List<DataARTICULATION> getArtics() {
        // This list is distinct from the notesAndArtics list even though both relate to "artic".
        // Changes here affect only the attribute.
        if (artics == null) {
            artics = new ArrayList<DataARTICULATION>();
        }
        return this.artics;
    }

    /**
     * Returns <tt>true</tt> if this list has at least one element.
     *
     * @return <tt>true</tt> if this list has at least one element
     * @see java.util.List
     */
    public boolean isSetArtics() {
        if ((artics != null)&&(!artics.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the artics property.
     * 
     */
    public void unsetArtics() {
        this.artics = null;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyl() {
        return syl;
    }

    /**
     * Sets the value of the syl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyl(String value) {
        this.syl = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getSyl} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getSyl} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetSyl() {
        if (syl != null) {
            return true;
        } else {
            return false;
        }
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

    /**
     * Returns <tt>true</tt> if this list has at least one element.
     *
     * @return <tt>true</tt> if this list has at least one element
     * @see java.util.List
     */
    public boolean isSetFacs() {
        if ((facs != null)&&(!facs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the facs property.
     * 
     */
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

    /**
     * Returns <tt>true</tt> if {@link #getId} returns a non-<tt>null</tt>
     * reference.
     *
     * @return {@link #getId} returns a non-<tt>null</tt> reference.
     */
    public boolean isSetId() {
        // This is true for any non-null id, including an empty string. Only the absence of a value
        // makes it false.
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
