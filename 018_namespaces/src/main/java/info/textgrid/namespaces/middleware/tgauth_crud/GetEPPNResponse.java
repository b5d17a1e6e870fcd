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
@XmlType(name = "", propOrder = {"ePPN"})
@XmlRootElement(name = "getEPPNResponse")
public class GetEPPNResponse {

    @XmlElement(required = true)
    protected String ePPN;

    /**
     * Ruft den Wert der ePPN-Eigenschaft ab.
     */
    public String getEPPN() {
        return ePPN;
    }

    /**
     * Legt den Wert der ePPN-Eigenschaft fest.
     */
    public void setEPPN(String value) {
        this.ePPN = value;
    }
}
