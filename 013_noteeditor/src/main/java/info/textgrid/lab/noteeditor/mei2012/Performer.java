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
 * propOrder writes all instrVoice elements before any role element, whatever order they were added
 * in. The names must match the field names, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "instrVoices", "roles" })
@XmlRootElement(name = "performer")
public class Performer extends MeiNode implements Serializable {

	private static final long serialVersionUID = 12343L;
	// required=true marks instrVoice as a required element for the schema, but this class does not
	// enforce it. A null or empty list writes no instrVoice element, and isSetInstrVoices returns
	// false.
	@XmlElement(name = "instrVoice", required = true)
	protected List<InstrVoice> instrVoices;
	// Each element is named role, and elements are written in list order after every instrVoice.
	@XmlElement(name = "role")
	protected List<Role> roles;
	// The attribute name is the field name. anySimpleType imposes no format on the value.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// This maps to xml:id, with whitespace collapsed. It is the single @XmlID key of this class.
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
	 * Gets the value of the instrVoices property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the instrVoices property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInstrVoices().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InstrVoice }
	 * 
	 * 
	 */
	public List<InstrVoice> getInstrVoices() {
		// The list is created on first access so callers can add to it directly. isSetInstrVoices
		// stays false while it is empty.
		if (instrVoices == null) {
			instrVoices = new ArrayList<InstrVoice>();
		}
		return this.instrVoices;
	}

	/**
	 * Returns true if instrVoices is set
	 * 
	 */

	public boolean isSetInstrVoices() {
		if ((this.instrVoices == null) || (this.instrVoices.isEmpty())) {
			return false;
		}
		return true;
	}

	/**
	 * "unset" instrVoices
	 * 
	 */

	public void unsetInstrVoices() {
		// Any list obtained earlier becomes detached from this object. The next getInstrVoices
		// call returns a fresh empty list.
		this.instrVoices = null;
	}

	/**
	 * Gets the value of the roles property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the roles property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoles().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Role }
	 * 
	 * 
	 */
	public List<Role> getRoles() {
		if (roles == null) {
			roles = new ArrayList<Role>();
		}
		return this.roles;
	}

	/**
	 * Returns true if roles is set
	 * 
	 */

	public boolean isSetRoles() {
		if ((this.roles == null) || (this.roles.isEmpty())) {
			return false;
		}
		return true;
	}

	/**
	 * "unset" roles
	 * 
	 */

	public void unsetRoles() {
		this.roles = null;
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
	 * Returns true if analog is set
	 * 
	 */

	public boolean isSetAnalog() {
		if (this.analog != null) {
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
	 * Returns true if id is set
	 * 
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
	 * Returns true if label is set
	 * 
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
	 * Returns true if n is set
	 * 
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
	 * Returns true if base is set
	 * 
	 */

	public boolean isSetBase() {
		if (this.base != null) {
			return true;
		}
		return false;
	}

}
