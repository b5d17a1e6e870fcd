package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a named schema type without a root element. It appears only nested, for example as the
 * detail of RbacFault, and its children are written in the order faultNo, faultMessage, cause.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextGridFaultType", propOrder = {
    "faultNo",
    "faultMessage",
    "cause"
})
public class TextGridFaultType {

    // Boxed Integer, so an absent faultNo stays null instead of becoming 0. Unboxing it into an
    // int without a null check throws NullPointerException.
    protected Integer faultNo;
    protected String faultMessage;
    protected String cause;

    /**
     * Gets the value of the faultNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFaultNo() {
        return faultNo;
    }

    /**
     * Sets the value of the faultNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFaultNo(Integer value) {
        this.faultNo = value;
    }

    /**
     * Gets the value of the faultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultMessage() {
        return faultMessage;
    }

    /**
     * Sets the value of the faultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCause(String value) {
        this.cause = value;
    }

}
