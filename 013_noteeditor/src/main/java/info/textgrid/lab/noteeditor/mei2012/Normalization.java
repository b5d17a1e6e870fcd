package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *         Holds Normalization to normalized a source
 *         <p>
 *         Java class for normalization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ps" })
@XmlRootElement(name = "normalization")
public class Normalization extends MeiNode implements Serializable {

	// Field access is used, so JAXB reads and writes these fields directly and never calls the
	// accessors below. Every element-mapped field must stay listed in the propOrder above, or
	// creating the JAXB context fails.
	private static final long serialVersionUID = 12343L;
	// Each entry is written as one p element, in list order.
	@XmlElement(name = "p", required = true)
	protected java.util.List<P> ps;
	// On unmarshal the adapter trims the value and collapses whitespace runs, so "  a   b "
	// becomes "a b". Values set from Java are written unchanged.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String method;
	// Maps to xml:id. As the @XmlID property this is the key that IDREF values resolve against, so
	// it should be unique within a document.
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
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// A list-valued attribute is written as one space-separated value, so ["x", "y"] gives data="x
	// y". Reading it back splits on whitespace, so an entry containing a space comes back as
	// several entries.
	@XmlAttribute(name = "data")
	protected java.util.List<String> datas;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;

	/**
	 * Gets the value of the ps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getPS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link P }
	 * 
	 * 
	 */
	public java.util.List<P> getPS() {
		// The list is created on first use so callers can add to it without a null check. This
		// getter never returns null.
		if (ps == null) {
			ps = new ArrayList<P>();
		}
		return this.ps;
	}

	/**
	 * Returns true if ps is set
	 * 
	 * @return true if ps is set
	 * 
	 * @see getPS()
	 */
	public boolean isSetPS() {
		// An empty list counts as unset, so calling getPS() alone does not make this true.
		if ((this.ps != null) && (!this.ps.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * unset ps
	 * 
	 * @see getPS()
	 */
	public void unsetPS() {
		// This drops the list instead of clearing it. A list obtained earlier keeps its entries
		// but is no longer attached, and the next getPS() makes a new empty one.
		this.ps = null;
	}

	/**
	 * Gets the value of the method property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * Sets the value of the method property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMethod(String value) {
		this.method = value;
	}

	/**
	 * Returns true if method is set.
	 * 
	 * @return true if method is set.
	 * 
	 * @see getMethod()
	 */
	public boolean isSetMethod() {
		// Only null counts as unset. An empty string counts as set and is written as an empty
		// attribute.
		if (this.method != null) {
			return true;
		}
		return false;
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
	 * Returns true if id is set.
	 * 
	 * @return true if id is set.
	 * 
	 * @see getId()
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
	 * Returns true if label is set.
	 * 
	 * @return true if label is set.
	 * 
	 * @see getLabel()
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
	 * Returns true if n is set.
	 * 
	 * @return true if n is set.
	 * 
	 * @see getN()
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
	 * Returns true if base is set.
	 * 
	 * @return true if base is set.
	 * 
	 * @see getBase()
	 */
	public boolean isSetBase() {
		if (this.base != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the analog property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnalog() {
		return analog;
	}

	/**
	 * Sets the value of the analog property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnalog(String value) {
		this.analog = value;
	}

	/**
	 * Returns true if analog is set.
	 * 
	 * @return true if analog is set.
	 * 
	 * @see getAnalog()
	 */
	public boolean isSetAnalog() {
		if (this.analog != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the datas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the datas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getDatas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getDatas() {
		// This uses the same lazy creation as getPS(), and the returned list is live.
		if (datas == null) {
			datas = new ArrayList<String>();
		}
		return this.datas;
	}

	/**
	 * Returns true if datas is set.
	 * 
	 * @return true if datas is set.
	 * 
	 * @see getDatas()
	 */
	public boolean isSetDatas() {
		// A null or empty list both count as unset.
		if ((this.datas != null) && (!this.datas.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * unset datas
	 * 
	 * @see getDatas()
	 */
	public void unsetDatas() {
		// A list obtained earlier is detached, and the next getDatas() returns a new empty list.
		this.datas = null;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Returns true if lang is set.
	 * 
	 * @return true if lang is set.
	 * 
	 * @see getLang()
	 */
	public boolean isSetLang() {
		if (this.lang != null) {
			return true;
		}
		return false;
	}

}
