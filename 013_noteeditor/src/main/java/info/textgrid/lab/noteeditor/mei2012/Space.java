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
 * There is no propOrder because every bound member is an attribute, and attribute order in XML
 * carries no meaning. With FIELD access, the second block of fields further down is bound exactly
 * like the first; where a field is declared does not matter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "space")
public class Space extends MeiNode implements Serializable
{

    /**
     * This shares its serialVersionUID value with Source and SourceDesc, and changing it breaks
     * deserialization of stored instances.
     */
    private static final long serialVersionUID = 12343L;

    /**
     * synch is a list attribute. Entries are joined with single spaces and split on whitespace
     * when read, so an entry that contains a space comes back as two.
     */
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute(name = "prev")
    protected List<String> prevs;
    /**
     * No name is given, so the attribute takes the field's name, sameas. Renaming the field
     * renames the attribute; the same is true for when, copyof, dots, dur and facs.
     */
    @XmlAttribute
    protected List<String> sameas;
    @XmlAttribute
    protected String when;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "next")
    protected List<String> nexts;
    @XmlAttribute
    protected String copyof;
    @XmlAttribute(name = "beam")
    protected List<String> beams;
    @XmlAttribute(name = "tuplet")
    protected List<String> tuplets;
    /**
     * The field is an Integer so that "absent" can be represented. The getter and setter still use
     * int, so null is never accepted or returned without a failure.
     */
    @XmlAttribute
    protected Integer dots;
    @XmlAttribute
    protected String dur;
    @XmlAttribute
    protected DataSTAFFREL fermata;
    /**
     * The attribute name contains a dot, which is why it must be spelled out instead of coming
     * from the field name.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * nonNegativeInteger affects only a generated schema. setTstampGes accepts any BigInteger,
     * including negative values.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * positiveInteger is not checked by the setter, so zero and negative values are stored as
     * given.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    /**
     * BigDecimal keeps the decimal text exactly, with no binary rounding, for example "1.5" stays
     * 1.5. Scale is kept as well, so 1.50 and 1.5 are not equal() to each other.
     */
    @XmlAttribute
    protected BigDecimal tstamp;
    /**
     * The staff attribute is a space-separated list of integers; for example, [1, 2] is written as
     * staff="1 2". The field name is stafves, not staffs.
     */
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    /**
     * dur.ges is likewise a dotted attribute name, and it is stored as a plain string.
     */
    @XmlAttribute(name = "dur.ges")
    @XmlSchemaType(name = "anySimpleType")
    protected String durGes;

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
    public List<String> getSynches()
    {
        if (synches == null)
        {
            // This list is created on first access, so the getter never returns null. The same
            // holds for every list getter in this class.
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Checks whether the synches list is set and not empty.
     *
     */
    public boolean isSetSynches()
    {
        // Null and empty both count as unset, for this list and for every other list here.
        if ((synches != null) && !synches.isEmpty())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the value of the synches property.
     *
     *
     */
    public void unsetSynches()
    {
        // Lists obtained from getSynches before this call are detached.
        synches = null;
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
    public List<String> getPrevs()
    {
        if (prevs == null)
        {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Checks whether the prevs list is set and not empty.
     *
     */
    public boolean isSetPrevs()
    {
        if ((prevs != null) && !prevs.isEmpty())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the value of the prevs property.
     *
     *
     */
    public void unsetPrevs()
    {
        prevs = null;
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
    public List<String> getSameas()
    {
        if (sameas == null)
        {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Checks whether the sameas list is set and not empty.
     *
     */
    public boolean isSetSameas()
    {
        if ((sameas != null) && !sameas.isEmpty())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the value of the sameas property.
     *
     *
     */
    public void unsetSameas()
    {
        sameas = null;
    }

    /** Gets the value of the when property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getWhen()
    {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setWhen(final String value)
    {
        this.when = value;
    }

    /**
     * Checks whether the when property is set.
     *
     */
    public boolean isSetWhen()
    {
        if (when != null)
        {
            return true;
        }
        else
        {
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
    public List<String> getCorresps()
    {
        if (corresps == null)
        {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Checks whether the corresps list is set and not empty.
     *
     */
    public boolean isSetCorresps()
    {
        if ((corresps != null) && !corresps.isEmpty())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the value of the corresps property.
     *
     *
     */
    public void unsetCorresps()
    {
        corresps = null;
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
    public List<String> getNexts()
    {
        if (nexts == null)
        {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Checks whether the nexts list is set and not empty.
     *
     */
    public boolean isSetNexts()
    {
        if ((nexts != null) && !nexts.isEmpty())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the value of the nexts property.
     *
     *
     */
    public void unsetNexts()
    {
        nexts = null;
    }

    /** Gets the value of the copyof property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getCopyof()
    {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setCopyof(final String value)
    {
        this.copyof = value;
    }

    /**
     * Checks whether the copyof property is set.
     *
     */
    public boolean isSetCopyof()
    {
        if (copyof != null)
        {
            return true;
        }
        else
        {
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
    public List<String> getBeams()
    {
        if (beams == null)
        {
            beams = new ArrayList<String>();
        }
        return this.beams;
    }

    /**
     * Checks whether the beams list is set and not empty.
     *
     */
    public boolean isSetBeams()
    {
        if ((beams != null) && !beams.isEmpty())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the value of the beams property.
     *
     *
     */
    public void unsetBeams()
    {
        beams = null;
    }

    /**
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
    public List<String> getTuplets()
    {
        if (tuplets == null)
        {
            tuplets = new ArrayList<String>();
        }
        return this.tuplets;
    }

    /**
     * Checks whether the tuplets list is set and not empty.
     *
     */
    public boolean isSetTuplets()
    {
        if ((tuplets != null) && !tuplets.isEmpty())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the value of the tuplets property.
     *
     *
     */
    public void unsetTuplets()
    {
        tuplets = null;
    }

    /** Gets the value of the dots property.
     *
     * @returns possible object is
     *          {@code int }
     *
     */
    public int getDots()
    {
        // getDots returns a primitive int, so auto-unboxing throws NullPointerException while dots
        // is unset.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     *
     * @param value allowed object is
     *            {@code int }
     *
     */
    public void setDots(final int value)
    {
        // The int parameter cannot express unset, so unsetDots is the only way back to null.
        this.dots = value;
    }

    /**
     * Checks whether the dots property is set.
     *
     */
    public boolean isSetDots()
    {
        if (dots != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the value of the dots property.
     *
     *
     */
    public void unsetDots()
    {
        // After this call, getDots throws until setDots is called again.
        dots = null;
    }

    /** Gets the value of the dur property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getDur()
    {
        return dur;
    }

    /**
     * Sets the value of the dur property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setDur(final String value)
    {
        // Storing null here is the only way to clear dur.
        this.dur = value;
    }

    /**
     * Checks whether the dur property is set.
     *
     */
    public boolean isSetDur()
    {
        if (dur != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the fermata property.
     *
     * @returns possible object is
     *          {@link DataSTAFFREL }
     *
     */
    public DataSTAFFREL getFermata()
    {
        return fermata;
    }

    /**
     * Sets the value of the fermata property.
     *
     * @param value allowed object is
     *            {@link DataSTAFFREL }
     *
     */
    public void setFermata(final DataSTAFFREL value)
    {
        this.fermata = value;
    }

    /**
     * Checks whether the fermata property is set.
     *
     */
    public boolean isSetFermata()
    {
        if (fermata != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the tstampReal property.
     *
     * @returns possible object is
     *          {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTstampReal()
    {
        return tstampReal;
    }

    /**
     * Sets the value of the tstampReal property.
     *
     * @param value allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setTstampReal(final XMLGregorianCalendar value)
    {
        this.tstampReal = value;
    }

    /**
     * Checks whether the tstampReal property is set.
     *
     */
    public boolean isSetTstampReal()
    {
        if (tstampReal != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the tstampGes property.
     *
     * @returns possible object is
     *          {@link BigInteger }
     *
     */
    public BigInteger getTstampGes()
    {
        return tstampGes;
    }

    /**
     * Sets the value of the tstampGes property.
     *
     * @param value allowed object is
     *            {@link BigInteger }
     *
     */
    public void setTstampGes(final BigInteger value)
    {
        this.tstampGes = value;
    }

    /**
     * Checks whether the tstampGes property is set.
     *
     */
    public boolean isSetTstampGes()
    {
        if (tstampGes != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /** Gets the value of the layer property.
     *
     * @returns possible object is
     *          {@link BigInteger }
     *
     */
    public BigInteger getLayer()
    {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     *
     * @param value allowed object is
     *            {@link BigInteger }
     *
     */
    public void setLayer(final BigInteger value)
    {
        this.layer = value;
    }

    /**
     * Checks whether the layer property is set.
     *
     */
    public boolean isSetLayer()
    {
        if (layer != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the tstamp property.
     *
     * @returns possible object is
     *          {@link BigDecimal }
     *
     */
    public BigDecimal getTstamp()
    {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     *
     * @param value allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setTstamp(final BigDecimal value)
    {
        this.tstamp = value;
    }

    /**
     * Checks whether the tstamp property is set.
     *
     */
    public boolean isSetTstamp()
    {
        if (tstamp != null)
        {
            return true;
        }
        else
        {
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
    public List<BigInteger> getStafves()
    {
        if (stafves == null)
        {
            // This returns a live list, and each BigInteger in it becomes one token of the staff
            // attribute.
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Checks whether the stafves list is set and not empty.
     *
     */
    public boolean isSetStafves()
    {
        // An empty list of staves counts as unset.
        if ((stafves != null) && !stafves.isEmpty())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the value of the stafves property.
     *
     *
     */
    public void unsetStafves()
    {
        // Earlier lists from getStafves are detached.
        stafves = null;
    }

    /**
     * Gets the value of the durGes property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getDurGes()
    {
        return durGes;
    }

    /**
     * Sets the value of the durGes property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setDurGes(final String value)
    {
        this.durGes = value;
    }

    /**
     * Checks whether the durGes property is set.
     *
     */
    public boolean isSetDurGes()
    {
        if (durGes != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * This is the xml:id of the space element, and it must be unique within a document for IDREF
     * resolution. Its value is collapsed only when unmarshalling.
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
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * facs is a space-separated list attribute that follows the same split rule as synch.
     */
    @XmlAttribute
    protected List<String> facs;
    /**
     * Null means the compressable attribute is left out of the output.
     */
    @XmlAttribute
    protected DataBOOLEAN compressable;

    /** Gets the value of the id property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setId(final String value)
    {
        this.id = value;
    }

    /**
     * Checks whether the id property is set.
     *
     */
    public boolean isSetId()
    {
        if (id != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /** Gets the value of the label property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setLabel(final String value)
    {
        this.label = value;
    }

    /**
     * Checks whether the label property is set.
     *
     */
    public boolean isSetLabel()
    {
        if (label != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the n property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setN(final String value)
    {
        this.n = value;
    }

    /**
     * Checks whether the n property is set.
     *
     */
    public boolean isSetN()
    {
        if (n != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the base property.
     *
     * @returns possible object is
     *          {@link String }
     *
     */
    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setBase(final String value)
    {
        this.base = value;
    }

    /**
     * Checks whether the base property is set.
     *
     */
    public boolean isSetBase()
    {
        if (base != null)
        {
            return true;
        }
        else
        {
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
    public List<String> getFacs()
    {
        if (facs == null)
        {
            // This returns a live list whose entries are joined into the single facs attribute.
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Checks whether the facs list is set and not empty.
     *
     */
    public boolean isSetFacs()
    {
        if ((facs != null) && !facs.isEmpty())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the value of the facs property.
     *
     *
     */
    public void unsetFacs()
    {
        // Earlier lists from getFacs are detached.
        facs = null;
    }

    /**
     * Gets the value of the compressable property.
     *
     * @returns possible object is
     *          {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getCompressable()
    {
        return compressable;
    }

    /**
     * Sets the value of the compressable property.
     *
     * @param value allowed object is
     *            {@link DataBOOLEAN }
     *
     */
    public void setCompressable(final DataBOOLEAN value)
    {
        this.compressable = value;
    }

    /**
     * Checks whether the compressable property is set.
     *
     */
    public boolean isSetCompressable()
    {
        if (compressable != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
