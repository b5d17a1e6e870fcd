/*
 * Checked exception for the rbacFaultResponse SOAP fault; the @WebFault name and namespace let the
 * web-service runtime map that fault element to this class.
 */
package info.textgrid.namespaces.middleware.tgauth_crud;

import jakarta.xml.ws.WebFault;

@WebFault(name = "rbacFaultResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
public class RbacFault extends Exception {

    /**
     * The fault detail is null when the exception is built by any of the first three constructors,
     * so getFaultInfo callers must allow for null.
     */
    private TextGridFaultType faultInfo;

    public RbacFault() {
        super();
    }

    public RbacFault(String message) {
        super(message);
    }

    public RbacFault(String message, Throwable cause) {
        super(message, cause);
    }

    public RbacFault(String message, TextGridFaultType rbacFaultResponse) {
        super(message);
        this.faultInfo = rbacFaultResponse;
    }

    public RbacFault(String message, TextGridFaultType rbacFaultResponse, Throwable cause) {
        super(message, cause);
        this.faultInfo = rbacFaultResponse;
    }

    public TextGridFaultType getFaultInfo() {
        return faultInfo;
    }
}
