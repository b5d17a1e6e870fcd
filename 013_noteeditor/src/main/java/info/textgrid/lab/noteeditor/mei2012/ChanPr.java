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
 * JAXB binding of the MEI <code>chanPr</code> element.
 * <p>
 * List-valued attributes are created lazily by their getters; an
 * <code>isSet...</code> method reports whether the list exists and is not
 * empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "chanPr")
public class ChanPr extends MeiNode implements Serializable {

	/**
	 * Changing this value makes previously serialized ChanPr instances fail to deserialize.
	 */
	private static final long serialVersionUID = 12343L;

	/**
	 * The attribute is required, but a primitive int cannot be absent, so a missing num reads as
	 * 0.
	 */
	@XmlAttribute(required = true)
	protected int num;
	/**
	 * The value is bound as xml:id. Whitespace is collapsed on unmarshal, and as an XmlID it must
	 * be unique within the document so that IDREF links can resolve to this node.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * No whitespace adapter is applied, so the label keeps its text exactly as read.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	/**
	 * NMTOKEN value with whitespace collapsed, so " 3 " is read as "3".
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	/**
	 * Bound as xml:base in the XML namespace, not as a plain base attribute.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	/**
	 * List-valued attribute held as one whitespace-separated string in XML, so synch="a b" becomes
	 * ["a", "b"].
	 */
	@XmlAttribute(name = "synch")
	protected List<String> synches;
	@XmlAttribute(name = "prev")
	protected List<String> prevs;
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
	 * The schema type is positiveInteger, so values are expected to be 1 or more; nothing in this
	 * class checks that.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	/**
	 * Whitespace-separated staff numbers, so staff="1 2" becomes [1, 2].
	 */
	@XmlAttribute(name = "staff")
	protected List<BigInteger> stafves;
	/**
	 * BigDecimal keeps the decimal text exactly, so 1.50 keeps its scale of 2.
	 */
	@XmlAttribute
	protected BigDecimal tstamp;

	/**
	 * Ruft den Wert der num-Eigenschaft ab.
	 * 
	 */
	public int getNum() {
		return num;
	}

	/**
	 * Legt den Wert der num-Eigenschaft fest.
	 * 
	 */
	public void setNum(int value) {
		this.num = value;
	}

	/**
	 * Gibt an, ob die num-Eigenschaft gesetzt ist; als primitiver Wert ist
	 * sie immer gesetzt.
	 * 
	 * @see #getNum()
	 * @see #setNum(int)
	 */
	public boolean isSetNum() {
		// This is always true because num is a primitive. Callers cannot tell an explicit 0 from
		// an attribute that was never set.
		return true;
	}

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Legt fest, ob die id-Eigenschaft gesetzt ist.
	 * 
	 * @see #getId()
	 * @see #setId(String)
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Ruft den Wert der label-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Legt den Wert der label-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Legt fest, ob die label-Eigenschaft gesetzt ist.
	 * 
	 * @see #getLabel()
	 * @see #setLabel(String)
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * Ruft den Wert der n-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Legt den Wert der n-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Legt fest, ob die n-Eigenschaft gesetzt ist.
	 * 
	 * @see #getN()
	 * @see #setN(String)
	 */
	public boolean isSetN() {
		return (this.n != null);
	}

	/**
	 * Ruft den Wert der base-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Legt den Wert der base-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Legt fest, ob die base-Eigenschaft gesetzt ist.
	 * 
	 * @see #getBase()
	 * @see #setBase(String)
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

	/**
	 * Gets the value of the synches property.
	 * <p>
	 * The returned list is live, so changes made to it are reflected in this
	 * object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSynches().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list String
	 * 
	 * 
	 */
	public List<String> getSynches() {
		// Created on first access, so this getter never returns null. Calling it alone still
		// leaves isSetSynches() false, because the list is empty.
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Legt fest, ob die synch-Eigenschaft gesetzt ist.
	 * 
	 * @see #getSynches()
	 */
	public boolean isSetSynches() {
		// An empty list counts as not set, just like null.
		return ((this.synches != null) && (!this.synches.isEmpty()));
	}

	/**
	 * Leert die synch-Eigenschaft.
	 * 
	 * @see #getSynches()
	 */
	public void unsetSynches() {
		// A list obtained earlier from getSynches() is detached here. Changes to it no longer
		// reach this object, and the next getSynches() call creates a new list.
		this.synches = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * <p>
	 * The returned list is live, so changes made to it are reflected in this
	 * object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrevs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list String
	 * 
	 * 
	 */
	public List<String> getPrevs() {
		// Created lazily, so getPrevs() never returns null.
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Legt fest, ob die prev-Eigenschaft gesetzt ist.
	 * 
	 * @see #getPrevs()
	 */
	public boolean isSetPrevs() {
		return ((this.prevs != null) && (!this.prevs.isEmpty()));
	}

	/**
	 * Leert die prev-Eigenschaft.
	 * 
	 * @see #getPrevs()
	 */
	public void unsetPrevs() {
		// A list obtained earlier from getPrevs() is detached from this object.
		this.prevs = null;
	}

	/**
	 * Gets the value of the sameas property.
	 * <p>
	 * The returned list is live, so changes made to it are reflected in this
	 * object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSameas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list String
	 * 
	 * 
	 */
	public List<String> getSameas() {
		// Created lazily, so getSameas() never returns null.
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * Legt fest, ob die sameas-Eigenschaft gesetzt ist.
	 * 
	 * @see #getSameas()
	 */
	public boolean isSetSameas() {
		return ((this.sameas != null) && (!this.sameas.isEmpty()));
	}

	/**
	 * Leert die sameas-Eigenschaft.
	 * 
	 * @see #getSameas()
	 */
	public void unsetSameas() {
		// A list obtained earlier from getSameas() is detached from this object.
		this.sameas = null;
	}

	/**
	 * Ruft den Wert der when-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhen() {
		return when;
	}

	/**
	 * Legt den Wert der when-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhen(String value) {
		this.when = value;
	}

	/**
	 * Legt fest, ob die when-Eigenschaft gesetzt ist.
	 * 
	 * @see #getWhen()
	 * @see #setWhen(String)
	 */
	public boolean isSetWhen() {
		return (this.when != null);
	}

	/**
	 * Gets the value of the corresps property.
	 * <p>
	 * The returned list is live, so changes made to it are reflected in this
	 * object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorresps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list String
	 * 
	 * 
	 */
	public List<String> getCorresps() {
		// Created lazily, so getCorresps() never returns null.
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Legt fest, ob die corresp-Eigenschaft gesetzt ist.
	 * 
	 * @see #getCorresps()
	 */
	public boolean isSetCorresps() {
		return ((this.corresps != null) && (!this.corresps.isEmpty()));
	}

	/**
	 * Leert die corresp-Eigenschaft.
	 * 
	 * @see #getCorresps()
	 */
	public void unsetCorresps() {
		// A list obtained earlier from getCorresps() is detached from this object.
		this.corresps = null;
	}

	/**
	 * Gets the value of the nexts property.
	 * <p>
	 * The returned list is live, so changes made to it are reflected in this
	 * object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNexts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list String
	 * 
	 * 
	 */
	public List<String> getNexts() {
		// Created lazily, so getNexts() never returns null.
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Legt fest, ob die next-Eigenschaft gesetzt ist.
	 * 
	 * @see #getNexts()
	 */
	public boolean isSetNexts() {
		return ((this.nexts != null) && (!this.nexts.isEmpty()));
	}

	/**
	 * Leert die next-Eigenschaft.
	 * 
	 * @see #getNexts()
	 */
	public void unsetNexts() {
		// A list obtained earlier from getNexts() is detached from this object.
		this.nexts = null;
	}

	/**
	 * Ruft den Wert der copyof-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyof() {
		return copyof;
	}

	/**
	 * Legt den Wert der copyof-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyof(String value) {
		this.copyof = value;
	}

	/**
	 * Legt fest, ob die copyof-Eigenschaft gesetzt ist.
	 * 
	 * @see #getCopyof()
	 * @see #setCopyof(String)
	 */
	public boolean isSetCopyof() {
		return (this.copyof != null);
	}

	/**
	 * Ruft den Wert der layer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLayer() {
		return layer;
	}

	/**
	 * Legt den Wert der layer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLayer(BigInteger value) {
		this.layer = value;
	}

	/**
	 * Legt fest, ob die layer-Eigenschaft gesetzt ist.
	 * 
	 * @see #getLayer()
	 * @see #setLayer(BigInteger)
	 */
	public boolean isSetLayer() {
		return (this.layer != null);
	}

	/**
	 * Gets the value of the stafves property.
	 * <p>
	 * The returned list is live, so changes made to it are reflected in this
	 * object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStafves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list BigInteger
	 * 
	 * 
	 */
	public List<BigInteger> getStafves() {
		// Created lazily, so getStafves() never returns null.
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}

	/**
	 * Legt fest, ob die staff-Eigenschaft gesetzt ist.
	 * 
	 * @see #getStafves()
	 */
	public boolean isSetStafves() {
		return ((this.stafves != null) && (!this.stafves.isEmpty()));
	}

	/**
	 * Leert die staff-Eigenschaft.
	 * 
	 * @see #getStafves()
	 */
	public void unsetStafves() {
		// A list obtained earlier from getStafves() is detached from this object.
		this.stafves = null;
	}

	/**
	 * Ruft den Wert der tstamp-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTstamp() {
		return tstamp;
	}

	/**
	 * Legt den Wert der tstamp-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTstamp(BigDecimal value) {
		this.tstamp = value;
	}

	/**
	 * Legt fest, ob die tstamp-Eigenschaft gesetzt ist.
	 * 
	 * @see #getTstamp()
	 * @see #setTstamp(BigDecimal)
	 */
	public boolean isSetTstamp() {
		return (this.tstamp != null);
	}

}
