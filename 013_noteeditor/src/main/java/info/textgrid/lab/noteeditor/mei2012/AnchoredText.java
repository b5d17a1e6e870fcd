package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * JAXB binding for the MEI <code>anchoredText</code> element: mixed text
 * content with optional position and offset attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "anchoredText")
public class AnchoredText extends MeiNode implements Serializable {
	
	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 12343L;

	// JAXB needs this public no-argument constructor to create instances while unmarshalling;
	// removing it or adding only constructors with parameters breaks reading this element.
	public AnchoredText() {
		super();
	}
	// Mixed content: text runs are stored as String entries and child elements as the bound
	// objects, interleaved in document order. For example, "a<lb/>b" unmarshals to ["a", Lb, "b"].
	// Reordering the list changes the marshalled output. Only the element types listed here are
	// bound to classes; each listed class must carry a matching root element declaration in the
	// same namespace or the context fails to build.
	@XmlElementRefs( {
			@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
			@XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class),
			@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
			@XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class),
			@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
			@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
			@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
			@XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class),
			@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
			@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
			@XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
			@XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class),
			@XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class),
			@XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class),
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
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class) })
	@XmlMixed
	protected java.util.List<Object> content;
	// Because access is by field, JAXB reads and writes these fields directly and bypasses the
	// accessors below. A null BigDecimal means the attribute is left out when marshalling.
	// BigDecimal keeps the decimal value as written, with no binary rounding.
	@XmlAttribute
	protected BigDecimal x;
	@XmlAttribute
	protected BigDecimal y;
	// Bound to xml:id. @XmlID lets @XmlIDREF fields elsewhere in the same document resolve to this
	// object, so values must be unique within a document. On unmarshal, the adapter trims the
	// value and collapses inner whitespace runs to one space, so " a1 " reads as "a1".
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// No whitespace adapter is applied, so the label text is kept exactly as it appears in the
	// attribute.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// Collapsed like an NMTOKEN on unmarshal. Whitespace inside a value set from code is not
	// checked here.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// Bound to xml:base. It has no adapter, so surrounding whitespace is kept.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// The field name differs from the XML name. A List<String> attribute is written as one
	// whitespace-separated value and split on whitespace when read. For example, "#a #b" reads as
	// ["#a", "#b"]. An item that contains a space therefore comes back as two items.
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;
	@XmlAttribute(name = "prev")
	protected java.util.List<String> prevs;
	@XmlAttribute
	protected java.util.List<String> sameas;
	// Kept as a plain string with no parsing or format check.
	@XmlAttribute
	protected String when;
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;
	@XmlAttribute(name = "next")
	protected java.util.List<String> nexts;
	@XmlAttribute
	protected String copyof;
	@XmlAttribute
	protected String startid;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	// Bound to xml:lang and collapsed like the other NMTOKEN-style attributes.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// Space-separated on the wire like the other list attributes. An empty or null list writes no
	// attribute.
	@XmlAttribute
	protected java.util.List<String> facs;
	@XmlAttribute
	protected BigDecimal vo;
	@XmlAttribute
	protected BigDecimal ho;
	@XmlAttribute
	protected BigDecimal to;

	/**
	 * Gets the value of the content property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * </p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Orig }
	 * {@link Address }
	 * {@link Choice }
	 * {@link Damage }
	 * {@link Rend }
	 * {@link Num }
	 * {@link PeriodName }
	 * {@link Title }
	 * {@link Lb }
	 * {@link Reg }
	 * {@link Add }
	 * {@link Sic }
	 * {@link Bibl }
	 * {@link Corr }
	 * {@link Repository }
	 * {@link Gap }
	 * {@link String }
	 * {@link Supplied }
	 * {@link Stack }
	 * {@link Expan }
	 * {@link Identifier }
	 * {@link Del }
	 * {@link Abbr }
	 * {@link StyleName }
	 * {@link HandShift }
	 * {@link Subst }
	 * {@link Date }
	 * {@link PersName }
	 * {@link Restore }
	 * {@link GeogName }
	 * {@link Fig }
	 * {@link Ref }
	 * {@link Unclear }
	 * {@link Name }
	 * {@link CorpName }
	 * {@link Ptr }
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// Created lazily on first access. Calling the getter alone makes the field non-null, but
		// isSetContent still reports false until an entry is added.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Checks whether the content property in AnchoredText is set.
	 * Returns <code>true</code> if at least one Object instance is in the content property.
	 * 
	 */
	public boolean isSetContent() {
		// An empty list counts as unset, the same as null, so both give no content when
		// marshalling.
		if( (content!=null) && (!content.isEmpty())) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Unset the value of the content property in AnchoredText.
	 * 
	 */
	public void unsetContent() {
		// Setting the field to null detaches any list obtained earlier from getContent. Later
		// additions to that old reference no longer reach this object, and the next getContent
		// call creates a new empty list.
		this.content = null;
	}

	/**
	 * Gets the value of the x property.
	 * 
	 */
	public BigDecimal getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 */
	public void setX(BigDecimal value) {
		// Passing null clears the attribute so it is omitted on output. No range or scale check is
		// applied.
		this.x = value;
	}

	/**
	 * Checks whether the x property in AnchoredText is set.
	 * Returns <code>true</code> if the x property is not null.
	 * 
	 */
	public boolean isSetX() {
		if (this.x != null) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Gets the value of the y property.
	 * 
	 */
	public BigDecimal getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 */
	public void setY(BigDecimal value) {
		this.y = value;
	}

	/**
	 * Checks whether the y property in AnchoredText is set.
	 * Returns <code>true</code> if the y property is not null.
	 * 
	 */
	public boolean isSetY() {
		if (this.y != null) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(String value) {
		// The value is stored as given. The whitespace collapse happens only on unmarshal, and
		// uniqueness is not checked here.
		this.id = value;
	}

	/**
	 * Checks whether the id property in AnchoredText is set.
	 * Returns <code>true</code> if the id property is not null.
	 * 
	 */
	public boolean isSetId() {
		if (this.id != null) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Gets the value of the label property.
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Checks whether the label property in AnchoredText is set.
	 * Returns <code>true</code> if the label property is not null.
	 * 
	 */
	public boolean isSetLabel() {
		if (this.label != null) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Gets the value of the n property.
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Checks whether the n property in AnchoredText is set.
	 * Returns <code>true</code> if the n property is not null.
	 * 
	 */
	public boolean isSetN() {
		if (this.n != null) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Gets the value of the base property.
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Checks whether the base property in AnchoredText is set.
	 * Returns <code>true</code> if the base property is not null.
	 * 
	 */
	public boolean isSetBase() {
		if (this.base != null) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Gets the value of the synches property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the synches property.
	 * </p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSynches().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSynches() {
		// Lazily created, so JAXB and callers share this one live list. Additions made through the
		// returned reference go straight into the attribute value.
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Checks whether the synches property in AnchoredText is set.
	 * Returns <code>true</code> if at least one String instance is in the synches property.
	 * 
	 */
	public boolean isSetSynches() {
		// Empty and null are treated alike: neither writes a synch attribute.
		if( (synches!=null) && (!synches.isEmpty())) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Unset the value of the synches property in AnchoredText.
	 * 
	 */
	public void unsetSynches() {
		// Detaches previously returned references. The next getSynches call starts a fresh empty
		// list.
		this.synches = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prevs property.
	 * </p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrevs().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getPrevs() {
		// Same lazy live-list rule as synches: edits made through the returned reference change
		// the marshalled prev attribute.
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Checks whether the prevs property in AnchoredText is set.
	 * Returns <code>true</code> if at least one String instance is in the prevs property.
	 * 
	 */
	public boolean isSetPrevs() {
		if( (prevs!=null) && (!prevs.isEmpty())) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Unset the value of the prevs property in AnchoredText.
	 * 
	 */
	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
	 * Gets the value of the sameas property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sameas property.
	 * </p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSameas().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSameas() {
		// Same lazy live-list rule as the other list attributes. Each entry becomes one
		// space-separated token of sameas.
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * Checks whether the sameas property in AnchoredText is set.
	 * Returns <code>true</code> if at least one String instance is in the sameas property.
	 * 
	 */
	public boolean isSetSameas() {
		if( (sameas!=null) && (!sameas.isEmpty())) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Unset the value of the sameas property in AnchoredText.
	 * 
	 */
	public void unsetSameas() {
		this.sameas = null;
	}

	/**
	 * Gets the value of the when property.
	 * 
	 */
	public String getWhen() {
		return when;
	}

	/**
	 * Sets the value of the when property.
	 * 
	 */
	public void setWhen(String value) {
		this.when = value;
	}

	/**
	 * Checks whether the when property in AnchoredText is set.
	 * Returns <code>true</code> if the when property is not null.
	 * 
	 */
	public boolean isSetWhen() {
		if (this.when != null) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Gets the value of the corresps property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the corresps property.
	 * </p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCorresps().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getCorresps() {
		// Live list shared with JAXB; entries must not contain whitespace or they split when read
		// back.
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Checks whether the corresps property in AnchoredText is set.
	 * Returns <code>true</code> if at least one String instance is in the corresps property.
	 * 
	 */
	public boolean isSetCorresps() {
		if( (corresps!=null) && (!corresps.isEmpty())) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Unset the value of the corresps property in AnchoredText.
	 * 
	 */
	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * Gets the value of the nexts property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nexts property.
	 * </p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNexts().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getNexts() {
		// Live list shared with JAXB, with the same whitespace rule as the other list attributes.
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Checks whether the nexts property in AnchoredText is set.
	 * Returns <code>true</code> if at least one String instance is in the nexts property.
	 * 
	 */
	public boolean isSetNexts() {
		if( (nexts!=null) && (!nexts.isEmpty())) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Unset the value of the nexts property in AnchoredText.
	 * 
	 */
	public void unsetNexts() {
		this.nexts = null;
	}

	/**
	 * Gets the value of the copyof property.
	 * 
	 */
	public String getCopyof() {
		return copyof;
	}

	/**
	 * Sets the value of the copyof property.
	 * 
	 */
	public void setCopyof(String value) {
		this.copyof = value;
	}

	/**
	 * Checks whether the copyof property in AnchoredText is set.
	 * Returns <code>true</code> if the copyof property is not null.
	 * 
	 */
	public boolean isSetCopyof() {
		if (this.copyof != null) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Gets the value of the startid property.
	 * 
	 */
	public String getStartid() {
		return startid;
	}

	/**
	 * Sets the value of the startid property.
	 * 
	 */
	public void setStartid(String value) {
		this.startid = value;
	}

	/**
	 * Checks whether the startid property in AnchoredText is set.
	 * Returns <code>true</code> if the startid property is not null.
	 * 
	 */
	public boolean isSetStartid() {
		if (this.startid != null) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Gets the value of the subtype property.
	 * 
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	/**
	 * Checks whether the subtype property in AnchoredText is set.
	 * Returns <code>true</code> if the subtype property is not null.
	 * 
	 */
	public boolean isSetSubtype() {
		if (this.subtype != null) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Gets the value of the type property.
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Checks whether the type property in AnchoredText is set.
	 * Returns <code>true</code> if the type property is not null.
	 * 
	 */
	public boolean isSetType() {
		if (this.type != null) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Checks whether the lang property in AnchoredText is set.
	 * Returns <code>true</code> if the lang property is not null.
	 * 
	 */
	public boolean isSetLang() {
		if (this.lang != null) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Gets the value of the facs property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the facs property.
	 * </p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFacs().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getFacs() {
		// Live list shared with JAXB. Unsetting it afterwards detaches this reference.
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Checks whether the facs property in AnchoredText is set.
	 * Returns <code>true</code> if at least one String instance is in the facs property.
	 * 
	 */
	public boolean isSetFacs() {
		if( (facs!=null) && (!facs.isEmpty())) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Unset the value of the facs property in AnchoredText.
	 * 
	 */
	public void unsetFacs() {
		this.facs = null;
	}

	/**
	 * Gets the value of the vo property.
	 * 
	 */
	public BigDecimal getVo() {
		return vo;
	}

	/**
	 * Sets the value of the vo property.
	 * 
	 */
	public void setVo(BigDecimal value) {
		// Null removes the attribute on output. Any BigDecimal, including negative values or zero,
		// is accepted as is.
		this.vo = value;
	}

	/**
	 * Checks whether the vo property in AnchoredText is set.
	 * Returns <code>true</code> if the vo property is not null.
	 * 
	 */
	public boolean isSetVo() {
		if (this.vo != null) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Gets the value of the ho property.
	 * 
	 */
	public BigDecimal getHo() {
		return ho;
	}

	/**
	 * Sets the value of the ho property.
	 * 
	 */
	public void setHo(BigDecimal value) {
		this.ho = value;
	}

	/**
	 * Checks whether the ho property in AnchoredText is set.
	 * Returns <code>true</code> if the ho property is not null.
	 * 
	 */
	public boolean isSetHo() {
		if (this.ho != null) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Gets the value of the to property.
	 * 
	 */
	public BigDecimal getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 */
	public void setTo(BigDecimal value) {
		this.to = value;
	}

	/**
	 * Checks whether the to property in AnchoredText is set.
	 * Returns <code>true</code> if the to property is not null.
	 * 
	 */
	public boolean isSetTo() {
		if (this.to != null) {
			return true;
		}
		else {
			return false;
		}
	}

}
