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
 * Java-Klasse f√ºr anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "corpName")
public class CorpName
		extends MeiNode
		implements Serializable
{

	// Access is FIELD-based, so JAXB fills these fields directly without calling setters or the
	// lazy list getters. List fields stay null when the element has no matching content. Keep the
	// serial version fixed while the fields stay serialization-compatible; changing it makes
	// existing serialized instances fail to deserialize.
	private final static long                                              serialVersionUID = 12343L;
	// Mixed content: text runs arrive as String entries and child elements as instances of the
	// listed classes, interleaved in document order. For example, "Society <lb/> of Friends" reads
	// as a String, an Lb and a String. Whitespace-only runs between elements are kept as String
	// entries too. Marshalling writes the entries in list order, so reordering the list reorders
	// the text. CorpName appears in its own list, so names can nest to any depth.
	@XmlElementRefs({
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
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
			@XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
			@XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
			@XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
			@XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
			@XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
			@XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
			@XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class),
			@XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class)
	})
	@XmlMixed
	protected java.util.List<java.lang.Object> content;
	// The list maps to one whitespace-separated attribute, so "#f1 #f2" reads as two entries. An
	// entry containing a space would split into two on the next read.
	@XmlAttribute
	protected java.util.List<String>           facs;
	// Unlike role on Contents, this is an unqualified attribute, not xlink:role. Without an
	// adapter it keeps whitespace exactly as read.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String                           role;
	// Trimmed and whitespace-collapsed when read, so " k  1 " becomes "k 1". NMTOKEN only names
	// the declared schema type; this class does not check values set in code against it.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String                           dbkey;
	// No adapter, so surrounding whitespace is kept. The value is held as text and never parsed as
	// a URI here.
	@XmlAttribute
	protected String                           authURI;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String                           authority;
	@XmlAttribute
	protected String                           nymref;
	// The date attributes are held as raw text without parsing, so comparing startdate, enddate,
	// notbefore and notafter requires parsing them first.
	@XmlAttribute
	protected String                           startdate;
	@XmlAttribute
	protected String                           enddate;
	@XmlAttribute
	protected String                           notbefore;
	@XmlAttribute
	protected String                           notafter;
	// Serialized as xml:lang rather than an MEI attribute; trimmed and whitespace-collapsed on
	// read.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String                           lang;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String                           analog;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String                           subtype;
	// Collapsed on read like subtype. Any string is accepted when set in code, and it does not
	// select a Java class.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String                           type;
	// Serialized as xml:id and registered as this object's XML ID, so it must be unique among IDs
	// in one document for references to resolve.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String                           id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String                           label;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String                           n;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String                           base;
	// The field is plural but the attribute is "resp"; the whole list maps to one
	// whitespace-separated value.
	@XmlAttribute(name = "resp")
	protected java.util.List<String>           resps;
	// A null value means the attribute is omitted; isSetCert tests only for null.
	@XmlAttribute
	protected DataCERTAINTY                    cert;
	// The attribute name is "source"; entries are split on whitespace when read, as with facs and
	// resps.
	@XmlAttribute(name = "source")
	protected java.util.List<String>           sources;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String                           evidence;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link Num } {@link Supplied } {@link Stack } {@link Sic } {@link Annot }
	 * {@link Ptr } {@link PersName } {@link Identifier } {@link Add }
	 * {@link Rend } {@link Lb } {@link Repository } {@link HandShift }
	 * {@link Name } {@link Damage } {@link Choice } {@link Reg } {@link Del }
	 * {@link CorpName } {@link Expan } {@link Date } {@link Orig } {@link Gap }
	 * {@link Fig } {@link GeogName } {@link Unclear } {@link StyleName }
	 * {@link Subst } {@link Restore } {@link Bibl } {@link Address }
	 * {@link PeriodName } {@link Ref } {@link Abbr } {@link Title } {@link Pb }
	 * {@link Corr } {@link String }
	 * 
	 * 
	 */
	public java.util.List<java.lang.Object> getContent() {
		// Never returns null; the first call creates an empty list that callers fill in place.
		// Entries must be Strings or instances of the classes listed on the field, since only
		// those map to text or an element when marshalling.
		if (content == null) {
			content = new ArrayList<java.lang.Object>();
		}
		return this.content;
	}

	/**
	 * Gibt zur√ºck, ob der Wert der content-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetContent() {
		// An empty list counts as unset, so calling getContent alone does not make this return
		// true.
		if ((this.content != null) && (!this.content.isEmpty()))
			return true;
		else
			return false;
	}

	/**
	 * L√∂scht den Wert der content-Eigenschaft.
	 * 
	 */
	public void unsetContent() {
		// Drops all text and child elements at once. Lists fetched earlier through getContent are
		// detached, and the next getContent call starts a new empty list.
		this.content = null;
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facs property.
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
	public java.util.List<String> getFacs() {
		// Never returns null; the first call creates an empty list.
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Gibt zur√ºck, ob der Wert der facs-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetFacs() {
		// An empty list counts as unset.
		if ((this.facs != null) && (!this.facs.isEmpty()))
			return true;
		else
			return false;
	}

	/**
	 * L√∂scht den Wert der facs-Eigenschaft.
	 * 
	 */
	public void unsetFacs() {
		// Lists fetched earlier are detached; the next getFacs call creates a new list.
		this.facs = null;
	}

	/**
	 * Ruft den Wert der role-Eigenschaft ab.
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
	 * Gibt zur√ºck, ob der Wert der role-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetRole() {
		// Only null counts as unset; an empty string still counts as set. The same holds for every
		// single-valued property below.
		if (this.role != null)
			return true;
		else
			return false;
	}

	/**
	 * Ruft den Wert der dbkey-Eigenschaft ab.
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
	 * Gibt zur√ºck, ob der Wert der dbkey-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetDbkey() {
		if (this.dbkey != null)
			return true;
		else
			return false;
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
	 * Gibt zur√ºck, ob der Wert der authURI-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetAuthURI() {
		if (this.authURI != null)
			return true;
		else
			return false;
	}

	/**
	 * Ruft den Wert der authority-Eigenschaft ab.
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
	 * Gibt zur√ºck, ob der Wert der authority-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetAuthority() {
		if (this.authority != null)
			return true;
		else
			return false;
	}

	/**
	 * Ruft den Wert der nymref-Eigenschaft ab.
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
	 * Gibt zur√ºck, ob der Wert der nymref-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetNymref() {
		if (this.nymref != null)
			return true;
		else
			return false;
	}

	/**
	 * Ruft den Wert der startdate-Eigenschaft ab.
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
	 * Gibt zur√ºck, ob der Wert der startdate-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetStartdate() {
		if (this.startdate != null)
			return true;
		else
			return false;
	}

	/**
	 * Ruft den Wert der enddate-Eigenschaft ab.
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
	 * Gibt zur√ºck, ob der Wert der enddate-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetEnddate() {
		if (this.enddate != null)
			return true;
		else
			return false;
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
	 * Gibt zur√ºck, ob der Wert der notbefore-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetNotbefore() {
		if (this.notbefore != null)
			return true;
		else
			return false;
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
	 * Gibt zur√ºck, ob der Wert der notafter-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetNotafter() {
		if (this.notafter != null)
			return true;
		else
			return false;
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
	 * Gibt zur√ºck, ob der Wert der lang-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetLang() {
		if (this.lang != null)
			return true;
		else
			return false;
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
	 * Gibt zur√ºck, ob der Wert der analog-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetAnalog() {
		if (this.analog != null)
			return true;
		else
			return false;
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
	 * Gibt zur√ºck, ob der Wert der subtype-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetSubtype() {
		if (this.subtype != null)
			return true;
		else
			return false;
	}

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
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
	 * Gibt zur√ºck, ob der Wert der type-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetType() {
		if (this.type != null)
			return true;
		else
			return false;
	}

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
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
	 * Gibt zur√ºck, ob der Wert der id-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetId() {
		if (this.id != null)
			return true;
		else
			return false;
	}

	/**
	 * Ruft den Wert der label-Eigenschaft ab.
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
	 * Gibt zur√ºck, ob der Wert der label-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetLabel() {
		if (this.label != null)
			return true;
		else
			return false;
	}

	/**
	 * Ruft den Wert der n-Eigenschaft ab.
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
	 * Gibt zur√ºck, ob der Wert der n-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetN() {
		if (this.n != null)
			return true;
		else
			return false;
	}

	/**
	 * Ruft den Wert der base-Eigenschaft ab.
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
	 * Gibt zur√ºck, ob der Wert der base-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetBase() {
		if (this.base != null)
			return true;
		else
			return false;
	}

	/**
	 * Gets the value of the resps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getResps() {
		// Never returns null; the first call creates an empty list.
		if (resps == null) {
			resps = new ArrayList<String>();
		}
		return this.resps;
	}

	/**
	 * Gibt zur√ºck, ob der Wert der resps-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetResps() {
		// An empty list counts as unset.
		if ((this.resps != null) && (!this.resps.isEmpty()))
			return true;
		else
			return false;
	}

	/**
	 * L√∂scht den Wert der resps-Eigenschaft.
	 * 
	 */
	public void unsetResps() {
		// Lists fetched earlier are detached; the next getResps call creates a new list.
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
	 * Gibt zur√ºck, ob der Wert der cert-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetCert() {
		if (this.cert != null)
			return true;
		else
			return false;
	}

	/**
	 * Gets the value of the sources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSources() {
		// Never returns null; the first call creates an empty list.
		if (sources == null) {
			sources = new ArrayList<String>();
		}
		return this.sources;
	}

	/**
	 * Gibt zur√ºck, ob der Wert der sources-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetSources() {
		// An empty list counts as unset.
		if ((this.sources != null) && (!this.sources.isEmpty()))
			return true;
		else
			return false;
	}

	/**
	 * L√∂scht den Wert der sources-Eigenschaft.
	 * 
	 */
	public void unsetSources() {
		// Lists fetched earlier are detached; the next getSources call creates a new list.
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
	 * Gibt zur√ºck, ob der Wert der evidence-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetEvidence() {
		if (this.evidence != null)
			return true;
		else
			return false;
	}

}
