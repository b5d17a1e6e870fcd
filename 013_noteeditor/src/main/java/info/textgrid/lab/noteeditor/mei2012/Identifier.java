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
 * <p>
 * Java class for identifier.elem complex type.
 * 
 * <p>
 * An arbitrary number or string used to uniquely identify an item.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="identifier.elem" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.music-encoding.org/ns/mei}model.textstructural.limited" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.common"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="analog" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="subtype" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "identifier")
public class Identifier extends MeiNode implements Serializable {
	
	// Same serialization constant as the other classes here; changing it breaks reading earlier
	// serialized instances.
	private final static long serialVersionUID = 12343L;
	
	// With @XmlMixed, text between child elements arrives as String entries in document order, so
	// "A<lb/>B" yields ["A", Lb, "B"], and whitespace-only text between children also appears as
	// String entries. Children are matched by element name in the MEI namespace to the listed
	// classes. Identifier lists itself, so identifiers may nest.
	@XmlElementRefs({ @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
			@XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
			@XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
			@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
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
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
			@XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
			@XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class),
			@XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class) })
	@XmlMixed
	protected List<Object> content;
	
	// A List-typed attribute is read and written as one whitespace-separated value, so facs="a b"
	// becomes ["a", "b"]. The entries are not resolved.
	@XmlAttribute
	protected List<String> facs;
	
	// Bound to xml:id. The adapter trims and collapses whitespace on read, so " i1 " becomes "i1".
	// JAXB allows one @XmlID per class, and IDREF links resolve against this value.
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
	
	// Written as xml:base. No adapter is applied, so whitespace is kept as read.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	
	// anySimpleType is kept as the raw attribute string.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	
	// The adapter trims surrounding whitespace on unmarshal, so subtype=" x " is read as "x".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	
	// Same trimming as subtype. The Java field name maps directly to the attribute name type.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	
	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the content property.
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
	 * {@link String } {@link Num } {@link Supplied } {@link Sic }
	 * {@link Stack } {@link Annot } {@link Ptr } {@link PersName }
	 * {@link Identifier } {@link Lb } {@link Rend } {@link Repository }
	 * {@link Add } {@link HandShift } {@link Name } {@link Damage }
	 * {@link Choice } {@link Del } {@link Reg } {@link CorpName } {@link Expan }
	 * {@link Date } {@link Orig } {@link Gap } {@link Fig } {@link GeogName }
	 * {@link StyleName } {@link Unclear } {@link Subst } {@link Restore }
	 * {@link PeriodName } {@link Address } {@link Bibl } {@link Ref }
	 * {@link Title } {@link Abbr } {@link Pb } {@link Corr }
	 * 
	 * 
	 */
	public List<Object> getContent() {
		// The list is created lazily and never returned as null. Adding a String adds text and
		// adding one of the listed objects adds a child element, both written in list order.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}
	
	// An empty list counts as unset, but a list holding only an empty string counts as set.
	public boolean isSetContent() {
		return ((this.content != null) && (!this.content.isEmpty()));
	}
	
	// Resetting to null detaches any list obtained earlier from getContent; later adds to that
	// reference are lost.
	public void unsetContent() {
		this.content = null;
	}
	
	/**
	 * @serial facs attribute
	 * 
	 * attribute facs="anyURI list"
	 * 
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the facs property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}
	
	public boolean isSetFacs() {
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}
	
	public void unsetFacs() {
		this.facs = null;
	}
	
	/**
	 * @serial id attribute
	 * 
	 * xml:id attribute, used to uniquely identify elements
	 * 
	 * attribute xml:id="ID"
	 * 
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This attribute is a <code>String</code> and a <code>ID</code>
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * Sets the value for {@link #getId() }
	 * 
	 * @see #getId()
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}
	
	public boolean isSetId() {
		return (this.id != null);
	}
	
	/**
	 * @serial attribute label
	 * 
	 * attribute label="anySimpleType"
	 * 
	 * Gets the value of the label property.
	 * 
	 * <p>
	 * This attribute is a <code>String</code>
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}
	
	/**
	 * Sets the value for {@link #getLabel() }
	 * 
	 * @see #getLabel()
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}
	
	public boolean isSetLabel() {
		return (this.label != null);
	}
	
	/**
	 * @serial n attribute
	 * 
	 * attribute n="NMTOKEN"
	 * 
	 * Gets the value of the n property.
	 * 
	 * <p>
	 * This attribute is a <code>String</code>
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}
	
	/**
	 * Sets the value for {@link #getN() }
	 * 
	 * @see #getN()
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}
	
	public boolean isSetN() {
		return (this.n != null);
	}
	
	/**
	 * xml:base attribute,
	 * 
	 * attribute xml:base="anyURI"
	 * 
	 * Gets the value of the base property.
	 * 
	 * <p>
	 * This attribute is a <code>String</code>
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}
	
	/**
	 * Sets the value for {@link #getBase() }
	 * 
	 * @see #getBase()
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}
	
	public boolean isSetBase() {
		return (this.base != null);
	}
	
	/**
	 * @serial analog attribute
	 * 
	 * attribute analog="anySimpleType"
	 * 
	 * Gets the value of the analog property.
	 * 
	 * <p>
	 * This attribute is a <code>String</code>
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnalog() {
		return analog;
	}
	
	/**
	 * Sets the value for {@link #getAnalog() }
	 * 
	 * @see #getAnalog()
	 * 
	 */
	public void setAnalog(String value) {
		this.analog = value;
	}
	
	public boolean isSetAnalog() {
		return (this.analog != null);
	}
	
	/**
	 * @serial subtype attribute
	 * 
	 * attribute subtype="NMTOKEN"
	 * 
	 * Gets the value of the subtype property.
	 * 
	 * <p>
	 * This attribute is a <code>String</code>
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		return subtype;
	}
	
	/**
	 * Sets the value for {@link #getSubtype() }
	 * 
	 * @see #getSubtype()
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}
	
	public boolean isSetSubtype() {
		return (this.subtype != null);
	}
	
	/**
	 * @serial type attribute
	 * 
	 * attribute type="NMTOKEN"
	 * 
	 * Gets the value of the type property.
	 * 
	 * <p>
	 * This attribute is a <code>String</code>
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}
	
	/**
	 * Sets the value for {@link #getType() }
	 * 
	 * @see #getType()
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}
	
	public boolean isSetType() {
		return (this.type != null);
	}
	
}
