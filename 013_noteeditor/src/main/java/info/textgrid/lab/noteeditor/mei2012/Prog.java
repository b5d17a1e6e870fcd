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

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="synch" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="prev" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="sameas" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="when" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="corresp" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="next" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="copyof" type="{http://www.w3.org/1999/xlink}URIorXpointer" />
 *       &lt;attribute name="layer" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="staff" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded" />
 *       &lt;attribute name="tstamp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "prog")
public class Prog extends MeiNode
    implements Serializable
{

    /**
     * This serialVersionUID is shared by all classes here, and changing it breaks reading of Prog
     * instances serialized earlier. With FIELD access, JAXB uses the fields directly, so list
     * fields left null stay null when marshalled.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * JAXB writes a List attribute as one value with the entries separated by spaces, and splits
     * on whitespace when reading. The ids are kept as strings and are not resolved.
     */
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute(name = "prev")
    protected List<String> prevs;
    /**
     * Each entry becomes one space-separated token of the sameas attribute.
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
    /**
     * BigInteger holds a positiveInteger of any length. The setter accepts any value, including
     * zero, negative values and null.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    /**
     * JAXB writes a List attribute as one value with the entries separated by spaces. For example,
     * [1, 2] is written as staff="1 2".
     */
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    /**
     * BigDecimal keeps its scale, so "2.0" and "2" are not equal under equals(); compareTo treats
     * them as equal.
     */
    @XmlAttribute
    protected BigDecimal tstamp;
    /**
     * Whitespace is collapsed when reading, so " a  b " becomes "a b". This is the XmlID against
     * which JAXB resolves IDREF properties in the same document.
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
     * NMTOKEN value; it is whitespace-collapsed on unmarshal.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * This is a primitive int, so it holds 0 until it is set or read. Nothing records whether the
     * document actually supplied it.
     */
    @XmlAttribute(required = true)
    protected int num;

    /**
     * 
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
        // The list is created on first access, so this getter never returns null. A list created
        // here and left empty still makes isSetSynches return false.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    public boolean isSetSynches()
    {
        // A null list and an empty list both count as unset.
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    public void unsetSynches()
    {
        // A list obtained earlier from getSynches is detached by this call. The next get creates a
        // new empty list.
        this.synches = null;
    }

    /**
     * 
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
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    public boolean isSetPrevs()
    {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    public void unsetPrevs()
    {
        this.prevs = null;
    }

    /**
     * 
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
        // The list is created on first access, in the same way as getSynches.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    public boolean isSetSameas()
    {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    public void unsetSameas()
    {
        this.sameas = null;
    }

    public String getWhen()
    {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     */
    public void setWhen(String value)
    {
        this.when = value;
    }

    public boolean isSetWhen()
    {
        return (this.when!= null);
    }

    /**
     * 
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
        // The list is created on first access. Its entries stay unresolved id strings.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    public boolean isSetCorresps()
    {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    public void unsetCorresps()
    {
        this.corresps = null;
    }

    /**
     * 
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
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    public boolean isSetNexts()
    {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    public void unsetNexts()
    {
        this.nexts = null;
    }

    public String getCopyof()
    {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     * 
     */
    public void setCopyof(String value)
    {
        this.copyof = value;
    }

    public boolean isSetCopyof()
    {
        return (this.copyof!= null);
    }

    public BigInteger getLayer()
    {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     * 
     */
    public void setLayer(BigInteger value)
    {
        this.layer = value;
    }

    public boolean isSetLayer()
    {
        return (this.layer!= null);
    }

    /**
     * 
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
        // The list is created on first access. Values added here are not checked to be positive.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    public boolean isSetStafves()
    {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    public void unsetStafves()
    {
        // Lists handed out earlier by getStafves become detached from this object.
        this.stafves = null;
    }

    public BigDecimal getTstamp()
    {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     * 
     */
    public void setTstamp(BigDecimal value)
    {
        this.tstamp = value;
    }

    public boolean isSetTstamp()
    {
        return (this.tstamp!= null);
    }

    /**
     * An identifier for an element.
     * 
     * Provides a unique identifier for the <del>editorial</del> element for use in various linking attributes throughout the encoding.
     * 
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value)
    {
        this.id = value;
    }

    public boolean isSetId()
    {
        return (this.id!= null);
    }

    /**
     * A label for an event.
     * 
     * Allows a label to be provided for an element, as with the &lt;label&gt; element.
     * 
     * 
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    public boolean isSetLabel()
    {
        return (this.label!= null);
    }

    /**
     * A number or name that identifies something.
     * 
     * Gives a numeric identifier to an element.
     * 
     * 
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     */
    public void setN(String value)
    {
        this.n = value;
    }

    public boolean isSetN()
    {
        return (this.n!= null);
    }

    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     */
    public void setBase(String value)
    {
        this.base = value;
    }

    public boolean isSetBase()
    {
        return (this.base!= null);
    }

    public int getNum()
    {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     */
    public void setNum(int value)
    {
        this.num = value;
    }

    /**
     * This always returns true. A primitive cannot be absent, so an unset num cannot be told apart
     * from one set to 0.
     */
    public boolean isSetNum()
    {
        return true;
    }

}
