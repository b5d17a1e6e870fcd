package info.textgrid.namespaces.middleware.tgauth_crud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "booleanResponse")
public class BooleanResponse {

    protected boolean result;

    /**
     * Ruft den Wert der result-Eigenschaft ab.
     */
    public boolean isResult() {
        return result;
    }

    /**
     * Legt den Wert der result-Eigenschaft fest.
     */
    public void setResult(boolean value) {
        this.result = value;
    }
}
