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
    "secret",
    "sid",
    "operation",
    "resource"
})
@XmlRootElement(name = "tgCrudCheckAccessRequest")
public class TgCrudCheckAccessRequest {

    // propOrder fixes the element order auth, log, secret, sid, operation, resource and must match
    // the field names exactly. auth is marked required, but nothing checks it.
    @XmlElement(required = true)
    protected String auth;
    // Optional. Null leaves the element out.
    protected String log;
    // secret is marked required and has no null check.
    @XmlElement(required = true)
    protected String secret;
    // sid has no @XmlElement, so it is optional and may be null, unlike auth and secret.
    protected String sid;
    // operation is marked required and has no null check.
    @XmlElement(required = true)
    protected String operation;
    // resource is marked required and has no null check.
    @XmlElement(required = true)
    protected String resource;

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
     * Gets the value of the secret property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecret() {
        return secret;
    }

    /**
     * Sets the value of the secret property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecret(String value) {
        this.secret = value;
    }

    /**
     * Gets the value of the sid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSid() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSid(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the resource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResource(String value) {
        this.resource = value;
    }

}
