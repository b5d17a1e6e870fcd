/*
 * Binds the MEI 2012 group element for JAXB. Its music and group children are kept together in one
 * MeiNode list in document order. Because a group may contain another group, the tree can nest to
 * any depth, and code walking it must recurse into Group entries and check the class of each
 * entry. The list is created by its getter on first call and set back to null by its unset method.
 * The xml:id, label, n and xml:base attributes are strings where null means absent.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;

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
 * &lt;group&gt;: a group of &lt;music&gt; texts or further groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "musicsAndGroups" })
@XmlRootElement(name = "group")
public class Group extends MeiNode implements Serializable {

	// Fixed serialization id; changing it breaks reading back instances that were serialized
	// earlier.
	private static final long serialVersionUID = 12343L;
	// XmlElements chooses the class by element name: a music child becomes a Music object and a
	// group child becomes a Group, in reading order. Only these two classes have an element name
	// mapped here.
	@XmlElements({ @XmlElement(name = "music", type = Music.class),
			@XmlElement(name = "group", type = Group.class) })
	protected java.util.List<MeiNode> musicsAndGroups;
	// The xml:id, registered by XmlID as this group's key for IDREF resolution.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// The n attribute as an NMTOKEN, whitespace-collapsed when read.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	// Returns the live list, created on first call. There is no setter, so children are added or
	// removed through this list.
	public java.util.List<MeiNode> getMusicsAndGroups() {
		if (musicsAndGroups == null) {
			musicsAndGroups = new ArrayList<MeiNode>();
		}
		return this.musicsAndGroups;
	}

	// False for both a null list and an empty one.
	public boolean isSetMusicsAndGroups() {
		return ((this.musicsAndGroups != null) && (!this.musicsAndGroups.isEmpty()));
	}

	// Detaches the list; a reference obtained earlier no longer affects this group.
	public void unsetMusicsAndGroups() {
		this.musicsAndGroups = null;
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
