/*
 * JAXB binding for the MEI <resp> element. The element's text is held in content, and the other
 * fields map to its attributes; id and base map to xml:id and xml:base. Field access means the
 * annotations on the fields drive marshalling, not the accessors. Each property has a getter, a
 * setter and an isSet check that is true only when the field is non-null, so null stands for an
 * absent value.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * &lt;resp&gt;: a phrase naming a responsibility.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "resp")
public class Resp extends MeiNode implements Serializable {

	private static final long serialVersionUID = 12343L;
	// @XmlValue binds the element's text, so this element holds text only and no child elements.
	@XmlValue
	protected String content;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String authority;
	@XmlAttribute
	protected String authURI;
	// The adapter collapses whitespace on read, so " r1 " becomes "r1". @XmlID makes the value a
	// target for IDREF links. BasicElement reaches getId/setId by reflection to keep a form's id
	// and this xml:id equal.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// Whitespace is collapsed as for id, so a value of " 2 " is read as "2".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	// Gives false both when the text was never set and after setContent(null).
	public boolean isSetContent() {
		return (this.content != null);
	}

	public String getAuthority() {
		return authority;
	}

	public void setAuthority(String value) {
		this.authority = value;
	}

	public boolean isSetAuthority() {
		return (this.authority != null);
	}

	public String getAuthURI() {
		return authURI;
	}

	public void setAuthURI(String value) {
		this.authURI = value;
	}

	public boolean isSetAuthURI() {
		return (this.authURI != null);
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
