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
@XmlType(name = "", propOrder = {"auth", "log", "secret", "resource"})
@XmlRootElement(name = "nearlyPublishRequest")
public class NearlyPublishRequest {

    @XmlElement(required = true)
    protected String auth;
    protected String log;
    @XmlElement(required = true)
    protected String secret;
    @XmlElement(required = true)
    protected String resource;

    /**
     * Ruft den Wert der auth-Eigenschaft ab.
     */
    public String getAuth() {
        return auth;
    }

    /**
     * Legt den Wert der auth-Eigenschaft fest.
     */
    public void setAuth(String value) {
        this.auth = value;
    }

    /**
     * Ruft den Wert der log-Eigenschaft ab.
     */
    public String getLog() {
        return log;
    }

    /**
     * Legt den Wert der log-Eigenschaft fest.
     */
    public void setLog(String value) {
        this.log = value;
    }

    /**
     * Ruft den Wert der secret-Eigenschaft ab.
     */
    public String getSecret() {
        return secret;
    }

    /**
     * Legt den Wert der secret-Eigenschaft fest.
     */
    public void setSecret(String value) {
        this.secret = value;
    }

    /**
     * Ruft den Wert der resource-Eigenschaft ab.
     */
    public String getResource() {
        return resource;
    }

    /**
     * Legt den Wert der resource-Eigenschaft fest.
     */
    public void setResource(String value) {
        this.resource = value;
    }
}
