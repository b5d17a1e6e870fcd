package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in exactly this seven-field order. Every field must appear in propOrder, or
 * the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "log",
    "webAuthSecret",
    "name",
    "mail",
    "organisation",
    "agreeSearch"
})
@XmlRootElement(name = "setNameRequest")
public class SetNameRequest {

    @XmlElement(required = true)
    protected String auth;
    // log and webAuthSecret are optional and are left out when null.
    protected String log;
    protected String webAuthSecret;
    // name, mail and organisation are marked required in the schema only. A null still marshals as
    // a missing element.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String mail;
    @XmlElement(required = true)
    protected String organisation;
    // As a primitive, agreeSearch is always written and cannot be absent. It reads false when
    // never set, and also when the element is missing on unmarshal.
    protected boolean agreeSearch;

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
     * Gets the value of the webAuthSecret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebAuthSecret() {
        return webAuthSecret;
    }

    /**
     * Sets the value of the webAuthSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebAuthSecret(String value) {
        this.webAuthSecret = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisation(String value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the agreeSearch property.
     * 
     */
    public boolean isAgreeSearch() {
        return agreeSearch;
    }

    /**
     * Sets the value of the agreeSearch property.
     * 
     */
    public void setAgreeSearch(boolean value) {
        this.agreeSearch = value;
    }

}
