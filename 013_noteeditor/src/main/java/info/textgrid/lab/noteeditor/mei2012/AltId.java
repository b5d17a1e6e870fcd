package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;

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
 * 
 *         <p>
 *         Java class for altId complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * 
 *         
<pre>
<complexType>
  <complexContent>
    <extension base="{http://www.music-encoding.org/ns/mei}elementClass.model.altIdPart">
      <attribute name="analog">
        <simpleType>
          <restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
            <pattern value="((http://www\.iaml\.info/rism)|(http://iaml\.info/rism))/((iaml)|(id)|(authority)|(references)|(language)|(macrogeographicarea)|(microgeographicarea)|(corporatetype)|(printmusicpublishernumbers)|(printmusicpublisherseries)|(wheretosearch)|(relationalselectionterms)|(boxown)|(copystatus)|(copysection)|(contenttype)|(prominenttitle)|(relatedtitle)|(eventtitle)|(contributorspecialkeyword)|(contributorrole)|(contributorqualifier)|(contributorflag)|(performancemedium)|(diplomaticformula)|(musicalincipit)|(iconographyuniversalterm)|(iconographydescription)|(scoringterm)|(scoringsummaryterm)|(musiccomposition)|(prominentelement)|(secondaryatom)|(label)|(sourceevents)|(manifestationexternallinks)|(manifestationmaterialspec)|(storage)|(consistentname)|(generalprofile)|(location)|(heldby)|(non-encoded))(:[0-9A-Za-z\-_\.]+)*"/>
          </restriction>
        </simpleType>
      </attribute>
      <attribute name="subtype">
        <simpleType>
          <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
            <pattern value="\c+"/>
          </restriction>
        </simpleType>
      </attribute>
      <attribute name="type">
        <simpleType>
          <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
            <pattern value="\c+"/>
          </restriction>
        </simpleType>
      </attribute>
      <attGroup ref="{http://www.music-encoding.org/ns/mei}attclass.common"/>
    </extension>
  </complexContent>
</complexType>
</pre>
 * 
 * 
 *         </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "altId")
public class AltId extends MeiNode implements Serializable {

	// This is the same constant as in AddrLine and Address. Changing it breaks deserialization of
	// instances serialized earlier.
	private final static long serialVersionUID = 12343L;
	// This is mixed content: text between child elements is kept as String entries alongside the
	// element objects, in document order. Only the element names listed here map to classes, and
	// each class needs a matching @XmlRootElement for JAXB to resolve it. This set is narrower
	// than the one in AddrLine, so content copied from an AddrLine can hold objects, such as
	// Supplied, that this list does not name.
	@XmlElementRefs({
			@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
			@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
			@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
			@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
			@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class) })
	@XmlMixed
	protected java.util.List<Object> content;
	// The schema pattern for analog is not applied here. The value is stored and written exactly
	// as given, with whitespace kept.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// The value is collapsed as an NMTOKEN, but the schema's further \c+ pattern is not checked by
	// setSubtype.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	// This is handled the same way as subtype: collapsed on read, and the \c+ pattern is not
	// checked.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	// This is xml:id, the key for @XmlIDREF lookups, and has to be unique per document. Whitespace
	// is collapsed, so " x1 " is read as "x1".
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// The value is collapsed on read, because an NMTOKEN cannot contain spaces.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// This is xml:base, kept exactly as written.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Num } {@link Stack } {@link Ptr }
	 * {@link PersName } {@link Fig } {@link Identifier }
	 * {@link GeogName } {@link StyleName } {@link Rend } {@link Lb }
	 * {@link PeriodName } {@link Address } {@link Bibl } {@link Ref }
	 * {@link Repository } {@link Abbr } {@link Title } {@link Name }
	 * {@link CorpName } {@link Expan } {@link Date } {@link String }
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// The list is created lazily and is never null. Adding to the returned list changes this
		// element directly.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Returns true if {@link #getContent()} returns a non-empty list.
	 * 
	 */
	public boolean isSetContent() {
		// A null list and an empty list both count as unset.
		if (content != null && !content.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Resets the content property to null.
	 * 
	 * @see #getContent()
	 */
	public void unsetContent() {
		// Lists returned earlier become detached, and the next getContent call starts a fresh
		// list.
		this.content = null;
	}

	/**
	 * Gets the value of the analog property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnalog() {
		return analog;
	}

	/**
	 * Sets the value of the analog property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnalog(String value) {
		this.analog = value;
	}

	/**
	 * Returns true if {@link #getAnalog()} is not null.
	 * 
	 */
	public boolean isSetAnalog() {
		// Only null counts as unset. An empty string is reported as set and is written out as an
		// empty analog attribute.
		if (this.analog != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the subtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	/**
	 * Returns true if {@link #getSubtype()} is not null.
	 * 
	 */
	public boolean isSetSubtype() {
		if (this.subtype != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Returns true if {@link #getType()} is not null.
	 * 
	 */
	public boolean isSetType() {
		if (this.type != null) {
			return true;
		}
		return false;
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
	 * Returns true if {@link #getId()} is not null.
	 * 
	 */
	public boolean isSetId() {
		if (this.id != null) {
			return true;
		}
		return false;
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
	 * Returns true if {@link #getLabel()} is not null.
	 * 
	 */
	public boolean isSetLabel() {
		if (this.label != null) {
			return true;
		}
		return false;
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
	 * Returns true if {@link #getN()} is not null.
	 * 
	 */
	public boolean isSetN() {
		if (this.n != null) {
			return true;
		}
		return false;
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
	 * Returns true if {@link #getBase()} is not null.
	 * 
	 */
	public boolean isSetBase() {
		if (this.base != null) {
			return true;
		}
		return false;
	}

}
