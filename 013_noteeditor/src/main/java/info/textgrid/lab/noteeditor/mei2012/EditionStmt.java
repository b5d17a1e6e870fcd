package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

/**
 * Presentation des Metadatums Edition Statement
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}edition"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}respStmt"/>
 *       &lt;/choice>
 *       &lt;attribute name="analog">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="label">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="n">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder =
{ "editionsAndRespStmts" })
@javax.xml.bind.annotation.XmlRootElement(name = "editionStmt")
public class EditionStmt extends MeiNode implements java.io.Serializable
{

	// Java serialization checks this number, so changing it stops instances serialized under the
	// old value from being read back. The other classes here use the same value; it only has to
	// stay fixed per class.
	private static final long serialVersionUID = 12343L;
	// Both child kinds share one list in document order. On unmarshal the element name picks the
	// class; on marshal the runtime class picks the element name, so an object of any class not
	// listed here has no name to be written under. Nothing in this class rejects an empty list
	// despite required = true.
	@javax.xml.bind.annotation.XmlElements(
		{
			@javax.xml.bind.annotation.XmlElement(name = "edition", required = true, type = Edition.class),
			@javax.xml.bind.annotation.XmlElement(name = "respStmt", required = true, type = RespStmt.class)
		})
	protected java.util.List<MeiNode> editionsAndRespStmts;
	@javax.xml.bind.annotation.XmlAttribute
	@javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
	protected java.lang.String analog;
	// The XML namespace makes this xml:lang. The adapter collapses whitespace on read, so " en
	// GB " is stored as "en GB".
	@javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@javax.xml.bind.annotation.XmlSchemaType(name = "language")
	protected java.lang.String lang;
	// XmlID marks this as the element's ID for JAXB, and a class may carry only one such field.
	// Whitespace is collapsed on read, so " m1 " is stored as "m1".
	@javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@javax.xml.bind.annotation.XmlID
	@javax.xml.bind.annotation.XmlSchemaType(name = "ID")
	protected String id;
	@javax.xml.bind.annotation.XmlAttribute
	@javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
	protected java.lang.String label;
	@javax.xml.bind.annotation.XmlAttribute
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@javax.xml.bind.annotation.XmlSchemaType(name = "NMTOKEN")
	protected java.lang.String n;
	// Written as xml:base. There is no adapter here, so whitespace is kept exactly as read.
	@javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected java.lang.String base;

	/**
	 * Returns the value of the editionsAndRespStmts property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the editionsAndRespStmts property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getEditionsAndRespStmts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Edition}
	 * {@link RespStmt}
	 *
	 *
	 */
	public java.util.List<MeiNode> getEditionsAndRespStmts()
	{
		// With FIELD access JAXB fills the field directly and leaves it null when no child is
		// present. The lazy creation means callers always get a non-null live list.
		if (editionsAndRespStmts == null)
		{
			editionsAndRespStmts = new java.util.ArrayList<MeiNode>();
		}
		return this.editionsAndRespStmts;
	}

	/** Returns true if {@link #editionsAndRespStmts} is set. */
	public boolean isSetEditionsAndRespStmts()
	{
		// An empty list counts as unset, the same as null, so this is still false right after the
		// getter has created the list.
		return ((this.editionsAndRespStmts != null) && (!this.editionsAndRespStmts.isEmpty()));
	}

	/** resets {@link #editionsAndRespStmts} to the unset state. */
	public void unsetEditionsAndRespStmts()
	{
		// This drops the list rather than clearing it. A list taken earlier from the getter stays
		// usable but is detached, and the next getter call creates a new one.
		this.editionsAndRespStmts = null;
	}

	/**
	 * deprecated or obsolete value(s), or pointer to one or more
	 *             existing definitiions which are semantically equivalent but defined according to a different conceptual model	
	 *
	 */
	public java.lang.String getAnalog()
	{
		return analog;
	}

	/** Sets the value of {@link #analog}. */
	public void setAnalog(java.lang.String value)
	{
		this.analog = value;
	}

	/** Returns true if {@link #analog} is set. */
	public boolean isSetAnalog()
	{
		// Only null is unset. An empty string counts as set and is written as an empty attribute.
		return (this.analog != null);
	}

	/**
	 * The language or languages represented by or to be used		
	 *             with the element's contents in the encoded text
	 *
	 */
	public java.lang.String getLang()
	{
		return lang;
	}

	/** Sets the value of {@link #lang}. */
	public void setLang(java.lang.String value)
	{
		this.lang = value;
	}

	/** Returns true if {@link #lang} is set. */
	public boolean isSetLang()
	{
		return (this.lang != null);
	}

	/**
	 * This attribute provides the ability to identify an element and potentially bind it to different views of an object.
	 *             	                          It must be unique within the scope of an XML document
	 *
	 */
	public String getId()
	{
		return id;
	}

	/** Sets the value of {@link #id}. */
	public void setId(String value)
	{
		this.id = value;
	}

	/** Returns true if {@link #id} is set. */
	public boolean isSetId()
	{
		return (this.id != null);
	}

	/**
	 * A human-readable label describing the most salient features of the element
	 *
	 */
	public java.lang.String getLabel()
	{
		return label;
	}

	/** Sets the value of {@link #label}. */
	public void setLabel(java.lang.String value)
	{
		this.label = value;
	}

	/** Returns true if {@link #label} is set. */
	public boolean isSetLabel()
	{
		return (this.label != null);
	}

	/**
	 * A short label for the element
	 *
	 */
	public java.lang.String getN()
	{
		return n;
	}

	/** Sets the value of {@link #n}. */
	public void setN(java.lang.String value)
	{
		this.n = value;
	}

	/** Returns true if {@link #n} is set. */
	public boolean isSetN()
	{
		return (this.n != null);
	}

	/**
	 * This attribute designates the ability to use the <a href="http://www.w3.org/TR/xmlbase"/>xml:base attribute</a>. 
	 *             	                  It should be set with the value of "true" to permit its use and to prevent its use, 
	 *             	                  assigned a value of "false".  The xml:base attribute allows the declaration of a base 
	 *             	                  URI for an element and its descendants.
	 *
	 */
	public java.lang.String getBase()
	{
		return base;
	}

	/** Sets the value of {@link #base}. */
	public void setBase(java.lang.String value)
	{
		this.base = value;
	}

	/** Returns true if {@link #base} is set. */
	public boolean isSetBase()
	{
		return (this.base != null);
	}

}
