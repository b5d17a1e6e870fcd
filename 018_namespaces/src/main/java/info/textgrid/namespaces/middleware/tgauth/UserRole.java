package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für userRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRole", propOrder = {"username", "role"})
public class UserRole {

    @XmlElement(required = true)
    protected String username;
    protected List<String> role;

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

    /**
     * Gets the value of the role property; the live list, never null.
     */
    public List<String> getRole() {
        if (role == null) {
            role = new ArrayList<String>();
        }
        return this.role;
    }
}
