/*
 * Maps a metaText element whose text body goes into content and whose other data are all
 * attributes; with @XmlValue the class can have no child elements. Scalar attributes follow a
 * get/set/isSet pattern. Multi-valued attributes are List fields that are created on first get,
 * dropped by unset, and counted as set only when non-empty. Because JAXB binds the fields
 * directly, a null field is left out when the object is marshalled.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The MEI 2012 element &lt;metaText&gt;, bound like &lt;trkName&gt; ({@link TrkName}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "metaText")
public class MetaText
    extends MeiNode
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Holds the element's whole character content as one String, with no whitespace collapsing
    // because no adapter is attached.
    @XmlValue
    protected String content;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // One staff attribute carries a whitespace-separated list, so staff="1 3" unmarshals to [1, 3]
    // and the list is written back the same way.
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    // The positiveInteger schema type is only a declaration: setLayer stores any BigInteger,
    // including zero or a negative value, unchanged.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    // Parsed as xs:decimal, so tstamp="2.5" becomes BigDecimal 2.5.
    @XmlAttribute
    protected BigDecimal tstamp;
    // Like staff, synch, sameas, corresp, prev and next are space-separated lists mapped to
    // List<String>. Their items stay plain text and are not resolved to objects.
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute
    protected String when;
    @XmlAttribute
    protected List<String> sameas;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "prev")
    protected List<String> prevs;
    @XmlAttribute(name = "next")
    protected List<String> nexts;
    // copyof holds a single string, unlike the list-valued links above it.
    @XmlAttribute
    protected String copyof;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public boolean isSetContent() {
        return (this.content!= null);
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base!= null);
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

    // Creates the list on the first call and returns the live instance, so callers add or remove
    // items on it directly; there is no setter. Calling this on an unset property leaves an empty
    // list behind, and isSetStafves still reports that empty list as unset.
    public List<BigInteger> getStafves() {
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    public boolean isSetStafves() {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    // Drops the list, and the next getStafves call starts a fresh empty one. Any list a caller
    // still holds is no longer connected to this object.
    public void unsetStafves() {
        this.stafves = null;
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

    public BigDecimal getTstamp() {
        return tstamp;
    }

    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    public boolean isSetTstamp() {
        return (this.tstamp!= null);
    }

    public List<String> getSynches() {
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

    public String getWhen() {
        return when;
    }

    public void setWhen(String value) {
        this.when = value;
    }

    public boolean isSetWhen() {
        return (this.when!= null);
    }

    public List<String> getSameas() {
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

    public List<String> getCorresps() {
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

    public List<String> getPrevs() {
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

    public List<String> getNexts() {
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

}
