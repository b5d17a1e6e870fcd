package info.textgrid.namespaces.metadata.core._2010;

import info.textgrid.namespaces.metadata.agent._2010.AgentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für editionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editionType", namespace = "http://textgrid.info/namespaces/metadata/core/2010", propOrder = {"isEditionOf", "agent", "source", "formOfNotation", "language", "license"})
public class EditionType implements Serializable {

    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String isEditionOf;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected List<AgentType> agent;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected List<SourceType> source;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> formOfNotation;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected List<String> language;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected License license;

    /**
     * Ruft den Wert der isEditionOf-Eigenschaft ab.
     */
    public String getIsEditionOf() {
        return isEditionOf;
    }

    /**
     * Legt den Wert der isEditionOf-Eigenschaft fest.
     */
    public void setIsEditionOf(String value) {
        this.isEditionOf = value;
    }

    /**
     * Gets the value of the agent property; the live list, never null.
     */
    public List<AgentType> getAgent() {
        if (agent == null) {
            agent = new ArrayList<AgentType>();
        }
        return this.agent;
    }

    /**
     * Gets the value of the source property; the live list, never null.
     */
    public List<SourceType> getSource() {
        if (source == null) {
            source = new ArrayList<SourceType>();
        }
        return this.source;
    }

    /**
     * Gets the value of the formOfNotation property; the live list, never null.
     */
    public List<String> getFormOfNotation() {
        if (formOfNotation == null) {
            formOfNotation = new ArrayList<String>();
        }
        return this.formOfNotation;
    }

    /**
     * Gets the value of the language property; the live list, never null.
     */
    public List<String> getLanguage() {
        if (language == null) {
            language = new ArrayList<String>();
        }
        return this.language;
    }

    /**
     * Ruft den Wert der license-Eigenschaft ab.
     */
    public License getLicense() {
        return license;
    }

    /**
     * Legt den Wert der license-Eigenschaft fest.
     */
    public void setLicense(License value) {
        this.license = value;
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class License implements Serializable {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "licenseUri")
        @XmlSchemaType(name = "anyURI")
        protected String licenseUri;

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
         * Ruft den Wert der licenseUri-Eigenschaft ab.
         */
        public String getLicenseUri() {
            return licenseUri;
        }

        /**
         * Legt den Wert der licenseUri-Eigenschaft fest.
         */
        public void setLicenseUri(String value) {
            this.licenseUri = value;
        }
    }
}
