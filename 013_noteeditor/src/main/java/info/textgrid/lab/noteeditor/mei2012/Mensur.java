package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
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

/**
 * Every field maps to an attribute and none to a child element, so no propOrder is needed. Field
 * access means the fields, not the getters, decide what is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mensur")
public class Mensur extends MeiNode implements Serializable {
	
	/**
	 * Changing this value stops Java deserialization of instances serialized with the current
	 * value.
	 */
	private static final long serialVersionUID = 12343L;

	/**
	 * A List<String> attribute is written as one attribute of whitespace-separated tokens and
	 * split on whitespace when read. An item that contains a space comes back as several items,
	 * and an empty list writes nothing.
	 */
	@XmlAttribute
    protected List<String> facs;
    /**
     * Mapped to xml:id with whitespace collapsed. XmlID makes it the target of IDREF lookups, so
     * it must be unique in the document.
     */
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
    /**
     * Mapped to xml:base and stored without whitespace collapsing.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute
    protected DataBOOLEAN dot;
    @XmlAttribute
    protected DataSIZE size;
    /**
     * orient, form and color are whitespace-collapsed on read, so surrounding spaces in the
     * document are lost.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orient;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    /**
     * The boxed Integer lets a missing attribute stay null; the int getter and setter hide that
     * and need the isSet and unset methods alongside them.
     */
    @XmlAttribute
    protected Integer slash;
    /**
     * loc is an unbounded BigInteger with no schema restriction here, so negative values are
     * accepted and kept.
     */
    @XmlAttribute
    protected BigInteger loc;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;
    @XmlAttribute
    protected DataMENSURATIONSIGN sign;
    /**
     * The field names differ from the attributes: synches maps to synch, prevs to prev, corresps
     * to corresp, nexts to next. Renaming a field does not change the XML name while name is given
     * here.
     */
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute(name = "prev")
    protected List<String> prevs;
    @XmlAttribute
    protected List<String> sameas;
    /**
     * when and copyof have no adapter or schema type, so they hold the raw attribute text,
     * whitespace included.
     */
    @XmlAttribute
    protected String when;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "next")
    protected List<String> nexts;
    @XmlAttribute
    protected String copyof;
    @XmlAttribute
    protected Integer tempus;
    /**
     * positiveInteger is schema metadata only. setNum and setNumbase accept zero, negative values
     * or null without complaint, so anything derived from them must check the value itself.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger num;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numbase;
    @XmlAttribute
    protected Integer modusmaior;
    @XmlAttribute
    protected Integer prolatio;
    @XmlAttribute
    protected Integer modusminor;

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
        // The list is created lazily, so this never returns null. Items are added through the
        // returned live list because there is no setter.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns <tt>true</tt> if the property is not empty.
     */
    public boolean isSetFacs() {
        // An empty list is treated as unset, exactly like null, and produces no attribute.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the facs property.
     */
    public void unsetFacs() {
        // References returned earlier by getFacs no longer belong to this object; the next getFacs
        // call starts a new empty list.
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
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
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
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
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
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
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
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the dot property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getDot() {
        return dot;
    }

    /**
     * Sets the value of the dot property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setDot(DataBOOLEAN value) {
        this.dot = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetDot() {
        return (this.dot!= null);
    }

    /**
     * Gets the value of the size property.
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
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetSize() {
        return (this.size!= null);
    }

    /**
     * Gets the value of the orient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrient() {
        return orient;
    }

    /**
     * Sets the value of the orient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrient(String value) {
        this.orient = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetOrient() {
        return (this.orient!= null);
    }

    /**
     * Gets the value of the form property.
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
     * Sets the value of the form property.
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
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetForm() {
        return (this.form!= null);
    }

    /**
     * Gets the value of the slash property.
     * 
     */
    public int getSlash() {
        // Unboxing a null Integer throws NullPointerException, so this fails when the attribute is
        // absent. Call isSetSlash first.
        return slash;
    }

    /**
     * Sets the value of the slash property.
     * 
     */
    public void setSlash(int value) {
        // The int parameter cannot carry null, so this setter can never clear the attribute;
        // unsetSlash does that.
        this.slash = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetSlash() {
        return (this.slash!= null);
    }

    /**
     * Unsets the slash property.
     */
    public void unsetSlash() {
        this.slash = null;
    }

    /**
     * Gets the value of the loc property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoc(BigInteger value) {
        this.loc = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetLoc() {
        return (this.loc!= null);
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
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetColor() {
        return (this.color!= null);
    }

    /**
     * Gets the value of the sign property.
     * 
     * @return
     *     possible object is
     *     {@link DataMENSURATIONSIGN }
     *     
     */
    public DataMENSURATIONSIGN getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataMENSURATIONSIGN }
     *     
     */
    public void setSign(DataMENSURATIONSIGN value) {
        this.sign = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetSign() {
        return (this.sign!= null);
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
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns <tt>true</tt> if the property is not empty.
     */
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Unsets the synches property.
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
    public List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns <tt>true</tt> if the property is not empty.
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Unsets the prevs property.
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
    public List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns <tt>true</tt> if the property is not empty.
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Unsets the sameas property.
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
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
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
    public List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns <tt>true</tt> if the property is not empty.
     */
    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Unsets the corresps property.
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
    public List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns <tt>true</tt> if the property is not empty.
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Unsets the nexts property.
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
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

    /**
     * Gets the value of the tempus property.
     * 
     */
    public int getTempus() {
        // Throws NullPointerException through unboxing when tempus is unset; check isSetTempus
        // first.
        return tempus;
    }

    /**
     * Sets the value of the tempus property.
     * 
     */
    public void setTempus(int value) {
        // A primitive argument cannot remove the attribute; use unsetTempus to return to absent.
        this.tempus = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetTempus() {
        return (this.tempus!= null);
    }

    /**
     * Unsets the tempus property.
     */
    public void unsetTempus() {
        this.tempus = null;
    }

    /**
     * Gets the value of the num property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNum(BigInteger value) {
        this.num = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetNum() {
        return (this.num!= null);
    }

    /**
     * Gets the value of the numbase property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumbase() {
        return numbase;
    }

    /**
     * Sets the value of the numbase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumbase(BigInteger value) {
        this.numbase = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetNumbase() {
        return (this.numbase!= null);
    }

    /**
     * Gets the value of the modusmaior property.
     * 
     */
    public int getModusmaior() {
        // Throws NullPointerException through unboxing when modusmaior is unset; check
        // isSetModusmaior first.
        return modusmaior;
    }

    /**
     * Sets the value of the modusmaior property.
     * 
     */
    public void setModusmaior(int value) {
        this.modusmaior = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetModusmaior() {
        return (this.modusmaior!= null);
    }

    /**
     * Unsets the modusmaior property.
     */
    public void unsetModusmaior() {
        this.modusmaior = null;
    }

    /**
     * Gets the value of the prolatio property.
     * 
     */
    public int getProlatio() {
        // Throws NullPointerException through unboxing when prolatio is unset; check isSetProlatio
        // first.
        return prolatio;
    }

    /**
     * Sets the value of the prolatio property.
     * 
     */
    public void setProlatio(int value) {
        this.prolatio = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetProlatio() {
        return (this.prolatio!= null);
    }

    /**
     * Unsets the prolatio property.
     */
    public void unsetProlatio() {
        this.prolatio = null;
    }

    /**
     * Gets the value of the modusminor property.
     * 
     */
    public int getModusminor() {
        // Throws NullPointerException through unboxing when modusminor is unset; check
        // isSetModusminor first.
        return modusminor;
    }

    /**
     * Sets the value of the modusminor property.
     * 
     */
    public void setModusminor(int value) {
        this.modusminor = value;
    }

    /**
     * Returns <tt>true</tt> if the property is not <tt>null</tt>.
     */
    public boolean isSetModusminor() {
        return (this.modusminor!= null);
    }

    /**
     * Unsets the modusminor property.
     */
    public void unsetModusminor() {
        this.modusminor = null;
    }

}
