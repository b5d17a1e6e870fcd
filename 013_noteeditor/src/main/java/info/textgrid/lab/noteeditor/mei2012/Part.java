package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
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

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appsAndDivsAndPbs" })
@XmlRootElement(name = "part")
public class Part extends MeiNode implements Serializable {

	// Serialized Part instances are checked against this value. Changing it makes previously
	// serialized Part objects fail to deserialize.
	private final static long serialVersionUID = 12343L;
	// Holds child elements only. There is no @XmlMixed, so text between children is not kept and
	// the list never holds Strings. Each element name is bound to one class. Because the list type
	// is MeiNode, any class added here must extend MeiNode. Entries keep document order. The field
	// name must match propOrder on the class.
	@XmlElements({ @XmlElement(name = "sb", type = Sb.class), @XmlElement(name = "annot", type = Annot.class), @XmlElement(name = "section", type = Section.class), @XmlElement(name = "line", type = Line.class), @XmlElement(name = "curve", type = Curve.class), @XmlElement(name = "scoreDef", type = ScoreDef.class), @XmlElement(name = "corr", type = Corr.class), @XmlElement(name = "ending", type = Ending.class), @XmlElement(name = "anchoredText", type = AnchoredText.class), @XmlElement(name = "pb", type = Pb.class), @XmlElement(name = "unclear", type = Unclear.class), @XmlElement(name = "add", type = Add.class), @XmlElement(name = "symbol", type = Symbol.class), @XmlElement(name = "handShift", type = HandShift.class), @XmlElement(name = "reg", type = Reg.class), @XmlElement(name = "app", type = App.class), @XmlElement(name = "restore", type = Restore.class), @XmlElement(name = "choice", type = Choice.class), @XmlElement(name = "damage", type = Damage.class), @XmlElement(name = "orig", type = Orig.class), @XmlElement(name = "sic", type = Sic.class), @XmlElement(name = "div", type = Div.class), @XmlElement(name = "staffDef", type = StaffDef.class), @XmlElement(name = "gap", type = Gap.class), @XmlElement(name = "staffGrp", type = StaffGrp.class), @XmlElement(name = "supplied", type = Supplied.class), @XmlElement(name = "del", type = Del.class), @XmlElement(name = "subst", type = Subst.class) })
    protected java.util.List<MeiNode> appsAndDivsAndPbs;
    // NMTOKEN value, with surrounding whitespace removed when read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    // NMTOKEN value, with surrounding whitespace removed when read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // The Java name is plural, while name = keeps the XML attribute "synch". The value is read as
    // a whitespace-separated list, so synch="a b" gives ["a", "b"].
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    // Renamed like synch. The attribute stays "prev", and its tokens are split on whitespace.
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    // A whitespace-separated list whose field name already matches the attribute, so no rename is
    // needed.
    @XmlAttribute
    protected java.util.List<String> sameas;
    // Kept as a plain String, so the value is neither parsed nor checked for any format.
    @XmlAttribute
    protected String when;
    // The attribute stays "corresp" and is held as a whitespace-separated list.
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    // The attribute stays "next" and is held as a whitespace-separated list.
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    // A single String, unlike the list-valued sameas.
    @XmlAttribute
    protected String copyof;
    // A whitespace-separated list attribute with no rename.
    @XmlAttribute
    protected java.util.List<String> decls;
    // Maps xml:id. A class may carry only one @XmlID property, and this is it. Whitespace is
    // collapsed when read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Declared as anySimpleType with no adapter, so the text is kept exactly as written.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Maps xml:base with no adapter, so its whitespace is kept as written.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the appsAndDivsAndPbs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jaxb Object. This is why there is not a
     * <CODE>set</CODE> method for the appsAndDivsAndPbs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAppsAndDivsAndPbs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Sb }
     * {@link Annot } {@link Section } {@link Line } {@link Curve } {@link ScoreDef }
     * {@link Corr } {@link Ending } {@link AnchoredText } {@link Pb } {@link Unclear } {@link Add }
     * {@link Symbol } {@link HandShift } {@link Reg } {@link App } {@link Restore } {@link Choice }
     * {@link Damage } {@link Orig } {@link Sic } {@link Div } {@link StaffDef } {@link Gap }
     * {@link StaffGrp } {@link Supplied } {@link Del } {@link Subst }
     */
    public java.util.List<MeiNode> getAppsAndDivsAndPbs() {
        // Created on first read, so the getter never returns null and children can be added
        // directly.
        if (this.appsAndDivsAndPbs == null) {
            this.appsAndDivsAndPbs = new ArrayList<MeiNode>();
        }
        return this.appsAndDivsAndPbs;
    }

    /**
     * Returns whether appsAndDivsAndPbs is set.
     */
    public boolean isSetAppsAndDivsAndPbs() {
        // An empty list counts as unset, the same as null. Reading the getter alone does not
        // change this.
        if ((this.appsAndDivsAndPbs == null) || (this.appsAndDivsAndPbs.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets appsAndDivsAndPbs.
     */
    public void unsetAppsAndDivsAndPbs() {
        // A list held from an earlier getter call is detached afterwards. Adding to it no longer
        // changes this Part.
        this.appsAndDivsAndPbs = null;
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubtype() {
        return this.subtype;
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
     * Returns whether subtype is set.
     */
    public boolean isSetSubtype() {
        if (this.subtype == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return this.type;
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
     * Returns whether type is set.
     */
    public boolean isSetType() {
        if (this.type == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jaxb Object. This is why there is not a
     * <CODE>set</CODE> method for the synches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getSynches() {
        // Created lazily, so the getter never returns null.
        if (this.synches == null) {
            this.synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns whether synches is set.
     */
    public boolean isSetSynches() {
        // Empty and null both report unset.
        if ((this.synches == null) || (this.synches.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets synches.
     */
    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jaxb Object. This is why there is not a
     * <CODE>set</CODE> method for the prevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getPrevs() {
        // Created lazily, so the getter never returns null.
        if (this.prevs == null) {
            this.prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns whether prevs is set.
     */
    public boolean isSetPrevs() {
        // Empty and null both report unset.
        if ((this.prevs == null) || (this.prevs.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets prevs.
     */
    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * Gets the value of the sameas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jaxb Object. This is why there is not a
     * <CODE>set</CODE> method for the sameas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSameas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getSameas() {
        // Created lazily, so the getter never returns null.
        if (this.sameas == null) {
            this.sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns whether sameas is set.
     */
    public boolean isSetSameas() {
        // Empty and null both report unset.
        if ((this.sameas == null) || (this.sameas.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets sameas.
     */
    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Gets the value of the when property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWhen() {
        return this.when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Returns whether when is set.
     */
    public boolean isSetWhen() {
        // Only null is unset. Any non-null string counts as set.
        if (this.when == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jaxb Object. This is why there is not a
     * <CODE>set</CODE> method for the corresps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getCorresps() {
        // Created lazily, so the getter never returns null.
        if (this.corresps == null) {
            this.corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns whether corresps is set.
     */
    public boolean isSetCorresps() {
        // Empty and null both report unset.
        if ((this.corresps == null) || (this.corresps.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets corresps.
     */
    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Gets the value of the nexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jaxb Object. This is why there is not a
     * <CODE>set</CODE> method for the nexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getNexts() {
        // Created lazily, so the getter never returns null.
        if (this.nexts == null) {
            this.nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns whether nexts is set.
     */
    public boolean isSetNexts() {
        // Empty and null both report unset.
        if ((this.nexts == null) || (this.nexts.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets nexts.
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the copyof property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopyof() {
        return this.copyof;
    }

    /**
     * Sets the value of the copyof property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Returns whether copyof is set.
     */
    public boolean isSetCopyof() {
        // Only null is unset.
        if (this.copyof == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the decls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jaxb Object. This is why there is not a
     * <CODE>set</CODE> method for the decls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDecls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getDecls() {
        // Created lazily, so the getter never returns null.
        if (this.decls == null) {
            this.decls = new ArrayList<String>();
        }
        return this.decls;
    }

    /**
     * Returns whether decls is set.
     */
    public boolean isSetDecls() {
        // Empty and null both report unset.
        if ((this.decls == null) || (this.decls.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets decls.
     */
    public void unsetDecls() {
        this.decls = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return this.id;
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
     * Returns whether id is set.
     */
    public boolean isSetId() {
        // Only null is unset. Any non-null value counts as set.
        if (this.id == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return this.label;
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
     * Returns whether label is set.
     */
    public boolean isSetLabel() {
        if (this.label == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the n property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN() {
        return this.n;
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
     * Returns whether n is set.
     */
    public boolean isSetN() {
        if (this.n == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBase() {
        return this.base;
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
     * Returns whether base is set.
     */
    public boolean isSetBase() {
        if (this.base == null) {
            return false;
        } else {
            return true;
        }
    }

}
