package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *  A name of an historical period.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
						 "content"
				 })
@XmlRootElement(name = "periodName")
public class PeriodName extends MeiNode implements Serializable
{

	// Changing this value makes instances serialized earlier unreadable through Java
	// serialization, because deserialization fails with InvalidClassException.
	private final static long serialVersionUID = 12343L;
	// The list holds text and child elements together, in document order. Text runs arrive as
	// String and each listed child element arrives as an instance of its own class, so a consumer
	// must check the type of every entry. PeriodName is itself an allowed child, so period names
	// can nest to any depth, and code that walks this list recursively must expect that.
	@XmlElementRefs({
							@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
							@XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
							@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
							@XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
							@XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class),
							@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
							@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
							@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
							@XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
							@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
							@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
							@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
							@XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
							@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
							@XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
							@XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
							@XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
							@XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
							@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
							@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
							@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class),
							@XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class),
							@XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class),
							@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
							@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
							@XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class),
							@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
							@XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
							@XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
							@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
							@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
							@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
							@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
							@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
							@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
							@XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class),
							@XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class)
					})
	@XmlMixed
	protected List<Object> content;
	// The class uses field access, so JAXB reads and writes these fields directly, bypassing the
	// getters. An unnamed attribute takes its XML name from its field name, so renaming such a
	// field changes the document format. A null field writes no attribute. The date bounds
	// startdate, enddate, notbefore and notafter are kept as raw strings, and nothing here parses
	// them or checks that a start comes before an end.
	@XmlAttribute
	protected String startdate;
	@XmlAttribute
	protected String enddate;
	@XmlAttribute
	protected String notbefore;
	@XmlAttribute
	protected String notafter;
	// When reading, the adapter strips leading and trailing whitespace and collapses inner runs to
	// a single space, which fits the NMTOKEN type. The same applies to type, dbkey, n and
	// evidence.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	// A list field on an attribute is written as a single attribute with entries separated by
	// whitespace. For example, ["a1", "a2"] becomes facs="a1 a2". An entry that contains a space
	// therefore reads back as two entries. The same applies to resps and sources.
	@XmlAttribute
	protected List<String> facs;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String role;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String dbkey;
	@XmlAttribute
	protected String authURI;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String authority;
	@XmlAttribute
	protected String nymref;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// lang, id and base belong to the XML namespace, so they are written as xml:lang, xml:id and
	// xml:base rather than as plain attributes.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// This is bound to xml:id and marked as the JAXB identifier, so the value must be unique
	// within one document for IDREF references to resolve. On reading, the adapter trims and
	// collapses whitespace, so " p1 " is stored as "p1".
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
	// The field name differs from the XML name, and the explicit name is what keeps the attribute
	// written as "resp". Without it, renaming the field would rename the attribute. The same holds
	// for sources and "source".
	@XmlAttribute(name = "resp")
	protected List<String> resps;
	// A null value leaves the cert attribute out. Otherwise the enum constant's XML value is
	// written.
	@XmlAttribute
	protected DataCERTAINTY cert;
	@XmlAttribute(name = "source")
	protected List<String> sources;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String evidence;


	/**
	 * Gets the value of the content property. <p> This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the content property. </p> <p> For example, to add a new item,
	 * do as follows: <pre>
	 *     getContent().add(newItem); </pre> </p> <p> Objects of the following type(s) are allowed in the list
	 * {@link Num } {@link Supplied } {@link Stack } {@link Sic } {@link Annot } {@link Ptr } {@link PersName }
	 * {@link Identifier } {@link Add } {@link Lb } {@link Rend } {@link Repository } {@link HandShift } {@link Name }
	 * {@link Damage } {@link Choice } {@link Del } {@link Reg } {@link CorpName } {@link Expan } {@link Date }
	 * {@link Orig } {@link Gap } {@link Fig } {@link GeogName } {@link Unclear } {@link StyleName }
	 * {@link Restore } {@link Subst } {@link Bibl } {@link PeriodName } {@link Address } {@link Ref } {@link Abbr }
	 * {@link Title } {@link Pb } {@link Corr } {@link String } </p>
	 */
	public List<Object> getContent()
	{
		// Because the list is created lazily, the getter never returns null. Calling it on a fresh
		// object leaves an empty list behind, and isSetContent still reports false for that list.
		if (content == null)
		{
			content = new ArrayList<>();
		}
		return content;
	}

	// An empty list counts as unset, the same as null. Calling getContent() without adding
	// anything therefore does not make the content appear set.
	public boolean isSetContent()
	{
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	// This discards the list. Any list obtained earlier from getContent becomes detached, so later
	// changes to it no longer reach this object. The next getContent call starts a new empty list.
	public void unsetContent()
	{
		this.content = null;
	}

	/**
	 * Gets the value of the startdate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStartdate()
	{
		return startdate;
	}

	/**
	 * Sets the value of the startdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStartdate(String value)
	{
		this.startdate = value;
	}

	// For single-valued attributes, "set" means only non-null. An empty string therefore counts as
	// set and is written out as an empty attribute.
	public boolean isSetStartdate()
	{
		return (this.startdate != null);
	}

	/**
	 * Gets the value of the enddate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEnddate()
	{
		return enddate;
	}

	/**
	 * Sets the value of the enddate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEnddate(String value)
	{
		this.enddate = value;
	}

	public boolean isSetEnddate()
	{
		return (this.enddate != null);
	}

	/**
	 * Gets the value of the notbefore property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNotbefore()
	{
		return notbefore;
	}

	/**
	 * Sets the value of the notbefore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNotbefore(String value)
	{
		this.notbefore = value;
	}

	public boolean isSetNotbefore()
	{
		return (this.notbefore != null);
	}

	/**
	 * Gets the value of the notafter property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNotafter()
	{
		return notafter;
	}

	/**
	 * Sets the value of the notafter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNotafter(String value)
	{
		this.notafter = value;
	}

	public boolean isSetNotafter()
	{
		return (this.notafter != null);
	}

	/**
	 * Gets the value of the subtype property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSubtype()
	{
		return subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSubtype(String value)
	{
		this.subtype = value;
	}

	public boolean isSetSubtype()
	{
		return (this.subtype != null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	public boolean isSetType()
	{
		return (this.type != null);
	}

	/**
	 * Points to a graphic that shows an instance of the element. Value: One or more anchor IDs identifying areas on
	 * graphic. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facs property. </p> <p> For example, to add a new item, do as follows:
	 * <pre>
	 *     getFacs().add(newItem); </pre> </p> <p> Objects of the following type(s) are allowed in the list {@link String
	 * } </p>
	 */
	public List<String> getFacs()
	{
		// The list is created lazily in the same way as content. An empty list still reports false
		// from isSetFacs.
		if (facs == null)
		{
			facs = new ArrayList<>();
		}
		return facs;
	}

	public boolean isSetFacs()
	{
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	// Lists returned earlier by getFacs stay detached after this and no longer affect the
	// attribute.
	public void unsetFacs()
	{
		this.facs = null;
	}

	/**
	 * Describes the part played by the referent in the agent relationship. Value: Any Unicode string.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRole()
	{
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRole(String value)
	{
		this.role = value;
	}

	public boolean isSetRole()
	{
		return (this.role != null);
	}

	/**
	 * Provides an authority-controlled key record for an entry in an external database. Value: Key of the database
	 * entry.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDbkey()
	{
		return dbkey;
	}

	/**
	 * Sets the value of the dbkey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDbkey(String value)
	{
		this.dbkey = value;
	}

	public boolean isSetDbkey()
	{
		return (this.dbkey != null);
	}

	/**
	 * Associates a reference to the form used by the personal or corporate name element's authority. Value: Base URI of
	 * the authority-assigned form of the named entity addressed by the personal- or corporate-name element.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAuthURI()
	{
		return authURI;
	}

	/**
	 * Sets the value of the authURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAuthURI(String value)
	{
		this.authURI = value;
	}

	public boolean isSetAuthURI()
	{
		return (this.authURI != null);
	}

	/**
	 * Indicates the authority responsible for the personal or corporate name, such as the Library of Congress. Value:
	 * Any Unicode string.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAuthority()
	{
		return authority;
	}

	/**
	 * Sets the value of the authority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAuthority(String value)
	{
		this.authority = value;
	}

	public boolean isSetAuthority()
	{
		return (this.authority != null);
	}

	/**
	 * Points to the authority list in which the author's pseudonym is taken from. Value: A single URI.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNymref()
	{
		return nymref;
	}

	/**
	 * Sets the value of the nymref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNymref(String value)
	{
		this.nymref = value;
	}

	public boolean isSetNymref()
	{
		return (this.nymref != null);
	}

	/**
	 * Provides an analogous (ologous) item for the current element. Value: any URI.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAnalog()
	{
		return analog;
	}

	/**
	 * Sets the value of the analog property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAnalog(String value)
	{
		this.analog = value;
	}

	public boolean isSetAnalog()
	{
		return (this.analog != null);
	}

	/**
	 * A language code For the code list see <ref target="http://www.loc.gov/standards/iso639-2/englangn.html"/> or to
	 * construct it based on rules see <ref target="http://www.w3.org/TR/REC-html40/struct/dirlang.html"/>.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLang()
	{
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLang(String value)
	{
		this.lang = value;
	}

	public boolean isSetLang()
	{
		return (this.lang != null);
	}

	/**
	 * ID The ID information item type is an XML ID as defined by the XML specification. This is the basic mechanism to
	 * provide an identifier so that an element can be referenced by other elements. <br/> Supplied values must be
	 * unique within the document. If an element has a preassigned ID attribute value (perhaps in a contributed
	 * DTD/schema module), you may replace the default xml: ID value with that ID as long as the focal element
	 * name/namespace is in the attribute/property glossary. Note that this procedure must be applied consistently;
	 * values cannot be randomly substituted.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setId(String value)
	{
		this.id = value;
	}

	public boolean isSetId()
	{
		return (this.id != null);
	}

	/**
	 * Supplies a word or phrase identifying the referent.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLabel()
	{
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLabel(String value)
	{
		this.label = value;
	}

	public boolean isSetLabel()
	{
		return (this.label != null);
	}

	/**
	 * Gives a number (or other label) for an element, which is not necessarily unique within the document.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getN()
	{
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setN(String value)
	{
		this.n = value;
	}

	public boolean isSetN()
	{
		return (this.n != null);
	}

	/**
	 * Specifies the base URI for resolving relative URIs.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBase()
	{
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBase(String value)
	{
		this.base = value;
	}

	public boolean isSetBase()
	{
		return (this.base != null);
	}

	/**
	 * <p/>
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the resps property. </p> <p> For example, to add a new item, do as follows: <pre>
	 *     getResps().add(newItem); </pre> </p> <p> Objects of the following type(s) are allowed in the list {@link
	 * String } </p>
	 */
	public List<String> getResps()
	{
		// The list is created lazily here as well. Until an entry is added, no resp attribute is
		// written.
		if (resps == null)
		{
			resps = new ArrayList<>();
		}
		return resps;
	}

	public boolean isSetResps()
	{
		return ((this.resps != null) && (!this.resps.isEmpty()));
	}

	public void unsetResps()
	{
		this.resps = null;
	}

	/**
	 * A degree of certainty Value: A single symbolic value, drawn from a small defined list.
	 * 
	 * @return possible object is {@link DataCERTAINTY }
	 */
	public DataCERTAINTY getCert()
	{
		return cert;
	}

	/**
	 * Sets the value of the cert property.
	 * 
	 * @param value
	 *            allowed object is {@link DataCERTAINTY }
	 */
	public void setCert(DataCERTAINTY value)
	{
		this.cert = value;
	}

	public boolean isSetCert()
	{
		return (this.cert != null);
	}

	/**
	 * <p/>
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the sources property. </p> <p> For example, to add a new item, do as follows: <pre>
	 *     getSources().add(newItem); </pre> </p> <p> Objects of the following type(s) are allowed in the list {@link
	 * String } </p>
	 */
	public List<String> getSources()
	{
		// The list is created lazily here as well. Until an entry is added, no source attribute is
		// written.
		if (sources == null)
		{
			sources = new ArrayList<>();
		}
		return sources;
	}

	public boolean isSetSources()
	{
		return ((this.sources != null) && (!this.sources.isEmpty()));
	}

	public void unsetSources()
	{
		this.sources = null;
	}

	/**
	 * Signals the nature of the evidence supporting the reliability or accuracy of the intervention or interpretation
	 * or a reference to that evidence. Value URI or a string.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEvidence()
	{
		return evidence;
	}

	/**
	 * Sets the value of the evidence property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEvidence(String value)
	{
		this.evidence = value;
	}

	public boolean isSetEvidence()
	{
		return (this.evidence != null);
	}

}
