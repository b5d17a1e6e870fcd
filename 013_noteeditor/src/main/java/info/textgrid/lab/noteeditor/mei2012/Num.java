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

/** JAXB binding for the MEI num element with mixed content. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "num")
public class Num extends MeiNode implements Serializable {
	// Changing this value makes instances serialized with the old value fail to deserialize.
	private static final long serialVersionUID = 12343L;

	// Mixed content: text between child elements is stored as String entries in this list,
	// interleaved with the element objects in document order, so the list order is the element's
	// reading order. Each referenced type must carry @XmlRootElement for JAXB to resolve it by
	// name. Num itself is listed, so num elements can nest.
	@XmlElementRefs({ @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
			@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class), @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
			@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class), @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class),
			@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class), @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
			@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class), @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
			@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class), @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class), @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class), @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
			@XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class), @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
			@XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class), @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class), @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
			@XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class), @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class), @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class), @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class), @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class), @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class), @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class), @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class), @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class) })
	@XmlMixed
	protected java.util.List<Object> content;

	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String unit;

	// Bound as xml:id. @XmlID makes this the key that IDREF attributes resolve against, so it must
	// be unique within one unmarshalled document. The collapsing adapter trims and squeezes
	// whitespace on unmarshal, so an id written as " n1 " is read as "n1".
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	// No whitespace adapter here, so the label keeps its spaces exactly as written, unlike unit,
	// id, n and lang.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;

	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;

	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;

	// A list-typed attribute is written as one space-separated value. For example, facs="#a #b"
	// unmarshals into two entries, "#a" and "#b". Entries should therefore not contain spaces, or
	// they will split on the next read.
	@XmlAttribute
	protected java.util.List<String> facs;

	/**
	 * Returns the value of the content property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Supplied } {@link Num } {@link Sic } {@link Stack } {@link Annot }
	 * {@link Ptr } {@link PersName } {@link Identifier } {@link Add } {@link Lb
	 * } {@link Rend } {@link Repository } {@link HandShift } {@link Name }
	 * {@link Damage } {@link Choice } {@link Del } {@link Reg } {@link CorpName
	 * } {@link Expan } {@link Date } {@link Orig } {@link Gap } {@link Fig }
	 * {@link GeogName } {@link Unclear } {@link StyleName } {@link Restore }
	 * {@link Subst } {@link Bibl } {@link Address } {@link PeriodName } {@link Ref
	 * } {@link String } {@link Title } {@link Abbr } {@link Pb } {@link Corr }
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// Lazy creation means this getter never returns null. An empty list left here still
		// reports unset through isSetContent, so calling the getter alone does not change how the
		// element is treated.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Returns true if {@link #getContent() content} is set.
	 * 
	 * @return true if property is set.
	 */
	public boolean isSetContent() {
		// An empty list counts as unset, the same as null.
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	public void unsetContent() {
		// A list returned earlier by getContent stays detached after this. Changes to it no longer
		// reach this element, and the next getContent call creates a fresh list.
		this.content = null;
	}

	/**
	 * Ruft den Wert der unit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Legt den Wert der unit-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Returns true if {@link #getUnit() unit} is set.
	 * 
	 * @return true if property is set.
	 */
	public boolean isSetUnit() {
		// Only null means unset. An empty string still counts as set and is written out as an
		// empty attribute.
		return (this.unit != null);
	}

	/**
	 * A unique identifier for the element, by means of which it can be
	 * addressed and linked.
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * A unique identifier for the element, by means of which it can be
	 * addressed and linked.
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if {@link #getId() id} is set.
	 * 
	 * @return true if property is set.
	 */
	public boolean isSetId() {
		// Only null means unset, so an empty id still counts as set.
		return (this.id != null);
	}

	/**
	 * A label or short description of the element.
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * A label or short description of the element.
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Returns true if {@link #getLabel() label} is set.
	 * 
	 * @return true if property is set.
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * a non-intrinsic label or number attached to the element
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * a non-intrinsic label or number attached to the element
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Returns true if {@link #getN() n} is set.
	 * 
	 * @return true if property is set.
	 */
	public boolean isSetN() {
		return (this.n != null);
	}

	/**
	 * the base URI of the element (xml:base).
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * the base URI of the element (xml:base).
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Returns true if {@link #getBase() base} is set.
	 * 
	 * @return true if property is set.
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

	/**
	 * indicates the language of the element content using a valid BCP 47 value
	 * base: [ISO 639-1] http://www.loc.gov/standards/iso639-2/ and [ISO 639-2]
	 * http://www.loc.gov/standards/iso639-2
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * indicates the language of the element content using a valid BCP 47 value
	 * base: [ISO 639-1] http://www.loc.gov/standards/iso639-2/ and [ISO 639-2]
	 * http://www.loc.gov/standards/iso639-2
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Returns true if {@link #getLang() lang} is set.
	 * 
	 * @return true if property is set.
	 */
	public boolean isSetLang() {
		return (this.lang != null);
	}

	/**
	 * Gets the value of the facs property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facs property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * 
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getFacs() {
		// Lazy creation, the same as getContent: callers never receive null, and adding to the
		// returned list updates the attribute.
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns true if {@link #getFacs() facs} is set.
	 * 
	 * @return true if property is set.
	 */
	public boolean isSetFacs() {
		// An empty list is reported as unset, the same as null.
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		// Lists obtained before this call are no longer attached to this element.
		this.facs = null;
	}

}
