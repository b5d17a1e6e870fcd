package info.textgrid.namespaces.metadata.core._2010;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java-Klasse für metadataContainerType complex type.
 *
 * <p>Wraps one object element, e.g. as the global element tgObjectMetadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataContainerType", namespace = "http://textgrid.info/namespaces/metadata/core/2010", propOrder = {"object"})
public class MetadataContainerType implements Serializable {

    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010", required = true)
    protected ObjectType object;

    /**
     * Ruft den Wert der object-Eigenschaft ab.
     */
    public ObjectType getObject() {
        return object;
    }

    /**
     * Legt den Wert der object-Eigenschaft fest.
     */
    public void setObject(ObjectType value) {
        this.object = value;
    }
}
