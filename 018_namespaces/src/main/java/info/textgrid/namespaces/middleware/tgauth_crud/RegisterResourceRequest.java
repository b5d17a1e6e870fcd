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
    "project",
    "uri",
    "uuid"
})
@XmlRootElement(name = "registerResourceRequest")
public class RegisterResourceRequest {

    // propOrder fixes the element order auth, log, secret, project, uri, uuid and must list these
    // field names exactly. auth is marked required, but the setter accepts null.
    @XmlElement(required = true)
    protected String auth;
    // log is optional: it has no @XmlElement, and null leaves it out.
    protected String log;
    // secret is marked required and has no null check.
    @XmlElement(required = true)
    protected String secret;
    // project is marked required and has no null check.
    @XmlElement(required = true)
    protected String project;
    // uri is marked required and has no null check.
    @XmlElement(required = true)
    protected String uri;
    // uuid is the only optional field besides log, so it may be null when the request is sent.
    protected String uuid;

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
     * Gets the value of the project property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
