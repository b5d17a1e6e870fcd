package info.textgrid.namespaces.metadata.core._2010;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>Java-Klasse für dateType complex type.
 *
 * <p>A date as written, with an optional range; all kept as strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateType", namespace = "http://textgrid.info/namespaces/metadata/core/2010", propOrder = {"value"})
public class DateType implements Serializable {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "notBefore")
    protected String notBefore;
    @XmlAttribute(name = "notAfter")
    protected String notAfter;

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
     * Ruft den Wert der notBefore-Eigenschaft ab.
     */
    public String getNotBefore() {
        return notBefore;
    }

    /**
     * Legt den Wert der notBefore-Eigenschaft fest.
     */
    public void setNotBefore(String value) {
        this.notBefore = value;
    }

    /**
     * Ruft den Wert der notAfter-Eigenschaft ab.
     */
    public String getNotAfter() {
        return notAfter;
    }

    /**
     * Legt den Wert der notAfter-Eigenschaft fest.
     */
    public void setNotAfter(String value) {
        this.notAfter = value;
    }
}
