/*
 * Binds the itemType XML type to a class holding only a repeatable rightsHolder element of agents,
 * which JAXB reads and writes straight through the field.
 */
package info.textgrid.namespaces.metadata.core._2010;

import info.textgrid.namespaces.metadata.agent._2010.AgentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für itemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemType", namespace = "http://textgrid.info/namespaces/metadata/core/2010", propOrder = {"rightsHolder"})
public class ItemType implements Serializable {

    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected List<AgentType> rightsHolder;

    /**
     * Gets the value of the rightsHolder property; the live list, never null.
     */
    public List<AgentType> getRightsHolder() {
        // The list is created on first access, so an object with no rightsHolder elements returns
        // an empty list instead of null.
        if (rightsHolder == null) {
            rightsHolder = new ArrayList<AgentType>();
        }
        // Callers add or remove entries on this returned list itself, as the class has no setter.
        return this.rightsHolder;
    }
}
