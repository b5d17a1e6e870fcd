/*
 * JAXB binding of an MEI revision entry with three optional single children, written as respStmt,
 * changeDesc and date in that order, plus the common identifying attributes. Each child has a
 * getter, a setter and an isSet test that is true only when it is non-null.
 */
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * &lt;change&gt;: one entry of the revision history.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "respStmt", "changeDesc", "date" })
@XmlRootElement(name = "change")
public class Change extends MeiNode implements Serializable {

	// Fixed so serialized instances remain readable while the fields stay the same.
	private static final long serialVersionUID = 12343L;
	// Under field access these three carry no annotation and bind by their field names as child
	// elements; a null field leaves its element out.
	protected RespStmt respStmt;
	protected ChangeDesc changeDesc;
	// Date is this package's element class, not java.util.Date, which is not imported.
	protected Date date;
	// xml:id, with whitespace collapsed on reading; @XmlID makes it the key for IDREF lookup.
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

	public RespStmt getRespStmt() {
		return respStmt;
	}

	public void setRespStmt(RespStmt value) {
		this.respStmt = value;
	}

	public boolean isSetRespStmt() {
		return (this.respStmt != null);
	}

	public ChangeDesc getChangeDesc() {
		return changeDesc;
	}

	public void setChangeDesc(ChangeDesc value) {
		this.changeDesc = value;
	}

	public boolean isSetChangeDesc() {
		return (this.changeDesc != null);
	}

	public Date getDate() {
		return date;
	}

	// Replaces any previous date; null removes the element from output.
	public void setDate(Date value) {
		this.date = value;
	}

	public boolean isSetDate() {
		return (this.date != null);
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
