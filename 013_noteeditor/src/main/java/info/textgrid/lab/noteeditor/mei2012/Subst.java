/*
 * Binds a subst element through JAXB field access: its child elements go into one typed list in
 * document order, and the remaining fields map to attributes. Each child's element name decides
 * which MeiNode subclass is built, and on writing the object's class decides the name. List
 * attributes are created lazily by their getters and return to null through the unset methods.
 * Single-valued fields stay null when absent, and null values are omitted when marshalling.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {"addsAndCorrsAndDamages"})
@XmlRootElement (name = "subst")
public class Subst
	extends MeiNode
	implements Serializable
{

	private static final long serialVersionUID = 12343L;
	// Ten element names map one-to-one to classes, so reading a del followed by an add yields a
	// Del then an Add in that order; only objects of these ten classes have an element name to be
	// written under.
	@XmlElements({@XmlElement(name = "unclear", type = Unclear.class), @XmlElement(name = "reg", type = Reg.class),
			@XmlElement(name = "orig", type = Orig.class), @XmlElement(name = "restore", type = Restore.class),
			@XmlElement(name = "sic", type = Sic.class), @XmlElement(name = "add", type = Add.class),
			@XmlElement(name = "damage", type = Damage.class), @XmlElement(name = "corr", type = Corr.class),
			@XmlElement(name = "del", type = Del.class), @XmlElement(name = "supplied", type = Supplied.class)})
	protected List<MeiNode> addsAndCorrsAndDamages;
	// Several responsibility values share one space-separated resp attribute.
	@XmlAttribute(name = "resp")
	protected List<String> resps;
	@XmlAttribute
	protected DataCERTAINTY cert;
	@XmlAttribute(name = "source")
	protected List<String> sources;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String evidence;
	// Maps to xml:id; the adapter trims and collapses whitespace before storing, and as an XmlID
	// the value must be unique in the document.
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
	// positiveInteger only describes the schema; BigInteger accepts zero or negatives, and nothing
	// in this class rejects them.
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger seq;
	// A plain string without an adapter, so its whitespace is kept as read.
	@XmlAttribute
	protected String hand;

	// Returns the live list, created on first call; adding objects of the listed classes appends
	// child elements in that order.
	public List<MeiNode> getAddsAndCorrsAndDamages(){
		if(addsAndCorrsAndDamages == null){
			addsAndCorrsAndDamages = new ArrayList<MeiNode>();
		}
		return addsAndCorrsAndDamages;
	}
	// An empty list reports false just like null, so an emptied list cannot be told apart from one
	// that was never read.
	public boolean isSetAddsAndCorrsAndDamages(){
		return ((this.addsAndCorrsAndDamages!= null)&&(!this.addsAndCorrsAndDamages.isEmpty()));
	}
	// The next getter call creates a fresh list, and references obtained earlier no longer affect
	// this node.
	public void unsetAddsAndCorrsAndDamages(){
		this.addsAndCorrsAndDamages = null;
	}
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
	public boolean isSetSources(){
		return ((this.sources!= null)&&(!this.sources.isEmpty()));
	}
	public void unsetSources(){
		this.sources = null;
	}
	public String getEvidence(){
		return evidence;
	}
	public void setEvidence(String value){
		this.evidence = value;
	}
	public boolean isSetEvidence(){
		return (this.evidence!= null);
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
	// Returns null when seq was absent, so callers check isSetSeq before using the value.
	public BigInteger getSeq(){
		return seq;
	}
	public void setSeq(BigInteger value){
		this.seq = value;
	}
	public boolean isSetSeq(){
		return (this.seq!= null);
	}
	public String getHand(){
		return hand;
	}
	public void setHand(String value){
		this.hand = value;
	}
	public boolean isSetHand(){
		return (this.hand!= null);
	}
}
