package info.textgrid.namespaces.metadata.agent._2010;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>Java-Klasse für agentType complex type.
 *
 * <p>A person or body by name, with an optional role and identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentType", namespace = "http://textgrid.info/namespaces/metadata/agent/2010", propOrder = {"value"})
public class AgentType implements Serializable {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "role")
    protected String role;
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anyURI")
    protected String id;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     */
    public void setValue(String value) {
        this.value = value;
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
     * Ruft den Wert der id-Eigenschaft ab.
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     */
    public void setId(String value) {
        this.id = value;
    }
}
