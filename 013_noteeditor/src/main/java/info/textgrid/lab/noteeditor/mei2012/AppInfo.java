/*
 * Maps an MEI appInfo element through JAXB field binding: a repeated application child held in one
 * list, plus xml:id, label, n and xml:base attributes. getApplications never returns null and
 * hands back the live list, so edits to it are what gets marshalled. isSetApplications treats an
 * empty list as unset, and unsetApplications discards the list.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applications" })
@XmlRootElement(name = "appInfo")
public class AppInfo extends MeiNode implements Serializable {

	private final static long serialVersionUID = 12343L;
	// Each list entry is written as one application element, in list order; with field access a
	// null list writes none.
	@XmlElement(name = "application")
	protected java.util.List<Application> applications;
	// This is xml:id with collapsed whitespace, used as the JAXB ID key and so meant to be unique
	// in the document.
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

	public java.util.List<Application> getApplications() {
		if (applications == null) {
			applications = new ArrayList<Application>();
		}
		return this.applications;
	}

	public boolean isSetApplications() {
		return ((this.applications != null) && (!this.applications.isEmpty()));
	}

	// After this, a list returned earlier is detached, and the next getApplications call creates a
	// new one.
	public void unsetApplications() {
		this.applications = null;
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
