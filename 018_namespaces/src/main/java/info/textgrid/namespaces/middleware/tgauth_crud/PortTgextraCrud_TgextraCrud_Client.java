/*
 * Runs a command-line client that calls each of ten operations of the tgextra_crud web service
 * once, in a fixed order, and prints what comes back. It first settles which WSDL to use: the one
 * bundled with TgextraCrud, or a file path or URL given as the first argument. It then builds the
 * service from that WSDL and obtains one port proxy, which every call shares. Each call sits in
 * its own block that prints either the result or any checked fault that operation declares. When
 * all calls are done, the JVM exits.
 */
package info.textgrid.namespaces.middleware.tgauth_crud;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class PortTgextraCrud_TgextraCrud_Client {

    /**
     * Must equal the service QName inside the WSDL being loaded, or the service cannot be built
     * from it; it holds the same namespace and local part as TgextraCrud.SERVICE.
     */
    private static final QName SERVICE_NAME = 
        new QName("http://textgrid.info/namespaces/middleware/tgauth-crud", "tgextra_crud");

    /**
     * Private so the class is never instantiated; only the static main method is used.
     */
    private PortTgextraCrud_TgextraCrud_Client() {
    }

    /**
     * Only args[0] is read; any further arguments are ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = TgextraCrud.WSDL_LOCATION;
        // A missing, null or empty first argument leaves wsdlURL at the bundled default, which may
        // itself be null if the WSDL resource was not found.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file wins over reading the argument as a URL, so an existing
                // relative path such as svc.wsdl becomes a file: URL resolved against the working
                // directory.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that names no existing file and has no known protocol, e.g.
                    // svc.wsdl when that file is absent, makes this constructor throw
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After printing the trace, execution continues with whatever wsdlURL held before,
                // that is, the bundled default.
                e.printStackTrace();
            }
        }
      
        // The WSDL is read when the service is built, so an unreachable or invalid location fails
        // here, before any operation is invoked.
        TgextraCrud ss = new TgextraCrud(wsdlURL, SERVICE_NAME);
        // This single proxy carries all ten calls below, one after another, on the same thread.
        PortTgextraCrud port = ss.getTgextraCrud();  
        
        {
        System.out.println("Invoking getSLC...");
        info.textgrid.namespaces.middleware.tgauth_crud.GetSLCRequest _getSLC_getSLCInput = null;
        try {
            // Only the faults this operation declares are caught; any other exception thrown by
            // the proxy leaves main at once and skips the remaining calls and the exit.
            info.textgrid.namespaces.middleware.tgauth_crud.GetSLCResponse _getSLC__return = port.getSLC(_getSLC_getSLCInput);
            // String concatenation turns a null response into the text null rather than throwing.
            System.out.println("getSLC.result=" + _getSLC__return);


        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        } catch (UnknownResourceFault e) { 
            System.out.println("Expected exception: unknownResourceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking unregisterResource...");
        info.textgrid.namespaces.middleware.tgauth_crud.UnregisterResourceRequest _unregisterResource_unregisterResourceInput = null;
        try {
            info.textgrid.namespaces.middleware.tgauth_crud.BooleanResponse _unregisterResource__return = port.unregisterResource(_unregisterResource_unregisterResourceInput);
            System.out.println("unregisterResource.result=" + _unregisterResource__return);


        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        } catch (UnknownResourceFault e) { 
            System.out.println("Expected exception: unknownResourceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUUID...");
        info.textgrid.namespaces.middleware.tgauth_crud.GetUUIDRequest _getUUID_getUUIDInput = null;
        try {
            // getUUID declares only AuthenticationFault, so its block has a single catch.
            info.textgrid.namespaces.middleware.tgauth_crud.GetUUIDResponse _getUUID__return = port.getUUID(_getUUID_getUUIDInput);
            System.out.println("getUUID.result=" + _getUUID__return);


        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCSR...");
        info.textgrid.namespaces.middleware.tgauth_crud.GetCSRRequest _getCSR_getCSRInput = null;
        try {
            info.textgrid.namespaces.middleware.tgauth_crud.GetCSRResponse _getCSR__return = port.getCSR(_getCSR_getCSRInput);
            System.out.println("getCSR.result=" + _getCSR__return);


        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        } catch (UnknownResourceFault e) { 
            System.out.println("Expected exception: unknownResourceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking tgCrudCheckAccess...");
        info.textgrid.namespaces.middleware.tgauth_crud.TgCrudCheckAccessRequest _tgCrudCheckAccess_tgCrudCheckAccessInput = null;
        try {
            info.textgrid.namespaces.middleware.tgauth_crud.TgCrudCheckAccessResponse _tgCrudCheckAccess__return = port.tgCrudCheckAccess(_tgCrudCheckAccess_tgCrudCheckAccessInput);
            System.out.println("tgCrudCheckAccess.result=" + _tgCrudCheckAccess__return);


        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        } catch (UnknownResourceFault e) { 
            System.out.println("Expected exception: unknownResourceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking publish...");
        info.textgrid.namespaces.middleware.tgauth_crud.PublishRequest _publish_publishInput = null;
        try {
            // publish declares only AuthenticationFault, unlike nearlyPublish below, which also
            // declares UnknownResourceFault.
            info.textgrid.namespaces.middleware.tgauth_crud.BooleanResponse _publish__return = port.publish(_publish_publishInput);
            System.out.println("publish.result=" + _publish__return);


        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking nearlyPublish...");
        info.textgrid.namespaces.middleware.tgauth_crud.NearlyPublishRequest _nearlyPublish_nearlyPublishInput = null;
        try {
            info.textgrid.namespaces.middleware.tgauth_crud.BooleanResponse _nearlyPublish__return = port.nearlyPublish(_nearlyPublish_nearlyPublishInput);
            System.out.println("nearlyPublish.result=" + _nearlyPublish__return);


        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        } catch (UnknownResourceFault e) { 
            System.out.println("Expected exception: unknownResourceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking registerResource...");
        info.textgrid.namespaces.middleware.tgauth_crud.RegisterResourceRequest _registerResource_registerResourceInput = null;
        try {
            // registerResource is the only call here that can raise RbacFault, and it returns an
            // OperationsetResponse rather than a BooleanResponse.
            info.textgrid.namespaces.middleware.tgauth_crud.OperationsetResponse _registerResource__return = port.registerResource(_registerResource_registerResourceInput);
            System.out.println("registerResource.result=" + _registerResource__return);


        } catch (RbacFault e) { 
            System.out.println("Expected exception: rbacFault has occurred.");
            System.out.println(e.toString());
        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getEPPN...");
        info.textgrid.namespaces.middleware.tgauth_crud.GetEPPNRequest _getEPPN_getEPPNInput = null;
        try {
            info.textgrid.namespaces.middleware.tgauth_crud.GetEPPNResponse _getEPPN__return = port.getEPPN(_getEPPN_getEPPNInput);
            System.out.println("getEPPN.result=" + _getEPPN__return);


        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking putCRT...");
        info.textgrid.namespaces.middleware.tgauth_crud.PutCRTRequest _putCRT_putCRTInput = null;
        try {
            info.textgrid.namespaces.middleware.tgauth_crud.PutCRTResponse _putCRT__return = port.putCRT(_putCRT_putCRTInput);
            System.out.println("putCRT.result=" + _putCRT__return);


        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        } catch (UnknownResourceFault e) { 
            System.out.println("Expected exception: unknownResourceFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // The exit status is 0 whatever faults were printed above, so the status alone does not
        // tell a caller whether the calls succeeded.
        System.exit(0);
    }

}
