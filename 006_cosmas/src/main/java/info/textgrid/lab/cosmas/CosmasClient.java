/*
 * Queries a remote corpus search service over HTTP and turns its XML answer into a CosmasResult.
 * init stores a config and succeeds only if the service's version endpoint reports the supported
 * version. query then builds a GET URL from the base address, the limit and the
 * whitespace-separated words. It streams the response through a SAX handler that works as a small
 * state machine, collecting the fields of each Result element and adding them as one item. HTTP
 * and I/O failures become CosmasClientException, with the message chosen by status code or
 * exception type.
 */
package info.textgrid.lab.cosmas;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.StringTokenizer;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

public class CosmasClient {
	
	private static final int SUPPORTED_SERVICE_VERSION = 1;

	/**
	 * Einige interne Zustände für den Parser (XML Handler)
	 */
	private enum State {NONE, SOURCE, SOURCE_LONG, RESULT, KWIC_START, KWIC_HIT, KWIC_END, EVIDENCE, ERROR, SKIP};
	
	/**
	 * Simpler SAX-Handler
	 */
	private class CosmasContentHandler extends DefaultHandler {
		private State state = State.NONE;
		/**
		 * Shared by whichever element is being captured and cleared at each capture start, so it
		 * holds only one element's text at a time.
		 */
		private StringBuilder sb = new StringBuilder(512);
		
		/**
		 * Fields of the Result being parsed. They are reset to null at each Result start, so a
		 * child missing from one Result is passed as null instead of carrying over from the
		 * previous one.
		 */
		private String source;
		private String source_long;
		private String kwic_start;
		private String kwic_hit;
		private String kwic_end;
		private String evidence;
		
		private CosmasResult result;
		
		public CosmasContentHandler(CosmasResult result) {
			this.result = result;
		}
		
        @Override
		public void startElement(String uri, String localName,
				String qName, Attributes attributes) throws SAXException {
			
			// Only NONE and RESULT react to start tags, matching names while ignoring case. A
			// start tag met while capturing leaves the state unchanged, so a nested element's text
			// joins the buffer.
			switch (state) {
			case NONE:
				if (qName.equalsIgnoreCase("Result")) { //$NON-NLS-1$
					state = State.RESULT;
					source = null;
					source_long = null;
					kwic_start = null;
					kwic_hit = null;
					kwic_end = null;
					evidence = null;
				} else if (qName.equalsIgnoreCase("Info") || qName.equalsIgnoreCase("Error")) { //$NON-NLS-1$ //$NON-NLS-2$
					// Fehlermedung kommt für gewöhnlich als Info-Element
					state = State.ERROR;
					sb.setLength(0);
				}
				break;
			case RESULT:
				if (qName.equalsIgnoreCase("Quellekurz")) { //$NON-NLS-1$
					state = State.SOURCE;
					sb.setLength(0);
				} else if (qName.equalsIgnoreCase("Quellelang")) { //$NON-NLS-1$
					state = State.SOURCE_LONG;
					sb.setLength(0);
				} else if (qName.equalsIgnoreCase("KWICstart")) { //$NON-NLS-1$
					state = State.KWIC_START;
					sb.setLength(0);
				} else if (qName.equalsIgnoreCase("KWIChit")) { //$NON-NLS-1$
					state = State.KWIC_HIT;
					sb.setLength(0);
				} else if (qName.equalsIgnoreCase("KWICend")) { //$NON-NLS-1$
					state = State.KWIC_END;
					sb.setLength(0);
				} else if (qName.equalsIgnoreCase("Beleg")) { //$NON-NLS-1$
					state = State.EVIDENCE;
					sb.setLength(0);
				}
				break;
			}
		}

        @Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
        	
			// Dispatches on state rather than on the tag name, except for Result. Whatever end tag
			// arrives while capturing, including one of a nested element, finishes that capture
			// and returns to RESULT.
			switch (state) {
			case SOURCE:
				source = sb.toString().trim();
				state = State.RESULT;
				break;
			case SOURCE_LONG:
				{
					String s = sb.toString();
					// entferne Prefix bei langer Quelle
					int spacePos = s.indexOf(' ');
					// Everything up to and including the first space is dropped: "abc def ghi"
					// becomes "def ghi". Text without a space is kept untrimmed.
					if (spacePos != -1) {
						source_long = s.substring(spacePos+1).trim();
					} else {
						source_long = s;
					}
					state = State.RESULT;
				}
				break;
			case RESULT:
				// Only the closing Result tag emits an item. Other end tags in RESULT state, such
				// as a child's end after its capture already closed, are ignored.
				if (qName.equalsIgnoreCase("Result")) { 
					state = State.NONE;
					result.addItem(source, source_long, kwic_start, kwic_hit, kwic_end, evidence);
				}
				break;
			case KWIC_START:
				kwic_start = sb.toString().trim();
				state = State.RESULT;
				break;
			case KWIC_HIT:
				{
					String s = sb.toString();
					// entferne <hi>...</hi>
					int startPos = s.indexOf('>');
					// Handles hit text that arrives as literal markup: for "<hi>Haus</hi>",
					// startPos is 3 and endPos is 8, giving "Haus". With no '>', or with an empty
					// span such as "<hi></hi>" (endPos 4 is not greater than 4), the whole text is
					// kept, trimmed.
					int endPos = s.indexOf('<', startPos);
					if (startPos != -1 && endPos != -1 && endPos > startPos+1) {
						kwic_hit = s.substring(startPos+1, endPos).trim();
					} else {
						kwic_hit = s.trim();
					}
					state = State.RESULT;
				}
				break;
			case KWIC_END:
				kwic_end = sb.toString().trim();
				state = State.RESULT;
				break;
			case EVIDENCE:
				evidence = sb.toString().trim();
				state = State.RESULT;
				break;
			case ERROR:
				// Only the first Info or Error text is logged. After that the state is SKIP, so no
				// Result that follows in the same response is collected.
				String msg = NLS.bind(Messages.CosmasClient_0, sb.toString());
				Activator.getDefault().getLog().log(new Status(IStatus.ERROR, Activator.PLUGIN_ID, msg));
				// ignoriere restliche Fehlermeldungen
				state = State.SKIP;
				break;
        	}
		}

		@Override
		public void characters(char[] ch, int start, int length)
				throws SAXException {
			
			// Text outside a capture state, such as whitespace between elements, is dropped. SAX
			// may deliver one element's text in several calls, so the text is appended rather than
			// assigned.
			switch (state) {
			case SOURCE:
			case SOURCE_LONG:
			case KWIC_START:
			case KWIC_HIT:
			case KWIC_END:
			case EVIDENCE:
			case ERROR:
				// akkumuliere Zeichenkette bis zum Element-Ende
				sb.append(ch, start, length);
				break;
			}
		}
	}
	
	/**
	 * Null while uninitialized; set by init and cleared by deinit.
	 */
	private CosmasClientConfig config = null;
	private boolean initalized = false;
	
	/**
	 * Package-Private Konstruktor. Wird nur vom Aktivator zur Erzeugung einer Instanz benötigt
	 */
	CosmasClient() {
	}
	
    /**
     * Final and always throwing, so the instance held by the Activator cannot be duplicated
     * through clone.
     */
    @Override
	public final Object clone() throws CloneNotSupportedException {
    	
    	// Kopien des Clients sind nicht erlaubt
    	throw new CloneNotSupportedException(); 
	}

	public boolean isInitalized() {
		return initalized;
	}
	
	/**
	 * Initialisiere den Client
	 * @throws CosmasClientException
	 */
	public void init(CosmasClientConfig config) throws CosmasClientException {
	
		if (config == null) {
			throw new NullPointerException("config == null"); //$NON-NLS-1$
		}
		// An initialized client ignores the new config, so callers must deinit first. The config
		// is stored before the version check because createURI and createConnection read it. If
		// the check fails or throws, initalized stays false and the config stays until the next
		// init replaces it.
		if (! initalized) {
			this.config = config;
		
			if (! checkServiceVersion()) {
				throw new CosmasClientException(Messages.CosmasClient_1);
			}
			initalized = true;
		}
	}
	
	/**
	 * Deinitialisiere den Client
	 */
	public void deinit() {
		synchronized (this) {
			if (initalized) {
				config = null;
				initalized = false;				
			}
		}
	}
	
	public CosmasResult query(String query) throws CosmasClientException {
		
		// The whole request runs under the instance lock. A deinit from a preference change waits
		// until a running query finishes, and concurrent queries run one after another.
		synchronized (this) {
			if (! initalized) {
				throw new CosmasClientException("client is not initalized"); //$NON-NLS-1$
			}
		
		try {
	    	// Builds the base plus "query?" followed by the parameters. With limit 50, distance 5
	    	// and query "Haus Baum", the URL ends in
	    	// query?limit=50&word=Haus&word=Baum&distance=5. A limit of 0 or less leaves
	    	// "query?&word=...", and a blank query sends no word.
	    	StringBuilder u = createURI("query"); //$NON-NLS-1$
	    	u.append("?"); //$NON-NLS-1$
	    	if (config.getLimit() > 0) {
	    		u.append("limit=").append(config.getLimit());
	    	}
	    	
	    	StringTokenizer st = new StringTokenizer(query);
	    	int count = 0;
	    	while (st.hasMoreTokens()) {
	    		String word = st.nextToken().trim();
	    		u.append("&word=");
	    		u.append(URLEncoder.encode(word, "UTF-8"));
	    		count++;
	    	}
	    	// distance is sent only for two or more words.
	    	if (count > 1) {
	    		u.append("&distance=").append(config.getDistance());
	    	}
            
            HttpURLConnection conn = createConnection(u.toString());
			
			conn.connect();
			
			if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
				CosmasResult result = new CosmasResult(query);
				InputStream in = conn.getInputStream();
				
				XMLReader reader = XMLReaderFactory.createXMLReader();
				// Keine externen Entitäten oder DTDs aus der Serverantwort nachladen
				setFeatureQuietly(reader, "http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
				setFeatureQuietly(reader, "http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
				setFeatureQuietly(reader, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false); //$NON-NLS-1$
				CosmasContentHandler handler = new CosmasContentHandler(result);
				reader.setContentHandler(handler);
				InputSource source = new InputSource(in);
				
				// Antwort als UTF-8 parsen
				source.setEncoding("utf-8"); //$NON-NLS-1$
				
				// The stream and connection are closed even when parsing throws; a SAXException is
				// then wrapped below.
				try {
					reader.parse(source);
				} finally {
					in.close();
					conn.disconnect();
				}

				return result;
				
			} else {
				switch (conn.getResponseCode()) {
				
				// Unavailable and gateway timeout responses get their own message, without a
				// cause.
				case HttpURLConnection.HTTP_UNAVAILABLE: // 503
				case HttpURLConnection.HTTP_GATEWAY_TIMEOUT: // 504
					throw new CosmasClientException(Messages.CosmasClient_2);
					
				default:
					// Versuche die Fehlerantwort in die Ausnahmebehandlung zu integrieren
					Exception ex = null;
					// The error body becomes the cause, with its lines joined without separators.
					// An empty body, or any exception while reading it, leaves the cause null, and
					// the status message still reaches the caller.
					try {
						StringBuilder sb = new StringBuilder();
						BufferedReader in = new BufferedReader(new InputStreamReader(conn.getErrorStream()));
						try {
							String line = null;
							while ((line = in.readLine()) != null) {
								sb.append(line);				
							}
						} finally {
							in.close();
						}
						if (sb.length() > 0) {
							ex = new IOException(sb.toString());
						}
					} catch (Exception e) {
						// Ignoriere alles
					}
					throw new CosmasClientException(NLS.bind(Messages.CosmasClient_3, conn.getResponseMessage()), ex);
				}
			}
			
		} catch (CosmasClientException e) {
			// Already-mapped exceptions pass through unchanged; only SAX and I/O errors are
			// wrapped.
			throw e;
		} catch (SAXException e) {
			throw new CosmasClientException(Messages.CosmasClient_4, e);
		} catch (IOException e) {
			throw wrapIOException(e);
		}			
		}
	}
	
	/**
	 * Lets parsers that do not recognize a feature name still be used; parsing then goes ahead
	 * with that parser's default for the feature.
	 */
	private static void setFeatureQuietly(XMLReader reader, String feature, boolean value) {
		try {
			reader.setFeature(feature, value);
		} catch (SAXException e) {
			// Feature wird vom Parser nicht unterstützt
		}
	}
	
	/**
	 * Appends the path directly with no separator, so the base must end in "/": a base ending in
	 * "/svc/" plus "query" gives "/svc/query".
	 */
	private StringBuilder createURI(String path) {
		
    	StringBuilder sb = new StringBuilder(config.getBaseURI());
    	sb.append(path);
    	
    	return sb;
	}
	
	private HttpURLConnection createConnection(String url) throws IOException {
		
		URL u = new URL(url);
        HttpURLConnection conn = (HttpURLConnection)u.openConnection();
        
        // Preferences hold seconds, hence the factor of 1000; 0 means no timeout for
        // HttpURLConnection.
        conn.setConnectTimeout(config.getConnectTimeout() * 1000);
        	        
        conn.setReadTimeout(config.getReadTimeout() * 1000);
	        
        // Asks the server to close the connection after each request instead of keeping it open.
        conn.setRequestProperty("Connection", "close"); //$NON-NLS-1$ //$NON-NLS-2$

        return conn;
	}
	
	/**
	 * Prüfe die Version des Cosmas Service
	 * @return true, falls Version von Client unterstützt wird
	 */
	private boolean checkServiceVersion() throws CosmasClientException {
    	
		// Only the first line of the body counts, and parseInt reads it strictly. "1" passes,
		// while "2" returns false and init then reports an unsupported version. " 1" or "1.0"
		// throws a format error, and an empty or missing line throws its own error.
		try {
	    	StringBuilder sb = createURI("version"); //$NON-NLS-1$
            HttpURLConnection conn = createConnection(sb.toString());
	        conn.connect();
			if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
				BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
				String version;
				try {
					version = in.readLine();
				} finally {
					in.close();
				}
				if (version != null && ! version.isEmpty()) {
					try {
						int versionNumber = Integer.parseInt(version);
						if (versionNumber == SUPPORTED_SERVICE_VERSION) {
							return true;
						} else {
							return false;
						}
					} catch (NumberFormatException e) {
						throw new CosmasClientException(Messages.CosmasClient_5, e);
					}
				}
				throw new CosmasClientException(Messages.CosmasClient_6);
			} else {
				// On 404 the message names the tried URL only when the address came from the
				// preferences, with override on; otherwise a separate message is used.
				if (conn.getResponseCode() == HttpURLConnection.HTTP_NOT_FOUND) {
					if (config.isOverrideConfServ()) {
						throw new CosmasClientException(NLS.bind(Messages.CosmasClient_7, sb.toString()));
					} else {
						throw new CosmasClientException(Messages.CosmasClient_8);
					}
				} else {
					throw new CosmasClientException(NLS.bind(Messages.CosmasClient_9, conn.getResponseCode()));
				}
			}
		} catch (CosmasClientException e) {
			throw e;
		} catch (IOException e) {
			throw wrapIOException(e);
		} 
	}

	/**
	 * Picks a message for a timeout, an unknown host or any other I/O failure, and keeps the
	 * original exception as the cause in each case.
	 */
	private CosmasClientException wrapIOException(IOException e) {
		// Versuche eine andere Fehlermeldung zu erzeugen
		if (e instanceof SocketTimeoutException) {
			return new CosmasClientException(Messages.CosmasClient_10, e);
		} else if (e instanceof UnknownHostException) {
			return new CosmasClientException(Messages.CosmasClient_11, e);

		} else {
			return new CosmasClientException(Messages.CosmasClient_12, e);
		}
	}
}
