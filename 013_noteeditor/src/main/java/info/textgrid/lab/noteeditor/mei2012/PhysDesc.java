/*
 * Binds the physDesc element for JAXB field access: the annotated fields, not the accessors, are
 * read and written when XML is unmarshalled or marshalled. Child elements of fourteen kinds go
 * into one list in document order, and four attributes go into string fields. The list getter
 * creates the list on first use. The isSet and unset methods let callers test for an absent list
 * or attribute and drop one.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;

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
 * &lt;physDesc&gt;: the physical description of a source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dimensionsAndExtentsAndHandLists" })
@XmlRootElement(name = "physDesc")
public class PhysDesc extends MeiNode implements Serializable {

	// Fixed stream version for Java serialization; changing it makes previously serialized
	// instances unreadable.
	private static final long serialVersionUID = 12343L;
	// Each child's element name picks the class it is unmarshalled into, and on marshalling the
	// item's runtime class picks the element name again, so only instances of these fourteen
	// classes have a name to be written under. The list keeps sibling order: an extent read before
	// a dimensions element stays first.
	@XmlElements({ @XmlElement(name = "dimensions", type = Dimensions.class),
			@XmlElement(name = "extent", type = Extent.class),
			@XmlElement(name = "handList", type = HandList.class),
			@XmlElement(name = "physMedium", type = PhysMedium.class),
			@XmlElement(name = "plateNum", type = PlateNum.class),
			@XmlElement(name = "watermark", type = Watermark.class),
			@XmlElement(name = "condition", type = Condition.class),
			@XmlElement(name = "inscription", type = Inscription.class),
			@XmlElement(name = "titlePage", type = TitlePage.class),
			@XmlElement(name = "provenance", type = Provenance.class),
			@XmlElement(name = "exhibHist", type = ExhibHist.class),
			@XmlElement(name = "treatHist", type = TreatHist.class),
			@XmlElement(name = "treatSched", type = TreatSched.class),
			@XmlElement(name = "fingerprint", type = Fingerprint.class) })
	protected java.util.List<MeiNode> dimensionsAndExtentsAndHandLists;
	// Written as xml:id in the XML namespace. The collapsing adapter trims and folds whitespace on
	// reading, so "  ps1 " becomes "ps1", and @XmlID makes this the value that IDREF properties
	// resolve against.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// Whitespace is collapsed on reading, as for id. The NMTOKEN schema type is recorded for
	// schema generation; the binding does not check it unless a schema is supplied to the
	// unmarshaller.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	// Returns the live list and creates an empty one when it is absent, so callers add or remove
	// children through it; there is no setter.
	public java.util.List<MeiNode> getDimensionsAndExtentsAndHandLists() {
		if (dimensionsAndExtentsAndHandLists == null) {
			dimensionsAndExtentsAndHandLists = new ArrayList<MeiNode>();
		}
		return this.dimensionsAndExtentsAndHandLists;
	}

	// False both when the list was never created and when it is empty, so calling the getter alone
	// does not make the list count as set.
	public boolean isSetDimensionsAndExtentsAndHandLists() {
		return ((this.dimensionsAndExtentsAndHandLists != null) && (!this.dimensionsAndExtentsAndHandLists.isEmpty()));
	}

	// Resets to null; the next getter call hands out a new empty list, and references to the old
	// list no longer affect this node.
	public void unsetDimensionsAndExtentsAndHandLists() {
		this.dimensionsAndExtentsAndHandLists = null;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public boolean isSetLabel() {
		return (this.label != null);
	}

	public String getN() {
		return n;
	}

	public void setN(String value) {
		this.n = value;
	}

	public boolean isSetN() {
		return (this.n != null);
	}

	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base != null);
	}
}
