/*
 * Command-line program that connects to the tgextra web service and calls every operation in the
 * listing once, in a fixed order, printing each result to standard output. main first settles the
 * WSDL location, then builds a Tgextra service with SERVICE_NAME and takes one PortTgextra proxy
 * that all later blocks share. Each block prints a banner, calls one operation with a request left
 * null, and prints the response by string concatenation. Faults named in a block's catch are
 * printed and the run goes on; any other exception leaves main, which skips all later blocks and
 * the final System.exit(0).
 */
package info.textgrid.namespaces.middleware.tgauth;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * A simple client demonstrating how a non-managed Jakarta Web Services client can invoke a Jakarta Web Service.
 */
public final class PortTgextra_Tgextra_Client {
    /**
     * Qualified name of the service, passed with the WSDL URL to the Tgextra constructor; the
     * namespace URI and local part together pick the service entry, so both must match the WSDL
     * being loaded.
     */
    private static final javax.xml.namespace.QName SERVICE_NAME = new javax.xml.namespace.QName("http://textgrid.info/namespaces/middleware/tgauth", "tgextra");

    /**
     * Private constructor: the class has only static state and main, so it is never instantiated.
     */
    private PortTgextra_Tgextra_Client() {}

    /**
     * @param argv an array of command line arguments
     */
    public static void main(String[] argv) throws Exception {
        // Starts from Tgextra.WSDL_LOCATION, which stays in effect when no usable first argument
        // is given or when turning that argument into a URL fails.
        URL wsdlURL = Tgextra.WSDL_LOCATION;
        // Only the first argument is checked, and only when it exists, is not null and is not
        // empty; the length test comes first so argv[0] is never read from an empty array.
        // Example: no arguments, or an empty string, keeps the default location.
        if ((argv.length > 0) && (argv[0] != null) && (!"".equals(argv[0]))) {
            File wsdlFile = new File(argv[0]);
            try {
                // An existing local file wins over URL parsing: its path goes through toURI, so a
                // relative name such as tgextra.wsdl is resolved against the working directory and
                // gets the file scheme.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any argument that is not an existing file is parsed as URL text, such as an
                    // http or file address; text with no known scheme throws
                    // MalformedURLException.
                    wsdlURL = new URL(argv[0]);
                }
            } catch (MalformedURLException e) {
                // A bad location only prints the stack trace; wsdlURL still holds the default, so
                // the run continues against the built-in WSDL instead of stopping.
                e.printStackTrace();
            }
        }

        // The service is created from whichever WSDL URL is left after the steps above, paired
        // with SERVICE_NAME.
        Tgextra ss = new Tgextra(wsdlURL, SERVICE_NAME);
        // One proxy serves every call below, so all operations go to the same endpoint in the
        // order written.
        PortTgextra port = ss.getTgextra();

        {
// Each braced block limits its request and result variables to itself; the pattern is banner, null
// request, call, printed result.
System.out.println("Invoking getSid...");
// No field of the request is set before the call; the same holds for every block below.
info.textgrid.namespaces.middleware.tgauth.GetSidRequest _getSid_getSidInput = null;
// getSid has no try block: any exception here leaves main through its throws clause, and none of
// the later operations run.
info.textgrid.namespaces.middleware.tgauth.GetSidResponse _getSid__return = port.getSid(_getSid_getSidInput);
// String concatenation prints the response's toString result, or the word null when the call
// returns null.
System.out.println("getSid.result=" + _getSid__return);


        }
        {
System.out.println("Invoking getMyUserAttributes...");
info.textgrid.namespaces.middleware.tgauth.GetMyUserAttributesRequest _getMyUserAttributes_getMyUserAttributesInput = null;
// Only AuthenticationFault is handled here; the result is printed inside the try, so nothing is
// printed for it when the fault is thrown.
try {
    info.textgrid.namespaces.middleware.tgauth.GetMyUserAttributesResponse _getMyUserAttributes__return = port.getMyUserAttributes(_getMyUserAttributes_getMyUserAttributesInput);
    System.out.println("getMyUserAttributes.result=" + _getMyUserAttributes__return);
	 
} catch (AuthenticationFault e) { 
    // A caught fault is reported as expected and the run moves on to the next block, so one failed
    // operation does not stop the sequence.
    System.out.println("Expected exception: authenticationFault has occurred.");
    // The exception's toString gives its class name followed by its message, when one is set.
    System.out.println(e.toString());
}

        }
        {
System.out.println("Invoking getFriends...");
info.textgrid.namespaces.middleware.tgauth.GetFriendsRequest _getFriends_getFriendsInput = null;
// getFriends, like getSid, runs unguarded, so its exceptions also end the run.
info.textgrid.namespaces.middleware.tgauth.GetFriendsResponse _getFriends__return = port.getFriends(_getFriends_getFriendsInput);
System.out.println("getFriends.result=" + _getFriends__return);


        }
        {
System.out.println("Invoking isPublic...");
info.textgrid.namespaces.middleware.tgauth.IsPublicRequest _isPublic_isPublicInput = null;
// isPublic returns the shared BooleanResponse type, which also carries the results of setName, the
// permission calls, the membership calls and the project state calls further down.
info.textgrid.namespaces.middleware.tgauth.BooleanResponse _isPublic__return = port.isPublic(_isPublic_isPublicInput);
System.out.println("isPublic.result=" + _isPublic__return);


        }
        {
System.out.println("Invoking getRights...");
info.textgrid.namespaces.middleware.tgauth.GetRightsRequest _getRights_getRightsInput = null;
try {
    // getRights answers with an OperationsetResponse and, like getMyUserAttributes, guards only
    // against AuthenticationFault.
    info.textgrid.namespaces.middleware.tgauth.OperationsetResponse _getRights__return = port.getRights(_getRights_getRightsInput);
    System.out.println("getRights.result=" + _getRights__return);
	 
} catch (AuthenticationFault e) { 
    System.out.println("Expected exception: authenticationFault has occurred.");
    System.out.println(e.toString());
}

        }
        {
System.out.println("Invoking getNumberOfResources...");
info.textgrid.namespaces.middleware.tgauth.GetNumberOfResourcesRequest _getNumberOfResources_getNumberOfResourcesInput = null;
// Unguarded: a failure of getNumberOfResources ends the run before getDeactivatedProjects and the
// rest.
info.textgrid.namespaces.middleware.tgauth.GetNumberOfResourcesResponse _getNumberOfResources__return = port.getNumberOfResources(_getNumberOfResources_getNumberOfResourcesInput);
System.out.println("getNumberOfResources.result=" + _getNumberOfResources__return);


        }
        {
System.out.println("Invoking getDeactivatedProjects...");
info.textgrid.namespaces.middleware.tgauth.GetDeactivatedProjectsRequest _getDeactivatedProjects_getDeactivatedProjectsInput = null;
info.textgrid.namespaces.middleware.tgauth.GetDeactivatedProjectsResponse _getDeactivatedProjects__return = port.getDeactivatedProjects(_getDeactivatedProjects_getDeactivatedProjectsInput);
System.out.println("getDeactivatedProjects.result=" + _getDeactivatedProjects__return);


        }
        {
System.out.println("Invoking setName...");
info.textgrid.namespaces.middleware.tgauth.SetNameRequest _setName_setNameInput = null;
// setName is called without any catch, unlike authenticate right after it, so an exception here
// skips authenticate and every later block.
info.textgrid.namespaces.middleware.tgauth.BooleanResponse _setName__return = port.setName(_setName_setNameInput);
System.out.println("setName.result=" + _setName__return);


        }
        {
System.out.println("Invoking authenticate...");
info.textgrid.namespaces.middleware.tgauth.AuthenticateRequest _authenticate_authenticateInput = null;
try {
    info.textgrid.namespaces.middleware.tgauth.AuthenticateResponse _authenticate__return = port.authenticate(_authenticate_authenticateInput);
    System.out.println("authenticate.result=" + _authenticate__return);
	 
} catch (AuthenticationFault e) { 
    System.out.println("Expected exception: authenticationFault has occurred.");
    System.out.println(e.toString());
}

        }
        {
System.out.println("Invoking setProjectFile...");
info.textgrid.namespaces.middleware.tgauth.SetProjectFileRequest _setProjectFile_setProjectFileInput = null;
try {
    // setProjectFile prints its result only when the call returns; an AuthenticationFault skips
    // that print.
    info.textgrid.namespaces.middleware.tgauth.BooleanResponse _setProjectFile__return = port.setProjectFile(_setProjectFile_setProjectFileInput);
    System.out.println("setProjectFile.result=" + _setProjectFile__return);
	 
} catch (AuthenticationFault e) { 
    System.out.println("Expected exception: authenticationFault has occurred.");
    System.out.println(e.toString());
}

        }
        {
System.out.println("Invoking filterBySid...");
info.textgrid.namespaces.middleware.tgauth.FilterBySidRequest _filterBySid_filterBySidInput = null;
try {
    info.textgrid.namespaces.middleware.tgauth.FilterResponse _filterBySid__return = port.filterBySid(_filterBySid_filterBySidInput);
    System.out.println("filterBySid.result=" + _filterBySid__return);
	 
} catch (AuthenticationFault e) { 
    System.out.println("Expected exception: authenticationFault has occurred.");
    System.out.println(e.toString());
}

        }
        {
System.out.println("Invoking tgGrantPermission...");
info.textgrid.namespaces.middleware.tgauth.TgGrantPermissionRequest _tgGrantPermission_tgGrantPermissionInput = null;
try {
    // tgGrantPermission runs well before tgRevokePermission in the sequence; both catch only
    // AuthenticationFault.
    info.textgrid.namespaces.middleware.tgauth.BooleanResponse _tgGrantPermission__return = port.tgGrantPermission(_tgGrantPermission_tgGrantPermissionInput);
    System.out.println("tgGrantPermission.result=" + _tgGrantPermission__return);
	 
} catch (AuthenticationFault e) { 
    System.out.println("Expected exception: authenticationFault has occurred.");
    System.out.println(e.toString());
}

        }
        {
System.out.println("Invoking setMyUserAttributes...");
info.textgrid.namespaces.middleware.tgauth.SetMyUserAttributesRequest _setMyUserAttributes_setMyUserAttributesInput = null;
try {
    // setMyUserAttributes, like setName, uses a request type with a webAuthSecret field; here it
    // stays unset because the request is null.
    info.textgrid.namespaces.middleware.tgauth.BooleanResponse _setMyUserAttributes__return = port.setMyUserAttributes(_setMyUserAttributes_setMyUserAttributesInput);
    System.out.println("setMyUserAttributes.result=" + _setMyUserAttributes__return);
	 
} catch (AuthenticationFault e) { 
    System.out.println("Expected exception: authenticationFault has occurred.");
    System.out.println(e.toString());
}

        }
        {
System.out.println("Invoking getSupportedUserAttributes...");
info.textgrid.namespaces.middleware.tgauth.GetSupportedUserAttributesRequest _getSupportedUserAttributes_getSupportedUserAttributesInput = null;
info.textgrid.namespaces.middleware.tgauth.GetSupportedUserAttributesResponse _getSupportedUserAttributes__return = port.getSupportedUserAttributes(_getSupportedUserAttributes_getSupportedUserAttributesInput);
System.out.println("getSupportedUserAttributes.result=" + _getSupportedUserAttributes__return);


        }
        {
System.out.println("Invoking tgAssignedProjects...");
info.textgrid.namespaces.middleware.tgauth.TgAssignedProjectsRequest _tgAssignedProjects_tgAssignedProjectsInput = null;
// tgAssignedProjects and tgAssignedRoles below both return a RolesetResponse, and neither is
// wrapped in a try.
info.textgrid.namespaces.middleware.tgauth.RolesetResponse _tgAssignedProjects__return = port.tgAssignedProjects(_tgAssignedProjects_tgAssignedProjectsInput);
System.out.println("tgAssignedProjects.result=" + _tgAssignedProjects__return);


        }
        {
System.out.println("Invoking getNames...");
info.textgrid.namespaces.middleware.tgauth.GetNamesRequest _getNames_getNamesInput = null;
info.textgrid.namespaces.middleware.tgauth.GetNamesResponse _getNames__return = port.getNames(_getNames_getNamesInput);
System.out.println("getNames.result=" + _getNames__return);


        }
        {
System.out.println("Invoking createProject...");
info.textgrid.namespaces.middleware.tgauth.CreateProjectRequest _createProject_createProjectInput = null;
// createProject runs unguarded and before deleteProject, reactivateProject and deactivateProject
// later in the sequence.
info.textgrid.namespaces.middleware.tgauth.CreateProjectResponse _createProject__return = port.createProject(_createProject_createProjectInput);
System.out.println("createProject.result=" + _createProject__return);


        }
        {
System.out.println("Invoking tgAssignedRoles...");
info.textgrid.namespaces.middleware.tgauth.TgAssignedRolesRequest _tgAssignedRoles_tgAssignedRolesInput = null;
info.textgrid.namespaces.middleware.tgauth.RolesetResponse _tgAssignedRoles__return = port.tgAssignedRoles(_tgAssignedRoles_tgAssignedRolesInput);
System.out.println("tgAssignedRoles.result=" + _tgAssignedRoles__return);


        }
        {
System.out.println("Invoking getOwner...");
info.textgrid.namespaces.middleware.tgauth.GetOwnerRequest _getOwner_getOwnerInput = null;
try {
    info.textgrid.namespaces.middleware.tgauth.GetOwnerResponse _getOwner__return = port.getOwner(_getOwner_getOwnerInput);
    System.out.println("getOwner.result=" + _getOwner__return);
	 
} catch (AuthenticationFault e) { 
    System.out.println("Expected exception: authenticationFault has occurred.");
    System.out.println(e.toString());
}

        }
        {
System.out.println("Invoking userExists...");
info.textgrid.namespaces.middleware.tgauth.UserExistsRequest _userExists_userExistsInput = null;
try {
    info.textgrid.namespaces.middleware.tgauth.BooleanResponse _userExists__return = port.userExists(_userExists_userExistsInput);
    System.out.println("userExists.result=" + _userExists__return);
	 
} catch (AuthenticationFault e) { 
    System.out.println("Expected exception: authenticationFault has occurred.");
    System.out.println(e.toString());
}

        }
        {
System.out.println("Invoking tgRevokePermission...");
info.textgrid.namespaces.middleware.tgauth.TgRevokePermissionRequest _tgRevokePermission_tgRevokePermissionInput = null;
try {
    info.textgrid.namespaces.middleware.tgauth.BooleanResponse _tgRevokePermission__return = port.tgRevokePermission(_tgRevokePermission_tgRevokePermissionInput);
    System.out.println("tgRevokePermission.result=" + _tgRevokePermission__return);
	 
} catch (AuthenticationFault e) { 
    System.out.println("Expected exception: authenticationFault has occurred.");
    System.out.println(e.toString());
}

        }
        {
System.out.println("Invoking deleteProject...");
info.textgrid.namespaces.middleware.tgauth.DeleteProjectRequest _deleteProject_deleteProjectInput = null;
try {
    // deleteProject handles two faults, AuthenticationFault and NotEmptyFault, each with its own
    // message; any other exception still ends the run.
    info.textgrid.namespaces.middleware.tgauth.BooleanResponse _deleteProject__return = port.deleteProject(_deleteProject_deleteProjectInput);
    System.out.println("deleteProject.result=" + _deleteProject__return);
	 
} catch (AuthenticationFault e) { 
    System.out.println("Expected exception: authenticationFault has occurred.");
    System.out.println(e.toString());
} catch (NotEmptyFault e) { 
    System.out.println("Expected exception: notEmptyFault has occurred.");
    System.out.println(e.toString());
}

        }
        {
System.out.println("Invoking deleteMember...");
info.textgrid.namespaces.middleware.tgauth.DeleteMemberRequest _deleteMember_deleteMemberInput = null;
info.textgrid.namespaces.middleware.tgauth.BooleanResponse _deleteMember__return = port.deleteMember(_deleteMember_deleteMemberInput);
System.out.println("deleteMember.result=" + _deleteMember__return);


        }
        {
System.out.println("Invoking tgCheckAccess...");
info.textgrid.namespaces.middleware.tgauth.TgCheckAccessRequest _tgCheckAccess_tgCheckAccessInput = null;
try {
    // tgCheckAccess is the only block that catches UnknownResourceFault; no other fault is handled
    // here.
    info.textgrid.namespaces.middleware.tgauth.BooleanResponse _tgCheckAccess__return = port.tgCheckAccess(_tgCheckAccess_tgCheckAccessInput);
    System.out.println("tgCheckAccess.result=" + _tgCheckAccess__return);
	 
} catch (UnknownResourceFault e) { 
    System.out.println("Expected exception: unknownResourceFault has occurred.");
    System.out.println(e.toString());
}

        }
        {
System.out.println("Invoking getObjects...");
info.textgrid.namespaces.middleware.tgauth.GetObjectsRequest _getObjects_getObjectsInput = null;
// getObjects answers with a ResourcesetResponse, whose getResource list is created empty on first
// access instead of being returned as null.
info.textgrid.namespaces.middleware.tgauth.ResourcesetResponse _getObjects__return = port.getObjects(_getObjects_getObjectsInput);
System.out.println("getObjects.result=" + _getObjects__return);


        }
        {
System.out.println("Invoking getMembers...");
info.textgrid.namespaces.middleware.tgauth.GetMembersRequest _getMembers_getMembersInput = null;
try {
    // getMembers and getLeader below both return a UsersetResponse; only getMembers is wrapped in
    // a try.
    info.textgrid.namespaces.middleware.tgauth.UsersetResponse _getMembers__return = port.getMembers(_getMembers_getMembersInput);
    System.out.println("getMembers.result=" + _getMembers__return);
	 
} catch (AuthenticationFault e) { 
    System.out.println("Expected exception: authenticationFault has occurred.");
    System.out.println(e.toString());
}

        }
        {
System.out.println("Invoking addMember...");
info.textgrid.namespaces.middleware.tgauth.AddMemberRequest _addMember_addMemberInput = null;
try {
    // addMember is the only call whose handler catches RbacFault.
    info.textgrid.namespaces.middleware.tgauth.BooleanResponse _addMember__return = port.addMember(_addMember_addMemberInput);
    System.out.println("addMember.result=" + _addMember__return);
	 
} catch (RbacFault e) { 
    System.out.println("Expected exception: rbacFault has occurred.");
    System.out.println(e.toString());
}

        }
        {
System.out.println("Invoking getLeader...");
info.textgrid.namespaces.middleware.tgauth.GetLeaderRequest _getLeader_getLeaderInput = null;
info.textgrid.namespaces.middleware.tgauth.UsersetResponse _getLeader__return = port.getLeader(_getLeader_getLeaderInput);
System.out.println("getLeader.result=" + _getLeader__return);


        }
        {
System.out.println("Invoking getUserRole...");
info.textgrid.namespaces.middleware.tgauth.GetUserRoleRequest _getUserRole_getUserRoleInput = null;
try {
    // getUserRole handles AuthenticationFault and UnknownProjectFault separately;
    // reactivateProject below uses the same pair.
    info.textgrid.namespaces.middleware.tgauth.GetUserRoleResponse _getUserRole__return = port.getUserRole(_getUserRole_getUserRoleInput);
    System.out.println("getUserRole.result=" + _getUserRole__return);
	 
} catch (AuthenticationFault e) { 
    System.out.println("Expected exception: authenticationFault has occurred.");
    System.out.println(e.toString());
} catch (UnknownProjectFault e) { 
    System.out.println("Expected exception: unknownProjectFault has occurred.");
    System.out.println(e.toString());
}

        }
        {
System.out.println("Invoking tgDropActiveRole...");
info.textgrid.namespaces.middleware.tgauth.TgDropActiveRoleRequest _tgDropActiveRole_tgDropActiveRoleInput = null;
// tgDropActiveRole runs before tgAddActiveRole, and both run unguarded.
info.textgrid.namespaces.middleware.tgauth.BooleanResponse _tgDropActiveRole__return = port.tgDropActiveRole(_tgDropActiveRole_tgDropActiveRoleInput);
System.out.println("tgDropActiveRole.result=" + _tgDropActiveRole__return);


        }
        {
System.out.println("Invoking tgAddActiveRole...");
info.textgrid.namespaces.middleware.tgauth.TgAddActiveRoleRequest _tgAddActiveRole_tgAddActiveRoleInput = null;
info.textgrid.namespaces.middleware.tgauth.BooleanResponse _tgAddActiveRole__return = port.tgAddActiveRole(_tgAddActiveRole_tgAddActiveRoleInput);
System.out.println("tgAddActiveRole.result=" + _tgAddActiveRole__return);


        }
        {
System.out.println("Invoking reactivateProject...");
info.textgrid.namespaces.middleware.tgauth.ReactivateProjectRequest _reactivateProject_reactivateProjectInput = null;
try {
    // reactivateProject is invoked before deactivateProject at the end of the sequence.
    info.textgrid.namespaces.middleware.tgauth.BooleanResponse _reactivateProject__return = port.reactivateProject(_reactivateProject_reactivateProjectInput);
    System.out.println("reactivateProject.result=" + _reactivateProject__return);
	 
} catch (AuthenticationFault e) { 
    System.out.println("Expected exception: authenticationFault has occurred.");
    System.out.println(e.toString());
} catch (UnknownProjectFault e) { 
    System.out.println("Expected exception: unknownProjectFault has occurred.");
    System.out.println(e.toString());
}

        }
        {
System.out.println("Invoking getAllProjects...");
info.textgrid.namespaces.middleware.tgauth.GetAllProjectsRequest _getAllProjects_getAllProjectsInput = null;
// getAllProjects, getIDs and getProjectDescription run back to back without any try, so the first
// exception among them ends the run.
info.textgrid.namespaces.middleware.tgauth.GetAllProjectsResponse _getAllProjects__return = port.getAllProjects(_getAllProjects_getAllProjectsInput);
System.out.println("getAllProjects.result=" + _getAllProjects__return);


        }
        {
System.out.println("Invoking getIDs...");
info.textgrid.namespaces.middleware.tgauth.GetIDsRequest _getIDs_getIDsInput = null;
info.textgrid.namespaces.middleware.tgauth.GetIDsResponse _getIDs__return = port.getIDs(_getIDs_getIDsInput);
System.out.println("getIDs.result=" + _getIDs__return);


        }
        {
System.out.println("Invoking getProjectDescription...");
info.textgrid.namespaces.middleware.tgauth.GetProjectDescriptionRequest _getProjectDescription_getProjectDescriptionInput = null;
info.textgrid.namespaces.middleware.tgauth.GetProjectDescriptionResponse _getProjectDescription__return = port.getProjectDescription(_getProjectDescription_getProjectDescriptionInput);
System.out.println("getProjectDescription.result=" + _getProjectDescription__return);


        }
        {
System.out.println("Invoking deactivateProject...");
info.textgrid.namespaces.middleware.tgauth.DeactivateProjectRequest _deactivateProject_deactivateProjectInput = null;
try {
    // deactivateProject is the last call; an AuthenticationFault here is printed and control still
    // reaches System.exit.
    info.textgrid.namespaces.middleware.tgauth.BooleanResponse _deactivateProject__return = port.deactivateProject(_deactivateProject_deactivateProjectInput);
    System.out.println("deactivateProject.result=" + _deactivateProject__return);
	 
} catch (AuthenticationFault e) { 
    System.out.println("Expected exception: authenticationFault has occurred.");
    System.out.println(e.toString());
}

        }

        // Reached only when every unguarded call returned; the exit status is 0 even if handled
        // faults were printed, and the JVM stops even if the web service runtime left threads
        // running.
        System.exit(0);
    }

}
