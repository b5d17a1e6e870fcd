package info.textgrid.namespaces.metadata.core._2010;

import info.textgrid.namespaces.metadata.agent._2010.AgentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für bibliographicCitationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bibliographicCitationType", namespace = "http://textgrid.info/namespaces/metadata/core/2010", propOrder = {"author", "editor", "editionTitle", "placeOfPublication", "publisher", "dateOfPublication", "editionNo", "series", "volume", "issue", "spage", "epage", "bibidentifier"})
public class BibliographicCitationType implements Serializable {

    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected List<AgentType> author;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected List<AgentType> editor;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> editionTitle;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected List<AuthorityType> placeOfPublication;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected List<AgentType> publisher;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected DateType dateOfPublication;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String editionNo;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> series;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String volume;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String issue;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spage;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String epage;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected IdentifierType bibidentifier;

    /**
     * Gets the value of the author property; the live list, never null.
     */
    public List<AgentType> getAuthor() {
        if (author == null) {
            author = new ArrayList<AgentType>();
        }
        return this.author;
    }

    /**
     * Gets the value of the editor property; the live list, never null.
     */
    public List<AgentType> getEditor() {
        if (editor == null) {
            editor = new ArrayList<AgentType>();
        }
        return this.editor;
    }

    /**
     * Gets the value of the editionTitle property; the live list, never null.
     */
    public List<String> getEditionTitle() {
        if (editionTitle == null) {
            editionTitle = new ArrayList<String>();
        }
        return this.editionTitle;
    }

    /**
     * Gets the value of the placeOfPublication property; the live list, never null.
     */
    public List<AuthorityType> getPlaceOfPublication() {
        if (placeOfPublication == null) {
            placeOfPublication = new ArrayList<AuthorityType>();
        }
        return this.placeOfPublication;
    }

    /**
     * Gets the value of the publisher property; the live list, never null.
     */
    public List<AgentType> getPublisher() {
        if (publisher == null) {
            publisher = new ArrayList<AgentType>();
        }
        return this.publisher;
    }

    /**
     * Ruft den Wert der dateOfPublication-Eigenschaft ab.
     */
    public DateType getDateOfPublication() {
        return dateOfPublication;
    }

    /**
     * Legt den Wert der dateOfPublication-Eigenschaft fest.
     */
    public void setDateOfPublication(DateType value) {
        this.dateOfPublication = value;
    }

    /**
     * Ruft den Wert der editionNo-Eigenschaft ab.
     */
    public String getEditionNo() {
        return editionNo;
    }

    /**
     * Legt den Wert der editionNo-Eigenschaft fest.
     */
    public void setEditionNo(String value) {
        this.editionNo = value;
    }

    /**
     * Gets the value of the series property; the live list, never null.
     */
    public List<String> getSeries() {
        if (series == null) {
            series = new ArrayList<String>();
        }
        return this.series;
    }

    /**
     * Ruft den Wert der volume-Eigenschaft ab.
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Legt den Wert der volume-Eigenschaft fest.
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Ruft den Wert der issue-Eigenschaft ab.
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Legt den Wert der issue-Eigenschaft fest.
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * Ruft den Wert der spage-Eigenschaft ab.
     */
    public String getSpage() {
        return spage;
    }

    /**
     * Legt den Wert der spage-Eigenschaft fest.
     */
    public void setSpage(String value) {
        this.spage = value;
    }

    /**
     * Ruft den Wert der epage-Eigenschaft ab.
     */
    public String getEpage() {
        return epage;
    }

    /**
     * Legt den Wert der epage-Eigenschaft fest.
     */
    public void setEpage(String value) {
        this.epage = value;
    }

    /**
     * Ruft den Wert der bibidentifier-Eigenschaft ab.
     */
    public IdentifierType getBibidentifier() {
        return bibidentifier;
    }

    /**
     * Legt den Wert der bibidentifier-Eigenschaft fest.
     */
    public void setBibidentifier(IdentifierType value) {
        this.bibidentifier = value;
    }
}
