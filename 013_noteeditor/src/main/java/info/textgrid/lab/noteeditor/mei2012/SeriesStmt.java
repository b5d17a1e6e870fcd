package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;choice maxOccurs="unbounded">
 *     &lt;element ref="{http://www.music-encoding.org/ns/mei}title" maxOccurs="unbounded"/>
 *     &lt;element ref="{http://www.music-encoding.org/ns/mei}respStmt" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{http://www.music-encoding.org/ns/mei}identifier" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{http://www.music-encoding.org/ns/mei}contents" minOccurs="0"/>
 *     &lt;element ref="{http://www.music-encoding.org/ns/mei}seriesStmt" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/choice>
 *   &lt;attribute name="analog" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *   &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *   &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "titles", "respStmts", "identifiers",
		"contents", "seriesStmts" })
@XmlRootElement(name="seriesStmt")
public class SeriesStmt extends MeiNode implements Serializable {
	// The value applies to this class only, so sharing it with other classes is harmless. Changing
	// it breaks deserialization of previously serialized SeriesStmt instances.
	private static final long serialVersionUID = 12343L;

	// Child elements are marshalled in propOrder, grouped by type, so the free interleaving the
	// schema choice allows is not kept. Input of title, identifier, title is written back as
	// title, title, identifier. The required flag is not enforced either, so an instance with no
	// titles can be built and marshalled.
	@XmlElement(name = "title", required = true)
	protected java.util.List<Title> titles;
	@XmlElement(name = "respStmt")
	protected java.util.List<RespStmt> respStmts;
	@XmlElement(name = "identifier")
	protected java.util.List<Identifier> identifiers;
	// With field access and no annotation, contents still maps to a single contents element. It
	// holds at most one, and null leaves it out of the output.
	protected Contents contents;
	// Nesting is recursive: each child SeriesStmt carries its own lists and attributes.
	@XmlElement(name = "seriesStmt")
	protected java.util.List<SeriesStmt> seriesStmts;
	// analog is kept as raw text with no whitespace handling, like label and base.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// Mapped to xml:id with whitespace collapsed on read, so " ss1 " becomes "ss1". @XmlID makes
	// it the target that other elements' ID references resolve against.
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

	/**
	 * Gets the value of the titles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the titles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTitles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Title }
	 * 
	 * 
	 */
	public java.util.List<Title> getTitles() {
		// The list is created on first access, so callers never receive null. An empty list still
		// reports as unset.
		if (titles == null) {
			titles = new ArrayList<Title>();
		}
		return this.titles;
	}

	/**
	 * Returns whether title is set.
	 * 
	 * @return
	 *     <code>true</code> if the title property is set.
	 */
	public boolean isSetTitles() {
		// An empty list counts as unset, just like null.
		if ((this.titles!= null)&&(!this.titles.isEmpty()))
		{
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the title-value for this object.  This is the same as setting titles to <code>null</code>.
	 */
	public void unsetTitles() {
		// A list obtained earlier from getTitles is detached by this call. Changes to it no longer
		// reach this object, and the next getTitles call starts a fresh list. Every unset method
		// in this class works the same way.
		this.titles = null;
	}

	/**
	 * Gets the value of the respStmts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the respStmts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRespStmts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RespStmt }
	 * 
	 * 
	 */
	public java.util.List<RespStmt> getRespStmts() {
		if (respStmts == null) {
			respStmts = new ArrayList<RespStmt>();
		}
		return this.respStmts;
	}

	/**
	 * Returns whether respStmt is set.
	 * 
	 * @return
	 *     <code>true</code> if the respStmt property is set.
	 */
	public boolean isSetRespStmts() {
		if ((this.respStmts!= null)&&(!this.respStmts.isEmpty()))
		{
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the respStmt value for this object.  This is the same as setting respStmts to <code>null</code>.
	 */
	public void unsetRespStmts() {
		this.respStmts = null;
	}

	/**
	 * Gets the value of the identifiers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the identifiers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIdentifiers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Identifier }
	 * 
	 * 
	 */
	public java.util.List<Identifier> getIdentifiers() {
		if (identifiers == null) {
			identifiers = new ArrayList<Identifier>();
		}
		return this.identifiers;
	}

	/**
	 * Returns whether identifier is set.
	 * 
	 * @return
	 *     <code>true</code> if the identifier property is set.
	 */
	public boolean isSetIdentifiers() {
		if ((this.identifiers!= null)&&(!this.identifiers.isEmpty()))
		{
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the identifier value for this object.  This is the same as setting identifiers to <code>null</code>.
	 */
	public void unsetIdentifiers() {
		this.identifiers = null;
	}

	/**
	 * Gets the value of the contents property.
	 * 
	 * @return possible object is {@link Contents }
	 * 
	 */
	public Contents getContents() {
		return contents;
	}

	/**
	 * Sets the value of the contents property.
	 * 
	 * @param value
	 *            allowed object is {@link Contents }
	 * 
	 */
	public void setContents(Contents value) {
		this.contents = value;
	}

	/**
	 * Returns whether contents is set.
	 * 
	 * @return
	 *     <code>true</code> if the contents property is set.
	 */
	public boolean isSetContents() {
		if (this.contents!= null)
		{
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the seriesStmts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the seriesStmts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSeriesStmts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SeriesStmt }
	 * 
	 * 
	 */
	public java.util.List<SeriesStmt> getSeriesStmts() {
		if (seriesStmts == null) {
			seriesStmts = new ArrayList<SeriesStmt>();
		}
		return this.seriesStmts;
	}

	/**
	 * Returns whether seriesStmt is set.
	 * 
	 * @return
	 *     <code>true</code> if the seriesStmt property is set.
	 */
	public boolean isSetSeriesStmts() {
		if ((this.seriesStmts!= null)&&(!this.seriesStmts.isEmpty()))
		{
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the seriesStmt value for this object.  This is the same as setting seriesStmts to <code>null</code>.
	 */
	public void unsetSeriesStmts() {
		this.seriesStmts = null;
	}

	/**
	 * Gets the value of the analog property.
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
	 * Returns whether analog is set.
	 * 
	 * @return
	 *     <code>true</code> if the analog property is set.
	 */
	public boolean isSetAnalog() {
		if (this.analog!= null)
		{
			return true;
		} else {
			return false;
		}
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
		this.id = value;
	}

	/**
	 * Returns whether id is set.
	 * 
	 * @return
	 *     <code>true</code> if the id property is set.
	 */
	public boolean isSetId() {
		// Only null counts as unset; an empty string is reported as set.
		if (this.id!= null)
		{
			return true;
		} else {
			return false;
		}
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

	/**
	 * Returns whether label is set.
	 * 
	 * @return
	 *     <code>true</code> if the label property is set.
	 */
	public boolean isSetLabel() {
		if (this.label!= null)
		{
			return true;
		} else {
			return false;
		}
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

	/**
	 * Returns whether n is set.
	 * 
	 * @return
	 *     <code>true</code> if the n property is set.
	 */
	public boolean isSetN() {
		if (this.n!= null)
		{
			return true;
		} else {
			return false;
		}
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

	/**
	 * Returns whether base is set.
	 * 
	 * @return
	 *     <code>true</code> if the base property is set.
	 */
	public boolean isSetBase() {
		if (this.base!= null)
		{
			return true;
		} else {
			return false;
		}
	}

}
