/*
 * Declares the JAX-WS port type of the tgauth-crud service: ten operations, each taking one
 * request element and returning one response element built from this package's JAXB classes. With
 * the BARE parameter style the request object is itself the SOAP body, so each @WebParam name must
 * equal the root element name of its request class (getUUIDRequest for GetUUIDRequest) and each
 * @WebResult name that of its response class. Clients call the methods on a proxy from a JAX-WS
 * Service, and @XmlSeeAlso pulls ObjectFactory into the JAXB context, so its classes and fault
 * element declarations are known when messages are read or written.
 */
package info.textgrid.namespaces.middleware.tgauth_crud;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The tgextra_crud port type: document/literal BARE, one request and one response element per
 * operation, like port_tgextra.
 */
@WebService(targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", name = "port_tgextra_crud")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortTgextraCrud {

    // Every operation follows this pattern: the SOAPAction is the service namespace plus a slash
    // and the operation name, and the part names pair Input with Output.
    @WebResult(name = "getSLCResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "getSLCOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/getSLC")
    public GetSLCResponse getSLC(
        @WebParam(partName = "getSLCInput", name = "getSLCRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
        GetSLCRequest getSLCInput
    ) throws AuthenticationFault, UnknownResourceFault;

    // Replies with the shared booleanResponse element, as publish and nearlyPublish do, so the
    // result element alone does not tell these three replies apart; only their part names and
    // SOAPActions differ.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "unregisterResourceOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/unregisterResource")
    public BooleanResponse unregisterResource(
        @WebParam(partName = "unregisterResourceInput", name = "unregisterResourceRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
        UnregisterResourceRequest unregisterResourceInput
    ) throws AuthenticationFault, UnknownResourceFault;

    // The request carries auth, secret and uri, which its binding marks required, plus an optional
    // log; the result is the reply's single uuid string. Unlike getSLC, no UnknownResourceFault is
    // declared here.
    @WebResult(name = "getUUIDResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "getUUIDOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/getUUID")
    public GetUUIDResponse getUUID(
        @WebParam(partName = "getUUIDInput", name = "getUUIDRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
        GetUUIDRequest getUUIDInput
    ) throws AuthenticationFault;

    @WebResult(name = "getCSRResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "getCSROutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/getCSR")
    public GetCSRResponse getCSR(
        @WebParam(partName = "getCSRInput", name = "getCSRRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
        GetCSRRequest getCSRInput
    ) throws AuthenticationFault, UnknownResourceFault;

    // Both request and response are the tgCrudCheckAccess element pair, and either fault may end
    // the call instead of a response.
    @WebResult(name = "tgCrudCheckAccessResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "tgCrudCheckAccessOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/tgCrudCheckAccess")
    public TgCrudCheckAccessResponse tgCrudCheckAccess(
        @WebParam(partName = "tgCrudCheckAccessInput", name = "tgCrudCheckAccessRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
        TgCrudCheckAccessRequest tgCrudCheckAccessInput
    ) throws AuthenticationFault, UnknownResourceFault;

    // Declares only AuthenticationFault, while nearlyPublish also declares UnknownResourceFault.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "publishOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/publish")
    public BooleanResponse publish(
        @WebParam(partName = "publishInput", name = "publishRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
        PublishRequest publishInput
    ) throws AuthenticationFault;

    // NearlyPublishRequest sends auth, secret and resource as elements marked required and log as
    // optional, in that schema order with log second.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "nearlyPublishOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/nearlyPublish")
    public BooleanResponse nearlyPublish(
        @WebParam(partName = "nearlyPublishInput", name = "nearlyPublishRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
        NearlyPublishRequest nearlyPublishInput
    ) throws AuthenticationFault, UnknownResourceFault;

    // The only operation that declares RbacFault; its OperationsetResponse creates its operation
    // list on first access, so a reply without operations gives an empty list, not null.
    @WebResult(name = "operationsetResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "registerResourceOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/registerResource")
    public OperationsetResponse registerResource(
        @WebParam(partName = "registerResourceInput", name = "registerResourceRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
        RegisterResourceRequest registerResourceInput
    ) throws RbacFault, AuthenticationFault;

    @WebResult(name = "getEPPNResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "getEPPNOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/getEPPN")
    public GetEPPNResponse getEPPN(
        @WebParam(partName = "getEPPNInput", name = "getEPPNRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
        GetEPPNRequest getEPPNInput
    ) throws AuthenticationFault;

    // Declares the same two faults as getSLC, getCSR and tgCrudCheckAccess.
    @WebResult(name = "putCRTResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "putCRTOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/putCRT")
    public PutCRTResponse putCRT(
        @WebParam(partName = "putCRTInput", name = "putCRTRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
        PutCRTRequest putCRTInput
    ) throws AuthenticationFault, UnknownResourceFault;
}
