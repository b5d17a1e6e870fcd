/*
 * Checked exception for the unknownResourceFaultResponse SOAP fault of the tgauth namespace,
 * carrying the fault's detail element as a TextGridFaultType next to the usual message and cause.
 */
package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.ws.WebFault;

@WebFault(name = "unknownResourceFaultResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
public class UnknownResourceFault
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
    public UnknownResourceFault() {
        super();
    }

    public UnknownResourceFault(String message) {
        super(message);
    }

    public UnknownResourceFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given detail object itself, not a copy, for getFaultInfo to return.
     */
    public UnknownResourceFault(String message, TextGridFaultType unknownResourceFaultResponse) {
        super(message);
        this.faultInfo = unknownResourceFaultResponse;
    }

    public UnknownResourceFault(String message, TextGridFaultType unknownResourceFaultResponse, Throwable cause) {
        super(message, cause);
        this.faultInfo = unknownResourceFaultResponse;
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
