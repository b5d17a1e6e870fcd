/*
 * Binds the analog, xml:id, label, n, xml:base and data attributes of the availability root
 * element as JAXB fields, on top of the superclass MacroAvailabilityPart. Scalars have get, set
 * and null tests. The data attribute is a whitespace-separated list kept in datas, created on the
 * first getDatas call and reported as set only when it is non-empty.
 */
package info.textgrid.lab.noteeditor.mei2012;

import java.io.Serializable;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "availability")
public class Availability extends MacroAvailabilityPart implements Serializable {

	private static final long serialVersionUID = 12343L;
		
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
		
	/**
	 * Bound to xml:id, with whitespace collapsed on read.
	 */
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
	 * The field name datas differs from the XML name data; data="#x #y" unmarshals to two entries.
	 */
	@XmlAttribute(name = "data")
	protected java.util.List<String> datas;


	public Availability() {
	}

	public String getAnalog() {
		return analog;
	}

	public void setAnalog(String value) {
		this.analog = value;
	}

	public boolean isSetAnalog() {
		return (this.analog != null);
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
		
	/**
	 * Returns the list itself for callers to fill. After unsetDatas the next call starts a new
	 * empty list, and isSetDatas stays false until an entry is added.
	 */
	public java.util.List<String> getDatas() {
		if (datas == null) {
			datas = new ArrayList<String>();
		}
		return this.datas;
	}
	public boolean isSetDatas() {
		return ((this.datas != null)&&(!this.datas.isEmpty()));
	}

	public void unsetDatas() {
		this.datas = null;
	}

}
