package info.textgrid.lab.lemmatizer.serviceclient;

import info.textgrid.lab.lemmatizer.impl.stubs.Lemmatizer64RequestType;
import info.textgrid.lab.lemmatizer.impl.stubs.Lemmatizer64ResponseType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerPortType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerRequestType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerResponseType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerService;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerTEIBatch64RequestType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerTEIBatch64ResponseType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerTEIBatchRequestType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerTEIBatchResponseType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerUTF8Batch64RequestType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerUTF8Batch64ResponseType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerUTF8BatchRequestType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerUTF8BatchResponseType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.Map;
import java.util.zip.InflaterInputStream;

import javax.xml.ws.BindingProvider;

import org.apache.commons.codec.binary.Base64;

/**
 * SOAP client for the TG-lemmatizer.
 */
class LemmatizerServiceClientImpl implements LemmatizerServiceClient {
	
	/**
	 * Encoding used for data in web service request and response. 
	 * Not particularly important, but should be consistent.
	 */
	private static final String WEB_SERVICE_ENCODING = "UTF-8"; 
	
	/**
	 * Encoding of {@code TEXTBatchLemmatization{TEI,UTF8}} input files.
	 */
	private static final String EXPECTED_FILE_ENCODING = "UTF-8"; 
	
	/**
	 * Default timeout in milliseconds.
	 */
	private static final int DEFAULT_TIMEOUT = 60000;
	
	/**
	 * Location of WSDL, found on classpath.
	 */
	private static final String WSDL_LOCATION = "/lemmatizer_doc.wsdl";
	
	/**
	 * Service generated from WSDL.
	 */
	private final LemmatizerService service;
	
	/**
	 * Port object from service to talk to.
	 */
	private final LemmatizerPortType port;

	/**
	 * Base64 codec shared by all encoding and decoding calls of this client.
	 */
	private final Base64 base64codec = new Base64();
	
	/**
	 * @param endpointURI the Service endpoint to talk to or null
	 * 
	 * @throws LemmatizerServiceClientException
	 *             if creation of the service fails
	 */
	LemmatizerServiceClientImpl(String endpointURI) throws LemmatizerServiceClientException {
		try {
			URL wsdl_url = getClass().getResource(WSDL_LOCATION);
			if (wsdl_url == null)
				throw new LemmatizerServiceClientException("cannot find WSDL at " + WSDL_LOCATION);
			// A leading slash makes getResource look at the classpath root instead of this class's
			// package, and it returns null when the file is absent.
			service = new LemmatizerService(wsdl_url, LemmatizerService.SERVICE);
			port = service.getPort(LemmatizerPortType.class);
			if (endpointURI != null) {
				// JAX-WS port proxies implement BindingProvider, which is what makes this cast
				// possible.
				Map<String, Object> ctx = ((BindingProvider) port).getRequestContext();
				// The endpoint and the timeouts are only set together, so with a null endpoint the
				// address from the WSDL and the runtime's default timeouts apply. Both key sets
				// are written because each JAX-WS runtime reads only its own. 60000 ms is 60 s for
				// connect and for request.
				ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURI);
				// the following should work with the JDK-internal JAX-WS:
				ctx.put("com.sun.xml.internal.ws.request.timeout", DEFAULT_TIMEOUT);
				ctx.put("com.sun.xml.internal.ws.connect.timeout", DEFAULT_TIMEOUT);
				// the following should work with the JAX-WS reference implementation:
				ctx.put("com.sun.xml.ws.request.timeout", DEFAULT_TIMEOUT);
				ctx.put("com.sun.xml.ws.connect.timeout", DEFAULT_TIMEOUT);
			}
		} catch (Exception e) {
			// This also catches the missing-WSDL exception thrown above, so it arrives wrapped as
			// the cause of "error setting up SOAP client".
			throw new LemmatizerServiceClientException("error setting up SOAP client", e);
		}
	}
	
	/**
	 * lemmatize a wordform
	 * 
	 * @param word
	 *            the wordform
	 * @param configfile
	 *            the selected configurationfile, one of the files found in the
	 *            lookup-server
	 * @return the lemma
	 * @throws LemmatizerServiceClientException
	 */
	@Override
	public String lemmatize(String word, String configfile) 
	throws LemmatizerServiceClientException {
		try{
			LemmatizerRequestType in = new LemmatizerRequestType();
			in.setInput(word);
			in.setConfigfile(configfile);
			// Any failure here, including network errors and SOAP faults, is wrapped as "lemmtaize
			// fail".
			LemmatizerResponseType out = port.lemmatizer(in);
			return out.getOutput();
		} catch(Exception e){
			throw new LemmatizerServiceClientException("lemmtaize fail",e);
		}
	}

	/* (non-Javadoc)
	 * @see info.textgrid.lab.lemmatizer.serviceclient.LemmatizerServiceClient#lemmatize64(java.lang.String, java.lang.String)
	 */
	@Override
	public String lemmatize64(String word, String configFile) 
	throws LemmatizerServiceClientException { 
		try{
			Lemmatizer64RequestType in = new Lemmatizer64RequestType();
			// In the 64 operations the config file name is encoded too, while the plain operations
			// send it unchanged. For example, "Buch" is 4 UTF-8 bytes and encodes to the 8
			// characters QnVjaA==, since every 3 bytes take 4 characters, padded with '='.
			in.setInput(toBase64(word, WEB_SERVICE_ENCODING));
			in.setConfigfile(toBase64(configFile, WEB_SERVICE_ENCODING));
			Lemmatizer64ResponseType out = port.lemmatizer64(in);
			// The response is decoded with the same encoding that was used for the request.
			return fromBase64(out.getOutput(), WEB_SERVICE_ENCODING);
		} catch(LemmatizerServiceClientException e){
			// This is rethrown unchanged so the specific message from the Base64 helpers is not
			// wrapped a second time.
			throw e;
		} catch(Exception e){
			throw new LemmatizerServiceClientException("lemmatize64 fail",e);
		}
	}
	
	/**
	 * lemmatize in the TEI format (to be found the lookup-server)
	 * 
	 * @param inputfile
	 *            The input must the TEI header <br>
	 *            Example:<br>
	 *            &lt;btx:corpus xmlns="http://www.tei-c.org/ns/1.0"
	 *            xmlns:btx="http://www.textgrid.org/ns/btx/2007/07"
	 *            xmlns:xi="http://www.w3.org/2003/XInclude"><br>
	 *            &lt;btx:teiHeader>&lt;/btx:teiHeader><br>
	 *            &lt;btx:base><br>
	 *            &lt;seg ana="sent">&lt;w>Das&lt;/w> &lt;w>ist&lt;/w>
	 *            &lt;w>ein&lt;/w> &lt;w>Buch&lt;/w>&lt;pc>.&lt;/pc>&lt;/seg><br>
	 *            &lt;/btx:base><br>
	 *            &lt;/btx:corpus><br>
	 * @param configfile
	 *            the selected configurationfile, one of the files found in the
	 *            lookup-server
	 * @param base64 whether to use Base64 encoding for communication
	 * @param zlib whether to compress the response as well
	 * @return the input-file + lemma information
	 * @throws LemmatizerServiceClientException
	 */
	@Override
	public String TEIBatchLemmatization(String inputfile, String configfile, boolean base64, boolean zlib) 
	throws LemmatizerServiceClientException { 	
		try{
			// The TEI document goes to the TEI batch operation as read, without tokenizing.
			String infile = readFile(inputfile);
			// The zlib flag only takes effect on the Base64 path. The plain call returns the
			// response text as sent.
			if(base64) return runTEIWS64(infile, configfile, zlib);
			return runTEIWS(infile, configfile);
		} catch (LemmatizerServiceClientException e){
			throw e;
		} catch(Exception e){
			throw new LemmatizerServiceClientException("TEIBatchLemmatization fail",e);
		}
	}
	
	/**
	 * lemmatize in the UTF8 format.
	 * 
	 * @param inputfile 
	 * 			Any UTF8 text file
	 * @param configfile 
	 * 			the selected configurationfile, one of the files found in the lookup-server
	 * @param base64 whether to use Base64 encoding for communication
	 * @param zlib whether to compress the response as well
	 * @return the input-file + lemma information
	 * @throws LemmatizerServiceClientException
	 */
	@Override
	public String UTF8BatchLemmatization(String inputfile, String configfile, boolean base64, boolean zlib) 
	throws LemmatizerServiceClientException {
		try{
			String infile = readFile(inputfile);
			// The plain text is split into sentences and wrapped as TEI, so it has to go to the
			// TEI batch operation, not the UTF-8 one.
			GermanTokenizer gt = new GermanTokenizer();
			String[] sentences = gt.getSentences(infile);
			String input = gt.createTEIOutput(sentences);
			if(base64) return runTEIWS64(input,configfile, zlib);
			return runTEIWS(input,configfile);
		} catch (LemmatizerServiceClientException e){
			throw e;
		} catch(Exception e){
			throw new LemmatizerServiceClientException("UTF8BatchLemmatization fail",e);
		}
	}
	
	/**
	 * Tokenizes a plain text file into TEI sentences and lemmatizes them with
	 * the TEI batch service.
	 */
	@Override
	public String TEXTBatchLemmatizationTEI(String inputfile, String configfile, boolean base64, boolean zlib) 
	throws LemmatizerServiceClientException { 
		try{
			String infile = readFile(inputfile);
			GermanTokenizer gt = new GermanTokenizer();
			String[] sentences = gt.getSentences(infile);
			String input = gt.createTEIOutput(sentences);
			if(base64) return runTEIWS64(input,configfile, zlib);
			return runTEIWS(input,configfile);
		} catch (LemmatizerServiceClientException e){
			throw e;
		} catch(Exception e){
			throw new LemmatizerServiceClientException("TEXTBatchLemmatizationTEI fail",e);
		}
	}
	
	/**
	 * Tokenizes a plain text file into a wordform list and lemmatizes it with
	 * the UTF8 batch service.
	 * @param inputfile
	 *            <b>UTF8-Text</b> which should be lemmatized
	 * @param configfile
	 *            the selected configurationfile, one of the files found in the
	 *            lookup-server
	 * @param base64 whether to use Base64 encoding for communication
	 * @param zlib whether to compress the response as well
	 */
	@Override
	public String TEXTBatchLemmatizationUTF8(String inputfile, String configfile, boolean base64, boolean zlib) 
	throws LemmatizerServiceClientException { 
		try{
			String infile = readFile(inputfile);
			GermanTokenizer gt = new GermanTokenizer();
			String[] sentences = gt.getSentences(infile);
			// A wordform list is not TEI, so this path uses the UTF-8 batch operation.
			String input = gt.createWordformList(sentences);
			if(base64) return runASCIIWS64(input, configfile, zlib);
			return runASCIIWS(input,configfile);			
		} catch (LemmatizerServiceClientException e){
			throw e;
		} catch(Exception e){
			throw new LemmatizerServiceClientException("TEXTBatchLemmatizationUTF8 fail",e);
		}
	};
	
	/**
	 * call the TG-Lemmatizer web service
	 */
	private String runTEIWS(String infile, String config) throws LemmatizerServiceClientException { 
		LemmatizerTEIBatchRequestType in = new LemmatizerTEIBatchRequestType();
		in.setInfile(infile);
		in.setConfigfile(config);
		LemmatizerTEIBatchResponseType out = port.lemmatizerTEIBatch(in);
		return out.getOutfile();
	}
	
	/**
	 * call the TG-Lemmatizer (64) web service
	 */
	private String runTEIWS64(String infile, String configfile, Boolean zlib) 
	throws LemmatizerServiceClientException { 
		LemmatizerTEIBatch64RequestType in = new LemmatizerTEIBatch64RequestType();
		in.setInfile(toBase64(infile, WEB_SERVICE_ENCODING));
		in.setConfigfile(toBase64(configfile, WEB_SERVICE_ENCODING));
		LemmatizerTEIBatch64ResponseType out = port.lemmatizerTEIBatch64(in);
		// Callers pass a primitive boolean, so the unboxing here never sees null. A compressed
		// response is still Base64 text, so both branches decode Base64 first.
		if (zlib) 
			return decodeZlib(out.getOutfile());
		else 
			return fromBase64(out.getOutfile(), WEB_SERVICE_ENCODING);
	}

	/**
	 * call the TG-Lemmatizer web service
	 */
	private String runASCIIWS(String infile, String config) 
	throws LemmatizerServiceClientException { 
		LemmatizerUTF8BatchRequestType in = new LemmatizerUTF8BatchRequestType();
		in.setInfile(infile);
		in.setConfigfile(config);
		LemmatizerUTF8BatchResponseType out = port.lemmatizerUTF8Batch(in);
		return out.getOutfile();
	}

	/**
	 * call the TG-Lemmatizer (64) web service
	 */
	private String runASCIIWS64(String infile, String configfile, Boolean zlib) 
	throws LemmatizerServiceClientException { 
		LemmatizerUTF8Batch64RequestType in = new LemmatizerUTF8Batch64RequestType();
		in.setInfile(toBase64(infile, WEB_SERVICE_ENCODING));
		in.setConfigfile(toBase64(configfile, WEB_SERVICE_ENCODING));
		LemmatizerUTF8Batch64ResponseType out = port.lemmatizerUTF8Batch64(in);
		if (zlib) 
			return decodeZlib(out.getOutfile());
		else 
			return fromBase64(out.getOutfile(), WEB_SERVICE_ENCODING);
	}
		
	/**
	 * read input file.
	 * 
	 * @param filename
	 *            name of input file
	 * @return the file as String
	 * @throws LemmatizerServiceClientException
	 *             if the file cannot be read
	 */
	private String readFile(String filename) throws LemmatizerServiceClientException {
		// Try-with-resources closes the reader and the file stream on every path. A missing file
		// throws FileNotFoundException, an IOException, and is reported as "cannot read file".
		try (InputStreamReader in = new InputStreamReader(new FileInputStream(filename), EXPECTED_FILE_ENCODING)) {
			char[] buffer = new char[8192];
			StringBuilder sb = new StringBuilder();
			int read;
			// This reads until end of stream. An empty file yields "", and characters are already
			// decoded, so UTF-8 sequences are never split at buffer ends.
			while ((read = in.read(buffer)) != -1)
				sb.append(buffer, 0, read);
			return sb.toString();
		} catch (IOException e) {
			throw new LemmatizerServiceClientException("cannot read file", e);
		}
	}	
		
	/**
	 * uncompress Base64 encoded, ZLib compressed data to a String
	 */
	private String decodeZlib(String input) throws LemmatizerServiceClientException {
		try {
			// Base64 text holds only ASCII characters, so getBytes() needs nothing beyond an
			// ASCII-compatible default charset.
			byte[] compressed = base64codec.decode(input.getBytes());
			InflaterInputStream in = new InflaterInputStream(
					new ByteArrayInputStream(compressed));
			byte[] buffer = new byte[8192];
			// collect all bytes first so multi-byte characters are not split at buffer boundaries
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			int read;
			while ((read = in.read(buffer)) != -1) {
				bytes.write(buffer, 0, read);
			}
			return new String(bytes.toByteArray(), WEB_SERVICE_ENCODING);
		} catch (IOException e) {
			// Corrupt or truncated zlib data surfaces here as an IOException (for example
			// ZipException or EOFException).
			throw new LemmatizerServiceClientException("cannot inflate", e);
		}
	}
	
	/**
	 * Encode String to Base64 using a given encoding
	 */
	private String toBase64(String in, String encoding) 
	throws LemmatizerServiceClientException {
		try {
			// UTF-8 is a charset every Java platform must support, so with WEB_SERVICE_ENCODING
			// this exception cannot occur.
			byte[] bytes = in.getBytes(encoding);
			return new String(base64codec.encode(bytes));
		} catch (UnsupportedEncodingException e) {
			throw new LemmatizerServiceClientException("unsupported encoding", e);
		}
	}
	
	/**
	 * Decode Base64 encoded data to String using a given encoding
	 */
	private String fromBase64(String in, String encoding) 
	throws LemmatizerServiceClientException {
		try {
			byte[] bytes = base64codec.decode(in.getBytes());
			// The decoded bytes must be read with the encoding the server used. This client
			// assumes UTF-8 in both directions.
			return new String(bytes, encoding);
		} catch (UnsupportedEncodingException e) {
			throw new LemmatizerServiceClientException("unsupported encoding", e);
		}
	}
	
}
