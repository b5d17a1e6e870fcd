package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * A table heading cell.
 * 
 * <p>
 * Java class for th element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="th">
 *   &lt;complexType mixed="true">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;group ref="{http://www.music-encoding.org/ns/mei}model.editLike" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *         &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *         &lt;attribute name="colspan" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *         &lt;attribute name="rowspan" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *         &lt;attGroup ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *         &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.canonical"/>
 *         &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.datable"/>
 *         &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.id"/>
 *         &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.labelled"/>
 *         &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.responsibility"/>
 *         &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.source"/>
 *         &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.target"/>
 *         &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.transcription"/>
 *         &lt;attGroup ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "th")
public class Th extends MeiNode implements Serializable {

	// Binding uses the fields directly (FIELD access), so the attribute names come from the field
	// names. This number must change whenever a field change breaks earlier serialized instances.
	private static final long serialVersionUID = 12343L;
	// JAXB routes a child into content only if its element name matches one listed here and the
	// type is bound to that element. List and Date below are classes of this package, not the
	// java.util ones, which is why java.util.List is written out in full throughout this file.
	@XmlElementRefs({
			@XmlElementRef(name = "quote", namespace = "http://www.music-encoding.org/ns/mei", type = Quote.class),
			@XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
			@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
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
			@XmlElementRef(name = "list", namespace = "http://www.music-encoding.org/ns/mei", type = List.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
			@XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
			@XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
			@XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
			@XmlElementRef(name = "table", namespace = "http://www.music-encoding.org/ns/mei", type = Table.class),
			@XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
			@XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "p", namespace = "http://www.music-encoding.org/ns/mei", type = P.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
			@XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
			@XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "lg", namespace = "http://www.music-encoding.org/ns/mei", type = Lg.class),
			@XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class),
			@XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class) })
	@XmlMixed
	protected java.util.List<Object> content;
	/**
	 * The recommended way to define values for x-axis is: px/n where n is the
	 * number of the 'pulse' (integer). Otherwise one could use real numbers
	 * (floating point numbers).
	 * 
	 */
	@XmlAttribute
	protected BigDecimal x;
	/**
	 * The recommended way to define values for y-axis is: number of staff lines
	 * representing one pitch (n-1)/2 where n is number of staff lines (int).
	 * Otherwise one could use real numbers (floating point numbers). Please
	 * note: since @wherever applies here, very absence of @wherever is
	 * necessary.
	 * 
	 */
	@XmlAttribute
	protected BigDecimal y;
	/**
	 * A number of columns that a cell spans within a table.
	 * 
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger colspan;
	/**
	 * A number of rows that a cell spans within a table.
	 * 
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger rowspan;
	/**
	 * Identifier (must be unique within document)
	 * 
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * A user-defined label applied to the element
	 * 
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	/**
	 * Gives a number (or other label) for an element which can be used for
	 * various purposes
	 * 
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	/**
	 * Establishes an URI against which relative URIs on the element are
	 * resolved
	 * 
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	/**
	 * Indicates the language(s) of the text contained within the element.
	 * 
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// Bound as a list-valued attribute: items are written separated by spaces and split on
	// whitespace when read. An item that itself contains a space therefore comes back as several
	// items.
	@XmlAttribute
	protected java.util.List<String> facs;

	/**
	 * <group ref="{http://www.music-encoding.org/ns/mei}model.editLike"/>
	 * 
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
	 * Objects of the following type(s) are allowed in the list {@link Quote }
	 * {@link Supplied } {@link Num } {@link Sic } {@link Stack } {@link Annot }
	 * {@link Ptr } {@link PersName } {@link Identifier } {@link Add } {@link Lb
	 * } {@link Rend } {@link Repository } {@link HandShift } {@link List }
	 * {@link Name } {@link Damage } {@link Choice } {@link Del } {@link Reg }
	 * {@link CorpName } {@link Expan } {@link Date } {@link Table } {@link Orig
	 * } {@link Gap } {@link Fig } {@link GeogName } {@link P } {@link StyleName
	 * } {@link Unclear } {@link Restore } {@link Subst } {@link PeriodName }
	 * {@link Bibl } {@link Address } {@link Ref } {@link Title } {@link Abbr }
	 * {@link Lg } {@link Pb } {@link Corr } {@link String }
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// Created on first access so callers can always add through it. Text runs sit as String
		// entries between element objects in document order, so reordering, dropping or merging
		// entries changes the marshalled text.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	public boolean isSetContent() {
		// An empty list counts as unset, the same as a cell with no text and no child elements.
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	public void unsetContent() {
		// A list obtained earlier from getContent is cut loose by this call. The next getContent
		// starts a fresh empty list.
		this.content = null;
	}

	/**
	 * Gets the value of the x property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setX(BigDecimal value) {
		// BigDecimal keeps its scale, so 1.5 and 1.50 differ under equals while compareTo gives 0.
		// The scale given here is the one written out.
		this.x = value;
	}

	public boolean isSetX() {
		// Only null is unset; a zero value still counts as set.
		return (this.x != null);
	}

	/**
	 * Gets the value of the y property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setY(BigDecimal value) {
		// Same scale rule as x: 2.0 and 2.00 are different objects under equals and are written
		// differently.
		this.y = value;
	}

	public boolean isSetY() {
		return (this.y != null);
	}

	/**
	 * Gets the value of the colspan property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getColspan() {
		return colspan;
	}

	/**
	 * Sets the value of the colspan property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setColspan(BigInteger value) {
		// Any BigInteger is stored here, including zero or negatives. Nothing in this class
		// enforces the positiveInteger range the schema declares.
		this.colspan = value;
	}

	public boolean isSetColspan() {
		return (this.colspan != null);
	}

	/**
	 * Gets the value of the rowspan property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRowspan() {
		return rowspan;
	}

	/**
	 * Sets the value of the rowspan property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRowspan(BigInteger value) {
		// Like colspan, rowspan is stored without any range check.
		this.rowspan = value;
	}

	public boolean isSetRowspan() {
		return (this.rowspan != null);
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
		// Created on first access so callers can always add through it. Each item should be free
		// of whitespace, since items are joined with spaces in the attribute.
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	public boolean isSetFacs() {
		// An empty list counts as unset, the same as null.
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		// A list obtained earlier from getFacs is cut loose by this call; the next getFacs starts
		// a new one.
		this.facs = null;
	}

	/**
	 * Gets the value of the id property.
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
		// Stored as given; the collapsing adapter only normalizes whitespace when reading XML. As
		// the XML ID, the value must be unique within the document for ID/IDREF resolution.
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the label property.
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
		return (this.label != null);
	}

	/**
	 * Gets the value of the n property.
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
		return (this.n != null);
	}

	/**
	 * Gets the value of the base property.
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
		return (this.base != null);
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
		// Kept as passed in. Whitespace collapsing applies only to values read from XML.
		this.lang = value;
	}

	public boolean isSetLang() {
		// Only null means unset, so an empty string still counts as set.
		return (this.lang != null);
	}

}
