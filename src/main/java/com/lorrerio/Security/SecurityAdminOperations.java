/*
 * Declares the operations of a security administration service: server control, role tree editing,
 * user and role membership, password, login and session handling, home and personal folders, and
 * permission definitions ("SecDef") keyed by role, user, object type, object ID and domain. Only
 * signatures live here, so behaviour belongs to whatever class implements this interface, which
 * also takes on the members of PingableOperations and RemoteIntBaseOperations. Results come back
 * either as return values or through org.omg.CORBA and package Holder arguments, whose public
 * value field the callee sets for the caller to read afterwards. Failures surface as the checked
 * BadInputParamException, ResourceNotAvailableException and UserException; getAllRoles and
 * getAllUsers declare only the last two.
 */
package com.lorrerio.Security;

import com.lorrerio.Framework.RemoteIntBaseOperations;
import com.lorrerio.UMS.PingableOperations;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.UserException;

/**
 * Changing or adding a signature here forces a matching change in each implementing class and each
 * caller, because a Java interface has no default bodies in this form.
 */
public interface SecurityAdminOperations  extends PingableOperations, RemoteIntBaseOperations
{
	 /**
	  * The server control methods from shutdownServer to setServerMode take no SecurityCredentials
	  * argument; each setter takes one value of a type from this package and returns nothing.
	  */
	 void shutdownServer () throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void restartServer () throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void setServerState (com.lorrerio.Security.SERVER_STATE asyState) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void setServiceInfo (com.lorrerio.Security.ServiceInfo asyInfo) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void setServerMode (com.lorrerio.Security.SERVER_MODE asyMode) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * The connection list comes back as a plain array rather than through a holder.
	  */
	 com.lorrerio.Security.ConnectionInfo[] getConnectionInfoList () throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * The user is named by numeric ID and the new state by a USER_STATE value, with no
	  * credentials argument.
	  */
	 void changeUserStatus (long alUserID, com.lorrerio.Security.USER_STATE ayStatus) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * The role-editing methods from createRole to changeParentForRoles all take
	  * SecurityCredentials first and return Role; createRole receives the parent role's ID, a name
	  * and a description.
	  */
	 com.lorrerio.UMS.Role createRole (com.lorrerio.UMS.SecurityCredentials poCredentials, long alParentRoleID, String asName, String asDescription) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * deleteRole and deleteRoles both return a single Role even though deleteRoles takes an array
	  * of IDs; the abIncludeChildren flag appears only in the single-role form.
	  */
	 com.lorrerio.UMS.Role deleteRole (com.lorrerio.UMS.SecurityCredentials poCredentials, long alRoleID, boolean abIncludeChildren) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.UMS.Role deleteRoles (com.lorrerio.UMS.SecurityCredentials poCredentials, long[] alRoleIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * copyRoleWithPermission both returns a Role and fills poTargetRoleHolder, and
	  * copyRolesWithPermission both returns a Role array and fills a RoleListHolder, so the caller
	  * can take the result either way.
	  */
	 com.lorrerio.UMS.Role copyRoleWithPermission (com.lorrerio.UMS.SecurityCredentials poCredentials, long alSrcRoleID, long alFolderID, long alPermissionID, boolean abRecursive, com.lorrerio.UMS.RoleHolder poTargetRoleHolder) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.UMS.Role[] copyRolesWithPermission (com.lorrerio.UMS.SecurityCredentials poCredentials, long alParentRoleID, long alFolderID, long[] alRoleIDList, com.lorrerio.UMS.RoleListHolder poTargetRoleList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * copyRole takes source then target ID, while copyRoles takes target ID then source list;
	  * swapped long arguments still compile, so check positions when calling.
	  */
	 com.lorrerio.UMS.Role copyRole (com.lorrerio.UMS.SecurityCredentials poCredentials, long alSrcRoleID, long alTargetRoleID, boolean abRecursive) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.UMS.Role copyRoles (com.lorrerio.UMS.SecurityCredentials poCredentials, long alTargetRoleID, long[] alSrcRoleIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.UMS.Role setRoleName (com.lorrerio.UMS.SecurityCredentials poCredentials, long alRoleID, String asNewName) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.UMS.Role setRoleDescription (com.lorrerio.UMS.SecurityCredentials poCredentials, long alRoleID, String asNewDescription) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * changeParentRole takes the moved role before the new parent, while changeParentForRoles
	  * takes the new parent before the list; only the single form has abIncludeChildren.
	  */
	 com.lorrerio.UMS.Role changeParentRole (com.lorrerio.UMS.SecurityCredentials poCredentials, long alRoleID, long alTargetParentRoleID, boolean abIncludeChildren) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.UMS.Role changeParentForRoles (com.lorrerio.UMS.SecurityCredentials poCredentials, long alTargetParentRoleID, long[] alRoleIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * The three permission-clearing methods take no credentials and return a boolean;
	  * alObjectTypeID comes second in the single-role form but first in the two list forms.
	  */
	 boolean ClearPermissionsForRole (long alRoleID, long alObjectTypeID, boolean abRecursive) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 boolean ClearPermissionsForRoleList (long alObjectTypeID, long[] alRoleIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 boolean ClearPermissionsForUserList (long alObjectTypeID, long[] alUserIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * As with deleteRole and deleteRoles, the include-children flag exists only on the
	  * single-role form of the user-clearing pair.
	  */
	 boolean clearUsersForRole (long alRoleID, boolean abIncludeChildren) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 boolean clearUsersForRoles (long[] alRoleIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * The role list comes before the user ID here, whereas detachUsersFromRole below takes the
	  * role ID before the user list.
	  */
	 boolean detachUserFromRoles (long[] alRoleIDList, long alUserID) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * Password methods identify the user by name, not ID, and changePassword takes no credentials
	  * argument.
	  */
	 boolean isChangePasswordEnabled () throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void changePassword (String asUserName, String asOldPassword, String asNewPassword) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * The User is returned and a short status code is written into poStatus.value, which the
	  * caller reads after the call returns.
	  */
	 com.lorrerio.UMS.User authenticateUser (String asUserName, String asPassword, org.omg.CORBA.ShortHolder poStatus) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * Besides the returned User, login writes two int session IDs into the IntHolder arguments
	  * and a short status into poStatus; logout and authenticateSession below take client and
	  * session IDs as long and int respectively, so an int from here widens to long without loss.
	  */
	 com.lorrerio.UMS.User login (String asUserName, String asPassword, long alSystemID, String asIPAddress, String asSessionName, org.omg.CORBA.IntHolder poSessionID, org.omg.CORBA.IntHolder poPermSessionID, org.omg.CORBA.ShortHolder poStatus) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * abForceUnlock is the only option; the user is named by a String, not an ID.
	  */
	 void unlockUser (String asUserName, boolean abForceUnlock) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * From here to getRoleHierarchy each method takes SecurityCredentials first;
	  * setDefaultRoleForUser names the user by String, while attachUsersToRole and
	  * detachUsersFromRole take numeric user ID arrays.
	  */
	 void setDefaultRoleForUser (com.lorrerio.UMS.SecurityCredentials poCredentials, String asUserName, long alRoleID) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void attachUsersToRole (com.lorrerio.UMS.SecurityCredentials poCredentials, long alRoleID, long[] alUserIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void detachUsersFromRole (com.lorrerio.UMS.SecurityCredentials poCredentials, long alRoleID, long[] alUserIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * These lookups return void and deliver results only through the holder passed last: lookups
	  * driven by an ID, name or node-path list fill a UserMatrixHolder, whole-population lookups
	  * fill a UserListHolder, and getAllGroupList fills a GroupListHolder.
	  */
	 void getUserListByGroup (com.lorrerio.UMS.SecurityCredentials poCredentials, long[] alGroupIDList, com.lorrerio.UMS.UserMatrixHolder poUserList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void getAllGroupList (com.lorrerio.UMS.SecurityCredentials poCredentials, com.lorrerio.UMS.GroupListHolder poGroupList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void getUserListByRole (com.lorrerio.UMS.SecurityCredentials poCredentials, long[] alRoleIDList, com.lorrerio.UMS.UserMatrixHolder poUserList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void getUserListByRoleName (com.lorrerio.UMS.SecurityCredentials poCredentials, String[] asRoleNameList, com.lorrerio.UMS.UserMatrixHolder poUserList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void getUserListForSystemAdminRole (com.lorrerio.UMS.SecurityCredentials poCredentials, com.lorrerio.UMS.UserListHolder poUserList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void getUserListByRoleNodePath (com.lorrerio.UMS.SecurityCredentials poCredentials, String[] asRoleNodePathList, com.lorrerio.UMS.UserMatrixHolder poUserList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void getAllUserList (com.lorrerio.UMS.SecurityCredentials poCredentials, com.lorrerio.UMS.UserListHolder poUserList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * getRoleTree and getRoleTreeByNodePath take identical inputs; the first yields one root Role
	  * through a RoleHolder, the second a Role array through a RoleListHolder.
	  */
	 void getRoleTree (com.lorrerio.UMS.SecurityCredentials poCredentials, String asRootRoleNodePath, com.lorrerio.UMS.RoleHolder poRootRole) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void getRoleTreeByNodePath (com.lorrerio.UMS.SecurityCredentials poCredentials, String asRootRoleNodePath, com.lorrerio.UMS.RoleListHolder poRoleTree) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * These three return arrays directly instead of filling a holder; getRoleList and
	  * getRolesForUser have identical parameter lists, so only the method name separates them.
	  */
	 com.lorrerio.UMS.Role[] getRoleList (com.lorrerio.UMS.SecurityCredentials poCredentials, long alUserID) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.UMS.Role[] getRoleListByUserName (com.lorrerio.UMS.SecurityCredentials poCredentials, String asUserName) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.UMS.Role[] getRolesForUser (com.lorrerio.UMS.SecurityCredentials poCredentials, long alUserID) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.UMS.GroupUsers[] getGroupUsersInfo (com.lorrerio.UMS.SecurityCredentials poCredentials) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * Unlike the user-ID role lookups just above, this one delivers a single root Role through
	  * poRootRole and returns nothing.
	  */
	 void getRoleHierarchy (com.lorrerio.UMS.SecurityCredentials poCredentials, long alUserID, com.lorrerio.UMS.RoleHolder poRootRole) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * isSystemAdministrator takes credentials and a user name, while isAdminRole checks a role ID
	  * with no credentials.
	  */
	 boolean isSystemAdministrator (com.lorrerio.UMS.SecurityCredentials poCredentials, String asUserName) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 boolean isAdminRole (long alRoleID) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * These batch lookups take no credentials and fill a holder; getUserByOUID takes a String
	  * identifier rather than a numeric ID and fills a single-user UserHolder.
	  */
	 void getRoles (long[] alRoleIDList, com.lorrerio.UMS.RoleListHolder poRoleList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void getUsers (long[] alUserIDList, com.lorrerio.UMS.UserListHolder poUserList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void getUsersByUserName (String[] asUserNameList, com.lorrerio.UMS.UserListHolder poUserList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void getUserByOUID (String asUserOUID, com.lorrerio.UMS.UserHolder poUserInfo) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * Home folders are keyed by role ID and personal folders by user ID; each setter takes both a
	  * folder ID and a folder path, and each bulk remover returns an overall OperationStatus while
	  * writing per-item codes into the StateCodeSeqHolder.
	  */
	 com.lorrerio.Security.HomeFolderInfo getHomeFolder (long alRoleID) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void setHomeFolder (long alRoleID, long alFolderID, String asFolderPath) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.Security.OperationStatus removeHomeFolderFromRoles (long[] alRoleIDList, com.lorrerio.Security.StateCodeSeqHolder poStateCodes) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.Security.PersonalFolderInfo getPersonalFolder (long alUserID) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void setPersonalFolder (long alUserID, long alFolderID, String asFolderPath) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.Security.OperationStatus removePersonalFolderFromUsers (long[] alUserIDList, com.lorrerio.Security.StateCodeSeqHolder poStateCodes) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * Both assigners take a Permission array together with a boolean array named abIsExOnly; the
	  * permission IDs read back by the two getters below come as int arrays.
	  */
	 void assignPermisionsToUser (long alUserID, com.lorrerio.Security.Permission[] poPermissionList, boolean[] abIsExOnly) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void assignPermissionToRole (long alRoleID, com.lorrerio.Security.Permission[] poPermissionList, boolean[] abIsExOnly) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 int[] getPermissionsForRole (long alRoleID) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 int[] getPermissionsForUser (long alUserID) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * reloadFromDB takes a single notification ID; the role and user variants take a client ID
	  * and an object ID array, and the ObjType and ObjId variants add an object type ID between
	  * them, giving those two forms identical parameter lists.
	  */
	 void reloadFromDB (long alNotificationID) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void reloadFromDBForRole (long alClientID, long[] alObjectIDs) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void reloadFromDBForRoleObjType (long alClientID, long alObjectTypeID, long[] alObjectIDs) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void reloadFromDBForRoleObjId (long alClientID, long alObjectTypeID, long[] alObjectIDs) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void reloadFromDBForUser (long alClientID, long[] alObjectIDs) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void reloadFromDBForUserObjType (long alClientID, long alObjectTypeID, long[] alObjectIDs) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void reloadFromDBForUserObjId (long alClientID, long alObjectTypeID, long[] alObjectIDs) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * setClientModelState and getClientModelState form a pair keyed by client ID and a
	  * CLIENTMODEL_STATE value.
	  */
	 void setClientModelState (long alClientID, com.lorrerio.Security.CLIENTMODEL_STATE ayClientState) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.Security.CLIENTMODEL_STATE getClientModelState (long alClientID) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void NotifyFromADSIClient () throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * getObjectIDsForRole and getObjectIDsForUser share the exact parameter list (object type ID,
	  * user ID, role ID), so the method name alone decides which lookup runs.
	  */
	 long[] getObjectIDsForRole (long alObjectTypeID, long alUserID, long alRoleID) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 long[] getObjectIDsForUser (long alObjectTypeID, long alUserID, long alRoleID) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * The four list forms each take one source ID, an object type ID, an object ID array, a
	  * destination ID array and abDetachAll, and return a boolean; source and destination kinds
	  * are told apart only by method name.
	  */
	 boolean attachScopesFromSourceRoleToTargetRoles (long alSrcRoleID, long alObjectTypeID, long[] alObjectIDs, long[] alDestRoleIDList, boolean abDetachAll) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 boolean attachScopesFromSourceRoleToTargetUsers (long alSrcRoleID, long alObjectTypeID, long[] alObjectIDs, long[] alDestUserIDList, boolean abDetachAll) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 boolean attachScopesFromSourceUserToTargetUsers (long alSrcUserID, long alObjectTypeID, long[] alObjectIDs, long[] alDestUserIDList, boolean abDetachAll) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 boolean attachScopesFromSourceUserToTargetRoles (long alSrcUserID, long alObjectTypeID, long[] alObjectIDs, long[] alDestRoleIDList, boolean abDetachAll) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * The four single-target forms add a further long between the object type ID and the object
	  * IDs, giving up to five long arguments in a row; the compiler cannot catch a swap among
	  * them, so pass them in declared order.
	  */
	 boolean attachScopesFromSourceUserToTargetUser (long alSrcUserID, long alObjectTypeID, long alSrcUserID2, long[] alObjectIDs, long alDestUserID, boolean abDetachAll) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 boolean attachScopesFromSourceUserToTargetRole (long alSrcUserID, long alObjectTypeID, long alDestUserID, long[] alObjectIDs, long alDestRoleID, boolean abDetachAll) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 boolean attachScopesFromSourceRoleToTargetRole (long alSrcRoleID, long alObjectTypeID, long alSrcRoleID2, long[] alObjectIDs, long alDestRoleID, boolean abDetachAll) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 boolean attachScopesFromSourceRoleToTargetUser (long alSrcRoleID, long alObjectTypeID, long alDestRoleID, long[] alObjectIDs, long alDestUserID, boolean abDetachAll) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * getSecDef returns ClientModelSecData per object type, the ByRole forms return
	  * RoleObjectTypeData and the ByUser forms UserObjectTypeData; in the ObjId forms
	  * alObjectTypeID is a long array and alObjType a single long.
	  */
	 com.lorrerio.Security.ClientModelSecData[] getSecDef (long[] alObjectTypeIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.Security.RoleObjectTypeData[] getSecDefByRole (long alRoleID, long[] alObjectTypeIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.Security.RoleObjectTypeData[] getSecDefByRoleObjType (long alRoleID, long[] alObjectTypeIDList, long[] alObjectIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.Security.RoleObjectTypeData[] getSecDefByRoleObjId (long alRoleID, long[] alObjectTypeID, long alObjType, long[] alObjectIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.Security.UserObjectTypeData[] getSecDefByUser (long alUserID, long[] alObjectTypeIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.Security.UserObjectTypeData[] getSecDefByUserObjType (long alUserID, long[] alObjectTypeIDList, long[] alObjectIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 com.lorrerio.Security.UserObjectTypeData[] getSecDefByUserObjId (long alUserID, long[] alObjectTypeID, long alObjType, long[] alObjectIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * All four add forms share one parameter shape, with object IDs as long[] and permission IDs
	  * as int[], so the method name alone selects user or role and ObjType or ObjId.
	  */
	 void addSecDefForUserObjType (long alUserID, long alObjectTypeID, long alObjType, long[] alObjectIDList, int[] alPermissionIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void addSecDefForUserObjId (long alUserID, long alObjectTypeID, long alObjType, long[] alObjectIDList, int[] alPermissionIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void addSecDefForRoleObjType (long alRoleID, long alObjectTypeID, long alObjType, long[] alObjectIDList, int[] alPermissionIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void addSecDefForRoleObjId (long alRoleID, long alObjectTypeID, long alObjType, long[] alObjectIDList, int[] alPermissionIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * Of the three delete forms, only deleteSecDefForRoleObjId takes the extra alObjType long.
	  */
	 void deleteSecDefForRoleObjType (long alRoleID, long alObjectTypeID, long[] alObjectIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void deleteSecDefForRoleObjId (long alRoleID, long alObjectTypeID, long alObjType, long[] alObjectIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 void deleteSecDefForUserObjType (long alUserID, long alObjectTypeID, long[] alObjectIDList) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * Client and session IDs arrive as long, and the logout type and code as int.
	  */
	 void logout (long alClientID, long alSessionID, int alLogoutType, int alLogoutCode) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * The boolean result comes with user and session IDs written into the two LongHolder
	  * arguments, although the inputs are int.
	  */
	 boolean authenticateSession (int alClientID, int alSessionID, org.omg.CORBA.LongHolder plUserID, org.omg.CORBA.LongHolder plSessionID) throws BadInputParamException, ResourceNotAvailableException, UserException;
	 /**
	  * User names go in a String array and their properties in a String[][]; per-item codes come
	  * back through poStatusList, a StateCodeSeqHolder, and the overall result through poStatus,
	  * an OperationStatusHolder.
	  */
	 void updateUsers (String[] asUserList, String[][] asUserProperties, com.lorrerio.Security.StateCodeSeqHolder poStatusList, com.lorrerio.Security.OperationStatusHolder poStatus) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	 /**
	  * Here the StateCodeSeqHolder is the parameter named poStatus and the OperationStatusHolder
	  * is poStatusList, the reverse of updateUsers; the same naming holds for the methods through
	  * deleteObjectSecDef and for those from deleteRolesByName on, so match holders by type, not
	  * name.
	  */
	 void addUpdateRoles (long domainId, String[] asRoleList, String[] asRoleTypeList, String[] asRoleParentList, String[] asRoleDescList, com.lorrerio.Security.HomeFolderInfo[] poHomeFolders, com.lorrerio.Security.ApplyToDescendants[] poApplyToDescForRoles, boolean[] abCreateOnly, com.lorrerio.Security.StateCodeSeqHolder poStatus, com.lorrerio.Security.OperationStatusHolder poStatusList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	 /**
	  * addObjectSecDef, addDomainSecDef, deleteDomainSecDefForRole and deleteObjectSecDef all take
	  * domainId first, then an array of ObjectPermissionNode or DomainPermissionNode, then the two
	  * holders.
	  */
	 void addObjectSecDef (long domainId, long alObjectTypeID, com.lorrerio.Security.ObjectPermissionNode[] poRoleData, com.lorrerio.Security.StateCodeSeqHolder poStatus, com.lorrerio.Security.OperationStatusHolder poStatusList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	 void addDomainSecDef (long domainId, com.lorrerio.Security.DomainPermissionNode[] asDomainDataList, com.lorrerio.Security.StateCodeSeqHolder poStatus, com.lorrerio.Security.OperationStatusHolder poStatusList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	 void deleteDomainSecDefForRole (long domainId, com.lorrerio.Security.DomainPermissionNode[] domainPermissionNodes, com.lorrerio.Security.StateCodeSeqHolder poStatus, com.lorrerio.Security.OperationStatusHolder poStatusList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	 void deleteObjectSecDef (long domainId, long alObjectTypeID, com.lorrerio.Security.ObjectPermissionNode[] poRoleData, com.lorrerio.Security.StateCodeSeqHolder poStatus, com.lorrerio.Security.OperationStatusHolder poStatusList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	 /**
	  * domainId comes second here, after alObjectTypeID, unlike the domain methods above; both are
	  * long, so swapped arguments compile, and only an OperationStatusHolder is filled.
	  */
	 void deleteSecDefForObj (long alObjectTypeID, long domainId, long[] alObjectIDList, OperationStatusHolder poStatusList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	 /**
	  * Each role name is paired with an ApplyToDescendants value from the second array.
	  */
	 void deleteRolesByName (String[] asRoleNames, com.lorrerio.Security.ApplyToDescendants[] poApplyToDescendants, com.lorrerio.Security.StateCodeSeqHolder poStatus, com.lorrerio.Security.OperationStatusHolder poStatusList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	 /**
	  * IDs return as a long[][] rather than a flat array, so a result row can hold more than one
	  * ID.
	  */
	 long[][] getRolesByRoleName (String[] asRoleNames) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	 /**
	  * Each user name in asUserNames is matched with a row of role names in the String[][]
	  * argument.
	  */
	 void removeUserFromRoles (com.lorrerio.UMS.SecurityCredentials poCredentials, String[] asUserNames, String[][] asRoleNames, com.lorrerio.Security.StateCodeSeqHolder poStatus, com.lorrerio.Security.OperationStatusHolder poStatusList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	 /**
	  * getAllRoles and getAllUsers take no filter and declare no BadInputParamException, so
	  * callers need not catch it for these two.
	  */
	 void getAllRoles (com.lorrerio.Security.RolePropertiesSeqHolder poRoles, com.lorrerio.Security.OperationStatusHolder poStatus) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException;
	 void getAllUsers (com.lorrerio.Security.UserPropertiesSeqHolder poUsers, com.lorrerio.Security.OperationStatusHolder poStatus) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException;
	 /**
	  * The four filtered queries take domainId first, name domain objects or object types as
	  * Strings and roles or users as long IDs, and fill a result holder plus the two status
	  * holders.
	  */
	 void getSecDefFilteredByObjectsAndRoles (long domainId, String[] asDomainObjects, long domainObjectTypeId, long[] alRoleIds, com.lorrerio.Security.ObjSecForRoleSeqHolder asObjs, com.lorrerio.Security.StateCodeSeqHolder poStatus, com.lorrerio.Security.OperationStatusHolder poStatusList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	 void getSecDefFilteredByObjectsAndUsers (long domainId, String[] asDomainObjects, long domainObjectTypeId, long[] alUserIds, com.lorrerio.Security.ObjSecForUserSeqHolder asObjs, com.lorrerio.Security.StateCodeSeqHolder poStatus, com.lorrerio.Security.OperationStatusHolder poStatusList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	 void getSecDefFilteredByRolesAndObjectTypes (long domainId, String[] asDomainObjectTypes, long[] alRoleIds, com.lorrerio.Security.DomSecForRoleSeqHolder asDomains, com.lorrerio.Security.StateCodeSeqHolder poStatus, com.lorrerio.Security.OperationStatusHolder poStatusList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	 void getSecDefFilteredByUsersAndObjectTypes (long domainId, String[] asDomainObjectTypes, long[] alUserIds, com.lorrerio.Security.DomSecForUserSeqHolder asDomains, com.lorrerio.Security.StateCodeSeqHolder poStatus, com.lorrerio.Security.OperationStatusHolder poStatusList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	 /**
	  * Permission IDs here are long[], whereas the add methods above take them as int[].
	  */
	 void deleteDomSecDefForObjId (long roleId, long domainId, long domainObjectTypeId, long domainObjectId, long[] permissionIds) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	 /**
	  * Both lookups take a single role or user ID and a domain object type ID and return object
	  * IDs as a long array.
	  */
	 long[] getObjectIdsByRoleAndDomainSecDef (long roleId, long domainObjectTypeId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	 long[] getObjectIdsByUserAndDomainSecDef (long userId, long domainObjectTypeId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
} // interface SecurityAdminOperations
