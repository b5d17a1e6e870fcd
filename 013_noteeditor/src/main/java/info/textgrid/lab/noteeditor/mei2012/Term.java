/*
 * JAXB-bound model of a term element, whose mixed text and child elements sit in order in one
 * content list while each attribute is a protected field that JAXB fills directly. The content may
 * hold nested Term objects, so terms form a tree walked through getContent(). Scalar attributes
 * use get/set/isSet with null meaning absent. The content list is created lazily by its getter and
 * returned live, and isSetContent is false when it is null or empty.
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
 * Field access and the anonymous type work as in Tempo: JAXB bypasses the accessors, and the
 * root-element name lets term be unmarshalled as a document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "term")
public class Term extends MeiNode implements Serializable {
	private static final long serialVersionUID = 12343L;

	// Term is among the referenced classes, so a term child inside a term unmarshals to another
	// Term in this list. With XmlMixed, surrounding text lands as String entries between the
	// children, so text, then a term child, then more text gives three entries.
	@XmlElementRefs({
			@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
			@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
			@XmlElementRef(name = "term", namespace = "http://www.music-encoding.org/ns/mei", type = Term.class),
			@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
			@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class) })
	@XmlMixed
	protected java.util.List<Object> content;
	// Plain string with no adapter, so whitespace is kept exactly as written.
	@XmlAttribute
	protected String classcode;
	// Maps to xml:id, collapsed on read; XmlID makes it the key for IDREF resolution, and only one
	// such field is allowed per class.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// NMTOKEN value collapsed on read, so leading and trailing spaces are dropped.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// anySimpleType keeps the text unconverted.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;

	// No setter exists for the content, so this getter is the way to add children; it returns the
	// same instance until unsetContent() clears it.
	public java.util.List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return content;
	}

	public boolean isSetContent() {
		if ((content == null) || content.isEmpty()) {
			return false;
		}
		return true;
	}

	// Detaches the list; the next getContent() call starts a new empty one, while references held
	// earlier keep their old entries.
	public void unsetContent() {
		this.content = null;
	}

	public String getClasscode() {
		return classcode;
	}

	public void setClasscode(String value) {
		this.classcode = value;
	}

	public boolean isSetClasscode() {
		if (classcode == null) {
			return false;
		}
		return true;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		if (id == null) {
			return false;
		}
		return true;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public boolean isSetLabel() {
		if (label == null) {
			return false;
		}
		return true;
	}

	public String getN() {
		return n;
	}

	public void setN(String value) {
		this.n = value;
	}

	public boolean isSetN() {
		if (n == null) {
			return false;
		}
		return true;
	}

	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		if (base == null) {
			return false;
		}
		return true;
	}

	public String getAnalog() {
		return analog;
	}

	// Null removes the attribute; there is no separate unset method for scalar attributes.
	public void setAnalog(String value) {
		this.analog = value;
	}

	public boolean isSetAnalog() {
		if (analog == null) {
			return false;
		}
		return true;
	}
}
