package info.textgrid.namespaces.middleware.tgauth_crud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uuid"})
@XmlRootElement(name = "getUUIDResponse")
public class GetUUIDResponse {

    @XmlElement(required = true)
    protected String uuid;

    /**
     * Ruft den Wert der uuid-Eigenschaft ab.
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Legt den Wert der uuid-Eigenschaft fest.
     */
    public void setUuid(String value) {
        this.uuid = value;
    }
}
