package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written in the order auth, webAuthSecret, attribute. Renaming a field without
 * updating propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "webAuthSecret",
    "attribute"
})
@XmlRootElement(name = "setMyUserAttributesRequest")
public class SetMyUserAttributesRequest {

    @XmlElement(required = true)
    protected String auth;
    // Here webAuthSecret is marked required, unlike in SetNameRequest where it is optional.
    @XmlElement(required = true)
    protected String webAuthSecret;
    // There is no setter; items are added through getAttribute(). A null or empty list produces no
    // attribute elements.
    protected List<UserAttribute> attribute;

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
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAttribute }
     * 
     * 
     */
    public List<UserAttribute> getAttribute() {
        // Lazily created, so callers can always add to the returned list. Entries are marshalled
        // in list order.
        if (attribute == null) {
            attribute = new ArrayList<UserAttribute>();
        }
        return this.attribute;
    }

}
