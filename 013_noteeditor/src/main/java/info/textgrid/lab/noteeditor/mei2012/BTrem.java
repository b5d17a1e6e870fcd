package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Ein Wechseltremolo schreibt das schnelle Abwechseln von vollständigen Akkorden in notierter Form vor. Tremolozeichen können mit dem Element <clink href='elt://b_trem'>&lt;bTrem&gt;</clink> angegeben werden und beinhalten eine verkleinerte und um 90 Grad gedrehte Hauptnote. Die Note wechselt zwischen dem regulären Notenwert und dem Wert, der sich aus regulärem Wert halbiert und mit der Anzahlder Balken (der Unterteilungen des halbierten Wertes) multipliziert ergibt.<br>&nbsp;<br>Bevor Sie hier auf den im Komponenten-Model als <citerange schemaparts="rng"><citetitle class="quotedTitle">attributes.tremolo.note</citetitle><citetitle class="quotedTitle">attributes.tremolo.chord</citetitle></citerange> zusammengefassten Inhalt stoßen, lesen Sie bitte auch das 
											unter <clink href='elt://tremolo'>&lt;tremolo&gt;</clink> Zusagte. Ausgegliedert wurde das Element, weil ein Wechseltremolo für je ein <clink href='elt://note'>&lt;note&gt;</clink> oder  <clink href='elt://chord'>&lt;chord&gt;</clink> zur selben Zeit notiert wird, weil also Attribute sich auf je zwei Listenverweise - in der RNG-Datei außerdem Akkord oder Einzelnote mit Tremolo oder Doppeltremolo-Daten - beziehen. Die Hauptnote kann stets mit einem Tremolo-Strich angegeben werden.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "note",
    "chord"
})
@XmlRootElement(name = "bTrem")
public class BTrem extends MeiNode implements Serializable {
	
	// Every class in this package shares this value. Changing it makes instances serialized before
	// the change fail to deserialize.
	private static final long serialVersionUID = 12343L;
	// The propOrder makes this the first child element. Field access maps it without an
	// annotation. Nothing here stops note and chord from both being set; if both are, both are
	// written, note first.
	protected Note note;
    // Written after note, as the propOrder in the type annotation requires.
    protected Chord chord;
    // The XML attribute name holds a dot, so it cannot match the field name. Renaming the field
    // leaves the document format alone; changing the name string does not.
    @XmlAttribute(name = "num.place")
    protected DataPLACE numPlace;
    @XmlAttribute(name = "num.visible")
    protected DataBOOLEAN numVisible;
    // A list on an attribute is written as one whitespace-separated value. For example, the items
    // "a" and "b" become synch="a b". An item that itself holds a space is read back as two items.
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    @XmlAttribute
    protected java.util.List<String> sameas;
    @XmlAttribute
    protected String when;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    @XmlAttribute
    protected String copyof;
    // This is xml:id. As the XmlID of this object, it is the key JAXB uses to resolve IDREF
    // references, so it should be unique within one document. The adapter collapses whitespace on
    // reading, so " a   b " becomes "a b".
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // NMTOKEN value whose whitespace is collapsed on reading, like id.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // This is xml:base. It has no adapter, so whitespace is kept exactly as read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    // The positiveInteger schema type only shapes a generated schema. setNum does no range check,
    // so 0 or a negative value is stored and written as given.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected java.math.BigInteger num;
    // tstamp.real is held as an XMLGregorianCalendar, not as a String. A value that does not parse
    // as a lexical XML date or time is rejected when read.
    @XmlAttribute(name = "tstamp.real")
    protected javax.xml.datatype.XMLGregorianCalendar tstampReal;
    // nonNegativeInteger only shapes a generated schema. The setter does not check the range.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected java.math.BigInteger tstampGes;
    // positiveInteger only shapes a generated schema. The setter does not check the range.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected java.math.BigInteger layer;
    // BigDecimal keeps the decimal value exactly, so 1.5 is not subject to binary rounding as it
    // would be with double.
    @XmlAttribute
    protected java.math.BigDecimal tstamp;
    // Written as space-separated integers. For example, staves 1 and 2 give staff="1 2". A token
    // that is not an integer fails to parse.
    @XmlAttribute(name = "staff")
    protected java.util.List<java.math.BigInteger> stafves;
    // Boxed so that an absent attribute stays null and is not written. A primitive int field would
    // always be written, as slash="0" when never set.
    @XmlAttribute
    protected Integer slash;
    @XmlAttribute
    protected java.util.List<String> facs;

    /**
     * Ruft den Wert der note-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Note }
     *     
     */
    public Note getNote() {
        return note;
    }

    /**
     * Legt den Wert der note-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Note }
     *     
     */
    public void setNote(Note value) {
        this.note = value;
    }

    /**
     * Prüft, ob der note-Wert gesetzt wurde.
     * 
     */
    public boolean isSetNote() {
        // Null is the only test; any non-null Note counts as set.
        if (note!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der chord-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Chord }
     *     
     */
    public Chord getChord() {
        return chord;
    }

    /**
     * Legt den Wert der chord-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Chord }
     *     
     */
    public void setChord(Chord value) {
        this.chord = value;
    }

    /**
     * Prüft, ob der chord-Wert gesetzt wurde.
     * 
     */
    public boolean isSetChord() {
        // Null is the only test; any non-null Chord counts as set.
        if (chord!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der numPlace-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataPLACE }
     *     
     */
    public DataPLACE getNumPlace() {
        return numPlace;
    }

    /**
     * Legt den Wert der numPlace-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPLACE }
     *     
     */
    public void setNumPlace(DataPLACE value) {
        this.numPlace = value;
    }

    /**
     * Prüft, ob der numPlace-Wert gesetzt wurde.
     * 
     */
    public boolean isSetNumPlace() {
        if (numPlace!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der numVisible-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getNumVisible() {
        return numVisible;
    }

    /**
     * Legt den Wert der numVisible-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setNumVisible(DataBOOLEAN value) {
        this.numVisible = value;
    }

    /**
     * Prüft, ob der numVisible-Wert gesetzt wurde.
     * 
     */
    public boolean isSetNumVisible() {
        if (numVisible!= null) {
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
     * @return
     *     The value of the synches property.
     */
    public java.util.List<String> getSynches() {
        // Created on first access, so this getter never returns null. Calling it alone does not
        // make isSetSynches() true.
        if (synches== null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    public boolean isSetSynches() {
        // An empty list counts as unset, the same as null.
        if ((this.synches!= null)&&(!this.synches.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetSynches() {
        // Drops the list. A list returned earlier by getSynches() is no longer attached, and
        // adding to it does not change this object.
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
     * @return
     *     The value of the prevs property.
     */
    public java.util.List<String> getPrevs() {
        // Created on first access, so this getter never returns null.
        if (prevs== null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    public boolean isSetPrevs() {
        // An empty list counts as unset.
        if ((this.prevs!= null)&&(!this.prevs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetPrevs() {
        // A list returned earlier by getPrevs() stays detached after this.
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
     * @return
     *     The value of the sameas property.
     */
    public java.util.List<String> getSameas() {
        // Created on first access, so this getter never returns null.
        if (sameas== null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    public boolean isSetSameas() {
        // An empty list counts as unset.
        if ((this.sameas!= null)&&(!this.sameas.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetSameas() {
        // A list returned earlier by getSameas() stays detached after this.
        this.sameas = null;
    }

    /**
     * Ruft den Wert der when-Eigenschaft ab.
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
     * Legt den Wert der when-Eigenschaft fest.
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
     * Prüft, ob der when-Wert gesetzt wurde.
     * 
     */
    public boolean isSetWhen() {
        if (when!= null) {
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
     * @return
     *     The value of the corresps property.
     */
    public java.util.List<String> getCorresps() {
        // Created on first access, so this getter never returns null.
        if (corresps== null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    public boolean isSetCorresps() {
        // An empty list counts as unset.
        if ((this.corresps!= null)&&(!this.corresps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetCorresps() {
        // A list returned earlier by getCorresps() stays detached after this.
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
     * @return
     *     The value of the nexts property.
     */
    public java.util.List<String> getNexts() {
        // Created on first access, so this getter never returns null.
        if (nexts== null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    public boolean isSetNexts() {
        // An empty list counts as unset.
        if ((this.nexts!= null)&&(!this.nexts.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetNexts() {
        // A list returned earlier by getNexts() stays detached after this.
        this.nexts = null;
    }

    /**
     * Ruft den Wert der copyof-Eigenschaft ab.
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
     * Legt den Wert der copyof-Eigenschaft fest.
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
     * Prüft, ob der copyof-Wert gesetzt wurde.
     * 
     */
    public boolean isSetCopyof() {
        if (copyof!= null) {
            return true;
        } else {
            return false;
        }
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
     * Prüft, ob der id-Wert gesetzt wurde.
     * 
     */
    public boolean isSetId() {
        if (id!= null) {
            return true;
        } else {
            return false;
        }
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
     * Prüft, ob der label-Wert gesetzt wurde.
     * 
     */
    public boolean isSetLabel() {
        if (label!= null) {
            return true;
        } else {
            return false;
        }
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
     * Prüft, ob der n-Wert gesetzt wurde.
     * 
     */
    public boolean isSetN() {
        if (n!= null) {
            return true;
        } else {
            return false;
        }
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
     * Prüft, ob der base-Wert gesetzt wurde.
     * 
     */
    public boolean isSetBase() {
        if (base!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der form-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForm() {
        return form;
    }

    /**
     * Legt den Wert der form-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForm(String value) {
        this.form = value;
    }

    /**
     * Prüft, ob der form-Wert gesetzt wurde.
     * 
     */
    public boolean isSetForm() {
        if (form!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der num-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public java.math.BigInteger getNum() {
        return num;
    }

    /**
     * Legt den Wert der num-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNum(java.math.BigInteger value) {
        this.num = value;
    }

    /**
     * Prüft, ob der num-Wert gesetzt wurde.
     * 
     */
    public boolean isSetNum() {
        if (num!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der tstampReal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public javax.xml.datatype.XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    /**
     * Legt den Wert der tstampReal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTstampReal(javax.xml.datatype.XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    /**
     * Prüft, ob der tstampReal-Wert gesetzt wurde.
     * 
     */
    public boolean isSetTstampReal() {
        if (tstampReal!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der tstampGes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public java.math.BigInteger getTstampGes() {
        return tstampGes;
    }

    /**
     * Legt den Wert der tstampGes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTstampGes(java.math.BigInteger value) {
        this.tstampGes = value;
    }

    /**
     * Prüft, ob der tstampGes-Wert gesetzt wurde.
     * 
     */
    public boolean isSetTstampGes() {
        if (tstampGes!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der layer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public java.math.BigInteger getLayer() {
        return layer;
    }

    /**
     * Legt den Wert der layer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLayer(java.math.BigInteger value) {
        this.layer = value;
    }

    /**
     * Prüft, ob der layer-Wert gesetzt wurde.
     * 
     */
    public boolean isSetLayer() {
        if (layer!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der tstamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public java.math.BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * Legt den Wert der tstamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTstamp(java.math.BigDecimal value) {
        this.tstamp = value;
    }

    /**
     * Prüft, ob der tstamp-Wert gesetzt wurde.
     * 
     */
    public boolean isSetTstamp() {
        if (tstamp!= null) {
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
     * @return
     *     The value of the stafves property.
     */
    public java.util.List<java.math.BigInteger> getStafves() {
        // Created on first access, so this getter never returns null.
        if (stafves == null) {
            stafves = new ArrayList<java.math.BigInteger>();
        }
        return this.stafves;
    }

    public boolean isSetStafves() {
        // An empty list counts as unset.
        if ((this.stafves!= null)&&(!this.stafves.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetStafves() {
        // A list returned earlier by getStafves() stays detached after this.
        this.stafves = null;
    }

    /**
     * Ruft den Wert der slash-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getSlash() {
        // Unboxing throws NullPointerException when slash is null, that is, when it was never set
        // or after unsetSlash(). Check isSetSlash() first.
        return slash;
    }

    /**
     * Legt den Wert der slash-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSlash(int value) {
        // The int is boxed, so after any call, including with 0, isSetSlash() is true. Only
        // unsetSlash() clears it.
        this.slash = value;
    }

    /**
     * Prüft, ob der slash-Wert gesetzt wurde.
     * 
     */
    public boolean isSetSlash() {
        if (slash!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Nimmt die Gesetzt-Markierung für die slash-Eigenschaft zurück.
     * 
     * 
     * @see #isSetSlash()
     */
    public void unsetSlash() {
        // From here on, getSlash() throws until setSlash is called again.
        this.slash = null;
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
     * @return
     *     The value of the facs property.
     */
    public java.util.List<String> getFacs() {
        // Created on first access, so this getter never returns null.
        if (facs== null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        // An empty list counts as unset.
        if ((this.facs!= null)&&(!this.facs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetFacs() {
        // A list returned earlier by getFacs() stays detached after this.
        this.facs = null;
    }

}
