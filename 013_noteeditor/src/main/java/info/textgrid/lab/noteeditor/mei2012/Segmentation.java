package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * A series of paragraphs.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ps" })
@XmlRootElement(name = "segmentation")
public class Segmentation extends MeiNode implements Serializable {

	// Java deserialization rejects a stream whose serialVersionUID differs from this value, so
	// changing it makes previously serialized Segmentation objects unreadable.
	private static final long serialVersionUID = 12343L;
	// required = true only marks p as mandatory in a generated schema. Without schema validation
	// set on the marshaller or unmarshaller, a segmentation with no p children is written and read
	// without complaint.
	@XmlElement(name = "p", required = true)
	protected List<P> ps;
	// Bound to xml:lang and typed as a language code. Whitespace is collapsed on read, but the
	// code itself is not checked here.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// No adapter is applied, so the value keeps its spaces as read.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// The XML attribute is named data. The entries form one whitespace-separated value, so an
	// entry containing a space splits into two on re-reading.
	@XmlAttribute(name = "data")
	protected List<String> datas;
	// Bound to xml:id and used as the IDREF target key, so it must be unique in the document.
	// Surrounding whitespace is removed on read.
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
	 * Gets the value of the ps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link P }
	 * 
	 * 
	 */
	public List<P> getPS() {
		// JAXB binds the field, so the capital S in this method name has no effect on the XML. The
		// list is created on first access, so this getter never returns null.
		if (ps == null) {
			ps = new ArrayList<P>();
		}
		return this.ps;
	}

	/**
	 * Returns true if the list ps is not null and not empty.
	 * 
	 * 
	 */
	public boolean isSetPS() {
		// A segmentation with no paragraphs reports false here, whether the list is null or empty.
		return ((this.ps != null) && (!this.ps.isEmpty()));
	}

	/**
	 * Unsets the value of the ps property.
	 * 
	 */
	public void unsetPS() {
		// Detaches any list obtained earlier; changes made through it no longer reach this object.
		this.ps = null;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return
	 * possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Returns true if lang is not null
	 * 
	 */
	public boolean isSetLang() {
		return (this.lang != null);
	}

	/**
	 * Gets the value of the analog property.
	 * 
	 * @return
	 * possible object is {@link String }
	 * 
	 */
	public String getAnalog() {
		return analog;
	}

	/**
	 * Sets the value of the analog property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setAnalog(String value) {
		this.analog = value;
	}

	/**
	 * Returns true if analog is not null
	 * 
	 */
	public boolean isSetAnalog() {
		return (this.analog != null);
	}

	/**
	 * Gets the value of the datas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the datas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDatas() {
		if (datas == null) {
			datas = new ArrayList<String>();
		}
		return this.datas;
	}

	/**
	 * Returns true if the list datas is not null and not empty.
	 * 
	 * 
	 */
	public boolean isSetDatas() {
		return ((this.datas != null) && (!this.datas.isEmpty()));
	}

	/**
	 * Unsets the value of the datas property.
	 * 
	 */
	public void unsetDatas() {
		this.datas = null;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 * possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if id is not null
	 * 
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Retrieves a brief identifier describing the element, which could be distinctive in the context of a list, button
	 * or navigation bar. Intended for use as, for example, an attribute value in the HTML user-interface languages or an
	 * XSLT value to be applied to a variable.
	 * 
	 * @return
	 * possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Records a brief identifier describing the element, which could be distinctive in the context of a list, button or
	 * navigation bar. Intended for use as, for example, an attribute value in the HTML user-interface languages or an
	 * XSLT value to be applied to a variable.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Returns true if label is not null
	 * 
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * Gets the value of the n property.
	 * 
	 * @return
	 * possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Returns true if n is not null
	 * 
	 */
	public boolean isSetN() {
		return (this.n != null);
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * @return
	 * possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Returns true if base is not null
	 * 
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

}
