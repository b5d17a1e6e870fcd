/*
 * Checked exception that a JAX-WS endpoint maps to a SOAP fault whose detail element is
 * notEmptyFaultResponse, with a TextGridFaultType as that detail.
 */
package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.ws.WebFault;

/**
 * This name and namespace match the element that ObjectFactory.createNotEmptyFaultResponse wraps.
 */
@WebFault(name = "notEmptyFaultResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
public class NotEmptyFault extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 *
	 */
	private TextGridFaultType faultInfo;

	public NotEmptyFault() {
		super();
	}

	public NotEmptyFault(final String message) {
		super(message);
	}

	public NotEmptyFault(final String message, final Throwable cause) {
		super(message, cause);
	}

	public NotEmptyFault(final String message, final TextGridFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NotEmptyFault(final String message, final TextGridFaultType faultInfo, final Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 *
	 * @return returns fault bean: TextGridFaultType
	 */
	public TextGridFaultType getFaultInfo() {
		// Null unless one of the two constructors taking a TextGridFaultType built this exception.
		return faultInfo;
	}

}
