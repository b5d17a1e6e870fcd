package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "captionsAndFigDescsAndGraphics" })
@XmlRootElement(name = "fig")
public class Fig extends MeiNode implements Serializable {

    // Same serialization version as Fermata and FigDesc. Changing it breaks reading instances
    // serialized before the change.
    private final static long serialVersionUID = 12343L;
    // Each entry is written under the element name that matches its class: Graphic as graphic,
    // Caption as caption, FigDesc as figDesc. On reading, those elements become these classes.
    // List order is document order, so a caption that comes before a graphic stays first. Of all
    // MeiNode types, only these three have an element name here.
    @XmlElements( { @XmlElement(name = "graphic", type = Graphic.class),
            @XmlElement(name = "caption", type = Caption.class),
            @XmlElement(name = "figDesc", type = FigDesc.class) })
    protected java.util.List<MeiNode> captionsAndFigDescsAndGraphics;
    // propOrder lists only the element property; attributes such as x and y are never placed in
    // it.
    @XmlAttribute
    protected BigDecimal x;
    @XmlAttribute
    protected BigDecimal y;
    // Written as xml:id, with whitespace collapsed on reading. This is the single @XmlID of the
    // class, and references resolve against it, so it must be unique within a document.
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
    // xml:base has no adapter, so whitespace is kept as read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute
    protected java.util.List<String> facs;

    /**
     * Gets the value of the captionsAndFigDescsAndGraphics property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the captionsAndFigDescsAndGraphics property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaptionsAndFigDescsAndGraphics().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Caption } {@link FigDesc } {@link Graphic }
     */
    public java.util.List<MeiNode> getCaptionsAndFigDescsAndGraphics() {
        // Lazily created, so this getter never returns null. Merely calling it leaves
        // isSetCaptionsAndFigDescsAndGraphics false until an entry is added.
        if (captionsAndFigDescsAndGraphics == null) {
            captionsAndFigDescsAndGraphics = new ArrayList<MeiNode>();
        }
        return this.captionsAndFigDescsAndGraphics;
    }

    /**
     * Gets the value of the x property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getX() {
        return x;
    }

    // Null and empty both count as unset.
    public boolean isSetCaptionsAndFigDescsAndGraphics() {
        if ((captionsAndFigDescsAndGraphics == null)
                || captionsAndFigDescsAndGraphics.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    // A list obtained earlier from the getter is detached, and the next call to the getter creates
    // a new list.
    public void unsetCaptionsAndFigDescsAndGraphics() {
        captionsAndFigDescsAndGraphics = null;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getY() {
        return y;
    }

    public boolean isSetX() {
        if (x != null)
            return true;
        return false;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    public boolean isSetY() {
        if (y != null)
            return true;
        return false;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     */
    public String getLabel() {
        return label;
    }

    public boolean isSetId() {
        if (id != null)
            return true;
        return false;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is {@link String }
     */
    public String getN() {
        return n;
    }

    public boolean isSetLabel() {
        if (label != null)
            return true;
        return false;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is {@link String }
     */
    public String getBase() {
        return base;
    }

    public boolean isSetN() {
        if (n != null)
            return true;
        return false;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the facs property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facs property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public boolean isSetBase() {
        if (base != null)
            return true;
        return false;
    }

    public boolean isSetFacs() {
        if ((facs == null) || facs.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetFacs() {
        facs = null;
    }

}
