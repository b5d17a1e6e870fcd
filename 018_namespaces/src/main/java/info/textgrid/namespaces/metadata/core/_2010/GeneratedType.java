package info.textgrid.namespaces.metadata.core._2010;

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
 * <p>Java-Klasse für generatedType complex type.
 *
 * <p>Dates are kept as the lexical xs:dateTime strings, so the object serialises with Gson as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatedType", namespace = "http://textgrid.info/namespaces/metadata/core/2010", propOrder = {"created", "lastModified", "issued", "textgridUri", "revision", "pid", "extent", "fixity", "dataContributor", "project", "availability", "warning"})
public class GeneratedType implements Serializable {

    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    @XmlSchemaType(name = "dateTime")
    protected String created;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    @XmlSchemaType(name = "dateTime")
    protected String lastModified;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    @XmlSchemaType(name = "dateTime")
    protected String issued;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected TextgridUri textgridUri;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected Integer revision;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected List<Pid> pid;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected Long extent;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected List<Fixity> fixity;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dataContributor;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected Project project;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String availability;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
    protected List<Warning> warning;

    /**
     * Ruft den Wert der created-Eigenschaft ab.
     */
    public String getCreated() {
        return created;
    }

    /**
     * Legt den Wert der created-Eigenschaft fest.
     */
    public void setCreated(String value) {
        this.created = value;
    }

    /**
     * Ruft den Wert der lastModified-Eigenschaft ab.
     */
    public String getLastModified() {
        return lastModified;
    }

    /**
     * Legt den Wert der lastModified-Eigenschaft fest.
     */
    public void setLastModified(String value) {
        this.lastModified = value;
    }

    /**
     * Ruft den Wert der issued-Eigenschaft ab.
     */
    public String getIssued() {
        return issued;
    }

    /**
     * Legt den Wert der issued-Eigenschaft fest.
     */
    public void setIssued(String value) {
        this.issued = value;
    }

    /**
     * Ruft den Wert der textgridUri-Eigenschaft ab.
     */
    public TextgridUri getTextgridUri() {
        return textgridUri;
    }

    /**
     * Legt den Wert der textgridUri-Eigenschaft fest.
     */
    public void setTextgridUri(TextgridUri value) {
        this.textgridUri = value;
    }

    /**
     * Ruft den Wert der revision-Eigenschaft ab.
     */
    public Integer getRevision() {
        return revision;
    }

    /**
     * Legt den Wert der revision-Eigenschaft fest.
     */
    public void setRevision(Integer value) {
        this.revision = value;
    }

    /**
     * Gets the value of the pid property; the live list, never null.
     */
    public List<Pid> getPid() {
        if (pid == null) {
            pid = new ArrayList<Pid>();
        }
        return this.pid;
    }

    /**
     * Ruft den Wert der extent-Eigenschaft ab.
     */
    public Long getExtent() {
        return extent;
    }

    /**
     * Legt den Wert der extent-Eigenschaft fest.
     */
    public void setExtent(Long value) {
        this.extent = value;
    }

    /**
     * Gets the value of the fixity property; the live list, never null.
     */
    public List<Fixity> getFixity() {
        if (fixity == null) {
            fixity = new ArrayList<Fixity>();
        }
        return this.fixity;
    }

    /**
     * Ruft den Wert der dataContributor-Eigenschaft ab.
     */
    public String getDataContributor() {
        return dataContributor;
    }

    /**
     * Legt den Wert der dataContributor-Eigenschaft fest.
     */
    public void setDataContributor(String value) {
        this.dataContributor = value;
    }

    /**
     * Ruft den Wert der project-Eigenschaft ab.
     */
    public Project getProject() {
        return project;
    }

    /**
     * Legt den Wert der project-Eigenschaft fest.
     */
    public void setProject(Project value) {
        this.project = value;
    }

    /**
     * Ruft den Wert der availability-Eigenschaft ab.
     */
    public String getAvailability() {
        return availability;
    }

    /**
     * Legt den Wert der availability-Eigenschaft fest.
     */
    public void setAvailability(String value) {
        this.availability = value;
    }

    /**
     * Gets the value of the warning property; the live list, never null.
     */
    public List<Warning> getWarning() {
        if (warning == null) {
            warning = new ArrayList<Warning>();
        }
        return this.warning;
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class TextgridUri implements Serializable {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "extRef")
        @XmlSchemaType(name = "anyURI")
        protected String extRef;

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
         * Ruft den Wert der extRef-Eigenschaft ab.
         */
        public String getExtRef() {
            return extRef;
        }

        /**
         * Legt den Wert der extRef-Eigenschaft fest.
         */
        public void setExtRef(String value) {
            this.extRef = value;
        }
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Pid implements Serializable {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "pidType")
        protected String pidType;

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
         * Ruft den Wert der pidType-Eigenschaft ab.
         */
        public String getPidType() {
            return pidType;
        }

        /**
         * Legt den Wert der pidType-Eigenschaft fest.
         */
        public void setPidType(String value) {
            this.pidType = value;
        }
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"messageDigestAlgorithm", "messageDigest", "messageDigestOriginator"})
    public static class Fixity implements Serializable {

        @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String messageDigestAlgorithm;
        @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010", required = true)
        protected String messageDigest;
        @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String messageDigestOriginator;

        /**
         * Ruft den Wert der messageDigestAlgorithm-Eigenschaft ab.
         */
        public String getMessageDigestAlgorithm() {
            return messageDigestAlgorithm;
        }

        /**
         * Legt den Wert der messageDigestAlgorithm-Eigenschaft fest.
         */
        public void setMessageDigestAlgorithm(String value) {
            this.messageDigestAlgorithm = value;
        }

        /**
         * Ruft den Wert der messageDigest-Eigenschaft ab.
         */
        public String getMessageDigest() {
            return messageDigest;
        }

        /**
         * Legt den Wert der messageDigest-Eigenschaft fest.
         */
        public void setMessageDigest(String value) {
            this.messageDigest = value;
        }

        /**
         * Ruft den Wert der messageDigestOriginator-Eigenschaft ab.
         */
        public String getMessageDigestOriginator() {
            return messageDigestOriginator;
        }

        /**
         * Legt den Wert der messageDigestOriginator-Eigenschaft fest.
         */
        public void setMessageDigestOriginator(String value) {
            this.messageDigestOriginator = value;
        }
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Project implements Serializable {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "id", required = true)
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

    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Warning implements Serializable {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "uri")
        @XmlSchemaType(name = "anyURI")
        protected String uri;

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
         * Ruft den Wert der uri-Eigenschaft ab.
         */
        public String getUri() {
            return uri;
        }

        /**
         * Legt den Wert der uri-Eigenschaft fest.
         */
        public void setUri(String value) {
            this.uri = value;
        }
    }
}
