/*
 * Declares a JAX-WS service endpoint interface for one SOAP port. Each operation takes exactly one
 * request document and returns exactly one response document, both JAXB types from this package. A
 * client proxy or an endpoint implementation built on it turns each Java call into a SOAP message:
 * the body holds the request element, it travels with the operation's SOAPAction, and the reply
 * element is unmarshalled into the return type. Checked exceptions in throws clauses correspond to
 * declared WSDL faults, which let callers tell failure kinds apart by type.
 */
package info.textgrid.namespaces.middleware.tgauth;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", name = "port_tgextra")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortTgextra {

    // @WebMethod sets only the SOAPAction, so the WSDL operation name is taken from the Java
    // method name, and renaming the method changes the contract. No fault is declared here, so a
    // server-side failure reaches a client as an unchecked SOAP fault exception rather than a
    // typed one.
    @WebResult(name = "getSidResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getSidOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getSid")
    public GetSidResponse getSid(
        @WebParam(partName = "getSidInput", name = "getSidRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetSidRequest getSidInput
    );

    // Declares AuthenticationFault, so a client proxy converts a matching SOAP fault detail into
    // this checked exception instead of a generic runtime error. The response has its own element,
    // unlike the many operations that share booleanResponse.
    @WebResult(name = "getMyUserAttributesResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getMyUserAttributesOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getMyUserAttributes")
    public GetMyUserAttributesResponse getMyUserAttributes(
        @WebParam(partName = "getMyUserAttributesInput", name = "getMyUserAttributesRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetMyUserAttributesRequest getMyUserAttributesInput
    ) throws AuthenticationFault;

    // No fault is declared, so callers can only catch failures as unchecked web-service
    // exceptions. The request and response elements are specific to this operation, so the
    // response type alone identifies it.
    @WebResult(name = "getFriendsResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getFriendsOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getFriends")
    public GetFriendsResponse getFriends(
        @WebParam(partName = "getFriendsInput", name = "getFriendsRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetFriendsRequest getFriendsInput
    );

    // Returns the shared booleanResponse element, which fifteen operations in this interface use.
    // A reply message alone therefore does not show which call produced it; the result has to be
    // read in the context of the request that was sent.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "isPublicOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/isPublic")
    public BooleanResponse isPublic(
        @WebParam(partName = "isPublicInput", name = "isPublicRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        IsPublicRequest isPublicInput
    );

    // The result element is operationsetResponse, used only by this operation. AuthenticationFault
    // is the only typed failure a caller can catch here.
    @WebResult(name = "operationsetResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getRightsOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getRights")
    public OperationsetResponse getRights(
        @WebParam(partName = "getRightsInput", name = "getRightsRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetRightsRequest getRightsInput
    ) throws AuthenticationFault;

    // Has a dedicated request and response pair and no declared fault. Any error surfaces
    // unchecked, so a caller that needs a count must handle runtime web-service exceptions itself.
    @WebResult(name = "getNumberOfResourcesResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getNumberOfResourcesOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getNumberOfResources")
    public GetNumberOfResourcesResponse getNumberOfResources(
        @WebParam(partName = "getNumberOfResourcesInput", name = "getNumberOfResourcesRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetNumberOfResourcesRequest getNumberOfResourcesInput
    );

    // Uses the same single-element request and response pattern as the others, with no checked
    // fault. Changing the element names or namespace here breaks interoperability with clients
    // generated from the published WSDL.
    @WebResult(name = "getDeactivatedProjectsResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getDeactivatedProjectsOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getDeactivatedProjects")
    public GetDeactivatedProjectsResponse getDeactivatedProjects(
        @WebParam(partName = "getDeactivatedProjectsInput", name = "getDeactivatedProjectsRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetDeactivatedProjectsRequest getDeactivatedProjectsInput
    );

    // Shares booleanResponse with the other boolean operations, so any field added to that JAXB
    // type appears in every one of their replies. No fault is declared.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "setNameOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/setName")
    public BooleanResponse setName(
        @WebParam(partName = "setNameInput", name = "setNameRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        SetNameRequest setNameInput
    );

    // One of the operations that declare AuthenticationFault. Its response element is distinct
    // from booleanResponse, so its JAXB type can be changed without affecting the boolean
    // operations.
    @WebResult(name = "authenticateResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "authenticateOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/authenticate")
    public AuthenticateResponse authenticate(
        @WebParam(partName = "authenticateInput", name = "authenticateRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        AuthenticateRequest authenticateInput
    ) throws AuthenticationFault;

    // Returns booleanResponse and declares AuthenticationFault. A client must therefore handle
    // both a boolean outcome and a typed exception, because these are two separate ways a call can
    // end.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "setProjectFileOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/setProjectFile")
    public BooleanResponse setProjectFile(
        @WebParam(partName = "setProjectFileInput", name = "setProjectFileRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        SetProjectFileRequest setProjectFileInput
    ) throws AuthenticationFault;

    // The only operation whose result element is filterResponse. AuthenticationFault is declared,
    // so a matching SOAP fault is raised as that checked exception and no response object is
    // returned.
    @WebResult(name = "filterResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "filterBySidOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/filterBySid")
    public FilterResponse filterBySid(
        @WebParam(partName = "filterBySidInput", name = "filterBySidRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        FilterBySidRequest filterBySidInput
    ) throws AuthenticationFault;

    // Returns the shared booleanResponse with the part name tgGrantPermissionOutput. Part names
    // are local to each operation's WSDL message, so reusing the element while varying the part
    // name is valid.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "tgGrantPermissionOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/tgGrantPermission")
    public BooleanResponse tgGrantPermission(
        @WebParam(partName = "tgGrantPermissionInput", name = "tgGrantPermissionRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        TgGrantPermissionRequest tgGrantPermissionInput
    ) throws AuthenticationFault;

    // Declares AuthenticationFault and returns booleanResponse. This differs from
    // getMyUserAttributes, which has its own response type, so callers of the two cannot share
    // result handling.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "setMyUserAttributesOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/setMyUserAttributes")
    public BooleanResponse setMyUserAttributes(
        @WebParam(partName = "setMyUserAttributesInput", name = "setMyUserAttributesRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        SetMyUserAttributesRequest setMyUserAttributesInput
    ) throws AuthenticationFault;

    // Neither this operation nor its response element declares a fault. The request element still
    // has to be sent even if it carries no fields, because BARE style maps the body directly to
    // this single parameter.
    @WebResult(name = "getSupportedUserAttributesResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getSupportedUserAttributesOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getSupportedUserAttributes")
    public GetSupportedUserAttributesResponse getSupportedUserAttributes(
        @WebParam(partName = "getSupportedUserAttributesInput", name = "getSupportedUserAttributesRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetSupportedUserAttributesRequest getSupportedUserAttributesInput
    );

    // Returns rolesetResponse, the same element as tgAssignedRoles. Code that processes either
    // result can share one handler, but cannot tell from the reply which operation produced it.
    @WebResult(name = "rolesetResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "tgAssignedProjectsOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/tgAssignedProjects")
    public RolesetResponse tgAssignedProjects(
        @WebParam(partName = "tgAssignedProjectsInput", name = "tgAssignedProjectsRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        TgAssignedProjectsRequest tgAssignedProjectsInput
    );

    // Uses a dedicated request and response pair with no checked fault. Any failure is seen by the
    // client only as an unchecked SOAP fault exception.
    @WebResult(name = "getNamesResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getNamesOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getNames")
    public GetNamesResponse getNames(
        @WebParam(partName = "getNamesInput", name = "getNamesRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetNamesRequest getNamesInput
    );

    // The response is a dedicated createProjectResponse element rather than booleanResponse, so it
    // can carry more than a flag. No fault is declared, so errors are not typed for the caller.
    @WebResult(name = "createProjectResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "createProjectOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/createProject")
    public CreateProjectResponse createProject(
        @WebParam(partName = "createProjectInput", name = "createProjectRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        CreateProjectRequest createProjectInput
    );

    // Shares rolesetResponse with tgAssignedProjects. A change to that JAXB type affects both
    // operations at once.
    @WebResult(name = "rolesetResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "tgAssignedRolesOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/tgAssignedRoles")
    public RolesetResponse tgAssignedRoles(
        @WebParam(partName = "tgAssignedRolesInput", name = "tgAssignedRolesRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        TgAssignedRolesRequest tgAssignedRolesInput
    );

    // Declares AuthenticationFault and returns its own getOwnerResponse element. Callers must
    // catch the checked exception, since the compiler enforces the throws clause on the proxy
    // interface.
    @WebResult(name = "getOwnerResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getOwnerOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getOwner")
    public GetOwnerResponse getOwner(
        @WebParam(partName = "getOwnerInput", name = "getOwnerRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetOwnerRequest getOwnerInput
    ) throws AuthenticationFault;

    // Returns booleanResponse and declares AuthenticationFault. A false result and a thrown fault
    // are separate outcomes that a caller must not treat as the same thing.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "userExistsOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/userExists")
    public BooleanResponse userExists(
        @WebParam(partName = "userExistsInput", name = "userExistsRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        UserExistsRequest userExistsInput
    ) throws AuthenticationFault;

    // Mirrors tgGrantPermission in its element naming and in declaring AuthenticationFault. It has
    // its own request element, so with BARE style the two are still told apart on the wire.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "tgRevokePermissionOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/tgRevokePermission")
    public BooleanResponse tgRevokePermission(
        @WebParam(partName = "tgRevokePermissionInput", name = "tgRevokePermissionRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        TgRevokePermissionRequest tgRevokePermissionInput
    ) throws AuthenticationFault;

    // The only operation declaring two faults of which one is NotEmptyFault. A client can
    // distinguish that case from an authentication failure by exception type, while a normal
    // completion still returns booleanResponse.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "deleteProjectOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/deleteProject")
    public BooleanResponse deleteProject(
        @WebParam(partName = "deleteProjectInput", name = "deleteProjectRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        DeleteProjectRequest deleteProjectInput
    ) throws AuthenticationFault, NotEmptyFault;

    // Returns booleanResponse but declares no fault, unlike addMember, which declares RbacFault.
    // Failures here surface only as unchecked exceptions.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "deleteMemberOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/deleteMember")
    public BooleanResponse deleteMember(
        @WebParam(partName = "deleteMemberInput", name = "deleteMemberRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        DeleteMemberRequest deleteMemberInput
    );

    // The only operation that declares UnknownResourceFault. That case therefore arrives as a
    // checked exception rather than as a false booleanResponse, and callers must handle it
    // separately from a negative result.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "tgCheckAccessOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/tgCheckAccess")
    public BooleanResponse tgCheckAccess(
        @WebParam(partName = "tgCheckAccessInput", name = "tgCheckAccessRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        TgCheckAccessRequest tgCheckAccessInput
    ) throws UnknownResourceFault;

    // Returns resourcesetResponse, used by no other operation here, and declares no fault.
    @WebResult(name = "resourcesetResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getObjectsOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getObjects")
    public ResourcesetResponse getObjects(
        @WebParam(partName = "getObjectsInput", name = "getObjectsRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetObjectsRequest getObjectsInput
    );

    // Returns usersetResponse, shared with getLeader, and declares AuthenticationFault, which
    // getLeader does not. A shared result handler still needs different exception handling for the
    // two.
    @WebResult(name = "usersetResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getMembersOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getMembers")
    public UsersetResponse getMembers(
        @WebParam(partName = "getMembersInput", name = "getMembersRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetMembersRequest getMembersInput
    ) throws AuthenticationFault;

    // The only operation declaring RbacFault. A matching SOAP fault is raised as that checked
    // exception, while success returns the shared booleanResponse.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "addMemberOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/addMember")
    public BooleanResponse addMember(
        @WebParam(partName = "addMemberInput", name = "addMemberRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        AddMemberRequest addMemberInput
    ) throws RbacFault;

    // Shares usersetResponse with getMembers but declares no checked fault.
    @WebResult(name = "usersetResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getLeaderOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getLeader")
    public UsersetResponse getLeader(
        @WebParam(partName = "getLeaderInput", name = "getLeaderRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetLeaderRequest getLeaderInput
    );

    // Declares both AuthenticationFault and UnknownProjectFault, so a caller can handle an unknown
    // project separately from an authentication problem by catching each type.
    @WebResult(name = "getUserRoleResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getUserRoleOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getUserRole")
    public GetUserRoleResponse getUserRole(
        @WebParam(partName = "getUserRoleInput", name = "getUserRoleRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetUserRoleRequest getUserRoleInput
    ) throws AuthenticationFault, UnknownProjectFault;

    // Paired by naming with tgAddActiveRole. Both return booleanResponse and declare no fault, and
    // they are distinguished on the wire only by their request elements and SOAPActions.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "tgDropActiveRoleOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/tgDropActiveRole")
    public BooleanResponse tgDropActiveRole(
        @WebParam(partName = "tgDropActiveRoleInput", name = "tgDropActiveRoleRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        TgDropActiveRoleRequest tgDropActiveRoleInput
    );

    // Returns booleanResponse with no declared fault. Its request element must stay distinct from
    // tgDropActiveRoleRequest, because BARE style uses the body element to identify the operation.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "tgAddActiveRoleOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/tgAddActiveRole")
    public BooleanResponse tgAddActiveRole(
        @WebParam(partName = "tgAddActiveRoleInput", name = "tgAddActiveRoleRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        TgAddActiveRoleRequest tgAddActiveRoleInput
    );

    // Declares AuthenticationFault and UnknownProjectFault, matching getUserRole's pair.
    // deactivateProject declares only AuthenticationFault, so the two calls have different typed
    // failure sets.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "reactivateProjectOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/reactivateProject")
    public BooleanResponse reactivateProject(
        @WebParam(partName = "reactivateProjectInput", name = "reactivateProjectRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        ReactivateProjectRequest reactivateProjectInput
    ) throws AuthenticationFault, UnknownProjectFault;

    // Dedicated request and response elements with no declared fault.
    @WebResult(name = "getAllProjectsResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getAllProjectsOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getAllProjects")
    public GetAllProjectsResponse getAllProjects(
        @WebParam(partName = "getAllProjectsInput", name = "getAllProjectsRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetAllProjectsRequest getAllProjectsInput
    );

    // Dedicated request and response elements with no declared fault. The element and part names
    // follow the same getX pattern as the other operations, which keeps generated WSDL message
    // names predictable.
    @WebResult(name = "getIDsResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getIDsOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getIDs")
    public GetIDsResponse getIDs(
        @WebParam(partName = "getIDsInput", name = "getIDsRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetIDsRequest getIDsInput
    );

    // Returns getProjectDescriptionResponse and declares no fault, so lookup problems are not
    // typed for the caller.
    @WebResult(name = "getProjectDescriptionResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getProjectDescriptionOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getProjectDescription")
    public GetProjectDescriptionResponse getProjectDescription(
        @WebParam(partName = "getProjectDescriptionInput", name = "getProjectDescriptionRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetProjectDescriptionRequest getProjectDescriptionInput
    );

    // Last operation of the port. It returns booleanResponse and declares only
    // AuthenticationFault, unlike reactivateProject, which also declares UnknownProjectFault.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "deactivateProjectOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/deactivateProject")
    public BooleanResponse deactivateProject(
        @WebParam(partName = "deactivateProjectInput", name = "deactivateProjectRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        DeactivateProjectRequest deactivateProjectInput
    ) throws AuthenticationFault;
}
