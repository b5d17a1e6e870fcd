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
@XmlType(name = "", propOrder = {"slc"})
@XmlRootElement(name = "getSLCResponse")
public class GetSLCResponse {

    @XmlElement(required = true)
    protected String slc;

    /**
     * Ruft den Wert der slc-Eigenschaft ab.
     */
    public String getSlc() {
        return slc;
    }

    /**
     * Legt den Wert der slc-Eigenschaft fest.
     */
    public void setSlc(String value) {
        this.slc = value;
    }
}
