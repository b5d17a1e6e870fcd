package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

/**
 *
 *
 *       	   A bracketed section representing what is to be done the first or subsequent times through a repeated passage.
 *        	   It is capable of containing either partial or complete measures, divisions or other endings.
 *       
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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}expansion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}app"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}div"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}pb"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="subtype">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="type">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="synch">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="prev">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="sameas">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="when">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}IDREF">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="corresp">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="next">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="copyof">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}IDREF">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}role"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}actuate"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}show"/>
 *       &lt;attribute name="targettype">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="target">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}title"/>
 *       &lt;attribute name="facs">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" />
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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder =
{ "expansions", "appsAndDivsAndPbs" })
@javax.xml.bind.annotation.XmlRootElement(name = "ending")
public class Ending extends MeiNode  implements java.io.Serializable
{

	// Java serialization checks this number, so changing it breaks reading instances serialized
	// under the old value.
	private static final long serialVersionUID = 12343L;
	// propOrder writes all expansion children before everything in the next list, regardless of
	// read order. The names in propOrder must match these field names, so a field rename has to be
	// repeated there.
	@javax.xml.bind.annotation.XmlElement(name = "expansion")
	protected java.util.List<Expansion> expansions;
	// This list takes every kind below, not only app, div and pb, and keeps them in document
	// order. Ending is among them, so endings can nest. The element name picks the class on read
	// and the runtime class picks the name on write, so an object of an unlisted class cannot be
	// marshalled from here.
	@javax.xml.bind.annotation.XmlElements(
		{
			@javax.xml.bind.annotation.XmlElement(name = "corr", type = Corr.class),
			@javax.xml.bind.annotation.XmlElement(name = "unclear", type = Unclear.class),
			@javax.xml.bind.annotation.XmlElement(name = "sb", type = Sb.class),
			@javax.xml.bind.annotation.XmlElement(name = "del", type = Del.class),
			@javax.xml.bind.annotation.XmlElement(name = "anchoredText", type = AnchoredText.class),
			@javax.xml.bind.annotation.XmlElement(name = "app", type = App.class),
			@javax.xml.bind.annotation.XmlElement(name = "ending", type = Ending.class),
			@javax.xml.bind.annotation.XmlElement(name = "measure", type = Measure.class),
			@javax.xml.bind.annotation.XmlElement(name = "curve", type = Curve.class),
			@javax.xml.bind.annotation.XmlElement(name = "staff", type = Staff.class),
			@javax.xml.bind.annotation.XmlElement(name = "handShift", type = HandShift.class),
			@javax.xml.bind.annotation.XmlElement(name = "damage", type = Damage.class),
			@javax.xml.bind.annotation.XmlElement(name = "section", type = Section.class),
			@javax.xml.bind.annotation.XmlElement(name = "staffGrp", type = StaffGrp.class),
			@javax.xml.bind.annotation.XmlElement(name = "add", type = Add.class),
			@javax.xml.bind.annotation.XmlElement(name = "gap", type = Gap.class),
			@javax.xml.bind.annotation.XmlElement(name = "line", type = Line.class),
			@javax.xml.bind.annotation.XmlElement(name = "pb", type = Pb.class),
			@javax.xml.bind.annotation.XmlElement(name = "restore", type = Restore.class),
			@javax.xml.bind.annotation.XmlElement(name = "choice", type = Choice.class),
			@javax.xml.bind.annotation.XmlElement(name = "div", type = Div.class),
			@javax.xml.bind.annotation.XmlElement(name = "sic", type = Sic.class),
			@javax.xml.bind.annotation.XmlElement(name = "scoreDef", type = ScoreDef.class),
			@javax.xml.bind.annotation.XmlElement(name = "staffDef", type = StaffDef.class),
			@javax.xml.bind.annotation.XmlElement(name = "annot", type = Annot.class),
			@javax.xml.bind.annotation.XmlElement(name = "supplied", type = Supplied.class),
			@javax.xml.bind.annotation.XmlElement(name = "orig", type = Orig.class),
			@javax.xml.bind.annotation.XmlElement(name = "symbol", type = Symbol.class),
			@javax.xml.bind.annotation.XmlElement(name = "reg", type = Reg.class),
			@javax.xml.bind.annotation.XmlElement(name = "subst", type = Subst.class)
		})
	protected java.util.List<MeiNode> appsAndDivsAndPbs;
	// subtype and type take their attribute names from the field names. Whitespace is collapsed on
	// read, so " first " becomes "first".
	@javax.xml.bind.annotation.XmlAttribute
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@javax.xml.bind.annotation.XmlSchemaType(name = "NMTOKEN")
	protected java.lang.String subtype;
	@javax.xml.bind.annotation.XmlAttribute
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@javax.xml.bind.annotation.XmlSchemaType(name = "NMTOKEN")
	protected java.lang.String type;
	// List attributes are whitespace-separated tokens, so synch="a b" gives two entries. The field
	// name differs from the attribute name, so name = "synch" must stay.
	@javax.xml.bind.annotation.XmlAttribute(name = "synch")
	protected java.util.List<java.lang.String> synches;
	@javax.xml.bind.annotation.XmlAttribute(name = "prev")
	protected java.util.List<java.lang.String> prevs;
	// No explicit name is given here, so renaming this field renames the sameas attribute in the
	// XML.
	@javax.xml.bind.annotation.XmlAttribute
	protected java.util.List<java.lang.String> sameas;
	// A single reference kept as plain text. Without XmlIDREF, JAXB does not resolve it to an
	// object.
	@javax.xml.bind.annotation.XmlAttribute
	protected java.lang.String when;
	// Each whitespace-separated token becomes one entry, so a value containing a space is split
	// into two entries.
	@javax.xml.bind.annotation.XmlAttribute(name = "corresp")
	protected java.util.List<java.lang.String> corresps;
	@javax.xml.bind.annotation.XmlAttribute(name = "next")
	protected java.util.List<java.lang.String> nexts;
	// Kept as plain text, not resolved to the referenced element.
	@javax.xml.bind.annotation.XmlAttribute
	protected java.lang.String copyof;
	// Written as xlink:role. It has no adapter, so whitespace is kept as read.
	@javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	protected java.lang.String role;
	// Written as xlink:actuate and collapsed on read. Nothing here restricts which values are
	// accepted.
	@javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	protected java.lang.String actuate;
	// Written as xlink:show and collapsed on read. Nothing here restricts which values are
	// accepted.
	@javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	protected java.lang.String show;
	// The attribute name comes from the field name, and the value is collapsed on read like the
	// other NMTOKEN fields.
	@javax.xml.bind.annotation.XmlAttribute
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@javax.xml.bind.annotation.XmlSchemaType(name = "NMTOKEN")
	protected java.lang.String targettype;
	// The field is named targets but the XML attribute is target. Values are whitespace-separated,
	// one entry per token.
	@javax.xml.bind.annotation.XmlAttribute(name = "target")
	protected java.util.List<java.lang.String> targets;
	// Written as xlink:title. It is not collapsed, so inner and outer whitespace survive a read.
	@javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
	@javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
	protected java.lang.String title;
	// The attribute name comes from the field name. Each whitespace-separated URI becomes one
	// entry.
	@javax.xml.bind.annotation.XmlAttribute
	protected java.util.List<java.lang.String> facs;
	// Written as xml:id and collapsed on read. XmlID allows only one such field per class.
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
	// Written as xml:base. It has no adapter, so whitespace is kept as read.
	@javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected java.lang.String base;

	/**
	 * Returns the value of the expansions property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the expansions property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getExpansions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Expansion}
	 *
	 *
	 */
	public java.util.List<Expansion> getExpansions()
	{
		// JAXB leaves the field null when no expansion was read. This lazy creation keeps the
		// getter non-null.
		if (expansions == null)
		{
			expansions = new java.util.ArrayList<Expansion>();
		}
		return this.expansions;
	}

	/** Returns true if {@link #expansions} is set. */
	public boolean isSetExpansions()
	{
		// An empty list is reported as unset, the same as null.
		return ((this.expansions != null) && (!this.expansions.isEmpty()));
	}

	/** resets {@link #expansions} to the unset state. */
	public void unsetExpansions()
	{
		// Nulls the field instead of clearing it, so an earlier returned list is detached and the
		// next getter call creates a new one.
		this.expansions = null;
	}

	/**
	 * Returns the value of the appsAndDivsAndPbs property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the appsAndDivsAndPbs property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAppsAndDivsAndPbs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list, among others
	 * {@link App }
	 * {@link Div }
	 * {@link Pb }
	 *
	 *
	 */
	public java.util.List<MeiNode> getAppsAndDivsAndPbs()
	{
		// The returned list is live, so items added to it are marshalled with this ending. Their
		// class must be one of those listed on the field.
		if (appsAndDivsAndPbs == null)
		{
			appsAndDivsAndPbs = new java.util.ArrayList<MeiNode>();
		}
		return this.appsAndDivsAndPbs;
	}

	/** Returns true if {@link #appsAndDivsAndPbs} is set. */
	public boolean isSetAppsAndDivsAndPbs()
	{
		// An empty list counts as unset.
		return ((this.appsAndDivsAndPbs != null) && (!this.appsAndDivsAndPbs.isEmpty()));
	}

	/** resets {@link #appsAndDivsAndPbs} to the unset state. */
	public void unsetAppsAndDivsAndPbs()
	{
		this.appsAndDivsAndPbs = null;
	}

	/** this attribute subcategorizes the ending*/
	public java.lang.String getSubtype()
	{
		return subtype;
	}

	/** Sets the value of {@link #subtype}. */
	public void setSubtype(java.lang.String value)
	{
		this.subtype = value;
	}

	/** Returns true if {@link #subtype} is set. */
	public boolean isSetSubtype()
	{
		return (this.subtype != null);
	}

	/** this attribute keeps the name of type of the ending*/
	public java.lang.String getType()
	{
		return type;
	}

	/** Sets the value of {@link #type}. */
	public void setType(java.lang.String value)
	{
		this.type = value;
	}

	/** Returns true if {@link #type} is set. */
	public boolean isSetType()
	{
		return (this.type != null);
	}

	/**
	 * Returns the value of the synches property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the synches property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSynches().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link java.lang.String}
	 *
	 *
	 */
	public java.util.List<java.lang.String> getSynches()
	{
		// Each list attribute below starts null after reading if it was absent, and is created
		// here on first access.
		if (synches == null)
		{
			synches = new java.util.ArrayList<java.lang.String>();
		}
		return this.synches;
	}

	/** Returns true if {@link #synches} is set. */
	public boolean isSetSynches()
	{
		return ((this.synches != null) && (!this.synches.isEmpty()));
	}

	/** resets {@link #synches} to the unset state. */
	public void unsetSynches()
	{
		this.synches = null;
	}

	/**
	 * Returns the value of the prevs property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prevs property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrevs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link java.lang.String}
	 *
	 *
	 */
	public java.util.List<java.lang.String> getPrevs()
	{
		if (prevs == null)
		{
			prevs = new java.util.ArrayList<java.lang.String>();
		}
		return this.prevs;
	}

	/** Returns true if {@link #prevs} is set. */
	public boolean isSetPrevs()
	{
		return ((this.prevs != null) && (!this.prevs.isEmpty()));
	}

	/** resets {@link #prevs} to the unset state. */
	public void unsetPrevs()
	{
		this.prevs = null;
	}

	/**
	 * Returns the value of the sameas property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sameas property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSameas().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link java.lang.String}
	 *
	 *
	 */
	public java.util.List<java.lang.String> getSameas()
	{
		if (sameas == null)
		{
			sameas = new java.util.ArrayList<java.lang.String>();
		}
		return this.sameas;
	}

	/** Returns true if {@link #sameas} is set. */
	public boolean isSetSameas()
	{
		return ((this.sameas != null) && (!this.sameas.isEmpty()));
	}

	/** resets {@link #sameas} to the unset state. */
	public void unsetSameas()
	{
		this.sameas = null;
	}

	/** Gets the value of the when property.*/
	public java.lang.String getWhen()
	{
		return when;
	}

	/** Sets the value of the when property.*/
	public void setWhen(java.lang.String value)
	{
		// Passing null unsets the value, and the attribute is then omitted when marshalling.
		this.when = value;
	}

	/** Returns true if {@link #when} is set. */
	public boolean isSetWhen()
	{
		return (this.when != null);
	}

	/**
	 * Returns the value of the corresps property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the corresps property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCorresps().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link java.lang.String}
	 *
	 *
	 */
	public java.util.List<java.lang.String> getCorresps()
	{
		if (corresps == null)
		{
			corresps = new java.util.ArrayList<java.lang.String>();
		}
		return this.corresps;
	}

	/** Returns true if {@link #corresps} is set. */
	public boolean isSetCorresps()
	{
		return ((this.corresps != null) && (!this.corresps.isEmpty()));
	}

	/** resets {@link #corresps} to the unset state. */
	public void unsetCorresps()
	{
		this.corresps = null;
	}

	/**
	 * Returns the value of the nexts property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nexts property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getNexts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link java.lang.String}
	 *
	 *
	 */
	public java.util.List<java.lang.String> getNexts()
	{
		if (nexts == null)
		{
			nexts = new java.util.ArrayList<java.lang.String>();
		}
		return this.nexts;
	}

	/** Returns true if {@link #nexts} is set. */
	public boolean isSetNexts()
	{
		return ((this.nexts != null) && (!this.nexts.isEmpty()));
	}

	/** resets {@link #nexts} to the unset state. */
	public void unsetNexts()
	{
		this.nexts = null;
	}

	/** Gets the value of the copyof property.*/
	public java.lang.String getCopyof()
	{
		return copyof;
	}

	/** Sets the value of the copyof property.*/
	public void setCopyof(java.lang.String value)
	{
		this.copyof = value;
	}

	/** Returns true if {@link #copyof} is set. */
	public boolean isSetCopyof()
	{
		return (this.copyof != null);
	}

	/**
	 * Gets the value of
	 *             the role property.
	 *
	 */
	public java.lang.String getRole()
	{
		return role;
	}

	/** Sets the value of the role property.*/
	public void setRole(java.lang.String value)
	{
		this.role = value;
	}

	/** Returns true if {@link #role} is set. */
	public boolean isSetRole()
	{
		return (this.role != null);
	}

	/**
	 * Gets the value of
	 *             the actuate property.
	 *
	 */
	public java.lang.String getActuate()
	{
		return actuate;
	}

	/** Sets the value of the actuate property.*/
	public void setActuate(java.lang.String value)
	{
		this.actuate = value;
	}

	/** Returns true if {@link #actuate} is set. */
	public boolean isSetActuate()
	{
		return (this.actuate != null);
	}

	/**
	 * Gets the value of
	 *             the show property.
	 *
	 */
	public java.lang.String getShow()
	{
		return show;
	}

	/** Sets the value of the show property.*/
	public void setShow(java.lang.String value)
	{
		this.show = value;
	}

	/** Returns true if {@link #show} is set. */
	public boolean isSetShow()
	{
		return (this.show != null);
	}

	/** Gets the value of the targettype property.*/
	public java.lang.String getTargettype()
	{
		return targettype;
	}

	/** Sets the value of the targettype property.*/
	public void setTargettype(java.lang.String value)
	{
		this.targettype = value;
	}

	/** Returns true if {@link #targettype} is set. */
	public boolean isSetTargettype()
	{
		return (this.targettype != null);
	}

	/**
	 * Returns the value of the targets property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the targets property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTargets().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link java.lang.String}
	 *
	 *
	 */
	public java.util.List<java.lang.String> getTargets()
	{
		if (targets == null)
		{
			targets = new java.util.ArrayList<java.lang.String>();
		}
		return this.targets;
	}

	/** Returns true if {@link #targets} is set. */
	public boolean isSetTargets()
	{
		return ((this.targets != null) && (!this.targets.isEmpty()));
	}

	/** resets {@link #targets} to the unset state. */
	public void unsetTargets()
	{
		this.targets = null;
	}

	/**
	 * Gets the value of
	 *             the title property.
	 *
	 */
	public java.lang.String getTitle()
	{
		return title;
	}

	/** Sets the value of the title property.*/
	public void setTitle(java.lang.String value)
	{
		this.title = value;
	}

	/** Returns true if {@link #title} is set. */
	public boolean isSetTitle()
	{
		return (this.title != null);
	}

	/**
	 * Returns the value of the facs property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the facs property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFacs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link java.lang.String}
	 *
	 *
	 */
	public java.util.List<java.lang.String> getFacs()
	{
		if (facs == null)
		{
			facs = new java.util.ArrayList<java.lang.String>();
		}
		return this.facs;
	}

	/** Returns true if {@link #facs} is set. */
	public boolean isSetFacs()
	{
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	/** resets {@link #facs} to the unset state. */
	public void unsetFacs()
	{
		this.facs = null;
	}

	/** Gets the value of the xml id property.*/
	public String getId()
	{
		return id;
	}

	/** Sets the value of the xml id property.*/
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
