package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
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

/**
 * 
 * 				<p><strong>Definition</strong></p>
 * 				<p>Indicates the first note in the next system.</p>
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "custos")
public class Custos extends MeiNode

			implements Serializable {

	/**
	 * Damage uses the same serial number. Changing it makes previously serialized Custos objects
	 * fail to deserialize.
	 */
	private final static long serialVersionUID = 12343L;
	/**
	 * synchronization
	 * <p><strong>Definition</strong></p>
	 * <p>identifies an element earlier in the document that is linked to this one, indicating that both coexist at the same instant of time.</p>
	 * 
	 */
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;

	/**
	 * left-hand neighbor
	 * <p><strong>Definition</strong></p>
	 * <p>points to the preceding element of the same type containing the logical continuation of this one.</p>
	 * 
	 */
	@XmlAttribute(name = "prev")
	protected java.util.List<String> prevs;

	/**
	 * "same" as...
	 * <p><strong>Definition</strong></p>
	 * <p>puts this feature into a transcription equivalence
	 * relation with the indicated element.</p>
	 * 
	 */
	@XmlAttribute
	protected java.util.List<String> sameas;

	/**
	 * timestamp
	 * <p><strong>Definition</strong></p>
	 * <p>supplies the value of a timestamp which is marked at a specific point.</p>
	 * 
	 */
	@XmlAttribute(name = "when")
	protected String when;

	/**
	 * corresponding element(s)
	 * <p><strong>Definition</strong></p>
	 * <p>points to one or more other elements which correspond to
	 * this one.</p>
	 * 
	 */
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;

	/**
	 * right-hand neighbor
	 * <p><strong>Definition</strong></p>
	 * <p>points to the following element of the same type containing the logical continuation of this one.</p>
	 * 
	 */
	@XmlAttribute(name = "next")
	protected java.util.List<String> nexts;

	/**
	 * lifted from...
	 * <p><strong>Definition</strong></p>
	 * <p>provides a "pointer" to an element which contains a copy of this one, i.e., which was copied from this one.</p>
	 * 
	 */
	@XmlAttribute
	protected String copyof;

	/**
	 * sources where defined
	 * <p><strong>Definition</strong></p>
	 * <p>provides one or more pointer(s) to sources which define(s) the current element.</p>
	 * 
	 */
	@XmlAttribute(name = "source")
	protected java.util.List<String> sources;

	/**
	 * alternate symbol
	 * <p><strong>Definition</strong></p>
	 * <p>points to an alternative symbol.</p>
	 * 
	 */
	@XmlAttribute
	protected String altsym;

	/**
	 * color
	 * <p><strong>Definition</strong></p>
	 * <p>describes a color occurring in manuscript.</p>
	 * 
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String color;

	/**
	 * identifier
	 * <p><strong>Definition</strong></p>
	 * <p>documents the xml:id global attribute used for uniquely identifying an element in an XML document.</p>
	 * 
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * label
	 * <p><strong>Definition</strong></p>
	 * <p>describes the content of the &label; element.</p>
	 * 
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;

	/**
	 * number
	 * <p><strong>Definition</strong></p>
	 * <p>provides the number of an element, formatted as a string.</p>
	 * 
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;

	/**
	 * base URI
	 * <p><strong>Definition</strong></p>
	 * <p>provides a file name or URI to which other URIs may be reliably
	 * referred.</p>
	 * 
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	/**
	 * facsimile
	 * <p><strong>Definition</strong></p>
	 * <p>provides one or more pointers to a digital facsimile.</p>
	 * 
	 */
	@XmlAttribute
	protected java.util.List<String> facs;

	/**
	 * pitch
	 * <p><strong>Definition</strong></p>
	 * <p>describes the perceived position of a pitch or collection of
	 * pitches within a octave ambitus.</p>
	 * 
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String pname;

	/**
	 * octave
	 * <p><strong>Definition</strong></p>
	 * <p>identifies the octave in which a note or pitch is found.</p>
	 * 
	 */
	@XmlAttribute
	protected Integer oct;

	/**
	 * target
	 * <p><strong>Definition</strong></p>
	 * <p>provides one or more pointers to the element(s) being documented.</p>
	 * 
	 */
	@XmlAttribute
	protected String target;

	/**
	 * Gets the value of the synches property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the synches property.</p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSynches().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * @return
	 *     The value of the synches property.
	 */
	public java.util.List<String> getSynches() {
		// The list is created on first access, so this getter never returns null. Because access
		// is by field, JAXB fills the field directly during unmarshalling. Each entry becomes one
		// token of a whitespace-separated attribute value, so an entry containing a space reads
		// back as two entries: "a b" returns as "a" and "b".
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Checks whether synches is set to some value other than the default.
	 * 
	 */
	public boolean isSetSynches() {
		// An empty list counts as unset, the same as null. Merely calling getSynches does not make
		// this true; only adding an entry does.
		if ((this.synches == null)||this.synches.isEmpty()) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Unsets synches by setting its value to the default.
	 * 
	 */
	public void unsetSynches() {
		// A list returned earlier by getSynches stays with the caller but is no longer attached to
		// this object. Later additions to it are lost, and the next getSynches call starts a fresh
		// empty list.
		this.synches = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prevs property.</p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrevs().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * @return
	 *     The value of the prevs property.
	 */
	public java.util.List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Checks whether prevs is set to some value other than the default.
	 * 
	 */
	public boolean isSetPrevs() {
		if ((this.prevs == null)||this.prevs.isEmpty()) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Unsets prevs by setting its value to the default.
	 * 
	 */
	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
	 * Gets the value of the sameas property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sameas property.</p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSameas().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * @return
	 *     The value of the sameas property.
	 */
	public java.util.List<String> getSameas() {
		// No name is given for this attribute, so the XML name comes from the field name sameas,
		// and renaming the field renames the attribute. The same holds for copyof, altsym, color,
		// id, label, n, facs, pname, oct and target. The other lists follow the same lazy creation
		// and unset rules as synches.
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * Checks whether sameas is set to some value other than the default.
	 * 
	 */
	public boolean isSetSameas() {
		if ((this.sameas == null)||this.sameas.isEmpty()) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Unsets sameas by setting its value to the default.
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
	 * Checks whether when is set to some value other than the default.
	 * 
	 */
	public boolean isSetWhen() {
		// Any non-null string counts as set, including the empty string.
		if (this.when == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Gets the value of the corresps property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the corresps property.</p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCorresps().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * @return
	 *     The value of the corresps property.
	 */
	public java.util.List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Checks whether corresps is set to some value other than the default.
	 * 
	 */
	public boolean isSetCorresps() {
		if ((this.corresps == null)||this.corresps.isEmpty()) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Unsets corresps by setting its value to the default.
	 * 
	 */
	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * Gets the value of the nexts property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nexts property.</p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNexts().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * @return
	 *     The value of the nexts property.
	 */
	public java.util.List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Checks whether nexts is set to some value other than the default.
	 * 
	 */
	public boolean isSetNexts() {
		if ((this.nexts == null)||this.nexts.isEmpty()) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Unsets nexts by setting its value to the default.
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
	 * Checks whether copyof is set to some value other than the default.
	 * 
	 */
	public boolean isSetCopyof() {
		if (this.copyof == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Gets the value of the sources property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sources property.</p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSources().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * @return
	 *     The value of the sources property.
	 */
	public java.util.List<String> getSources() {
		if (sources == null) {
			sources = new ArrayList<String>();
		}
		return this.sources;
	}

	/**
	 * Checks whether sources is set to some value other than the default.
	 * 
	 */
	public boolean isSetSources() {
		if ((this.sources == null)||this.sources.isEmpty()) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Unsets sources by setting its value to the default.
	 * 
	 */
	public void unsetSources() {
		this.sources = null;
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
	 * Checks whether altsym is set to some value other than the default.
	 * 
	 */
	public boolean isSetAltsym() {
		if (this.altsym == null) {
			return false;
		} else {
			return true;
		}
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
	 * Checks whether color is set to some value other than the default.
	 * 
	 */
	public boolean isSetColor() {
		if (this.color == null) {
			return false;
		} else {
			return true;
		}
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
		// The single-valued String properties have no unset method. Passing null here clears id,
		// makes isSetId false and leaves the attribute out when marshalling.
		this.id = value;
	}

	/**
	 * Checks whether id is set to some value other than the default.
	 * 
	 */
	public boolean isSetId() {
		// Because id carries @XmlID, JAXB uses it as the key for ID references, so it must be
		// unique within the document. Whitespace in the xml:id value is collapsed on reading, so "
		// c1 " becomes "c1".
		if (this.id == null) {
			return false;
		} else {
			return true;
		}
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
	 * Checks whether label is set to some value other than the default.
	 * 
	 */
	public boolean isSetLabel() {
		if (this.label == null) {
			return false;
		} else {
			return true;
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
		// Like color and pname, n uses the collapsing adapter. Leading, trailing and repeated
		// inner whitespace is reduced on unmarshal, so "  4  b " reads as "4 b", while marshalling
		// writes the value as set.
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
	 * Checks whether n is set to some value other than the default.
	 * 
	 */
	public boolean isSetN() {
		if (this.n == null) {
			return false;
		} else {
			return true;
		}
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
		// base sits in the XML namespace, so it reads and writes xml:base, not a plain base
		// attribute; id likewise maps to xml:id.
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
	 * Checks whether base is set to some value other than the default.
	 * 
	 */
	public boolean isSetBase() {
		if (this.base == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Gets the value of the facs property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the facs property.</p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFacs().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * @return
	 *     The value of the facs property.
	 */
	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Checks whether facs is set to some value other than the default.
	 * 
	 */
	public boolean isSetFacs() {
		if ((this.facs == null)||this.facs.isEmpty()) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Unsets facs by setting its value to the default.
	 * 
	 */
	public void unsetFacs() {
		this.facs = null;
	}

	/**
	 * Gets the value of the pname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 
	 */
	public String getPname() {
		return pname;
	}

	/**
	 * Sets the value of the pname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 * 
	 */
	public void setPname(String value) {
		this.pname = value;
	}

	/**
	 * Checks whether pname is set to some value other than the default.
	 * 
	 */
	public boolean isSetPname() {
		if (this.pname == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Gets the value of the oct property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 * 
	 */
	public int getOct() {
		// Unboxing happens here, so when oct is null this throws NullPointerException. That is the
		// case when the attribute was absent, never set, or cleared by unsetOct. Call isSetOct
		// first, because this int signature cannot return a missing octave as null the way the
		// String getters do.
		return oct;
	}

	/**
	 * Sets the value of the oct property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 * 
	 */
	public void setOct(int value) {
		// The int parameter cannot carry null, so this always marks the octave as set. Clearing it
		// goes through unsetOct instead.
		this.oct = Integer.valueOf(value);
	}

	/**
	 * Checks whether oct is set to some value other than the default.
	 * 
	 */
	public boolean isSetOct() {
		if (this.oct == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Unsets oct by setting its value to the default.
	 * 
	 */
	public void unsetOct() {
		this.oct = null;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 
	 */
	public String getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 * 
	 */
	public void setTarget(String value) {
		this.target = value;
	}

	/**
	 * Checks whether target is set to some value other than the default.
	 * 
	 */
	public boolean isSetTarget() {
		if (this.target == null) {
			return false;
		} else {
			return true;
		}
	}

}
