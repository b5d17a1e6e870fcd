package info.textgrid.namespaces.metadata.core._2010;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java-Klasse für genericType complex type.
 *
 * <p>The part of the metadata every object has: what its owner provided and what the repository generated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericType", namespace = "http://textgrid.info/namespaces/metadata/core/2010", propOrder = {"provided", "generated"})
public class GenericType implements Serializable {

    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010", required = true)
    protected ProvidedType provided;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected GeneratedType generated;

    /**
     * Ruft den Wert der provided-Eigenschaft ab.
     */
    public ProvidedType getProvided() {
        return provided;
    }

    /**
     * Legt den Wert der provided-Eigenschaft fest.
     */
    public void setProvided(ProvidedType value) {
        this.provided = value;
    }

    /**
     * Ruft den Wert der generated-Eigenschaft ab.
     */
    public GeneratedType getGenerated() {
        return generated;
    }

    /**
     * Legt den Wert der generated-Eigenschaft fest.
     */
    public void setGenerated(GeneratedType value) {
        this.generated = value;
    }
}
