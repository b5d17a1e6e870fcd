package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}allresources"/>
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}publicresources"/>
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
    "allresources",
    "publicresources"
})
@XmlRootElement(name = "getNumberOfResourcesResponse")
public class GetNumberOfResourcesResponse {

    // Primitive ints default to 0, so a missing element on unmarshalling reads as 0. That cannot
    // be told apart from a real count of zero. Both elements are always written when marshalled,
    // since an int is never null.
    protected int allresources;
    // The same rules apply here. Nothing in this class requires publicresources to be at most
    // allresources.
    protected int publicresources;

    /**
     * Gets the value of the allresources property.
     * 
     */
    public int getAllresources() {
        return allresources;
    }

    /**
     * Sets the value of the allresources property.
     * 
     */
    public void setAllresources(int value) {
        this.allresources = value;
    }

    /**
     * Gets the value of the publicresources property.
     * 
     */
    public int getPublicresources() {
        return publicresources;
    }

    /**
     * Sets the value of the publicresources property.
     * 
     */
    public void setPublicresources(int value) {
        this.publicresources = value;
    }

}
