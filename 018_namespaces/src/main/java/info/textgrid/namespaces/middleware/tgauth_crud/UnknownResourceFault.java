/*
 * Checked exception for the unknownResourceFaultResponse SOAP fault, matched by the @WebFault name
 * and namespace; several tgextra_crud operations declare it next to AuthenticationFault.
 */
package info.textgrid.namespaces.middleware.tgauth_crud;

import jakarta.xml.ws.WebFault;

@WebFault(name = "unknownResourceFaultResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
public class UnknownResourceFault extends Exception {

    /**
     * The fault detail is set only by the two constructors that take a TextGridFaultType; with the
     * others it stays null.
     */
    private TextGridFaultType faultInfo;

    public UnknownResourceFault() {
        super();
    }

    public UnknownResourceFault(String message) {
        super(message);
    }

    public UnknownResourceFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnknownResourceFault(String message, TextGridFaultType unknownResourceFaultResponse) {
        super(message);
        this.faultInfo = unknownResourceFaultResponse;
    }

    public UnknownResourceFault(String message, TextGridFaultType unknownResourceFaultResponse, Throwable cause) {
        super(message, cause);
        this.faultInfo = unknownResourceFaultResponse;
    }

    public TextGridFaultType getFaultInfo() {
        return faultInfo;
    }
}
