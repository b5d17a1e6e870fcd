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
 * avFiles is the only child element. Every other field is an attribute, so propOrder lists just
 * that one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "avFiles" })
@XmlRootElement(name = "clip")
public class Clip extends MeiNode implements Serializable {

	private static final long serialVersionUID = 12343L;
	// Unlike clef in ClefGrp, avFile is optional here. A clip with no avFile children leaves this
	// field null until getAvFiles runs.
	@XmlElement(name = "avFile")
	protected java.util.List<AvFile> avFiles;
	// begin and end are kept as unparsed strings. Any text is accepted, and nothing compares the
	// two.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String begin;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String end;
	// betype has whitespace trimmed and collapsed on reading.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String betype;
	// decls holds whitespace-separated tokens of one attribute, so a single value cannot contain a
	// space.
	@XmlAttribute
	protected java.util.List<String> decls;
	// xml:id with whitespace collapsed. As an XmlID it is the target that ID references in the
	// same document resolve against.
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
	@XmlAttribute
	protected String startid;

	/**
	 * Gets the value of the avFiles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the avFiles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAvFiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AvFile }
	 * 
	 * 
	 */
	public java.util.List<AvFile> getAvFiles() {
		// Lazily created so callers always get the live, stored list, never null.
		if (this.avFiles == null) {
			this.avFiles = new ArrayList<AvFile>();
		}
		return this.avFiles;
	}

	/**
	 * Gets the value of the begin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBegin() {
		return begin;
	}

	/**
	 * Sets the value of the begin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBegin(String value) {
		this.begin = value;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnd(String value) {
		this.end = value;
	}

	/**
	 * Gets the value of the betype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBetype() {
		return betype;
	}

	/**
	 * Sets the value of the betype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBetype(String value) {
		this.betype = value;
	}

	/**
	 * Gets the value of the decls property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the decls property.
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
	public java.util.List<String> getDecls() {
		if (this.decls == null) {
			this.decls = new ArrayList<String>();
		}
		return this.decls;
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
	 * Gets the value of the startid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartid() {
		return startid;
	}

	/**
	 * Sets the value of the startid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartid(String value) {
		this.startid = value;
	}

	public boolean isSetAvFiles() {
		return ((this.avFiles != null) && (!this.avFiles.isEmpty()));
	}

	// The field is nulled, not cleared. A list returned earlier by getAvFiles is detached from
	// this object afterwards.
	public void unsetAvFiles() {
		this.avFiles = null;
	}

	public boolean isSetBegin() {
		return (this.begin != null);
	}

	public boolean isSetEnd() {
		return (this.end != null);
	}

	public boolean isSetBetype() {
		return (this.betype != null);
	}

	// Empty counts as unset, the same as a null decls list.
	public boolean isSetDecls() {
		return ((this.decls != null) && (!this.decls.isEmpty()));
	}

	public void unsetDecls() {
		this.decls = null;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	public boolean isSetLabel() {
		return (this.label != null);
	}

	public boolean isSetN() {
		return (this.n != null);
	}

	public boolean isSetBase() {
		return (this.base != null);
	}

	public boolean isSetStartid() {
		return (this.startid != null);
	}

}
