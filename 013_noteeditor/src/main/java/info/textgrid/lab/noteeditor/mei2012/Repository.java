/*
 * Binds the repository element with mixed content: text and thirty-seven kinds of inline child,
 * repository itself among them, are kept in one list in document order. Besides list-valued facs,
 * resp and source, its attributes include startdate, enddate, notbefore and notafter, all kept as
 * unparsed strings, along with language, identity and a DataCERTAINTY value. JAXB works on the
 * fields directly, while callers use the accessors. The four list getters create their lists on
 * demand, and the isSet methods treat null as absent, plus emptiness for the lists.
 */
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
 * The MEI 2012 element &lt;repository&gt;, bound like &lt;corpName&gt; ({@link CorpName}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "repository")
public class Repository
		extends MeiNode
		implements Serializable
{

	// Fixed stream version for Java serialization; altering it breaks reading previously
	// serialized repository nodes.
	private final static long                                              serialVersionUID = 12343L;
	// Compared with rend's content list, this one also accepts annot and pb children. Text between
	// children arrives as String entries, so text<pb/>more gives a String, a Pb and a String.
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
			@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
			@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
			@XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class),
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
			@XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class),
			@XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class),
			@XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class)
	})
	@XmlMixed
	protected java.util.List<java.lang.Object> content;
	// A whitespace-separated list attribute: facs="#f1 #f2" reads as two Strings, and the list is
	// written back joined by spaces.
	@XmlAttribute
	protected java.util.List<String>           facs;
	// anySimpleType only labels the schema type; the value is a plain string with no whitespace
	// handling.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String                           role;
	// Collapsed on reading like the other NMTOKEN fields, so " k1 " becomes "k1". The NMTOKEN rule
	// itself is not checked by the binding.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String                           dbkey;
	@XmlAttribute
	protected String                           authURI;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String                           authority;
	@XmlAttribute
	protected String                           nymref;
	// The four date attributes are held as raw strings. Nothing here parses or compares them, so
	// any ordering between start and end is up to the caller.
	@XmlAttribute
	protected String                           startdate;
	@XmlAttribute
	protected String                           enddate;
	@XmlAttribute
	protected String                           notbefore;
	@XmlAttribute
	protected String                           notafter;
	// Unlike rend's lang, this xml:lang has the collapsing adapter and the language schema type,
	// so surrounding whitespace is removed on reading.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String                           lang;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String                           analog;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String                           subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String                           type;
	// xml:id with @XmlID, the only ID-typed property of this class; IDREF properties in other
	// objects resolve to this node by its value.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String                           id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String                           label;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String                           n;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String                           base;
	// The field is named resps but the XML attribute is resp. Like facs, it is a space-separated
	// list of strings.
	@XmlAttribute(name = "resp")
	protected java.util.List<String>           resps;
	// Held as a DataCERTAINTY value, or null when the attribute is absent.
	@XmlAttribute
	protected DataCERTAINTY                    cert;
	// Maps the source attribute, again a space-separated list kept in token order.
	@XmlAttribute(name = "source")
	protected java.util.List<String>           sources;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String                           evidence;

	// Live list: edits go straight into the node, and the marshaller writes entries in list order.
	public java.util.List<java.lang.Object> getContent() {
		if (content == null) {
			content = new ArrayList<java.lang.Object>();
		}
		return this.content;
	}

	// Same result as a direct null-and-empty check, so an empty list reports false.
	public boolean isSetContent() {
		if ((this.content != null) && (!this.content.isEmpty()))
			return true;
		else
			return false;
	}

	// After this call, getContent returns a new empty list, and earlier references are detached
	// from this node.
	public void unsetContent() {
		this.content = null;
	}

	// Creates the list on the first call. Callers add tokens to it rather than passing in a whole
	// list, as there is no setter.
	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	public boolean isSetFacs() {
		if ((this.facs != null) && (!this.facs.isEmpty()))
			return true;
		else
			return false;
	}

	// Resets facs to null; a list fetched earlier keeps its entries but is no longer part of this
	// node.
	public void unsetFacs() {
		this.facs = null;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String value) {
		this.role = value;
	}

	// Null is the only unset state; a blank string reports true.
	public boolean isSetRole() {
		if (this.role != null)
			return true;
		else
			return false;
	}

	public String getDbkey() {
		return dbkey;
	}

	public void setDbkey(String value) {
		this.dbkey = value;
	}

	public boolean isSetDbkey() {
		if (this.dbkey != null)
			return true;
		else
			return false;
	}

	public String getAuthURI() {
		return authURI;
	}

	public void setAuthURI(String value) {
		this.authURI = value;
	}

	public boolean isSetAuthURI() {
		if (this.authURI != null)
			return true;
		else
			return false;
	}

	public String getAuthority() {
		return authority;
	}

	public void setAuthority(String value) {
		this.authority = value;
	}

	public boolean isSetAuthority() {
		if (this.authority != null)
			return true;
		else
			return false;
	}

	public String getNymref() {
		return nymref;
	}

	public void setNymref(String value) {
		this.nymref = value;
	}

	public boolean isSetNymref() {
		if (this.nymref != null)
			return true;
		else
			return false;
	}

	public String getStartdate() {
		return startdate;
	}

	// Stored verbatim, since startdate has no adapter; no date format is checked.
	public void setStartdate(String value) {
		this.startdate = value;
	}

	public boolean isSetStartdate() {
		if (this.startdate != null)
			return true;
		else
			return false;
	}

	public String getEnddate() {
		return enddate;
	}

	public void setEnddate(String value) {
		this.enddate = value;
	}

	public boolean isSetEnddate() {
		if (this.enddate != null)
			return true;
		else
			return false;
	}

	public String getNotbefore() {
		return notbefore;
	}

	public void setNotbefore(String value) {
		this.notbefore = value;
	}

	public boolean isSetNotbefore() {
		if (this.notbefore != null)
			return true;
		else
			return false;
	}

	public String getNotafter() {
		return notafter;
	}

	public void setNotafter(String value) {
		this.notafter = value;
	}

	public boolean isSetNotafter() {
		if (this.notafter != null)
			return true;
		else
			return false;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

	public boolean isSetLang() {
		if (this.lang != null)
			return true;
		else
			return false;
	}

	public String getAnalog() {
		return analog;
	}

	public void setAnalog(String value) {
		this.analog = value;
	}

	public boolean isSetAnalog() {
		if (this.analog != null)
			return true;
		else
			return false;
	}

	public String getSubtype() {
		return subtype;
	}

	public void setSubtype(String value) {
		this.subtype = value;
	}

	public boolean isSetSubtype() {
		if (this.subtype != null)
			return true;
		else
			return false;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public boolean isSetType() {
		if (this.type != null)
			return true;
		else
			return false;
	}

	public String getId() {
		return id;
	}

	// Kept exactly as passed. The collapsing adapter applies only when XML is read, so spaces
	// given here are written out unchanged.
	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		if (this.id != null)
			return true;
		else
			return false;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public boolean isSetLabel() {
		if (this.label != null)
			return true;
		else
			return false;
	}

	public String getN() {
		return n;
	}

	public void setN(String value) {
		this.n = value;
	}

	public boolean isSetN() {
		if (this.n != null)
			return true;
		else
			return false;
	}

	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		if (this.base != null)
			return true;
		else
			return false;
	}

	// Created lazily, like getFacs; each added string is one token of the resp attribute.
	public java.util.List<String> getResps() {
		if (resps == null) {
			resps = new ArrayList<String>();
		}
		return this.resps;
	}

	public boolean isSetResps() {
		if ((this.resps != null) && (!this.resps.isEmpty()))
			return true;
		else
			return false;
	}

	// Drops the resp list; a later getResps call starts empty again.
	public void unsetResps() {
		this.resps = null;
	}

	public DataCERTAINTY getCert() {
		return cert;
	}

	public void setCert(DataCERTAINTY value) {
		this.cert = value;
	}

	public boolean isSetCert() {
		if (this.cert != null)
			return true;
		else
			return false;
	}

	// Same lazy pattern for the source list; each entry is written as one space-separated token.
	public java.util.List<String> getSources() {
		if (sources == null) {
			sources = new ArrayList<String>();
		}
		return this.sources;
	}

	public boolean isSetSources() {
		if ((this.sources != null) && (!this.sources.isEmpty()))
			return true;
		else
			return false;
	}

	// Resets source to null, so isSetSources then reports false until entries are added again.
	public void unsetSources() {
		this.sources = null;
	}

	public String getEvidence() {
		return evidence;
	}

	public void setEvidence(String value) {
		this.evidence = value;
	}

	// Like the other single-valued checks, this tests only for null; an evidence value that was
	// read from XML has already been collapsed.
	public boolean isSetEvidence() {
		if (this.evidence != null)
			return true;
		else
			return false;
	}

}
