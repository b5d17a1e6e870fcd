/*
 * Binds the MEI 2012 expansion element for JAXB. It has no child elements, only attributes, each
 * held in a field that JAXB reads and writes directly. The plist attribute is a
 * whitespace-separated list kept in a list created on first access, with isSet and unset methods
 * that tell an absent list from a filled one. The other attributes are strings where null means
 * absent.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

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

/**
 * &lt;expansion&gt;: the order in which sections or endings are performed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  })
@XmlRootElement(name = "expansion")
public class Expansion extends MeiNode implements Serializable {

	// Fixed serialization id; changing it breaks reading back instances that were serialized
	// earlier.
	private static final long serialVersionUID = 12343L;
	// The plist values, split on whitespace when read; the entries keep their order in the
	// attribute, and the list keeps that order.
	@XmlAttribute(name = "plist")
	protected java.util.List<String> plists;
	// The xml:id of this element, registered by XmlID as its key for IDREF resolution.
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

	// Live list created on first call; there is no setter, so plist values are set by adding
	// entries here.
	public java.util.List<String> getPlists() {
		if (plists == null) {
			plists = new ArrayList<String>();
		}
		return this.plists;
	}

	// False when the list is null or empty, so an empty list is treated as no plist.
	public boolean isSetPlists() {
		return ((this.plists != null) && (!this.plists.isEmpty()));
	}

	// A later getPlists returns a new empty list; references obtained earlier become detached.
	public void unsetPlists() {
		this.plists = null;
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
