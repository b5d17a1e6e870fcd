package info.textgrid.namespaces.metadata.core._2010;

import info.textgrid.namespaces.metadata.agent._2010.AgentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für collectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionType", namespace = "http://textgrid.info/namespaces/metadata/core/2010", propOrder = {"collector", "_abstract", "collectionDescription", "spatial", "temporal", "subject"})
public class CollectionType implements Serializable {

    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected List<AgentType> collector;
    @XmlElement(name = "abstract", namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected List<String> _abstract;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    @XmlSchemaType(name = "anyURI")
    protected List<String> collectionDescription;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected List<AuthorityType> spatial;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected List<AuthorityType> temporal;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected List<AuthorityType> subject;

    /**
     * Gets the value of the collector property; the live list, never null.
     */
    public List<AgentType> getCollector() {
        if (collector == null) {
            collector = new ArrayList<AgentType>();
        }
        return this.collector;
    }

    /**
     * Gets the value of the abstract property; the live list, never null.
     */
    public List<String> getAbstract() {
        if (_abstract == null) {
            _abstract = new ArrayList<String>();
        }
        return this._abstract;
    }

    /**
     * Gets the value of the collectionDescription property; the live list, never null.
     */
    public List<String> getCollectionDescription() {
        if (collectionDescription == null) {
            collectionDescription = new ArrayList<String>();
        }
        return this.collectionDescription;
    }

    /**
     * Gets the value of the spatial property; the live list, never null.
     */
    public List<AuthorityType> getSpatial() {
        if (spatial == null) {
            spatial = new ArrayList<AuthorityType>();
        }
        return this.spatial;
    }

    /**
     * Gets the value of the temporal property; the live list, never null.
     */
    public List<AuthorityType> getTemporal() {
        if (temporal == null) {
            temporal = new ArrayList<AuthorityType>();
        }
        return this.temporal;
    }

    /**
     * Gets the value of the subject property; the live list, never null.
     */
    public List<AuthorityType> getSubject() {
        if (subject == null) {
            subject = new ArrayList<AuthorityType>();
        }
        return this.subject;
    }
}
