/*
 * Receives remote security-administration requests as a CORBA servant and turns each one into a
 * call on an abstract operation that a subclass supplies through SecurityAdminOperations. The ORB
 * calls _invoke with an operation name. _invoke binary-searches a sorted name table, retrying once
 * without a leading underscore, and a switch on the index it finds passes the request stream and
 * reply handler to a private per-operation method. That method reads the arguments in wire order
 * with type helpers and calls the operation. It then writes the result and out-parameters into a
 * normal reply, or writes a caught user exception into an exception reply. The only shared state
 * is the static type-id tables.
 */
package com.lorrerio.Security;

import com.lorrerio.Framework.ContainerIDHelper;
import com.lorrerio.Framework.LocationIDHelper;
import com.lorrerio.UMS.GroupListHelper;
import com.lorrerio.UMS.GroupListHolder;
import com.lorrerio.UMS.GroupUserListHelper;
import com.lorrerio.UMS.GroupUsers;
import com.lorrerio.UMS.NumGroupIdListHelper;
import com.lorrerio.UMS.NumRoleIdListHelper;
import com.lorrerio.UMS.NumRoleIdMatrixHelper;
import com.lorrerio.UMS.NumUserIdListHelper;
import com.lorrerio.UMS.Role;
import com.lorrerio.UMS.RoleHelper;
import com.lorrerio.UMS.RoleHolder;
import com.lorrerio.UMS.RoleIdHelper;
import com.lorrerio.UMS.RoleIdListHelper;
import com.lorrerio.UMS.RoleListHelper;
import com.lorrerio.UMS.RoleListHolder;
import com.lorrerio.UMS.SecurityCredentials;
import com.lorrerio.UMS.SecurityCredentialsHelper;
import com.lorrerio.UMS.StringTypeHelper;
import com.lorrerio.UMS.User;
import com.lorrerio.UMS.UserHelper;
import com.lorrerio.UMS.UserHolder;
import com.lorrerio.UMS.UserIdHelper;
import com.lorrerio.UMS.UserIdListHelper;
import com.lorrerio.UMS.UserListHelper;
import com.lorrerio.UMS.UserListHolder;
import com.lorrerio.UMS.UserMatrixHelper;
import com.lorrerio.UMS.UserMatrixHolder;
import com.lorrerio.UMS.lRoleIdHelper;
import com.lorrerio.UMS.lUserIdHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * None of the operations this class dispatches to are implemented here, so a subclass must supply
 * them, and an instance of that subclass is what gets activated in a POA. Implementing
 * InvokeHandler is what lets the ORB pass raw requests to _invoke.
 */
public abstract class SecurityAdminPOA extends Servant
		implements InvokeHandler, SecurityAdminOperations {
	/**
	 * Repository ID of an extra interface this servant reports, used only through _type_ids.
	 * Servant's default _is_a answers from _all_interfaces, so changing this string changes which
	 * is_a queries succeed.
	 */
	static final String _intf_Name = "IDL:UMS/Pingable:1.0";
	/**
	 * Second extra repository ID. Like the first, it reaches callers only through _type_ids.
	 */
	static final String _intf_Name1 = "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0";

	/**
	 * Gets the object reference for this servant from the POA it is running under and narrows it
	 * through SecurityAdminHelper, so callers get the typed SecurityAdmin interface instead of a
	 * plain org.omg.CORBA.Object.
	 */
	public SecurityAdmin _this() {
		return SecurityAdminHelper.narrow(super._this_object());
	}

	/**
	 * Binds the servant to the given ORB before taking its reference. This serves code that runs
	 * outside a request on this servant, where no current POA context exists. The result is
	 * narrowed the same way as in the no-argument form.
	 */
	public SecurityAdmin _this(ORB orb) {
		return SecurityAdminHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ordered with the most-derived ID first, because CORBA treats the first element returned by
	 * _all_interfaces as the servant's primary type; the two extra IDs follow it.
	 */
	static final String[] _type_ids = { "IDL:Security/SecurityAdmin:1.0",
			_intf_Name, _intf_Name1 };

	/**
	 * Both arguments are ignored, so every object id this servant incarnates, under any POA,
	 * reports the same three interfaces. The shared static array itself is returned, not a copy.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _type_ids;
	}

	/**
	 * The ORB calls this once per request. Dispatch costs one or two binary searches over opList
	 * plus a switch. The chosen private method returns the stream that the ORB sends back as the
	 * reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {

		// Must stay sorted by String.compareTo, which compares UTF-16 code units. Names starting
		// with an uppercase letter come first, then names starting with '_' (code 95), then
		// lowercase names. The binary search depends on this order, and each switch case depends
		// on its name's position. Adding an operation means inserting it in order and renumbering
		// every later case label.
		String opList[] = { "ClearPermissionsForRole","ClearPermissionsForRoleList","ClearPermissionsForUserList","NotifyFromADSIClient","_get_containerIdentifier","_get_containerLocation","_get_poaName","_set_containerIdentifier","_set_containerLocation","addDomainSecDef","addObjectSecDef","addSecDefForRoleObjId","addSecDefForRoleObjType","addSecDefForUserObjId","addSecDefForUserObjType","addUpdateRoles","assignPermisionsToUser","assignPermissionToRole","attachScopesFromSourceRoleToTargetRole","attachScopesFromSourceRoleToTargetRoles","attachScopesFromSourceRoleToTargetUser","attachScopesFromSourceRoleToTargetUsers","attachScopesFromSourceUserToTargetRole","attachScopesFromSourceUserToTargetRoles","attachScopesFromSourceUserToTargetUser","attachScopesFromSourceUserToTargetUsers","attachUsersToRole","authenticateSession","authenticateUser","changeParentForRoles","changeParentRole","changePassword","changeUserStatus","clearUsersForRole","clearUsersForRoles","copyRole","copyRoleWithPermission","copyRoles","copyRolesWithPermission","createRole","deleteDomSecDefForObjId","deleteDomainSecDefForRole","deleteObjectSecDef","deleteRole","deleteRoles","deleteRolesByName","deleteSecDefForObj","deleteSecDefForRoleObjId","deleteSecDefForRoleObjType","deleteSecDefForUserObjType","detachUserFromRoles","detachUsersFromRole","getAllGroupList","getAllRoles","getAllUserList","getAllUsers","getClientModelState","getConnectionInfoList","getGroupUsersInfo","getHomeFolder","getObjectIDsForRole","getObjectIDsForUser","getObjectIdsByRoleAndDomainSecDef","getObjectIdsByUserAndDomainSecDef","getPermissionsForRole","getPermissionsForUser","getPersonalFolder","getRoleHierarchy","getRoleList","getRoleListByUserName","getRoleTree","getRoleTreeByNodePath","getRoles","getRolesByRoleName","getRolesForUser","getSecDef","getSecDefByRole","getSecDefByRoleObjId","getSecDefByRoleObjType","getSecDefByUser","getSecDefByUserObjId","getSecDefByUserObjType","getSecDefFilteredByObjectsAndRoles","getSecDefFilteredByObjectsAndUsers","getSecDefFilteredByRolesAndObjectTypes","getSecDefFilteredByUsersAndObjectTypes","getUserByOUID","getUserListByGroup","getUserListByRole","getUserListByRoleName","getUserListByRoleNodePath","getUserListForSystemAdminRole","getUsers","getUsersByUserName","isAdminRole","isChangePasswordEnabled","isSystemAdministrator","login","logout","ping","reloadFromDB","reloadFromDBForRole","reloadFromDBForRoleObjId","reloadFromDBForRoleObjType","reloadFromDBForUser","reloadFromDBForUserObjId","reloadFromDBForUserObjType","removeHomeFolderFromRoles","removePersonalFolderFromUsers","removeUserFromRoles","restartServer","setClientModelState","setDefaultRoleForUser","setHomeFolder","setPersonalFolder","setRoleDescription","setRoleName","setServerMode","setServerState","setServiceInfo","shutdownServer","unlockUser","updateUsers" };
		// m_bls and m_ble bound the half-open range [m_bls, m_ble) of opList that may still hold
		// opName. Each pass halves the range, so this table needs at most seven probes.
		int m_bls=0;

		int m_ble=opList.length;
		// Stays -1 unless a search records a hit. No case label is -1, so an unknown name falls to
		// the default branch.
		int _opsIndx = -1;
		// Set only by the first search. A hit in the underscore retry is recorded in _opsIndx
		// alone, and _opsIndx is all the switch reads.
		boolean idFound=false;
		while (m_bls < m_ble) {
			int m_cmp = 0;
			// Worked example for "login": range [0,123) probes 61 getObjectIDsForUser (less, go
			// right); [62,123) probes 92 getUsers (less); [93,123) probes 108
			// removePersonalFolderFromUsers (greater, go left); [93,108) probes 100 reloadFromDB
			// (greater); [93,100) probes 96 isSystemAdministrator (less); [97,100) probes 98
			// logout (greater); [97,98) probes 97 login, found.
			int m_ndx = (m_bls + m_ble) / 2;

			// A negative result means the probed entry sorts before opName, so a match can only
			// lie to its right. A positive result means it lies to the left, and zero is a hit.
			m_cmp = opList[m_ndx].compareTo(opName);

			if (m_cmp < 0) {
				m_bls = m_ndx + 1;
			}
			else if (m_cmp > 0) {
				m_ble = m_ndx;
			}
			else {
				// This index is the case label the switch uses, which is why opList positions and
				// case numbers must agree one for one.
				_opsIndx=m_ndx;
				idFound=true;
				break;
			}
		}

		// Reached only when the exact name is absent. Attribute names such as _get_poaName are in
		// the table themselves and match in the first pass. This retry serves names that differ
		// from a table entry only by a leading underscore; for example, "_ping" becomes "ping" and
		// resolves to index 99.
		if(!idFound){
			// retry without the leading underscore
			if(opName.charAt(0) == '_')
			{
				// Both bounds are reset because the first search left the range empty.
				m_bls = 0;
				m_ble = opList.length;
				// opName is reassigned, so from here on it holds the shortened name that the
				// second search compares against.
				opName = opName.substring(1);
				while (m_bls < m_ble)
				{
					int m_cmp = 0;
					int m_ndx = (m_bls + m_ble) / 2;

					m_cmp = opList[m_ndx].compareTo(opName);

					if (m_cmp < 0)
					{
						m_bls = m_ndx + 1;
					}
					else if (m_cmp > 0)
					{
						m_ble = m_ndx;
					}
					else
					{
						// A hit in the retry dispatches exactly like a direct hit, since only the
						// index matters from here on.
						_opsIndx=m_ndx;
						break;
					}
				}
			}
		}

		// Each case number is the position of the commented name in opList, and the comment gives
		// the wire name. Most cases call the private method of the same name. The _get_ and _set_
		// entries call private helpers named after the attribute instead.
		switch (_opsIndx) {
		case  0: // ClearPermissionsForRole
		{
			return ClearPermissionsForRole(in, handler);
		}
		
		case  1: // ClearPermissionsForRoleList
		{
			return ClearPermissionsForRoleList(in, handler);
		}
		
		case  2: // ClearPermissionsForUserList
		{
			return ClearPermissionsForUserList(in, handler);
		}
		
		case  3: // NotifyFromADSIClient
		{
			return NotifyFromADSIClient(in, handler);
		}
		
		// The wire name _get_containerIdentifier maps to the two-argument private overload, which
		// in turn calls the zero-argument attribute getter.
		case  4: // _get_containerIdentifier
		{
			return containerIdentifier(in, handler);
		}
		
		case  5: // _get_containerLocation
		{
			return containerLocation(in, handler);
		}
		
		case  6: // _get_poaName
		{
			return poaName(in, handler);
		}
		
		// The setter wire names map to setcontainerIdentifier and setcontainerLocation. Those
		// private methods call the one-argument attribute overloads.
		case  7: // _set_containerIdentifier
		{
			return setcontainerIdentifier(in, handler);
		}
		
		case  8: // _set_containerLocation
		{
			return setcontainerLocation(in, handler);
		}
		
		case  9: // addDomainSecDef
		{
			return addDomainSecDef(in, handler);
		}
		
		case  10: // addObjectSecDef
		{
			return addObjectSecDef(in, handler);
		}
		
		case  11: // addSecDefForRoleObjId
		{
			return addSecDefForRoleObjId(in, handler);
		}
		
		case  12: // addSecDefForRoleObjType
		{
			return addSecDefForRoleObjType(in, handler);
		}
		
		case  13: // addSecDefForUserObjId
		{
			return addSecDefForUserObjId(in, handler);
		}
		
		case  14: // addSecDefForUserObjType
		{
			return addSecDefForUserObjType(in, handler);
		}
		
		case  15: // addUpdateRoles
		{
			return addUpdateRoles(in, handler);
		}
		
		case  16: // assignPermisionsToUser
		{
			return assignPermisionsToUser(in, handler);
		}
		
		case  17: // assignPermissionToRole
		{
			return assignPermissionToRole(in, handler);
		}
		
		case  18: // attachScopesFromSourceRoleToTargetRole
		{
			return attachScopesFromSourceRoleToTargetRole(in, handler);
		}
		
		case  19: // attachScopesFromSourceRoleToTargetRoles
		{
			return attachScopesFromSourceRoleToTargetRoles(in, handler);
		}
		
		case  20: // attachScopesFromSourceRoleToTargetUser
		{
			return attachScopesFromSourceRoleToTargetUser(in, handler);
		}
		
		case  21: // attachScopesFromSourceRoleToTargetUsers
		{
			return attachScopesFromSourceRoleToTargetUsers(in, handler);
		}
		
		case  22: // attachScopesFromSourceUserToTargetRole
		{
			return attachScopesFromSourceUserToTargetRole(in, handler);
		}
		
		case  23: // attachScopesFromSourceUserToTargetRoles
		{
			return attachScopesFromSourceUserToTargetRoles(in, handler);
		}
		
		case  24: // attachScopesFromSourceUserToTargetUser
		{
			return attachScopesFromSourceUserToTargetUser(in, handler);
		}
		
		case  25: // attachScopesFromSourceUserToTargetUsers
		{
			return attachScopesFromSourceUserToTargetUsers(in, handler);
		}
		
		case  26: // attachUsersToRole
		{
			return attachUsersToRole(in, handler);
		}
		
		case  27: // authenticateSession
		{
			return authenticateSession(in, handler);
		}
		
		case  28: // authenticateUser
		{
			return authenticateUser(in, handler);
		}
		
		case  29: // changeParentForRoles
		{
			return changeParentForRoles(in, handler);
		}
		
		case  30: // changeParentRole
		{
			return changeParentRole(in, handler);
		}
		
		case  31: // changePassword
		{
			return changePassword(in, handler);
		}
		
		case  32: // changeUserStatus
		{
			return changeUserStatus(in, handler);
		}
		
		case  33: // clearUsersForRole
		{
			return clearUsersForRole(in, handler);
		}
		
		case  34: // clearUsersForRoles
		{
			return clearUsersForRoles(in, handler);
		}
		
		case  35: // copyRole
		{
			return copyRole(in, handler);
		}
		
		case  36: // copyRoleWithPermission
		{
			return copyRoleWithPermission(in, handler);
		}
		
		case  37: // copyRoles
		{
			return copyRoles(in, handler);
		}
		
		case  38: // copyRolesWithPermission
		{
			return copyRolesWithPermission(in, handler);
		}
		
		case  39: // createRole
		{
			return createRole(in, handler);
		}
		
		case  40: // deleteDomSecDefForObjId
		{
			return deleteDomSecDefForObjId(in, handler);
		}
		
		case  41: // deleteDomainSecDefForRole
		{
			return deleteDomainSecDefForRole(in, handler);
		}
		
		case  42: // deleteObjectSecDef
		{
			return deleteObjectSecDef(in, handler);
		}
		
		case  43: // deleteRole
		{
			return deleteRole(in, handler);
		}
		
		case  44: // deleteRoles
		{
			return deleteRoles(in, handler);
		}
		
		case  45: // deleteRolesByName
		{
			return deleteRolesByName(in, handler);
		}
		
		case  46: // deleteSecDefForObj
		{
			return deleteSecDefForObj(in, handler);
		}
		
		case  47: // deleteSecDefForRoleObjId
		{
			return deleteSecDefForRoleObjId(in, handler);
		}
		
		case  48: // deleteSecDefForRoleObjType
		{
			return deleteSecDefForRoleObjType(in, handler);
		}
		
		case  49: // deleteSecDefForUserObjType
		{
			return deleteSecDefForUserObjType(in, handler);
		}
		
		case  50: // detachUserFromRoles
		{
			return detachUserFromRoles(in, handler);
		}
		
		case  51: // detachUsersFromRole
		{
			return detachUsersFromRole(in, handler);
		}
		
		case  52: // getAllGroupList
		{
			return getAllGroupList(in, handler);
		}
		
		case  53: // getAllRoles
		{
			return getAllRoles(in, handler);
		}
		
		case  54: // getAllUserList
		{
			return getAllUserList(in, handler);
		}
		
		case  55: // getAllUsers
		{
			return getAllUsers(in, handler);
		}
		
		case  56: // getClientModelState
		{
			return getClientModelState(in, handler);
		}
		
		case  57: // getConnectionInfoList
		{
			return getConnectionInfoList(in, handler);
		}
		
		case  58: // getGroupUsersInfo
		{
			return getGroupUsersInfo(in, handler);
		}
		
		case  59: // getHomeFolder
		{
			return getHomeFolder(in, handler);
		}
		
		case  60: // getObjectIDsForRole
		{
			return getObjectIDsForRole(in, handler);
		}
		
		case  61: // getObjectIDsForUser
		{
			return getObjectIDsForUser(in, handler);
		}
		
		case  62: // getObjectIdsByRoleAndDomainSecDef
		{
			return getObjectIdsByRoleAndDomainSecDef(in, handler);
		}
		
		case  63: // getObjectIdsByUserAndDomainSecDef
		{
			return getObjectIdsByUserAndDomainSecDef(in, handler);
		}
		
		case  64: // getPermissionsForRole
		{
			return getPermissionsForRole(in, handler);
		}
		
		case  65: // getPermissionsForUser
		{
			return getPermissionsForUser(in, handler);
		}
		
		case  66: // getPersonalFolder
		{
			return getPersonalFolder(in, handler);
		}
		
		case  67: // getRoleHierarchy
		{
			return getRoleHierarchy(in, handler);
		}
		
		case  68: // getRoleList
		{
			return getRoleList(in, handler);
		}
		
		case  69: // getRoleListByUserName
		{
			return getRoleListByUserName(in, handler);
		}
		
		case  70: // getRoleTree
		{
			return getRoleTree(in, handler);
		}
		
		case  71: // getRoleTreeByNodePath
		{
			return getRoleTreeByNodePath(in, handler);
		}
		
		case  72: // getRoles
		{
			return getRoles(in, handler);
		}
		
		case  73: // getRolesByRoleName
		{
			return getRolesByRoleName(in, handler);
		}
		
		case  74: // getRolesForUser
		{
			return getRolesForUser(in, handler);
		}
		
		case  75: // getSecDef
		{
			return getSecDef(in, handler);
		}
		
		case  76: // getSecDefByRole
		{
			return getSecDefByRole(in, handler);
		}
		
		case  77: // getSecDefByRoleObjId
		{
			return getSecDefByRoleObjId(in, handler);
		}
		
		case  78: // getSecDefByRoleObjType
		{
			return getSecDefByRoleObjType(in, handler);
		}
		
		case  79: // getSecDefByUser
		{
			return getSecDefByUser(in, handler);
		}
		
		case  80: // getSecDefByUserObjId
		{
			return getSecDefByUserObjId(in, handler);
		}
		
		case  81: // getSecDefByUserObjType
		{
			return getSecDefByUserObjType(in, handler);
		}
		
		case  82: // getSecDefFilteredByObjectsAndRoles
		{
			return getSecDefFilteredByObjectsAndRoles(in, handler);
		}
		
		case  83: // getSecDefFilteredByObjectsAndUsers
		{
			return getSecDefFilteredByObjectsAndUsers(in, handler);
		}
		
		case  84: // getSecDefFilteredByRolesAndObjectTypes
		{
			return getSecDefFilteredByRolesAndObjectTypes(in, handler);
		}
		
		case  85: // getSecDefFilteredByUsersAndObjectTypes
		{
			return getSecDefFilteredByUsersAndObjectTypes(in, handler);
		}
		
		case  86: // getUserByOUID
		{
			return getUserByOUID(in, handler);
		}
		
		case  87: // getUserListByGroup
		{
			return getUserListByGroup(in, handler);
		}
		
		case  88: // getUserListByRole
		{
			return getUserListByRole(in, handler);
		}
		
		case  89: // getUserListByRoleName
		{
			return getUserListByRoleName(in, handler);
		}
		
		case  90: // getUserListByRoleNodePath
		{
			return getUserListByRoleNodePath(in, handler);
		}
		
		case  91: // getUserListForSystemAdminRole
		{
			return getUserListForSystemAdminRole(in, handler);
		}
		
		case  92: // getUsers
		{
			return getUsers(in, handler);
		}
		
		case  93: // getUsersByUserName
		{
			return getUsersByUserName(in, handler);
		}
		
		case  94: // isAdminRole
		{
			return isAdminRole(in, handler);
		}
		
		case  95: // isChangePasswordEnabled
		{
			return isChangePasswordEnabled(in, handler);
		}
		
		case  96: // isSystemAdministrator
		{
			return isSystemAdministrator(in, handler);
		}
		
		case  97: // login
		{
			return login(in, handler);
		}
		
		case  98: // logout
		{
			return logout(in, handler);
		}
		
		case  99: // ping
		{
			return ping(in, handler);
		}
		
		case  100: // reloadFromDB
		{
			return reloadFromDB(in, handler);
		}
		
		case  101: // reloadFromDBForRole
		{
			return reloadFromDBForRole(in, handler);
		}
		
		case  102: // reloadFromDBForRoleObjId
		{
			return reloadFromDBForRoleObjId(in, handler);
		}
		
		case  103: // reloadFromDBForRoleObjType
		{
			return reloadFromDBForRoleObjType(in, handler);
		}
		
		case  104: // reloadFromDBForUser
		{
			return reloadFromDBForUser(in, handler);
		}
		
		case  105: // reloadFromDBForUserObjId
		{
			return reloadFromDBForUserObjId(in, handler);
		}
		
		case  106: // reloadFromDBForUserObjType
		{
			return reloadFromDBForUserObjType(in, handler);
		}
		
		case  107: // removeHomeFolderFromRoles
		{
			return removeHomeFolderFromRoles(in, handler);
		}
		
		case  108: // removePersonalFolderFromUsers
		{
			return removePersonalFolderFromUsers(in, handler);
		}
		
		case  109: // removeUserFromRoles
		{
			return removeUserFromRoles(in, handler);
		}
		
		case  110: // restartServer
		{
			return restartServer(in, handler);
		}
		
		case  111: // setClientModelState
		{
			return setClientModelState(in, handler);
		}
		
		case  112: // setDefaultRoleForUser
		{
			return setDefaultRoleForUser(in, handler);
		}
		
		case  113: // setHomeFolder
		{
			return setHomeFolder(in, handler);
		}
		
		case  114: // setPersonalFolder
		{
			return setPersonalFolder(in, handler);
		}
		
		case  115: // setRoleDescription
		{
			return setRoleDescription(in, handler);
		}
		
		case  116: // setRoleName
		{
			return setRoleName(in, handler);
		}
		
		case  117: // setServerMode
		{
			return setServerMode(in, handler);
		}
		
		case  118: // setServerState
		{
			return setServerState(in, handler);
		}
		
		case  119: // setServiceInfo
		{
			return setServiceInfo(in, handler);
		}
		
		case  120: // shutdownServer
		{
			return shutdownServer(in, handler);
		}
		
		case  121: // unlockUser
		{
			return unlockUser(in, handler);
		}
		
		case  122: // updateUsers
		{
			return updateUsers(in, handler);
		}
		
		// Reached when neither search found the name. BAD_OPERATION is a CORBA system exception,
		// so it leaves _invoke and the ORB reports it to the client instead of sending a normal
		// reply.
		default:
			throw new BAD_OPERATION();
		}
	}


	/**
	 * Reads a client model id, a role id and a flag, calls the abstract ClearPermissionsForRole
	 * with them, and answers with its boolean. The stream carries values without names, so the
	 * reads must follow the IDL parameter order exactly; reading the flag before the role id would
	 * consume the wrong bytes.
	 */
	private OutputStream ClearPermissionsForRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		// The reads sit inside the try too, but only the three user exceptions named in the
		// catches become exception replies. Any other exception, including one raised while
		// reading, propagates out of _invoke to the ORB.
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			// A plain IDL boolean needs no helper, so it is read straight from the stream.
			boolean arg2 = in.read_boolean();

			/*
			 * call the method qualified name
			 */
			boolean result = ClearPermissionsForRole(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			// createReply runs only after the operation has returned, so a failed call never
			// leaves a half-written normal reply; out is instead assigned an exception reply in a
			// catch.
			out.write_boolean(result);

		} catch (BadInputParamException ex) {
			// The exception reply replaces the normal one. The matching helper marshals the caught
			// exception so that the client stub can raise the same type.
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		// Every path that reaches here has assigned out in the try or in a catch, so the ORB
		// receives either the normal reply or the exception reply.
		return out;
	}


	/**
	 * Same reply shape as ClearPermissionsForRole, but without the flag. The role ids arrive as
	 * one sequence, which NumRoleIdListHelper reads into a long array that is passed to the
	 * operation unchanged.
	 */
	private OutputStream ClearPermissionsForRoleList(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1[] = NumRoleIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			boolean result = ClearPermissionsForRoleList(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			out.write_boolean(result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User-side twin of ClearPermissionsForRoleList. The second input is a user id sequence read
	 * by NumUserIdListHelper, and the reply again holds only the operation's boolean.
	 */
	private OutputStream ClearPermissionsForUserList(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1[] = NumUserIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			boolean result = ClearPermissionsForUserList(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			out.write_boolean(result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * The operation takes no arguments, so nothing is read from in. On success the reply has no
	 * body; the three user exceptions are mapped as in the other operations.
	 */
	private OutputStream NotifyFromADSIClient(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		OutputStream out = null;
		try {
			/*
			 * call the method qualified name
			 */
			NotifyFromADSIClient();

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Getter path for the containerIdentifier attribute. There is no try block, so an exception
	 * from the zero-argument getter propagates out of _invoke instead of becoming an exception
	 * reply. The int result is written with ContainerIDHelper.
	 */
	private OutputStream containerIdentifier(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {

			OutputStream out = null;
			int result = containerIdentifier();

			out = handler.createReply();
			ContainerIDHelper.write(out, result);
			return out;
	}


	/**
	 * Getter path for containerLocation. Its String result goes out through LocationIDHelper, the
	 * same helper the setter path reads with, so both directions use one wire form.
	 */
	private OutputStream containerLocation(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {

			OutputStream out = null;
			String result = containerLocation();

			out = handler.createReply();
			LocationIDHelper.write(out, result);
			return out;
	}


	/**
	 * poaName appears in opList only as _get_poaName, so this attribute has a getter path and no
	 * setter path. The name is written with write_string rather than a helper.
	 */
	private OutputStream poaName(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {

			OutputStream out = null;
			String result = poaName();

			out = handler.createReply();
			out.write_string(result);
			return out;
	}


	/**
	 * Setter path: reads one value with ContainerIDHelper, hands it to the one-argument
	 * containerIdentifier overload, and returns an empty reply. Nothing is caught, so a failing
	 * setter propagates out of _invoke.
	 */
	private OutputStream setcontainerIdentifier(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		int _id = ContainerIDHelper.read(in);

		containerIdentifier(_id);

		return handler.createReply();
	}


	/**
	 * Setter path for containerLocation, read with LocationIDHelper; otherwise it works like
	 * setcontainerIdentifier.
	 */
	private OutputStream setcontainerLocation(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		String location = LocationIDHelper.read(in);

		containerLocation(location);

		return handler.createReply();
	}


	/**
	 * Reads a client model id and a DomainPermissionSeq, then passes two empty holders as
	 * out-parameters. The operation returns void, so all results travel in the holders. They are
	 * written after it returns, in parameter order: the state-code sequence first, then the
	 * operation status.
	 */
	private OutputStream addDomainSecDef(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			DomainPermissionNode arg1[] = DomainPermissionSeqHelper.read(in);

			/*
			 * out parameters declaration
			 */
			StateCodeSeqHolder arg2Holder = new StateCodeSeqHolder();
			// Each holder starts empty. Whatever value it holds when the operation returns is what
			// the helpers below marshal.
			OperationStatusHolder arg3Holder = new OperationStatusHolder();

			/*
			 * call the method qualified name
			 */
			addDomainSecDef(arg0, arg1, arg2Holder, arg3Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			StateCodeSeqHelper.write(out, arg2Holder.value);

			// Client stubs read out-parameters by position, so swapping these two writes would
			// make every reply unreadable to them.
			OperationStatusHelper.write(out, arg3Holder.value);

		} catch (UserException ex) {
			// In this method the catches list UserException first. Each catch still builds the
			// same kind of exception reply and differs only in the helper that writes it.
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Like addDomainSecDef but scoped to one object type. It reads a client model id, an
	 * ObjectTypeHelper value and an ObjectPermissionSeq, then returns state codes and status
	 * through two holders in that order.
	 */
	private OutputStream addObjectSecDef(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = ObjectTypeHelper.read(in);

			ObjectPermissionNode arg2[] = ObjectPermissionSeqHelper.read(in);

			/*
			 * out parameters declaration
			 */
			StateCodeSeqHolder arg3Holder = new StateCodeSeqHolder();
			OperationStatusHolder arg4Holder = new OperationStatusHolder();

			/*
			 * call the method qualified name
			 */
			addObjectSecDef(arg0, arg1, arg2, arg3Holder, arg4Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			StateCodeSeqHelper.write(out, arg3Holder.value);

			OperationStatusHelper.write(out, arg4Holder.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads five inputs in fixed order: client model id, role id, object type, an object id list
	 * and an int permission-set list. The reply is empty, so a client learns of success only from
	 * the absence of an exception reply.
	 */
	private OutputStream addSecDefForRoleObjId(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			long arg2 = ObjectTypeHelper.read(in);

			long arg3[] = SecObjectIdListHelper.read(in);

			// The permission sets are Java ints, while every id above is a Java long.
			// Thirty-two-bit and sixty-four-bit values take different numbers of bytes on the
			// wire, so each read must use the helper whose type matches the IDL.
			int arg4[] = PermissionSetListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			addSecDefForRoleObjId(arg0, arg1, arg2, arg3, arg4);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Same layout as addSecDefForRoleObjId, except that the fourth input is a list of security
	 * domain ids from SecDomainIdListHelper instead of object ids.
	 */
	private OutputStream addSecDefForRoleObjType(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			long arg2 = ObjectTypeHelper.read(in);

			long arg3[] = SecDomainIdListHelper.read(in);

			int arg4[] = PermissionSetListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			addSecDefForRoleObjType(arg0, arg1, arg2, arg3, arg4);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User counterpart of addSecDefForRoleObjId. The second input is read with lUserIdHelper, and
	 * the rest of the layout is the same.
	 */
	private OutputStream addSecDefForUserObjId(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lUserIdHelper.read(in);

			long arg2 = ObjectTypeHelper.read(in);

			long arg3[] = SecObjectIdListHelper.read(in);

			int arg4[] = PermissionSetListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			addSecDefForUserObjId(arg0, arg1, arg2, arg3, arg4);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User counterpart of addSecDefForRoleObjType: a user id in second place and domain ids in
	 * fourth, with an empty reply on success.
	 */
	private OutputStream addSecDefForUserObjType(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lUserIdHelper.read(in);

			long arg2 = ObjectTypeHelper.read(in);

			long arg3[] = SecDomainIdListHelper.read(in);

			int arg4[] = PermissionSetListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			addSecDefForUserObjType(arg0, arg1, arg2, arg3, arg4);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Has the longest input list of these operations: a client model id, three role-name
	 * sequences, a description sequence, home-folder infos, descendant options and a boolean
	 * sequence, then two holders. The three RoleNameSequenceHelper reads are positional, so the
	 * client's first, second and third name lists land in arg1, arg2 and arg3 in that order.
	 */
	private OutputStream addUpdateRoles(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			String arg1[] = RoleNameSequenceHelper.read(in);

			String arg2[] = RoleNameSequenceHelper.read(in);

			String arg3[] = RoleNameSequenceHelper.read(in);

			String arg4[] = RoleDescSequenceHelper.read(in);

			HomeFolderInfo arg5[] = HomeFolderInfoSeqHelper.read(in);

			// Same element type as deleteRolesByName's second input, but read with a different
			// helper; each path must keep its own helper to match what its client writes.
			ApplyToDescendants arg6[] = MoveDescendantRolesSeqHelper.read(in);

			// The eight inputs reach addUpdateRoles as separate arrays. Nothing at this layer
			// checks that their lengths agree, so keeping them aligned rests with the client and
			// the operation.
			boolean arg7[] = BoolSeqHelper.read(in);

			/*
			 * out parameters declaration
			 */
			StateCodeSeqHolder arg8Holder = new StateCodeSeqHolder();
			OperationStatusHolder arg9Holder = new OperationStatusHolder();

			/*
			 * call the method qualified name
			 */
			addUpdateRoles(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8Holder, arg9Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			StateCodeSeqHelper.write(out, arg8Holder.value);

			// Status is written last, after the state codes, matching the order of the holders in
			// the call.
			OperationStatusHelper.write(out, arg9Holder.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads a user id, a Permission list and an allow-flag list; the flags come from
	 * bAllowFlagListHelper as a boolean array. The two lists are passed side by side without
	 * pairing, so any match between them by index is up to the operation. The reply is empty on
	 * success.
	 */
	private OutputStream assignPermisionsToUser(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = lUserIdHelper.read(in);

			Permission arg1[] = PermissionListHelper.read(in);

			boolean arg2[] = bAllowFlagListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			assignPermisionsToUser(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Role counterpart of assignPermisionsToUser: the first input is an lRoleIdHelper value, and
	 * the two lists follow in the same order. Unlike most role operations here, it takes no client
	 * model id.
	 */
	private OutputStream assignPermissionToRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = lRoleIdHelper.read(in);

			Permission arg1[] = PermissionListHelper.read(in);

			boolean arg2[] = bAllowFlagListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			assignPermissionToRole(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads six inputs: client model id, source role id, one object id, a list of object ids,
	 * target role id and a flag. The target comes after the object ids, so the wire order differs
	 * from the order of the words in the name. Answers with the operation's boolean.
	 */
	private OutputStream attachScopesFromSourceRoleToTargetRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			long arg2 = ObjectIdHelper.read(in);

			long arg3[] = SecObjectIdListHelper.read(in);

			// The second role id uses the same helper as the source role id in second place, so
			// only its position marks it as the target.
			long arg4 = lRoleIdHelper.read(in);

			boolean arg5 = in.read_boolean();

			/*
			 * call the method qualified name
			 */
			boolean result = attachScopesFromSourceRoleToTargetRole(arg0, arg1, arg2, arg3, arg4, arg5);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			out.write_boolean(result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Plural form: the target roles arrive as a NumRoleIdListHelper sequence in third place,
	 * before the object id list, and no single object id is sent. Five inputs in all, with a
	 * boolean reply.
	 */
	private OutputStream attachScopesFromSourceRoleToTargetRoles(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			long arg2[] = NumRoleIdListHelper.read(in);

			long arg3[] = SecObjectIdListHelper.read(in);

			boolean arg4 = in.read_boolean();

			/*
			 * call the method qualified name
			 */
			boolean result = attachScopesFromSourceRoleToTargetRoles(arg0, arg1, arg2, arg3, arg4);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			out.write_boolean(result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Same layout as attachScopesFromSourceRoleToTargetRole, except that the fifth input is a
	 * target user id read with lUserIdHelper.
	 */
	private OutputStream attachScopesFromSourceRoleToTargetUser(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			long arg2 = ObjectIdHelper.read(in);

			long arg3[] = SecObjectIdListHelper.read(in);

			long arg4 = lUserIdHelper.read(in);

			boolean arg5 = in.read_boolean();

			/*
			 * call the method qualified name
			 */
			boolean result = attachScopesFromSourceRoleToTargetUser(arg0, arg1, arg2, arg3, arg4, arg5);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			out.write_boolean(result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Role source with user targets. The target user ids come third as a NumUserIdListHelper
	 * sequence; otherwise the layout matches attachScopesFromSourceRoleToTargetRoles.
	 */
	private OutputStream attachScopesFromSourceRoleToTargetUsers(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			long arg2[] = NumUserIdListHelper.read(in);

			long arg3[] = SecObjectIdListHelper.read(in);

			boolean arg4 = in.read_boolean();

			/*
			 * call the method qualified name
			 */
			boolean result = attachScopesFromSourceRoleToTargetUsers(arg0, arg1, arg2, arg3, arg4);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			out.write_boolean(result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User source: the second input is read with lUserIdHelper, and the target role comes fifth
	 * with lRoleIdHelper. The remaining order matches the role-source single-target form.
	 */
	private OutputStream attachScopesFromSourceUserToTargetRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lUserIdHelper.read(in);

			long arg2 = ObjectIdHelper.read(in);

			long arg3[] = SecObjectIdListHelper.read(in);

			long arg4 = lRoleIdHelper.read(in);

			boolean arg5 = in.read_boolean();

			/*
			 * call the method qualified name
			 */
			boolean result = attachScopesFromSourceUserToTargetRole(arg0, arg1, arg2, arg3, arg4, arg5);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			out.write_boolean(result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User source with a sequence of target roles in third place, followed by the object id list
	 * and the flag; the reply is the boolean result.
	 */
	private OutputStream attachScopesFromSourceUserToTargetRoles(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lUserIdHelper.read(in);

			long arg2[] = NumRoleIdListHelper.read(in);

			long arg3[] = SecObjectIdListHelper.read(in);

			boolean arg4 = in.read_boolean();

			/*
			 * call the method qualified name
			 */
			boolean result = attachScopesFromSourceUserToTargetRoles(arg0, arg1, arg2, arg3, arg4);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			out.write_boolean(result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Source and target are both user ids, read with the same helper in second and fifth place, so
	 * only their positions tell them apart.
	 */
	private OutputStream attachScopesFromSourceUserToTargetUser(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lUserIdHelper.read(in);

			long arg2 = ObjectIdHelper.read(in);

			long arg3[] = SecObjectIdListHelper.read(in);

			long arg4 = lUserIdHelper.read(in);

			boolean arg5 = in.read_boolean();

			/*
			 * call the method qualified name
			 */
			boolean result = attachScopesFromSourceUserToTargetUser(arg0, arg1, arg2, arg3, arg4, arg5);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			out.write_boolean(result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User source with a sequence of target user ids. Like the other plural forms, it takes five
	 * inputs and gives a boolean reply.
	 */
	private OutputStream attachScopesFromSourceUserToTargetUsers(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lUserIdHelper.read(in);

			long arg2[] = NumUserIdListHelper.read(in);

			long arg3[] = SecObjectIdListHelper.read(in);

			boolean arg4 = in.read_boolean();

			/*
			 * call the method qualified name
			 */
			boolean result = attachScopesFromSourceUserToTargetUsers(arg0, arg1, arg2, arg3, arg4);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			out.write_boolean(result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads a SecurityCredentials structure first, then the role id and the user id sequence, so
	 * the credentials must also be the first thing the client marshals. Empty reply on success.
	 */
	private OutputStream attachUsersToRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			long arg2[] = NumUserIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			attachUsersToRole(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads two IDL unsigned longs into Java ints, then passes two LongHolders. The reply writes
	 * the boolean result first and then the holders: the first through lUserIdHelper, the second
	 * through lRoleIdHelper. That fixes which holder the operation must fill with which id.
	 */
	private OutputStream authenticateSession(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			// read_ulong returns the 32 bits in a signed int, so values above 2147483647 appear
			// negative; for example, 4294967295 arrives as -1. Any comparison on these values must
			// treat them as unsigned.
			int arg0 = in.read_ulong();

			int arg1 = in.read_ulong();

			/*
			 * out parameters declaration
			 */
			LongHolder arg2Holder = new LongHolder();
			LongHolder arg3Holder = new LongHolder();

			/*
			 * call the method qualified name
			 */
			boolean result = authenticateSession(arg0, arg1, arg2Holder, arg3Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			out.write_boolean(result);

			/*
			 * out parameters
			 */
			lUserIdHelper.write(out, arg2Holder.value);

			lRoleIdHelper.write(out, arg3Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads two strings through StringTypeHelper and passes a ShortHolder. The reply is the User
	 * result written by UserHelper, followed by the short from the holder.
	 */
	private OutputStream authenticateUser(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			String arg0 = StringTypeHelper.read(in);

			String arg1 = StringTypeHelper.read(in);

			/*
			 * out parameters declaration
			 */
			ShortHolder arg2Holder = new ShortHolder();

			/*
			 * call the method qualified name
			 */
			User result = authenticateUser(arg0, arg1, arg2Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			// The return value precedes the out-parameters in the reply, which is the order the
			// client reads them in.
			UserHelper.write(out, result);

			/*
			 * out parameters
			 */
			out.write_short(arg2Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads credentials, one role id and a role id sequence. Although a list is sent, the
	 * operation returns a single Role, written with RoleHelper.
	 */
	private OutputStream changeParentForRoles(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			long arg2[] = NumRoleIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			Role result = changeParentForRoles(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			RoleHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Two role ids are read with the same helper in second and third place, then a flag, so the
	 * client's order alone decides which is which. The returned Role is the whole reply.
	 */
	private OutputStream changeParentRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			long arg2 = lRoleIdHelper.read(in);

			boolean arg3 = in.read_boolean();

			/*
			 * call the method qualified name
			 */
			Role result = changeParentRole(arg0, arg1, arg2, arg3);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			RoleHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads three strings through StringTypeHelper and passes them on by position only; they are
	 * not inspected at this layer. The reply is empty on success.
	 */
	private OutputStream changePassword(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			String arg0 = StringTypeHelper.read(in);

			String arg1 = StringTypeHelper.read(in);

			String arg2 = StringTypeHelper.read(in);

			/*
			 * call the method qualified name
			 */
			changePassword(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads a user id and a USER_STATE value through USER_STATEHelper, then returns an empty reply
	 * on success.
	 */
	private OutputStream changeUserStatus(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = lUserIdHelper.read(in);

			USER_STATE arg1 = USER_STATEHelper.read(in);

			/*
			 * call the method qualified name
			 */
			changeUserStatus(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads one role id and a flag, with no credentials or client model id, and returns the
	 * operation's boolean.
	 */
	private OutputStream clearUsersForRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = lRoleIdHelper.read(in);

			boolean arg1 = in.read_boolean();

			/*
			 * call the method qualified name
			 */
			boolean result = clearUsersForRole(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			out.write_boolean(result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Its single input is a role id sequence, and the boolean result is the whole reply.
	 */
	private OutputStream clearUsersForRoles(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0[] = NumRoleIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			boolean result = clearUsersForRoles(arg0);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			out.write_boolean(result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads credentials, two role ids and a flag in that order. The two ids share lRoleIdHelper,
	 * so position decides which is the source. The copied Role comes back as the result.
	 */
	private OutputStream copyRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			long arg2 = lRoleIdHelper.read(in);

			boolean arg3 = in.read_boolean();

			/*
			 * call the method qualified name
			 */
			Role result = copyRole(arg0, arg1, arg2, arg3);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			RoleHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Adds a client model id after the credentials and a RoleHolder out-parameter. The reply holds
	 * two Role values written by the same helper, the return value first and then the holder's, so
	 * the client tells them apart by position only.
	 */
	private OutputStream copyRoleWithPermission(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1 = ClientModelIdHelper.read(in);

			long arg2 = lRoleIdHelper.read(in);

			long arg3 = lRoleIdHelper.read(in);

			boolean arg4 = in.read_boolean();

			/*
			 * out parameters declaration
			 */
			RoleHolder arg5Holder = new RoleHolder();

			/*
			 * call the method qualified name
			 */
			Role result = copyRoleWithPermission(arg0, arg1, arg2, arg3, arg4, arg5Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			// Written before the holder's Role, as out-parameters always follow the return value.
			RoleHelper.write(out, result);

			/*
			 * out parameters
			 */
			RoleHelper.write(out, arg5Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads credentials, one role id and a sequence of role ids. Despite the list input, the
	 * result is a single Role.
	 */
	private OutputStream copyRoles(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			long arg2[] = NumRoleIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			Role result = copyRoles(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			RoleHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * The return value and the out-parameter are both role lists, written one after the other with
	 * RoleListHelper: result first, then the holder's value.
	 */
	private OutputStream copyRolesWithPermission(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1 = ClientModelIdHelper.read(in);

			long arg2 = lRoleIdHelper.read(in);

			long arg3[] = NumRoleIdListHelper.read(in);

			/*
			 * out parameters declaration
			 */
			RoleListHolder arg4Holder = new RoleListHolder();

			/*
			 * call the method qualified name
			 */
			Role result[] = copyRolesWithPermission(arg0, arg1, arg2, arg3, arg4Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			RoleListHelper.write(out, result);

			/*
			 * out parameters
			 */
			RoleListHelper.write(out, arg4Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads credentials, a role id and two strings, then returns the created Role. The two strings
	 * are told apart only by position.
	 */
	private OutputStream createRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			String arg2 = StringTypeHelper.read(in);

			String arg3 = StringTypeHelper.read(in);

			/*
			 * call the method qualified name
			 */
			Role result = createRole(arg0, arg1, arg2, arg3);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			RoleHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads both a role id and a user id, then an object type and an object id list. The reply is
	 * empty on success, and the catches list UserException first.
	 */
	private OutputStream deleteDomSecDefForObjId(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			long arg2 = lUserIdHelper.read(in);

			long arg3 = ObjectTypeHelper.read(in);

			long arg4[] = SecObjectIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			deleteDomSecDefForObjId(arg0, arg1, arg2, arg3, arg4);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Same inputs and outputs as addDomainSecDef: a DomainPermissionSeq comes in, and state codes
	 * and status go back through holders in that order.
	 */
	private OutputStream deleteDomainSecDefForRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			DomainPermissionNode arg1[] = DomainPermissionSeqHelper.read(in);

			/*
			 * out parameters declaration
			 */
			StateCodeSeqHolder arg2Holder = new StateCodeSeqHolder();
			OperationStatusHolder arg3Holder = new OperationStatusHolder();

			/*
			 * call the method qualified name
			 */
			deleteDomainSecDefForRole(arg0, arg1, arg2Holder, arg3Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			StateCodeSeqHelper.write(out, arg2Holder.value);

			OperationStatusHelper.write(out, arg3Holder.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Mirrors the layout of addObjectSecDef: client model id, object type and ObjectPermissionSeq
	 * in; state codes and status out.
	 */
	private OutputStream deleteObjectSecDef(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = ObjectTypeHelper.read(in);

			ObjectPermissionNode arg2[] = ObjectPermissionSeqHelper.read(in);

			/*
			 * out parameters declaration
			 */
			StateCodeSeqHolder arg3Holder = new StateCodeSeqHolder();
			OperationStatusHolder arg4Holder = new OperationStatusHolder();

			/*
			 * call the method qualified name
			 */
			deleteObjectSecDef(arg0, arg1, arg2, arg3Holder, arg4Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			StateCodeSeqHelper.write(out, arg3Holder.value);

			OperationStatusHelper.write(out, arg4Holder.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads credentials, a role id and a flag; the returned Role is written as the reply.
	 */
	private OutputStream deleteRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			boolean arg2 = in.read_boolean();

			/*
			 * call the method qualified name
			 */
			Role result = deleteRole(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			RoleHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads credentials and a role id sequence. Like deleteRole, it returns a single Role rather
	 * than one per id.
	 */
	private OutputStream deleteRoles(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1[] = NumRoleIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			Role result = deleteRoles(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			RoleHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Works by name: reads a role-name sequence and a sequence of ApplyToDescendants values
	 * through DeleteDescendantRolesSeqHelper. State codes and status come back through holders.
	 */
	private OutputStream deleteRolesByName(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			String arg0[] = RoleNameSequenceHelper.read(in);

			ApplyToDescendants arg1[] = DeleteDescendantRolesSeqHelper.read(in);

			/*
			 * out parameters declaration
			 */
			StateCodeSeqHolder arg2Holder = new StateCodeSeqHolder();
			OperationStatusHolder arg3Holder = new OperationStatusHolder();

			/*
			 * call the method qualified name
			 */
			deleteRolesByName(arg0, arg1, arg2Holder, arg3Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			StateCodeSeqHelper.write(out, arg2Holder.value);

			OperationStatusHelper.write(out, arg3Holder.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads a client model id, an object type and an object id list. It has a single
	 * OperationStatus holder and no state-code sequence, so the reply body is just that status.
	 */
	private OutputStream deleteSecDefForObj(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = ObjectTypeHelper.read(in);

			long arg2[] = SecObjectIdListHelper.read(in);

			/*
			 * out parameters declaration
			 */
			OperationStatusHolder arg3Holder = new OperationStatusHolder();

			/*
			 * call the method qualified name
			 */
			deleteSecDefForObj(arg0, arg1, arg2, arg3Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			OperationStatusHelper.write(out, arg3Holder.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads a client model id, a role id, an object type and an object id list; empty reply on
	 * success.
	 */
	private OutputStream deleteSecDefForRoleObjId(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			long arg2 = ObjectTypeHelper.read(in);

			long arg3[] = SecObjectIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			deleteSecDefForRoleObjId(arg0, arg1, arg2, arg3);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Replaces the object type and ids with one list of object types read by
	 * SecObjectTypeListHelper; empty reply on success.
	 */
	private OutputStream deleteSecDefForRoleObjType(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			long arg2[] = SecObjectTypeListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			deleteSecDefForRoleObjType(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User counterpart of deleteSecDefForRoleObjType, with the second input read by lUserIdHelper.
	 */
	private OutputStream deleteSecDefForUserObjType(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lUserIdHelper.read(in);

			long arg2[] = SecObjectTypeListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			deleteSecDefForUserObjType(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads the role id sequence before the user id, the reverse of the order in the name, and
	 * returns the boolean.
	 */
	private OutputStream detachUserFromRoles(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0[] = NumRoleIdListHelper.read(in);

			long arg1 = lUserIdHelper.read(in);

			/*
			 * call the method qualified name
			 */
			boolean result = detachUserFromRoles(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			out.write_boolean(result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads credentials, one role id and a user id sequence. The reply is empty, unlike
	 * detachUserFromRoles, which answers with a boolean.
	 */
	private OutputStream detachUsersFromRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			long arg2[] = NumUserIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			detachUsersFromRole(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Only credentials come in. The group list goes back through a GroupListHolder rather than as
	 * a return value, written with GroupListHelper.
	 */
	private OutputStream getAllGroupList(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			/*
			 * out parameters declaration
			 */
			GroupListHolder arg1Holder = new GroupListHolder();

			/*
			 * call the method qualified name
			 */
			getAllGroupList(arg0, arg1Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			GroupListHelper.write(out, arg1Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Takes no inputs. Results come back through a RolePropertiesSeq holder and an OperationStatus
	 * holder, in that order.
	 */
	private OutputStream getAllRoles(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		OutputStream out = null;
		try {
			/*
			 * out parameters declaration
			 */
			RolePropertiesSeqHolder arg0Holder = new RolePropertiesSeqHolder();
			OperationStatusHolder arg1Holder = new OperationStatusHolder();

			/*
			 * call the method qualified name
			 */
			getAllRoles(arg0Holder, arg1Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			RolePropertiesSeqHelper.write(out, arg0Holder.value);

			OperationStatusHelper.write(out, arg1Holder.value);

		} catch (UserException ex) {
			// Only UserException and ResourceNotAvailableException are mapped to exception replies
			// here.
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Credentials in; the user list comes out through a UserListHolder.
	 */
	private OutputStream getAllUserList(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			/*
			 * out parameters declaration
			 */
			UserListHolder arg1Holder = new UserListHolder();

			/*
			 * call the method qualified name
			 */
			getAllUserList(arg0, arg1Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			UserListHelper.write(out, arg1Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User counterpart of getAllRoles: the first holder is a UserPropertiesSeq, and the same two
	 * exceptions are mapped.
	 */
	private OutputStream getAllUsers(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		OutputStream out = null;
		try {
			/*
			 * out parameters declaration
			 */
			UserPropertiesSeqHolder arg0Holder = new UserPropertiesSeqHolder();
			OperationStatusHolder arg1Holder = new OperationStatusHolder();

			/*
			 * call the method qualified name
			 */
			getAllUsers(arg0Holder, arg1Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			UserPropertiesSeqHelper.write(out, arg0Holder.value);

			OperationStatusHelper.write(out, arg1Holder.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * One client model id in; a CLIENTMODEL_STATE value out, marshalled by its helper.
	 */
	private OutputStream getClientModelState(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			/*
			 * call the method qualified name
			 */
			CLIENTMODEL_STATE result = getClientModelState(arg0);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			CLIENTMODEL_STATEHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Takes no inputs. The returned ConnectionInfo array is written with ConnectionInfoListHelper.
	 */
	private OutputStream getConnectionInfoList(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		OutputStream out = null;
		try {
			/*
			 * call the method qualified name
			 */
			ConnectionInfo result[] = getConnectionInfoList();

			/*
			 * return from the call
			 */
			out = handler.createReply();

			ConnectionInfoListHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Credentials in; the GroupUsers array is the return value, written with GroupUserListHelper.
	 */
	private OutputStream getGroupUsersInfo(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			/*
			 * call the method qualified name
			 */
			GroupUsers result[] = getGroupUsersInfo(arg0);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			GroupUserListHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * A role id in and a HomeFolderInfo out, written by HomeFolderInfoHelper.
	 */
	private OutputStream getHomeFolder(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = lRoleIdHelper.read(in);

			/*
			 * call the method qualified name
			 */
			HomeFolderInfo result = getHomeFolder(arg0);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			HomeFolderInfoHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads a client model id, an object type and then a role id, so the role comes last. Returns
	 * the object id list through SecObjectIdListHelper.
	 */
	private OutputStream getObjectIDsForRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = ObjectTypeHelper.read(in);

			long arg2 = lRoleIdHelper.read(in);

			/*
			 * call the method qualified name
			 */
			long result[] = getObjectIDsForRole(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			SecObjectIdListHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User counterpart of getObjectIDsForRole, with the user id read last by lUserIdHelper.
	 */
	private OutputStream getObjectIDsForUser(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = ObjectTypeHelper.read(in);

			long arg2 = lUserIdHelper.read(in);

			/*
			 * call the method qualified name
			 */
			long result[] = getObjectIDsForUser(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			SecObjectIdListHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * No object type is sent, only a client model id and a role id; the object id list is
	 * returned.
	 */
	private OutputStream getObjectIdsByRoleAndDomainSecDef(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			/*
			 * call the method qualified name
			 */
			long result[] = getObjectIdsByRoleAndDomainSecDef(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			SecObjectIdListHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User counterpart of getObjectIdsByRoleAndDomainSecDef.
	 */
	private OutputStream getObjectIdsByUserAndDomainSecDef(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lUserIdHelper.read(in);

			/*
			 * call the method qualified name
			 */
			long result[] = getObjectIdsByUserAndDomainSecDef(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			SecObjectIdListHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * A role id in; an int permission-set list out, through the same helper that reads the
	 * permission lists sent to the addSecDef operations.
	 */
	private OutputStream getPermissionsForRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = lRoleIdHelper.read(in);

			/*
			 * call the method qualified name
			 */
			int result[] = getPermissionsForRole(arg0);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			PermissionSetListHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User counterpart of getPermissionsForRole.
	 */
	private OutputStream getPermissionsForUser(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = lUserIdHelper.read(in);

			/*
			 * call the method qualified name
			 */
			int result[] = getPermissionsForUser(arg0);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			PermissionSetListHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * A user id in and a PersonalFolderInfo out; this is the user-side counterpart of
	 * getHomeFolder.
	 */
	private OutputStream getPersonalFolder(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = lUserIdHelper.read(in);

			/*
			 * call the method qualified name
			 */
			PersonalFolderInfo result = getPersonalFolder(arg0);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			PersonalFolderInfoHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads credentials and a numeric role id. The Role comes back through a RoleHolder, not as
	 * the return value.
	 */
	private OutputStream getRoleHierarchy(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			/*
			 * out parameters declaration
			 */
			RoleHolder arg2Holder = new RoleHolder();

			/*
			 * call the method qualified name
			 */
			getRoleHierarchy(arg0, arg1, arg2Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			RoleHelper.write(out, arg2Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads credentials and a numeric user id; returns a Role array.
	 */
	private OutputStream getRoleList(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1 = lUserIdHelper.read(in);

			/*
			 * call the method qualified name
			 */
			Role result[] = getRoleList(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			RoleListHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Like getRoleList, but the user is given as a String read by UserIdHelper.
	 */
	private OutputStream getRoleListByUserName(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			String arg1 = UserIdHelper.read(in);

			/*
			 * call the method qualified name
			 */
			Role result[] = getRoleListByUserName(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			RoleListHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads credentials and a role identifier that RoleIdHelper yields as a String. The output is
	 * a single Role through a holder.
	 */
	private OutputStream getRoleTree(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			String arg1 = RoleIdHelper.read(in);

			/*
			 * out parameters declaration
			 */
			RoleHolder arg2Holder = new RoleHolder();

			/*
			 * call the method qualified name
			 */
			getRoleTree(arg0, arg1, arg2Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			RoleHelper.write(out, arg2Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Picks its starting role by a node-path String from NodePathHelper and returns a role list
	 * through a RoleListHolder.
	 */
	private OutputStream getRoleTreeByNodePath(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			String arg1 = NodePathHelper.read(in);

			/*
			 * out parameters declaration
			 */
			RoleListHolder arg2Holder = new RoleListHolder();

			/*
			 * call the method qualified name
			 */
			getRoleTreeByNodePath(arg0, arg1, arg2Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			RoleListHelper.write(out, arg2Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * A role id sequence in, with no credentials; the roles come back through a RoleListHolder.
	 */
	private OutputStream getRoles(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0[] = NumRoleIdListHelper.read(in);

			/*
			 * out parameters declaration
			 */
			RoleListHolder arg1Holder = new RoleListHolder();

			/*
			 * call the method qualified name
			 */
			getRoles(arg0, arg1Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			RoleListHelper.write(out, arg1Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Takes a name sequence and returns a long[][] written as a matrix by NumRoleIdMatrixHelper,
	 * one row per element of the outer array.
	 */
	private OutputStream getRolesByRoleName(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			String arg0[] = RoleNameSequenceHelper.read(in);

			/*
			 * call the method qualified name
			 */
			long result[][] = getRolesByRoleName(arg0);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			NumRoleIdMatrixHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Same inputs and output type as getRoleList: credentials and a numeric user id in, a Role
	 * array out.
	 */
	private OutputStream getRolesForUser(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1 = lUserIdHelper.read(in);

			/*
			 * call the method qualified name
			 */
			Role result[] = getRolesForUser(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			RoleListHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Takes a list of client model ids and returns a ClientModelSecData array, written with
	 * ClientModelSecMatrixHelper.
	 */
	private OutputStream getSecDef(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0[] = ClientModelIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			ClientModelSecData result[] = getSecDef(arg0);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			ClientModelSecMatrixHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads a client model id and a role id sequence; returns a RoleObjectTypeData array through
	 * RoleSecMatrixHelper.
	 */
	private OutputStream getSecDefByRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1[] = NumRoleIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			RoleObjectTypeData result[] = getSecDefByRole(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			RoleSecMatrixHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Adds an object type and an object id list after the role ids; the output type matches
	 * getSecDefByRole.
	 */
	private OutputStream getSecDefByRoleObjId(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1[] = NumRoleIdListHelper.read(in);

			long arg2 = ObjectTypeHelper.read(in);

			long arg3[] = SecObjectIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			RoleObjectTypeData result[] = getSecDefByRoleObjId(arg0, arg1, arg2, arg3);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			RoleSecMatrixHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Narrows by a list of object types instead of ids; the output type matches getSecDefByRole.
	 */
	private OutputStream getSecDefByRoleObjType(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1[] = NumRoleIdListHelper.read(in);

			long arg2[] = SecObjectTypeListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			RoleObjectTypeData result[] = getSecDefByRoleObjType(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			RoleSecMatrixHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User counterpart of getSecDefByRole, returning UserObjectTypeData through
	 * UserSecMatrixHelper.
	 */
	private OutputStream getSecDefByUser(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1[] = NumUserIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			UserObjectTypeData result[] = getSecDefByUser(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			UserSecMatrixHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User counterpart of getSecDefByRoleObjId.
	 */
	private OutputStream getSecDefByUserObjId(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1[] = NumUserIdListHelper.read(in);

			long arg2 = ObjectTypeHelper.read(in);

			long arg3[] = SecObjectIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			UserObjectTypeData result[] = getSecDefByUserObjId(arg0, arg1, arg2, arg3);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			UserSecMatrixHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User counterpart of getSecDefByRoleObjType.
	 */
	private OutputStream getSecDefByUserObjType(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1[] = NumUserIdListHelper.read(in);

			long arg2[] = SecObjectTypeListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			UserObjectTypeData result[] = getSecDefByUserObjType(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			UserSecMatrixHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Filters by role names, not ids: a client model id, a name sequence, an object type and
	 * object ids come in. Three holders go back in order: the per-role object security sequence,
	 * the state codes and the status.
	 */
	private OutputStream getSecDefFilteredByObjectsAndRoles(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			String arg1[] = RoleNameSequenceHelper.read(in);

			long arg2 = ObjectTypeHelper.read(in);

			long arg3[] = SecObjectIdListHelper.read(in);

			/*
			 * out parameters declaration
			 */
			ObjSecForRoleSeqHolder arg4Holder = new ObjSecForRoleSeqHolder();
			StateCodeSeqHolder arg5Holder = new StateCodeSeqHolder();
			OperationStatusHolder arg6Holder = new OperationStatusHolder();

			/*
			 * call the method qualified name
			 */
			getSecDefFilteredByObjectsAndRoles(arg0, arg1, arg2, arg3, arg4Holder, arg5Holder, arg6Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			ObjSecForRoleSeqHelper.write(out, arg4Holder.value);

			// The state codes sit between the result sequence and the status, following the holder
			// order in the call.
			StateCodeSeqHelper.write(out, arg5Holder.value);

			OperationStatusHelper.write(out, arg6Holder.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User-name counterpart of getSecDefFilteredByObjectsAndRoles, reading names with
	 * UserNameSequenceHelper and returning an ObjSecForUser sequence first.
	 */
	private OutputStream getSecDefFilteredByObjectsAndUsers(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			String arg1[] = UserNameSequenceHelper.read(in);

			long arg2 = ObjectTypeHelper.read(in);

			long arg3[] = SecObjectIdListHelper.read(in);

			/*
			 * out parameters declaration
			 */
			ObjSecForUserSeqHolder arg4Holder = new ObjSecForUserSeqHolder();
			StateCodeSeqHolder arg5Holder = new StateCodeSeqHolder();
			OperationStatusHolder arg6Holder = new OperationStatusHolder();

			/*
			 * call the method qualified name
			 */
			getSecDefFilteredByObjectsAndUsers(arg0, arg1, arg2, arg3, arg4Holder, arg5Holder, arg6Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			ObjSecForUserSeqHelper.write(out, arg4Holder.value);

			StateCodeSeqHelper.write(out, arg5Holder.value);

			OperationStatusHelper.write(out, arg6Holder.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Takes role names and a list of object types instead of object ids. It returns a
	 * DomSecForRole sequence, state codes and status, in that order.
	 */
	private OutputStream getSecDefFilteredByRolesAndObjectTypes(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			String arg1[] = RoleNameSequenceHelper.read(in);

			long arg2[] = SecObjectTypeListHelper.read(in);

			/*
			 * out parameters declaration
			 */
			DomSecForRoleSeqHolder arg3Holder = new DomSecForRoleSeqHolder();
			StateCodeSeqHolder arg4Holder = new StateCodeSeqHolder();
			OperationStatusHolder arg5Holder = new OperationStatusHolder();

			/*
			 * call the method qualified name
			 */
			getSecDefFilteredByRolesAndObjectTypes(arg0, arg1, arg2, arg3Holder, arg4Holder, arg5Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			DomSecForRoleSeqHelper.write(out, arg3Holder.value);

			StateCodeSeqHelper.write(out, arg4Holder.value);

			OperationStatusHelper.write(out, arg5Holder.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User-name counterpart of getSecDefFilteredByRolesAndObjectTypes.
	 */
	private OutputStream getSecDefFilteredByUsersAndObjectTypes(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			String arg1[] = UserNameSequenceHelper.read(in);

			long arg2[] = SecObjectTypeListHelper.read(in);

			/*
			 * out parameters declaration
			 */
			DomSecForUserSeqHolder arg3Holder = new DomSecForUserSeqHolder();
			StateCodeSeqHolder arg4Holder = new StateCodeSeqHolder();
			OperationStatusHolder arg5Holder = new OperationStatusHolder();

			/*
			 * call the method qualified name
			 */
			getSecDefFilteredByUsersAndObjectTypes(arg0, arg1, arg2, arg3Holder, arg4Holder, arg5Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			DomSecForUserSeqHelper.write(out, arg3Holder.value);

			StateCodeSeqHelper.write(out, arg4Holder.value);

			OperationStatusHelper.write(out, arg5Holder.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * The identifier arrives as a wide string read straight from the stream, and the User comes
	 * back through a holder.
	 */
	private OutputStream getUserByOUID(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			String arg0 = in.read_wstring();

			/*
			 * out parameters declaration
			 */
			UserHolder arg1Holder = new UserHolder();

			/*
			 * call the method qualified name
			 */
			getUserByOUID(arg0, arg1Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			UserHelper.write(out, arg1Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads credentials and a group id sequence. Users come back as a matrix through a
	 * UserMatrixHolder.
	 */
	private OutputStream getUserListByGroup(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1[] = NumGroupIdListHelper.read(in);

			/*
			 * out parameters declaration
			 */
			UserMatrixHolder arg2Holder = new UserMatrixHolder();

			/*
			 * call the method qualified name
			 */
			getUserListByGroup(arg0, arg1, arg2Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			UserMatrixHelper.write(out, arg2Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads credentials and a numeric role id sequence; the output is the same UserMatrix form as
	 * getUserListByGroup.
	 */
	private OutputStream getUserListByRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1[] = NumRoleIdListHelper.read(in);

			/*
			 * out parameters declaration
			 */
			UserMatrixHolder arg2Holder = new UserMatrixHolder();

			/*
			 * call the method qualified name
			 */
			getUserListByRole(arg0, arg1, arg2Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			UserMatrixHelper.write(out, arg2Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Roles are given as strings read by RoleIdListHelper; the output is the same UserMatrix form.
	 */
	private OutputStream getUserListByRoleName(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			String arg1[] = RoleIdListHelper.read(in);

			/*
			 * out parameters declaration
			 */
			UserMatrixHolder arg2Holder = new UserMatrixHolder();

			/*
			 * call the method qualified name
			 */
			getUserListByRoleName(arg0, arg1, arg2Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			UserMatrixHelper.write(out, arg2Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Roles are given as node-path strings from NodePathSequenceHelper; the output is the same
	 * UserMatrix form.
	 */
	private OutputStream getUserListByRoleNodePath(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			String arg1[] = NodePathSequenceHelper.read(in);

			/*
			 * out parameters declaration
			 */
			UserMatrixHolder arg2Holder = new UserMatrixHolder();

			/*
			 * call the method qualified name
			 */
			getUserListByRoleNodePath(arg0, arg1, arg2Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			UserMatrixHelper.write(out, arg2Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Only credentials come in; a flat user list comes back through a UserListHolder.
	 */
	private OutputStream getUserListForSystemAdminRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			/*
			 * out parameters declaration
			 */
			UserListHolder arg1Holder = new UserListHolder();

			/*
			 * call the method qualified name
			 */
			getUserListForSystemAdminRole(arg0, arg1Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			UserListHelper.write(out, arg1Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * A numeric user id sequence in, with no credentials; users come back through a
	 * UserListHolder.
	 */
	private OutputStream getUsers(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0[] = NumUserIdListHelper.read(in);

			/*
			 * out parameters declaration
			 */
			UserListHolder arg1Holder = new UserListHolder();

			/*
			 * call the method qualified name
			 */
			getUsers(arg0, arg1Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			UserListHelper.write(out, arg1Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Users are given as strings read by UserIdListHelper; the output form is the same as
	 * getUsers.
	 */
	private OutputStream getUsersByUserName(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			String arg0[] = UserIdListHelper.read(in);

			/*
			 * out parameters declaration
			 */
			UserListHolder arg1Holder = new UserListHolder();

			/*
			 * call the method qualified name
			 */
			getUsersByUserName(arg0, arg1Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			UserListHelper.write(out, arg1Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * A role id in; the boolean is the whole reply.
	 */
	private OutputStream isAdminRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = lRoleIdHelper.read(in);

			/*
			 * call the method qualified name
			 */
			boolean result = isAdminRole(arg0);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			out.write_boolean(result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Takes no inputs; the boolean is the whole reply.
	 */
	private OutputStream isChangePasswordEnabled(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		OutputStream out = null;
		try {
			/*
			 * call the method qualified name
			 */
			boolean result = isChangePasswordEnabled();

			/*
			 * return from the call
			 */
			out = handler.createReply();

			out.write_boolean(result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads credentials, then a wide string read straight from the stream, and returns a boolean.
	 */
	private OutputStream isSystemAdministrator(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			String arg1 = in.read_wstring();

			/*
			 * call the method qualified name
			 */
			boolean result = isSystemAdministrator(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			out.write_boolean(result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads five inputs: two strings through StringTypeHelper, a role id, then two wide strings
	 * read straight from the stream. Three holders return two unsigned longs and a short. The
	 * reply writes the User result, then the two ulongs in holder order, then the short.
	 */
	private OutputStream login(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			String arg0 = StringTypeHelper.read(in);

			String arg1 = StringTypeHelper.read(in);

			long arg2 = lRoleIdHelper.read(in);

			// This string is read with read_wstring, while the two above use StringTypeHelper. The
			// client must marshal each string as the matching type, or the stream is misread from
			// this point on.
			String arg3 = in.read_wstring();

			String arg4 = in.read_wstring();

			/*
			 * out parameters declaration
			 */
			IntHolder arg5Holder = new IntHolder();
			IntHolder arg6Holder = new IntHolder();
			ShortHolder arg7Holder = new ShortHolder();

			/*
			 * call the method qualified name
			 */
			User result = login(arg0, arg1, arg2, arg3, arg4, arg5Holder, arg6Holder, arg7Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			UserHelper.write(out, result);

			/*
			 * out parameters
			 */
			out.write_ulong(arg5Holder.value);

			// The Java int goes out as an unsigned long, so a negative value such as -1 reaches
			// the client as 4294967295.
			out.write_ulong(arg6Holder.value);

			// Written last, matching the position of the ShortHolder in the call.
			out.write_short(arg7Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads a user id, a role id and two unsigned longs, which land in ints just as
	 * authenticateSession's inputs do. Empty reply on success.
	 */
	private OutputStream logout(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = lUserIdHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			int arg2 = in.read_ulong();

			int arg3 = in.read_ulong();

			/*
			 * call the method qualified name
			 */
			logout(arg0, arg1, arg2, arg3);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * There is no try block, so the only outcomes are an empty normal reply or an exception
	 * propagating out of _invoke.
	 */
	private OutputStream ping(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		OutputStream out = null;

			/*
			 * call the method qualified name
			 */
			ping();

			/*
			 * return from the call
			 */
			out = handler.createReply();

		return out;
	}


	/**
	 * Only a client model id is read, and the reply is empty on success. The reloadFromDBFor paths
	 * below also take the client model id first and then add a role or user selector.
	 */
	private OutputStream reloadFromDB(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			/*
			 * call the method qualified name
			 */
			reloadFromDB(arg0);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads a client model id and a role id sequence; empty reply on success.
	 */
	private OutputStream reloadFromDBForRole(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1[] = NumRoleIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			reloadFromDBForRole(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads a client model id, a single role id and an object id list.
	 */
	private OutputStream reloadFromDBForRoleObjId(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			long arg2[] = SecObjectIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			reloadFromDBForRoleObjId(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads a client model id, a role id and an object type list from SecObjectTypeListHelper.
	 */
	private OutputStream reloadFromDBForRoleObjType(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			long arg2[] = SecObjectTypeListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			reloadFromDBForRoleObjType(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User counterpart of reloadFromDBForRole.
	 */
	private OutputStream reloadFromDBForUser(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1[] = NumUserIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			reloadFromDBForUser(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User counterpart of reloadFromDBForRoleObjId.
	 */
	private OutputStream reloadFromDBForUserObjId(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lUserIdHelper.read(in);

			long arg2[] = SecObjectIdListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			reloadFromDBForUserObjId(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User counterpart of reloadFromDBForRoleObjType.
	 */
	private OutputStream reloadFromDBForUserObjType(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			long arg1 = lUserIdHelper.read(in);

			long arg2[] = SecObjectTypeListHelper.read(in);

			/*
			 * call the method qualified name
			 */
			reloadFromDBForUserObjType(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Takes a home-folder id list. The OperationStatus here is the return value and is written
	 * before the state-code holder, the reverse of the operations that return status through a
	 * holder.
	 */
	private OutputStream removeHomeFolderFromRoles(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0[] = HomeFolderIdListHelper.read(in);

			/*
			 * out parameters declaration
			 */
			StateCodeSeqHolder arg1Holder = new StateCodeSeqHolder();

			/*
			 * call the method qualified name
			 */
			OperationStatus result = removeHomeFolderFromRoles(arg0, arg1Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			// Written before the state codes because a return value always precedes
			// out-parameters.
			OperationStatusHelper.write(out, result);

			/*
			 * out parameters
			 */
			StateCodeSeqHelper.write(out, arg1Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User-side counterpart of removeHomeFolderFromRoles, reading ids with
	 * PersonalFolderIdListHelper; the reply order is the same, status first.
	 */
	private OutputStream removePersonalFolderFromUsers(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0[] = PersonalFolderIdListHelper.read(in);

			/*
			 * out parameters declaration
			 */
			StateCodeSeqHolder arg1Holder = new StateCodeSeqHolder();

			/*
			 * call the method qualified name
			 */
			OperationStatus result = removePersonalFolderFromUsers(arg0, arg1Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			OperationStatusHelper.write(out, result);

			/*
			 * out parameters
			 */
			StateCodeSeqHelper.write(out, arg1Holder.value);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads credentials, a user name sequence and a sequence of role-name sequences (String[][]).
	 * State codes and status come out through holders, and the catches list UserException first.
	 */
	private OutputStream removeUserFromRoles(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			String arg1[] = UserNameSequenceHelper.read(in);

			String arg2[][] = RoleNameSeqSeqHelper.read(in);

			/*
			 * out parameters declaration
			 */
			StateCodeSeqHolder arg3Holder = new StateCodeSeqHolder();
			OperationStatusHolder arg4Holder = new OperationStatusHolder();

			/*
			 * call the method qualified name
			 */
			removeUserFromRoles(arg0, arg1, arg2, arg3Holder, arg4Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			StateCodeSeqHelper.write(out, arg3Holder.value);

			OperationStatusHelper.write(out, arg4Holder.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Takes no inputs. The reply is created only once restartServer returns, and the three user
	 * exceptions are mapped.
	 */
	private OutputStream restartServer(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		OutputStream out = null;
		try {
			/*
			 * call the method qualified name
			 */
			restartServer();

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads a client model id and a CLIENTMODEL_STATE value through its helper; empty reply on
	 * success.
	 */
	private OutputStream setClientModelState(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = ClientModelIdHelper.read(in);

			CLIENTMODEL_STATE arg1 = CLIENTMODEL_STATEHelper.read(in);

			/*
			 * call the method qualified name
			 */
			setClientModelState(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads credentials, a user given as a String by UserIdHelper, and a numeric role id; empty
	 * reply on success.
	 */
	private OutputStream setDefaultRoleForUser(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			String arg1 = UserIdHelper.read(in);

			long arg2 = lRoleIdHelper.read(in);

			/*
			 * call the method qualified name
			 */
			setDefaultRoleForUser(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads a role id, an IdHelper long and a wide string read straight from the stream; empty
	 * reply on success.
	 */
	private OutputStream setHomeFolder(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = lRoleIdHelper.read(in);

			long arg1 = IdHelper.read(in);

			String arg2 = in.read_wstring();

			/*
			 * call the method qualified name
			 */
			setHomeFolder(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * User counterpart of setHomeFolder, with the same IdHelper long and wide string after the
	 * user id.
	 */
	private OutputStream setPersonalFolder(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			long arg0 = lUserIdHelper.read(in);

			long arg1 = IdHelper.read(in);

			String arg2 = in.read_wstring();

			/*
			 * call the method qualified name
			 */
			setPersonalFolder(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads credentials, a role id and a string; the updated Role is returned and written by
	 * RoleHelper.
	 */
	private OutputStream setRoleDescription(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			String arg2 = StringTypeHelper.read(in);

			/*
			 * call the method qualified name
			 */
			Role result = setRoleDescription(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			RoleHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Same shape as setRoleDescription, passing the string to setRoleName instead.
	 */
	private OutputStream setRoleName(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SecurityCredentials arg0 = SecurityCredentialsHelper.read(in);

			long arg1 = lRoleIdHelper.read(in);

			String arg2 = StringTypeHelper.read(in);

			/*
			 * call the method qualified name
			 */
			Role result = setRoleName(arg0, arg1, arg2);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			RoleHelper.write(out, result);

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads one SERVER_MODE value with its helper; empty reply on success.
	 */
	private OutputStream setServerMode(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SERVER_MODE arg0 = SERVER_MODEHelper.read(in);

			/*
			 * call the method qualified name
			 */
			setServerMode(arg0);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads one SERVER_STATE value with its helper; empty reply on success.
	 */
	private OutputStream setServerState(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			SERVER_STATE arg0 = SERVER_STATEHelper.read(in);

			/*
			 * call the method qualified name
			 */
			setServerState(arg0);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads one ServiceInfo structure with ServiceInfoHelper; empty reply on success.
	 */
	private OutputStream setServiceInfo(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			ServiceInfo arg0 = ServiceInfoHelper.read(in);

			/*
			 * call the method qualified name
			 */
			setServiceInfo(arg0);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Takes no inputs. If shutdownServer does not return, no reply is created on this path.
	 */
	private OutputStream shutdownServer(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		OutputStream out = null;
		try {
			/*
			 * call the method qualified name
			 */
			shutdownServer();

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads a string through StringTypeHelper and a flag; empty reply on success.
	 */
	private OutputStream unlockUser(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			String arg0 = StringTypeHelper.read(in);

			boolean arg1 = in.read_boolean();

			/*
			 * call the method qualified name
			 */
			unlockUser(arg0, arg1);

			/*
			 * return from the call
			 */
			out = handler.createReply();

		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		}

		return out;
	}


	/**
	 * Reads user names and a sequence of role-name sequences (String[][]) through
	 * RoleNameSeqSeqHelper; state codes and status come back through holders. No credentials are
	 * read, unlike removeUserFromRoles, which takes the same two sequences after a
	 * SecurityCredentials.
	 */
	private OutputStream updateUsers(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		/*
		 * in parameters transformations
		 */
		OutputStream out = null;
		try {
			String arg0[] = UserNameSequenceHelper.read(in);

			String arg1[][] = RoleNameSeqSeqHelper.read(in);

			/*
			 * out parameters declaration
			 */
			StateCodeSeqHolder arg2Holder = new StateCodeSeqHolder();
			OperationStatusHolder arg3Holder = new OperationStatusHolder();

			/*
			 * call the method qualified name
			 */
			updateUsers(arg0, arg1, arg2Holder, arg3Holder);

			/*
			 * return from the call
			 */
			out = handler.createReply();

			/*
			 * out parameters
			 */
			StateCodeSeqHelper.write(out, arg2Holder.value);

			OperationStatusHelper.write(out, arg3Holder.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}
}
