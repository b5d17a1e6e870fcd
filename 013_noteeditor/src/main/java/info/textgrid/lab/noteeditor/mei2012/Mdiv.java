/*
 * Models one MEI mdiv element as a recursive tree node for JAXB with field access. A division
 * holds at most one Score and one Parts child plus any number of nested Mdiv children, written in
 * that order as propOrder sets. To walk a piece, code visits score and parts and then recurses
 * into getMdivs. Single-valued properties use get/set/isSet, where isSet means non-null;
 * list-valued ones use a lazily created live list cleared by unset.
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

/**
 * &lt;mdiv&gt;: a musical division holding a score and/or parts, or further divisions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "score", "parts", "mdivs" })
@XmlRootElement(name = "mdiv")
public class Mdiv extends MeiNode implements Serializable {

	// Java serialization checks this number when reading an instance back.
	private static final long serialVersionUID = 12343L;
	// Has no @XmlElement, so field access binds it to a child element named after the field,
	// score; a null value omits the child.
	protected Score score;
	// Bound the same way to a child element named parts, which is written after score.
	protected Parts parts;
	// Bound to child elements named mdiv, so divisions nest to any depth through this one list
	// type.
	@XmlElement(name = "mdiv")
	protected java.util.List<Mdiv> mdivs;
	// Written as xml:id; as the XmlID property it must be a String, and its whitespace is
	// collapsed on reading.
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
	// decls and facs are attribute lists, each written as one space-separated value with one token
	// per entry.
	@XmlAttribute
	protected java.util.List<String> decls;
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

	public Score getScore() {
		return score;
	}

	// Replaces any existing score; passing null removes the child on output.
	public void setScore(Score value) {
		this.score = value;
	}

	public boolean isSetScore() {
		return (this.score != null);
	}

	public Parts getParts() {
		return parts;
	}

	public void setParts(Parts value) {
		this.parts = value;
	}

	public boolean isSetParts() {
		return (this.parts != null);
	}

	// Returns the live child list, so adding an Mdiv nests it under this one; a list obtained
	// before unsetMdivs is detached afterwards.
	public java.util.List<Mdiv> getMdivs() {
		if (mdivs == null) {
			mdivs = new ArrayList<Mdiv>();
		}
		return this.mdivs;
	}

	// Returns false for a list that is missing or empty, so a leaf division reports false even
	// after getMdivs was called.
	public boolean isSetMdivs() {
		return ((this.mdivs != null) && (!this.mdivs.isEmpty()));
	}

	// Drops every nested division at once; the next getMdivs call starts a new empty list.
	public void unsetMdivs() {
		this.mdivs = null;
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

	// Follows the same live-list rules as getMdivs, applied to the tokens of the decls attribute.
	public java.util.List<String> getDecls() {
		if (decls == null) {
			decls = new ArrayList<String>();
		}
		return this.decls;
	}

	public boolean isSetDecls() {
		return ((this.decls != null) && (!this.decls.isEmpty()));
	}

	public void unsetDecls() {
		this.decls = null;
	}

	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	public boolean isSetFacs() {
		return ((this.facs != null) && (!this.facs.isEmpty()));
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
}
