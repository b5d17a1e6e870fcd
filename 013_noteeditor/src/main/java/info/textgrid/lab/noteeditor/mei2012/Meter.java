/*
 * Maps the meter element to a JAXB bean whose text body is content and whose count, unit, sym and
 * identity data are attributes. Each property has a getter, a setter and an isSet test on null,
 * and null fields are omitted when the object is marshalled.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * &lt;meter&gt; in the header: the meter of a work as text, with count, unit and symbol.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "meter")
public class Meter extends MeiNode implements Serializable {

	private static final long serialVersionUID = 12343L;
	// Text content of the element; @XmlValue rules out child elements for this class.
	@XmlValue
	protected String content;
	// count stays text, with its whitespace collapsed, and is not parsed as a number. unit, by
	// contrast, is read as xs:decimal, so unit="4" gives BigDecimal 4.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String count;
	@XmlAttribute
	protected BigDecimal unit;
	// Held as DataMETERSIGN rather than String, so the attribute text is converted through that
	// type's binding instead of being kept verbatim.
	@XmlAttribute
	protected DataMETERSIGN sym;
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
	// Bound as xml:base in the XML namespace. Unlike the xml:id field, it has no adapter, so
	// surrounding whitespace is kept.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public boolean isSetContent() {
		return (this.content != null);
	}

	public String getCount() {
		return count;
	}

	public void setCount(String value) {
		this.count = value;
	}

	public boolean isSetCount() {
		return (this.count != null);
	}

	public BigDecimal getUnit() {
		return unit;
	}

	public void setUnit(BigDecimal value) {
		this.unit = value;
	}

	public boolean isSetUnit() {
		return (this.unit != null);
	}

	public DataMETERSIGN getSym() {
		return sym;
	}

	public void setSym(DataMETERSIGN value) {
		this.sym = value;
	}

	public boolean isSetSym() {
		return (this.sym != null);
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public boolean isSetLabel() {
		return (this.label != null);
	}

	public String getN() {
		return n;
	}

	public void setN(String value) {
		this.n = value;
	}

	public boolean isSetN() {
		return (this.n != null);
	}

	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base != null);
	}
}
