package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "classCodesAndTermLists" })
@XmlRootElement(name = "classification")
public class Classification extends MeiNode implements Serializable {

	private final static long serialVersionUID = 12343L;
	// The runtime type of each entry decides its element name: TermList is written as termList and
	// ClassCode as classCode. The list is typed as MeiNode, but only these two types have a mapped
	// element name here. Mixed order between the two is kept.
	@XmlElements({
			@XmlElement(name = "termList", type = TermList.class),
			@XmlElement(name = "classCode", type = ClassCode.class) })
	protected List<MeiNode> classCodesAndTermLists;
	// Written as one whitespace-separated data attribute. An entry that contains a space splits
	// into several entries when read back.
	@XmlAttribute(name = "data")
	protected List<String> datas;
	// This is bound to xml:id. As the XmlID, it is the target for IDREF resolution within the
	// document.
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

	/**
	 * Gets the value of the classCodesAndTermLists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the classCodesAndTermLists property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassCodesAndTermLists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TermList } {@link ClassCode }
	 * 
	 * 
	 */
	public List<MeiNode> getClassCodesAndTermLists() {
		// Created on first request, so this getter never returns null. Additions to this list are
		// what gets marshalled.
		if (classCodesAndTermLists == null) {
			classCodesAndTermLists = new ArrayList<MeiNode>();
		}
		return this.classCodesAndTermLists;
	}

	public boolean isSetClassCodesAndTermLists() {
		// An empty list counts as unset, the same as null, so neither termList nor classCode
		// children are written.
		return ((this.classCodesAndTermLists != null) && (!this.classCodesAndTermLists
				.isEmpty()));
	}

	public void unsetClassCodesAndTermLists() {
		// A list obtained earlier is detached from this object. The next getter call creates a new
		// empty list.
		this.classCodesAndTermLists = null;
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
			// Created on first request. Until then the field stays null and the data attribute is
			// omitted.
			datas = new ArrayList<String>();
		}
		return this.datas;
	}

	public boolean isSetDatas() {
		// An empty list counts as unset, and the attribute is omitted in both cases.
		return ((this.datas != null) && (!this.datas.isEmpty()));
	}

	public void unsetDatas() {
		// Drops the list reference; earlier references keep their entries but are no longer
		// marshalled.
		this.datas = null;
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

	public boolean isSetAnalog() {
		return (this.analog != null);
	}

}
