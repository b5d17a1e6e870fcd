package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigInteger;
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

//
//
// <p>Java class for anonymous complex type.
//
// <p> The following schema fragment specifies the expected content contained within this class.
//
// <pre>
// &lt;complexType>
// &lt;complexContent>
// &lt;extension base="{}btypeMEIElement">
// &lt;choice maxOccurs="unbounded" minOccurs="0">
// &lt;element ref="{}figDesc"/>
// &lt;element ref="{}graphic"/>
// &lt;element ref="{}zone"/>
// &lt;/choice>
// &lt;attribute name="data" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
// &lt;attribute name="startid" type="{}btypeURI" />
// &lt;attGroup ref="{}attCommon"/>
// &lt;attribute name="ulx" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
// &lt;attribute name="lry" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
// &lt;attribute name="uly" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
// &lt;attribute name="lrx" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
// &lt;attribute name="decls" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
// &lt;anyAttribute processContents='lax' namespace='##other'/>
// &lt;/extension>
// &lt;/complexContent>
// &lt;/complexType>
// </pre>
//
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"figDescs", "graphics", "zones",})
@XmlRootElement(name = "surface")
public class Surface
        extends MeiNode
        implements Serializable {

    // Same value as in Supplied. Changing it stops instances serialized under the old value from
    // being read back.
    private static final long serialVersionUID = 12343L;

    // propOrder writes every figDesc first, then every graphic, then every zone. The schema allows
    // the three kinds interleaved in any order, but reading files each into its own list. Their
    // relative order across kinds is therefore lost on a read-write round trip, while order within
    // each list is kept.
    @XmlElement(name = "figDesc")
    protected java.util.List<FigDesc> figDescs;
    @XmlElement(name = "graphic")
    protected java.util.List<Graphic> graphics;
    @XmlElement(name = "zone")
    protected java.util.List<Zone> zones;
    // Bound to the data attribute. The list is written as one whitespace-separated value, so a URI
    // containing a space splits into two items when read back.
    @XmlAttribute(name = "data")
    protected java.util.List<String> datas;
    // A plain String rather than an IDREF, so JAXB neither resolves nor checks the element it
    // points to.
    @XmlAttribute
    protected String startid;
    // Bound to xml:id and used by @XmlID as the target of IDREF resolution, so values must be
    // unique in the document. Whitespace is collapsed on reading.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // No adapter, so the value keeps its whitespace as read.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // NMTOKEN: whitespace is collapsed on reading, and set values are written unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Written as xml:base, not as an unqualified base attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // The schema asks for a nonNegativeInteger, but the setter stores any BigInteger, including a
    // negative one, so the caller keeps the range. BigInteger never overflows, however many digits
    // the value that was read has.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ulx;
    // Same range rule as ulx.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger lry;
    // Same range rule as ulx.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger uly;
    // Same range rule as ulx.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger lrx;
    // Same whitespace-separated list form as data.
    @XmlAttribute
    protected java.util.List<String> decls;


    /**
     * Gets the value of the figDescs property.
     * 
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figDescs property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getFigDescs().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link FigDesc }
     *
     * 
     */
    public java.util.List<FigDesc> getFigDescs() {
        // Created on first access, so a read-only call leaves an empty list that isSetFigDescs
        // still reports as unset.
        if (figDescs == null) {
            figDescs = new ArrayList<FigDesc>();
        }
        return this.figDescs;
    }

    public boolean isSetFigDescs() {
        // Returns false for a null list and for an empty one alike.
        return ((this.figDescs!= null)&&(!this.figDescs.isEmpty()));
    }

    public void unsetFigDescs() {
        // Detaches any list returned earlier by getFigDescs, so later additions to it no longer
        // reach this object.
        this.figDescs = null;
    }

    /**
     * Gets the value of the graphics property.
     * 
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the graphics property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getGraphics().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Graphic }
     *
     * 
     */
    public java.util.List<Graphic> getGraphics() {
        // Created lazily like figDescs.
        if (graphics == null) {
            graphics = new ArrayList<Graphic>();
        }
        return this.graphics;
    }

    public boolean isSetGraphics() {
        return ((this.graphics!= null)&&(!this.graphics.isEmpty()));
    }

    public void unsetGraphics() {
        // Detaches any list returned earlier by getGraphics.
        this.graphics = null;
    }

    /**
     * Gets the value of the zones property.
     * 
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zones property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getZones().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Zone }
     *
     * 
     */
    public java.util.List<Zone> getZones() {
        // Created lazily like figDescs.
        if (zones == null) {
            zones = new ArrayList<Zone>();
        }
        return this.zones;
    }

    public boolean isSetZones() {
        return ((this.zones!= null)&&(!this.zones.isEmpty()));
    }

    public void unsetZones() {
        // Detaches any list returned earlier by getZones.
        this.zones = null;
    }

    /**
     * Gets the value of the datas property.
     * 
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datas property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * 
     */
    public java.util.List<String> getDatas() {
        // Created lazily, so a read leaves an empty list that still counts as unset.
        if (datas == null) {
            datas = new ArrayList<String>();
        }
        return this.datas;
    }

    public boolean isSetDatas() {
        return ((this.datas!= null)&&(!this.datas.isEmpty()));
    }

    public void unsetDatas() {
        // Detaches any list returned earlier by getDatas.
        this.datas = null;
    }

    /**
     * Gets the value of the startid property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getStartid() {
        return startid;
    }

    /**
     * Sets the value of the startid property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setStartid(String value) {
        this.startid = value;
    }

    public boolean isSetStartid() {
        return (this.startid!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Gets the value of the n property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the base property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the ulx property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getUlx() {
        return ulx;
    }

    /**
     * Sets the value of the ulx property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setUlx(BigInteger value) {
        // Null leaves ulx out of the output, and a negative value is stored as given.
        this.ulx = value;
    }

    public boolean isSetUlx() {
        return (this.ulx!= null);
    }

    /**
     * Gets the value of the lry property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getLry() {
        return lry;
    }

    /**
     * Sets the value of the lry property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setLry(BigInteger value) {
        this.lry = value;
    }

    public boolean isSetLry() {
        return (this.lry!= null);
    }

    /**
     * Gets the value of the uly property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getUly() {
        return uly;
    }

    /**
     * Sets the value of the uly property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setUly(BigInteger value) {
        this.uly = value;
    }

    public boolean isSetUly() {
        return (this.uly!= null);
    }

    /**
     * Gets the value of the lrx property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getLrx() {
        return lrx;
    }

    /**
     * Sets the value of the lrx property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setLrx(BigInteger value) {
        this.lrx = value;
    }

    public boolean isSetLrx() {
        return (this.lrx!= null);
    }

    /**
     * Gets the value of the decls property.
     * 
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decls property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDecls().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * 
     */
    public java.util.List<String> getDecls() {
        // Created lazily like the other lists.
        if (decls == null) {
            decls = new ArrayList<String>();
        }
        return this.decls;
    }

    public boolean isSetDecls() {
        return ((this.decls!= null)&&(!this.decls.isEmpty()));
    }

    public void unsetDecls() {
        // Detaches any list returned earlier by getDecls.
        this.decls = null;
    }

}
