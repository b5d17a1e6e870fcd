package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;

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
 * Fields map straight to XML because access is by field. propOrder fixes the order in which child
 * elements are written. Every element field must be listed there, or the JAXB context fails to
 * build. Reordering the list changes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "titleStmt", "editionStmt", "extent",
		"fingerprint", "pubStmt", "seriesStmt", "notesStmt", "sourceDesc" })
@XmlRootElement(name = "fileDesc")
public class FileDesc extends MeiNode
    implements Serializable
{
	// Changing this value makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private final static long serialVersionUID = 12343L;
	// This is required only in the schema sense. A null titleStmt is simply left out on
	// marshalling unless a schema is set for validation.
	@XmlElement(required = true)
	protected TitleStmt titleStmt;
	// The optional children below stay null when absent from the input, and a null field writes no
	// element.
	protected EditionStmt editionStmt;
	protected Extent extent;
	protected Fingerprint fingerprint;
	@XmlElement(required = true)
	protected PubStmt pubStmt;
	protected SeriesStmt seriesStmt;
	protected NotesStmt notesStmt;
	protected SourceDesc sourceDesc;
	// Typed anySimpleType with no adapter, so the value is kept exactly as read, whitespace
	// included.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// This is xml:id. The adapter trims and collapses whitespace on reading, so "  a  b " becomes
	// "a b". As the XmlID of this class, it is the key that IDREF references resolve against, so
	// it must be unique within one document.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// NMTOKEN, collapsed like id, and meant to hold a single token without inner spaces.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// This is xml:base, stored verbatim with no whitespace collapsing.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	/**
	 * Gets the value of the titleStmt property.
	 * 
	 * @return possible object is {@link TitleStmt }
	 * 
	 */
	public TitleStmt getTitleStmt() {
		return titleStmt;
	}

	/**
	 * Sets the value of the titleStmt property.
	 * 
	 * @param value
	 *            allowed object is {@link TitleStmt }
	 * 
	 */
	public void setTitleStmt(TitleStmt value) {
		this.titleStmt = value;
	}

	/**
	 * Returns true if titleStmt is set.
	 * 
	 */
	public boolean isSetTitleStmt() {
		// Only null counts as unset, and an empty string is reported as set. The same holds for
		// every isSet method in this class.
		return (this.titleStmt != null);
	}

	/**
	 * Gets the value of the editionStmt property.
	 * 
	 * @return possible object is {@link EditionStmt }
	 * 
	 */
	public EditionStmt getEditionStmt() {
		return editionStmt;
	}

	/**
	 * Sets the value of the editionStmt property.
	 * 
	 * @param value
	 *            allowed object is {@link EditionStmt }
	 * 
	 */
	public void setEditionStmt(EditionStmt value) {
		this.editionStmt = value;
	}

	/**
	 * Returns true if editionStmt is set.
	 * 
	 */
	public boolean isSetEditionStmt() {
		return (this.editionStmt != null);
	}

	/**
	 * Gets the value of the extent property.
	 * 
	 * @return possible object is {@link Extent }
	 * 
	 */
	public Extent getExtent() {
		return extent;
	}

	/**
	 * Sets the value of the extent property.
	 * 
	 * @param value
	 *            allowed object is {@link Extent }
	 * 
	 */
	public void setExtent(Extent value) {
		this.extent = value;
	}

	/**
	 * Returns true if extent is set.
	 * 
	 */
	public boolean isSetExtent() {
		return (this.extent != null);
	}

	/**
	 * Gets the value of the fingerprint property.
	 * 
	 * @return possible object is {@link Fingerprint }
	 * 
	 */
	public Fingerprint getFingerprint() {
		return fingerprint;
	}

	/**
	 * Sets the value of the fingerprint property.
	 * 
	 * @param value
	 *            allowed object is {@link Fingerprint }
	 * 
	 */
	public void setFingerprint(Fingerprint value) {
		this.fingerprint = value;
	}

	/**
	 * Returns true if fingerprint is set.
	 * 
	 */
	public boolean isSetFingerprint() {
		return (this.fingerprint != null);
	}

	/**
	 * Gets the value of the pubStmt property.
	 * 
	 * @return possible object is {@link PubStmt }
	 * 
	 */
	public PubStmt getPubStmt() {
		return pubStmt;
	}

	/**
	 * Sets the value of the pubStmt property.
	 * 
	 * @param value
	 *            allowed object is {@link PubStmt }
	 * 
	 */
	public void setPubStmt(PubStmt value) {
		this.pubStmt = value;
	}

	/**
	 * Returns true if pubStmt is set.
	 * 
	 */
	public boolean isSetPubStmt() {
		return (this.pubStmt != null);
	}

	/**
	 * Gets the value of the seriesStmt property.
	 * 
	 * @return possible object is {@link SeriesStmt }
	 * 
	 */
	public SeriesStmt getSeriesStmt() {
		return seriesStmt;
	}

	/**
	 * Sets the value of the seriesStmt property.
	 * 
	 * @param value
	 *            allowed object is {@link SeriesStmt }
	 * 
	 */
	public void setSeriesStmt(SeriesStmt value) {
		this.seriesStmt = value;
	}

	/**
	 * Returns true if seriesStmt is set.
	 * 
	 */
	public boolean isSetSeriesStmt() {
		return (this.seriesStmt != null);
	}

	/**
	 * Gets the value of the notesStmt property.
	 * 
	 * @return possible object is {@link NotesStmt }
	 * 
	 */
	public NotesStmt getNotesStmt() {
		return notesStmt;
	}

	/**
	 * Sets the value of the notesStmt property.
	 * 
	 * @param value
	 *            allowed object is {@link NotesStmt }
	 * 
	 */
	public void setNotesStmt(NotesStmt value) {
		this.notesStmt = value;
	}

	/**
	 * Returns true if notesStmt is set.
	 * 
	 */
	public boolean isSetNotesStmt() {
		return (this.notesStmt != null);
	}

	/**
	 * Gets the value of the sourceDesc property.
	 * 
	 * @return possible object is {@link SourceDesc }
	 * 
	 */
	public SourceDesc getSourceDesc() {
		return sourceDesc;
	}

	/**
	 * Sets the value of the sourceDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link SourceDesc }
	 * 
	 */
	public void setSourceDesc(SourceDesc value) {
		this.sourceDesc = value;
	}

	/**
	 * Returns true if sourceDesc is set.
	 * 
	 */
	public boolean isSetSourceDesc() {
		return (this.sourceDesc != null);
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
	 * Returns true if analog is set.
	 * 
	 */
	public boolean isSetAnalog() {
		return (this.analog != null);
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
	 * Returns true if id is set.
	 * 
	 */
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

	/**
	 * Returns true if label is set.
	 * 
	 */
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

	/**
	 * Returns true if n is set.
	 * 
	 */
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

	/**
	 * Returns true if base is set.
	 * 
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

}
