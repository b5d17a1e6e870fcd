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

/**
 * propOrder fixes the element order on output, so head is always written before any performer or
 * ensemble. Every name in it must match a field name. Renaming head or ensemblesAndPerformers
 * without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "head", "ensemblesAndPerformers" })
@XmlRootElement(name = "perfMedium")
public class PerfMedium extends MeiNode implements Serializable {

	private static final long serialVersionUID = 12343L;
	// With field access and no annotation, this maps to a child element named head. Renaming the
	// field renames the element.
	protected Head head;
	// One list holds both element kinds in document order, so interleaved performer and ensemble
	// elements keep their order on a round trip. The element name on output is chosen from the
	// runtime class of each entry. The list type accepts any MeiNode, but only Performer and
	// Ensemble instances have an element mapping here.
	@XmlElements({
			@XmlElement(name = "performer", type = Performer.class),
			@XmlElement(name = "ensemble", type = Ensemble.class) })
	protected List<MeiNode> ensemblesAndPerformers;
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
	// These attribute names come from the field names, so renaming a field renames the attribute.
	@XmlAttribute
	protected String authURI;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String authority;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;

	/**
	 * Gets the value of the head property.
	 * 
	 * @return possible object is {@link Head }
	 * 
	 */
	public Head getHead() {
		return head;
	}

	/**
	 * Sets the value of the head property.
	 * 
	 * @param value
	 *            allowed object is {@link Head }
	 * 
	 */
	public void setHead(Head value) {
		this.head = value;
	}

	/**
	 * Returns true if head is set
	 * 
	 */

	public boolean isSetHead() {
		if (this.head != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the ensemblesAndPerformers property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ensemblesAndPerformers property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEnsemblesAndPerformers().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Performer } {@link Ensemble }
	 * 
	 * 
	 */
	public List<MeiNode> getEnsemblesAndPerformers() {
		// The list is created on first access so callers can add to it directly.
		// isSetEnsemblesAndPerformers stays false while it is empty.
		if (ensemblesAndPerformers == null) {
			ensemblesAndPerformers = new ArrayList<MeiNode>();
		}
		return this.ensemblesAndPerformers;
	}

	/**
	 * Returns true if ensemblesAndPerformers is set
	 * 
	 */

	public boolean isSetEnsemblesAndPerformers() {
		if ((this.ensemblesAndPerformers == null)
				|| (this.ensemblesAndPerformers.isEmpty())) {
			return false;
		}
		return true;
	}

	/**
	 * "unset" ensemblesAndPerformers
	 * 
	 */

	public void unsetEnsemblesAndPerformers() {
		// Any list obtained earlier becomes detached from this object. The next get returns a
		// fresh empty list.
		this.ensemblesAndPerformers = null;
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

	/**
	 * Gets the value of the authURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthURI() {
		return authURI;
	}

	/**
	 * Sets the value of the authURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthURI(String value) {
		this.authURI = value;
	}

	/**
	 * Returns true if authURI is set
	 * 
	 */

	public boolean isSetAuthURI() {
		if (this.authURI != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the authority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthority() {
		return authority;
	}

	/**
	 * Sets the value of the authority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthority(String value) {
		this.authority = value;
	}

	/**
	 * Returns true if authority is set
	 * 
	 */

	public boolean isSetAuthority() {
		if (this.authority != null) {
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
	 * Returns true if analog is set
	 * 
	 */

	public boolean isSetAnalog() {
		if (this.analog != null) {
			return true;
		}
		return false;
	}

}
