/*
 * Holds one MEI uneume element so JAXB can read and write it: its child notation elements sit in a
 * single ordered list, and its attributes sit in nullable fields. JAXB binds the fields directly,
 * so the accessors are only for application code. Each scalar attribute has get, set and isSet,
 * where isSet is a null check. Each list-valued property, the child list included, has no setter;
 * it uses a getter that creates the list on first call, plus isSet and unset.
 */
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
 * Field access means JAXB reads and writes the annotated fields directly and bypasses the
 * accessors below, so logic added to a setter will not run when a document is unmarshalled. The
 * empty type name makes this an anonymous type bound to the root element uneume. propOrder lists
 * only the child list because XML attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keySigsAndBarLinesAndChords"
})
@XmlRootElement(name = "uneume")
public class Uneume
    extends MeiNode
    implements Serializable
{

	// Java serialization compares this value when deserializing, so changing it makes instances
	// serialized before the change unreadable.
	private final static long serialVersionUID = 12343L;
    // Maps each child element name to a class. On unmarshal, each child becomes an instance of its
    // listed class and is appended to one list in document order, so a keySig followed by a note
    // yields [KeySig, Note]. On marshal, the element name is chosen from the runtime class of each
    // entry, so a new kind of child needs its own entry here.
    @XmlElements({
        @XmlElement(name = "proport", type = Proport.class),
        @XmlElement(name = "bend", type = Bend.class),
        @XmlElement(name = "chord", type = Chord.class),
        @XmlElement(name = "supplied", type = Supplied.class),
        @XmlElement(name = "pad", type = Pad.class),
        @XmlElement(name = "damage", type = Damage.class),
        @XmlElement(name = "gap", type = Gap.class),
        @XmlElement(name = "keySig", type = KeySig.class),
        @XmlElement(name = "app", type = App.class),
        @XmlElement(name = "choice", type = Choice.class),
        @XmlElement(name = "space", type = Space.class),
        @XmlElement(name = "barLine", type = BarLine.class),
        @XmlElement(name = "fTrem", type = FTrem.class),
        @XmlElement(name = "mensur", type = Mensur.class),
        @XmlElement(name = "handShift", type = HandShift.class),
        @XmlElement(name = "clefGrp", type = ClefGrp.class),
        @XmlElement(name = "custos", type = Custos.class),
        @XmlElement(name = "rest", type = Rest.class),
        @XmlElement(name = "gliss", type = Gliss.class),
        @XmlElement(name = "halfmRpt", type = HalfmRpt.class),
        @XmlElement(name = "add", type = Add.class),
        @XmlElement(name = "sic", type = Sic.class),
        @XmlElement(name = "corr", type = Corr.class),
        @XmlElement(name = "beatRpt", type = BeatRpt.class),
        @XmlElement(name = "bTrem", type = BTrem.class),
        @XmlElement(name = "reg", type = Reg.class),
        @XmlElement(name = "subst", type = Subst.class),
        @XmlElement(name = "orig", type = Orig.class),
        @XmlElement(name = "beam", type = Beam.class),
        @XmlElement(name = "clef", type = Clef.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "unclear", type = Unclear.class),
        @XmlElement(name = "ligature", type = Ligature.class),
        @XmlElement(name = "tuplet", type = Tuplet.class),
        @XmlElement(name = "del", type = Del.class),
        @XmlElement(name = "verse", type = Verse.class),
        @XmlElement(name = "restore", type = Restore.class)
    })
    protected java.util.List<MeiNode> keySigsAndBarLinesAndChords;
    // Unlike color below, no adapter is applied, so whitespace in the value is kept as read.
    @XmlAttribute
    protected String altsym;
    // CollapsedStringAdapter trims the value read from XML and turns each run of whitespace into
    // one space, so "  red   dark " is stored as "red dark". Values passed to setColor are written
    // out as given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;
    @XmlAttribute
    protected DataSIZE size;
    @XmlAttribute
    protected DataBOOLEAN visible;
    @XmlAttribute
    protected BigDecimal ho;
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    // The NMTOKEN schema type is a declaration only and setSubtype does not check it, so keeping
    // the value a single token is up to the caller.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // A List-typed attribute maps to one whitespace-separated value: facs="a b" is read as ["a",
    // "b"] and written back joined by single spaces.
    @XmlAttribute
    protected java.util.List<String> facs;
    // Bound as xml:id in the XML namespace. @XmlID makes the collapsed value the key by which JAXB
    // resolves IDREF references to this object, so it should be unique within a document.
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
    // This is the xml:base attribute, stored without whitespace collapsing.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // The attribute name contains a dot, so it is given explicitly; the value is parsed from its
    // lexical XML form into an XMLGregorianCalendar.
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // Declared as nonNegativeInteger, but setTstampGes stores any BigInteger, so keeping it at
    // zero or above is the caller's job.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    // positiveInteger means 1 or more; as with tstampGes, the setter does not check the range.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    @XmlAttribute
    protected BigDecimal tstamp;
    // The Java name differs from the XML attribute staff, and each whitespace-separated number
    // becomes one entry, so staff="1 2" reads as [1, 2].
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String syl;
    @XmlAttribute
    protected DataUNEUMEFORM form;
    @XmlAttribute
    protected DataUNEUMENAME name;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String mfunc;
    // NMTOKENS list bound to the attribute inth; each token becomes one list entry.
    @XmlAttribute(name = "inth")
    @XmlSchemaType(name = "NMTOKENS")
    protected java.util.List<String> inths;
    @XmlAttribute
    protected String intm;
    // synch, prev, corresp and next are bound to list fields with plural Java names, and their
    // tokens are kept as raw strings without any adapter.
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
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String hfunc;

    // Returns the live list and creates an empty one on first call, so callers add or remove
    // children through it and never see null. The same instance is returned until
    // unsetKeySigsAndBarLinesAndChords clears it.
    public java.util.List<MeiNode> getKeySigsAndBarLinesAndChords() {
        if (keySigsAndBarLinesAndChords == null) {
            keySigsAndBarLinesAndChords = new ArrayList<MeiNode>();
        }
        return this.keySigsAndBarLinesAndChords;
    }
    
    // True only for a non-null, non-empty list. A list created by the getter and left empty still
    // counts as unset and produces no children when marshalled.
    public boolean isSetKeySigsAndBarLinesAndChords() {
        return ((this.keySigsAndBarLinesAndChords!= null)&&(!this.keySigsAndBarLinesAndChords.isEmpty()));
    }
    
    // Dropping the reference discards all children. A list obtained earlier from the getter is
    // detached from this object, and the next getter call starts a new empty list.
    public void unsetKeySigsAndBarLinesAndChords() {
        this.keySigsAndBarLinesAndChords = null;
    }

    public String getAltsym() {
        return altsym;
    }

    // Passing null clears the attribute: isSetAltsym then returns false and the attribute is left
    // out when marshalled. The same holds for each scalar setter below.
    public void setAltsym(String value) {
        this.altsym = value;
    }
    
    public boolean isSetAltsym() {
        return (this.altsym != null);
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }
    
    public boolean isSetColor() {
        return (this.color != null);
    }

    public DataSIZE getSize() {
        return size;
    }

    public void setSize(DataSIZE value) {
        this.size = value;
    }
    
    public boolean isSetSize() {
        return (this.size != null);
    }

    public DataBOOLEAN getVisible() {
        return visible;
    }

    public void setVisible(DataBOOLEAN value) {
        this.visible = value;
    }
    
    public boolean isSetVisible() {
        return (this.visible != null);
    }

    public BigDecimal getHo() {
        return ho;
    }

    public void setHo(BigDecimal value) {
        this.ho = value;
    }
    
    public boolean isSetHo() {
        return (this.ho != null);
    }

    public BigDecimal getX() {
        return x;
    }

    public void setX(BigDecimal value) {
        this.x = value;
    }
    
    public boolean isSetX() {
        return (this.x != null);
    }

    public BigDecimal getY() {
        return y;
    }

    public void setY(BigDecimal value) {
        this.y = value;
    }
    
    public boolean isSetY() {
        return (this.y != null);
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }
    
    public boolean isSetSubtype() {
        return (this.subtype != null);
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
    
    public boolean isSetType() {
        return (this.type != null);
    }

    // Uses the same lazy pattern as the child list, so editing the returned list edits the facs
    // attribute directly.
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }
    
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }
    
    public void unsetFacs() {
        this.facs = null;
    }

    public String getId() {
        return id;
    }

    // The value is stored as given. Whitespace collapsing on the field applies only when reading
    // XML, and no uniqueness check happens here.
    public void setId(String value) {
        this.id = value;
    }
    
    public boolean isSetId() {
        return (this.id != null);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }
    
    public boolean isSetLabel() {
        return (this.label != null);
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }
    
    public boolean isSetN() {
        return (this.n != null);
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }
    
    public boolean isSetBase() {
        return (this.base != null);
    }

    public XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    public void setTstampReal(XMLGregorianCalendar value) {
        this.tstampReal = value;
    }
    
    public boolean isSetTstampReal() {
        return (this.tstampReal != null);
    }

    public BigInteger getTstampGes() {
        return tstampGes;
    }

    public void setTstampGes(BigInteger value) {
        this.tstampGes = value;
    }
    
    public boolean isSetTstampGes() {
        return (this.tstampGes != null);
    }

    public BigInteger getLayer() {
        return layer;
    }

    public void setLayer(BigInteger value) {
        this.layer = value;
    }
    
    public boolean isSetLayer() {
        return (this.layer != null);
    }

    public BigDecimal getTstamp() {
        return tstamp;
    }

    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }
    
    public boolean isSetTstamp() {
        return (this.tstamp != null);
    }

    // Created lazily like the other list getters; staff numbers added here are written
    // space-separated in insertion order.
    public java.util.List<BigInteger> getStafves() {
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }
    
    public boolean isSetStafves() {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }
    
    public void unsetStafves() {
        this.stafves = null;
    }

    public String getSyl() {
        return syl;
    }

    public void setSyl(String value) {
        this.syl = value;
    }
    
    public boolean isSetSyl() {
        return (this.syl != null);
    }

    public DataUNEUMEFORM getForm() {
        return form;
    }

    public void setForm(DataUNEUMEFORM value) {
        this.form = value;
    }
    
    public boolean isSetForm() {
        return (this.form != null);
    }

    public DataUNEUMENAME getName() {
        return name;
    }

    public void setName(DataUNEUMENAME value) {
        this.name = value;
    }
    
    public boolean isSetName() {
        return (this.name != null);
    }

    public String getMfunc() {
        return mfunc;
    }

    public void setMfunc(String value) {
        this.mfunc = value;
    }
    
    public boolean isSetMfunc() {
        return (this.mfunc != null);
    }

    public java.util.List<String> getInths() {
        if (inths == null) {
            inths = new ArrayList<String>();
        }
        return this.inths;
    }
    
    public boolean isSetInths() {
        return ((this.inths!= null)&&(!this.inths.isEmpty()));
    }
    
    public void unsetInths() {
        this.inths = null;
    }

    public String getIntm() {
        return intm;
    }

    public void setIntm(String value) {
        this.intm = value;
    }
    
    public boolean isSetIntm() {
        return (this.intm != null);
    }

    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }
    
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }
    
    public void unsetSynches() {
        this.synches = null;
    }

    public java.util.List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }
    
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }
    
    public void unsetPrevs() {
        this.prevs = null;
    }

    public java.util.List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }
    
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }
    
    public void unsetSameas() {
        this.sameas = null;
    }

    public String getWhen() {
        return when;
    }

    public void setWhen(String value) {
        this.when = value;
    }
    
    public boolean isSetWhen() {
        return (this.when != null);
    }

    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }
    
    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }
    
    public void unsetCorresps() {
        this.corresps = null;
    }

    public java.util.List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }
    
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }
    
    public void unsetNexts() {
        this.nexts = null;
    }

    public String getCopyof() {
        return copyof;
    }

    public void setCopyof(String value) {
        this.copyof = value;
    }
    
    public boolean isSetCopyof() {
        return (this.copyof != null);
    }

    public String getPsolfa() {
        return psolfa;
    }

    public void setPsolfa(String value) {
        this.psolfa = value;
    }
    
    public boolean isSetPsolfa() {
        return (this.psolfa != null);
    }

    public String getHfunc() {
        return hfunc;
    }

    public void setHfunc(String value) {
        this.hfunc = value;
    }
    
    // Reports only whether hfunc is present, not whether it is a valid NMTOKEN.
    public boolean isSetHfunc() {
        return (this.hfunc != null);
    }

}
