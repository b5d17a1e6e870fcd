/*
 * Binds a styleName element through JAXB field access: mixed text and inline child elements go
 * into one ordered content list, and the other fields map to attributes. The collapsed-string
 * adapter normalizes the NMTOKEN, ID and language values on reading, while the other single-string
 * attributes are kept as written. List-valued attributes are created lazily by their getters, and
 * unset methods return them to null so that isSet reports them as absent. Null single-valued
 * fields are left out when marshalling.
 */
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {"content"})
@XmlRootElement (name = "styleName")
public class StyleName
	extends MeiNode
	implements Serializable
{

	private static final long serialVersionUID = 12343L;
	// With XmlMixed, text runs are stored as String entries and child elements as objects of the
	// referenced types, interleaved in document order, so "a <lb/> b" reads as three entries. Each
	// reference matches only its element name in the MEI namespace, and styleName is among them,
	// so styleName elements can nest inside one another.
	@XmlElementRefs({@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class), @XmlElementRef(name = "supplied",
				namespace ="http://www.music-encoding.org/ns/mei", type = Supplied.class), @XmlElementRef(name = "sic",
				namespace= "http://www.music-encoding.org/ns/mei", type = Sic.class), @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei",
				type = Stack.class), @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei",
				type = Annot.class), @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei",
				type = Ptr.class), @XmlElementRef(name = "persName", namespace= "http://www.music-encoding.org/ns/mei", type = PersName.class),
		@XmlElementRef(name = "identifier", namespace= "http://www.music-encoding.org/ns/mei", type = Identifier.class), @XmlElementRef(name = "add",
				namespace = "http://www.music-encoding.org/ns/mei", type = Add.class), @XmlElementRef(name = "rend", namespace =
				"http://www.music-encoding.org/ns/mei", type = Rend.class), @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei",
				type = Lb.class), @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei",
				type = HandShift.class), @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei",
				type =Repository.class), @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei",
				type =Name.class), @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class),
		@XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class), @XmlElementRef(name = "reg",
				namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class), @XmlElementRef(name = "del", namespace= "http://www.music-encoding.org/ns/mei",
				type = Del.class), @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type=CorpName.class),
		@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class), @XmlElementRef(name = "date",
				namespace = "http://www.music-encoding.org/ns/mei", type = Date.class), @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei",
				type = Orig.class), @XmlElementRef(name = "gap", namespace= "http://www.music-encoding.org/ns/mei", type = Gap.class), @XmlElementRef(name = "fig",
				namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class), @XmlElementRef(name= "geogName", namespace =
				"http://www.music-encoding.org/ns/mei", type = GeogName.class), @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei",
				type = Unclear.class), @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
		@XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class), @XmlElementRef(name  = "restore",
				namespace = "http://www.music-encoding.org/ns/mei", type= Restore.class), @XmlElementRef(name = "address",
				namespace = "http://www.music-encoding.org/ns/mei", type = Address.class), @XmlElementRef(name = "bibl",
				namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class), @XmlElementRef(name ="periodName",
				namespace= "http://www.music-encoding.org/ns/mei", type = PeriodName.class), @XmlElementRef(name = "ref", namespace =
				"http://www.music-encoding.org/ns/mei", type = Ref.class), @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei",
				type = Title.class), @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type= Abbr.class),
		@XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class), @XmlElementRef(name = "corr",
				namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class)})
	@XmlMixed
	protected List<Object> content;
	// Maps to xml:id; the adapter turns " s1 " into "s1" before storing, and as an XmlID the value
	// must be unique among the document's IDs for reference resolution.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// The NMTOKEN schema type is not checked here; the adapter only trims and collapses
	// whitespace, so "  a   b " is stored as "a b".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// Maps to xml:base with no adapter, so surrounding whitespace is kept exactly as read.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String role;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String dbkey;
	// A plain string with no adapter; nothing here checks that it holds a URI.
	@XmlAttribute
	protected String authURI;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String authority;
	@XmlAttribute
	protected String nymref;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	// Read and written as one whitespace-separated attribute, so ["f1", "f2"] marshals as facs="f1
	// f2".
	@XmlAttribute
	protected List<String> facs;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// The field name is plural but the attribute is resp; several values share one space-separated
	// attribute.
	@XmlAttribute(name = "resp")
	protected List<String> resps;
	// Null means the cert attribute is absent, and it is then omitted when marshalling.
	@XmlAttribute
	protected DataCERTAINTY cert;
	@XmlAttribute(name = "source")
	protected List<String> sources;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String evidence;

	// Returns the live list, created on first call, so adding a String appends text and adding an
	// object of a referenced type appends an element; order in the list is the order written out.
	public List<Object> getContent(){
		if(content == null){
			content = new ArrayList<Object>();
		}
		return content;
	}
	// Both a null list and an empty list report false, so an element with no text and no children
	// counts as having no content.
	public boolean isSetContent(){
		return ((this.content!= null)&&(!this.content.isEmpty()));
	}
	// Drops the list; a later getContent builds a new empty one, and references taken earlier are
	// detached from this node.
	public void unsetContent(){
		this.content = null;
	}
	public String getId(){
		return id;
	}
	public void setId(String value){
		this.id = value;
	}
	public boolean isSetId(){
		return (this.id!= null);
	}
	public String getLabel(){
		return label;
	}
	public void setLabel(String value){
		this.label = value;
	}
	public boolean isSetLabel(){
		return (this.label!= null);
	}
	public String getN(){
		return n;
	}
	public void setN(String value){
		this.n = value;
	}
	public boolean isSetN(){
		return (this.n!= null);
	}
	public String getBase(){
		return base;
	}
	public void setBase(String value){
		this.base = value;
	}
	public boolean isSetBase(){
		return (this.base!= null);
	}
	public String getAnalog(){
		return analog;
	}
	public void setAnalog(String value){
		this.analog = value;
	}
	public boolean isSetAnalog(){
		return (this.analog!= null);
	}
	public String getRole(){
		return role;
	}
	public void setRole(String value){
		this.role = value;
	}
	public boolean isSetRole(){
		return (this.role!= null);
	}
	public String getDbkey(){
		return dbkey;
	}
	public void setDbkey(String value){
		this.dbkey = value;
	}
	public boolean isSetDbkey(){
		return (this.dbkey!= null);
	}
	public String getAuthURI(){
		return authURI;
	}
	public void setAuthURI(String value){
		this.authURI = value;
	}
	public boolean isSetAuthURI(){
		return (this.authURI!= null);
	}
	public String getAuthority(){
		return authority;
	}
	public void setAuthority(String value){
		this.authority = value;
	}
	public boolean isSetAuthority(){
		return (this.authority!= null);
	}
	public String getNymref(){
		return nymref;
	}
	public void setNymref(String value){
		this.nymref = value;
	}
	public boolean isSetNymref(){
		return (this.nymref!= null);
	}
	public String getSubtype(){
		return subtype;
	}
	public void setSubtype(String value){
		this.subtype = value;
	}
	public boolean isSetSubtype(){
		return (this.subtype!= null);
	}
	public String getType(){
		return type;
	}
	public void setType(String value){
		this.type = value;
	}
	public boolean isSetType(){
		return (this.type!= null);
	}
	// Creates the list lazily and returns it live; callers add facs values directly to the result.
	public List<String> getFacs(){
		if(facs == null){
			facs = new ArrayList<String>();
		}
		return facs;
	}
	// Empty counts as unset, so clearing the list has the same effect on isSetFacs as unsetFacs.
	public boolean isSetFacs(){
		return ((this.facs!= null)&&(!this.facs.isEmpty()));
	}
	public void unsetFacs(){
		this.facs = null;
	}
	public String getLang(){
		return lang;
	}
	public void setLang(String value){
		this.lang = value;
	}
	public boolean isSetLang(){
		return (this.lang!= null);
	}
	// Same lazy, live-list rule as getFacs; each entry becomes one token in the resp attribute.
	public List<String> getResps(){
		if(resps == null){
			resps = new ArrayList<String>();
		}
		return resps;
	}
	public boolean isSetResps(){
		return ((this.resps!= null)&&(!this.resps.isEmpty()));
	}
	public void unsetResps(){
		this.resps = null;
	}
	public DataCERTAINTY getCert(){
		return cert;
	}
	public void setCert(DataCERTAINTY value){
		this.cert = value;
	}
	public boolean isSetCert(){
		return (this.cert!= null);
	}
	// Lazy and live like the other list getters; entries are joined with spaces into the source
	// attribute.
	public List<String> getSources(){
		if(sources == null){
			sources = new ArrayList<String>();
		}
		return sources;
	}
	// Returns false for an empty list as well as for null.
	public boolean isSetSources(){
		return ((this.sources!= null)&&(!this.sources.isEmpty()));
	}
	public void unsetSources(){
		this.sources = null;
	}
	// Stored after whitespace collapsing, so " x  y " reads back as "x y".
	public String getEvidence(){
		return evidence;
	}
	public void setEvidence(String value){
		this.evidence = value;
	}
	public boolean isSetEvidence(){
		return (this.evidence!= null);
	}

}
