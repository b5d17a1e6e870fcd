package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Represents a nominal expression for an entity. Note that this element allows the
 * inclusion of a NPN compound name such as chemical names for diseases, taxonomic names for
 * species, etc. It is not intended to contain collections of centuries, reigns, etc, for which the
 * perio model provides a special element.
 * 
 * <p>
 * Java class for name.model complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "name")
public class Name extends MeiNode implements Serializable {

	// Field access applies here too: JAXB fills content, the attributes and the fields directly,
	// so absent attributes stay null and getContent's lazy creation does not run during
	// unmarshalling. serialVersionUID must stay fixed for earlier serialized instances to load.
	private static final long serialVersionUID = 12343l;

	// With XmlMixed, text and child elements share one list in document order, with text stored as
	// String entries. For example, <name>A<lb/>B</name> gives ["A", Lb, "B"]. Only the element
	// names listed here are kept in content; any other child element is not mapped into it.
	@XmlElementRefs(
		{
			@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
			@XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
			@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
			@XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
			@XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class),
			@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
			@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
			@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
			@XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
			@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
			@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
			@XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
			@XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
			@XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
			@XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = info.textgrid.lab.noteeditor.mei2012.Date.class),
			@XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
			@XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
			@XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
			@XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class),
			@XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class) })
	@XmlMixed
	protected List<Object> content;
	// role is anySimpleType with no adapter, so the text is stored verbatim, whitespace included.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String role;
	// dbkey is an NMTOKEN passed through the collapsing adapter, so surrounding whitespace is
	// removed on read.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String dbkey;
	// authURI is a plain string; it is neither parsed nor checked as a URI.
	@XmlAttribute
	protected String authURI;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String authority;
	// nymref is kept as a plain string and is not resolved to the element it names.
	@XmlAttribute
	protected String nymref;
	// This is xml:lang in the XML namespace. The collapsing adapter trims it, and the language
	// schema type is not checked by setLang, so any string is stored.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// subtype is collapsed on read in the same way as type below.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	// type is an NMTOKEN collapsed on read; setType stores the value as given, with no token
	// check.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// The id is trimmed and collapsed on read. XmlID makes it the key for IDREF resolution, so it
	// should be unique within one document.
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
	// facs is one attribute of whitespace-separated tokens, split into list entries on read and
	// joined by spaces on write.
	@XmlAttribute
	protected List<String> facs;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String } {@link Annot }
	 * {@link PersName } {@link Identifier } {@link Date } {@link Choice } {@link Subst } {@link Gap }
	 * {@link Rend } {@link GeogName } {@link Ref } {@link Reg } {@link StyleName } {@link Num }
	 * {@link Expan } {@link HandShift } {@link Bibl } {@link PeriodName } {@link Del } {@link Stack }
	 * {@link Pb } {@link Name } {@link CorpName } {@link Address } {@link Add } {@link Lb }
	 * {@link Title } {@link Corr } {@link Sic } {@link Fig } {@link Supplied } {@link Ptr }
	 * {@link Repository } {@link Unclear } {@link Orig } {@link Damage } {@link Abbr } {@link Restore }
	 * 
	 * 
	 */
	public List<Object> getContent() {
		// Callers must keep text as String and elements as instances of the listed types. Entries
		// of other types are accepted by the list but JAXB cannot map them when marshalling.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Returns true if content is not unset and has at least one element by either user or parsing of
	 * a document
	 */
	public boolean isSetContent() {
		// Whitespace-only text between child elements is stored as String entries, so a name
		// holding only formatting whitespace still counts as set.
		if ((this.content != null) && (!this.content.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	// This drops the text and the child elements together. A list obtained earlier from getContent
	// is detached, and changes to it no longer reach this object.
	public void unsetContent() {
		this.content = null;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

	/**
	 * Returns true if role is not unset by either user or parsing of a document
	 */
	public boolean isSetRole() {
		// Only null means unset; an empty string counts as set.
		if (this.role != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the dbkey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDbkey() {
		return dbkey;
	}

	/**
	 * Sets the value of the dbkey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDbkey(String value) {
		this.dbkey = value;
	}

	/**
	 * Returns true if dbkey is not unset by either user or parsing of a document
	 */
	public boolean isSetDbkey() {
		if (this.dbkey != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the authURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthURI() {
		return authURI;
	}

	/**
	 * Sets the value of the authURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthURI(String value) {
		this.authURI = value;
	}

	/**
	 * Returns true if authURI is not unset by either user or parsing of a document
	 */
	public boolean isSetAuthURI() {
		if (this.authURI != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the authority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthority() {
		return authority;
	}

	/**
	 * Sets the value of the authority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthority(String value) {
		this.authority = value;
	}

	/**
	 * Returns true if authority is not unset by either user or parsing of a document
	 */
	public boolean isSetAuthority() {
		if (this.authority != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the nymref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNymref() {
		return nymref;
	}

	/**
	 * Sets the value of the nymref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNymref(String value) {
		this.nymref = value;
	}

	/**
	 * Returns true if nymref is not unset by either user or parsing of a document
	 */
	public boolean isSetNymref() {
		if (this.nymref != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Language (@xml:lang) Indicates the language of an element using values from BCP 47: Tags for
	 * Identifying Languages
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Returns true if lang is not unset by either user or parsing of a document
	 */
	public boolean isSetLang() {
		if (this.lang != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Subclassification (@subtype) A categorization further specifying an element's value over what
	 * is recommended on the "type" attribute.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	/**
	 * Returns true if subtype is not unset by either user or parsing of a document
	 */
	public boolean isSetSubtype() {
		if (this.subtype != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Classification (@type) A categorization of the element's content.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Returns true if type is not unset by either user or parsing of a document
	 */
	public boolean isSetType() {
		if (this.type != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Analogous elements (@analog) Points to an element in a different tag set that contains
	 * equivalent content.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnalog() {
		return analog;
	}

	/**
	 * Sets the value of the analog property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnalog(String value) {
		this.analog = value;
	}

	/**
	 * Returns true if analog is not unset by either user or parsing of a document
	 */
	public boolean isSetAnalog() {
		if (this.analog != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Identifier (@xml:id) A unique identifier for an element
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if id is not unset by either user or parsing of a document
	 */
	public boolean isSetId() {
		if (this.id != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Descriptive label (@label) A label or identifier provided for display purposes
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Returns true if label is not unset by either user or parsing of a document
	 */
	public boolean isSetLabel() {
		if (this.label != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Numeric designation (@n) An identifier commonly used to name notational elements such as a
	 * movement, page number, or a chapter.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Returns true if n is not unset by either user or parsing of a document
	 */
	public boolean isSetN() {
		if (this.n != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Base URI (@xml:base) Indicate the Base URI of this element in conformance with the XML Base
	 * 1.0 recommendation
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Returns true if base is not unset by either user or parsing of a document
	 */
	public boolean isSetBase() {
		if (this.base != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the facs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFacs() {
		// The facs list is created lazily like content; unsetFacs detaches any list handed out
		// before.
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns true if facs is not unset and has at least one element by either user or parsing of a
	 * document
	 */
	public boolean isSetFacs() {
		if ((this.facs != null) && (!this.facs.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	public void unsetFacs() {
		this.facs = null;
	}

}
