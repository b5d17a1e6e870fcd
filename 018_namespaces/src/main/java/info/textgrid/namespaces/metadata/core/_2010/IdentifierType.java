package info.textgrid.namespaces.metadata.core._2010;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>Java-Klasse für identifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifierType", namespace = "http://textgrid.info/namespaces/metadata/core/2010", propOrder = {"value"})
public class IdentifierType implements Serializable {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     */
    public void setType(String value) {
        this.type = value;
    }
}
