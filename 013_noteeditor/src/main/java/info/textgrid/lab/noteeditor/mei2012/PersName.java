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
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "persName")
public class PersName extends MeiNode implements Serializable {

	// Fixed identifier for Java serialization. Changing it makes instances serialized before the
	// change fail to deserialize with InvalidClassException. PgDesc uses the same value.
	private static final long serialVersionUID = 12343L;

	// Mixed content: text between child elements arrives as String entries, interleaved with the
	// element objects in document order, so a list index is a position in the running text. Each
	// entry binds an element name in the MEI namespace to its class, and persName may nest inside
	// itself. Date, List and the other simple names resolve to classes in this package, which is
	// why the fields spell out java.util.List. With field access, JAXB reads this field directly,
	// so a null list is simply left out on writing.
	@XmlElementRefs({
			@XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
			@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
			@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
			@XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
			@XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class),
			@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
			@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
			@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
			@XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
			@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
			@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
			@XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
			@XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
			@XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
			@XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
			@XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
			@XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
			@XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class),
			@XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class) })
	@XmlMixed
	protected java.util.List<Object> content;
	// anySimpleType imposes no format, so any string passes through unchanged in both directions.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// Bound to the XML namespace, so it reads and writes xml:lang. CollapsedStringAdapter trims
	// the value and reduces inner whitespace runs to one space when reading; for example, " de "
	// becomes "de".
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// A list-valued attribute is written as one attribute holding space-separated tokens. An entry
	// that itself contains a space therefore comes back as several entries when read again.
	@XmlAttribute(name = "resp")
	protected java.util.List<String> resps;
	// Null means the attribute is absent, and it is then left out on writing.
	@XmlAttribute
	protected DataCERTAINTY cert;
	// Space-separated list attribute, as with resps, so entries must not contain spaces.
	@XmlAttribute(name = "source")
	protected java.util.List<String> sources;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String evidence;
	// Read and written as xml:id in the XML namespace, not the MEI one. As the @XmlID property it
	// is the key JAXB uses to resolve IDREF references, so the value should be unique within the
	// document. Whitespace is collapsed on reading.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// Typed NMTOKEN and collapsed on reading. setN does not check the token form, so a value with
	// an inner space can be set even though it is not a valid NMTOKEN.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// Written as xml:base. With no adapter, whitespace is kept exactly as written, unlike the
	// NMTOKEN, ID and language attributes.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// Space-separated list attribute, as with resps; an entry containing a space splits when read
	// back.
	@XmlAttribute
	protected java.util.List<String> facs;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	// Collapsed NMTOKEN like subtype and evidence; the setter does not validate the token.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String role;
	// Collapsed on reading; an inner space survives collapsing but makes the value an invalid
	// NMTOKEN.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String dbkey;
	// No adapter and no schema type, so the value is taken and written unchanged, surrounding
	// whitespace included.
	@XmlAttribute
	protected String authURI;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String authority;
	@XmlAttribute
	protected String nymref;
	// The dates are plain strings with no format or range check. Nothing here ensures that
	// startdate precedes enddate or that notbefore precedes notafter.
	@XmlAttribute
	protected String startdate;
	@XmlAttribute
	protected String enddate;
	@XmlAttribute
	protected String notbefore;
	@XmlAttribute
	protected String notafter;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Supplied } {@link Num }
	 * {@link Stack } {@link Sic } {@link Annot } {@link Ptr } {@link PersName } {@link Identifier }
	 * {@link Add } {@link Lb } {@link Rend } {@link Repository } {@link HandShift } {@link Name }
	 * {@link Damage } {@link Choice } {@link Del } {@link Reg } {@link CorpName } {@link Expan } {@link Date }
	 * {@link Orig } {@link Gap } {@link Fig } {@link GeogName } {@link Unclear } {@link StyleName }
	 * {@link Restore } {@link Subst } {@link Address } {@link PeriodName } {@link Bibl } {@link Ref }
	 * {@link Abbr } {@link Title } {@link Pb } {@link String } {@link Corr }
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// Created lazily. A new or childless element holds null until first asked, so callers can
		// add without a null check, but merely calling this leaves an empty list behind.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Returns true if {@link #getContent()} is set.
	 * 
	 * @return true if at least one item is in the list
	 */
	public boolean isSetContent() {
		// Null and empty both count as unset, so calling getContent alone does not make this true.
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	/**
	 * Unsets the {@link #getContent()} liste by discarding all items.
	 */
	public void unsetContent() {
		// Drops the list rather than clearing it. A list obtained earlier from getContent keeps
		// its items but is detached, and later changes to it no longer reach this element.
		this.content = null;
	}

	/**
	 * Ruft den Wert der analog-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnalog() {
		return analog;
	}

	/**
	 * Legt den Wert der analog-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnalog(String value) {
		this.analog = value;
	}

	/**
	 * Returns true if {@link #getAnalog()} is set.
	 * 
	 * @return true if {@link #getAnalog()} is other than null
	 */
	public boolean isSetAnalog() {
		// Non-null check only: an empty string counts as set and is written as an empty attribute.
		// The same holds for every single-valued isSet method in this class.
		return (this.analog != null);
	}

	/**
	 * Ruft den Wert der lang-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Legt den Wert der lang-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Returns true if {@link #getLang()} is set.
	 * 
	 * @return true if {@link #getLang()} is other than null
	 */
	public boolean isSetLang() {
		return (this.lang != null);
	}

	/**
	 * Gets the value of the resps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResps().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getResps() {
		// Same lazy pattern as getContent. Each of getResps, getSources and getFacs creates its
		// own list on first call.
		if (resps == null) {
			resps = new ArrayList<String>();
		}
		return this.resps;
	}

	/**
	 * Returns true if {@link #getResps()} is set.
	 * 
	 * @return true if at least one item is in the list
	 */
	public boolean isSetResps() {
		// An empty list counts as unset, so it is treated the same as an attribute that was never
		// given.
		return ((this.resps != null) && (!this.resps.isEmpty()));
	}

	/**
	 * Unsets the {@link #getResps()} liste by discarding all items.
	 */
	public void unsetResps() {
		// Drops the list, so a reference taken earlier from getResps is detached from this
		// element.
		this.resps = null;
	}

	/**
	 * Ruft den Wert der cert-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DataCERTAINTY }
	 * 
	 */
	public DataCERTAINTY getCert() {
		return cert;
	}

	/**
	 * Legt den Wert der cert-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link DataCERTAINTY }
	 * 
	 */
	public void setCert(DataCERTAINTY value) {
		this.cert = value;
	}

	/**
	 * Returns true if {@link #getCert()} is set.
	 * 
	 * @return true if {@link #getCert()} is other than null
	 */
	public boolean isSetCert() {
		return (this.cert != null);
	}

	/**
	 * Gets the value of the sources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSources().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSources() {
		if (sources == null) {
			sources = new ArrayList<String>();
		}
		return this.sources;
	}

	/**
	 * Returns true if {@link #getSources()} is set.
	 * 
	 * @return true if at least one item is in the list
	 */
	public boolean isSetSources() {
		return ((this.sources != null) && (!this.sources.isEmpty()));
	}

	/**
	 * Unsets the {@link #getSources()} liste by discarding all items.
	 */
	public void unsetSources() {
		// Drops the list, so a reference taken earlier from getSources is detached from this
		// element.
		this.sources = null;
	}

	/**
	 * Ruft den Wert der evidence-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvidence() {
		return evidence;
	}

	/**
	 * Legt den Wert der evidence-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEvidence(String value) {
		this.evidence = value;
	}

	/**
	 * Returns true if {@link #getEvidence()} is set.
	 * 
	 * @return true if {@link #getEvidence()} is other than null
	 */
	public boolean isSetEvidence() {
		return (this.evidence != null);
	}

	/**
	 * Documents the identifier (ID) of the element being documented. The XML ID datatype applies, which means that the value must start with a letter or
	 * underscore and must not contain any white-space characters.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if {@link #getId()} is set.
	 * 
	 * @return true if {@link #getId()} is other than null
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * A user-oriented label. Any string value can be supplied as the label value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Legt den Wert der label-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Returns true if {@link #getLabel()} is set.
	 * 
	 * @return true if {@link #getLabel()} is other than null
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * Provides a designation (such as a number or letter) for an element within a series of similar elements.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Legt den Wert der n-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Returns true if {@link #getN()} is set.
	 * 
	 * @return true if {@link #getN()} is other than null
	 */
	public boolean isSetN() {
		return (this.n != null);
	}

	/**
	 * Provides a base URI reference with which the value of the xml:id attribute and other relative URIs within an XML document are resolved, in support of the
	 * XML Base specification.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Legt den Wert der base-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Returns true if {@link #getBase()} is set.
	 * 
	 * @return true if {@link #getBase()} is other than null
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the facs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns true if {@link #getFacs()} is set.
	 * 
	 * @return true if at least one item is in the list
	 */
	public boolean isSetFacs() {
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	/**
	 * Unsets the {@link #getFacs()} liste by discarding all items.
	 */
	public void unsetFacs() {
		// Drops the list, so a reference taken earlier from getFacs is detached from this element.
		this.facs = null;
	}

	/**
	 * Ruft den Wert der subtype-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * Legt den Wert der subtype-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	/**
	 * Returns true if {@link #getSubtype()} is set.
	 * 
	 * @return true if {@link #getSubtype()} is other than null
	 */
	public boolean isSetSubtype() {
		return (this.subtype != null);
	}

	/**
	 * Categorizes the element in whatever manner the encoder wishes (gender, status, rhyme scheme, etc.). This attribute may be used to distinguish different
	 * classes of elements, and is intended to characterize the elements in a manner analogous to the use of rendering or typography, or to drive the
	 * presentation of the elements in some rendition process.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Returns true if {@link #getType()} is set.
	 * 
	 * @return true if {@link #getType()} is other than null
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * identifies the function of the named person in the context of the event being documented.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Legt den Wert der role-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

	/**
	 * Returns true if {@link #getRole()} is set.
	 * 
	 * @return true if {@link #getRole()} is other than null
	 */
	public boolean isSetRole() {
		return (this.role != null);
	}

	/**
	 * Room for an identifier for the encoded entity in a database or data system.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDbkey() {
		return dbkey;
	}

	/**
	 * Legt den Wert der dbkey-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDbkey(String value) {
		this.dbkey = value;
	}

	/**
	 * Returns true if {@link #getDbkey()} is set.
	 * 
	 * @return true if {@link #getDbkey()} is other than null
	 */
	public boolean isSetDbkey() {
		return (this.dbkey != null);
	}

	/**
	 * Ruft den Wert der authURI-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthURI() {
		return authURI;
	}

	/**
	 * Legt den Wert der authURI-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthURI(String value) {
		this.authURI = value;
	}

	/**
	 * Returns true if {@link #getAuthURI()} is set.
	 * 
	 * @return true if {@link #getAuthURI()} is other than null
	 */
	public boolean isSetAuthURI() {
		return (this.authURI != null);
	}

	/**
	 * The authority or issuing body responsible for the definition of this named entity.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthority() {
		return authority;
	}

	/**
	 * Legt den Wert der authority-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthority(String value) {
		this.authority = value;
	}

	/**
	 * Returns true if {@link #getAuthority()} is set.
	 * 
	 * @return true if {@link #getAuthority()} is other than null
	 */
	public boolean isSetAuthority() {
		return (this.authority != null);
	}

	/**
	 * Provides a pointer to an XML element or another entity describing the nym represented by this name (that is, its "namesake").
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNymref() {
		return nymref;
	}

	/**
	 * Legt den Wert der nymref-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNymref(String value) {
		this.nymref = value;
	}

	/**
	 * Returns true if {@link #getNymref()} is set.
	 * 
	 * @return true if {@link #getNymref()} is other than null
	 */
	public boolean isSetNymref() {
		return (this.nymref != null);
	}

	/**
	 * records a starting date for the date range covered by the named entity or its activity.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartdate() {
		return startdate;
	}

	/**
	 * Legt den Wert der startdate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartdate(String value) {
		this.startdate = value;
	}

	/**
	 * Returns true if {@link #getStartdate()} is set.
	 * 
	 * @return true if {@link #getStartdate()} is other than null
	 */
	public boolean isSetStartdate() {
		return (this.startdate != null);
	}

	/**
	 * records the ending date for the date range covered by the named entity or its activity
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnddate() {
		return enddate;
	}

	/**
	 * Legt den Wert der enddate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnddate(String value) {
		this.enddate = value;
	}

	/**
	 * Returns true if {@link #getEnddate()} is set.
	 * 
	 * @return true if {@link #getEnddate()} is other than null
	 */
	public boolean isSetEnddate() {
		return (this.enddate != null);
	}

	/**
	 * Ruft den Wert der notbefore-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotbefore() {
		return notbefore;
	}

	/**
	 * Legt den Wert der notbefore-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotbefore(String value) {
		this.notbefore = value;
	}

	/**
	 * Returns true if {@link #getNotbefore()} is set.
	 * 
	 * @return true if {@link #getNotbefore()} is other than null
	 */
	public boolean isSetNotbefore() {
		return (this.notbefore != null);
	}

	/**
	 * Ruft den Wert der notafter-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotafter() {
		return notafter;
	}

	/**
	 * Legt den Wert der notafter-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotafter(String value) {
		this.notafter = value;
	}

	/**
	 * Returns true if {@link #getNotafter()} is set.
	 * 
	 * @return true if {@link #getNotafter()} is other than null
	 */
	public boolean isSetNotafter() {
		return (this.notafter != null);
	}

}
