package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB reads and writes the annotated fields directly, so the getters and setters play no part in
 * the XML. keyAccids is the only child element in propOrder; every other field is an attribute of
 * keySig.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "keyAccids")
@XmlRootElement(name = "keySig")
public class KeySig extends MeiNode implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private final static long serialVersionUID = 12343L;
    @XmlElement(name = "keyAccid")
    protected java.util.List<KeyAccid> keyAccids;
    @XmlAttribute
    protected DataMODE mode;
    @XmlAttribute
    protected DataACCIDENTALEXPLICIT accid;
    /**
     * Bound to xml:id. As an XmlID, its value is what IDREF references elsewhere in the document
     * resolve against, so it must be unique within one document. On unmarshal the adapter trims
     * and collapses whitespace, so " k  1 " becomes "k 1". Values passed to setId are written
     * unchanged.
     */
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
    /**
     * Bound to xml:base. Unlike id and n it has no adapter, so its whitespace is kept exactly as
     * read.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pname;
    /**
     * A List attribute is written as one whitespace-separated value: entries "a" and "b" give
     * facs="a b". An entry containing a space therefore reads back as two entries.
     */
    @XmlAttribute
    protected java.util.List<String> facs;

    /**
     * Gets the value of the keyAccids property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the keyAccids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getKeyAccids().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyAccid }
     *
     *
     */
    public java.util.List<KeyAccid> getKeyAccids() {
        // The list is created on first access, so this getter never returns null. An empty list
        // still marshals no keyAccid children.
        if (keyAccids == null) {
            keyAccids = new ArrayList<KeyAccid>();
        }
        return this.keyAccids;
    }

    /**
     * Null and an empty list both count as not set.
     */
    public boolean isSetKeyAccids() {
        return ((this.keyAccids != null) && (!this.keyAccids.isEmpty()));
    }

    /**
     * Lists obtained earlier from getKeyAccids are detached, so adding to them no longer affects
     * this object. The next getter call returns a new empty list.
     */
    public void unsetKeyAccids() {
        this.keyAccids = null;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link DataMODE }
     *
     */
    public DataMODE getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link DataMODE }
     *
     */
    public void setMode(DataMODE value) {
        this.mode = value;
    }

    /**
     * A null mode leaves the attribute out when marshalling. The same holds for every
     * single-valued isSet method below.
     */
    public boolean isSetMode() {
        return (this.mode != null);
    }

    /**
     * Gets the value of the accid property.
     *
     * @return possible object is {@link DataACCIDENTALEXPLICIT }
     *
     */
    public DataACCIDENTALEXPLICIT getAccid() {
        return accid;
    }

    /**
     * Sets the value of the accid property.
     *
     * @param value allowed object is {@link DataACCIDENTALEXPLICIT }
     *
     */
    public void setAccid(DataACCIDENTALEXPLICIT value) {
        this.accid = value;
    }

    public boolean isSetAccid() {
        return (this.accid != null);
    }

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
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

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
     * @param value allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label != null);
    }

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
     * @param value allowed object is {@link String }
     *
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n != null);
    }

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
     * @param value allowed object is {@link String }
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base != null);
    }

    /**
     * Gets the value of the pname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPname() {
        return pname;
    }

    /**
     * Sets the value of the pname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPname(String value) {
        this.pname = value;
    }

    public boolean isSetPname() {
        return (this.pname != null);
    }

    /**
     * Gets the value of the facs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facs property.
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
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        this.facs = null;
    }
}
