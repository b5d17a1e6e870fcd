package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}userdetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userdetails"
})
@XmlRootElement(name = "getIDsResponse")
public class GetIDsResponse {

    // The field is null until first accessed or until unmarshalling meets a userdetails element. A
    // reply with zero entries leaves it null on a freshly read object.
    protected List<UserDetail> userdetails;

    /**
     * Gets the value of the userdetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userdetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserdetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserDetail }
     * 
     * 
     */
    public List<UserDetail> getUserdetails() {
        // On-demand creation keeps getUserdetails from ever returning null. The returned list is
        // the live field, so additions are marshalled in list order.
        if (userdetails == null) {
            userdetails = new ArrayList<UserDetail>();
        }
        return this.userdetails;
    }

}
