package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the info.textgrid.namespaces.middleware.tgauth package.
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AuthenticationFaultResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgauth", "authenticationFaultResponse");
	private final static QName _UnknownProjectFaultResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgauth", "unknownProjectFaultResponse");
	private final static QName _RbacFaultResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgauth", "rbacFaultResponse");
	private final static QName _NotEmptyFaultResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgauth", "notEmptyFaultResponse");
	private final static QName _ObjectNotFoundFaultResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgauth", "objectNotFoundFaultResponse");
	private final static QName _UnknownResourceFaultResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgauth", "unknownResourceFaultResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: info.textgrid.namespaces.middleware.tgauth
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UserExistsRequest }
	 *
	 */
	public UserExistsRequest createUserExistsRequest() {
		// Every create method returns a new, empty instance on each call. Nothing is cached or
		// shared, so callers may fill the result freely.
		return new UserExistsRequest();
	}

	/**
	 * Create an instance of {@link FilterBySidRequest }
	 *
	 */
	public FilterBySidRequest createFilterBySidRequest() {
		return new FilterBySidRequest();
	}

	/**
	 * Create an instance of {@link GetSidRequest }
	 *
	 */
	public GetSidRequest createGetSidRequest() {
		return new GetSidRequest();
	}

	/**
	 * Create an instance of {@link GetSidResponse }
	 *
	 */
	public GetSidResponse createGetSidResponse() {
		return new GetSidResponse();
	}

	/**
	 * Create an instance of {@link GetSupportedUserAttributesRequest }
	 *
	 */
	public GetSupportedUserAttributesRequest createGetSupportedUserAttributesRequest() {
		return new GetSupportedUserAttributesRequest();
	}

	/**
	 * Create an instance of {@link GetSupportedUserAttributesResponse }
	 *
	 */
	public GetSupportedUserAttributesResponse createGetSupportedUserAttributesResponse() {
		return new GetSupportedUserAttributesResponse();
	}

	/**
	 * Create an instance of {@link UserAttribute }
	 *
	 */
	public UserAttribute createUserAttribute() {
		return new UserAttribute();
	}

	/**
	 * Create an instance of {@link GetMyUserAttributesRequest }
	 *
	 */
	public GetMyUserAttributesRequest createGetMyUserAttributesRequest() {
		return new GetMyUserAttributesRequest();
	}

	/**
	 * Create an instance of {@link GetMyUserAttributesResponse }
	 *
	 */
	public GetMyUserAttributesResponse createGetMyUserAttributesResponse() {
		return new GetMyUserAttributesResponse();
	}

	/**
	 * Create an instance of {@link GetObjectsRequest }
	 *
	 */
	public GetObjectsRequest createGetObjectsRequest() {
		return new GetObjectsRequest();
	}

	/**
	 * Create an instance of {@link GetAllProjectsRequest }
	 *
	 */
	public GetAllProjectsRequest createGetAllProjectsRequest() {
		return new GetAllProjectsRequest();
	}

	/**
	 * Create an instance of {@link GetAllProjectsResponse }
	 *
	 */
	public GetAllProjectsResponse createGetAllProjectsResponse() {
		return new GetAllProjectsResponse();
	}

	/**
	 * Create an instance of {@link ProjectInfo }
	 *
	 */
	public ProjectInfo createProjectInfo() {
		return new ProjectInfo();
	}

	/**
	 * Create an instance of {@link GetDeactivatedProjectsRequest }
	 *
	 */
	public GetDeactivatedProjectsRequest createGetDeactivatedProjectsRequest() {
		return new GetDeactivatedProjectsRequest();
	}

	/**
	 * Create an instance of {@link GetDeactivatedProjectsResponse }
	 *
	 */
	public GetDeactivatedProjectsResponse createGetDeactivatedProjectsResponse() {
		return new GetDeactivatedProjectsResponse();
	}

	/**
	 * Create an instance of {@link TgCheckAccessRequest }
	 *
	 */
	public TgCheckAccessRequest createTgCheckAccessRequest() {
		return new TgCheckAccessRequest();
	}

	/**
	 * Create an instance of {@link TgAssignedRolesRequest }
	 *
	 */
	public TgAssignedRolesRequest createTgAssignedRolesRequest() {
		return new TgAssignedRolesRequest();
	}

	/**
	 * Create an instance of {@link TgAssignedProjectsRequest }
	 *
	 */
	public TgAssignedProjectsRequest createTgAssignedProjectsRequest() {
		return new TgAssignedProjectsRequest();
	}

	/**
	 * Create an instance of {@link GetLeaderRequest }
	 *
	 */
	public GetLeaderRequest createGetLeaderRequest() {
		return new GetLeaderRequest();
	}

	/**
	 * Create an instance of {@link GetOwnerRequest }
	 *
	 */
	public GetOwnerRequest createGetOwnerRequest() {
		return new GetOwnerRequest();
	}

	/**
	 * Create an instance of {@link GetOwnerResponse }
	 *
	 */
	public GetOwnerResponse createGetOwnerResponse() {
		return new GetOwnerResponse();
	}

	/**
	 * Create an instance of {@link GetMembersRequest }
	 *
	 */
	public GetMembersRequest createGetMembersRequest() {
		return new GetMembersRequest();
	}

	/**
	 * Create an instance of {@link GetUserRoleRequest }
	 *
	 */
	public GetUserRoleRequest createGetUserRoleRequest() {
		return new GetUserRoleRequest();
	}

	/**
	 * Create an instance of {@link GetUserRoleResponse }
	 *
	 */
	public GetUserRoleResponse createGetUserRoleResponse() {
		return new GetUserRoleResponse();
	}

	/**
	 * Create an instance of {@link UserRole }
	 *
	 */
	public UserRole createUserRole() {
		return new UserRole();
	}

	/**
	 * Create an instance of {@link GetFriendsRequest }
	 *
	 */
	public GetFriendsRequest createGetFriendsRequest() {
		return new GetFriendsRequest();
	}

	/**
	 * Create an instance of {@link GetRightsRequest }
	 *
	 */
	public GetRightsRequest createGetRightsRequest() {
		return new GetRightsRequest();
	}

	/**
	 * Create an instance of {@link IsPublicRequest }
	 *
	 */
	public IsPublicRequest createIsPublicRequest() {
		return new IsPublicRequest();
	}

	/**
	 * Create an instance of {@link GetNumberOfResourcesRequest }
	 *
	 */
	public GetNumberOfResourcesRequest createGetNumberOfResourcesRequest() {
		return new GetNumberOfResourcesRequest();
	}

	/**
	 * Create an instance of {@link GetNumberOfResourcesResponse }
	 *
	 */
	public GetNumberOfResourcesResponse createGetNumberOfResourcesResponse() {
		return new GetNumberOfResourcesResponse();
	}

	/**
	 * Create an instance of {@link GetNamesRequest }
	 *
	 */
	public GetNamesRequest createGetNamesRequest() {
		return new GetNamesRequest();
	}

	/**
	 * Create an instance of {@link GetNamesResponse }
	 *
	 */
	public GetNamesResponse createGetNamesResponse() {
		return new GetNamesResponse();
	}

	/**
	 * Create an instance of {@link UserDetail }
	 *
	 */
	public UserDetail createUserDetail() {
		return new UserDetail();
	}

	/**
	 * Create an instance of {@link GetIDsRequest }
	 *
	 */
	public GetIDsRequest createGetIDsRequest() {
		return new GetIDsRequest();
	}

	/**
	 * Create an instance of {@link GetIDsResponse }
	 *
	 */
	public GetIDsResponse createGetIDsResponse() {
		return new GetIDsResponse();
	}

	/**
	 * Create an instance of {@link GetProjectDescriptionRequest }
	 *
	 */
	public GetProjectDescriptionRequest createGetProjectDescriptionRequest() {
		return new GetProjectDescriptionRequest();
	}

	/**
	 * Create an instance of {@link GetProjectDescriptionResponse }
	 *
	 */
	public GetProjectDescriptionResponse createGetProjectDescriptionResponse() {
		return new GetProjectDescriptionResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateRequest }
	 *
	 */
	public AuthenticateRequest createAuthenticateRequest() {
		return new AuthenticateRequest();
	}

	/**
	 * Create an instance of {@link AuthenticateResponse }
	 *
	 */
	public AuthenticateResponse createAuthenticateResponse() {
		return new AuthenticateResponse();
	}

	/**
	 * Create an instance of {@link CreateProjectRequest }
	 *
	 */
	public CreateProjectRequest createCreateProjectRequest() {
		return new CreateProjectRequest();
	}

	/**
	 * Create an instance of {@link CreateProjectResponse }
	 *
	 */
	public CreateProjectResponse createCreateProjectResponse() {
		return new CreateProjectResponse();
	}

	/**
	 * Create an instance of {@link AddMemberRequest }
	 *
	 */
	public AddMemberRequest createAddMemberRequest() {
		return new AddMemberRequest();
	}

	/**
	 * Create an instance of {@link DeleteMemberRequest }
	 *
	 */
	public DeleteMemberRequest createDeleteMemberRequest() {
		return new DeleteMemberRequest();
	}

	/**
	 * Create an instance of {@link SetMyUserAttributesRequest }
	 *
	 */
	public SetMyUserAttributesRequest createSetMyUserAttributesRequest() {
		return new SetMyUserAttributesRequest();
	}

	/**
	 * Create an instance of {@link TgAddActiveRoleRequest }
	 *
	 */
	public TgAddActiveRoleRequest createTgAddActiveRoleRequest() {
		return new TgAddActiveRoleRequest();
	}

	/**
	 * Create an instance of {@link TgDropActiveRoleRequest }
	 *
	 */
	public TgDropActiveRoleRequest createTgDropActiveRoleRequest() {
		return new TgDropActiveRoleRequest();
	}

	/**
	 * Create an instance of {@link TgGrantPermissionRequest }
	 *
	 */
	public TgGrantPermissionRequest createTgGrantPermissionRequest() {
		return new TgGrantPermissionRequest();
	}

	/**
	 * Create an instance of {@link TgRevokePermissionRequest }
	 *
	 */
	public TgRevokePermissionRequest createTgRevokePermissionRequest() {
		return new TgRevokePermissionRequest();
	}

	/**
	 * Create an instance of {@link SetProjectFileRequest }
	 *
	 */
	public SetProjectFileRequest createSetProjectFileRequest() {
		return new SetProjectFileRequest();
	}

	/**
	 * Create an instance of {@link SetNameRequest }
	 *
	 */
	public SetNameRequest createSetNameRequest() {
		return new SetNameRequest();
	}

	/**
	 * Create an instance of {@link DeactivateProjectRequest }
	 *
	 */
	public DeactivateProjectRequest createDeactivateProjectRequest() {
		return new DeactivateProjectRequest();
	}

	/**
	 * Create an instance of {@link ReactivateProjectRequest }
	 *
	 */
	public ReactivateProjectRequest createReactivateProjectRequest() {
		return new ReactivateProjectRequest();
	}

	/**
	 * Create an instance of {@link DeleteProjectRequest }
	 *
	 */
	public DeleteProjectRequest createDeleteProjectRequest() {
		return new DeleteProjectRequest();
	}

	/**
	 * Create an instance of {@link FilterResponse }
	 *
	 */
	public FilterResponse createFilterResponse() {
		return new FilterResponse();
	}

	/**
	 * Create an instance of {@link BooleanResponse }
	 *
	 */
	public BooleanResponse createBooleanResponse() {
		return new BooleanResponse();
	}

	/**
	 * Create an instance of {@link RolesetResponse }
	 *
	 */
	public RolesetResponse createRolesetResponse() {
		return new RolesetResponse();
	}

	/**
	 * Create an instance of {@link UsersetResponse }
	 *
	 */
	public UsersetResponse createUsersetResponse() {
		return new UsersetResponse();
	}

	/**
	 * Create an instance of {@link ResourcesetResponse }
	 *
	 */
	public ResourcesetResponse createResourcesetResponse() {
		return new ResourcesetResponse();
	}

	/**
	 * Create an instance of {@link OperationsetResponse }
	 *
	 */
	public OperationsetResponse createOperationsetResponse() {
		return new OperationsetResponse();
	}

	/**
	 * Create an instance of {@link GetFriendsResponse }
	 *
	 */
	public GetFriendsResponse createGetFriendsResponse() {
		return new GetFriendsResponse();
	}

	/**
	 * Create an instance of {@link Friend }
	 *
	 */
	public Friend createFriend() {
		return new Friend();
	}

	/**
	 * Create an instance of {@link TextGridFaultType }
	 *
	 */
	public TextGridFaultType createTextGridFaultType() {
		// TextGridFaultType is the only detail type behind all six fault elements below, so only
		// the element name tells the faults apart.
		return new TextGridFaultType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextGridFaultType }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TextGridFaultType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgauth", name = "authenticationFaultResponse")
	public JAXBElement<TextGridFaultType> createAuthenticationFaultResponse(final TextGridFaultType value) {
		// The null scope makes this a global element, usable on its own as a fault detail rather
		// than only inside an enclosing type. The value is wrapped as given.
		return new JAXBElement<>(_AuthenticationFaultResponse_QNAME, TextGridFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextGridFaultType }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TextGridFaultType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgauth", name = "unknownProjectFaultResponse")
	public JAXBElement<TextGridFaultType> createUnknownProjectFaultResponse(final TextGridFaultType value) {
		// Same wrapping as above. Only the QName differs, and it must match this method's
		// annotation.
		return new JAXBElement<>(_UnknownProjectFaultResponse_QNAME, TextGridFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextGridFaultType }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TextGridFaultType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgauth", name = "rbacFaultResponse")
	public JAXBElement<TextGridFaultType> createRbacFaultResponse(final TextGridFaultType value) {
		return new JAXBElement<>(_RbacFaultResponse_QNAME, TextGridFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextGridFaultType }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TextGridFaultType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgauth", name = "notEmptyFaultResponse")
	public JAXBElement<TextGridFaultType> createNotEmptyFaultResponse(final TextGridFaultType value) {
		// Must stay in step with both _NotEmptyFaultResponse_QNAME and the @WebFault name on
		// NotEmptyFault.
		return new JAXBElement<>(_NotEmptyFaultResponse_QNAME, TextGridFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextGridFaultType }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TextGridFaultType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgauth", name = "objectNotFoundFaultResponse")
	public JAXBElement<TextGridFaultType> createObjectNotFoundFaultResponse(final TextGridFaultType value) {
		return new JAXBElement<>(_ObjectNotFoundFaultResponse_QNAME, TextGridFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextGridFaultType }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TextGridFaultType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgauth", name = "unknownResourceFaultResponse")
	public JAXBElement<TextGridFaultType> createUnknownResourceFaultResponse(final TextGridFaultType value) {
		// Same rule for the last fault element: the annotation name and the QName constant must
		// agree.
		return new JAXBElement<>(_UnknownResourceFaultResponse_QNAME, TextGridFaultType.class, null, value);
	}

}
