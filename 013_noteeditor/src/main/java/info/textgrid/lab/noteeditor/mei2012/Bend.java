package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * Field access binds the annotated fields directly, bypassing the accessors. The propOrder lists
 * only the child-element property because attributes carry no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notesAndRestsAndTuplets"
})
@XmlRootElement(name = "bend")
public class Bend extends MeiNode implements Serializable 
{

	// This is the same value as BeatRpt's. Changing it breaks deserialization of Bend instances
	// serialized earlier.
	private static final long serialVersionUID = 12343L;
	// Rest, note and tuplet children share one list and keep their document order. On unmarshal
	// each child becomes the mapped class. On marshal the element name is picked from the runtime
	// class, so only Rest, Note and Tuplet entries have a name, even though the list is typed
	// MeiNode.
	@XmlElements({
        @XmlElement(name = "rest", type = Rest.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "tuplet", type = Tuplet.class)
    })
    protected List<MeiNode> notesAndRestsAndTuplets;
    // One attribute holding whitespace-separated strings. The values are not resolved against any
    // xml:id.
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute(name = "prev")
    protected List<String> prevs;
    @XmlAttribute
    protected List<String> sameas;
    // Kept as unparsed text, with no date or time check.
    @XmlAttribute
    protected String when;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "next")
    protected List<String> nexts;
    @XmlAttribute
    protected String copyof;
    // Kept as text and never parsed as a number here.
    @XmlAttribute
    protected String amount;
    // A plain String, not an IDREF, so JAXB neither resolves nor checks it against xml:id values
    // in the document.
    @XmlAttribute
    protected String startid;
    // A plain String, like startid. A value naming no element is stored without error.
    @XmlAttribute
    protected String endid;
    // Whitespace is collapsed on unmarshal, so "  all " reads back as "all".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    // Whitespace-separated values in one attribute, so plist="a b" yields two entries.
    @XmlAttribute(name = "plist")
    protected List<String> plists;
    // The positiveInteger type is schema metadata only. Zero or a negative value can still be set.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    // Written as whitespace-separated numbers, so staff="1 2" gives the entries 1 and 2.
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    // Parsed into an XMLGregorianCalendar on unmarshal, so the text must be a valid XML Schema
    // date or time lexical value.
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // Negative values are not rejected here; only schema validation would.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    @XmlAttribute
    protected BigDecimal tstamp;
    @XmlAttribute
    protected List<String> facs;
    // This binds to xml:id. XmlID makes it the target for IDREF resolution, so it must be unique
    // per document. Whitespace is collapsed on unmarshal.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Leading and trailing whitespace is stripped when reading, so " 2 " comes back as "2".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // This binds to xml:base in the XML namespace, not an unqualified base attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Whitespace is collapsed on unmarshal only.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;
    // BigDecimal keeps the decimal text exact, so 0.1 is held exactly instead of being rounded as
    // a double would be. The same applies to the other offset and coordinate fields below.
    @XmlAttribute
    protected BigDecimal endvo;
    @XmlAttribute
    protected BigDecimal startvo;
    @XmlAttribute
    protected BigDecimal startho;
    @XmlAttribute
    protected BigDecimal endho;
    @XmlAttribute
    protected BigDecimal endto;
    @XmlAttribute
    protected BigDecimal startto;
    // No relation between x, y, x2 and y2 is enforced; each is set on its own.
    @XmlAttribute
    protected BigDecimal x2;
    @XmlAttribute
    protected BigDecimal y2;
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    // anySimpleType means the text is stored unparsed, with no check on its form.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String bezier;
    // Stored as unparsed text, like bezier.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String bulge;
    // Whitespace is collapsed on unmarshal, so " above " reads back as "above".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String curvedir;
    @XmlAttribute
    protected BigDecimal vo;
    @XmlAttribute
    protected BigDecimal ho;
    @XmlAttribute
    protected BigDecimal to;
    // Typed as DataCURVERENDITION, unlike the String rend in BeatRpt, and not marked required, so
    // null simply leaves the attribute out.
    @XmlAttribute
    protected DataCURVERENDITION rend;

    /**
     * Gets the value of the notesAndRestsAndTuplets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notesAndRestsAndTuplets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotesAndRestsAndTuplets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rest }
     * {@link Note }
     * {@link Tuplet }
     * 
     * 
     */
    public List<MeiNode> getNotesAndRestsAndTuplets() {
        // The list is created on first call, so the getter never returns null. A bare call still
        // leaves isSetNotesAndRestsAndTuplets false until an entry is added.
        if (notesAndRestsAndTuplets == null) {
            notesAndRestsAndTuplets = new ArrayList<MeiNode>();
        }
        return this.notesAndRestsAndTuplets;
    }

    /**
     * Returns true if notesAndRestsAndTuplets is not null and not empty
     * 
     * @return
     *     true if notesAndRestsAndTuplets is not null and not empty
     *     
     */
    public boolean isSetNotesAndRestsAndTuplets() {
        // An empty list and a null field are treated the same here.
        if (( this.notesAndRestsAndTuplets!= null)&&( !this.notesAndRestsAndTuplets.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the notesAndRestsAndTuplets property
     * 
     */
    public void unsetNotesAndRestsAndTuplets() {
        // A list obtained earlier from getNotesAndRestsAndTuplets is detached, and entries added
        // to it afterwards are lost. The next getter call starts a new empty list.
        this.notesAndRestsAndTuplets = null;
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
    public List<String> getSynches() {
        // Lazy creation; the first call returns an empty list that counts as unset.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if synches is not null and not empty
     * 
     * @return
     *     true if synches is not null and not empty
     *     
     */
    public boolean isSetSynches() {
        if (( this.synches!= null)&&( !this.synches.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the synches property
     * 
     */
    public void unsetSynches() {
        // A list fetched earlier becomes detached from this object.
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
    public List<String> getPrevs() {
        // Lazy creation; the first call returns an empty list that counts as unset.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if prevs is not null and not empty
     * 
     * @return
     *     true if prevs is not null and not empty
     *     
     */
    public boolean isSetPrevs() {
        if (( this.prevs!= null)&&( !this.prevs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the prevs property
     * 
     */
    public void unsetPrevs() {
        // A list fetched earlier becomes detached from this object.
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
    public List<String> getSameas() {
        // Lazy creation; the first call returns an empty list that counts as unset.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if sameas is not null and not empty
     * 
     * @return
     *     true if sameas is not null and not empty
     *     
     */
    public boolean isSetSameas() {
        if (( this.sameas!= null)&&( !this.sameas.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the sameas property
     * 
     */
    public void unsetSameas() {
        // A list fetched earlier becomes detached from this object.
        this.sameas = null;
    }

    /**
     * Gets the value of the when property.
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
     * Returns true if when is not null
     * 
     * @return
     *     true if when is not null
     *     
     */
    public boolean isSetWhen() {
        if (this.when!= null) {
            return true;
        }
        return false;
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
    public List<String> getCorresps() {
        // Lazy creation; the first call returns an empty list that counts as unset.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if corresps is not null and not empty
     * 
     * @return
     *     true if corresps is not null and not empty
     *     
     */
    public boolean isSetCorresps() {
        if (( this.corresps!= null)&&( !this.corresps.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the corresps property
     * 
     */
    public void unsetCorresps() {
        // A list fetched earlier becomes detached from this object.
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
    public List<String> getNexts() {
        // Lazy creation; the first call returns an empty list that counts as unset.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if nexts is not null and not empty
     * 
     * @return
     *     true if nexts is not null and not empty
     *     
     */
    public boolean isSetNexts() {
        if (( this.nexts!= null)&&( !this.nexts.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the nexts property
     * 
     */
    public void unsetNexts() {
        // A list fetched earlier becomes detached from this object.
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
     * Returns true if copyof is not null
     * 
     * @return
     *     true if copyof is not null
     *     
     */
    public boolean isSetCopyof() {
        if (this.copyof!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Returns true if amount is not null
     * 
     * @return
     *     true if amount is not null
     *     
     */
    public boolean isSetAmount() {
        if (this.amount!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the startid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartid() {
        return startid;
    }

    /**
     * Sets the value of the startid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartid(String value) {
        // Stored without checking that any element carries this id.
        this.startid = value;
    }

    /**
     * Returns true if startid is not null
     * 
     * @return
     *     true if startid is not null
     *     
     */
    public boolean isSetStartid() {
        if (this.startid!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the endid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndid() {
        return endid;
    }

    /**
     * Sets the value of the endid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndid(String value) {
        // Stored without checking that any element carries this id.
        this.endid = value;
    }

    /**
     * Returns true if endid is not null
     * 
     * @return
     *     true if endid is not null
     *     
     */
    public boolean isSetEndid() {
        if (this.endid!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the evaluate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    /**
     * Returns true if evaluate is not null
     * 
     * @return
     *     true if evaluate is not null
     *     
     */
    public boolean isSetEvaluate() {
        if (this.evaluate!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the plists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPlists() {
        // Lazy creation; the first call returns an empty list that counts as unset.
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    /**
     * Returns true if plists is not null and not empty
     * 
     * @return
     *     true if plists is not null and not empty
     *     
     */
    public boolean isSetPlists() {
        if (( this.plists!= null)&&( !this.plists.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the plists property
     * 
     */
    public void unsetPlists() {
        // A list fetched earlier becomes detached from this object.
        this.plists = null;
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
        // No range check is made, so zero or a negative layer is kept.
        this.layer = value;
    }

    /**
     * Returns true if layer is not null
     * 
     * @return
     *     true if layer is not null
     *     
     */
    public boolean isSetLayer() {
        if (this.layer!= null) {
            return true;
        }
        return false;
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
    public List<BigInteger> getStafves() {
        // Lazy creation; the first call returns an empty list that counts as unset.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns true if stafves is not null and not empty
     * 
     * @return
     *     true if stafves is not null and not empty
     *     
     */
    public boolean isSetStafves() {
        if (( this.stafves!= null)&&( !this.stafves.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the stafves property
     * 
     */
    public void unsetStafves() {
        // A list fetched earlier becomes detached from this object.
        this.stafves = null;
    }

    /**
     * Gets the value of the tstampReal property.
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
        // The caller's XMLGregorianCalendar is stored by reference. Because that type is mutable,
        // later changes to it show up here.
        this.tstampReal = value;
    }

    /**
     * Returns true if tstampReal is not null
     * 
     * @return
     *     true if tstampReal is not null
     *     
     */
    public boolean isSetTstampReal() {
        if (this.tstampReal!= null) {
            return true;
        }
        return false;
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
        // No range check is made, so a negative value is kept.
        this.tstampGes = value;
    }

    /**
     * Returns true if tstampGes is not null
     * 
     * @return
     *     true if tstampGes is not null
     *     
     */
    public boolean isSetTstampGes() {
        if (this.tstampGes!= null) {
            return true;
        }
        return false;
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
     * Returns true if tstamp is not null
     * 
     * @return
     *     true if tstamp is not null
     *     
     */
    public boolean isSetTstamp() {
        if (this.tstamp!= null) {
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
    public List<String> getFacs() {
        // Lazy creation; the first call returns an empty list that counts as unset.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs is not null and not empty
     * 
     * @return
     *     true if facs is not null and not empty
     *     
     */
    public boolean isSetFacs() {
        if (( this.facs!= null)&&( !this.facs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the facs property
     * 
     */
    public void unsetFacs() {
        // A list fetched earlier becomes detached from this object.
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
        // Stored exactly as given. Setting " a " writes " a ", but reading that document back
        // yields "a", because the adapter only collapses on unmarshal.
        this.id = value;
    }

    /**
     * Returns true if id is not null
     * 
     * @return
     *     true if id is not null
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
     * Returns true if label is not null
     * 
     * @return
     *     true if label is not null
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
     * Returns true if n is not null
     * 
     * @return
     *     true if n is not null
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
     * Returns true if base is not null
     * 
     * @return
     *     true if base is not null
     *     
     */
    public boolean isSetBase() {
        if (this.base!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the color property.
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
     * Returns true if color is not null
     * 
     * @return
     *     true if color is not null
     *     
     */
    public boolean isSetColor() {
        if (this.color!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the endvo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEndvo() {
        return endvo;
    }

    /**
     * Sets the value of the endvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEndvo(BigDecimal value) {
        this.endvo = value;
    }

    /**
     * Returns true if endvo is not null
     * 
     * @return
     *     true if endvo is not null
     *     
     */
    public boolean isSetEndvo() {
        if (this.endvo!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the startvo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartvo() {
        return startvo;
    }

    /**
     * Sets the value of the startvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartvo(BigDecimal value) {
        this.startvo = value;
    }

    /**
     * Returns true if startvo is not null
     * 
     * @return
     *     true if startvo is not null
     *     
     */
    public boolean isSetStartvo() {
        if (this.startvo!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the startho property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartho() {
        return startho;
    }

    /**
     * Sets the value of the startho property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartho(BigDecimal value) {
        this.startho = value;
    }

    /**
     * Returns true if startho is not null
     * 
     * @return
     *     true if startho is not null
     *     
     */
    public boolean isSetStartho() {
        if (this.startho!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the endho property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEndho() {
        return endho;
    }

    /**
     * Sets the value of the endho property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEndho(BigDecimal value) {
        this.endho = value;
    }

    /**
     * Returns true if endho is not null
     * 
     * @return
     *     true if endho is not null
     *     
     */
    public boolean isSetEndho() {
        if (this.endho!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the endto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEndto() {
        return endto;
    }

    /**
     * Sets the value of the endto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEndto(BigDecimal value) {
        this.endto = value;
    }

    /**
     * Returns true if endto is not null
     * 
     * @return
     *     true if endto is not null
     *     
     */
    public boolean isSetEndto() {
        if (this.endto!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the startto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartto() {
        return startto;
    }

    /**
     * Sets the value of the startto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartto(BigDecimal value) {
        this.startto = value;
    }

    /**
     * Returns true if startto is not null
     * 
     * @return
     *     true if startto is not null
     *     
     */
    public boolean isSetStartto() {
        if (this.startto!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the x2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX2() {
        return x2;
    }

    /**
     * Sets the value of the x2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setX2(BigDecimal value) {
        this.x2 = value;
    }

    /**
     * Returns true if x2 is not null
     * 
     * @return
     *     true if x2 is not null
     *     
     */
    public boolean isSetX2() {
        if (this.x2!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the y2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY2() {
        return y2;
    }

    /**
     * Sets the value of the y2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setY2(BigDecimal value) {
        this.y2 = value;
    }

    /**
     * Returns true if y2 is not null
     * 
     * @return
     *     true if y2 is not null
     *     
     */
    public boolean isSetY2() {
        if (this.y2!= null) {
            return true;
        }
        return false;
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
     * Returns true if x is not null
     * 
     * @return
     *     true if x is not null
     *     
     */
    public boolean isSetX() {
        if (this.x!= null) {
            return true;
        }
        return false;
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
     * Returns true if y is not null
     * 
     * @return
     *     true if y is not null
     *     
     */
    public boolean isSetY() {
        if (this.y!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the bezier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezier() {
        return bezier;
    }

    /**
     * Sets the value of the bezier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezier(String value) {
        this.bezier = value;
    }

    /**
     * Returns true if bezier is not null
     * 
     * @return
     *     true if bezier is not null
     *     
     */
    public boolean isSetBezier() {
        if (this.bezier!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the bulge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulge() {
        return bulge;
    }

    /**
     * Sets the value of the bulge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulge(String value) {
        this.bulge = value;
    }

    /**
     * Returns true if bulge is not null
     * 
     * @return
     *     true if bulge is not null
     *     
     */
    public boolean isSetBulge() {
        if (this.bulge!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the curvedir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurvedir() {
        return curvedir;
    }

    /**
     * Sets the value of the curvedir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurvedir(String value) {
        this.curvedir = value;
    }

    /**
     * Returns true if curvedir is not null
     * 
     * @return
     *     true if curvedir is not null
     *     
     */
    public boolean isSetCurvedir() {
        if (this.curvedir!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the vo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVo() {
        return vo;
    }

    /**
     * Sets the value of the vo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVo(BigDecimal value) {
        this.vo = value;
    }

    /**
     * Returns true if vo is not null
     * 
     * @return
     *     true if vo is not null
     *     
     */
    public boolean isSetVo() {
        if (this.vo!= null) {
            return true;
        }
        return false;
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
     * Returns true if ho is not null
     * 
     * @return
     *     true if ho is not null
     *     
     */
    public boolean isSetHo() {
        if (this.ho!= null) {
            return true;
        }
        return false;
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
     * Returns true if to is not null
     * 
     * @return
     *     true if to is not null
     *     
     */
    public boolean isSetTo() {
        if (this.to!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the rend property.
     * 
     * @return
     *     possible object is
     *     {@link DataCURVERENDITION }
     *     
     */
    public DataCURVERENDITION getRend() {
        return rend;
    }

    /**
     * Sets the value of the rend property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCURVERENDITION }
     *     
     */
    public void setRend(DataCURVERENDITION value) {
        // Null is accepted and leaves the attribute out on marshal.
        this.rend = value;
    }

    /**
     * Returns true if rend is not null
     * 
     * @return
     *     true if rend is not null
     *     
     */
    public boolean isSetRend() {
        if (this.rend!= null) {
            return true;
        }
        return false;
    }

}
