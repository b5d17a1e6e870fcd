/*
 * This checked exception maps to the SOAP fault "authenticationFaultResponse"; the fault detail
 * travels as a TextGridFaultType bean in faultInfo.
 */
package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.ws.WebFault;

@WebFault(name = "authenticationFaultResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
public class AuthenticationFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TextGridFaultType faultInfo;

    /**
     * The first three constructors leave faultInfo null, so getFaultInfo returns null unless one
     * of the two constructors that take a detail was used.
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
     * 
     * @return
     *     returns fault bean
     */
    public TextGridFaultType getFaultInfo() {
        // Returns the stored reference as is, which may be null.
        return faultInfo;
    }

}
