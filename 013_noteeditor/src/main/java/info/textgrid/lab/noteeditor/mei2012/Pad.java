package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pad")
public class Pad extends MeiNode implements Serializable {

	/**
	 * Serialized Pad instances are checked against this value. Changing it makes previously
	 * serialized Pad objects fail to deserialize.
	 */
	private final static long serialVersionUID = 12343L;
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
	 * required = true marks num as mandatory for the schema, but the field still starts as null.
	 * isSetNum() reports whether a value was supplied.
	 */
	@XmlAttribute(required = true)
	protected BigDecimal num;
	/**
	 * The attribute name contains a dot, so it is given explicitly. The Java field drops the dot.
	 */
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	/**
	 * The schema type allows zero or more, but BigInteger also holds negative values. Callers have
	 * to keep this range themselves.
	 */
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	/**
	 * The schema type allows one or more, so zero or a negative BigInteger is outside the declared
	 * range.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	@XmlAttribute
	protected BigDecimal tstamp;
	/**
	 * Maps the attribute "staff" as a whitespace-separated list of integers. For example, staff="1
	 * 2" gives [1, 2].
	 */
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;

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
	 * Returns whether id is set.
	 */
	public boolean isSetId() {
		if (this.id == null) {
			return false;
		} else {
			return true;
		}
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

	/**
	 * Returns whether label is set.
	 */
	public boolean isSetLabel() {
		if (this.label == null) {
			return false;
		} else {
			return true;
		}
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

	/**
	 * Returns whether n is set.
	 */
	public boolean isSetN() {
		if (this.n == null) {
			return false;
		} else {
			return true;
		}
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

	/**
	 * Returns whether base is set.
	 */
	public boolean isSetBase() {
		if (this.base == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Gets the value of the num property.
	 * 
	 * @return possible object is {@link java.math.BigDecimal }
	 * 
	 */
	public BigDecimal getNum() {
		return this.num;
	}

	/**
	 * Sets the value of the num property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigDecimal }
	 * 
	 */
	public void setNum(BigDecimal value) {
		this.num = value;
	}

	/**
	 * Returns whether num is set.
	 */
	public boolean isSetNum() {
		if (this.num == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Gets the value of the tstampReal property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTstampReal() {
		return this.tstampReal;
	}

	/**
	 * Sets the value of the tstampReal property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTstampReal(XMLGregorianCalendar value) {
		this.tstampReal = value;
	}

	/**
	 * Returns whether tstampReal is set.
	 */
	public boolean isSetTstampReal() {
		if (this.tstampReal == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Gets the value of the tstampGes property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public BigInteger getTstampGes() {
		return this.tstampGes;
	}

	/**
	 * Sets the value of the tstampGes property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setTstampGes(BigInteger value) {
		this.tstampGes = value;
	}

	/**
	 * Returns whether tstampGes is set.
	 */
	public boolean isSetTstampGes() {
		if (this.tstampGes == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Gets the value of the layer property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public BigInteger getLayer() {
		return this.layer;
	}

	/**
	 * Sets the value of the layer property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setLayer(BigInteger value) {
		this.layer = value;
	}

	/**
	 * Returns whether layer is set.
	 */
	public boolean isSetLayer() {
		if (this.layer == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Gets the value of the tstamp property.
	 * 
	 * @return possible object is {@link java.math.BigDecimal }
	 * 
	 */
	public BigDecimal getTstamp() {
		return this.tstamp;
	}

	/**
	 * Sets the value of the tstamp property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigDecimal }
	 * 
	 */
	public void setTstamp(BigDecimal value) {
		this.tstamp = value;
	}

	/**
	 * Returns whether tstamp is set.
	 */
	public boolean isSetTstamp() {
		if (this.tstamp == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Gets the value of the stafves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb Object. This is why there is not a
	 * <CODE>set</CODE> method for the stafves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStafves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.math.BigInteger }
	 * 
	 * 
	 */
	public java.util.List<BigInteger> getStafves() {
		// Created on first read, so this getter never returns null.
		if (this.stafves == null) {
			this.stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}

	/**
	 * Returns whether stafves is set.
	 */
	public boolean isSetStafves() {
		// An empty list counts as unset, the same as null.
		if ((this.stafves == null) || (this.stafves.isEmpty())) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Unsets stafves.
	 */
	public void unsetStafves() {
		// A list held from an earlier getStafves() call is detached from this object afterwards.
		// The next call returns a new empty list.
		this.stafves = null;
	}

}
