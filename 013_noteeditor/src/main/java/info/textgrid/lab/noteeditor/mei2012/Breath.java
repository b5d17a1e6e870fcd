/*
 * Maps the MEI breath element through JAXB. The element carries no child content, only attributes:
 * decimal offsets and coordinates, colour, placement, several whitespace-separated reference
 * lists, layer and staff numbers, and three timestamp forms. Single-valued attributes use get, set
 * and an isSet null check; list-valued ones are created lazily by their getters, reset with unset,
 * and count as set only when non-empty.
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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No propOrder is given because the class maps no child elements, only attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "breath")
public class Breath extends MeiNode implements Serializable
{

	private final static long serialVersionUID = 12343L;
    /**
     * BigDecimal keeps the scale of the attribute text, so vo="1.50" and vo="1.5" give values that
     * compareTo treats as equal but equals does not. vo, ho and to are all handled this way.
     */
    @XmlAttribute
    protected BigDecimal vo;
    @XmlAttribute
    protected BigDecimal ho;
    @XmlAttribute
    protected BigDecimal to;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    @XmlAttribute
    protected String altsym;
    /**
     * JAXB converts the attribute text to DataSTAFFREL when reading and back to text when writing,
     * so place is not a free-form string.
     */
    @XmlAttribute
    protected DataSTAFFREL place;
    /**
     * This and the other List<String> attribute fields split their value on whitespace: synch="#n1
     * #n2" gives ["#n1", "#n2"].
     */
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
    protected String startid;
    @XmlAttribute
    protected String endid;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    @XmlAttribute(name = "plist")
    protected java.util.List<String> plists;
    /**
     * positiveInteger is only a schema declaration; setLayer stores any BigInteger unchanged,
     * including zero or negative values.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    /**
     * Each whitespace-separated token of staff is converted to a BigInteger, so staff="1 2" gives
     * [1, 2].
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    /**
     * The attribute name contains a dot, so it is named explicitly; the value is held as an
     * XMLGregorianCalendar parsed from its XML lexical form.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * nonNegativeInteger is declared for the schema, but the setter does not check the sign.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * tstamp is a decimal, so fractional values are kept exactly: for example, 2.5 stays 2.5
     * rather than being rounded.
     */
    @XmlAttribute
    protected BigDecimal tstamp;
    @XmlAttribute
    protected java.util.List<String> facs;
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

    /**
     * Returns null when the attribute is absent; the getter supplies no default offset.
     */
    public BigDecimal getVo() {
        return vo;
    }

    public void setVo(BigDecimal value) {
        this.vo = value;
    }

    public boolean isSetVo() {
        return (this.vo!= null);
    }

    public BigDecimal getHo() {
        return ho;
    }

    public void setHo(BigDecimal value) {
        this.ho = value;
    }

    public boolean isSetHo() {
        return (this.ho!= null);
    }

    public BigDecimal getTo() {
        return to;
    }

    public void setTo(BigDecimal value) {
        this.to = value;
    }

    public boolean isSetTo() {
        return (this.to!= null);
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public boolean isSetColor() {
        return (this.color!= null);
    }

    public BigDecimal getX() {
        return x;
    }

    public void setX(BigDecimal value) {
        this.x = value;
    }

    public boolean isSetX() {
        return (this.x!= null);
    }

    public BigDecimal getY() {
        return y;
    }

    public void setY(BigDecimal value) {
        this.y = value;
    }

    public boolean isSetY() {
        return (this.y!= null);
    }

    public String getAltsym() {
        return altsym;
    }

    public void setAltsym(String value) {
        this.altsym = value;
    }

    public boolean isSetAltsym() {
        return (this.altsym!= null);
    }

    public DataSTAFFREL getPlace() {
        return place;
    }

    public void setPlace(DataSTAFFREL value) {
        this.place = value;
    }

    public boolean isSetPlace() {
        return (this.place!= null);
    }

    /**
     * Creates the list on first call and returns that same live list afterward, so entries added
     * through it are marshalled back out.
     */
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
        return (this.when!= null);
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
        return (this.copyof!= null);
    }

    public String getStartid() {
        return startid;
    }

    public void setStartid(String value) {
        this.startid = value;
    }

    public boolean isSetStartid() {
        return (this.startid!= null);
    }

    public String getEndid() {
        return endid;
    }

    public void setEndid(String value) {
        this.endid = value;
    }

    public boolean isSetEndid() {
        return (this.endid!= null);
    }

    public String getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    public boolean isSetEvaluate() {
        return (this.evaluate!= null);
    }

    public java.util.List<String> getPlists() {
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    public boolean isSetPlists() {
        return ((this.plists!= null)&&(!this.plists.isEmpty()));
    }

    public void unsetPlists() {
        this.plists = null;
    }

    public BigInteger getLayer() {
        return layer;
    }

    public void setLayer(BigInteger value) {
        this.layer = value;
    }

    public boolean isSetLayer() {
        return (this.layer!= null);
    }

    /**
     * Holds BigInteger entries, so callers add staff numbers as BigInteger values, not strings;
     * the list is created lazily like the other list getters.
     */
    public java.util.List<BigInteger> getStafves() {
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    public boolean isSetStafves() {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * After this, isSetStafves() is false and getStafves() starts again from a new empty list.
     */
    public void unsetStafves() {
        this.stafves = null;
    }

    /**
     * The returned calendar is the stored instance itself, so changing it changes this element's
     * tstamp.real.
     */
    public XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    public void setTstampReal(XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    public boolean isSetTstampReal() {
        return (this.tstampReal!= null);
    }

    public BigInteger getTstampGes() {
        return tstampGes;
    }

    public void setTstampGes(BigInteger value) {
        this.tstampGes = value;
    }

    public boolean isSetTstampGes() {
        return (this.tstampGes!= null);
    }

    public BigDecimal getTstamp() {
        return tstamp;
    }

    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    public boolean isSetTstamp() {
        return (this.tstamp!= null);
    }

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

    /**
     * Returns the xml:id used for JAXB ID resolution, or null when none has been set.
     */
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n!= null);
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Like the other isSet checks, only null counts as unset, so an empty base string returns
     * true.
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

}
