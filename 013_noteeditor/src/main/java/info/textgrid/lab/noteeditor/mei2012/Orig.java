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
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "orig")
public class Orig extends MeiNode implements Serializable {

	// Ossia uses the same value, but each class is versioned on its own. Changing it makes
	// previously serialized Orig instances fail to deserialize with an InvalidClassException.
	private final static long serialVersionUID = 12343L;
	// Mixed content: the list holds String text runs interleaved with the element objects below,
	// in document order. Marshalling writes them back in list order, so reordering or dropping
	// String entries changes the text around the elements. Orig is listed among its own children,
	// so orig elements can nest as deep as the document goes. Child elements not named here in the
	// MEI namespace are not kept in this list on unmarshal.
	@XmlMixed
	@XmlElementRefs({@XmlElementRef(name="mordent", namespace="http://www.music-encoding.org/ns/mei",
			type=Mordent.class), @XmlElementRef(name="supplied", namespace="http://www.music-encoding.org/ns/mei",
			type=Supplied.class), @XmlElementRef(name="annot", namespace="http://www.music-encoding.org/ns/mei",
			type=Annot.class), @XmlElementRef(name="keySig", namespace="http://www.music-encoding.org/ns/mei",
			type=KeySig.class), @XmlElementRef(name="slur", namespace="http://www.music-encoding.org/ns/mei",
			type=Slur.class), @XmlElementRef(name="arpeg", namespace="http://www.music-encoding.org/ns/mei",
			type=Arpeg.class), @XmlElementRef(name="note", namespace="http://www.music-encoding.org/ns/mei",
			type=Note.class), @XmlElementRef(name="handShift", namespace="http://www.music-encoding.org/ns/mei",
			type=HandShift.class), @XmlElementRef(name="damage", namespace="http://www.music-encoding.org/ns/mei",
			type=Damage.class), @XmlElementRef(name="del", namespace="http://www.music-encoding.org/ns/mei",
			type=Del.class), @XmlElementRef(name="reh", namespace="http://www.music-encoding.org/ns/mei",
			type=Reh.class), @XmlElementRef(name="curve", namespace="http://www.music-encoding.org/ns/mei",
			type=Curve.class), @XmlElementRef(name="measure", namespace="http://www.music-encoding.org/ns/mei",
			type=Measure.class), @XmlElementRef(name="mSpace", namespace="http://www.music-encoding.org/ns/mei",
			type=MSpace.class), @XmlElementRef(name="multiRest", namespace="http://www.music-encoding.org/ns/mei",
			type=MultiRest.class), @XmlElementRef(name="octave", namespace="http://www.music-encoding.org/ns/mei",
			type=Octave.class), @XmlElementRef(name="orig", namespace="http://www.music-encoding.org/ns/mei",
			type=Orig.class), @XmlElementRef(name="gap", namespace="http://www.music-encoding.org/ns/mei",
			type=Gap.class), @XmlElementRef(name="staff", namespace="http://www.music-encoding.org/ns/mei",
			type=Staff.class), @XmlElementRef(name="geogName", namespace="http://www.music-encoding.org/ns/mei",
			type=GeogName.class), @XmlElementRef(name="styleName", namespace="http://www.music-encoding.org/ns/mei",
			type=StyleName.class), @XmlElementRef(name="turn", namespace="http://www.music-encoding.org/ns/mei",
			type=Turn.class), @XmlElementRef(name="phrase", namespace="http://www.music-encoding.org/ns/mei",
			type=Phrase.class), @XmlElementRef(name="halfmRpt", namespace="http://www.music-encoding.org/ns/mei",
			type=HalfmRpt.class), @XmlElementRef(name="ligature", namespace="http://www.music-encoding.org/ns/mei",
			type=Ligature.class), @XmlElementRef(name="pb", namespace="http://www.music-encoding.org/ns/mei",
			type=Pb.class), @XmlElementRef(name="midi", namespace="http://www.music-encoding.org/ns/mei",
			type=Midi.class), @XmlElementRef(name="beatRpt", namespace="http://www.music-encoding.org/ns/mei",
			type=BeatRpt.class), @XmlElementRef(name="ptr", namespace="http://www.music-encoding.org/ns/mei",
			type=Ptr.class), @XmlElementRef(name="harm", namespace="http://www.music-encoding.org/ns/mei",
			type=Harm.class), @XmlElementRef(name="dir", namespace="http://www.music-encoding.org/ns/mei",
			type=Dir.class), @XmlElementRef(name="symbol", namespace="http://www.music-encoding.org/ns/mei",
			type=Symbol.class), @XmlElementRef(name="mensur", namespace="http://www.music-encoding.org/ns/mei",
			type=Mensur.class), @XmlElementRef(name="corpName", namespace="http://www.music-encoding.org/ns/mei",
			type=CorpName.class), @XmlElementRef(name="expan", namespace="http://www.music-encoding.org/ns/mei",
			type=Expan.class), @XmlElementRef(name="tupletSpan", namespace="http://www.music-encoding.org/ns/mei",
			type=TupletSpan.class), @XmlElementRef(name="tuplet", namespace="http://www.music-encoding.org/ns/mei",
			type=Tuplet.class), @XmlElementRef(name="tempo", namespace="http://www.music-encoding.org/ns/mei",
			type=Tempo.class), @XmlElementRef(name="harpPedal", namespace="http://www.music-encoding.org/ns/mei",
			type=HarpPedal.class), @XmlElementRef(name="f", namespace="http://www.music-encoding.org/ns/mei",
			type=F.class), @XmlElementRef(name="dot", namespace="http://www.music-encoding.org/ns/mei",
			type=Dot.class), @XmlElementRef(name="unclear", namespace="http://www.music-encoding.org/ns/mei",
			type=Unclear.class), @XmlElementRef(name="pad", namespace="http://www.music-encoding.org/ns/mei",
			type=Pad.class), @XmlElementRef(name="bibl", namespace="http://www.music-encoding.org/ns/mei",
			type=Bibl.class), @XmlElementRef(name="mRest", namespace="http://www.music-encoding.org/ns/mei",
			type=MRest.class), @XmlElementRef(name="num", namespace="http://www.music-encoding.org/ns/mei",
			type=Num.class), @XmlElementRef(name="persName", namespace="http://www.music-encoding.org/ns/mei",
			type=PersName.class), @XmlElementRef(name="identifier", namespace="http://www.music-encoding.org/ns/mei",
			type=Identifier.class), @XmlElementRef(name="add", namespace="http://www.music-encoding.org/ns/mei",
			type=Add.class), @XmlElementRef(name="clefGrp", namespace="http://www.music-encoding.org/ns/mei",
			type=ClefGrp.class), @XmlElementRef(name="lb", namespace="http://www.music-encoding.org/ns/mei",
			type=Lb.class), @XmlElementRef(name="rend", namespace="http://www.music-encoding.org/ns/mei",
			type=Rend.class), @XmlElementRef(name="pedal", namespace="http://www.music-encoding.org/ns/mei",
			type=Pedal.class), @XmlElementRef(name="mRpt2", namespace="http://www.music-encoding.org/ns/mei",
			type=MRpt2.class), @XmlElementRef(name="bend", namespace="http://www.music-encoding.org/ns/mei",
			type=Bend.class), @XmlElementRef(name="repository", namespace="http://www.music-encoding.org/ns/mei",
			type=Repository.class), @XmlElementRef(name="name", namespace="http://www.music-encoding.org/ns/mei",
			type=Name.class), @XmlElementRef(name="mRpt", namespace="http://www.music-encoding.org/ns/mei",
			type=MRpt.class), @XmlElementRef(name="reg", namespace="http://www.music-encoding.org/ns/mei",
			type=Reg.class), @XmlElementRef(name="tie", namespace="http://www.music-encoding.org/ns/mei",
			type=Tie.class), @XmlElementRef(name="beam", namespace="http://www.music-encoding.org/ns/mei",
			type=Beam.class), @XmlElementRef(name="date", namespace="http://www.music-encoding.org/ns/mei",
			type=Date.class), @XmlElementRef(name="rest", namespace="http://www.music-encoding.org/ns/mei",
			type=Rest.class), @XmlElementRef(name="layer", namespace="http://www.music-encoding.org/ns/mei",
			type=Layer.class), @XmlElementRef(name="accid", namespace="http://www.music-encoding.org/ns/mei",
			type=Accid.class), @XmlElementRef(name="anchoredText", namespace="http://www.music-encoding.org/ns/mei",
			type=AnchoredText.class), @XmlElementRef(name="subst", namespace="http://www.music-encoding.org/ns/mei",
			type=Subst.class), @XmlElementRef(name="restore", namespace="http://www.music-encoding.org/ns/mei",
			type=Restore.class), @XmlElementRef(name="beamSpan", namespace="http://www.music-encoding.org/ns/mei",
			type=BeamSpan.class), @XmlElementRef(name="periodName", namespace="http://www.music-encoding.org/ns/mei",
			type=PeriodName.class), @XmlElementRef(name="address", namespace="http://www.music-encoding.org/ns/mei",
			type=Address.class), @XmlElementRef(name="ref", namespace="http://www.music-encoding.org/ns/mei",
			type=Ref.class), @XmlElementRef(name="title", namespace="http://www.music-encoding.org/ns/mei",
			type=Title.class), @XmlElementRef(name="custos", namespace="http://www.music-encoding.org/ns/mei",
			type=Custos.class), @XmlElementRef(name="clef", namespace="http://www.music-encoding.org/ns/mei",
			type=Clef.class), @XmlElementRef(name="space", namespace="http://www.music-encoding.org/ns/mei",
			type=Space.class), @XmlElementRef(name="stack", namespace="http://www.music-encoding.org/ns/mei",
			type=Stack.class), @XmlElementRef(name="sic", namespace="http://www.music-encoding.org/ns/mei",
			type=Sic.class), @XmlElementRef(name="section", namespace="http://www.music-encoding.org/ns/mei",
			type=Section.class), @XmlElementRef(name="uneume", namespace="http://www.music-encoding.org/ns/mei",
			type=Uneume.class), @XmlElementRef(name="dynam", namespace="http://www.music-encoding.org/ns/mei",
			type=Dynam.class), @XmlElementRef(name="fTrem", namespace="http://www.music-encoding.org/ns/mei",
			type=FTrem.class), @XmlElementRef(name="choice", namespace="http://www.music-encoding.org/ns/mei",
			type=Choice.class), @XmlElementRef(name="fermata", namespace="http://www.music-encoding.org/ns/mei",
			type=Fermata.class), @XmlElementRef(name="bTrem", namespace="http://www.music-encoding.org/ns/mei",
			type=BTrem.class), @XmlElementRef(name="gliss", namespace="http://www.music-encoding.org/ns/mei",
			type=Gliss.class), @XmlElementRef(name="hairpin", namespace="http://www.music-encoding.org/ns/mei",
			type=Hairpin.class), @XmlElementRef(name="trill", namespace="http://www.music-encoding.org/ns/mei",
			type=Trill.class), @XmlElementRef(name="lyrics", namespace="http://www.music-encoding.org/ns/mei",
			type=Lyrics.class), @XmlElementRef(name="fig", namespace="http://www.music-encoding.org/ns/mei",
			type=Fig.class), @XmlElementRef(name="barLine", namespace="http://www.music-encoding.org/ns/mei",
			type=BarLine.class), @XmlElementRef(name="line", namespace="http://www.music-encoding.org/ns/mei",
			type=Line.class), @XmlElementRef(name="breath", namespace="http://www.music-encoding.org/ns/mei",
			type=Breath.class), @XmlElementRef(name="abbr", namespace="http://www.music-encoding.org/ns/mei",
			type=Abbr.class), @XmlElementRef(name="proport", namespace="http://www.music-encoding.org/ns/mei",
			type=Proport.class), @XmlElementRef(name="artic", namespace="http://www.music-encoding.org/ns/mei",
			type=Artic.class), @XmlElementRef(name="corr", namespace="http://www.music-encoding.org/ns/mei",
			type=Corr.class), @XmlElementRef(name="multiRpt", namespace="http://www.music-encoding.org/ns/mei",
			type=MultiRpt.class), @XmlElementRef(name="chord", namespace="http://www.music-encoding.org/ns/mei",
			type=Chord.class), @XmlElementRef(name="ineume", namespace="http://www.music-encoding.org/ns/mei",
			type=Ineume.class)})
	protected java.util.List<Object> content;
	// CollapsedStringAdapter trims the value on unmarshal and reduces inner whitespace runs to one
	// space, so " a   b " is read as "a b". Values passed to setSubtype are stored and written as
	// given.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	// Collapsed on unmarshal like subtype.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	// A List on an attribute is written as one resp attribute with space-separated items. An item
	// that itself contains whitespace therefore comes back as several items after a round trip.
	@XmlAttribute(name = "resp")
	protected java.util.List<String> resps;
	// Null means the attribute is absent. With field access JAXB omits it on marshal.
	@XmlAttribute
	protected DataCERTAINTY cert;
	// Written as one space-separated source attribute, like resps.
	@XmlAttribute(name = "source")
	protected java.util.List<String> sources;
	// Collapsed on unmarshal like subtype.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String evidence;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the element types named in the {@link XmlElementRefs } annotation of the content field and
	 * {@link String } are allowed in the list
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// Created only on first request, so a node that never had content keeps a null field. A
		// freshly created empty list still reports isSetContent as false. Because access is by
		// field, marshalling reads the field directly and never runs this.
		if (content == null)
			content = new ArrayList<Object>();
		return content;
	}

	/**
	 * Returns true if content is set.
	 * 
	 */
	public boolean isSetContent() {
		// A null list and an empty list both count as unset, so a list the caller has emptied
		// reads as unset.
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	public void unsetContent() {
		// Only drops the reference. A list obtained earlier from getContent keeps its items but is
		// detached, so later changes to it are not marshalled, and the next getContent returns a
		// new empty list.
		this.content = null;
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
	 * Returns true if subtype is set.
	 * 
	 */
	public boolean isSetSubtype() {
		return (this.subtype != null);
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
	 * Returns true if type is set.
	 * 
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Gets the value of the resps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the resps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getResps() {
		// Lazily created like content. An empty list writes no items.
		if (resps == null)
			resps = new ArrayList<String>();
		return resps;
	}

	/**
	 * Returns true if resps is set.
	 * 
	 */
	public boolean isSetResps() {
		return ((this.resps != null) && (!this.resps.isEmpty()));
	}

	// Detaches any list handed out earlier, as with unsetContent.
	public void unsetResps() {
		this.resps = null;
	}

	/**
	 * Gets the value of the cert property.
	 * 
	 * @return possible object is {@link DataCERTAINTY }
	 * 
	 */
	public DataCERTAINTY getCert() {
		return cert;
	}

	/**
	 * Sets the value of the cert property.
	 * 
	 * @param value
	 *            allowed object is {@link DataCERTAINTY }
	 * 
	 */
	public void setCert(DataCERTAINTY value) {
		this.cert = value;
	}

	/**
	 * Returns true if cert is set.
	 * 
	 */
	public boolean isSetCert() {
		return (this.cert != null);
	}

	/**
	 * Gets the value of the sources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the sources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSources() {
		// Lazily created like content.
		if (sources == null)
			sources = new ArrayList<String>();
		return sources;
	}

	/**
	 * Returns true if sources is set.
	 * 
	 */
	public boolean isSetSources() {
		return ((this.sources != null) && (!this.sources.isEmpty()));
	}

	// Detaches any list handed out earlier, as with unsetContent.
	public void unsetSources() {
		this.sources = null;
	}

	/**
	 * Gets the value of the evidence property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvidence() {
		return evidence;
	}

	/**
	 * Sets the value of the evidence property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEvidence(String value) {
		this.evidence = value;
	}

	/**
	 * Returns true if evidence is set.
	 * 
	 */
	public boolean isSetEvidence() {
		return (this.evidence != null);
	}

	// Bound to xml:id. With @XmlID, JAXB uses this value to resolve IDREF references, so it should
	// be unique within a document, and a class may carry only one @XmlID property. It is collapsed
	// on unmarshal but stored as given by setId.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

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
	 * Returns true if id is set.
	 * 
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	// anySimpleType with no adapter: whitespace is kept exactly as read, unlike n, type and
	// subtype.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;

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
	 * Returns true if label is set.
	 * 
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	// Kept as a collapsed String, not a number, so "01" and "1" are different values.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;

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
	 * Returns true if n is set.
	 * 
	 */
	public boolean isSetN() {
		return (this.n != null);
	}

	// Bound to xml:base. No adapter is applied, so whitespace is kept as read.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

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
	 * Returns true if base is set.
	 * 
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

	// Written as one space-separated facs attribute, like resps.
	@XmlAttribute
	protected java.util.List<String> facs;

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the facs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getFacs() {
		// Lazily created like content.
		if (facs == null)
			facs = new ArrayList<String>();
		return facs;
	}

	/**
	 * Returns true if facs is set.
	 * 
	 */
	public boolean isSetFacs() {
		// Empty counts as unset, as for content.
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		// Detaches any list handed out earlier, as with unsetContent.
		this.facs = null;
	}

}
