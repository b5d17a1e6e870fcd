package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Signals that the document is musical in nature.
 * 
 * <p>
 * Java class for music.model complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timelines", "facsimiles", "performances", "front", "group",
		"body", "back" })
@XmlRootElement(name = "music")
public class Music extends MeiNode implements Serializable {

	// propOrder fixes the order in which child elements are written: timelines, facsimiles and
	// performances, then front, group, body and back. Each entry must name a mapped field; adding
	// an element field without listing it here makes JAXB reject the class.
	private static final long serialVersionUID = 12343l;

	// XmlElement gives the repeated children their singular names; each timeline element in the
	// document adds one entry to this list.
	@XmlElement(name = "timeline")
	protected List<Timeline> timelines;
	@XmlElement(name = "facsimile")
	protected List<Facsimile> facsimiles;
	@XmlElement(name = "performance")
	protected List<Performance> performances;
	// front, group, body and back have no annotation, but field access still maps each one as a
	// single optional child element named after the field.
	protected Front front;
	protected Group group;
	protected Body body;
	protected Back back;
	// decls is a single attribute of whitespace-separated tokens, split into list entries on read.
	@XmlAttribute
	protected List<String> decls;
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
	// The collapsing adapter trims meiversion on read, so " 2012 " is stored as "2012".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String meiversion;

	/**
	 * Gets the value of the timelines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the timelines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTimelines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Timeline }
	 * 
	 * 
	 */
	public List<Timeline> getTimelines() {
		// The list is created on first access, so the field becomes non-null even if nothing is
		// added, and isSetTimelines stays false until it holds an element.
		if (timelines == null) {
			timelines = new ArrayList<Timeline>();
		}
		return this.timelines;
	}

	/**
	 * Returns true if timelines is not unset and has at least one element by either user or parsing
	 * of a document
	 */
	public boolean isSetTimelines() {
		if ((this.timelines != null) && (!this.timelines.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	// Lists obtained from getTimelines before this call no longer belong to this object; the next
	// getter call starts a new empty list.
	public void unsetTimelines() {
		this.timelines = null;
	}

	/**
	 * Gets the value of the facsimiles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the facsimiles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacsimiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Facsimile }
	 * 
	 * 
	 */
	public List<Facsimile> getFacsimiles() {
		if (facsimiles == null) {
			facsimiles = new ArrayList<Facsimile>();
		}
		return this.facsimiles;
	}

	/**
	 * Returns true if facsimiles is not unset and has at least one element by either user or
	 * parsing of a document
	 */
	public boolean isSetFacsimiles() {
		if ((this.facsimiles != null) && (!this.facsimiles.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	public void unsetFacsimiles() {
		this.facsimiles = null;
	}

	/**
	 * Gets the value of the performances property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the performances property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPerformances().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Performance }
	 * 
	 * 
	 */
	public List<Performance> getPerformances() {
		if (performances == null) {
			performances = new ArrayList<Performance>();
		}
		return this.performances;
	}

	/**
	 * Returns true if performances is not unset and has at least one element by either user or
	 * parsing of a document
	 */
	public boolean isSetPerformances() {
		if ((this.performances != null) && (!this.performances.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	public void unsetPerformances() {
		this.performances = null;
	}

	/**
	 * Gets the value of the front property.
	 * 
	 * @return possible object is {@link Front }
	 * 
	 */
	public Front getFront() {
		return front;
	}

	/**
	 * Sets the value of the front property.
	 * 
	 * @param value
	 *            allowed object is {@link Front }
	 * 
	 */
	public void setFront(Front value) {
		this.front = value;
	}

	/**
	 * Returns true if front is not unset by either user or parsing of a document
	 */
	public boolean isSetFront() {
		// front, group, body and back count as set only when non-null; there is no emptiness check
		// on the child object.
		if (this.front != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the group property.
	 * 
	 * @return possible object is {@link Group }
	 * 
	 */
	public Group getGroup() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 * 
	 * @param value
	 *            allowed object is {@link Group }
	 * 
	 */
	public void setGroup(Group value) {
		this.group = value;
	}

	/**
	 * Returns true if group is not unset by either user or parsing of a document
	 */
	public boolean isSetGroup() {
		if (this.group != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link Body }
	 * 
	 */
	public Body getBody() {
		return body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *            allowed object is {@link Body }
	 * 
	 */
	public void setBody(Body value) {
		this.body = value;
	}

	/**
	 * Returns true if body is not unset by either user or parsing of a document
	 */
	public boolean isSetBody() {
		if (this.body != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the back property.
	 * 
	 * @return possible object is {@link Back }
	 * 
	 */
	public Back getBack() {
		return back;
	}

	/**
	 * Sets the value of the back property.
	 * 
	 * @param value
	 *            allowed object is {@link Back }
	 * 
	 */
	public void setBack(Back value) {
		this.back = value;
	}

	/**
	 * Returns true if back is not unset by either user or parsing of a document
	 */
	public boolean isSetBack() {
		if (this.back != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the decls property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the decls property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDecls().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDecls() {
		// The decls list is created lazily like the element lists; unsetDecls detaches any list
		// handed out before.
		if (decls == null) {
			decls = new ArrayList<String>();
		}
		return this.decls;
	}

	/**
	 * Returns true if decls is not unset and has at least one element by either user or parsing of
	 * a document
	 */
	public boolean isSetDecls() {
		if ((this.decls != null) && (!this.decls.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	public void unsetDecls() {
		this.decls = null;
	}

	/**
	 * Identifier (@xml:id) A unique identifier for an element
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
	 * Returns true if id is not unset by either user or parsing of a document
	 */
	public boolean isSetId() {
		if (this.id != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Descriptive label (@label) A label or identifier provided for display purposes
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
	 * Returns true if label is not unset by either user or parsing of a document
	 */
	public boolean isSetLabel() {
		if (this.label != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Numeric designation (@n) An identifier commonly used to name notational elements such as a
	 * movement, page number, or a chapter.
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
	 * Returns true if n is not unset by either user or parsing of a document
	 */
	public boolean isSetN() {
		if (this.n != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Base URI (@xml:base) Indicate the Base URI of this element in conformance with the XML Base
	 * 1.0 recommendation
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
	 * Returns true if base is not unset by either user or parsing of a document
	 */
	public boolean isSetBase() {
		if (this.base != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the meiversion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeiversion() {
		// When the attribute was never set, this reports "2012" while the field stays null.
		// isSetMeiversion then returns false, and because JAXB reads the field directly,
		// marshalling omits the attribute. Call setMeiversion for it to be written.
		if (meiversion == null) {
			return "2012";
		} else {
			return meiversion;
		}
	}

	/**
	 * Sets the value of the meiversion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeiversion(String value) {
		this.meiversion = value;
	}

	/**
	 * Returns true if meiversion is not unset by either user or parsing of a document
	 */
	public boolean isSetMeiversion() {
		if (this.meiversion != null) {
			return true;
		} else {
			return false;
		}
	}

}
