package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}num"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}supplied"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}stack"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}sic"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ptr"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}persName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}identifier"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}add"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}rend"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}lb"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}repository"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}handShift"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}name"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}damage"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}choice"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}del"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}reg"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}corpName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}expan"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}date"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}orig"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}gap"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}fig"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}geogName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}styleName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}unclear"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}subst"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}restore"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}bibl"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}address"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}periodName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ref"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}abbr"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}title"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}corr"/>
 *       &lt;/choice>
 *       &lt;attribute name="extender" type="{http://www.music-encoding.org/ns/mei}data.BOOLEAN" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="facs" />
 *       &lt;attribute name="altsym" />
 *       &lt;attribute name="synch" />
 *       &lt;attribute name="prev" />
 *       &lt;attribute name="sameas" />
 *       &lt;attribute name="when" />
 *       &lt;attribute name="corresp" />
 *       &lt;attribute name="next" />
 *       &lt;attribute name="copyof" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "f")
public class F extends MeiNode implements Serializable
{

	// Same value as in Extent. Changing it makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 12343L;
	// Mixed content, as in Extent: text runs are String entries interleaved with child element
	// objects in document order. Marshalling writes the list back in that order. This choice is
	// wider than Extent's, and a child element outside it has no mapping in this class.
	@XmlElementRefs({
        @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
        @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
        @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
        @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
        @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
        @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
        @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
        @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
        @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
        @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
        @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
        @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
        @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
        @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
        @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
        @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
        @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
        @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // A null value leaves the extender attribute out of the output. The written form of a non-null
    // value comes from the DataBOOLEAN mapping.
    @XmlAttribute
    protected DataBOOLEAN extender;
    // Read and written as xml:id. @XmlID makes this the IDREF target, so values should be unique
    // within a document. On unmarshalling, CollapsedStringAdapter trims the ends and folds inner
    // whitespace, so " x  y " is read as "x y".
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Collapsed on read like id, so " 3 " becomes "3". setN stores any string unchecked against
    // NMTOKEN.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Read and written as xml:base. The value is not collapsed.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // A list-typed attribute is written as a single whitespace-separated value and split on
    // whitespace when read. For example, ["#a", "#b"] becomes facs="#a #b". An entry that itself
    // contains a space comes back as two entries. The same applies to synches, prevs, sameas,
    // corresps and nexts.
    @XmlAttribute
    protected java.util.List<String> facs;
    // A single string rather than a list, so a value containing spaces is kept whole. No adapter
    // is applied, so whitespace is not collapsed.
    @XmlAttribute
    protected String altsym;
    // The explicit name keeps the attribute as synch even though the field name is plural. The
    // same holds for prevs, corresps and nexts. Renaming these fields leaves the XML unchanged,
    // whereas renaming facs or sameas does not.
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    // No explicit name is given, so the field name is the attribute name.
    @XmlAttribute
    protected java.util.List<String> sameas;
    // A plain string with no collapsing; copyof is handled the same way.
    @XmlAttribute
    protected String when;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    @XmlAttribute
    protected String copyof;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Num }
     * {@link Supplied }
     * {@link Stack }
     * {@link Sic }
     * {@link Ptr }
     * {@link PersName }
     * {@link Identifier }
     * {@link Add }
     * {@link Rend }
     * {@link Lb }
     * {@link Repository }
     * {@link HandShift }
     * {@link Name }
     * {@link Damage }
     * {@link Choice }
     * {@link Del }
     * {@link Reg }
     * {@link CorpName }
     * {@link Expan }
     * {@link Date }
     * {@link Orig }
     * {@link Gap }
     * {@link Fig }
     * {@link GeogName }
     * {@link StyleName }
     * {@link Unclear }
     * {@link Subst }
     * {@link Restore }
     * {@link Bibl }
     * {@link Address }
     * {@link PeriodName }
     * {@link Ref }
     * {@link Abbr }
     * {@link Title }
     * {@link Corr }
     * {@link String }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // Created on first access so callers never receive null. JAXB binds the field directly
        // under field access.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // This is the stored list, not a copy. A reference kept across unsetContent becomes
        // detached, and additions to it no longer reach this object.
        return this.content;
    }

    /**
     * Returns true if the content list exists and is not empty.
     */
    public boolean isSetContent() {
        // A list that getContent created but left empty still counts as not set.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }
    
    /**
     * Undo the effect of {@link #getContent()}.
     */
    public void unsetContent() {
    	// After this call, getContent returns a new empty list. While the field is null, no
    	// content is marshalled.
    	this.content = null;
    }

    /**
     * Gets the value of the extender property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getExtender() {
        return extender;
    }

    /**
     * Sets the value of the extender property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setExtender(DataBOOLEAN value) {
        this.extender = value;
    }
    
    /**
     * Returns true if {@link #getExtender()} returns a non-null reference.
     */
    public boolean isSetExtender() {
        // True for any non-null value, whatever that value is.
        return (this.extender!= null);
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
     * Returns true if {@link #getId()} returns a non-null reference.
     */
    public boolean isSetId() {
        // Any non-null value counts as set, including an empty string.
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
     * Returns true if {@link #getLabel()} returns a non-null reference.
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * A character string for differentiating multiple objects.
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
     * Returns true if {@link #getN()} returns a non-null reference.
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
     * Returns true if {@link #getBase()} returns a non-null reference.
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Merely reading through this getter creates an empty list. isSetFacs stays false until an
        // entry is added.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if the facs list exists and is not empty.
     */
    public boolean isSetFacs() {
        // An empty list counts as not set, the same rule as for the other list attributes.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }
    
    /**
     * Undo the effect of {@link #getFacs()}.
     */
    public void unsetFacs() {
    	// After this call, a list returned earlier by getFacs is detached, and getFacs creates a
    	// new one.
    	this.facs = null;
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
     * Returns true if {@link #getAltsym()} returns a non-null reference.
     */
    public boolean isSetAltsym() {
        return (this.altsym!= null);
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created like facs. The list is written under the attribute name synch.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if the synches list exists and is not empty.
     */
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }
    
    /**
     * Undo the effect of {@link #getSynches()}.
     */
    public void unsetSynches() {
    	this.synches = null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevs property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created like facs. The list is written under the attribute name prev.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if the prevs list exists and is not empty.
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }
    
    /**
     * Undo the effect of {@link #getPrevs()}.
     */
    public void unsetPrevs() {
    	this.prevs = null;
    }

    /**
     * Gets the value of the sameas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameas property.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * Returns true if the sameas list exists and is not empty.
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }
    
    /**
     * Undo the effect of {@link #getSameas()}.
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
     * Returns true if {@link #getWhen()} returns a non-null reference.
     */
    public boolean isSetWhen() {
        return (this.when!= null);
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created like facs. The list is written under the attribute name corresp.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if the corresps list exists and is not empty.
     */
    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }
    
    /**
     * Undo the effect of {@link #getCorresps()}.
     */
    public void unsetCorresps() {
    	this.corresps = null;
    }

    /**
     * Gets the value of the nexts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nexts property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created like facs. The list is written under the attribute name next.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if the nexts list exists and is not empty.
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }
    
    /**
     * Undo the effect of {@link #getNexts()}.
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
     * Returns true if {@link #getCopyof()} returns a non-null reference.
     */
    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

}
