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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.music-encoding.org/ns/mei2012}MeiNode">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}note"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}chord"/>
 *       &lt;/choice>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei2012}att.id"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei2012}att.common"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei2012}att.fTrem.log"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei2012}att.fTrem.vis"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei2012}att.stems.cmn"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei2012}att.timestamp2.log"/>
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
    "chordsAndNotes"
})
@XmlRootElement(name = "fTrem")
public class FTrem
    extends MeiNode
    implements Serializable
{

    // A fixed value rather than one computed from the class shape, so serialized instances stay
    // readable after members are added or removed. Facsimile and Fb use the same number.
    private static final long serialVersionUID = 12343L;
    // On reading, the element name picks the Java class: note becomes Note and chord becomes
    // Chord. On writing, each item's runtime class picks the element name. The list is typed
    // MeiNode, but only Note and Chord items have an element to be written as. Notes and chords
    // stay in one list, so their mixed document order is kept.
    @XmlElements({
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "chord", type = Chord.class)
    })
    protected java.util.List<MeiNode> chordsAndNotes;
    // Because of the XML namespace this binds to xml:id, not to a plain id attribute. The
    // collapsing adapter strips leading and trailing whitespace and folds inner runs to one space,
    // so " n1 " is read as "n1". With @XmlID, this value is the key JAXB uses when it resolves
    // IDREF-typed references to this element.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // No adapter here, so whitespace in the label is kept exactly as read.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Collapsed like id, so "  2 " is read as "2".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Written as xml:base because of the namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // One attribute holds the whole list, with items separated by whitespace. For example,
    // facs="#a #b" gives two items.
    @XmlAttribute
    protected java.util.List<String> facs;
    // Boxed so that an absent attribute (null) stays distinct from 0. isSetSlash and unsetSlash
    // depend on this.
    @XmlAttribute
    protected Integer slash;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    // The attribute name carries a dot, which a Java field name cannot, so the name is given
    // explicitly.
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // The schema type is only declared. setTstampGes accepts any BigInteger, including negative
    // values.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    // Declared positiveInteger, but setLayer also accepts 0 and negative values.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layer;
    @XmlAttribute
    protected BigDecimal tstamp;
    // Written under the name staff. All staff numbers go into that one attribute, space separated,
    // as in staff="1 2".
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    // Like staff, each of synch, prev, sameas, corresp and next is a single attribute whose items
    // are separated by whitespace.
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    @XmlAttribute
    protected java.util.List<String> sameas;
    // A single string, not a list, so a value containing spaces stays one item.
    @XmlAttribute
    protected String when;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    @XmlAttribute
    protected String copyof;

    /**
     * Ruft das restliche Inhaltsmodell ab. 
     * 
     * <p>
     * Sie rufen diese "catch-all"-Eigenschaft aus folgendem Grund ab: 
     * Der Feldname "ChordsAndNotes" wird durch zwei Teile in einem 
     * Schemafragment verwendet. Um jeden dieser Teile darzustellen, wird immer auf die 
     * Eigenschaft des nicht eindeutigen Inhaltsmodells zugriffen.
     * 
     * <p>
     * Berücksichtigen Sie für das auf die Eigenschaft <code>getChordsAndNotes()</code> 
     * angewendete Objekt Folgendes: Es wird kein weiterer 
     * Aufruf einer Set-Methode benötigt. 
     * 
     * <p>
     * Zum Beispiel:
     * 
     * <pre>
     * getChordsAndNotes().add(newItem);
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
     * {@link Note }
     * {@link MeiNode }
     * {@link Chord }
     * 
     * 
     */
    public java.util.List<MeiNode> getChordsAndNotes() {
        // Lazy creation means this getter never returns null, and changes to the returned list
        // change this element directly. Calling the getter alone leaves an empty list, which
        // isSetChordsAndNotes still reports as unset.
        if (chordsAndNotes == null) {
            chordsAndNotes = new ArrayList<MeiNode>();
        }
        return this.chordsAndNotes;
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
     * Ruft den Wert der facs-Eigenschaft ab. 
     * 
     * <p>
     * Berücksichtigen Sie für das auf die Eigenschaft <code>getFacs()</code> 
     * angewendete Objekt Folgendes: Es wird kein weiterer 
     * Aufruf einer Set-Methode benötigt. 
     * 
     * <p>
     * Zum Beispiel:
     * 
     * <pre>
     * getFacs().add(newItem);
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
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Ruft den Wert der slash-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getSlash() {
        // Unboxes the Integer, so this throws NullPointerException while slash is absent. Check
        // isSetSlash() before calling.
        return slash;
    }

    /**
     * Legt den Wert der slash-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSlash(int value) {
        // Takes a primitive int, so it cannot clear the attribute; use unsetSlash() for that.
        this.slash = value;
    }

    /**
     * Ruft den Wert der form-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForm() {
        return form;
    }

    /**
     * Legt den Wert der form-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForm(String value) {
        this.form = value;
    }

    /**
     * Ruft den Wert der tstampReal-Eigenschaft ab.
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
     * Legt den Wert der tstampReal-Eigenschaft fest.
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
     * Ruft den Wert der tstampGes-Eigenschaft ab.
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
     * Legt den Wert der tstampGes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTstampGes(BigInteger value) {
        this.tstampGes = value;
    }

    /**
     * Ruft den Wert der layer-Eigenschaft ab.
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
     * Legt den Wert der layer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLayer(BigInteger value) {
        this.layer = value;
    }

    /**
     * Ruft den Wert der tstamp-Eigenschaft ab.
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
     * Legt den Wert der tstamp-Eigenschaft fest.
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
     * Ruft den Wert der staff-Eigenschaft ab. 
     * 
     * <p>
     * Berücksichtigen Sie für das auf die Eigenschaft <code>getStafves()</code> 
     * angewendete Objekt Folgendes: Es wird kein weiterer 
     * Aufruf einer Set-Methode benötigt. 
     * 
     * <p>
     * Zum Beispiel:
     * 
     * <pre>
     * getStafves().add(newItem);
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
     * {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getStafves() {
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Ruft den Wert der synch-Eigenschaft ab. 
     * 
     * <p>
     * Berücksichtigen Sie für das auf die Eigenschaft <code>getSynches()</code> 
     * angewendete Objekt Folgendes: Es wird kein weiterer 
     * Aufruf einer Set-Methode benötigt. 
     * 
     * <p>
     * Zum Beispiel:
     * 
     * <pre>
     * getSynches().add(newItem);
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
    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Ruft den Wert der prev-Eigenschaft ab. 
     * 
     * <p>
     * Berücksichtigen Sie für das auf die Eigenschaft <code>getPrevs()</code> 
     * angewendete Objekt Folgendes: Es wird kein weiterer 
     * Aufruf einer Set-Methode benötigt. 
     * 
     * <p>
     * Zum Beispiel:
     * 
     * <pre>
     * getPrevs().add(newItem);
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
    public java.util.List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Ruft den Wert der sameas-Eigenschaft ab. 
     * 
     * <p>
     * Berücksichtigen Sie für das auf die Eigenschaft <code>getSameas()</code> 
     * angewendete Objekt Folgendes: Es wird kein weiterer 
     * Aufruf einer Set-Methode benötigt. 
     * 
     * <p>
     * Zum Beispiel:
     * 
     * <pre>
     * getSameas().add(newItem);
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
    public java.util.List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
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
     * Ruft den Wert der corresp-Eigenschaft ab. 
     * 
     * <p>
     * Berücksichtigen Sie für das auf die Eigenschaft <code>getCorresps()</code> 
     * angewendete Objekt Folgendes: Es wird kein weiterer 
     * Aufruf einer Set-Methode benötigt. 
     * 
     * <p>
     * Zum Beispiel:
     * 
     * <pre>
     * getCorresps().add(newItem);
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
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Ruft den Wert der next-Eigenschaft ab. 
     * 
     * <p>
     * Berücksichtigen Sie für das auf die Eigenschaft <code>getNexts()</code> 
     * angewendete Objekt Folgendes: Es wird kein weiterer 
     * Aufruf einer Set-Methode benötigt. 
     * 
     * <p>
     * Zum Beispiel:
     * 
     * <pre>
     * getNexts().add(newItem);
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
    public java.util.List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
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
	 * Checks if chordsAndNotes property is set.
	 * 
	 * @return true if this list is non-null and not empty.
	 */
	public boolean isSetChordsAndNotes() {
		// Null and empty are treated alike, so a list created only by the getter counts as unset.
		if ((chordsAndNotes == null) || chordsAndNotes.isEmpty()) {
			return false;
		}
		return true;
	}
	
	/**
	 * Unsets property to null.
	 */
	public void unsetChordsAndNotes() {
		// The next getChordsAndNotes() call creates a new empty list. Lists returned earlier are
		// no longer attached to this element.
		this.chordsAndNotes = null;
	}
	
    /**
	 * Checks if id property is set.
	 * 
	 * @return true if this property has a non-null value.
	 */
	public boolean isSetId() {
		// Only null counts as unset; any string, including one of whitespace only, counts as set.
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
	public boolean isSetFacs() {
		// Same rule as isSetChordsAndNotes: an empty list reads as unset.
		if ((facs == null) || facs.isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * Unsets property to null.
	 */
	public void unsetFacs() {
		// Lists returned earlier by getFacs() stay detached; the next getFacs() call builds a
		// fresh one.
		this.facs = null;
	}

	/**
	 * Checks if slash property is set.
	 * 
	 * @return true if this property has a non-null value.
	 */
	public boolean isSetSlash() {
		if ((slash == null)) {
			return false;
		}
		return true;
	}

	/**
	 * Unsets property to null.
	 */
	public void unsetSlash() {
		// The only single-valued property here with an unset method. The String and number
		// properties are cleared by passing null to their setters.
		this.slash = null;
	}

	/**
	 * Checks if form property is set.
	 * 
	 * @return true if this property has a non-null value.
	 */
	public boolean isSetForm() {
		if ((form == null)) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if tstampReal property is set.
	 * 
	 * @return true if this property has a non-null value.
	 */
	public boolean isSetTstampReal() {
		if ((tstampReal == null)) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if tstampGes property is set.
	 * 
	 * @return true if this property has a non-null value.
	 */
	public boolean isSetTstampGes() {
		if ((tstampGes == null)) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if layer property is set.
	 * 
	 * @return true if this property has a non-null value.
	 */
	public boolean isSetLayer() {
		if ((layer == null)) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if tstamp property is set.
	 * 
	 * @return true if this property has a non-null value.
	 */
	public boolean isSetTstamp() {
		if ((tstamp == null)) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if property is set.
	 * 
	 * @return true if this list is non-null and not empty.
	 */
	public boolean isSetStafves() {
		if ((stafves == null) || stafves.isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * Unsets property to null.
	 */
	public void unsetStafves() {
		this.stafves = null;
	}

	/**
	 * Checks if property is set.
	 * 
	 * @return true if this list is non-null and not empty.
	 */
	public boolean isSetSynches() {
		if ((synches == null) || synches.isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * Unsets property to null.
	 */
	public void unsetSynches() {
		this.synches = null;
	}

	/**
	 * Checks if property is set.
	 * 
	 * @return true if this list is non-null and not empty.
	 */
	public boolean isSetPrevs() {
		if ((prevs == null) || prevs.isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * Unsets property to null.
	 */
	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
	 * Checks if property is set.
	 * 
	 * @return true if this list is non-null and not empty.
	 */
	public boolean isSetSameas() {
		if ((sameas == null) || sameas.isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * Unsets property to null.
	 */
	public void unsetSameas() {
		this.sameas = null;
	}

	/**
	 * Checks if when property is set.
	 * 
	 * @return true if this property has a non-null value.
	 */
	public boolean isSetWhen() {
		if ((when == null)) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if property is set.
	 * 
	 * @return true if this list is non-null and not empty.
	 */
	public boolean isSetCorresps() {
		if ((corresps == null) || corresps.isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * Unsets property to null.
	 */
	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * Checks if property is set.
	 * 
	 * @return true if this list is non-null and not empty.
	 */
	public boolean isSetNexts() {
		if ((nexts == null) || nexts.isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * Unsets property to null.
	 */
	public void unsetNexts() {
		this.nexts = null;
	}

	/**
	 * Checks if copyof property is set.
	 * 
	 * @return true if this property has a non-null value.
	 */
	public boolean isSetCopyof() {
		if ((copyof == null)) {
			return false;
		}
		return true;
	}

}
