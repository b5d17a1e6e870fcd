package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}result"/>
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
    "result"
})
@XmlRootElement(name = "booleanResponse")
public class BooleanResponse {

    // A primitive, so a missing result element leaves false. An absent value cannot be told apart
    // from an explicit false.
    protected boolean result;

    /**
     * Ruft den Wert der result-Eigenschaft ab.
     * 
     */
    public boolean isResult() {
        // Defaults to false on a new instance.
        return result;
    }

    /**
     * Legt den Wert der result-Eigenschaft fest.
     * 
     */
    public void setResult(boolean value) {
        this.result = value;
    }

}
