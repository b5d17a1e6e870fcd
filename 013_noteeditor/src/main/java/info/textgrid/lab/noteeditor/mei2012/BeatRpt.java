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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the annotated fields directly and never calls the
 * accessors below. Logic added to a getter or setter therefore does not run during marshalling or
 * unmarshalling. The empty type name makes the schema type anonymous and tied to the beatRpt root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "beatRpt")
public class BeatRpt extends MeiNode implements Serializable 
{

	/**
	 * Bend in this package uses the same value. Changing it makes instances serialized before the
	 * change fail to deserialize.
	 */
	private static final long serialVersionUID = 12343L;
	/**
	 * The attribute text is parsed into an XMLGregorianCalendar on unmarshal, so it must be a
	 * valid XML Schema date or time lexical value.
	 */
	@XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The nonNegativeInteger schema type is only metadata. Nothing here rejects a negative
     * BigInteger; only schema validation would.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * The positiveInteger type is not enforced by the setter, so zero or a negative value is
     * stored as given.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    @XmlAttribute
    protected BigDecimal tstamp;
    /**
     * A List bound to a single attribute is written as whitespace-separated values, so staff="1 2"
     * unmarshals into two entries, 1 and 2.
     */
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    /**
     * This binds to xml:id, not a plain id attribute. XmlID makes it the key that IDREF properties
     * resolve against, so it must be unique within one document. The adapter collapses whitespace
     * on unmarshal only.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * Leading and trailing whitespace is stripped when reading, so " 3 " comes back as "3".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * This binds to xml:base in the XML namespace, not an unqualified base attribute.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute
    protected String altsym;
    @XmlAttribute
    protected DataBOOLEAN expand;
    /**
     * Whitespace is collapsed on unmarshal, so "  red  " reads back as "red".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;
    /**
     * Required only in schema terms. The setter accepts null, and isSetRend then returns false.
     * The type is String here, whereas Bend types its rend as DataCURVERENDITION.
     */
    @XmlAttribute(required = true)
    protected String rend;
    /**
     * This is one attribute holding whitespace-separated strings. The values are kept as text and
     * are not resolved against any xml:id.
     */
    @XmlAttribute
    protected List<String> facs;
    /**
     * A whitespace-separated list of plain strings. Nothing checks that the values name existing
     * elements.
     */
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute(name = "prev")
    protected List<String> prevs;
    @XmlAttribute
    protected List<String> sameas;
    /**
     * Kept as unparsed text, with no date or time check.
     */
    @XmlAttribute
    protected String when;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "next")
    protected List<String> nexts;
    @XmlAttribute
    protected String copyof;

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
        // No range check is made, so a negative value is kept despite the nonNegativeInteger
        // schema type.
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
        // The list is created on first call, so this getter never returns null. Calling it alone
        // leaves an empty list that isSetStafves still reports as unset.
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
        // An empty list and a null field are treated the same here.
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
        // A list obtained from getStafves before this call is detached, and later changes to it
        // are lost. The next getStafves call starts a new empty list.
        this.stafves = null;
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
     * Returns true if altsym is not null
     * 
     * @return
     *     true if altsym is not null
     *     
     */
    public boolean isSetAltsym() {
        if (this.altsym!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the expand property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getExpand() {
        return expand;
    }

    /**
     * Sets the value of the expand property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setExpand(DataBOOLEAN value) {
        this.expand = value;
    }

    /**
     * Returns true if expand is not null
     * 
     * @return
     *     true if expand is not null
     *     
     */
    public boolean isSetExpand() {
        if (this.expand!= null) {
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
     * Gets the value of the rend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRend() {
        return rend;
    }

    /**
     * Sets the value of the rend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRend(String value) {
        // Null is accepted even though the attribute is required.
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
        // This getter is lazy like getStafves, so it never returns null.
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
        // Lists already handed out by getFacs stop being part of this object.
        this.facs = null;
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

}
