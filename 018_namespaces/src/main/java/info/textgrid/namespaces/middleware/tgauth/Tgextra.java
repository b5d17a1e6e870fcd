package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * The tgextra service. Its WSDL ships with this bundle as /wsdl/tgextra.wsdl; the port address
 * in it is only a default, callers set their own on the port.
 */
@WebServiceClient(name = "tgextra",
                  wsdlLocation = "/wsdl/tgextra.wsdl",
                  targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
public class Tgextra extends Service {

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://textgrid.info/namespaces/middleware/tgauth", "tgextra");
    public static final QName Tgextra = new QName("http://textgrid.info/namespaces/middleware/tgauth", "tgextra");
    static {
        URL url = Tgextra.class.getResource("/wsdl/tgextra.wsdl");
        if (url == null) {
            Logger.getLogger(Tgextra.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "/wsdl/tgextra.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Tgextra(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Tgextra(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Tgextra() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns PortTgextra
     */
    @WebEndpoint(name = "tgextra")
    public PortTgextra getTgextra() {
        return super.getPort(Tgextra, PortTgextra.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns PortTgextra
     */
    @WebEndpoint(name = "tgextra")
    public PortTgextra getTgextra(WebServiceFeature... features) {
        return super.getPort(Tgextra, PortTgextra.class, features);
    }

}
