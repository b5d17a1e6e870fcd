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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *   &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *   &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *   &lt;attribute name="layer" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *   &lt;attribute name="staff" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *   &lt;attribute name="tstamp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="synch" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *   &lt;attribute name="prev" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *   &lt;attribute name="sameas" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="when" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *   &lt;attribute name="corresp" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *   &lt;attribute name="next" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *   &lt;attribute name="copyof" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name="seqNum")
public class SeqNum extends MeiNode implements Serializable {
	/**
	 * Changing this value makes previously serialized SeqNum instances fail to deserialize.
	 */
	private static final long serialVersionUID = 12343L;

	/**
	 * As a primitive, num starts at 0 and has no unset state, so a missing attribute and an
	 * explicit 0 look the same. The required flag is not checked by this class.
	 */
	@XmlAttribute(required = true)
	protected int num;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	/**
	 * n has its whitespace collapsed like id, while label and base keep their text unchanged.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	/**
	 * The positiveInteger type is schema metadata only. setLayer stores any BigInteger, including
	 * zero or negative values, without checking it.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	/**
	 * The single staff attribute maps to a list, so its values are written space-separated. A list
	 * holding 1 and 2 becomes staff="1 2", and that value is split back into two entries when
	 * read.
	 */
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	/**
	 * BigDecimal keeps the decimal value exact, so 1.1 is read and written back as 1.1 with no
	 * binary rounding.
	 */
	@XmlAttribute
	protected BigDecimal tstamp;
	/**
	 * The IDREFS lists hold the reference strings as written. Nothing here resolves them to
	 * objects or checks that the referenced ids exist.
	 */
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;
	@XmlAttribute(name = "prev")
	protected java.util.List<String> prevs;
	/**
	 * sameas is a list, so a value with several space-separated URIs is split into separate
	 * entries.
	 */
	@XmlAttribute
	protected java.util.List<String> sameas;
	/**
	 * when and copyof are single IDREF values kept as plain strings, and they are likewise left
	 * unresolved.
	 */
	@XmlAttribute
	protected String when;
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;
	@XmlAttribute(name = "next")
	protected java.util.List<String> nexts;
	@XmlAttribute
	protected String copyof;

	/**
	 * Gets the value of the num property.
	 * 
	 */
	public int getNum() {
		return num;
	}

	/**
	 * Sets the value of the num property.
	 * 
	 */
	public void setNum(int value) {
		// Any int is accepted here, including zero and negative values.
		this.num = value;
	}

	/**
	 * Returns whether num is set. Since the primitive int cannot be set to
	 * <code>null</code>, this will return <code>true</code> always.
	 * 
	 * @return
	 *     <code>true</code> if the num property is set.
	 */
	public boolean isSetNum() {
		return true;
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

	/**
	 * Returns whether id is set.
	 * 
	 * @return
	 *     <code>true</code> if the id property is set.
	 */
	public boolean isSetId() {
		// Only null counts as unset; an empty string is reported as set.
		if (this.id!= null)
		{
			return true;
		} else {
			return false;
		}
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

	/**
	 * Returns whether label is set.
	 * 
	 * @return
	 *     <code>true</code> if the label property is set.
	 */
	public boolean isSetLabel() {
		if (this.label!= null)
		{
			return true;
		} else {
			return false;
		}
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

	/**
	 * Returns whether n is set.
	 * 
	 * @return
	 *     <code>true</code> if the n property is set.
	 */
	public boolean isSetN() {
		if (this.n!= null)
		{
			return true;
		} else {
			return false;
		}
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

	/**
	 * Returns whether base is set.
	 * 
	 * @return
	 *     <code>true</code> if the base property is set.
	 */
	public boolean isSetBase() {
		if (this.base!= null)
		{
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the layer property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLayer() {
		return layer;
	}

	/**
	 * Sets the value of the layer property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLayer(BigInteger value) {
		this.layer = value;
	}

	/**
	 * Returns whether layer is set.
	 * 
	 * @return
	 *     <code>true</code> if the layer property is set.
	 */
	public boolean isSetLayer() {
		if (this.layer!= null)
		{
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the stafves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stafves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStafves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigInteger }
	 * 
	 * 
	 */
	public java.util.List<BigInteger> getStafves() {
		// The list is created on first access, so callers never receive null. Calling this getter
		// alone does not make isSetStafves true while the list is still empty.
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}

	/**
	 * Returns whether staff is set.
	 * 
	 * @return
	 *     <code>true</code> if the staff property is set.
	 */
	public boolean isSetStafves() {
		// An empty list counts as unset, just like null.
		if ((this.stafves!= null)&&(!this.stafves.isEmpty()))
		{
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the staff value for this object.  This is the same as setting stafves to <code>null</code>.
	 */
	public void unsetStafves() {
		// A list returned earlier by getStafves is detached after this call. Additions to it no
		// longer reach this object, and the next getStafves call starts a fresh empty list. The
		// other unset methods in this class behave the same way.
		this.stafves = null;
	}

	/**
	 * Gets the value of the tstamp property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTstamp() {
		return tstamp;
	}

	/**
	 * Sets the value of the tstamp property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTstamp(BigDecimal value) {
		this.tstamp = value;
	}

	/**
	 * Returns whether tstamp is set.
	 * 
	 * @return
	 *     <code>true</code> if the tstamp property is set.
	 */
	public boolean isSetTstamp() {
		if (this.tstamp!= null)
		{
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the synches property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSynches().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Returns whether synch is set.
	 * 
	 * @return
	 *     <code>true</code> if the synch property is set.
	 */
	public boolean isSetSynches() {
		if ((this.synches!= null)&&(!this.synches.isEmpty()))
		{
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the synch value for this object.  This is the same as setting synches to <code>null</code>.
	 */
	public void unsetSynches() {
		this.synches = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prevs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrevs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Returns whether prev is set.
	 * 
	 * @return
	 *     <code>true</code> if the prev property is set.
	 */
	public boolean isSetPrevs() {
		if ((this.prevs!= null)&&(!this.prevs.isEmpty()))
		{
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the prev value for this object.  This is the same as setting prevs to <code>null</code>.
	 */
	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
	 * Gets the value of the sameas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sameas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSameas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * Returns whether sameas is set.
	 * 
	 * @return
	 *     <code>true</code> if the sameas property is set.
	 */
	public boolean isSetSameas() {
		if ((this.sameas!= null)&&(!this.sameas.isEmpty()))
		{
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the sameas value for this object.  This is the same as setting sameas to <code>null</code>.
	 */
	public void unsetSameas() {
		this.sameas = null;
	}

	/**
	 * Gets the value of the when property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhen() {
		return when;
	}

	/**
	 * Sets the value of the when property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhen(String value) {
		this.when = value;
	}

	/**
	 * Returns whether when is set.
	 * 
	 * @return
	 *     <code>true</code> if the when property is set.
	 */
	public boolean isSetWhen() {
		if (this.when!= null)
		{
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the corresps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCorresps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Returns whether corresp is set.
	 * 
	 * @return
	 *     <code>true</code> if the corresp property is set.
	 */
	public boolean isSetCorresps() {
		if ((this.corresps!= null)&&(!this.corresps.isEmpty()))
		{
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the corresp value for this object.  This is the same as setting corresps to <code>null</code>.
	 */
	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * Gets the value of the nexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nexts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNexts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Returns whether next is set.
	 * 
	 * @return
	 *     <code>true</code> if the next property is set.
	 */
	public boolean isSetNexts() {
		if ((this.nexts!= null)&&(!this.nexts.isEmpty()))
		{
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the next value for this object.  This is the same as setting nexts to <code>null</code>.
	 */
	public void unsetNexts() {
		this.nexts = null;
	}

	/**
	 * Gets the value of the copyof property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyof() {
		return copyof;
	}

	/**
	 * Sets the value of the copyof property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyof(String value) {
		this.copyof = value;
	}

	/**
	 * Returns whether copyof is set.
	 * 
	 * @return
	 *     <code>true</code> if the copyof property is set.
	 */
	public boolean isSetCopyof() {
		if (this.copyof!= null)
		{
			return true;
		} else {
			return false;
		}
	}

}
