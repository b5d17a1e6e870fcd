package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auth", "log", "username"})
@XmlRootElement(name = "userExistsRequest")
public class UserExistsRequest {

    @XmlElement(required = true)
    protected String auth;
    protected String log;
    @XmlElement(required = true)
    protected String username;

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
     * Ruft den Wert der username-Eigenschaft ab.
     */
    public String getUsername() {
        return username;
    }

    /**
     * Legt den Wert der username-Eigenschaft fest.
     */
    public void setUsername(String value) {
        this.username = value;
    }
}
