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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "lb")
public class Lb extends MeiNode implements Serializable {
	
	/**
	 * Fixed so serialized instances remain readable after the class changes.
	 */
	private static final long serialVersionUID = 12343L;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String func;
	/**
	 * NMTOKEN value. CollapsedStringAdapter strips surrounding whitespace on read and write.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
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
	/**
	 * xml:base attribute, stored without whitespace normalisation.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	/**
	 * The XML attribute is "source", but the field is plural because it holds a
	 * whitespace-separated list. For example, source="s1 s2" becomes two entries.
	 */
	@XmlAttribute(name = "source")
	protected List<String> sources;
	/**
	 * Also a list attribute: each whitespace-separated token becomes one entry.
	 */
	@XmlAttribute
	protected List<String> facs;
	
	/**
	 * Gets the value of the func property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunc() {
		return this.func;
	}
	
	/**
	 * Sets the value of the func property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunc(String value) {
		this.func = value;
	}
	
	public boolean isSetFunc() {
		return (this.func != null);
	}
	
	/**
	 * Gets the value of the subtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		return this.subtype;
	}
	
	/**
	 * Sets the value of the subtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}
	
	public boolean isSetSubtype() {
		return (this.subtype != null);
	}
	
	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return this.type;
	}
	
	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}
	
	public boolean isSetType() {
		return (this.type != null);
	}
	
	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return this.id;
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
	 * A null id causes the xml:id attribute to be omitted when marshalling.
	 */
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
		return this.label;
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
		return this.n;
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
		return this.base;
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
	 * Gets the value of the sources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSources() {
		// Created on first access, so this getter never returns null. An untouched list still
		// counts as unset.
		if (sources == null) {
			sources = new ArrayList<String>();
		}
		return this.sources;
	}
	
	/**
	 * Checks whether the sources property is set and not empty.
	 * 
	 */
	public boolean isSetSources() {
		// Both an empty list and a null list count as unset, and neither writes a source
		// attribute.
		return ((this.sources != null) && (!this.sources.isEmpty()));
	}
	
	/**
	 * Unsets the value of the sources property.
	 * 
	 */
	public void unsetSources() {
		// Detaches any list previously returned by getSources().
		this.sources = null;
	}
	
	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFacs() {
		// Lazily created in the same way as sources. The returned list is live.
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}
	
	/**
	 * Checks whether the facs property is set and not empty.
	 * 
	 */
	public boolean isSetFacs() {
		// Only a list with at least one entry counts as set.
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}
	
	/**
	 * Unsets the value of the facs property.
	 * 
	 */
	public void unsetFacs() {
		// Lists obtained earlier from getFacs() no longer affect this object.
		this.facs = null;
	}
	
}
