package info.textgrid.lab.lemmatizer.serviceclient;

/**
 * The factory for production of a lemmatizer client. 
 *
 */
public class LemmatizerServiceClientFactory {
	/**
	 * A null endpoint keeps the address from the WSDL and sets no timeouts.
	 */
	public static LemmatizerServiceClient createInstance(String endpointURI) throws LemmatizerServiceClientException {
		return new LemmatizerServiceClientImpl(endpointURI);
	}
}
