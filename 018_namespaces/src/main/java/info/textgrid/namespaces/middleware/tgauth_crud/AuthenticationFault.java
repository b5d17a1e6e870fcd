/*
 * Checked exception for the tgauth-crud service's authentication fault, holding the SOAP fault
 * detail as the TextGridFaultType of this tgauth_crud package, not the tgauth type of the same
 * name.
 */
package info.textgrid.namespaces.middleware.tgauth_crud;

import jakarta.xml.ws.WebFault;

/**
 * The name ties this exception to the authenticationFaultResponse fault element in the service
 * namespace.
 */
@WebFault(name = "authenticationFaultResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
public class AuthenticationFault extends Exception {

    private TextGridFaultType faultInfo;

    /**
     * Constructors without a TextGridFaultType argument leave faultInfo null.
     */
    public AuthenticationFault() {
        super();
    }

    public AuthenticationFault(String message) {
        super(message);
    }

    public AuthenticationFault(String message, Throwable cause) {
        super(message, cause);
    }

    public AuthenticationFault(String message, TextGridFaultType authenticationFaultResponse) {
        super(message);
        this.faultInfo = authenticationFaultResponse;
    }

    public AuthenticationFault(String message, TextGridFaultType authenticationFaultResponse, Throwable cause) {
        super(message, cause);
        this.faultInfo = authenticationFaultResponse;
    }

    /**
     * Returns null unless one of the two detail-taking constructors built this exception.
     */
    public TextGridFaultType getFaultInfo() {
        return faultInfo;
    }
}
