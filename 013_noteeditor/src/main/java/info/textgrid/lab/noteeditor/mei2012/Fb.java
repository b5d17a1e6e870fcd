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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.music-encoding.org/ns/mei2012}MeiNode">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}f"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}orig"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}sic"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}del"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}supplied"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}restore"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}reg"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}unclear"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}corr"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}add"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}damage"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}subst"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}choice"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}gap"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei2012}handShift"/>
 *       &lt;/choice>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei2012}att.id"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei2012}att.common"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei2012}att.fb.log"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei2012}att.fb.vis"/>
 *       &lt;attribute name="facs" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "fsAndChoicesAndGaps"
})
@XmlRootElement(name = "fb")
public class Fb
    extends MeiNode
    implements Serializable
{

    // Same fixed serialization number as FTrem and Facsimile.
    private static final long serialVersionUID = 12343L;
    // Binding is driven by the annotated fields, not by getter names, so the capital S in
    // getFSAndChoicesAndGaps has no effect on the XML. On reading, the element name picks one of
    // the fifteen classes. On writing, each item's runtime class picks the element name. Items of
    // other MeiNode classes have no element to be written as. The mixed document order of the
    // children is kept in this one list.
    @XmlElements({
        @XmlElement(name = "f", type = F.class),
        @XmlElement(name = "orig", type = Orig.class),
        @XmlElement(name = "sic", type = Sic.class),
        @XmlElement(name = "del", type = Del.class),
        @XmlElement(name = "supplied", type = Supplied.class),
        @XmlElement(name = "restore", type = Restore.class),
        @XmlElement(name = "reg", type = Reg.class),
        @XmlElement(name = "unclear", type = Unclear.class),
        @XmlElement(name = "corr", type = Corr.class),
        @XmlElement(name = "add", type = Add.class),
        @XmlElement(name = "damage", type = Damage.class),
        @XmlElement(name = "subst", type = Subst.class),
        @XmlElement(name = "choice", type = Choice.class),
        @XmlElement(name = "gap", type = Gap.class),
        @XmlElement(name = "handShift", type = HandShift.class)
    })
    protected java.util.List<MeiNode> fsAndChoicesAndGaps;
    // The schema declares facs as a single string. Because it is bound as a List, the value is
    // split at whitespace on reading and rejoined with single spaces on writing. For example, "a
    // b" is read as two items and written back as "a b".
    @XmlAttribute
    protected java.util.List<String> facs;
    // Binds to xml:id with whitespace collapsed, so " x1 " is read as "x1". As the @XmlID value,
    // it is what IDREF-typed references resolve to.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // No adapter, so the label keeps its whitespace exactly.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Collapsed like id, so " 3 " is read as "3".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Written as xml:base because of the namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Each of synch, prev, sameas, corresp and next is one attribute with whitespace-separated
    // items, as in synch="#a #b".
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    @XmlAttribute
    protected java.util.List<String> sameas;
    // A single string, not a list, so spaces inside the value do not split it.
    @XmlAttribute
    protected String when;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    @XmlAttribute
    protected String copyof;

    /**
     * Gets the value of the fsAndChoicesAndGaps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fsAndChoicesAndGaps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFSAndChoicesAndGaps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link F }
     * {@link Unclear }
     * {@link Corr }
     * {@link Add }
     * {@link Sic }
     * {@link HandShift }
     * {@link Reg }
     * {@link Subst }
     * {@link Choice }
     * {@link MeiNode }
     * {@link Gap }
     * {@link Orig }
     * {@link Del }
     * {@link Supplied }
     * {@link Damage }
     * {@link Restore }
     * 
     * 
     */
    public java.util.List<MeiNode> getFSAndChoicesAndGaps() {
        // Lazy creation means this getter never returns null, and changes to the returned list
        // change this element. An empty list created here still reads as unset in
        // isSetFSAndChoicesAndGaps.
        if (fsAndChoicesAndGaps == null) {
            fsAndChoicesAndGaps = new ArrayList<MeiNode>();
        }
        return this.fsAndChoicesAndGaps;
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
        // Same lazy pattern: calling the getter alone never makes isSetFacs() true.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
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
	 * Checks if fSAndChoicesAndGaps property is set.
	 * 
	 * @return true if this list is non-null and not empty.
	 */
	public boolean isSetFSAndChoicesAndGaps() {
		// Null and empty are treated alike, so a list created only by the getter counts as unset.
		if ((fsAndChoicesAndGaps == null) || fsAndChoicesAndGaps.isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * Unsets array property to null.
	 */
	public void unsetFSAndChoicesAndGaps() {
		// The next getFSAndChoicesAndGaps() call creates a new list. Lists returned earlier are no
		// longer attached to this element.
		this.fsAndChoicesAndGaps = null;
	}

	/**
	 * Checks if property is set.
	 * 
	 * @return true if this list is non-null and not empty.
	 */
	public boolean isSetFacs() {
		if ((facs == null) || facs.isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * Unsets property to null.
	 */
	public void unsetFacs() {
		// Detaches any list returned earlier by getFacs(); the next call starts a fresh empty one.
		this.facs = null;
	}

	/**
	 * Checks if id property is set.
	 * 
	 * @return true if this property has a non-null value.
	 */
	public boolean isSetId() {
		// Only null counts as unset; any string value counts as set.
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
		// Only null counts as unset; there is no unset method, so pass null to setWhen to clear
		// it.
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
