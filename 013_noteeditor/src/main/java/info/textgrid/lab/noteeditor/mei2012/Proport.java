package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "proport")
public class Proport extends MeiNode implements Serializable {

	/**
	 * Instances are written and read as the MEI proport element. JAXB reads and writes the fields
	 * directly, so the getters below play no part in marshalling. The same serialVersionUID is
	 * used by the sibling classes, and changing it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 12343L;
	/**
	 * The setter accepts any BigInteger, including zero or a negative value. Only validation
	 * against the positiveInteger schema type rejects them. A null value leaves the attribute out
	 * of the output.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger num;
	/**
	 * The same range rule applies as for num: nothing in this class enforces a value above zero.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger numbase;
	/**
	 * JAXB writes a List attribute as one whitespace-separated value and splits it on whitespace
	 * when reading. An entry that contains a space therefore comes back as several entries. The
	 * same holds for prevs, sameas, corresps, nexts and facs.
	 */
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
	 * Whitespace is collapsed on reading, the same as for id.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	/**
	 * Mapped to xml:base, not to an unqualified base attribute.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	/**
	 * Gets the value of the num property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNum() {
		return num;
	}

	/**
	 * Sets the value of the num property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNum(BigInteger value) {
		this.num = value;
	}

	/**
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getNum() != null".
	 */
	public boolean isSetNum() {
		if (this.num != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the numbase property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumbase() {
		return numbase;
	}

	/**
	 * Sets the value of the numbase property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumbase(BigInteger value) {
		this.numbase = value;
	}

	/**
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getNumbase() != null".
	 */
	public boolean isSetNumbase() {
		if (this.numbase != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the synches property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSynches().add(new String());
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSynches() {
		// The list is created on the first call, so the field is non-null afterwards even if
		// nothing is added. isSetSynches still returns false for that empty list.
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return synches;
	}

	/**
	 * Returns false both for a list that was never created and for an empty one. It cannot tell
	 * whether getSynches was ever called.
	 */
	public boolean isSetSynches() {
		if ((synches != null) && (!synches.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Lists obtained earlier from getSynches are cut loose by this, so adding to them no longer
	 * changes this object. The next getSynches call creates a fresh empty list. The other unset
	 * methods for lists behave the same way.
	 */
	public void unsetSynches() {
		synches = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the prevs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrevs().add(new String());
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
		return prevs;
	}

	public boolean isSetPrevs() {
		if ((prevs != null) && (!prevs.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetPrevs() {
		prevs = null;
	}

	/**
	 * Gets the value of the sameas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the sameas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSameas().add(new String());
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
		return sameas;
	}

	public boolean isSetSameas() {
		if ((sameas != null) && (!sameas.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetSameas() {
		sameas = null;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getWhen() != null".
	 */
	public boolean isSetWhen() {
		if (this.when != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the corresps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorresps().add(new String());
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
		return corresps;
	}

	public boolean isSetCorresps() {
		if ((corresps != null) && (!corresps.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetCorresps() {
		corresps = null;
	}

	/**
	 * Gets the value of the nexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the nexts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNexts().add(new String());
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
		return nexts;
	}

	public boolean isSetNexts() {
		if ((nexts != null) && (!nexts.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetNexts() {
		nexts = null;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getCopyof() != null".
	 */
	public boolean isSetCopyof() {
		if (this.copyof != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the facs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacs().add(new String());
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return facs;
	}

	public boolean isSetFacs() {
		if ((facs != null) && (!facs.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetFacs() {
		facs = null;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getId() != null".
	 */
	public boolean isSetId() {
		if (this.id != null) {
			return true;
		}
		return false;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getLabel() != null".
	 */
	public boolean isSetLabel() {
		if (this.label != null) {
			return true;
		}
		return false;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getN() != null".
	 */
	public boolean isSetN() {
		if (this.n != null) {
			return true;
		}
		return false;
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
	 * Returns true if this property has been set to a non-null value; i.e. returns true if "getBase() != null".
	 */
	public boolean isSetBase() {
		if (this.base != null) {
			return true;
		}
		return false;
	}

}
