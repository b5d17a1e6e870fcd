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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.music-encoding.org/ns/mei2012}MeiNode">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}surface"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei2012}att.id"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei2012}att.common"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei2012}att.facsimile.log"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei2012}att.facsimile.vis"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei2012}att.decls"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei2012}att.meiversion"/>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "surfaces"
})
@XmlRootElement(name = "facsimile")
public class Facsimile
    extends MeiNode
    implements Serializable
{

    // Same fixed serialization number as FTrem and Fb.
    private static final long serialVersionUID = 12343L;
    // Each surface child element becomes one Surface item, kept in document order.
    @XmlElement(name = "surface")
    protected java.util.List<Surface> surfaces;
    // Binds to xml:id. Whitespace is collapsed on reading, so " f1 " is read as "f1". As the
    // @XmlID value, it is the target for IDREF-typed references.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Collapsed like id.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Written as xml:base because of the namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // A single attribute whose items are separated by whitespace; decls="#a #b" gives two items.
    @XmlAttribute
    protected java.util.List<String> decls;

    /**
     * Gets the value of the surfaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surfaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurfaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Surface }
     * 
     * 
     */
    public java.util.List<Surface> getSurfaces() {
        // Never returns null, and changes to the returned list change this element. An empty list
        // created here still reads as unset in isSetSurfaces.
        if (surfaces == null) {
            surfaces = new ArrayList<Surface>();
        }
        return this.surfaces;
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
     * Ruft den Wert der decls-Eigenschaft ab. 
     * 
     * <p>
     * Berücksichtigen Sie für das auf die Eigenschaft <code>getDecls()</code> 
     * angewendete Objekt Folgendes: Es wird kein weiterer 
     * Aufruf einer Set-Methode benötigt. 
     * 
     * <p>
     * Zum Beispiel:
     * 
     * <pre>
     * getDecls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Sie erhalten eine direkte Referenz auf die live-Liste. Die Elemente, die Sie hinzufügen,
     * werden in das JAXB-Objekt eingefügt. Für Eigenschaften mit reinem Inhalt ist
     * es oft der einzige Weg, neue Elemente hinzuzufügen.
     * 
     * <p>
     * Für diese Eigenschaft wird ein Objekt des folgenden Typs aufgelistet:
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getDecls() {
        if (decls == null) {
            decls = new ArrayList<String>();
        }
        return this.decls;
    }

	/**
	 * Checks if surfaces property is set.
	 * 
	 * @return true if this list is non-null and not empty.
	 */
	public boolean isSetSurfaces() {
		// A null list and an empty one both mean no surfaces.
		if ((surfaces == null) || surfaces.isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * Unsets array property to null.
	 */
	public void unsetSurfaces() {
		// Lists handed out earlier stay detached; the next getSurfaces() call builds a fresh one.
		this.surfaces = null;
	}

	/**
	 * Checks if id property is set.
	 * 
	 * @return true if this property has a non-null value.
	 */
	public boolean isSetId() {
		if ((id == null)) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if label property is set.
	 * 
	 * @return true if this property has a non-null value.
	 */
	public boolean isSetLabel() {
		if ((label == null)) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if n property is set.
	 * 
	 * @return true if this property has a non-null value.
	 */
	public boolean isSetN() {
		if ((n == null)) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if base property is set.
	 * 
	 * @return true if this property has a non-null value.
	 */
	public boolean isSetBase() {
		if ((base == null)) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if property is set.
	 * 
	 * @return true if this list is non-null and not empty.
	 */
	public boolean isSetDecls() {
		if ((decls == null) || decls.isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * Unsets property to null.
	 */
	public void unsetDecls() {
		this.decls = null;
	}

}
