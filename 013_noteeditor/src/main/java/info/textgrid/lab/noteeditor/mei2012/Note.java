package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.music-encoding.org/ns/mei}MEI.neumes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;group ref="{http://www.music-encoding.org/ns/mei}MEI.text" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;group ref="{http://www.music-encoding.org/ns/mei}MEI.edittrans" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;group ref="{http://www.music-encoding.org/ns/mei}MEI.staffAndLayerTagAndPlist" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.note.log"/>
 *       &lt;attGroup ref="{http://www.w3.org/XML/1998/namespace}att.XML.base"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.note.vis"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.note.ges"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.note.gestural"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.note.anl"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.pitchLike"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.durationLike"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.liturgical"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.measureNumbering"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.oculated"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.performance"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.pitch"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.playingtechnique"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.scoped"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.staffIdent"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.timestamp"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.common"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.note.analytical"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.staffLoc"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.note.cmn"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.note.mensural"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.linkingGestural"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.timestamp2"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keySigsAndBarLinesAndChords"
})
@XmlRootElement(name = "note")
public class Note
    extends MeiNode implements Serializable
{
	// Binds the MEI note element. With field access, JAXB reads and writes these fields directly
	// and never calls the accessors below, so logic added to a getter or setter is bypassed during
	// marshalling and unmarshalling. A field with no explicit name in its annotation maps to an
	// attribute of the same name, so renaming such a field renames the XML attribute. Changing
	// this serial number makes Java-serialized Note instances written before the change fail to
	// deserialize.
	private final static long serialVersionUID = 12343L;
	
    // Each child is written under the element name paired with its runtime class, and reading
    // fills the list in document order, so list order is child element order in the XML. Note is
    // itself among the allowed types, so notes can nest to any depth.
    @XmlElements({
        @XmlElement(name = "keySig", type = KeySig.class),
        @XmlElement(name = "gliss", type = Gliss.class),
        @XmlElement(name = "chord", type = Chord.class),
        @XmlElement(name = "barLine", type = BarLine.class),
        @XmlElement(name = "supplied", type = Supplied.class),
        @XmlElement(name = "damage", type = Damage.class),
        @XmlElement(name = "choice", type = Choice.class),
        @XmlElement(name = "space", type = Space.class),
        @XmlElement(name = "fTrem", type = FTrem.class),
        @XmlElement(name = "tuplet", type = Tuplet.class),
        @XmlElement(name = "beam", type = Beam.class),
        @XmlElement(name = "add", type = Add.class),
        @XmlElement(name = "bend", type = Bend.class),
        @XmlElement(name = "beatRpt", type = BeatRpt.class),
        @XmlElement(name = "unclear", type = Unclear.class),
        @XmlElement(name = "mensur", type = Mensur.class),
        @XmlElement(name = "clef", type = Clef.class),
        @XmlElement(name = "verse", type = Verse.class),
        @XmlElement(name = "del", type = Del.class),
        @XmlElement(name = "syl", type = Syl.class),
        @XmlElement(name = "halfmRpt", type = HalfmRpt.class),
        @XmlElement(name = "bTrem", type = BTrem.class),
        @XmlElement(name = "app", type = App.class),
        @XmlElement(name = "proport", type = Proport.class),
        @XmlElement(name = "accid", type = Accid.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "artic", type = Artic.class),
        @XmlElement(name = "gap", type = Gap.class),
        @XmlElement(name = "pad", type = Pad.class),
        @XmlElement(name = "dot", type = Dot.class),
        @XmlElement(name = "handShift", type = HandShift.class),
        @XmlElement(name = "clefGrp", type = ClefGrp.class),
        @XmlElement(name = "orig", type = Orig.class),
        @XmlElement(name = "restore", type = Restore.class),
        @XmlElement(name = "rest", type = Rest.class),
        @XmlElement(name = "reg", type = Reg.class),
        @XmlElement(name = "corr", type = Corr.class),
        @XmlElement(name = "subst", type = Subst.class),
        @XmlElement(name = "custos", type = Custos.class),
        @XmlElement(name = "sic", type = Sic.class),
        @XmlElement(name = "ligature", type = Ligature.class)
    })
    protected java.util.List<MeiNode> keySigsAndBarLinesAndChords;
    // The collapsed-string adapter strips leading and trailing whitespace and reduces inner runs
    // to one space when reading, so "  a   b " comes back as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String hfunc;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String mfunc;
    // A list-valued attribute is written as one whitespace-separated value and split on whitespace
    // when read. An item that contains a space therefore does not survive a round trip: adding "a
    // b" and "c" writes "a b c", which reads back as three items.
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    @XmlAttribute
    protected java.util.List<String> sameas;
    @XmlAttribute
    protected String when;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    @XmlAttribute
    protected String copyof;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String psolfa;
    // The same whitespace splitting applies here, and the NMTOKENS type also allows no spaces
    // inside a single item.
    @XmlAttribute(name = "inth")
    @XmlSchemaType(name = "NMTOKENS")
    protected java.util.List<String> inths;
    @XmlAttribute
    protected String intm;
    // Boxed so that null can mean the attribute is absent; the int accessors further down unbox
    // it.
    @XmlAttribute
    protected Integer pclass;
    // The schema type is not checked here: setNum accepts zero or a negative value as given. The
    // same holds for numbase, layer and breaksec.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger num;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numbase;
    @XmlAttribute(name = "dur.ges")
    @XmlSchemaType(name = "anySimpleType")
    protected String durGes;
    @XmlAttribute(name = "oct.ges")
    protected Integer octGes;
    @XmlAttribute
    protected BigInteger pnum;
    @XmlAttribute(name = "pname.ges")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pnameGes;
    @XmlAttribute
    protected DataGLISSANDO gliss;
    @XmlAttribute(name = "grace.time")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String graceTime;
    @XmlAttribute
    protected DataGRACE grace;
    @XmlAttribute(name = "accid.ges")
    protected DataACCIDENTALIMPLICIT accidGes;
    @XmlAttribute
    protected String instr;
    @XmlAttribute(name = "tab.fret")
    protected String tabFret;
    @XmlAttribute(name = "tab.string")
    protected BigInteger tabString;
    @XmlAttribute(name = "artic.ges")
    protected java.util.List<DataARTICULATION> articGes;
    @XmlAttribute
    protected Integer dots;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String syl;
    @XmlAttribute(name = "artic")
    protected java.util.List<DataARTICULATION> artics;
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // As with the positive integers, nothing in this class keeps the value non-negative.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    @XmlAttribute
    protected BigDecimal tstamp;
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lig;
    @XmlAttribute(name = "tie")
    protected java.util.List<String> ties;
    @XmlAttribute(name = "tuplet")
    protected java.util.List<String> tuplets;
    @XmlAttribute
    protected DataSTAFFREL fermata;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pname;
    @XmlAttribute
    protected Integer oct;
    @XmlAttribute
    protected DataBOOLEAN lv;
    @XmlAttribute(name = "beam")
    protected java.util.List<String> beams;
    @XmlAttribute(name = "slur")
    protected java.util.List<String> slurs;
    @XmlAttribute
    protected DataACCIDENTALEXPLICIT accid;
    @XmlAttribute
    protected String dur;
    // Written as xml:id. @XmlID makes this the key that IDREF-typed properties resolve against
    // during unmarshalling, so each value should be unique within one document. Surrounding
    // whitespace is stripped on reading.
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
    // Written as xml:base, in the XML namespace rather than the MEI one.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute
    protected DataSIZE size;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger breaksec;
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    @XmlAttribute
    protected DataHEADSHAPE headshape;
    @XmlAttribute
    protected String altsym;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;
    @XmlAttribute
    protected BigDecimal ho;
    @XmlAttribute
    protected DataBOOLEAN colored;
    @XmlAttribute(name = "stem.x")
    protected BigDecimal stemX;
    @XmlAttribute(name = "stem.dir")
    protected DataSTEMDIRECTION stemDir;
    @XmlAttribute(name = "stem.y")
    protected BigDecimal stemY;
    @XmlAttribute(name = "stem.pos")
    protected DataSTEMPOSITION stemPos;
    @XmlAttribute(name = "stem.len")
    protected BigDecimal stemLen;
    @XmlAttribute(name = "stem.mod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stemMod;
    @XmlAttribute(name = "stem.with")
    protected DataOTHERSTAFF stemWith;
    @XmlAttribute
    protected BigDecimal to;
    @XmlAttribute
    protected DataBOOLEAN visible;
    @XmlAttribute
    protected DataENCLOSURE enclose;
    @XmlAttribute
    protected java.util.List<String> facs;

    // Creates the list on first call and returns the live list, not a copy, so additions made
    // through it are what gets marshalled. An unmarshalled note with no child elements still holds
    // null here until this is called.
    public java.util.List<MeiNode> getKeySigsAndBarLinesAndChords() {
        if (keySigsAndBarLinesAndChords == null) {
            keySigsAndBarLinesAndChords = new ArrayList<MeiNode>();
        }
        return this.keySigsAndBarLinesAndChords;
    }

    /**
     * Returns true if keySigsAndBarLinesAndChords is set.
     * 
     * @return
     *     true if keySigsAndBarLinesAndChords is set.
     */
    public boolean isSetKeySigsAndBarLinesAndChords() {
        // An empty list counts as unset, so calling the getter alone never makes this true.
        return ((this.keySigsAndBarLinesAndChords!= null)&&(!this.keySigsAndBarLinesAndChords.isEmpty()));
    }

    // Drops the list instead of clearing it. A reference obtained earlier keeps its items but no
    // longer affects this note, and the next getter call starts a fresh empty list.
    public void unsetKeySigsAndBarLinesAndChords() {
        this.keySigsAndBarLinesAndChords = null;
    }

    /**
     * Gets the value of the hfunc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHfunc() {
        return hfunc;
    }

    /**
     * Sets the value of the hfunc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHfunc(String value) {
        // Passing null clears the attribute, and isSetHfunc then returns false. Single-valued
        // reference properties have no separate unset method; a null field is left out when
        // marshalling.
        this.hfunc = value;
    }

    /**
     * Returns true if hfunc is set.
     * 
     * @return
     *     true if hfunc is set.
     */
    public boolean isSetHfunc() {
        return (this.hfunc!= null);
    }

    /**
     * Gets the value of the mfunc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfunc() {
        return mfunc;
    }

    /**
     * Sets the value of the mfunc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfunc(String value) {
        this.mfunc = value;
    }

    /**
     * Returns true if mfunc is set.
     * 
     * @return
     *     true if mfunc is set.
     */
    public boolean isSetMfunc() {
        return (this.mfunc!= null);
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSynches() {
        if (synches == null) {
            // Same lazy creation as the child list: isSetSynches stays false until an item is
            // actually added.
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if synches is set.
     * 
     * @return
     *     true if synches is set.
     */
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    // Items added through a previously returned list are no longer seen by this note after this
    // call.
    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getPrevs() {
        if (prevs == null) {
            // Lazily created; isSetPrevs stays false while the list is empty.
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if prevs is set.
     * 
     * @return
     *     true if prevs is set.
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    // Replaces the reference with null, so lists handed out earlier are detached from this note.
    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * Gets the value of the sameas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSameas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSameas() {
        if (sameas == null) {
            // Lazily created; isSetSameas stays false while the list is empty.
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if sameas is set.
     * 
     * @return
     *     true if sameas is set.
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    // Earlier references to the list stop affecting this note.
    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Gets the value of the when property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhen(String value) {
        // Stored as given with no format check; null removes the attribute.
        this.when = value;
    }

    /**
     * Returns true if when is set.
     * 
     * @return
     *     true if when is set.
     */
    public boolean isSetWhen() {
        return (this.when!= null);
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            // Lazily created; isSetCorresps stays false while the list is empty.
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if corresps is set.
     * 
     * @return
     *     true if corresps is set.
     */
    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    // Earlier references to the list stop affecting this note.
    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Gets the value of the nexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getNexts() {
        if (nexts == null) {
            // Lazily created; isSetNexts stays false while the list is empty.
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if nexts is set.
     * 
     * @return
     *     true if nexts is set.
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    // Earlier references to the list stop affecting this note.
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the copyof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Returns true if copyof is set.
     * 
     * @return
     *     true if copyof is set.
     */
    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

    /**
     * Gets the value of the psolfa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsolfa() {
        return psolfa;
    }

    /**
     * Sets the value of the psolfa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsolfa(String value) {
        this.psolfa = value;
    }

    /**
     * Returns true if psolfa is set.
     * 
     * @return
     *     true if psolfa is set.
     */
    public boolean isSetPsolfa() {
        return (this.psolfa!= null);
    }

    /**
     * Gets the value of the inths property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inths property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getInths() {
        if (inths == null) {
            // Lazily created; each item should be a single token with no inner whitespace.
            inths = new ArrayList<String>();
        }
        return this.inths;
    }

    /**
     * Returns true if inths is set.
     * 
     * @return
     *     true if inths is set.
     */
    public boolean isSetInths() {
        return ((this.inths!= null)&&(!this.inths.isEmpty()));
    }

    // Earlier references to the list stop affecting this note.
    public void unsetInths() {
        this.inths = null;
    }

    /**
     * Gets the value of the intm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntm() {
        return intm;
    }

    /**
     * Sets the value of the intm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntm(String value) {
        this.intm = value;
    }

    /**
     * Returns true if intm is set.
     * 
     * @return
     *     true if intm is set.
     */
    public boolean isSetIntm() {
        return (this.intm!= null);
    }

    /**
     * Gets the value of the pclass property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getPclass() {
        // Unboxes the Integer field, so this throws NullPointerException when pclass is absent;
        // check isSetPclass first.
        return pclass;
    }

    /**
     * Sets the value of the pclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPclass(int value) {
        // Because the parameter is a primitive, this cannot clear the value; use unsetPclass for
        // that.
        this.pclass = value;
    }

    /**
     * Returns true if pclass is set.
     * 
     * @return
     *     true if pclass is set.
     */
    public boolean isSetPclass() {
        return (this.pclass!= null);
    }

    // The only way to remove pclass once it has been set, since the setter cannot take null.
    public void unsetPclass() {
        this.pclass = null;
    }

    /**
     * Gets the value of the num property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNum(BigInteger value) {
        // Any BigInteger is stored, including zero or a negative value, despite the
        // positive-integer schema type.
        this.num = value;
    }

    /**
     * Returns true if num is set.
     * 
     * @return
     *     true if num is set.
     */
    public boolean isSetNum() {
        return (this.num!= null);
    }

    /**
     * Gets the value of the numbase property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumbase() {
        return numbase;
    }

    /**
     * Sets the value of the numbase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumbase(BigInteger value) {
        // Any BigInteger is stored, including zero or a negative value, despite the
        // positive-integer schema type.
        this.numbase = value;
    }

    /**
     * Returns true if numbase is set.
     * 
     * @return
     *     true if numbase is set.
     */
    public boolean isSetNumbase() {
        return (this.numbase!= null);
    }

    /**
     * Gets the value of the durGes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurGes() {
        return durGes;
    }

    /**
     * Sets the value of the durGes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurGes(String value) {
        this.durGes = value;
    }

    /**
     * Returns true if durGes is set.
     * 
     * @return
     *     true if durGes is set.
     */
    public boolean isSetDurGes() {
        return (this.durGes!= null);
    }

    /**
     * Gets the value of the octGes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getOctGes() {
        // Unboxes the field and throws NullPointerException when oct.ges is absent; check
        // isSetOctGes first.
        return octGes;
    }

    /**
     * Sets the value of the octGes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOctGes(int value) {
        // Cannot clear the value; use unsetOctGes for that.
        this.octGes = value;
    }

    /**
     * Returns true if octGes is set.
     * 
     * @return
     *     true if octGes is set.
     */
    public boolean isSetOctGes() {
        return (this.octGes!= null);
    }

    // The only way to remove oct.ges once it has been set.
    public void unsetOctGes() {
        this.octGes = null;
    }

    /**
     * Gets the value of the pnum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPnum() {
        return pnum;
    }

    /**
     * Sets the value of the pnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPnum(BigInteger value) {
        this.pnum = value;
    }

    /**
     * Returns true if pnum is set.
     * 
     * @return
     *     true if pnum is set.
     */
    public boolean isSetPnum() {
        return (this.pnum!= null);
    }

    /**
     * Gets the value of the pnameGes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnameGes() {
        return pnameGes;
    }

    /**
     * Sets the value of the pnameGes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnameGes(String value) {
        this.pnameGes = value;
    }

    /**
     * Returns true if pnameGes is set.
     * 
     * @return
     *     true if pnameGes is set.
     */
    public boolean isSetPnameGes() {
        return (this.pnameGes!= null);
    }

    /**
     * Gets the value of the gliss property.
     * 
     * @return
     *     possible object is
     *     {@link DataGLISSANDO }
     *     
     */
    public DataGLISSANDO getGliss() {
        return gliss;
    }

    /**
     * Sets the value of the gliss property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataGLISSANDO }
     *     
     */
    public void setGliss(DataGLISSANDO value) {
        this.gliss = value;
    }

    /**
     * Returns true if gliss is set.
     * 
     * @return
     *     true if gliss is set.
     */
    public boolean isSetGliss() {
        return (this.gliss!= null);
    }

    /**
     * Gets the value of the graceTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGraceTime() {
        return graceTime;
    }

    /**
     * Sets the value of the graceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGraceTime(String value) {
        this.graceTime = value;
    }

    /**
     * Returns true if graceTime is set.
     * 
     * @return
     *     true if graceTime is set.
     */
    public boolean isSetGraceTime() {
        return (this.graceTime!= null);
    }

    /**
     * Gets the value of the grace property.
     * 
     * @return
     *     possible object is
     *     {@link DataGRACE }
     *     
     */
    public DataGRACE getGrace() {
        return grace;
    }

    /**
     * Sets the value of the grace property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataGRACE }
     *     
     */
    public void setGrace(DataGRACE value) {
        this.grace = value;
    }

    /**
     * Returns true if grace is set.
     * 
     * @return
     *     true if grace is set.
     */
    public boolean isSetGrace() {
        return (this.grace!= null);
    }

    /**
     * Gets the value of the accidGes property.
     * 
     * @return
     *     possible object is
     *     {@link DataACCIDENTALIMPLICIT }
     *     
     */
    public DataACCIDENTALIMPLICIT getAccidGes() {
        return accidGes;
    }

    /**
     * Sets the value of the accidGes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataACCIDENTALIMPLICIT }
     *     
     */
    public void setAccidGes(DataACCIDENTALIMPLICIT value) {
        this.accidGes = value;
    }

    /**
     * Returns true if accidGes is set.
     * 
     * @return
     *     true if accidGes is set.
     */
    public boolean isSetAccidGes() {
        return (this.accidGes!= null);
    }

    /**
     * Gets the value of the instr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstr() {
        return instr;
    }

    /**
     * Sets the value of the instr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstr(String value) {
        this.instr = value;
    }

    /**
     * Returns true if instr is set.
     * 
     * @return
     *     true if instr is set.
     */
    public boolean isSetInstr() {
        return (this.instr!= null);
    }

    /**
     * Gets the value of the tabFret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTabFret() {
        return tabFret;
    }

    /**
     * Sets the value of the tabFret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTabFret(String value) {
        this.tabFret = value;
    }

    /**
     * Returns true if tabFret is set.
     * 
     * @return
     *     true if tabFret is set.
     */
    public boolean isSetTabFret() {
        return (this.tabFret!= null);
    }

    /**
     * Gets the value of the tabString property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTabString() {
        return tabString;
    }

    /**
     * Sets the value of the tabString property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTabString(BigInteger value) {
        this.tabString = value;
    }

    /**
     * Returns true if tabString is set.
     * 
     * @return
     *     true if tabString is set.
     */
    public boolean isSetTabString() {
        return (this.tabString!= null);
    }

    /**
     * Gets the value of the articGes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the articGes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArticGes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataARTICULATION }
     * 
     * 
     */
    public java.util.List<DataARTICULATION> getArticGes() {
        if (articGes == null) {
            // Lazily created. Each enum item is written as its XML token, separated by whitespace,
            // in list order.
            articGes = new ArrayList<DataARTICULATION>();
        }
        return this.articGes;
    }

    /**
     * Returns true if articGes is set.
     * 
     * @return
     *     true if articGes is set.
     */
    public boolean isSetArticGes() {
        return ((this.articGes!= null)&&(!this.articGes.isEmpty()));
    }

    // Earlier references to the list stop affecting this note.
    public void unsetArticGes() {
        this.articGes = null;
    }

    /**
     * Gets the value of the dots property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getDots() {
        // Unboxes the field and throws NullPointerException when dots is absent; check isSetDots
        // first.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDots(int value) {
        // Cannot clear the value; use unsetDots for that.
        this.dots = value;
    }

    /**
     * Returns true if dots is set.
     * 
     * @return
     *     true if dots is set.
     */
    public boolean isSetDots() {
        return (this.dots!= null);
    }

    // The only way to remove dots once it has been set.
    public void unsetDots() {
        this.dots = null;
    }

    /**
     * Gets the value of the syl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyl() {
        return syl;
    }

    /**
     * Sets the value of the syl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyl(String value) {
        this.syl = value;
    }

    /**
     * Returns true if syl is set.
     * 
     * @return
     *     true if syl is set.
     */
    public boolean isSetSyl() {
        return (this.syl!= null);
    }

    /**
     * Gets the value of the artics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataARTICULATION }
     * 
     * 
     */
    public java.util.List<DataARTICULATION> getArtics() {
        if (artics == null) {
            // Lazily created; isSetArtics stays false while the list is empty.
            artics = new ArrayList<DataARTICULATION>();
        }
        return this.artics;
    }

    /**
     * Returns true if artics is set.
     * 
     * @return
     *     true if artics is set.
     */
    public boolean isSetArtics() {
        return ((this.artics!= null)&&(!this.artics.isEmpty()));
    }

    // Earlier references to the list stop affecting this note.
    public void unsetArtics() {
        this.artics = null;
    }

    /**
     * Gets the value of the tstampReal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    /**
     * Sets the value of the tstampReal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTstampReal(XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    /**
     * Returns true if tstampReal is set.
     * 
     * @return
     *     true if tstampReal is set.
     */
    public boolean isSetTstampReal() {
        return (this.tstampReal!= null);
    }

    /**
     * Gets the value of the tstampGes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTstampGes() {
        return tstampGes;
    }

    /**
     * Sets the value of the tstampGes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTstampGes(BigInteger value) {
        // Stored as given; nothing here rejects a negative value.
        this.tstampGes = value;
    }

    /**
     * Returns true if tstampGes is set.
     * 
     * @return
     *     true if tstampGes is set.
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes!= null);
    }

    /**
     * Gets the value of the layer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLayer() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLayer(BigInteger value) {
        // Stored as given; nothing here rejects zero or a negative value.
        this.layer = value;
    }

    /**
     * Returns true if layer is set.
     * 
     * @return
     *     true if layer is set.
     */
    public boolean isSetLayer() {
        return (this.layer!= null);
    }

    /**
     * Gets the value of the tstamp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    /**
     * Returns true if tstamp is set.
     * 
     * @return
     *     true if tstamp is set.
     */
    public boolean isSetTstamp() {
        return (this.tstamp!= null);
    }

    /**
     * Gets the value of the stafves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stafves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStafves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getStafves() {
        if (stafves == null) {
            // Lazily created. Each staff number is written in decimal, and the numbers are joined
            // by whitespace.
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns true if stafves is set.
     * 
     * @return
     *     true if stafves is set.
     */
    public boolean isSetStafves() {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    // Earlier references to the list stop affecting this note.
    public void unsetStafves() {
        this.stafves = null;
    }

    /**
     * Gets the value of the lig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLig() {
        return lig;
    }

    /**
     * Sets the value of the lig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLig(String value) {
        this.lig = value;
    }

    /**
     * Returns true if lig is set.
     * 
     * @return
     *     true if lig is set.
     */
    public boolean isSetLig() {
        return (this.lig!= null);
    }

    /**
     * Gets the value of the ties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getTies() {
        if (ties == null) {
            // Lazily created; isSetTies stays false while the list is empty.
            ties = new ArrayList<String>();
        }
        return this.ties;
    }

    /**
     * Returns true if ties is set.
     * 
     * @return
     *     true if ties is set.
     */
    public boolean isSetTies() {
        return ((this.ties!= null)&&(!this.ties.isEmpty()));
    }

    // Earlier references to the list stop affecting this note.
    public void unsetTies() {
        this.ties = null;
    }

    /**
     * Gets the value of the tuplets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tuplets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTuplets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getTuplets() {
        if (tuplets == null) {
            // Lazily created; isSetTuplets stays false while the list is empty.
            tuplets = new ArrayList<String>();
        }
        return this.tuplets;
    }

    /**
     * Returns true if tuplets is set.
     * 
     * @return
     *     true if tuplets is set.
     */
    public boolean isSetTuplets() {
        return ((this.tuplets!= null)&&(!this.tuplets.isEmpty()));
    }

    // Earlier references to the list stop affecting this note.
    public void unsetTuplets() {
        this.tuplets = null;
    }

    /**
     * Gets the value of the fermata property.
     * 
     * @return
     *     possible object is
     *     {@link DataSTAFFREL }
     *     
     */
    public DataSTAFFREL getFermata() {
        return fermata;
    }

    /**
     * Sets the value of the fermata property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSTAFFREL }
     *     
     */
    public void setFermata(DataSTAFFREL value) {
        this.fermata = value;
    }

    /**
     * Returns true if fermata is set.
     * 
     * @return
     *     true if fermata is set.
     */
    public boolean isSetFermata() {
        return (this.fermata!= null);
    }

    /**
     * Gets the value of the pname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPname() {
        return pname;
    }

    /**
     * Sets the value of the pname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPname(String value) {
        this.pname = value;
    }

    /**
     * Returns true if pname is set.
     * 
     * @return
     *     true if pname is set.
     */
    public boolean isSetPname() {
        return (this.pname!= null);
    }

    /**
     * Gets the value of the oct property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getOct() {
        // Unboxes the field and throws NullPointerException when oct is absent; check isSetOct
        // first.
        return oct;
    }

    /**
     * Sets the value of the oct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOct(int value) {
        // Cannot clear the value; use unsetOct for that.
        this.oct = value;
    }

    /**
     * Returns true if oct is set.
     * 
     * @return
     *     true if oct is set.
     */
    public boolean isSetOct() {
        return (this.oct!= null);
    }

    // The only way to remove oct once it has been set.
    public void unsetOct() {
        this.oct = null;
    }

    /**
     * Gets the value of the lv property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getLv() {
        return lv;
    }

    /**
     * Sets the value of the lv property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setLv(DataBOOLEAN value) {
        this.lv = value;
    }

    /**
     * Returns true if lv is set.
     * 
     * @return
     *     true if lv is set.
     */
    public boolean isSetLv() {
        return (this.lv!= null);
    }

    /**
     * Gets the value of the beams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getBeams() {
        if (beams == null) {
            // Lazily created; isSetBeams stays false while the list is empty.
            beams = new ArrayList<String>();
        }
        return this.beams;
    }

    /**
     * Returns true if beams is set.
     * 
     * @return
     *     true if beams is set.
     */
    public boolean isSetBeams() {
        return ((this.beams!= null)&&(!this.beams.isEmpty()));
    }

    // Earlier references to the list stop affecting this note.
    public void unsetBeams() {
        this.beams = null;
    }

    /**
     * Gets the value of the slurs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slurs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSlurs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSlurs() {
        if (slurs == null) {
            // Lazily created; isSetSlurs stays false while the list is empty.
            slurs = new ArrayList<String>();
        }
        return this.slurs;
    }

    /**
     * Returns true if slurs is set.
     * 
     * @return
     *     true if slurs is set.
     */
    public boolean isSetSlurs() {
        return ((this.slurs!= null)&&(!this.slurs.isEmpty()));
    }

    // Earlier references to the list stop affecting this note.
    public void unsetSlurs() {
        this.slurs = null;
    }

    /**
     * Gets the value of the accid property.
     * 
     * @return
     *     possible object is
     *     {@link DataACCIDENTALEXPLICIT }
     *     
     */
    public DataACCIDENTALEXPLICIT getAccid() {
        return accid;
    }

    /**
     * Sets the value of the accid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataACCIDENTALEXPLICIT }
     *     
     */
    public void setAccid(DataACCIDENTALEXPLICIT value) {
        this.accid = value;
    }

    /**
     * Returns true if accid is set.
     * 
     * @return
     *     true if accid is set.
     */
    public boolean isSetAccid() {
        return (this.accid!= null);
    }

    /**
     * Gets the value of the dur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDur() {
        return dur;
    }

    /**
     * Sets the value of the dur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDur(String value) {
        this.dur = value;
    }

    /**
     * Returns true if dur is set.
     * 
     * @return
     *     true if dur is set.
     */
    public boolean isSetDur() {
        return (this.dur!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stored unchanged. Whitespace is collapsed only when reading XML, so a value set here
        // with surrounding spaces is written with them.
        this.id = value;
    }

    /**
     * Returns true if id is set.
     * 
     * @return
     *     true if id is set.
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if label is set.
     * 
     * @return
     *     true if label is set.
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if n is set.
     * 
     * @return
     *     true if n is set.
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if base is set.
     * 
     * @return
     *     true if base is set.
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link DataSIZE }
     *     
     */
    public DataSIZE getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSIZE }
     *     
     */
    public void setSize(DataSIZE value) {
        this.size = value;
    }

    /**
     * Returns true if size is set.
     * 
     * @return
     *     true if size is set.
     */
    public boolean isSetSize() {
        return (this.size!= null);
    }

    /**
     * Gets the value of the breaksec property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBreaksec() {
        return breaksec;
    }

    /**
     * Sets the value of the breaksec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBreaksec(BigInteger value) {
        // Any BigInteger is stored, including zero or a negative value, despite the
        // positive-integer schema type.
        this.breaksec = value;
    }

    /**
     * Returns true if breaksec is set.
     * 
     * @return
     *     true if breaksec is set.
     */
    public boolean isSetBreaksec() {
        return (this.breaksec!= null);
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Returns true if x is set.
     * 
     * @return
     *     true if x is set.
     */
    public boolean isSetX() {
        return (this.x!= null);
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Returns true if y is set.
     * 
     * @return
     *     true if y is set.
     */
    public boolean isSetY() {
        return (this.y!= null);
    }

    /**
     * Gets the value of the headshape property.
     * 
     * @return
     *     possible object is
     *     {@link DataHEADSHAPE }
     *     
     */
    public DataHEADSHAPE getHeadshape() {
        return headshape;
    }

    /**
     * Sets the value of the headshape property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHEADSHAPE }
     *     
     */
    public void setHeadshape(DataHEADSHAPE value) {
        this.headshape = value;
    }

    /**
     * Returns true if headshape is set.
     * 
     * @return
     *     true if headshape is set.
     */
    public boolean isSetHeadshape() {
        return (this.headshape!= null);
    }

    /**
     * Gets the value of the altsym property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltsym() {
        return altsym;
    }

    /**
     * Sets the value of the altsym property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltsym(String value) {
        this.altsym = value;
    }

    /**
     * Returns true if altsym is set.
     * 
     * @return
     *     true if altsym is set.
     */
    public boolean isSetAltsym() {
        return (this.altsym!= null);
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Returns true if color is set.
     * 
     * @return
     *     true if color is set.
     */
    public boolean isSetColor() {
        return (this.color!= null);
    }

    /**
     * Gets the value of the ho property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHo() {
        return ho;
    }

    /**
     * Sets the value of the ho property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHo(BigDecimal value) {
        this.ho = value;
    }

    /**
     * Returns true if ho is set.
     * 
     * @return
     *     true if ho is set.
     */
    public boolean isSetHo() {
        return (this.ho!= null);
    }

    /**
     * Gets the value of the colored property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getColored() {
        return colored;
    }

    /**
     * Sets the value of the colored property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setColored(DataBOOLEAN value) {
        this.colored = value;
    }

    /**
     * Returns true if colored is set.
     * 
     * @return
     *     true if colored is set.
     */
    public boolean isSetColored() {
        return (this.colored!= null);
    }

    /**
     * Gets the value of the stemX property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStemX() {
        return stemX;
    }

    /**
     * Sets the value of the stemX property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStemX(BigDecimal value) {
        this.stemX = value;
    }

    /**
     * Returns true if stemX is set.
     * 
     * @return
     *     true if stemX is set.
     */
    public boolean isSetStemX() {
        return (this.stemX!= null);
    }

    /**
     * Gets the value of the stemDir property.
     * 
     * @return
     *     possible object is
     *     {@link DataSTEMDIRECTION }
     *     
     */
    public DataSTEMDIRECTION getStemDir() {
        return stemDir;
    }

    /**
     * Sets the value of the stemDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSTEMDIRECTION }
     *     
     */
    public void setStemDir(DataSTEMDIRECTION value) {
        this.stemDir = value;
    }

    /**
     * Returns true if stemDir is set.
     * 
     * @return
     *     true if stemDir is set.
     */
    public boolean isSetStemDir() {
        return (this.stemDir!= null);
    }

    /**
     * Gets the value of the stemY property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStemY() {
        return stemY;
    }

    /**
     * Sets the value of the stemY property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStemY(BigDecimal value) {
        this.stemY = value;
    }

    /**
     * Returns true if stemY is set.
     * 
     * @return
     *     true if stemY is set.
     */
    public boolean isSetStemY() {
        return (this.stemY!= null);
    }

    /**
     * Gets the value of the stemPos property.
     * 
     * @return
     *     possible object is
     *     {@link DataSTEMPOSITION }
     *     
     */
    public DataSTEMPOSITION getStemPos() {
        return stemPos;
    }

    /**
     * Sets the value of the stemPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSTEMPOSITION }
     *     
     */
    public void setStemPos(DataSTEMPOSITION value) {
        this.stemPos = value;
    }

    /**
     * Returns true if stemPos is set.
     * 
     * @return
     *     true if stemPos is set.
     */
    public boolean isSetStemPos() {
        return (this.stemPos!= null);
    }

    /**
     * Gets the value of the stemLen property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStemLen() {
        return stemLen;
    }

    /**
     * Sets the value of the stemLen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStemLen(BigDecimal value) {
        this.stemLen = value;
    }

    /**
     * Returns true if stemLen is set.
     * 
     * @return
     *     true if stemLen is set.
     */
    public boolean isSetStemLen() {
        return (this.stemLen!= null);
    }

    /**
     * Gets the value of the stemMod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStemMod() {
        return stemMod;
    }

    /**
     * Sets the value of the stemMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStemMod(String value) {
        this.stemMod = value;
    }

    /**
     * Returns true if stemMod is set.
     * 
     * @return
     *     true if stemMod is set.
     */
    public boolean isSetStemMod() {
        return (this.stemMod!= null);
    }

    /**
     * Gets the value of the stemWith property.
     * 
     * @return
     *     possible object is
     *     {@link DataOTHERSTAFF }
     *     
     */
    public DataOTHERSTAFF getStemWith() {
        return stemWith;
    }

    /**
     * Sets the value of the stemWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataOTHERSTAFF }
     *     
     */
    public void setStemWith(DataOTHERSTAFF value) {
        this.stemWith = value;
    }

    /**
     * Returns true if stemWith is set.
     * 
     * @return
     *     true if stemWith is set.
     */
    public boolean isSetStemWith() {
        return (this.stemWith!= null);
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

    /**
     * Returns true if to is set.
     * 
     * @return
     *     true if to is set.
     */
    public boolean isSetTo() {
        return (this.to!= null);
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setVisible(DataBOOLEAN value) {
        this.visible = value;
    }

    /**
     * Returns true if visible is set.
     * 
     * @return
     *     true if visible is set.
     */
    public boolean isSetVisible() {
        return (this.visible!= null);
    }

    /**
     * Gets the value of the enclose property.
     * 
     * @return
     *     possible object is
     *     {@link DataENCLOSURE }
     *     
     */
    public DataENCLOSURE getEnclose() {
        return enclose;
    }

    /**
     * Sets the value of the enclose property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataENCLOSURE }
     *     
     */
    public void setEnclose(DataENCLOSURE value) {
        this.enclose = value;
    }

    /**
     * Returns true if enclose is set.
     * 
     * @return
     *     true if enclose is set.
     */
    public boolean isSetEnclose() {
        return (this.enclose!= null);
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            // Lazily created; isSetFacs stays false while the list is empty.
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs is set.
     * 
     * @return
     *     true if facs is set.
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    // Earlier references to the list stop affecting this note.
    public void unsetFacs() {
        this.facs = null;
    }

}
