// Replaces the TG-auth sign-in service: the SOAP ports tgextra (PortTgextra, at /tgauth) and tgextra_crud
// (PortTgextraCrud, at /tgauth-crud), each serving its WSDL at ?wsdl. It knows the one user of standins.properties
// (tgauth.user, tgauth.password, tgauth.eppn); authenticate checks the password and opens a session with a new random
// SID, kept in memory. Every operation that takes an auth checks the session: where the operation declares a fault it
// answers that fault for an unknown session, otherwise an empty answer. Nothing else is stored or granted.
package standins;

import info.textgrid.namespaces.middleware.tgauth.*;
import info.textgrid.namespaces.middleware.tgauth_crud.GetEPPNResponse;
import info.textgrid.namespaces.middleware.tgauth_crud.PortTgextraCrud;

import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpServer;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

public class AuthService {

	static final Map<String, String> SESSIONS = new ConcurrentHashMap<>();
	static String USER, PASSWORD, EPPN;
	private static final SecureRandom RANDOM = new SecureRandom();

	public static void register(HttpServer server) throws IOException {
		Properties values = new Properties();
		try (InputStream in = AuthService.class.getResourceAsStream("/standins.properties")) {
			values.load(in);
		}
		USER = values.getProperty("tgauth.user");
		PASSWORD = values.getProperty("tgauth.password");
		EPPN = values.getProperty("tgauth.eppn");
		Endpoint.create(new TgextraPort()).publish(server.createContext("/tgauth"));
		Endpoint.create(new TgextraCrudPort()).publish(server.createContext("/tgauth-crud"));
	}

	static String newSid() {
		byte[] bytes = new byte[24];
		RANDOM.nextBytes(bytes);
		return HexFormat.of().formatHex(bytes);
	}

	static boolean known(String auth) {
		return auth != null && SESSIONS.containsKey(auth);
	}

	static TextGridFaultType authFault(String message) {
		TextGridFaultType fault = new TextGridFaultType();
		fault.setFaultNo(1);
		fault.setFaultMessage(message);
		return fault;
	}

	/** @return the ePPN of the session <var>auth</var> */
	static String need(String auth) throws AuthenticationFault {
		if (!known(auth)) {
			throw new AuthenticationFault("Unknown session", authFault("Unknown session"));
		}
		return SESSIONS.get(auth);
	}

	static void needCrud(String auth) throws info.textgrid.namespaces.middleware.tgauth_crud.AuthenticationFault {
		if (!known(auth)) {
			info.textgrid.namespaces.middleware.tgauth_crud.TextGridFaultType fault = new info.textgrid.namespaces.middleware.tgauth_crud.TextGridFaultType();
			fault.setFaultNo(1);
			fault.setFaultMessage("Unknown session");
			throw new info.textgrid.namespaces.middleware.tgauth_crud.AuthenticationFault("Unknown session", fault);
		}
	}

	/** The tgextra port: the session check on every operation that takes an auth. */
	@WebService(endpointInterface = "info.textgrid.namespaces.middleware.tgauth.PortTgextra", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth",
			serviceName = "tgextra", portName = "tgextra")
	public static class TgextraPort implements PortTgextra {

		@Override
		public GetSidResponse getSid(GetSidRequest in) {
			GetSidResponse response = new GetSidResponse();
			response.setSid(newSid());
			return response;
		}

		@Override
		public GetMyUserAttributesResponse getMyUserAttributes(GetMyUserAttributesRequest in) throws AuthenticationFault {
			String eppn = need(in == null ? null : in.getAuth());
			GetMyUserAttributesResponse response = new GetMyUserAttributesResponse();
			UserAttribute attribute = new UserAttribute();
			attribute.setName("ePPN");
			attribute.setValue(eppn);
			response.getAttribute().add(attribute);
			return response;
		}

		@Override
		public GetFriendsResponse getFriends(GetFriendsRequest in) {
			return new GetFriendsResponse();
		}

		@Override
		public BooleanResponse isPublic(IsPublicRequest in) {
			return new BooleanResponse();
		}

		@Override
		public OperationsetResponse getRights(GetRightsRequest in) throws AuthenticationFault {
			need(in == null ? null : in.getAuth());
			return new OperationsetResponse();
		}

		@Override
		public GetNumberOfResourcesResponse getNumberOfResources(GetNumberOfResourcesRequest in) {
			return new GetNumberOfResourcesResponse();
		}

		@Override
		public GetDeactivatedProjectsResponse getDeactivatedProjects(GetDeactivatedProjectsRequest in) {
			return new GetDeactivatedProjectsResponse();
		}

		@Override
		public BooleanResponse setName(SetNameRequest in) {
			return new BooleanResponse();
		}

		@Override
		public AuthenticateResponse authenticate(AuthenticateRequest in) throws AuthenticationFault {
			if (in == null || !USER.equals(in.getUsername()) || !PASSWORD.equals(in.getPassword())) {
				throw new AuthenticationFault("Wrong user name or password", authFault("Wrong user name or password"));
			}
			String sid = newSid();
			SESSIONS.put(sid, EPPN);
			AuthenticateResponse response = new AuthenticateResponse();
			response.setAuth(sid);
			return response;
		}

		@Override
		public BooleanResponse setProjectFile(SetProjectFileRequest in) throws AuthenticationFault {
			need(in == null ? null : in.getAuth());
			return new BooleanResponse();
		}

		@Override
		public FilterResponse filterBySid(FilterBySidRequest in) throws AuthenticationFault {
			need(in == null ? null : in.getAuth());
			return new FilterResponse();
		}

		@Override
		public BooleanResponse tgGrantPermission(TgGrantPermissionRequest in) throws AuthenticationFault {
			need(in == null ? null : in.getAuth());
			return new BooleanResponse();
		}

		@Override
		public BooleanResponse setMyUserAttributes(SetMyUserAttributesRequest in) throws AuthenticationFault {
			need(in == null ? null : in.getAuth());
			return new BooleanResponse();
		}

		@Override
		public GetSupportedUserAttributesResponse getSupportedUserAttributes(GetSupportedUserAttributesRequest in) {
			return new GetSupportedUserAttributesResponse();
		}

		@Override
		public RolesetResponse tgAssignedProjects(TgAssignedProjectsRequest in) {
			return new RolesetResponse();
		}

		@Override
		public GetNamesResponse getNames(GetNamesRequest in) {
			return new GetNamesResponse();
		}

		@Override
		public CreateProjectResponse createProject(CreateProjectRequest in) {
			return new CreateProjectResponse();
		}

		@Override
		public RolesetResponse tgAssignedRoles(TgAssignedRolesRequest in) {
			return new RolesetResponse();
		}

		@Override
		public GetOwnerResponse getOwner(GetOwnerRequest in) throws AuthenticationFault {
			need(in == null ? null : in.getAuth());
			return new GetOwnerResponse();
		}

		@Override
		public BooleanResponse userExists(UserExistsRequest in) throws AuthenticationFault {
			need(in == null ? null : in.getAuth());
			return new BooleanResponse();
		}

		@Override
		public BooleanResponse tgRevokePermission(TgRevokePermissionRequest in) throws AuthenticationFault {
			need(in == null ? null : in.getAuth());
			return new BooleanResponse();
		}

		@Override
		public BooleanResponse deleteProject(DeleteProjectRequest in) throws AuthenticationFault, NotEmptyFault {
			need(in == null ? null : in.getAuth());
			return new BooleanResponse();
		}

		@Override
		public BooleanResponse deleteMember(DeleteMemberRequest in) {
			return new BooleanResponse();
		}

		@Override
		public BooleanResponse tgCheckAccess(TgCheckAccessRequest in) throws UnknownResourceFault {
			if (!known(in == null ? null : in.getAuth())) {
				throw new UnknownResourceFault("Unknown session", authFault("Unknown session"));
			}
			return new BooleanResponse();
		}

		@Override
		public ResourcesetResponse getObjects(GetObjectsRequest in) {
			return new ResourcesetResponse();
		}

		@Override
		public UsersetResponse getMembers(GetMembersRequest in) throws AuthenticationFault {
			need(in == null ? null : in.getAuth());
			return new UsersetResponse();
		}

		@Override
		public BooleanResponse addMember(AddMemberRequest in) throws RbacFault {
			if (!known(in == null ? null : in.getAuth())) {
				throw new RbacFault("Unknown session", authFault("Unknown session"));
			}
			return new BooleanResponse();
		}

		@Override
		public UsersetResponse getLeader(GetLeaderRequest in) {
			return new UsersetResponse();
		}

		@Override
		public GetUserRoleResponse getUserRole(GetUserRoleRequest in) throws AuthenticationFault, UnknownProjectFault {
			need(in == null ? null : in.getAuth());
			return new GetUserRoleResponse();
		}

		@Override
		public BooleanResponse tgDropActiveRole(TgDropActiveRoleRequest in) {
			return new BooleanResponse();
		}

		@Override
		public BooleanResponse tgAddActiveRole(TgAddActiveRoleRequest in) {
			return new BooleanResponse();
		}

		@Override
		public BooleanResponse reactivateProject(ReactivateProjectRequest in) throws AuthenticationFault, UnknownProjectFault {
			need(in == null ? null : in.getAuth());
			return new BooleanResponse();
		}

		@Override
		public GetAllProjectsResponse getAllProjects(GetAllProjectsRequest in) {
			return new GetAllProjectsResponse();
		}

		@Override
		public GetIDsResponse getIDs(GetIDsRequest in) {
			return new GetIDsResponse();
		}

		@Override
		public GetProjectDescriptionResponse getProjectDescription(GetProjectDescriptionRequest in) {
			return new GetProjectDescriptionResponse();
		}

		@Override
		public BooleanResponse deactivateProject(DeactivateProjectRequest in) throws AuthenticationFault {
			need(in == null ? null : in.getAuth());
			return new BooleanResponse();
		}
	}

	/** The tgextra_crud port: the session check on every operation that takes an auth. */
	@WebService(endpointInterface = "info.textgrid.namespaces.middleware.tgauth_crud.PortTgextraCrud", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud",
			serviceName = "tgextra_crud", portName = "tgextra_crud")
	public static class TgextraCrudPort implements PortTgextraCrud {

		@Override
		public info.textgrid.namespaces.middleware.tgauth_crud.GetSLCResponse getSLC(info.textgrid.namespaces.middleware.tgauth_crud.GetSLCRequest in) throws info.textgrid.namespaces.middleware.tgauth_crud.AuthenticationFault, info.textgrid.namespaces.middleware.tgauth_crud.UnknownResourceFault {
			needCrud(in == null ? null : in.getAuth());
			return new info.textgrid.namespaces.middleware.tgauth_crud.GetSLCResponse();
		}

		@Override
		public info.textgrid.namespaces.middleware.tgauth_crud.BooleanResponse unregisterResource(info.textgrid.namespaces.middleware.tgauth_crud.UnregisterResourceRequest in) throws info.textgrid.namespaces.middleware.tgauth_crud.AuthenticationFault, info.textgrid.namespaces.middleware.tgauth_crud.UnknownResourceFault {
			needCrud(in == null ? null : in.getAuth());
			return new info.textgrid.namespaces.middleware.tgauth_crud.BooleanResponse();
		}

		@Override
		public info.textgrid.namespaces.middleware.tgauth_crud.GetUUIDResponse getUUID(info.textgrid.namespaces.middleware.tgauth_crud.GetUUIDRequest in) throws info.textgrid.namespaces.middleware.tgauth_crud.AuthenticationFault {
			needCrud(in == null ? null : in.getAuth());
			return new info.textgrid.namespaces.middleware.tgauth_crud.GetUUIDResponse();
		}

		@Override
		public info.textgrid.namespaces.middleware.tgauth_crud.GetCSRResponse getCSR(info.textgrid.namespaces.middleware.tgauth_crud.GetCSRRequest in) throws info.textgrid.namespaces.middleware.tgauth_crud.AuthenticationFault, info.textgrid.namespaces.middleware.tgauth_crud.UnknownResourceFault {
			needCrud(in == null ? null : in.getAuth());
			return new info.textgrid.namespaces.middleware.tgauth_crud.GetCSRResponse();
		}

		@Override
		public info.textgrid.namespaces.middleware.tgauth_crud.TgCrudCheckAccessResponse tgCrudCheckAccess(info.textgrid.namespaces.middleware.tgauth_crud.TgCrudCheckAccessRequest in) throws info.textgrid.namespaces.middleware.tgauth_crud.AuthenticationFault, info.textgrid.namespaces.middleware.tgauth_crud.UnknownResourceFault {
			needCrud(in == null ? null : in.getAuth());
			return new info.textgrid.namespaces.middleware.tgauth_crud.TgCrudCheckAccessResponse();
		}

		@Override
		public info.textgrid.namespaces.middleware.tgauth_crud.BooleanResponse publish(info.textgrid.namespaces.middleware.tgauth_crud.PublishRequest in) throws info.textgrid.namespaces.middleware.tgauth_crud.AuthenticationFault {
			needCrud(in == null ? null : in.getAuth());
			return new info.textgrid.namespaces.middleware.tgauth_crud.BooleanResponse();
		}

		@Override
		public info.textgrid.namespaces.middleware.tgauth_crud.BooleanResponse nearlyPublish(info.textgrid.namespaces.middleware.tgauth_crud.NearlyPublishRequest in) throws info.textgrid.namespaces.middleware.tgauth_crud.AuthenticationFault, info.textgrid.namespaces.middleware.tgauth_crud.UnknownResourceFault {
			needCrud(in == null ? null : in.getAuth());
			return new info.textgrid.namespaces.middleware.tgauth_crud.BooleanResponse();
		}

		@Override
		public info.textgrid.namespaces.middleware.tgauth_crud.OperationsetResponse registerResource(info.textgrid.namespaces.middleware.tgauth_crud.RegisterResourceRequest in) throws info.textgrid.namespaces.middleware.tgauth_crud.RbacFault, info.textgrid.namespaces.middleware.tgauth_crud.AuthenticationFault {
			needCrud(in == null ? null : in.getAuth());
			return new info.textgrid.namespaces.middleware.tgauth_crud.OperationsetResponse();
		}

		@Override
		public info.textgrid.namespaces.middleware.tgauth_crud.GetEPPNResponse getEPPN(info.textgrid.namespaces.middleware.tgauth_crud.GetEPPNRequest in) throws info.textgrid.namespaces.middleware.tgauth_crud.AuthenticationFault {
			needCrud(in == null ? null : in.getAuth());
			GetEPPNResponse response = new GetEPPNResponse();
			response.setEPPN(in.getSid() == null ? null : SESSIONS.get(in.getSid()));
			return response;
		}

		@Override
		public info.textgrid.namespaces.middleware.tgauth_crud.PutCRTResponse putCRT(info.textgrid.namespaces.middleware.tgauth_crud.PutCRTRequest in) throws info.textgrid.namespaces.middleware.tgauth_crud.AuthenticationFault, info.textgrid.namespaces.middleware.tgauth_crud.UnknownResourceFault {
			needCrud(in == null ? null : in.getAuth());
			return new info.textgrid.namespaces.middleware.tgauth_crud.PutCRTResponse();
		}
	}
}
