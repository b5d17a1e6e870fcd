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

/**
 * Abschnitte eines Stücks werden durch den Taktstrich voneinander getrennt. Getaktete Strukturen können zum Positionieren von Systemen oder Seitenumbrüchen benutzt werden; ein Maß wiederum besteht aus einem oder mehreren Takten, wobei ein Takt die Unterteilung und die Emphase innerhalb des Maßes unterscheidet. Ein Maß beschreibt also ein rhythmisches Ereignis, wohingegen das Element <clink href='elt://bar_line'>&lt;barLine&gt;</clink> auch aus aufführungspraktischer Sicht auf Takte angewendet werden kann. Alle Taktstriche, besonders die doppelten, bezwecken visuelle welche gelegentlich aufführungspraktische Wirkungen haben.<sl refwrap=\"outchunk\" refsrc=\"master\" idref=\"div8e75600601ea5ccec70e5136c3f8239c\"></sl>Um die relative Position innerhalb eines Taktes zu bestimmen, kann es ein Attribut @tstamp enthalten. Der Wert sollte ein Verhältnis zu dem Zählerwert in der Angabe <clink href='elt://meter_sig'>&lt;meterSig&gt;</clink> hergestellt jenes Wertes ausser Kraft gesetzt, der in der Angabe <clink href='elt://music'>&lt;music&gt;</clink> festgelegt wurde.Der voreingestellte Wert ist 1,0, das Ende des Maßes.<br><sl refwrap=\"outchunk\" refsrc=\"master\" idref=\"div8e75600601ea5ccec70e5136c3f8239c\"></sl>Um die Form des Taktstrichs zwischen den Grenzen anzugeben, muss das Element <cgrp><cmemb><citedata>
                    <linkphrase>@rend</linkphrase>
                </citedata><citecol gi1=\"bar_line\"><attlist idref=\"bar_line\"></attlist></citecol></cmemb></cgrp>. Bemerkung: Einige auf diese Art verwendete Symbole sind in Standard-Unicode nicht vorhanden; dies kann mögliche Wiederholungsmarkierungen betreffen. Musizisten sollten speziell dafür entwickelt werden.<sl refwrap=\"outchunk\" refsrc=\"master\" idref=\"div2ad51795ce150e106e34a096f123ef87\"></sl>Das Attribut <cgrp><cmemb><citedata>@metcon</citedata></cmemb></cgrp> sagt aus, ob der Taktstrich zu den metrischen Bedingungen des Vorhergehenden passt oder nicht.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "barLine")
public class BarLine extends MeiNode
    implements Serializable
{

    /**
     * Every class in this package shares this value. Changing it breaks deserialization of
     * instances serialized before the change. This class maps no child elements; every field below
     * is an XML attribute.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Written as one space-separated attribute value.
     */
    @XmlAttribute
    protected java.util.List<String> facs;
    /**
     * BigDecimal keeps the decimal exactly, so 0.5 is not subject to binary rounding as it would
     * be with double. The setter checks no range.
     */
    @XmlAttribute
    protected java.math.BigDecimal tstamp;
    /**
     * This is xml:id, the XmlID key for IDREF resolution, so it should be unique within one
     * document. Whitespace is collapsed on reading, so " b1 " becomes "b1".
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * NMTOKEN value whose whitespace is collapsed on reading.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * This is xml:base. It has no adapter, so whitespace is kept as read.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute
    protected DataBARRENDITION rend;
    /**
     * control and metcon are separate attributes. Null means the attribute is absent, not false.
     */
    @XmlAttribute
    protected DataBOOLEAN control;
    @XmlAttribute
    protected DataBOOLEAN metcon;
    /**
     * Written as one space-separated value. For example, the items "a" and "b" become synch="a b".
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
    /**
     * Whitespace is collapsed on reading; no format is checked here.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;
    /**
     * taktplace has no schema type annotation, so any integer is taken, including 0 and negatives.
     */
    @XmlAttribute
    protected java.math.BigInteger taktplace;
    @XmlAttribute
    protected DataBARPLACE barplace;
    /**
     * width and unit are stored separately. Nothing here requires one when the other is set.
     */
    @XmlAttribute
    protected java.math.BigDecimal width;
    /**
     * NMTOKEN with whitespace collapsed on reading.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String unit;
    /**
     * This is xlink:role, in the XLink namespace, not a plain role attribute. Whitespace is kept
     * as read.
     */
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
    protected String role;
    /**
     * This is xlink:actuate. Whitespace is collapsed on reading; the value itself is not checked.
     */
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String actuate;
    /**
     * This is xlink:show. Whitespace is collapsed on reading; the value itself is not checked.
     */
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String show;
    /**
     * Stored independently of targets. Setting one does not change the other.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targettype;
    /**
     * The attribute name is the singular "target", written as one space-separated value.
     */
    @XmlAttribute(name = "target")
    protected java.util.List<String> targets;
    /**
     * This is xlink:title, in the XLink namespace. Whitespace is kept as read.
     */
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anySimpleType")
    protected String title;

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * @return
     *     The value of the facs property.
     */
    public java.util.List<String> getFacs() {
        // Created on first access, so this getter never returns null. Calling it alone does not
        // make isSetFacs() true.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        // An empty list counts as unset, the same as null.
        if ((this.facs!= null)&&(!this.facs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetFacs() {
        // Drops the list. A list returned earlier by getFacs() stays detached, and adding to it
        // does not change this object.
        this.facs = null;
    }

    /**
     * Ruft den Wert der tstamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public java.math.BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * Legt den Wert der tstamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTstamp(java.math.BigDecimal value) {
        this.tstamp = value;
    }

    /**
     * Prüft, ob der tstamp-Wert gesetzt wurde.
     * 
     */
    public boolean isSetTstamp() {
        if (tstamp!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Prüft, ob der id-Wert gesetzt wurde.
     * 
     */
    public boolean isSetId() {
        if (id!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der label-Eigenschaft ab.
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
     * Legt den Wert der label-Eigenschaft fest.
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
     * Prüft, ob der label-Wert gesetzt wurde.
     * 
     */
    public boolean isSetLabel() {
        if (label!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der n-Eigenschaft ab.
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
     * Legt den Wert der n-Eigenschaft fest.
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
     * Prüft, ob der n-Wert gesetzt wurde.
     * 
     */
    public boolean isSetN() {
        if (n!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der base-Eigenschaft ab.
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
     * Legt den Wert der base-Eigenschaft fest.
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
     * Prüft, ob der base-Wert gesetzt wurde.
     * 
     */
    public boolean isSetBase() {
        if (base!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der rend-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataBARRENDITION }
     *     
     */
    public DataBARRENDITION getRend() {
        return rend;
    }

    /**
     * Legt den Wert der rend-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBARRENDITION }
     *     
     */
    public void setRend(DataBARRENDITION value) {
        this.rend = value;
    }

    /**
     * Prüft, ob der rend-Wert gesetzt wurde.
     * 
     */
    public boolean isSetRend() {
        if (rend!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der control-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getControl() {
        return control;
    }

    /**
     * Legt den Wert der control-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setControl(DataBOOLEAN value) {
        this.control = value;
    }

    /**
     * Prüft, ob der control-Wert gesetzt wurde.
     * 
     */
    public boolean isSetControl() {
        if (control!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der metcon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getMetcon() {
        return metcon;
    }

    /**
     * Legt den Wert der metcon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setMetcon(DataBOOLEAN value) {
        this.metcon = value;
    }

    /**
     * Prüft, ob der metcon-Wert gesetzt wurde.
     * 
     */
    public boolean isSetMetcon() {
        if (metcon!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * @return
     *     The value of the synches property.
     */
    public java.util.List<String> getSynches() {
        // Created on first access, so this getter never returns null.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    public boolean isSetSynches() {
        // An empty list counts as unset.
        if ((this.synches!= null)&&(!this.synches.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetSynches() {
        // A list returned earlier by getSynches() stays detached after this.
        this.synches = null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * @return
     *     The value of the prevs property.
     */
    public java.util.List<String> getPrevs() {
        // Created on first access, so this getter never returns null.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    public boolean isSetPrevs() {
        // An empty list counts as unset.
        if ((this.prevs!= null)&&(!this.prevs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetPrevs() {
        // A list returned earlier by getPrevs() stays detached after this.
        this.prevs = null;
    }

    /**
     * Gets the value of the sameas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * @return
     *     The value of the sameas property.
     */
    public java.util.List<String> getSameas() {
        // Created on first access, so this getter never returns null.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    public boolean isSetSameas() {
        // An empty list counts as unset.
        if ((this.sameas!= null)&&(!this.sameas.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetSameas() {
        // A list returned earlier by getSameas() stays detached after this.
        this.sameas = null;
    }

    /**
     * Ruft den Wert der when-Eigenschaft ab.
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
     * Legt den Wert der when-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Prüft, ob der when-Wert gesetzt wurde.
     * 
     */
    public boolean isSetWhen() {
        if (when!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * @return
     *     The value of the corresps property.
     */
    public java.util.List<String> getCorresps() {
        // Created on first access, so this getter never returns null.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    public boolean isSetCorresps() {
        // An empty list counts as unset.
        if ((this.corresps!= null)&&(!this.corresps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetCorresps() {
        // A list returned earlier by getCorresps() stays detached after this.
        this.corresps = null;
    }

    /**
     * Gets the value of the nexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * @return
     *     The value of the nexts property.
     */
    public java.util.List<String> getNexts() {
        // Created on first access, so this getter never returns null.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    public boolean isSetNexts() {
        // An empty list counts as unset.
        if ((this.nexts!= null)&&(!this.nexts.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetNexts() {
        // A list returned earlier by getNexts() stays detached after this.
        this.nexts = null;
    }

    /**
     * Ruft den Wert der copyof-Eigenschaft ab.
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
     * Legt den Wert der copyof-Eigenschaft fest.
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
     * Prüft, ob der copyof-Wert gesetzt wurde.
     * 
     */
    public boolean isSetCopyof() {
        if (copyof!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der color-Eigenschaft ab.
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
     * Legt den Wert der color-Eigenschaft fest.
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
     * Prüft, ob der color-Wert gesetzt wurde.
     * 
     */
    public boolean isSetColor() {
        if (color!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der taktplace-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public java.math.BigInteger getTaktplace() {
        return taktplace;
    }

    /**
     * Legt den Wert der taktplace-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTaktplace(java.math.BigInteger value) {
        // No range check; negative values are stored as given.
        this.taktplace = value;
    }

    /**
     * Prüft, ob der taktplace-Wert gesetzt wurde.
     * 
     */
    public boolean isSetTaktplace() {
        if (taktplace!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der barplace-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataBARPLACE }
     *     
     */
    public DataBARPLACE getBarplace() {
        return barplace;
    }

    /**
     * Legt den Wert der barplace-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBARPLACE }
     *     
     */
    public void setBarplace(DataBARPLACE value) {
        this.barplace = value;
    }

    /**
     * Prüft, ob der barplace-Wert gesetzt wurde.
     * 
     */
    public boolean isSetBarplace() {
        if (barplace!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der width-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public java.math.BigDecimal getWidth() {
        return width;
    }

    /**
     * Legt den Wert der width-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWidth(java.math.BigDecimal value) {
        // No range check, and unit is left as it is.
        this.width = value;
    }

    /**
     * Prüft, ob der width-Wert gesetzt wurde.
     * 
     */
    public boolean isSetWidth() {
        if (width!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der unit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Legt den Wert der unit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Prüft, ob der unit-Wert gesetzt wurde.
     * 
     */
    public boolean isSetUnit() {
        if (unit!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der role-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Legt den Wert der role-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Prüft, ob der role-Wert gesetzt wurde.
     * 
     */
    public boolean isSetRole() {
        if (role!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der actuate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActuate() {
        return actuate;
    }

    /**
     * Legt den Wert der actuate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActuate(String value) {
        this.actuate = value;
    }

    /**
     * Prüft, ob der actuate-Wert gesetzt wurde.
     * 
     */
    public boolean isSetActuate() {
        if (actuate!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der show-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShow() {
        return show;
    }

    /**
     * Legt den Wert der show-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShow(String value) {
        this.show = value;
    }

    /**
     * Prüft, ob der show-Wert gesetzt wurde.
     * 
     */
    public boolean isSetShow() {
        if (show!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ruft den Wert der targettype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargettype() {
        return targettype;
    }

    /**
     * Legt den Wert der targettype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargettype(String value) {
        this.targettype = value;
    }

    /**
     * Prüft, ob der targettype-Wert gesetzt wurde.
     * 
     */
    public boolean isSetTargettype() {
        if (targettype!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the targets property.
     */
    public java.util.List<String> getTargets() {
        // Created on first access, so this getter never returns null.
        if (targets == null) {
            targets = new ArrayList<String>();
        }
        return this.targets;
    }

    public boolean isSetTargets() {
        // An empty list counts as unset, whatever targettype holds.
        if ((this.targets!= null)&&(!this.targets.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetTargets() {
        // A list returned earlier by getTargets() stays detached after this.
        this.targets = null;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Prüft, ob der title-Wert gesetzt wurde.
     * 
     */
    public boolean isSetTitle() {
        if (title!= null) {
            return true;
        } else {
            return false;
        }
    }

}
