package info.textgrid.namespaces.middleware.tgauth_crud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextGridFaultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TextGridFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="faultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextGridFaultType", propOrder = {
    "faultNo",
    "faultMessage",
    "cause"
})
public class TextGridFaultType {

    // Integer rather than int, so a missing faultNo reads as null instead of 0. All three fields
    // are optional (minOccurs 0), so any of them may be null.
    protected Integer faultNo;
    // Optional. Null when the fault carries no message.
    protected String faultMessage;
    // A plain string, not a Throwable. Null when absent.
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
