package info.textgrid.lab.noteeditor.mei2012;

/**
 *
 *             	                Defines as a prose description, the way in which an electronic file is structured.This
 *             	                description may represent an abstraction of an underlying electronic data format, or may be
 *             	                a minimal description of the elements handled by a generic XML processor.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.music-encoding.org/ns/mei}model.encodingPart.sequence.optional">
 *       &lt;attribute name="analog">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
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
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlRootElement(name = "encodingDesc")
public class EncodingDesc extends ModelEncodingPartSequenceOptional implements java.io.Serializable
{

	/**
	 * Every child element comes from ModelEncodingPartSequenceOptional, and this class adds only
	 * attributes, which is why XmlType has no propOrder. Changing this number breaks reading
	 * instances serialized under the old value.
	 */
	private static final long serialVersionUID = 12343L;
	/**
	 * No explicit name is given, so the field name is the attribute name, and renaming the field
	 * renames the attribute in the XML.
	 */
	@javax.xml.bind.annotation.XmlAttribute
	@javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
	protected java.lang.String analog;
	/**
	 * Written as xml:id and collapsed on read, so " e1 " is stored as "e1". XmlID allows only one
	 * such field per class.
	 */
	@javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@javax.xml.bind.annotation.XmlID
	@javax.xml.bind.annotation.XmlSchemaType(name = "ID")
	protected java.lang.String id;
	@javax.xml.bind.annotation.XmlAttribute
	@javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
	protected java.lang.String label;
	/**
	 * An NMTOKEN is whitespace-collapsed on read. Like label, it takes its attribute name from the
	 * field name.
	 */
	@javax.xml.bind.annotation.XmlAttribute
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@javax.xml.bind.annotation.XmlSchemaType(name = "NMTOKEN")
	protected java.lang.String n;
	/**
	 * Written as xml:base. No adapter is used, so whitespace is kept as read.
	 */
	@javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected java.lang.String base;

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
		// Only null is unset. An empty string counts as set and marshals as an empty attribute.
		return (this.analog != null);
	}

	/**
	 * This attribute provides the ability to identify an element and potentially bind it to different views of an object.
	 *             	                      it must be unique within the scope of an XML document
	 *
	 */
	public java.lang.String getId()
	{
		return id;
	}

	/** Sets the value of {@link #id}. */
	public void setId(java.lang.String value)
	{
		this.id = value;
	}

	/** Returns true if {@link #id} is set. */
	public boolean isSetId()
	{
		// Only null is unset. An empty string still counts as set.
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
