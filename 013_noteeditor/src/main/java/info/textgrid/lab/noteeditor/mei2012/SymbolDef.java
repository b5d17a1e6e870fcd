package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for the "symbolDef" element. propOrder covers only the child-element list;
 * attributes have no ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "anchoredTextsAndCurvesAndLines" })
@XmlRootElement(name = "symbolDef")
public class SymbolDef extends MeiNode implements Serializable {

	// Same value as the sibling classes. Changing it breaks reading of previously serialized
	// instances.
	private static final long serialVersionUID = 12343L;

	// All four child kinds share one list in document order, so lines, curves, symbols and
	// anchored text can interleave. On read, the element name selects the class. On write, each
	// item's class selects the element name, and only these four classes have a name mapped.
	@XmlElements({ @XmlElement(name = "symbol", type = Symbol.class),
			@XmlElement(name = "line", type = Line.class),
			@XmlElement(name = "anchoredText", type = AnchoredText.class),
			@XmlElement(name = "curve", type = Curve.class) })
	protected List<MeiNode> anchoredTextsAndCurvesAndLines;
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
	// nonNegativeInteger affects only a generated schema. The setters accept any BigInteger,
	// including negative values, and null omits the attribute.
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger ulx;
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger lry;
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger uly;
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger lrx;

	/**
	 * Gets the value of the anchoredTextsAndCurvesAndLines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the anchoredTextsAndCurvesAndLines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAnchoredTextsAndCurvesAndLines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Symbol } {@link Line } {@link AnchoredText } {@link Curve }
	 * 
	 * 
	 */
	public List<MeiNode> getAnchoredTextsAndCurvesAndLines() {
		// The list is created on first access, so the getter never returns null. An empty list
		// still reports unset and produces no child elements.
		if (anchoredTextsAndCurvesAndLines == null) {
			anchoredTextsAndCurvesAndLines = new ArrayList<MeiNode>();
		}
		return this.anchoredTextsAndCurvesAndLines;
	}

	public boolean isSetAnchoredTextsAndCurvesAndLines() {
		return ((this.anchoredTextsAndCurvesAndLines != null) && (!this.anchoredTextsAndCurvesAndLines
				.isEmpty()));
	}

	// Lists returned earlier become detached and no longer reach this object.
	public void unsetAnchoredTextsAndCurvesAndLines() {
		this.anchoredTextsAndCurvesAndLines = null;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * allowed object is {@link String }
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
	 * possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * allowed object is {@link String }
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
	 * possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base != null);
	}

	/**
	 * Gets the value of the ulx property.
	 * 
	 * possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getUlx() {
		return ulx;
	}

	/**
	 * Sets the value of the ulx property.
	 * 
	 * allowed object is {@link BigInteger }
	 * 
	 */
	public void setUlx(BigInteger value) {
		this.ulx = value;
	}

	public boolean isSetUlx() {
		return (this.ulx != null);
	}

	/**
	 * Gets the value of the lry property.
	 * 
	 * possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLry() {
		return lry;
	}

	/**
	 * Sets the value of the lry property.
	 * 
	 * allowed object is {@link BigInteger }
	 * 
	 */
	public void setLry(BigInteger value) {
		this.lry = value;
	}

	public boolean isSetLry() {
		return (this.lry != null);
	}

	/**
	 * Gets the value of the uly property.
	 * 
	 * possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getUly() {
		return uly;
	}

	/**
	 * Sets the value of the uly property.
	 * 
	 * allowed object is {@link BigInteger }
	 * 
	 */
	public void setUly(BigInteger value) {
		this.uly = value;
	}

	public boolean isSetUly() {
		return (this.uly != null);
	}

	/**
	 * Gets the value of the lrx property.
	 * 
	 * possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLrx() {
		return lrx;
	}

	/**
	 * Sets the value of the lrx property.
	 * 
	 * allowed object is {@link BigInteger }
	 * 
	 */
	public void setLrx(BigInteger value) {
		this.lrx = value;
	}

	public boolean isSetLrx() {
		return (this.lrx != null);
	}

}
