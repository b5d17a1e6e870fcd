/*
 * JAXB binding of an MEI cast item whose content is mixed: free text and role, roleDesc and actor
 * children share one list in document order, next to the common identifying attributes. Binding
 * goes through the fields, not the accessors.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * &lt;castItem&gt;: one role of the cast, its description and its actor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "castItem")
public class CastItem extends MeiNode implements Serializable {

	// Kept fixed for serialization compatibility.
	private static final long serialVersionUID = 12343L;
	// Text runs arrive as String entries and role, roleDesc and actor children as element entries,
	// interleaved as they stand, so code reading this list must test each entry's type.
	@XmlElementRefs({ @XmlElementRef(name = "role", namespace = "http://www.music-encoding.org/ns/mei", type = Role.class),
			@XmlElementRef(name = "roleDesc", namespace = "http://www.music-encoding.org/ns/mei", type = RoleDesc.class),
			@XmlElementRef(name = "actor", namespace = "http://www.music-encoding.org/ns/mei", type = Actor.class) })
	@XmlMixed
	protected java.util.List<Object> content;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// @n as an NMTOKEN, with surrounding and repeated whitespace collapsed when read.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// xml:base, held as given without whitespace handling.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	// Never returns null: the first call creates the empty list, and callers edit the node's
	// content through the returned list.
	public java.util.List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	// Empty content, even once the list exists, counts as not set.
	public boolean isSetContent() {
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	public void unsetContent() {
		this.content = null;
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
