package info.textgrid.namespaces.metadata.core._2010;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für authorityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorityType", namespace = "http://textgrid.info/namespaces/metadata/core/2010", propOrder = {"value", "id"})
public class AuthorityType implements Serializable {

    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010", required = true)
    protected List<String> value;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected List<Id> id;

    /**
     * Gets the value of the value property; the live list, never null.
     */
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Gets the value of the id property; the live list, never null.
     */
    public List<Id> getId() {
        if (id == null) {
            id = new ArrayList<Id>();
        }
        return this.id;
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Id implements Serializable {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "type", required = true)
        protected String type;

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
         * Ruft den Wert der type-Eigenschaft ab.
         */
        public String getType() {
            return type;
        }

        /**
         * Legt den Wert der type-Eigenschaft fest.
         */
        public void setType(String value) {
            this.type = value;
        }
    }
}
