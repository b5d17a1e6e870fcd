package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

/**
 *
 *             Summarizes editorial conventions and practices employed in producing the text, including
 *             reference to formal declarations of editorial standards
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}stdVals"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}correction"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}interpretation"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}normalization"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}segmentation"/>
 *       &lt;/choice>
 *       &lt;element ref="{http://www.music-encoding.org/ns/mei}p" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute name="data">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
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
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder =
{ "correctionsAndInterpretationsAndNormalizations", "ps" })
@javax.xml.bind.annotation.XmlRootElement(name = "editorialDecl")
public class EditorialDecl extends MeiNode implements java.io.Serializable
{

	// Java serialization checks this number, so changing it breaks reading instances serialized
	// under the old value.
	private static final long serialVersionUID = 12343L;
	// All five kinds share one list and keep their relative order. The element name picks the
	// class on read, and the runtime class picks the name on write, so only these five classes can
	// be marshalled from this list.
	@javax.xml.bind.annotation.XmlElements(
		{
			@javax.xml.bind.annotation.XmlElement(name = "stdVals", type = StdVals.class),
			@javax.xml.bind.annotation.XmlElement(name = "correction", type = Correction.class),
			@javax.xml.bind.annotation.XmlElement(name = "interpretation", type = Interpretation.class),
			@javax.xml.bind.annotation.XmlElement(name = "normalization", type = Normalization.class),
			@javax.xml.bind.annotation.XmlElement(name = "segmentation", type = Segmentation.class)
		})
	protected java.util.List<MeiNode> correctionsAndInterpretationsAndNormalizations;
	// propOrder writes every p after the whole list above, whatever order they were read in. For
	// example, correction, p, segmentation read in are written back as correction, segmentation,
	// p.
	@javax.xml.bind.annotation.XmlElement(name = "p")
	protected java.util.List<P> ps;
	// A list-valued attribute holds whitespace-separated tokens, so data="a b c" yields three
	// entries. The field name differs from the attribute name, so name = "data" must stay when the
	// field is renamed.
	@javax.xml.bind.annotation.XmlAttribute(name = "data")
	protected java.util.List<java.lang.String> datas;
	@javax.xml.bind.annotation.XmlAttribute
	@javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
	protected java.lang.String analog;
	// Written as xml:id and collapsed on read. XmlID allows only one such field per class.
	@javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@javax.xml.bind.annotation.XmlID
	@javax.xml.bind.annotation.XmlSchemaType(name = "ID")
	protected java.lang.String id;
	@javax.xml.bind.annotation.XmlAttribute
	@javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
	protected java.lang.String label;
	@javax.xml.bind.annotation.XmlAttribute
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@javax.xml.bind.annotation.XmlSchemaType(name = "NMTOKEN")
	protected java.lang.String n;
	// Written as xml:base. It has no adapter, so whitespace is kept as read.
	@javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected java.lang.String base;
	// Written as xml:lang. Whitespace is collapsed on read, so " de  AT " becomes "de AT".
	@javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@javax.xml.bind.annotation.XmlSchemaType(name = "language")
	protected java.lang.String lang;

	/**
	 * Returns the value of the correctionsAndInterpretationsAndNormalizations property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the correctionsAndInterpretationsAndNormalizations property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCorrectionsAndInterpretationsAndNormalizations().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StdVals}
	 * {@link Correction}
	 * {@link Interpretation}
	 * {@link Normalization}
	 * {@link Segmentation}
	 *
	 *
	 */
	public java.util.List<MeiNode> getCorrectionsAndInterpretationsAndNormalizations()
	{
		// JAXB leaves the field null when no such child was read. This lazy creation keeps the
		// getter non-null.
		if (correctionsAndInterpretationsAndNormalizations == null)
		{
			correctionsAndInterpretationsAndNormalizations = new java.util.ArrayList<MeiNode>();
		}
		return this.correctionsAndInterpretationsAndNormalizations;
	}

	/** Returns true if {@link #correctionsAndInterpretationsAndNormalizations} is set. */
	public boolean isSetCorrectionsAndInterpretationsAndNormalizations()
	{
		// An empty list is reported as unset, just like null.
		return ((this.correctionsAndInterpretationsAndNormalizations != null)
				&& (!this.correctionsAndInterpretationsAndNormalizations.isEmpty()));
	}

	/** resets {@link #correctionsAndInterpretationsAndNormalizations} to the unset state. */
	public void unsetCorrectionsAndInterpretationsAndNormalizations()
	{
		// Nulls the field instead of clearing it, so a previously returned list no longer belongs
		// to this object.
		this.correctionsAndInterpretationsAndNormalizations = null;
	}

	/**
	 * Returns the value of the ps property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ps property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link P}
	 *
	 *
	 */
	public java.util.List<P> getPS()
	{
		// Same lazy creation as above. The getter is named getPS, not getPs.
		if (ps == null)
		{
			ps = new java.util.ArrayList<P>();
		}
		return this.ps;
	}

	/** Returns true if {@link #ps} is set. */
	public boolean isSetPS()
	{
		return ((this.ps != null) && (!this.ps.isEmpty()));
	}

	/** resets {@link #ps} to the unset state. */
	public void unsetPS()
	{
		this.ps = null;
	}

	/**
	 * points to data describing editorial practice, etc
	 *
	 */
	public java.util.List<java.lang.String> getDatas()
	{
		// Holds the tokens of the data attribute. An absent attribute leaves the field null until
		// this getter runs.
		if (datas == null)
		{
			datas = new java.util.ArrayList<java.lang.String>();
		}
		return this.datas;
	}

	/** Returns true if {@link #datas} is set. */
	public boolean isSetDatas()
	{
		return ((this.datas != null) && (!this.datas.isEmpty()));
	}

	/** resets {@link #datas} to the unset state. */
	public void unsetDatas()
	{
		this.datas = null;
	}
	
	/** Returns true if {@link #analog} is set.*/
	public boolean isSetAnalog()
	{
		return (this.analog != null);
	}

	/** deprecated or obsolete value(s), or pointer to one or more existing definitiions which are semantically equivalent 
	 *   but defined according to a different conceptual model*/
	public java.lang.String getAnalog()
	{
		return analog;
	}

	// Passing null unsets the value, and the attribute is then left out when marshalling.
	public void setAnalog(java.lang.String value)
	{
		this.analog = value;
	}

	/** Returns true if {@link #id} is set. */
	public boolean isSetId()
	{
		return (this.id != null);
	}

	public java.lang.String getId()
	{
		return id;
	}

	/** Sets the value of {@link #id}. */
	public void setId(java.lang.String value)
	{
		this.id = value;
	}

	/** Returns true if {@link #label} is set. */
	public boolean isSetLabel()
	{
		return (this.label != null);
	}

	public java.lang.String getLabel()
	{
		return label;
	}

	/** Sets the value of {@link #label}. */
	public void setLabel(java.lang.String value)
	{
		this.label = value;
	}

	/** Returns true if {@link #n} is set. */
	public boolean isSetN()
	{
		return (this.n != null);
	}

	public java.lang.String getN()
	{
		return n;
	}

	/** Sets the value of {@link #n}. */
	public void setN(java.lang.String value)
	{
		this.n = value;
	}

	/** Returns true if {@link #base} is set. */
	public boolean isSetBase()
	{
		return (this.base != null);
	}

	public java.lang.String getBase()
	{
		return base;
	}

	/** Sets the value of {@link #base}. */
	public void setBase(java.lang.String value)
	{
		this.base = value;
	}

	/** Returns true if {@link #lang} is set. */
	public boolean isSetLang()
	{
		return (this.lang != null);
	}

	public java.lang.String getLang()
	{
		return lang;
	}

	/** Sets the value of {@link #lang}. */
	public void setLang(java.lang.String value)
	{
		this.lang = value;
	}

}
