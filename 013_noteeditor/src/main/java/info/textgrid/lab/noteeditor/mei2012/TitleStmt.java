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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "titles", "respStmts" })
@XmlRootElement(name = "titleStmt")
public class TitleStmt extends MeiNode implements Serializable {

	// This value is shared with the other classes in this package. Changing it breaks
	// deserialization of instances serialized earlier.
	private final static long serialVersionUID = 12343L;
	// Because of propOrder, all title elements are written before any respStmt. The required flag
	// only describes the schema; nothing in this class checks that at least one title is present.
	@XmlElement(name = "title", required = true)
	protected java.util.List<Title> titles;
	// This element is optional and repeatable. An empty list writes no respStmt elements.
	@XmlElement(name = "respStmt")
	protected java.util.List<RespStmt> respStmts;
	// The type is anySimpleType and there is no adapter, so the value is kept exactly as read.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// This is xml:id and serves as the JAXB ID of this object, so it must be unique within the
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

	/**
	 * Gets the value of the titles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the titles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTitles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Title }
	 * 
	 * 
	 */
	public java.util.List<Title> getTitles() {
		// The list is created on the first call so the getter never returns null. isSetTitles
		// still stays false until a title is added.
		if (titles == null) {
			titles = new ArrayList<Title>();
		}
		return this.titles;
	}

	public boolean isSetTitles() {
		return ((this.titles!= null)&&(!this.titles.isEmpty()));
	}

	// This resets the field to null. A later getTitles returns a fresh empty list, not the old
	// one.
	public void unsetTitles() {
		this.titles = null;
	}

	/**
	 * Gets the value of the respStmts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the respStmts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRespStmts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RespStmt }
	 * 
	 * 
	 */
	public java.util.List<RespStmt> getRespStmts() {
		if (respStmts == null) {
			respStmts = new ArrayList<RespStmt>();
		}
		return this.respStmts;
	}

	// Null and an empty list both count as unset.
	public boolean isSetRespStmts() {
		return ((this.respStmts!= null)&&(!this.respStmts.isEmpty()));
	}

	public void unsetRespStmts() {
		this.respStmts = null;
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
		return (this.analog!= null);
	}

	/**
	 * Gets the value of the id property (xml:id).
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
		return (this.id!= null);
	}

	/**
	 * Beschriftung mit der das Element bezeichnet werden kann: Gets the value of
	 * the label property.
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
		return (this.label!= null);
	}

	/**
	 * Beliebige numerische oder alphanumerische Bezeichnung, die als Name des
	 * Elements verwendet werden kann: Gets the value of the n property.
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
		return (this.n!= null);
	}

	/**
	 * Gets the value of the base property (xml:base).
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
		return (this.base!= null);
	}

}
