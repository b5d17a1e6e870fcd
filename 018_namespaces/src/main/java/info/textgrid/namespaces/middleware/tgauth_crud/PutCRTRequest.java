package info.textgrid.namespaces.middleware.tgauth_crud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "log",
    "crt"
})
@XmlRootElement(name = "putCRTRequest")
public class PutCRTRequest {

    // propOrder fixes the element order auth, log, crt and must match these field names exactly.
    // auth is marked required, but nothing checks it for null.
    @XmlElement(required = true)
    protected String auth;
    // Optional element. A null value is left out of the request.
    protected String log;
    // crt is marked required, and the setter does not check for null.
    @XmlElement(required = true)
    protected String crt;

    /**
     * Gets the value of the auth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuth(String value) {
        this.auth = value;
    }

    /**
     * Gets the value of the log property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLog(String value) {
        this.log = value;
    }

    /**
     * Gets the value of the crt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCrt() {
        return crt;
    }

    /**
     * Sets the value of the crt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCrt(String value) {
        this.crt = value;
    }

}
