package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The format of encoding of a digital representation of the incipit.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "incipCode")
public class IncipCode extends MeiNode implements Serializable {

	// Fixed value so serialized instances stay readable. Changing it makes data written with the
	// old value fail to deserialize.
	private final static long serialVersionUID = 12343L;
	// This field is bound as the element's text, so this class can hold no child elements and
	// every other field must stay an attribute. Access is by field, so a field with no explicit
	// name is written under its Java name. Renaming form, n or label renames the XML attribute.
	@XmlValue
	protected String content;

	// Binds xml:space. On read the adapter trims the value and collapses inner whitespace, so "
	// preserve  " arrives as "preserve". On write the value goes out unchanged.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;

	@XmlAttribute
	protected String form;

	// This is an NMTOKEN and is collapsed on read, so " 3 " arrives as "3".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;

	// Binds xml:id as this object's JAXB identifier. JAXB allows only one such field per class,
	// and the value must be unique in the document for references to it to resolve.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	// xml:base has no adapter, so any whitespace in the value is kept exactly as read.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// label, mimetype and analog are anySimpleType with no adapter, so they are taken verbatim.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String mimetype;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Returns true if content is set.
	 * 
	 * @return true if content is set.
	 * 
	 */
	public boolean isSetContent() {
		// Only null counts as unset, so an empty string is set and is written as an empty value.
		// Null values are skipped on write, so false here means the value is absent from the
		// output.
		if (content != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the space property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpace() {
		return space;
	}

	/**
	 * Sets the value of the space property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpace(String value) {
		this.space = value;
	}

	/**
	 * Returns true if space is set.
	 * 
	 * @return true if space is set.
	 * 
	 */
	public boolean isSetSpace() {
		if (space != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the form property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForm() {
		return form;
	}

	/**
	 * Sets the value of the form property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForm(String value) {
		this.form = value;
	}

	/**
	 * Returns true if form is set.
	 * 
	 * @return true if form is set.
	 * 
	 */
	public boolean isSetForm() {
		if (form != null) {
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
	 * Returns true if n is set.
	 * 
	 * @return true if n is set.
	 * 
	 */
	public boolean isSetN() {
		if (n != null) {
			return true;
		} else {
			return false;
		}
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
	 */
	public boolean isSetId() {
		if (id != null) {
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
	 * Returns true if base is set.
	 * 
	 * @return true if base is set.
	 * 
	 */
	public boolean isSetBase() {
		if (base != null) {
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
	 * Returns true if label is set.
	 * 
	 * @return true if label is set.
	 * 
	 */
	public boolean isSetLabel() {
		if (label != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the mimetype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMimetype() {
		return mimetype;
	}

	/**
	 * Sets the value of the mimetype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMimetype(String value) {
		this.mimetype = value;
	}

	/**
	 * Returns true if mimetype is set.
	 * 
	 * @return true if mimetype is set.
	 * 
	 */
	public boolean isSetMimetype() {
		if (mimetype != null) {
			return true;
		} else {
			return false;
		}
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
	 */
	public boolean isSetAnalog() {
		if (analog != null) {
			return true;
		} else {
			return false;
		}
	}

}
