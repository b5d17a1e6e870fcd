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
@XmlType(name = "", propOrder = {"auth", "log", "role", "resource", "operation"})
@XmlRootElement(name = "tgRevokePermissionRequest")
public class TgRevokePermissionRequest {

    @XmlElement(required = true)
    protected String auth;
    protected String log;
    @XmlElement(required = true)
    protected String role;
    @XmlElement(required = true)
    protected String resource;
    @XmlElement(required = true)
    protected String operation;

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
     * Ruft den Wert der role-Eigenschaft ab.
     */
    public String getRole() {
        return role;
    }

    /**
     * Legt den Wert der role-Eigenschaft fest.
     */
    public void setRole(String value) {
        this.role = value;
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

    /**
     * Ruft den Wert der operation-Eigenschaft ab.
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Legt den Wert der operation-Eigenschaft fest.
     */
    public void setOperation(String value) {
        this.operation = value;
    }
}
