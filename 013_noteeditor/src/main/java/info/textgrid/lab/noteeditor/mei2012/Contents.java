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
 * <p>
 * Java-Klasse f√ºr anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "head", "labelsAndContentItems", "p" })
@XmlRootElement(name = "contents")
public class Contents
		extends MeiNode
		implements Serializable
{

	// Access is FIELD-based, so unmarshalling fills these fields directly without calling the
	// setters or the lazy list getters. Keep the serial version fixed while the fields stay
	// serialization-compatible; changing it makes previously serialized instances fail to
	// deserialize.
	private final static long serialVersionUID = 12343L;
	// Written before labelsAndContentItems and p because propOrder lists it first. Renaming any of
	// these three fields requires updating propOrder, which names fields, not elements.
	protected Head head;
	// One list keeps contentItem and label children interleaved in document order. On reading, the
	// element name picks the class. On writing, the item's class picks the element name, so only
	// ContentItem and Label instances map to an element here.
	@XmlElements({
			@XmlElement(name = "contentItem", type = ContentItem.class),
			@XmlElement(name = "label", type = Label.class)
	})
	protected java.util.List<MeiNode>      labelsAndContentItems;
	protected P                                                p;
	// Written as xlink:role. Without CollapsedStringAdapter, the value keeps any surrounding or
	// repeated whitespace as read.
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	protected String                                           role;
	// CollapsedStringAdapter trims and collapses inner whitespace when reading, so "  on  Request
	// " becomes "on Request". Values set in code are written as given.
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String                                           actuate;
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String                                           show;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String                                           targettype;
	// The field is plural but the attribute is "target". The list maps to one whitespace-separated
	// attribute, so "#a #b" reads back as two entries, and an entry containing a space would read
	// back as two.
	@XmlAttribute(name = "target")
	protected java.util.List<String>                           targets;
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlSchemaType(name = "anySimpleType")
	protected String                                           title;
	// Serialized as xml:id and registered as this object's XML ID, so it must be unique among IDs
	// in one document for references to resolve.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String                                           id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String                                           label;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String                                           n;
	// Serialized as xml:base, not as an MEI attribute.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String                                           base;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String                                           analog;

	/**
	 * Ruft den Wert der head-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Head }
	 * 
	 */
	public Head getHead() {
		return head;
	}

	/**
	 * Legt den Wert der head-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Head }
	 * 
	 */
	public void setHead(Head value) {
		this.head = value;
	}

	/**
	 * Gibt zur√ºck, ob der Wert der head-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetHead() {
		// Only null counts as unset. An empty Head object, or an empty string for the String
		// properties below, still counts as set.
		if (this.head != null)
			return true;
		else
			return false;
	}

	/**
	 * Gets the value of the labelsAndContentItems property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the labelsAndContentItems property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabelsAndContentItems().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContentItem } {@link Label }
	 * 
	 * 
	 */
	public java.util.List<MeiNode> getLabelsAndContentItems() {
		// Never returns null: the first call creates an empty list, so callers can add to it
		// directly. Because unmarshalling writes the field itself, an element with no such
		// children leaves it null until this runs.
		if (labelsAndContentItems == null) {
			labelsAndContentItems = new ArrayList<MeiNode>();
		}
		return this.labelsAndContentItems;
	}

	/**
	 * Gibt zur√ºck, ob der Wert der labelsAndContentItems-Eigenschaft gesetzt
	 * wurde.
	 * 
	 */
	public boolean isSetLabelsAndContentItems() {
		// An empty list counts as unset, so calling the getter alone does not make this return
		// true.
		if ((this.labelsAndContentItems != null)
				&& (!this.labelsAndContentItems.isEmpty()))
			return true;
		else
			return false;
	}

	/**
	 * L√∂scht den Wert der labelsAndContentItems-Eigenschaft.
	 * 
	 */
	public void unsetLabelsAndContentItems() {
		// Lists fetched earlier through the getter are detached. Later additions to them no longer
		// reach this object, and the next getter call creates a fresh list.
		this.labelsAndContentItems = null;
	}

	/**
	 * Ruft den Wert der p-Eigenschaft ab.
	 * 
	 * @return possible object is {@link P }
	 * 
	 */
	public P getP() {
		return p;
	}

	/**
	 * Legt den Wert der p-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link P }
	 * 
	 */
	public void setP(P value) {
		this.p = value;
	}

	/**
	 * Gibt zur√ºck, ob der Wert der p-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetP() {
		if (this.p != null)
			return true;
		else
			return false;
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
		if (this.role != null)
			return true;
		else
			return false;
	}

	/**
	 * Ruft den Wert der actuate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActuate() {
		return actuate;
	}

	/**
	 * Legt den Wert der actuate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActuate(String value) {
		this.actuate = value;
	}

	/**
	 * Gibt zur√ºck, ob der Wert der actuate-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetActuate() {
		if (this.actuate != null)
			return true;
		else
			return false;
	}

	/**
	 * Ruft den Wert der show-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShow() {
		return show;
	}

	/**
	 * Legt den Wert der show-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShow(String value) {
		this.show = value;
	}

	/**
	 * Gibt zur√ºck, ob der Wert der show-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetShow() {
		if (this.show != null)
			return true;
		else
			return false;
	}

	/**
	 * Ruft den Wert der targettype-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargettype() {
		return targettype;
	}

	/**
	 * Legt den Wert der targettype-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargettype(String value) {
		this.targettype = value;
	}

	/**
	 * Gibt zur√ºck, ob der Wert der targettype-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetTargettype() {
		if (this.targettype != null)
			return true;
		else
			return false;
	}

	/**
	 * Gets the value of the targets property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the targets property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTargets().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getTargets() {
		// Same lazy creation as getLabelsAndContentItems, so this never returns null.
		if (targets == null) {
			targets = new ArrayList<String>();
		}
		return this.targets;
	}

	/**
	 * Gibt zur√ºck, ob der Wert der targets-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetTargets() {
		// An empty list counts as unset.
		if ((this.targets != null) && (!this.targets.isEmpty()))
			return true;
		else
			return false;
	}

	/**
	 * L√∂scht den Wert der targets-Eigenschaft.
	 * 
	 */
	public void unsetTargets() {
		// Lists fetched earlier are detached; the next getTargets call creates a new list.
		this.targets = null;
	}

	/**
	 * Ruft den Wert der title-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Legt den Wert der title-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gibt zur√ºck, ob der Wert der title-Eigenschaft gesetzt wurde.
	 * 
	 */
	public boolean isSetTitle() {
		if (this.title != null)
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

}
