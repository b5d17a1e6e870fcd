/*
 * Checked exception for the SOAP fault named rbacFaultResponse in the tgauth namespace, optionally
 * carrying a TextGridFaultType detail with fault number, message and cause; the client above
 * catches it only around addMember.
 */
package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.ws.WebFault;

@WebFault(name = "rbacFaultResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
public class RbacFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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

    /**
     * 
     * @return returns fault bean: info.textgrid.namespaces.middleware.tgauth.TextGridFaultType
     */
    public TextGridFaultType getFaultInfo() {
        // Returns null for faults built by the three constructors that take no TextGridFaultType.
        return faultInfo;
    }

}
