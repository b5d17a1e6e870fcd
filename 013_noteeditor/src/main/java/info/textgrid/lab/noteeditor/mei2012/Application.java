/*
 * Defines the JAXB binding for the XML element "application": a tree node that carries repeated
 * name, p and ref/ptr children plus a set of plain string attributes. Field access means the
 * unmarshaller writes the annotated fields directly, and the accessors below read and change that
 * same state. Each child list stays null until its getter creates it, so "not present" and
 * "present but empty" both read as unset. Attribute values are kept exactly as strings, with no
 * parsing or range checks.
 */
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
 * With field access, the annotations on the fields decide the mapping and the getters play no part
 * in it. The propOrder fixes the output order of children: every name first, then every p, then
 * the mixed ref/ptr list, whatever order the caller filled them in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "names", "ps", "ptrsAndReves" })
@XmlRootElement(name = "application")
public class Application
extends MeiNode
implements Serializable
{

	private final static long serialVersionUID = 12343L;
	// Marking this element required only affects the schema mapping; an empty or null list is
	// accepted and simply writes no name children.
	@XmlElement(name = "name", required = true)
	protected List<Name> names;
	@XmlElement(name = "p")
	protected List<P> ps;
	// One list holds both child kinds. Each item's runtime class chooses the tag it is written
	// with: a Ref item becomes "ref" and a Ptr item becomes "ptr", so their relative order is kept
	// in a single sequence.
	@XmlElements({ @XmlElement(name = "ref", type = Ref.class), @XmlElement(name = "ptr", type = Ptr.class) })
	protected List<MeiNode> ptrsAndReves;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String version;
	// This is the xml:id attribute. The collapsing adapter trims the value and squeezes inner
	// whitespace when it is read, and @XmlID lets IDREF fields resolve to this object by that
	// value.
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
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	// Date-like attributes are held as raw text; nothing here checks their format or that the
	// start comes before the end.
	@XmlAttribute
	protected String startdate;
	@XmlAttribute
	protected String enddate;
	@XmlAttribute
	protected String notbefore;
	@XmlAttribute
	protected String notafter;
	

	// Returns the live list, not a copy, so a caller adds children by changing the returned list.
	// The first call turns a null field into an empty list, and later calls return that same
	// instance.
	public List<Name> getNames() {
		if (names == null) {
			names = new ArrayList<Name>();
		}
		return this.names;
	}

	// Checks for content, not only existence: after getNames() has created an empty list, this
	// still returns false.
	public boolean isSetNames() {
		return ((this.names != null)&&(!this.names.isEmpty()));
	}

	// Drops the list. Any reference a caller kept from an earlier getNames() call no longer
	// belongs to this node, and the next getNames() call creates a new empty list.
	public void unsetNames() {
		this.names = null;
	}

	public List<P> getPS() {
		if (ps == null) {
			ps = new ArrayList<P>();
		}
		return this.ps;
	}

	public boolean isSetPS() {
		return ((this.ps != null)&&(!this.ps.isEmpty()));
	}

	public void unsetPS() {
		this.ps = null;
	}

	public List<MeiNode> getPtrsAndReves() {
		if (ptrsAndReves == null) {
			ptrsAndReves = new ArrayList<MeiNode>();
		}
		return this.ptrsAndReves;
	}

	public boolean isSetPtrsAndReves() {
		return ((this.ptrsAndReves != null)&&(!this.ptrsAndReves.isEmpty()));
	}

	public void unsetPtrsAndReves() {
		this.ptrsAndReves = null;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public boolean isSetVersion() {
		return (this.version != null);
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

	public String getStartdate() {
		return startdate;
	}

	public void setStartdate(String value) {
		this.startdate = value;
	}

	public boolean isSetStartdate() {
		return (this.startdate != null);
	}

	public String getEnddate() {
		return enddate;
	}

	public void setEnddate(String value) {
		this.enddate = value;
	}

	public boolean isSetEnddate() {
		return (this.enddate != null);
	}

	public String getNotbefore() {
		return notbefore;
	}

	public void setNotbefore(String value) {
		this.notbefore = value;
	}

	public boolean isSetNotbefore() {
		return (this.notbefore != null);
	}

	public String getNotafter() {
		return notafter;
	}

	public void setNotafter(String value) {
		this.notafter = value;
	}

	public boolean isSetNotafter() {
		return (this.notafter != null);
	}
}
