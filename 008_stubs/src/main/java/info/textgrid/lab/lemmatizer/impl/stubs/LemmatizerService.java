/*
 * Builds JAX-WS client proxies for the lemmatizer port. A static block resolves a default WSDL
 * location once, when the class loads. A constructor then picks the WSDL URL and service name, and
 * getLemmatizerPort creates a LemmatizerPortType proxy bound to the lemmatizerPort endpoint,
 * optionally configured with web service features.
 */
package info.textgrid.lab.lemmatizer.impl.stubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "lemmatizerService", wsdlLocation = "file:/D:/Workspaces/Clarin/lemmatizer/src/main/resources/lemmatizer_doc.wsdl", targetNamespace = "http://namespaces.textgrid.de/")
public class LemmatizerService extends Service
{

    /**
     * Default WSDL URL, fixed at class load; it is null if the path in the static block cannot be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://namespaces.textgrid.de/", "lemmatizerService");
    /**
     * Port name that both getLemmatizerPort variants pass to getPort; it must match the port name
     * in the WSDL.
     */
    public final static QName LemmatizerPort = new QName("http://namespaces.textgrid.de/", "lemmatizerPort");

    static {
    	// Starts as null so that the final field receives exactly one assignment whether or not
    	// parsing succeeds.
    	URL url = null;
        try {
            url = new URL("file:/D:/Workspaces/Clarin/lemmatizer/src/main/resources/lemmatizer_doc.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and not rethrown, so class loading
            // continues with a null default.
            Logger.getLogger(LemmatizerService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/D:/Workspaces/Clarin/lemmatizer/src/main/resources/lemmatizer_doc.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL location but the default service name.
     */
    public LemmatizerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LemmatizerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on both static defaults, so the WSDL location passed here may be null.
     */
    public LemmatizerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns LemmatizerPortType
     */
    @WebEndpoint(name = "lemmatizerPort")
    public LemmatizerPortType getLemmatizerPort() {
        return super.getPort(LemmatizerPort, LemmatizerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LemmatizerPortType
     */
    @WebEndpoint(name = "lemmatizerPort")
    public LemmatizerPortType getLemmatizerPort(WebServiceFeature... features) {
        // Same port lookup as the plain variant, with the given features forwarded to the proxy.
        return super.getPort(LemmatizerPort, LemmatizerPortType.class, features);
    }

}
