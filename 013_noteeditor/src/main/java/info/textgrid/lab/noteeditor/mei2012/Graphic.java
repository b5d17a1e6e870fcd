package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for graphic element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "graphic")
public class Graphic extends MeiNode implements Serializable {
	
	/**
	 * Serialized Graphic objects read back only while this value and the field layout stay
	 * compatible. It is checked per class, so sharing the number with Gliss does no harm.
	 */
	private static final long serialVersionUID = 12343L;
	
	/**
	 * setHeight does not check the positiveInteger range. Height is a BigInteger, while width is a
	 * BigDecimal, so only width keeps fractional values such as 12.5.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger height;
	/**
	 * NMTOKEN allows no inner whitespace. The adapter only trims and collapses on reading, and
	 * setSubtype does not check, so a value with an inner space is written as given.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected java.lang.String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected java.lang.String type;
	/**
	 * The xlink fields are written in the XLink namespace rather than unqualified, with the prefix
	 * chosen by the marshaller. role and title have no collapsing adapter, so their whitespace is
	 * kept.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	protected java.lang.String role;
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String actuate;
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String show;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected java.lang.String targettype;
	/**
	 * Written as one space-separated attribute, and reading splits on whitespace. A target
	 * containing a space comes back as several entries. decls and facs behave the same way.
	 */
	@XmlAttribute(name = "target")
	protected List<java.lang.String> targets;
	@XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String title;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected java.lang.String unit;
	@XmlAttribute(name = "decls")
	protected List<java.lang.String> decls;
	@XmlAttribute
	protected java.math.BigDecimal width;
	@XmlAttribute
	protected java.util.List<java.lang.String> facs;
	/**
	 * anySimpleType with no adapter, so the value is read and written without whitespace
	 * collapsing.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String mimetype;
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String label;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected java.lang.String n;
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	protected java.lang.String base;
	
	/**
	 * 
	 * The height of the graphical resource in pixels.
	 * 
	 * 
	 */
	public BigInteger getHeight() {
		return height;
	}

	public void setHeight(BigInteger value) {
		// Passing null clears the attribute, and isSetHeight then reports false.
		this.height = value;
	}

	public boolean isSetHeight() {
		return (this.height != null);
	}

	/**
	 * 
	 * The type or nature of the graphical resource as distinct from the format in which it is being supplied. Multiple values might be appropriate under some circumstances.
	 * 
	 * 
	 */
	public java.lang.String getSubtype() {
		return subtype;
	}

	public void setSubtype(java.lang.String value) {
		this.subtype = value;
	}

	public boolean isSetSubtype() {
		return (this.subtype != null);
	}

	/**
	 * 
	 * The typical use of this global attribute is to classify elements in a way that is useful for analysis or selection.
	 * 
	 * 
	 */
	public java.lang.String getType() {
		return type;
	}

	public void setType(java.lang.String value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	public java.lang.String getRole() {
		return role;
	}

	public void setRole(java.lang.String value) {
		this.role = value;
	}

	public boolean isSetRole() {
		return (this.role != null);
	}

	public java.lang.String getActuate() {
		return actuate;
	}

	public void setActuate(java.lang.String value) {
		this.actuate = value;
	}

	public boolean isSetActuate() {
		return (this.actuate != null);
	}

	public java.lang.String getShow() {
		return show;
	}

	public void setShow(java.lang.String value) {
		this.show = value;
	}

	public boolean isSetShow() {
		return (this.show != null);
	}

	/**
	 * 
	 * The @targettype att.media is the type or nature of the file referenced by @target
	 * 
	 * 
	 */
	public java.lang.String getTargettype() {
		return targettype;
	}

	public void setTargettype(java.lang.String value) {
		this.targettype = value;
	}

	public boolean isSetTargettype() {
		return (this.targettype != null);
	}

	/**
	 * Gets the value of the targets property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the targets property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTargets().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<java.lang.String> getTargets() {
		// The getter creates the list, so merely calling it leaves an empty list behind.
		// isSetTargets still reports false for that list.
		if (targets == null) {
			targets = new ArrayList<String>();
		}
		return this.targets;
	}

	public boolean isSetTargets() {
		return ((this.targets != null)&&(!this.targets.isEmpty()));
	}

	public void unsetTargets() {
		// A list returned earlier by getTargets is detached after this call. The next getter call
		// creates a new list.
		this.targets = null;
	}

	public java.lang.String getTitle() {
		return title;
	}

	public void setTitle(java.lang.String value) {
		this.title = value;
	}

	public boolean isSetTitle() {
		return (this.title != null);
	}

	/**
	 * 
	 * One of the recognized units for physical measurement (in, mm, etc.) A unit specification is needed only if the physical extent is also given.
	 * 
	 * 
	 */
	public java.lang.String getUnit() {
		return unit;
	}

	public void setUnit(java.lang.String value) {
		this.unit = value;
	}

	public boolean isSetUnit() {
		return (this.unit != null);
	}

	/**
	 * Gets the value of the decls property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the decls property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDecls().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<java.lang.String> getDecls() {
		if (decls == null) {
			decls = new ArrayList<String>();
		}
		return this.decls;
	}

	public boolean isSetDecls() {
		return ((this.decls != null)&&(!this.decls.isEmpty()));
	}

	public void unsetDecls() {
		this.decls = null;
	}

	/**
	 * 
	 * The width of the graphical resource in pixels.
	 * 
	 * 
	 */
	public java.math.BigDecimal getWidth() {
		return width;
	}

	public void setWidth(java.math.BigDecimal value) {
		this.width = value;
	}

	public boolean isSetWidth() {
		return (this.width != null);
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the facs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFacs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public java.util.List<java.lang.String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	public boolean isSetFacs() {
		return ((this.facs != null)&&(!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		this.facs = null;
	}

	/**
	 * 
	 * The MIME type, as defined for externally-maintained data formats by IANA (the Internet Assigned Numbers Authority), for the graphical resource's format.
	 * 
	 * 
	 */
	public java.lang.String getMimetype() {
		return mimetype;
	}

	public void setMimetype(java.lang.String value) {
		this.mimetype = value;
	}

	public boolean isSetMimetype() {
		return (this.mimetype != null);
	}

	/**
	 * 
	 * The xml:id attribute that uniquely identifies the element in question.
	 * 
	 * 
	 */
	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * 
	 * A textual label that provides a name for an individually labelled
	 * element.
	 * 
	 * 
	 */
	public java.lang.String getLabel() {
		return label;
	}

	public void setLabel(java.lang.String value) {
		this.label = value;
	}

	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * 
	 * This attribute captures the label typically shown in a graphical user
	 * interface for an element
	 * 
	 * 
	 */
	public java.lang.String getN() {
		return n;
	}

	public void setN(java.lang.String value) {
		this.n = value;
	}

	public boolean isSetN() {
		return (this.n != null);
	}

	/**
	 * The xml:base attribute provides the URI reference against which relative
	 * URIs in this element are resolved.
	 * 
	 * 
	 */
	public java.lang.String getBase() {
		return base;
	}

	public void setBase(java.lang.String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base != null);
	}

	
	
}
