/*
 * Maps the MEI body element through JAXB: a list of Mdiv children plus ID, label, n, base and
 * decls attributes. The Mdiv and decls lists are created lazily by their getters, can be reset
 * with their unset methods, and count as set only when non-empty.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdivs"
})
@XmlRootElement(name = "body")
public class Body extends MeiNode implements Serializable
{

	private final static long serialVersionUID = 12343L;
    // required = true is a schema declaration only; nothing here enforces it, so a Body with no
    // Mdiv entries can be built, and isSetMdivs then returns false.
    @XmlElement(name = "mdiv", required = true)
    protected java.util.List<Mdiv> mdivs;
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
    // decls is a whitespace-separated attribute, so decls="#d1 #d2" is stored as two String
    // entries.
    @XmlAttribute
    protected java.util.List<String> decls;

    // Returns the live list with no copy, so adding an Mdiv here adds it to this body; no setter
    // exists.
    public java.util.List<Mdiv> getMdivs() {
        if (mdivs == null) {
            mdivs = new ArrayList<Mdiv>();
        }
        return this.mdivs;
    }

    public boolean isSetMdivs() {
        return ((this.mdivs!= null)&&(!this.mdivs.isEmpty()));
    }

    // Drops the list; the next getMdivs() call creates a fresh empty one, and lists obtained
    // earlier become detached.
    public void unsetMdivs() {
        this.mdivs = null;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Only null counts as unset, so an empty ID string still returns true here.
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

    public boolean isSetBase() {
        return (this.base!= null);
    }

    public java.util.List<String> getDecls() {
        if (decls == null) {
            decls = new ArrayList<String>();
        }
        return this.decls;
    }

    public boolean isSetDecls() {
        return ((this.decls!= null)&&(!this.decls.isEmpty()));
    }

    public void unsetDecls() {
        this.decls = null;
    }

}
