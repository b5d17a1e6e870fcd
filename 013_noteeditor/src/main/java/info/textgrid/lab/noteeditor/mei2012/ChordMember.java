package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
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
 * Fields are bound directly, so JAXB never calls these getters. A list that was never requested
 * stays null, and its attribute is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "chordMember")
public class ChordMember extends MeiNode implements Serializable  {

	   /**
	    * All the classes shown here share this value. Changing it stops earlier serialized
	    * instances from deserializing, with an InvalidClassException.
	    */
	   private final static long serialVersionUID = 12343L;
	    @XmlAttribute
	    protected String fing;
	    @XmlAttribute(name = "accid.ges")
	    protected DataACCIDENTALIMPLICIT accidGes;
	    /**
	     * This is bound to xml:id. As the XmlID, its value is what IDREF references resolve
	     * against during unmarshalling, so it should be unique within one document.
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
	     * The collapsing adapter trims the value and reduces each internal whitespace run to one
	     * space when reading, so " 1  a " becomes "1 a".
	     */
	    @XmlAttribute
	    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	    @XmlSchemaType(name = "NMTOKEN")
	    protected String n;
	    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	    protected String base;
	    @XmlAttribute
	    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	    protected String pname;
	    /**
	     * Boxed so that an absent attribute reads as null. isSetOct is the only way to tell
	     * "absent" apart from 0.
	     */
	    @XmlAttribute
	    protected Integer oct;
	    @XmlAttribute
	    protected Integer fret;
	    /**
	     * A list bound to an attribute is written as a single whitespace-separated value: ["a",
	     * "b"] becomes inth="a b". An entry that contains a space comes back as two entries.
	     */
	    @XmlAttribute(name = "inth")
	    @XmlSchemaType(name = "NMTOKENS")
	    protected List<String> inths;

	    /**
	     * Gets the value of the fing property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getFing() {
	        return fing;
	    }

	    /**
	     * Sets the value of the fing property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setFing(String value) {
	        this.fing = value;
	    }

	    public boolean isSetFing() {
	        return (this.fing!= null);
	    }

	    /**
	     * Gets the value of the accidGes property.
	     * 
	     * @return possible object is {@link DataACCIDENTALIMPLICIT }
	     * 
	     */
	    public DataACCIDENTALIMPLICIT getAccidGes() {
	        return accidGes;
	    }

	    /**
	     * Sets the value of the accidGes property.
	     * 
	     * @param value
	     *            allowed object is {@link DataACCIDENTALIMPLICIT }
	     * 
	     */
	    public void setAccidGes(DataACCIDENTALIMPLICIT value) {
	        this.accidGes = value;
	    }

	    public boolean isSetAccidGes() {
	        return (this.accidGes != null);
	    }

	    /**
	     * Gets the value of the id property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getId() {
	        return id;
	    }

	    /**
	     * Sets the value of the id property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setId(String value) {
	        this.id = value;
	    }

	    public boolean isSetId() {
	        return (this.id != null);
	    }

	    /**
	     * Gets the value of the label property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getLabel() {
	        return label;
	    }

	    /**
	     * Sets the value of the label property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setLabel(String value) {
	        this.label = value;
	    }

	    public boolean isSetLabel() {
	        return (this.label != null);
	    }

	    /**
	     * Gets the value of the n property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getN() {
	        return n;
	    }

	    /**
	     * Sets the value of the n property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setN(String value) {
	        this.n = value;
	    }

	    public boolean isSetN() {
	        return (this.n != null);
	    }

	    /**
	     * Gets the value of the base property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getBase() {
	        return base;
	    }

	    /**
	     * Sets the value of the base property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setBase(String value) {
	        this.base = value;
	    }

	    public boolean isSetBase() {
	        return (this.base != null);
	    }

	    /**
	     * Gets the value of the pname property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getPname() {
	        return pname;
	    }

	    /**
	     * Sets the value of the pname property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setPname(String value) {
	        this.pname = value;
	    }

	    public boolean isSetPname() {
	        return (this.pname != null);
	    }

	    /**
	     * Gets the value of the oct property.
	     * 
	     */
	    public int getOct() {
	        // Unboxing throws NullPointerException while oct is unset, so check isSetOct first.
	        return oct;
	    }

	    /**
	     * Sets the value of the oct property.
	     * 
	     */
	    public void setOct(int value) {
	        // After this call the attribute is always present. Only unsetOct removes it again.
	        this.oct = value;
	    }

	    public boolean isSetOct() {
	        return (this.oct!= null);
	    }

	    public void unsetOct() {
	        this.oct = null;
	    }

	    /**
	     * Gets the value of the fret property.
	     * 
	     */
	    public int getFret() {
	        // Unboxing throws NullPointerException while fret is unset, so check isSetFret first.
	        return fret;
	    }

	    /**
	     * Sets the value of the fret property.
	     * 
	     */
	    public void setFret(int value) {
	        // After this call the attribute is always present. Only unsetFret removes it again.
	        this.fret = value;
	    }

	    public boolean isSetFret() {
	        return (this.fret!= null);
	    }

	    public void unsetFret() {
	        this.fret = null;
	    }

	    /**
	     * Gets the value of the inths property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list, not a
	     * snapshot. Therefore any modification you make to the returned list will
	     * be present inside the JAXB object. This is why there is not a
	     * <CODE>set</CODE> method for the inths property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * 
	     * <pre>
	     * getInths().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list {@link String
	     * }
	     * 
	     * 
	     */
	    public List<String> getInths() {
	        // Created on first request, so this getter never returns null. Callers add to the
	        // returned list directly.
	        if (inths == null) {
	            inths = new ArrayList<String>();
	        }
	        return this.inths;
	    }

	    public boolean isSetInths() {
	        // An empty list counts as unset, the same as null. Both leave inth out of the output.
	        return ((this.inths != null) && (!this.inths.isEmpty()));
	    }

	    public void unsetInths() {
	        // A list obtained earlier keeps its contents but is no longer attached to this object.
	        // The next getInths call creates a fresh empty list.
	        this.inths = null;
	    }



}
