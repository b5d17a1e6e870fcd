package info.textgrid.namespaces.middleware.tgauth_crud;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the info.textgrid.namespaces.middleware.tgauth_crud package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthenticationFaultResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgauth-crud", "authenticationFaultResponse");
    private final static QName _RbacFaultResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgauth-crud", "rbacFaultResponse");
    private final static QName _UnknownResourceFaultResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgauth-crud", "unknownResourceFaultResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: info.textgrid.namespaces.middleware.tgauth_crud
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TgCrudCheckAccessRequest }
     */
    public TgCrudCheckAccessRequest createTgCrudCheckAccessRequest() {
        return new TgCrudCheckAccessRequest();
    }

    /**
     * Create an instance of {@link TgCrudCheckAccessResponse }
     */
    public TgCrudCheckAccessResponse createTgCrudCheckAccessResponse() {
        return new TgCrudCheckAccessResponse();
    }

    /**
     * Create an instance of {@link ProjectInfo }
     */
    public ProjectInfo createProjectInfo() {
        return new ProjectInfo();
    }

    /**
     * Create an instance of {@link RegisterResourceRequest }
     */
    public RegisterResourceRequest createRegisterResourceRequest() {
        return new RegisterResourceRequest();
    }

    /**
     * Create an instance of {@link OperationsetResponse }
     */
    public OperationsetResponse createOperationsetResponse() {
        return new OperationsetResponse();
    }

    /**
     * Create an instance of {@link UnregisterResourceRequest }
     */
    public UnregisterResourceRequest createUnregisterResourceRequest() {
        return new UnregisterResourceRequest();
    }

    /**
     * Create an instance of {@link BooleanResponse }
     */
    public BooleanResponse createBooleanResponse() {
        return new BooleanResponse();
    }

    /**
     * Create an instance of {@link PublishRequest }
     */
    public PublishRequest createPublishRequest() {
        return new PublishRequest();
    }

    /**
     * Create an instance of {@link NearlyPublishRequest }
     */
    public NearlyPublishRequest createNearlyPublishRequest() {
        return new NearlyPublishRequest();
    }

    /**
     * Create an instance of {@link PutCRTRequest }
     */
    public PutCRTRequest createPutCRTRequest() {
        return new PutCRTRequest();
    }

    /**
     * Create an instance of {@link PutCRTResponse }
     */
    public PutCRTResponse createPutCRTResponse() {
        return new PutCRTResponse();
    }

    /**
     * Create an instance of {@link GetSLCRequest }
     */
    public GetSLCRequest createGetSLCRequest() {
        return new GetSLCRequest();
    }

    /**
     * Create an instance of {@link GetSLCResponse }
     */
    public GetSLCResponse createGetSLCResponse() {
        return new GetSLCResponse();
    }

    /**
     * Create an instance of {@link GetCSRRequest }
     */
    public GetCSRRequest createGetCSRRequest() {
        return new GetCSRRequest();
    }

    /**
     * Create an instance of {@link GetCSRResponse }
     */
    public GetCSRResponse createGetCSRResponse() {
        return new GetCSRResponse();
    }

    /**
     * Create an instance of {@link GetUUIDRequest }
     */
    public GetUUIDRequest createGetUUIDRequest() {
        return new GetUUIDRequest();
    }

    /**
     * Create an instance of {@link GetUUIDResponse }
     */
    public GetUUIDResponse createGetUUIDResponse() {
        return new GetUUIDResponse();
    }

    /**
     * Create an instance of {@link GetEPPNRequest }
     */
    public GetEPPNRequest createGetEPPNRequest() {
        return new GetEPPNRequest();
    }

    /**
     * Create an instance of {@link GetEPPNResponse }
     */
    public GetEPPNResponse createGetEPPNResponse() {
        return new GetEPPNResponse();
    }

    /**
     * Create an instance of {@link TextGridFaultType }
     */
    public TextGridFaultType createTextGridFaultType() {
        return new TextGridFaultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextGridFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", name = "authenticationFaultResponse")
    public JAXBElement<TextGridFaultType> createAuthenticationFaultResponse(TextGridFaultType value) {
        return new JAXBElement<TextGridFaultType>(_AuthenticationFaultResponse_QNAME, TextGridFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextGridFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", name = "rbacFaultResponse")
    public JAXBElement<TextGridFaultType> createRbacFaultResponse(TextGridFaultType value) {
        return new JAXBElement<TextGridFaultType>(_RbacFaultResponse_QNAME, TextGridFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextGridFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", name = "unknownResourceFaultResponse")
    public JAXBElement<TextGridFaultType> createUnknownResourceFaultResponse(TextGridFaultType value) {
        return new JAXBElement<TextGridFaultType>(_UnknownResourceFaultResponse_QNAME, TextGridFaultType.class, null, value);
    }

}
