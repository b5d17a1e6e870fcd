package info.textgrid.namespaces.middleware.tgauth_crud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"operation"})
@XmlRootElement(name = "operationsetResponse")
public class OperationsetResponse {

    protected List<String> operation;

    /**
     * Gets the value of the operation property; the live list, never null.
     */
    public List<String> getOperation() {
        if (operation == null) {
            operation = new ArrayList<String>();
        }
        return this.operation;
    }
}
