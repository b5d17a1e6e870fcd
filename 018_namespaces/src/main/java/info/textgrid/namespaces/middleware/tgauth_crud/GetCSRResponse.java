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
@XmlType(name = "", propOrder = {"csr"})
@XmlRootElement(name = "getCSRResponse")
public class GetCSRResponse {

    @XmlElement(required = true)
    protected String csr;

    /**
     * Ruft den Wert der csr-Eigenschaft ab.
     */
    public String getCsr() {
        return csr;
    }

    /**
     * Legt den Wert der csr-Eigenschaft fest.
     */
    public void setCsr(String value) {
        this.csr = value;
    }
}
