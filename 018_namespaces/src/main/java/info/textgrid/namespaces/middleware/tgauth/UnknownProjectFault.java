/*
 * Checked exception for the unknownProjectFaultResponse SOAP fault of the tgauth namespace,
 * carrying the fault's detail element as a TextGridFaultType next to the usual message and cause.
 */
package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.ws.WebFault;

@WebFault(name = "unknownProjectFaultResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
public class UnknownProjectFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TextGridFaultType faultInfo;

    /**
     * The first three constructors set no detail, so getFaultInfo returns null for exceptions
     * built with them.
     */
    public UnknownProjectFault() {
        super();
    }

    public UnknownProjectFault(String message) {
        super(message);
    }

    public UnknownProjectFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given detail object itself, not a copy, for getFaultInfo to return.
     */
    public UnknownProjectFault(String message, TextGridFaultType unknownProjectFaultResponse) {
        super(message);
        this.faultInfo = unknownProjectFaultResponse;
    }

    public UnknownProjectFault(String message, TextGridFaultType unknownProjectFaultResponse, Throwable cause) {
        super(message, cause);
        this.faultInfo = unknownProjectFaultResponse;
    }

    /**
     * 
     * @return
     *     returns fault bean
     */
    public TextGridFaultType getFaultInfo() {
        return faultInfo;
    }

}
