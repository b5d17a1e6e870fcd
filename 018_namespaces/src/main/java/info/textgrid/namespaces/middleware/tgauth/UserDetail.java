package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für userDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userDetail", propOrder = {"ePPN", "name", "mail", "organisation", "agreeSearch"})
public class UserDetail {

    @XmlElement(required = true)
    protected String ePPN;
    protected String name;
    protected String mail;
    protected String organisation;
    protected Boolean agreeSearch;

    /**
     * Ruft den Wert der ePPN-Eigenschaft ab.
     */
    public String getEPPN() {
        return ePPN;
    }

    /**
     * Legt den Wert der ePPN-Eigenschaft fest.
     */
    public void setEPPN(String value) {
        this.ePPN = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der mail-Eigenschaft ab.
     */
    public String getMail() {
        return mail;
    }

    /**
     * Legt den Wert der mail-Eigenschaft fest.
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Ruft den Wert der organisation-Eigenschaft ab.
     */
    public String getOrganisation() {
        return organisation;
    }

    /**
     * Legt den Wert der organisation-Eigenschaft fest.
     */
    public void setOrganisation(String value) {
        this.organisation = value;
    }

    /**
     * Ruft den Wert der agreeSearch-Eigenschaft ab.
     */
    public Boolean getAgreeSearch() {
        return agreeSearch;
    }

    /**
     * Legt den Wert der agreeSearch-Eigenschaft fest.
     */
    public void setAgreeSearch(Boolean value) {
        this.agreeSearch = value;
    }
}
