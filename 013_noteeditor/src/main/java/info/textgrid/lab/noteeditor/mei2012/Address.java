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
 *         <p>
 *         Java class for address complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         
<pre>
<complexType>
  <complexContent>
    <extension base="{http://www.music-encoding.org/ns/mei}elementClass.model.addressPart">
      <sequence>
        <element ref="{http://www.music-encoding.org/ns/mei}addrLine" maxOccurs="unbounded"/>
      </sequence>
      <attGroup ref="{http://www.music-encoding.org/ns/mei}attclass.common"/>
    </extension>
  </complexContent>
</complexType>
</pre>
 * 
 * 
 *         </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addrLines" })
@XmlRootElement(name = "address")
public class Address extends MeiNode implements Serializable {

	// This value is shared with AddrLine and AltId. Changing it breaks deserialization of
	// instances serialized earlier.
	private final static long serialVersionUID = 12343L;
	// Each AddrLine is written as its own addrLine element, in list order. required=true describes
	// the schema, which expects at least one. JAXB does not check it while marshalling unless a
	// schema is set on the marshaller, so an empty list produces an address with no addrLine
	// children.
	@XmlElement(name = "addrLine", required = true)
	protected java.util.List<AddrLine> addrLines;
	// The facs list maps to a whitespace-separated attribute value, one entry per token.
	@XmlAttribute
	protected java.util.List<String> facs;
	// This is xml:id. @XmlID makes it the target for @XmlIDREF references, so it has to be unique
	// in the document. Whitespace is collapsed on read.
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
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;

	/**
	 * Gets the value of the addrLines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addrLines property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddrLines().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddrLine }
	 * 
	 * 
	 */
	public java.util.List<AddrLine> getAddrLines() {
		// This never returns null, and the list returned is the stored one.
		if (addrLines == null) {
			addrLines = new ArrayList<AddrLine>();
		}
		return this.addrLines;
	}

	/**
	 * Returns true if {@link #getAddrLines()} returns a non-empty list.
	 * 
	 */
	public boolean isSetAddrLines() {
		// Null and empty are both treated as unset.
		if (addrLines != null && !addrLines.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Resets the addrLines property to null.
	 * 
	 * @see #getAddrLines()
	 */
	public void unsetAddrLines() {
		// Lists from earlier getAddrLines calls stop being attached to this object, and the next
		// call starts a fresh list.
		this.addrLines = null;
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facs property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns true if {@link #getFacs()} returns a non-empty list.
	 * 
	 */
	public boolean isSetFacs() {
		if (facs != null && !facs.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Resets the facs property to null.
	 * 
	 * @see #getFacs()
	 */
	public void unsetFacs() {
		this.facs = null;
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
	 * Returns true if {@link #getId()} is not null.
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
	 * Returns true if {@link #getLabel()} is not null.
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
	 * Returns true if {@link #getN()} is not null.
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
	 * Returns true if {@link #getBase()} is not null.
	 * 
	 */
	public boolean isSetBase() {
		if (this.base != null) {
			return true;
		}
		return false;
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
	 * Returns true if {@link #getLang()} is not null.
	 * 
	 */
	public boolean isSetLang() {
		if (this.lang != null) {
			return true;
		}
		return false;
	}

}
