/*
 * Binds the attributes of one avFile element with JAXB. These include xml:id and xml:base from the
 * XML namespace and role, actuate, show and title from the XLink namespace. Scalar attributes have
 * get, set and a null test. The facs, target and decls attributes are lists created on first get,
 * tested for non-emptiness and dropped by unset. JAXB reads and writes the fields directly, so the
 * accessors serve only program code.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "avFile")
public class AvFile extends MeiNode implements Serializable {

	private static final long serialVersionUID = 12343L;
	
	public AvFile() {
	}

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

	@XmlAttribute
	protected java.util.List<String> facs;

	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	
	/**
	 * These four attributes are namespace-qualified in the XLink namespace. An attribute with the
	 * same local name but no namespace, such as a bare show, is not bound to them.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	protected String role;
	
	/**
	 * Whitespace is collapsed on read, so actuate=" onLoad " stores "onLoad". Nothing here
	 * restricts the value to particular tokens.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String actuate;

	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String show;
	
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String targettype;
	
	/**
	 * The XML name target differs from the field name. Each whitespace-separated token becomes one
	 * entry, and the list is filled through getTargets because there is no setter.
	 */
	@XmlAttribute(name = "target")
	protected java.util.List<String> targets;

	
	/**
	 * Without an adapter the text is bound as a plain String, kept as read, unlike the collapsed
	 * NMTOKEN fields above.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlSchemaType(name = "anySimpleType")
	protected String title;
	
	@XmlAttribute
	protected java.util.List<String> decls;
	
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String mimetype;
	
	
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
	 * Returns the live list, not a copy. An empty list left here still reads as unset through
	 * isSetFacs.
	 */
	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}
	public boolean isSetFacs() {
		return ((this.facs != null)&&(!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		this.facs = null;
	}

	public String getSubtype() {
		return subtype;
	}

	public void setSubtype(String value) {
		this.subtype = value;
	}
	
	public boolean isSetSubtype() {
		return (this.subtype != null);
	}
	
	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}
	
	public boolean isSetType() {
		return (this.type != null);
	}
	
	public String getRole() {
		return role;
	}

	public void setRole(String value) {
		this.role = value;
	}
	
	public boolean isSetRole() {
		return (this.role != null);
	}
	
	public String getActuate() {
		return actuate;
	}

	public void setActuate(String value) {
		this.actuate = value;
	}
	
	public boolean isSetActuate() {
		return (this.actuate != null);
	}
	
	public String getShow() {
		return show;
	}

	public void setShow(String value) {
		this.show = value;
	}
	
	public boolean isSetShow() {
		return (this.show != null);
	}
	
	public String getTargettype() {
		return targettype;
	}

	public void setTargettype(String value) {
		this.targettype = value;
	}
	
	public boolean isSetTargettype() {
		return (this.targettype != null);
	}
		
	public java.util.List<String> getTargets() {
		if (targets == null) {
			targets = new ArrayList<String>();
		}
		return this.targets;
	}
	public boolean isSetTargets() {
		return ((this.targets != null)&&(!this.targets.isEmpty()));
	}

	/**
	 * Nulls the list so no target attribute is marshalled. A reference from an earlier getTargets
	 * no longer affects this object.
	 */
	public void unsetTargets() {
		this.targets = null;
	}
	
	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}
	
	public boolean isSetTitle() {
		return (this.title != null);
	}
		
	public java.util.List<String> getDecls() {
		if (decls == null) {
			decls = new ArrayList<String>();
		}
		return this.decls;
	}
	public boolean isSetDecls() {
		return ((this.decls != null)&&(!this.decls.isEmpty()));
	}

	public void unsetDecls() {
		this.decls = null;
	}
	
	public String getMimetype() {
		return mimetype;
	}

	public void setMimetype(String value) {
		this.mimetype = value;
	}
	
	/**
	 * Only null counts as unset; an empty string is still set and marshalled.
	 */
	public boolean isSetMimetype() {
		return (this.mimetype != null);
	}
}
