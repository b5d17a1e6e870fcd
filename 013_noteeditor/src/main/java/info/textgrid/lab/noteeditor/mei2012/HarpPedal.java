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
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "harpPedal")
public class HarpPedal extends MeiNode implements Serializable {

	/**
	 * Changing this value makes HarpPedal instances serialized before the change fail to
	 * deserialize with an InvalidClassException. Keep it fixed unless breaking the serialized form
	 * is intended.
	 */
	private static final long serialVersionUID = 12343L;

    /**
     * Because access is by field, JAXB reads and writes this field directly and skips getA. A null
     * here is left out of the marshalled XML even though getA reports "n". The adapter collapses
     * whitespace on unmarshal, so "  x   y " becomes "x y". Fields b through g behave the same
     * way.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String a;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String c;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String f;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String d;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String e;
    /**
     * This field has no whitespace adapter, so startid and endid keep their text exactly as read,
     * including leading and trailing spaces. The same applies to when, copyof, label, durGes and
     * base.
     */
    @XmlAttribute
    protected String startid;
    @XmlAttribute
    protected String endid;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String g;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    /**
     * A list-typed attribute is read and written as one space-separated value, so plist="#a #b"
     * gives two entries. An entry that contains a space comes back as two entries after a write
     * and re-read. The other list attributes work the same way.
     */
    @XmlAttribute(name = "plist")
    protected java.util.List<String> plists;
    /**
     * positiveInteger is schema metadata only. setLayer accepts zero, negative values and values
     * of any size, and nothing in this class rejects them.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    /**
     * The written form depends on which calendar fields are set, as with
     * XMLGregorianCalendar.toXMLFormat.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * nonNegativeInteger is schema metadata only, and setTstampGes accepts negative values.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * BigDecimal keeps its scale, so 1.50 and 1.5 differ under equals but are equal under
     * compareTo.
     */
    @XmlAttribute
    protected BigDecimal tstamp;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String b;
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
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    @XmlAttribute
    protected DataSTAFFREL place;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;
    @XmlAttribute
    protected BigDecimal vo;
    @XmlAttribute
    protected BigDecimal ho;
    @XmlAttribute
    protected BigDecimal to;
    /**
     * anySimpleType maps to a plain String with no whitespace handling, so the text is kept
     * exactly as read and nothing checks its form.
     */
    @XmlAttribute(name = "dur.ges")
    @XmlSchemaType(name = "anySimpleType")
    protected String durGes;
    @XmlAttribute
    protected java.util.List<String> facs;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * NMTOKEN does not allow inner spaces, but collapsing keeps a run of spaces as one space. So
     * "a  b" becomes "a b", which is still not a valid NMTOKEN, and the setter does not check
     * this.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * Bound as xml:base in the XML namespace, without whitespace collapsing.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the a property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA() {
        // This getter never returns null: a missing attribute reads as "n". To tell a missing
        // attribute from an explicit "n", call isSetA. getB through getG follow the same rule.
        if (a == null) {
            return "n";
        } else {
            return a;
        }
    }

    /**
     * Sets the value of the a property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA(String value) {
        // Passing null removes the attribute from the output. After that, getA returns "n" again
        // and isSetA returns false.
        this.a = value;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetA() {
        // This checks the raw field, so it is the only accessor that shows the attribute is
        // missing.
        return (this.a!= null);
    }

    /**
     * Gets the value of the c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC() {
        if (c == null) {
            return "n";
        } else {
            return c;
        }
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC(String value) {
        this.c = value;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetC() {
        return (this.c!= null);
    }

    /**
     * Gets the value of the f property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF() {
        if (f == null) {
            return "n";
        } else {
            return f;
        }
    }

    /**
     * Sets the value of the f property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF(String value) {
        this.f = value;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetF() {
        return (this.f!= null);
    }

    /**
     * Gets the value of the d property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD() {
        if (d == null) {
            return "n";
        } else {
            return d;
        }
    }

    /**
     * Sets the value of the d property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD(String value) {
        this.d = value;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetD() {
        return (this.d!= null);
    }

    /**
     * Gets the value of the e property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE() {
        if (e == null) {
            return "n";
        } else {
            return e;
        }
    }

    /**
     * Sets the value of the e property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE(String value) {
        this.e = value;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetE() {
        return (this.e!= null);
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
        // Returns null when the attribute is missing. Unlike a through g, this getter has no
        // default.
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
        this.startid = value;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetStartid() {
        return (this.startid!= null);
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
        this.endid = value;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetEndid() {
        return (this.endid!= null);
    }

    /**
     * Gets the value of the g property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getG() {
        if (g == null) {
            return "n";
        } else {
            return g;
        }
    }

    /**
     * Sets the value of the g property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setG(String value) {
        this.g = value;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetG() {
        return (this.g!= null);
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
     * Returns true if property is set
     * 
     */
    public boolean isSetEvaluate() {
        return (this.evaluate!= null);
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
    public java.util.List<String> getPlists() {
        // The first call creates an empty list and stores it. A call made only to read therefore
        // replaces a null field with an empty list, but isSetPlists still returns false for it.
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetPlists() {
        // A null list and an empty list both count as unset.
        return ((this.plists!= null)&&(!this.plists.isEmpty()));
    }

    /**
     * Unsets the value of the plists property.
     * 
     */
    public void unsetPlists() {
        // This detaches the list that getPlists handed out earlier. Items added to that old
        // reference afterwards no longer belong to this object. The next getPlists call creates a
        // new empty list.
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
        this.layer = value;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetLayer() {
        return (this.layer!= null);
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
        // Created lazily, like getPlists. Entries must be BigInteger, so staff="1 2" reads as [1,
        // 2].
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetStafves() {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * Unsets the value of the stafves property.
     * 
     */
    public void unsetStafves() {
        // Detaches the earlier list in the same way unsetPlists does.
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
        this.tstampReal = value;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetTstampReal() {
        return (this.tstampReal!= null);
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
     * Returns true if property is set
     * 
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes!= null);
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
     * Returns true if property is set
     * 
     */
    public boolean isSetTstamp() {
        return (this.tstamp!= null);
    }

    /**
     * Gets the value of the b property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getB() {
        if (b == null) {
            return "n";
        } else {
            return b;
        }
    }

    /**
     * Sets the value of the b property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setB(String value) {
        this.b = value;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetB() {
        return (this.b!= null);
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
        // Created lazily. Reading this list alone turns a null field into an empty list.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Unsets the value of the synches property.
     * 
     */
    public void unsetSynches() {
        // References to the list obtained earlier stop affecting this object.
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
        // Created lazily on first access, like the other list attributes.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Unsets the value of the prevs property.
     * 
     */
    public void unsetPrevs() {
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
        // Created lazily. An empty list still counts as unset.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Unsets the value of the sameas property.
     * 
     */
    public void unsetSameas() {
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
     * Returns true if property is set
     * 
     */
    public boolean isSetWhen() {
        return (this.when!= null);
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
        // Created lazily on first access.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Unsets the value of the corresps property.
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
        // Created lazily on first access.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Unsets the value of the nexts property.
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
     * Returns true if property is set
     * 
     */
    public boolean isSetCopyof() {
        return (this.copyof!= null);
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
        // Returns null when missing. x and y have no default value.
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
     * Returns true if property is set
     * 
     */
    public boolean isSetX() {
        return (this.x!= null);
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
     * Returns true if property is set
     * 
     */
    public boolean isSetY() {
        return (this.y!= null);
    }

    /**
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link DataSTAFFREL }
     *     
     */
    public DataSTAFFREL getPlace() {
        // Returns null when the attribute is missing, with no default.
        return place;
    }

    /**
     * Sets the value of the place property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSTAFFREL }
     *     
     */
    public void setPlace(DataSTAFFREL value) {
        this.place = value;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetPlace() {
        return (this.place!= null);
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
        // The value is whitespace-collapsed when read. Returns null when missing, with no default.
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
     * Returns true if property is set
     * 
     */
    public boolean isSetColor() {
        return (this.color!= null);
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
        // Returns null when the attribute is missing. vo, ho and to have no default value.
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
     * Returns true if property is set
     * 
     */
    public boolean isSetVo() {
        return (this.vo!= null);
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
     * Returns true if property is set
     * 
     */
    public boolean isSetHo() {
        return (this.ho!= null);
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
     * Returns true if property is set
     * 
     */
    public boolean isSetTo() {
        return (this.to!= null);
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
     * Returns true if property is set
     * 
     */
    public boolean isSetDurGes() {
        return (this.durGes!= null);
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
        // Created lazily. The schema type of each entry is not checked.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if property is set
     * 
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the value of the facs property.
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
        // May return null, because nothing here generates an id.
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
     * Returns true if property is set
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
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
     * Returns true if property is set
     * 
     */
    public boolean isSetLabel() {
        return (this.label!= null);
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
        // Returns null when missing. Unlike a through g, n has no default.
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
     * Returns true if property is set
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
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
     * Returns true if property is set
     * 
     */
    public boolean isSetBase() {
        // Compares the raw field to null, the same way the other single-value isSet methods do.
        return (this.base!= null);
    }

}
