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
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "title")
public class Title extends MeiNode implements Serializable {

	// This value is shared with the other classes in this package. Changing it makes instances
	// serialized earlier with Java serialization fail to deserialize.
	private final static long serialVersionUID = 12343L;
	// This is mixed content. The list holds text as String items between element objects, in
	// document order, so reordering or merging items changes the written XML. Each reference maps
	// an MEI element name to its class, and an item of a class not listed here cannot be written
	// as a child. Title is itself listed, so titles may nest.
	@XmlElementRefs({ @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Num.class), @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Supplied.class), @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Sic.class), @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Stack.class), @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Annot.class), @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Ptr.class), @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei",
	        type = PersName.class), @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Identifier.class), @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Add.class), @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Lb.class), @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Rend.class), @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Repository.class), @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei",
	        type = HandShift.class), @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Name.class), @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Damage.class), @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Choice.class), @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Del.class), @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Reg.class), @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei",
	        type = CorpName.class), @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Expan.class), @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Date.class), @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Orig.class), @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Gap.class), @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Fig.class), @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei",
	        type = GeogName.class), @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Unclear.class), @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei",
	        type = StyleName.class), @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Restore.class), @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Subst.class), @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Address.class), @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Bibl.class), @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei",
	        type = PeriodName.class), @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Ref.class), @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Abbr.class), @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Title.class), @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Pb.class), @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei",
	        type = Corr.class) })
	@XmlMixed
	protected java.util.List<Object> content;
	// The collapse adapter trims leading and trailing whitespace and folds inner runs to one space
	// when reading. For example, " a  b " is stored as "a b".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String level;
	// This attribute is in the XML namespace, so it is written as xml:lang and not as a plain lang
	// attribute.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// The list is written as one whitespace-separated attribute value. An item that contains a
	// space is split into several items when read back.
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
	// There is no adapter here, so whitespace in the value is kept as read, unlike the collapsed
	// attributes.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String role;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String dbkey;
	@XmlAttribute
	protected String authURI;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String authority;
	@XmlAttribute
	protected String nymref;
	// This is written as xml:id. It is the JAXB ID of this object, so it must be unique across the
	// document for IDREF lookups to resolve to the right element.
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
	// This is written as xml:base. The value is stored as read, without whitespace collapsing.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	/**
	 * <p>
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
	 * {@link String } and the element classes referenced on the content field.
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// The list is created on first access, so callers never get null. A plain get therefore
		// leaves an empty list behind, and isSetContent still reports that as unset.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	// Null and empty are treated alike: both mean there is no content.
	public boolean isSetContent() {
		return ((this.content!= null)&&(!this.content.isEmpty()));
	}

	// This drops the list. A later getContent starts a new empty one, and references to the old
	// list no longer affect this element.
	public void unsetContent() {
		this.content = null;
	}

	/**
	 * Gets the value of the level property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLevel(String value) {
		this.level = value;
	}

	// Only null means the attribute is absent. An empty string still counts as set.
	public boolean isSetLevel() {
		return (this.level!= null);
	}

	/**
	 * Gets the value of the lang property.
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

	public boolean isSetLang() {
		return (this.lang!= null);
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
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	public boolean isSetFacs() {
		return ((this.facs!= null)&&(!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		this.facs = null;
	}

	/**
	 * Gets the value of the subtype property.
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

	public boolean isSetSubtype() {
		return (this.subtype!= null);
	}

	/**
	 * Gets the value of the type property.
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

	public boolean isSetType() {
		return (this.type!= null);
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

	public boolean isSetRole() {
		return (this.role!= null);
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

	public boolean isSetDbkey() {
		return (this.dbkey!= null);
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

	public boolean isSetAuthURI() {
		return (this.authURI!= null);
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

	public boolean isSetAuthority() {
		return (this.authority!= null);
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

	public boolean isSetNymref() {
		return (this.nymref!= null);
	}

	/**
	 * Gets the value of the id property (xml:id).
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

	public boolean isSetId() {
		return (this.id!= null);
	}

	/**
	 * Beschriftung mit der das Element bezeichnet werden kann: Gets the value of
	 * the label property.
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

	public boolean isSetLabel() {
		return (this.label!= null);
	}

	/**
	 * Beliebige numerische oder alphanumerische Bezeichnung, die als Name des
	 * Elements verwendet werden kann: Gets the value of the n property.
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

	public boolean isSetN() {
		return (this.n!= null);
	}

	/**
	 * Gets the value of the base property (xml:base).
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

	public boolean isSetBase() {
		return (this.base!= null);
	}

}
