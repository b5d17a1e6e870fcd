package info.textgrid.lab.lemmatizer.serviceclient;

/** 
 * An interface specifying the functionality provided by the {@link LemmatizerServiceClientImpl}<br/><br/> 
 * For details on input formats please also read the wsdl (lemmatizer_doc.wsdl).
 * 
 */
public interface LemmatizerServiceClient {
	
	/**
	 * Delivers a lemmatization with word forms of the input as text
	 * @param word 			a word form to be lemmatized 
	 * @param configfileURI a URI to the configuration file 
	 * @return String containing the lemmatized word forms as String 
	 */
	public String lemmatize (String word, String configfileURI) throws LemmatizerServiceClientException;

	/**
	 * Delivers a lemmatization, communicating with the service in base64 encoding.
	 * Word and configuration file are encoded and the result is decoded by the client.
	 * @param word Word form to be lemmatized.
	 * @param configFileURI a URI to the configuration file.
	 * @return String containing the lemmatized word forms.
	 * @throws LemmatizerServiceClientException
	 */
	public String lemmatize64 (String word, String configFileURI) throws LemmatizerServiceClientException;

	
	/**
	 * Conducts a lemmatization with word forms of TEI Input.
	 * @param inputFileURI the file containing the TEI Input
	 * @param configFileURI a URI to the configuration file to be used
	 * @param useBase64 true if the communication has to be base64 encoded
	 * @param useZLib	  true if the base64 encoded response is zlib compressed. Only used together with base64 encoding.
	 * @return  TEI encoded output to be individually decoded on the client site.
	 * @throws LemmatizerServiceClientException
	 */
	public String TEIBatchLemmatization(String inputFileURI,String configFileURI,boolean useBase64, boolean useZLib) throws LemmatizerServiceClientException;
	
	/**
	 * Delivers a lemmatization with word forms of a UTF-8 text file, which is split into sentences and tokens and sent as TEI.
	 * @param inputFileURI for text file to be lemmatized.
	 * @param configFileURI a URI to the configuration file to be used
	 * @param useBase64 true If the communication has to be base64 encoded.
	 * @param useZLib true If the base64 encoded response is zlib compressed. Only used together with base64 encoding.
	 * @return String containing the result of lemmatization.
	 * @throws LemmatizerServiceClientException 
	 */
	public String UTF8BatchLemmatization(String inputFileURI,String configFileURI,boolean useBase64, boolean useZLib) throws LemmatizerServiceClientException;

	
	/**
	 * Reads the UTF-8 text file, splits it into sentences and tokens, and sends the result as a
	 * TEI document. useZLib only has an effect together with useBase64.
	 */
	public String TEXTBatchLemmatizationTEI(String inputFileURI,String configFileURI,boolean useBase64, boolean useZLib) throws LemmatizerServiceClientException;
	
	/**
	 * Reads the UTF-8 text file, tokenizes it, and sends one word form per line through the UTF-8
	 * batch operation. useZLib only has an effect together with useBase64.
	 */
	public String TEXTBatchLemmatizationUTF8(String inputfileURI,String configFileURI,boolean useBase64, boolean useZLib) throws LemmatizerServiceClientException;	
	

		
}
