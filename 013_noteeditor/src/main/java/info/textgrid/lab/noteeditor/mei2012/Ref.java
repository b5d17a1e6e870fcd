/*
 * Maps the MEI ref element to Java for JAXB, which reads and writes the fields directly, not
 * through the accessors. Text and nested child elements live together in one mixed content list,
 * and the allowed children include ref itself, so references can nest. Attributes come from the
 * default namespace, the XLink namespace and the XML namespace. The two list properties, content
 * and targets, are created empty on first get, report set only when non-empty, and are reset to
 * null by their unset methods. Each single-valued attribute is set exactly when its field is
 * non-null.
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
 * Field access means the lazy creation in the getters plays no part in marshalling; a null list is
 * simply left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "ref")
public class Ref extends MeiNode implements Serializable {
	// Fixes the Java serialization identity; changing it stops earlier serialized instances from
	// being read back.
	private static final long serialVersionUID = 12343L;

	// Because of XmlMixed, text runs between child elements are stored as String entries in
	// document order, interleaved with objects for the child elements whose names and classes are
	// listed here.
	@XmlElementRefs({@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class), @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class), @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class), @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class), @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class), @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class), @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class), @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class), @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class), @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class), @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class), @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class), @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class), @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class), @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class), @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class), @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class), @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class), @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class), @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class), @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class), @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class), @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class)})
	@XmlMixed
	protected java.util.List<Object> content;
	/**
	 * (MIME type) documents the MIME type of the file being linked to.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String mimetype;
	/**
	 * (role) documents the intended meaning of the URI's target to the application.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	protected String role;
	/**
	 * (actuate) specifies the desired default behavior for traversal from this link.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String actuate;
	/**
	 * (show) specifies the desired default presentation of the ending resource on traversal from this link.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String show;
	/**
	 * (target type) Specifies the type (of element) to which this element points, for instance, an `events` element.
	 * (Class ini: datatype.word)
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String targettype;
	/**
	 * One or more resources holding the ending data. In its most general case, this value is a whitespace-separated list of URIs, each pointing to a particular resource.
	 * (Class ini: datatype.Xpath.list)
	 */
	@XmlAttribute(name = "target")
	protected java.util.List<String> targets;
	/**
	 * (title) descriptive title for the ending resource.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlSchemaType(name = "anySimpleType")
	protected String title;
	/**
	 * Provides the id of an element
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * Captions an element.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	/**
	 * Holds the value that identifies a particular object as defined by the application
	 * (Class ini: datatype.word)
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	/**
	 * Provides a reference to URI.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	/**
	 * Specifies the language in which the content is expressed.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;

	// There is no setter, so callers build the content by changing the returned list directly. An
	// empty list is created on first call and kept, so later calls return the same instance.
	public java.util.List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}
	// A list that getContent created but nothing was added to still reports false, so calling the
	// getter does not by itself mark content as present.
	public boolean isSetContent() {
		if((content != null)&&(!content.isEmpty())) {
			return true;
		}
		return false;
	}
	// Any list a caller obtained earlier is detached by this call; edits to it no longer reach
	// this object, and the next getContent hands out a new empty list.
	public void unsetContent() {
		this.content = null;
	}

	public String getMimetype() {
		return this.mimetype;
	}

	public void setMimetype(String value) {
		this.mimetype = value;

	}

	// Null is the only absent state, so an attribute set to any non-null string counts as set and
	// is written out.
	public boolean isSetMimetype() {
		if(this.mimetype != null) {
			return true;
		}
		return false;
	}

	public String getRole() {
		return this.role;
	}

	public void setRole(String value) {
		this.role = value;

	}

	public boolean isSetRole() {
		if(this.role != null) {
			return true;
		}
		return false;
	}

	public String getActuate() {
		return this.actuate;
	}

	// The string is stored as given; CollapsedStringAdapter only trims and collapses whitespace
	// when reading XML, so a value read back from ' onLoad ' becomes 'onLoad'.
	public void setActuate(String value) {
		this.actuate = value;

	}

	public boolean isSetActuate() {
		if(this.actuate != null) {
			return true;
		}
		return false;
	}

	public String getShow() {
		return this.show;
	}

	public void setShow(String value) {
		this.show = value;

	}

	public boolean isSetShow() {
		if(this.show != null) {
			return true;
		}
		return false;
	}

	public String getTargettype() {
		return this.targettype;
	}

	public void setTargettype(String value) {
		this.targettype = value;

	}

	public boolean isSetTargettype() {
		if(this.targettype != null) {
			return true;
		}
		return false;
	}

	// Each entry becomes one item of the whitespace-separated target attribute. For example,
	// target="#n1 #n2" reads back as the two entries "#n1" and "#n2". An entry that itself
	// contains a space would come back as two entries after writing and re-reading.
	public java.util.List<String> getTargets() {
		if (targets == null) {
			targets = new ArrayList<String>();
		}
		return this.targets;
	}
	// An empty list counts as unset, the same as null, so clearing every entry stops the attribute
	// from being written.
	public boolean isSetTargets() {
		if((targets != null)&&(!targets.isEmpty())) {
			return true;
		}
		return false;
	}
	// Lists returned earlier by getTargets are detached from this object after this call.
	public void unsetTargets() {
		this.targets = null;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String value) {
		this.title = value;

	}

	public boolean isSetTitle() {
		if(this.title != null) {
			return true;
		}
		return false;
	}

	public String getId() {
		return this.id;
	}

	// The value is written as xml:id, and because of XmlID it is the key JAXB uses to resolve
	// IDREF references that point to this ref.
	public void setId(String value) {
		this.id = value;

	}

	// Only null counts as no identifier here; the method does not check the form of the value.
	public boolean isSetId() {
		if(this.id != null) {
			return true;
		}
		return false;
	}

	public String getLabel() {
		return this.label;
	}

	public void setLabel(String value) {
		this.label = value;

	}

	public boolean isSetLabel() {
		if(this.label != null) {
			return true;
		}
		return false;
	}

	public String getN() {
		return this.n;
	}

	public void setN(String value) {
		this.n = value;

	}

	public boolean isSetN() {
		if(this.n != null) {
			return true;
		}
		return false;
	}

	public String getBase() {
		return this.base;
	}

	public void setBase(String value) {
		this.base = value;

	}

	public boolean isSetBase() {
		if(this.base != null) {
			return true;
		}
		return false;
	}

	public String getLang() {
		return this.lang;
	}

	// The value is written as xml:lang; the declared language schema type is not checked when
	// setting it here.
	public void setLang(String value) {
		this.lang = value;

	}

	public boolean isSetLang() {
		if(this.lang != null) {
			return true;
		}
		return false;
	}


}
