/*
 * Entry point for clients of the tgextra_crud web service. It locates the bundled WSDL once, when
 * the class loads, and uses it as the default for the constructors that take no URL. Each
 * constructor passes its location and service name to jakarta.xml.ws.Service. getTgextraCrud then
 * asks the runtime for a PortTgextraCrud proxy bound to the tgextra_crud port.
 */
package info.textgrid.namespaces.middleware.tgauth_crud;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "tgextra_crud",
                  wsdlLocation = "/wsdl/tgextra-crud.wsdl",
                  targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
public class TgextraCrud extends Service {

    /**
     * Null when neither lookup below finds the WSDL; constructors that use this default then hand
     * null to Service.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://textgrid.info/namespaces/middleware/tgauth-crud", "tgextra_crud");
    /**
     * Port QName passed to getPort; it holds the same namespace and local part as SERVICE.
     */
    public static final QName TgextraCrud = new QName("http://textgrid.info/namespaces/middleware/tgauth-crud", "tgextra_crud");
    static {
        // Resolved first from the root of this class's bundle (the WSDL ships in /wsdl).
        URL url = TgextraCrud.class.getResource("/wsdl/tgextra-crud.wsdl");
        if (url == null) {
            // Second attempt through the class loader, used only when Class.getResource found
            // nothing.
            url = TgextraCrud.class.getClassLoader().getResource("/wsdl/tgextra-crud.wsdl");
        }
        // A missing WSDL is only logged at INFO and does not stop class loading; failure surfaces
        // later, when a service is built.
        if (url == null) {
            Logger.getLogger(TgextraCrud.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/wsdl/tgextra-crud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TgextraCrud(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TgextraCrud(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TgextraCrud() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TgextraCrud(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TgextraCrud(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TgextraCrud(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns PortTgextraCrud
     */
    @WebEndpoint(name = "tgextra_crud")
    public PortTgextraCrud getTgextraCrud() {
        // Each call returns a proxy for the port QName in the TgextraCrud field, typed to
        // PortTgextraCrud.
        return super.getPort(TgextraCrud, PortTgextraCrud.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortTgextraCrud
     */
    @WebEndpoint(name = "tgextra_crud")
    public PortTgextraCrud getTgextraCrud(WebServiceFeature... features) {
        // Features not listed keep their default values on the returned proxy.
        return super.getPort(TgextraCrud, PortTgextraCrud.class, features);
    }

}
