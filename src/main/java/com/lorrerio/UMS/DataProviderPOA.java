/*
 * Receives CORBA requests for the DataProvider interface and turns each one into a call on the
 * operations a concrete subclass supplies through DataProviderOperations. The ORB calls _invoke
 * with the operation name, an argument stream and a ResponseHandler. _invoke finds the name by
 * binary search in a sorted table, and the resulting index selects one private handler. Each
 * handler reads its arguments in wire order and calls the operation. It then writes either a
 * normal reply carrying any return or out values, or an exception reply for the user exceptions it
 * catches. The class has no per-request fields; its only field is the static table of interface
 * ids.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract so that the operation bodies come from a subclass. As a Servant it can be activated in
 * a POA, and as an InvokeHandler it is the object the ORB hands raw requests to through _invoke.
 */
public abstract class DataProviderPOA extends Servant
	implements DataProviderOperations, InvokeHandler
{

   /**
    * Repository ids that _all_interfaces reports: the most derived interface first, then
    * BaseUserAdmin and Pingable. The array is static and is returned without copying, so every
    * servant of this class shares the same instance, and changing an element changes what all of
    * them report.
    */
   static final String[] objectIds = {
	    "IDL:UMS/DataProvider:1.0",
	    "IDL:UMS/BaseUserAdmin:1.0",
	    "IDL:UMS/Pingable:1.0"
	  };
  

  /**
   * Returns a typed reference to this servant. It gets the object reference from the Servant base
   * class and narrows it through DataProviderHelper, so callers receive a DataProvider instead of
   * a plain CORBA object.
   */
  public DataProvider _this() 
  {
    return DataProviderHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), except that it asks the base class for the reference through the given ORB
   * before narrowing.
   */
  public DataProvider _this(ORB orb) 
  {
    return DataProviderHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Ignores both the POA and the object id, so every object served by this class reports the same
   * three repository ids whatever it was activated under.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)

  {
    return objectIds;
  }

  /**
   * Single entry point the ORB calls for every request on this servant. It maps opName to an index
   * in the sorted operations table, calls the matching handler and returns that handler's reply
   * stream unchanged. An unknown name throws BAD_OPERATION instead of producing a reply. The
   * handlers read from _in, so _in must be positioned at the first argument when this method is
   * called.
   */
  public OutputStream _invoke (final String opName,
	final InputStream _in,
	final ResponseHandler rh)
  {
    // Operation names must stay sorted for the binary search below
    String [] operations = { "addUserEmailAddress", "attachGroupToUser", "attachRoleToGroup", "attachRoleToUser",
	"authenticateUser", "changeParentRole", "createGroup", "createRole",
	"createUser", "deleteGroup", "deleteRole", "deleteUser",
	"detachGroupFromUser", "detachRoleFromGroup", "detachRoleFromUser", "getAllGroupList",
	"getAllUserList", "getGroupIdList", "getGroupList", "getGroupListByUser",
	"getRoleIdList", "getRoleList", "getRoleListByUser", "getRoleTree",
	"getSysGroupIdList", "getSysRoleIdList", "getSysUserIdList", "getUserIdList",
	"getUserList", "getUserListByGroup", "getUserListByRole", "ping",
	"registerUserAdministrator", "removeUserEmailAddress", "setGroupDescription", "setGroupName",
	"setRoleDescription", "setRoleName", "setUserCompany", "setUserEmail",
	"setUserHomeAddress", "setUserName", "setUserWorkAddress"
	};

    // Searches the half-open window [_left, _right). _right starts at operations.length (43) and
    // is exclusive, and _opCode stays -1 unless an entry matches exactly. "Sorted" means
    // String.compareTo order, which compares UTF-16 code units and is case-sensitive. For example,
    // getGroupIdList sorts before getGroupList because 'I' comes before 'L'.
    int _opCode = -1, _left = 0, _right = operations.length, _compareRes;
    // Worked example for "ping". Probe 21 (getRoleList) is smaller, so left=22. Probe 32
    // (registerUserAdministrator) is larger, so right=32. Probe 27 (getUserIdList) is smaller, so
    // left=28. Probe 30 (getUserListByRole) is smaller, so left=31. Probe 31 matches, so
    // _opCode=31. With 43 entries the loop needs at most six probes.
    while (_left < _right) {
      int _check = (_left + _right) / 2;
      // compareTo returns zero only on an exact match. A positive result means the probed entry
      // sorts after opName, so any match must lie to the left of _check; a negative result moves
      // the search to the right of it.
      if ((_compareRes = operations[_check].compareTo (opName)) == 0) {
        _opCode = _check;
        break;
      }
      else if (_compareRes > 0)
        _right = _check;
      else
        _left = _check + 1;
    }
    // Retry without a leading '_' (asynchronous invocation form of the name)
    if (_opCode == -1 && opName.charAt (0) == '_') {
      // The window is reset because the first loop left _left and _right collapsed around the spot
      // where opName would have been. Only one leading underscore is removed: "_ping" becomes
      // "ping" and dispatches to index 31. A name that is still unknown after stripping leaves
      // _opCode at -1.
      _left = 0;
      _right = operations.length;
      // The stripped name is used only for the lookup. The chosen handler receives the same _in
      // and rh it would get for the plain name, so both forms read identical arguments.
      String amiName = opName.substring (1);
      while (_left < _right) {
        int _check = (_left + _right) / 2;
        if ((_compareRes = operations[_check].compareTo (amiName)) == 0) {
          _opCode = _check;
          break;
        }
        else if (_compareRes > 0)
          _right = _check;
        else
          _left = _check + 1;
      }
    }
    // Each case number is the name's position in the operations array. Inserting or removing a
    // name shifts every later index, so every case after that point must be renumbered. A mismatch
    // runs the wrong handler against the arguments, and that handler misreads the stream without
    // any error pointing to the table.
    switch (_opCode) {
      case 0: 
        return handleAddUserEmailAddress (_in, rh);
      case 1: 
        return handleAttachGroupToUser (_in, rh);
      case 2: 
        return handleAttachRoleToGroup (_in, rh);
      case 3: 
        return handleAttachRoleToUser (_in, rh);
      case 4: 
        return handleAuthenticateUser (_in, rh);
      case 5: 
        return handleChangeParentRole (_in, rh);
      case 6: 
        return handleCreateGroup (_in, rh);
      case 7: 
        return handleCreateRole (_in, rh);
      case 8: 
        return handleCreateUser (_in, rh);
      case 9: 
        return handleDeleteGroup (_in, rh);
      case 10: 
        return handleDeleteRole (_in, rh);
      case 11: 
        return handleDeleteUser (_in, rh);
      case 12: 
        return handleDetachGroupFromUser (_in, rh);
      case 13: 
        return handleDetachRoleFromGroup (_in, rh);
      case 14: 
        return handleDetachRoleFromUser (_in, rh);
      case 15: 
        return handleGetAllGroupList (_in, rh);
      case 16: 
        return handleGetAllUserList (_in, rh);
      case 17: 
        return handleGetGroupIdList (_in, rh);
      case 18: 
        return handleGetGroupList (_in, rh);
      case 19: 
        return handleGetGroupListByUser (_in, rh);
      case 20: 
        return handleGetRoleIdList (_in, rh);
      case 21: 
        return handleGetRoleList (_in, rh);
      case 22: 
        return handleGetRoleListByUser (_in, rh);
      case 23: 
        return handleGetRoleTree (_in, rh);
      case 24: 
        return handleGetSysGroupIdList (_in, rh);
      case 25: 
        return handleGetSysRoleIdList (_in, rh);
      case 26: 
        return handleGetSysUserIdList (_in, rh);
      case 27: 
        return handleGetUserIdList (_in, rh);
      case 28: 
        return handleGetUserList (_in, rh);
      case 29: 
        return handleGetUserListByGroup (_in, rh);
      case 30: 
        return handleGetUserListByRole (_in, rh);
      case 31: 
        return handlePing (_in, rh);
      case 32: 
        return handleRegisterUserAdministrator (_in, rh);
      case 33: 
        return handleRemoveUserEmailAddress (_in, rh);
      case 34: 
        return handleSetGroupDescription (_in, rh);
      case 35: 
        return handleSetGroupName (_in, rh);
      case 36: 
        return handleSetRoleDescription (_in, rh);
      case 37: 
        return handleSetRoleName (_in, rh);
      case 38: 
        return handleSetUserCompany (_in, rh);
      case 39: 
        return handleSetUserEmail (_in, rh);
      case 40: 
        return handleSetUserHomeAddress (_in, rh);
      case 41: 
        return handleSetUserName (_in, rh);
      case 42: 
        return handleSetUserWorkAddress (_in, rh);
    }

    // Reached only when neither search matched (_opCode still -1). The exception leaves _invoke,
    // so no reply stream is created for this request.
    throw new BAD_OPERATION ();
  }



  /**
   * Shape shared by the handlers below. Arguments are read from _in in exactly the order the
   * client marshalled them, because each helper consumes bytes from the stream and one wrong read
   * shifts every later value. The reply is created only after the operation returns, so a thrown
   * exception leads to an exception reply and the two kinds are never both created. This one reads
   * the credentials, a user id and an email string.
   */
  private OutputStream handleAddUserEmailAddress (InputStream _in, ResponseHandler _rh)
  {
// Every path that reaches the return assigns _out. Exceptions other than the three caught types
// propagate out of this method and out of _invoke.
OutputStream _out = null;
try {


  // Credentials come first in every handler that reads arguments, so the client must always
  // marshal them ahead of the operation's own parameters.
  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String userId = UserIdHelper.read (_in);
  String emailId = StringTypeHelper.read (_in);
  // The operation has no return value, so the normal reply created next carries an empty body.
  addUserEmailAddress(sc, userId, emailId);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  // Java uses the first catch clause whose type matches. An exception that is a
  // BadInputParamException is therefore written with this helper even if it is also a
  // UserException. The helper marshals it into the exception reply so the client side can read it
  // back as the same type.
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  // Same pattern for ResourceNotAvailableException: a fresh exception reply, then the matching
  // helper.
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  // Last clause, so it receives only UserExceptions that matched neither of the two clauses above.
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
// Handed back through _invoke to the ORB, which sends it.
return _out;
  }

  /**
   * Reads the user id before the group id and passes them in that order. The reply body is empty
   * on success.
   */
  private OutputStream handleAttachGroupToUser (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  // The id helpers used below (UserIdHelper, GroupIdHelper) read typed ids. Other handlers read
  // similar values with the generic StringTypeHelper, so each handler's choice must match the
  // client's marshalling.
  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String userId = UserIdHelper.read (_in);
  String groupId = GroupIdHelper.read (_in);
  attachGroupToUser(sc, userId, groupId);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads the group id first and the role id second, matching the parameter order of
   * attachRoleToGroup.
   */
  private OutputStream handleAttachRoleToGroup (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String groupId = GroupIdHelper.read (_in);
  String roleId = RoleIdHelper.read (_in);
  attachRoleToGroup(sc, groupId, roleId);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads the user id and then the role id, both through their typed id helpers. The reply body is
   * empty on success.
   */
  private OutputStream handleAttachRoleToUser (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String userId = UserIdHelper.read (_in);
  String roleId = RoleIdHelper.read (_in);
  attachRoleToUser(sc, userId, roleId);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Unlike the attach handlers, this one reads domain and userId with the generic string helper
   * instead of UserIdHelper. The User returned is kept in __result and written after createReply,
   * so the normal reply body is the marshalled User.
   */
  private OutputStream handleAuthenticateUser (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
User __result = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String domain = StringTypeHelper.read (_in);
  String userId = StringTypeHelper.read (_in);
  __result = authenticateUser(sc, domain, userId);
  _out = _rh.createReply();
  // Runs only on the success path. If authenticateUser throws, control jumps to a catch clause
  // before this write, and the exception reply carries no User.
  UserHelper.write (_out, __result);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Both values go through RoleIdHelper: first the role whose parent changes, then the new parent
   * role. Swapping the two reads would silently reverse the relationship passed to
   * changeParentRole.
   */
  private OutputStream handleChangeParentRole (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String roleId = RoleIdHelper.read (_in);
  String pRoleId = RoleIdHelper.read (_in);
  changeParentRole(sc, roleId, pRoleId);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads the new group's id and its parent id as plain strings. The Group the operation returns
   * becomes the reply body.
   */
  private OutputStream handleCreateGroup (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
Group __result = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String groupId = StringTypeHelper.read (_in);
  String parentId = StringTypeHelper.read (_in);
  __result = createGroup(sc, groupId, parentId);
  _out = _rh.createReply();
  GroupHelper.write (_out, __result);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads six values in order: credentials, parent role id, role id, role name, RoleType and
   * RoleState. Only the parent id uses RoleIdHelper; the new id and the name use the generic
   * string helper. The two enum-like values have their own helpers. The returned Role is the reply
   * body.
   */
  private OutputStream handleCreateRole (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
Role __result = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String pRoleId = RoleIdHelper.read (_in);
  String roleId = StringTypeHelper.read (_in);
  String roleName = StringTypeHelper.read (_in);
  com.lorrerio.UMS.RoleType roleType = RoleTypeHelper.read (_in);
  com.lorrerio.UMS.RoleState roleState = RoleStateHelper.read (_in);
  __result = createRole(sc, pRoleId, roleId, roleName, roleType, roleState);
  _out = _rh.createReply();
  RoleHelper.write (_out, __result);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Has the longest argument list. After the credentials it reads 34 values: domain, prefix,
   * userId, classification, a group list, roleId, three name forms, company, email, email type,
   * msisdn and image URI, then a ten-field work block and a ten-field home block. All 35 values
   * are passed positionally to createUser.
   */
  private OutputStream handleCreateUser (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
User __result = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String domain = StringTypeHelper.read (_in);
  String prefix = StringTypeHelper.read (_in);
  String userId = StringTypeHelper.read (_in);
  String userClassification = StringTypeHelper.read (_in);
  // The only sequence in this argument list. StringTypeListHelper consumes the whole sequence, so
  // roleId and every read after it start where the sequence ends.
  String groupList[] = StringTypeListHelper.read (_in);
  String roleId = StringTypeHelper.read (_in);
  String fullName = StringTypeHelper.read (_in);
  String shortName = StringTypeHelper.read (_in);
  String nativeName = StringTypeHelper.read (_in);
  String company = StringTypeHelper.read (_in);
  String email = StringTypeHelper.read (_in);
  String emailType = StringTypeHelper.read (_in);
  String msisdn = StringTypeHelper.read (_in);
  String userImageUri = StringTypeHelper.read (_in);
  String workMsisdn = StringTypeHelper.read (_in);
  String workPhone = StringTypeHelper.read (_in);
  // The work block and the home block use the same field order: msisdn, phone, two address lines,
  // state, city, country, pin code, latitude, longitude. The reads and the createUser call both
  // depend on that order.
  String workAddressLine1 = StringTypeHelper.read (_in);
  String workAddressLine2 = StringTypeHelper.read (_in);
  String workState = StringTypeHelper.read (_in);
  String workCity = StringTypeHelper.read (_in);
  String workCountry = StringTypeHelper.read (_in);
  String workPinCode = StringTypeHelper.read (_in);
  String workLatitude = StringTypeHelper.read (_in);
  String workLongitude = StringTypeHelper.read (_in);
  String homeMsisdn = StringTypeHelper.read (_in);
  String homePhone = StringTypeHelper.read (_in);
  String homeAddressLine1 = StringTypeHelper.read (_in);
  String homeAddressLine2 = StringTypeHelper.read (_in);
  String homeState = StringTypeHelper.read (_in);
  String homeCity = StringTypeHelper.read (_in);
  String homeCountry = StringTypeHelper.read (_in);
  String homePinCode = StringTypeHelper.read (_in);
  String homeLatitude = StringTypeHelper.read (_in);
  String homeLongitude = StringTypeHelper.read (_in);
  // Every argument except sc and groupList is a String, so the compiler cannot catch two swapped
  // fields. The order here must match both the reads above and the operation's parameter order.
  __result = createUser(sc, domain, prefix, userId, userClassification, groupList, roleId, fullName, shortName, nativeName, company, email, emailType, msisdn, userImageUri, workMsisdn, workPhone, workAddressLine1, workAddressLine2, workState, workCity, workCountry, workPinCode, workLatitude, workLongitude, homeMsisdn, homePhone, homeAddressLine1, homeAddressLine2, homeState, homeCity, homeCountry, homePinCode, homeLatitude, homeLongitude);
  _out = _rh.createReply();
  UserHelper.write (_out, __result);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads a single group id after the credentials. The reply body is empty on success.
   */
  private OutputStream handleDeleteGroup (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String groupId = GroupIdHelper.read (_in);
  deleteGroup(sc, groupId);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads a single role id after the credentials. The reply body is empty on success.
   */
  private OutputStream handleDeleteRole (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String roleId = RoleIdHelper.read (_in);
  deleteRole(sc, roleId);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads a single user id after the credentials. The reply body is empty on success.
   */
  private OutputStream handleDeleteUser (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String userId = UserIdHelper.read (_in);
  deleteUser(sc, userId);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Counterpart of attachGroupToUser with the same read order, user id and then group id, so a
   * client can marshal both calls the same way.
   */
  private OutputStream handleDetachGroupFromUser (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String userId = UserIdHelper.read (_in);
  String groupId = GroupIdHelper.read (_in);
  detachGroupFromUser(sc, userId, groupId);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Counterpart of attachRoleToGroup: group id first, role id second.
   */
  private OutputStream handleDetachRoleFromGroup (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String groupId = GroupIdHelper.read (_in);
  String roleId = RoleIdHelper.read (_in);
  detachRoleFromGroup(sc, groupId, roleId);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Counterpart of attachRoleToUser: user id first, role id second.
   */
  private OutputStream handleDetachRoleFromUser (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String userId = UserIdHelper.read (_in);
  String roleId = RoleIdHelper.read (_in);
  detachRoleFromUser(sc, userId, roleId);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Out-parameter pattern. A holder is created before the try, the operation fills
   * groupList.value, and only that value is written after createReply. The only argument read is
   * the credentials.
   */
  private OutputStream handleGetAllGroupList (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
// Declared outside the try so it stays in scope for the write after the call. Nothing is written
// from it if the operation throws.
GroupListHolder groupList = new GroupListHolder();
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  getAllGroupList(sc, groupList);
  _out = _rh.createReply();
  // Writes whatever the operation stored in the holder. The helper serializes the value as it is,
  // and the handler does not check it first.
  GroupListHelper.write (_out, groupList.value);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Same holder pattern as getAllGroupList, with a UserListHolder whose value is written through
   * UserListHelper.
   */
  private OutputStream handleGetAllUserList (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
UserListHolder userList = new UserListHolder();
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  getAllUserList(sc, userList);
  _out = _rh.createReply();
  UserListHelper.write (_out, userList.value);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Holder pattern again. Only the credentials are read, and the reply carries the id sequence the
   * operation placed in gIdList.value.
   */
  private OutputStream handleGetGroupIdList (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
GroupIdListHolder gIdList = new GroupIdListHolder();
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  getGroupIdList(sc, gIdList);
  _out = _rh.createReply();
  GroupIdListHelper.write (_out, gIdList.value);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads a sequence of group ids as input and returns the matching groups through the holder. The
   * reply carries only the out value, not the input list.
   */
  private OutputStream handleGetGroupList (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
GroupListHolder gList = new GroupListHolder();
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String idList[] = GroupIdListHelper.read (_in);
  getGroupList(sc, idList, gList);
  _out = _rh.createReply();
  GroupListHelper.write (_out, gList.value);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Input is a sequence of user ids. The output is a GroupMatrix that the operation places in the
   * holder and GroupMatrixHelper writes.
   */
  private OutputStream handleGetGroupListByUser (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
GroupMatrixHolder gmx = new GroupMatrixHolder();
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String uIdList[] = UserIdListHelper.read (_in);
  getGroupListByUser(sc, uIdList, gmx);
  _out = _rh.createReply();
  GroupMatrixHelper.write (_out, gmx.value);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Only the credentials are read, and the role id sequence comes back through RoleIdListHolder.
   */
  private OutputStream handleGetRoleIdList (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
RoleIdListHolder roleIdList = new RoleIdListHolder();
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  getRoleIdList(sc, roleIdList);
  _out = _rh.createReply();
  RoleIdListHelper.write (_out, roleIdList.value);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads role ids with RoleIdListHelper and returns the roles through the holder, mirroring
   * getGroupList.
   */
  private OutputStream handleGetRoleList (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
RoleListHolder roleList = new RoleListHolder();
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String idList[] = RoleIdListHelper.read (_in);
  getRoleList(sc, idList, roleList);
  _out = _rh.createReply();
  RoleListHelper.write (_out, roleList.value);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Takes a user id sequence and returns a RoleMatrix, mirroring getGroupListByUser for roles.
   */
  private OutputStream handleGetRoleListByUser (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
RoleMatrixHolder rmx = new RoleMatrixHolder();
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String uIdList[] = UserIdListHelper.read (_in);
  getRoleListByUser(sc, uIdList, rmx);
  _out = _rh.createReply();
  RoleMatrixHelper.write (_out, rmx.value);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Takes one role id and returns a single Role through a RoleHolder instead of a list. RoleHelper
   * writes whatever structure that Role contains.
   */
  private OutputStream handleGetRoleTree (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
RoleHolder rTree = new RoleHolder();
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String roleId = RoleIdHelper.read (_in);
  getRoleTree(sc, roleId, rTree);
  _out = _rh.createReply();
  RoleHelper.write (_out, rTree.value);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Only the credentials are read. The result is written with NumGroupIdListHelper, a separate
   * type from the GroupIdList that getGroupIdList returns, so a client must read it with the
   * matching helper.
   */
  private OutputStream handleGetSysGroupIdList (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
NumGroupIdListHolder numGroupIdList = new NumGroupIdListHolder();
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  getSysGroupIdList(sc, numGroupIdList);
  _out = _rh.createReply();
  NumGroupIdListHelper.write (_out, numGroupIdList.value);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Same shape as getSysGroupIdList, using the NumRoleIdList holder and helper.
   */
  private OutputStream handleGetSysRoleIdList (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
NumRoleIdListHolder numRoleIdList = new NumRoleIdListHolder();
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  getSysRoleIdList(sc, numRoleIdList);
  _out = _rh.createReply();
  NumRoleIdListHelper.write (_out, numRoleIdList.value);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Same shape as getSysGroupIdList, using the NumUserIdList holder and helper.
   */
  private OutputStream handleGetSysUserIdList (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
NumUserIdListHolder numUserIdList = new NumUserIdListHolder();
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  getSysUserIdList(sc, numUserIdList);
  _out = _rh.createReply();
  NumUserIdListHelper.write (_out, numUserIdList.value);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Only the credentials are read. The user id sequence from the holder is the reply body.
   */
  private OutputStream handleGetUserIdList (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
UserIdListHolder userIdList = new UserIdListHolder();
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  getUserIdList(sc, userIdList);
  _out = _rh.createReply();
  UserIdListHelper.write (_out, userIdList.value);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads a user id sequence and returns the matching users through the holder, mirroring
   * getGroupList and getRoleList.
   */
  private OutputStream handleGetUserList (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
UserListHolder uList = new UserListHolder();
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String idList[] = UserIdListHelper.read (_in);
  getUserList(sc, idList, uList);
  _out = _rh.createReply();
  UserListHelper.write (_out, uList.value);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Input is a group id sequence, and the output is a UserMatrix written from the holder.
   */
  private OutputStream handleGetUserListByGroup (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
UserMatrixHolder umx = new UserMatrixHolder();
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String groupIds[] = GroupIdListHelper.read (_in);
  getUserListByGroup(sc, groupIds, umx);
  _out = _rh.createReply();
  UserMatrixHelper.write (_out, umx.value);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Uses the same output type and helper as getUserListByGroup. Only the input differs: a role id
   * sequence read with RoleIdListHelper.
   */
  private OutputStream handleGetUserListByRole (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
UserMatrixHolder umx = new UserMatrixHolder();
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String roleIds[] = RoleIdListHelper.read (_in);
  getUserListByRole(sc, roleIds, umx);
  _out = _rh.createReply();
  UserMatrixHelper.write (_out, umx.value);
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads nothing from _in and has no try block. Anything ping throws propagates out of _invoke
   * without an exception reply. On a normal return the reply body is empty.
   */
  private OutputStream handlePing (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
ping();
_out = _rh.createReply();
return _out;
  }

  /**
   * Reads the device id with read_wstring directly on the stream and writes the String result with
   * write_wstring, so both travel as wide strings instead of going through StringTypeHelper. Only
   * UserException is turned into an exception reply here; there are no clauses for the other two
   * exception types.
   */
  private OutputStream handleRegisterUserAdministrator (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
String __result = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  // Must be read as a wide string because the client writes it that way. Reading it with
  // StringTypeHelper would misread this value and leave the stream out of position.
  String deviceId = _in.read_wstring();
  __result = registerUserAdministrator(sc, deviceId);
  _out = _rh.createReply();
  // The returned String is the whole reply body and is written only after
  // registerUserAdministrator returns normally.
  _out.write_wstring (__result);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Uses the same read order as addUserEmailAddress (user id, then email string), so the two calls
   * share one client-side marshalling shape.
   */
  private OutputStream handleRemoveUserEmailAddress (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String userId = UserIdHelper.read (_in);
  String emailId = StringTypeHelper.read (_in);
  removeUserEmailAddress(sc, userId, emailId);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads the group id with GroupIdHelper and the description as a plain string. The reply body is
   * empty on success.
   */
  private OutputStream handleSetGroupDescription (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String groupId = GroupIdHelper.read (_in);
  String description = StringTypeHelper.read (_in);
  setGroupDescription(sc, groupId, description);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * The first value is read with GroupIdHelper and passed as oldName. The second, read as a plain
   * string, is passed as newName.
   */
  private OutputStream handleSetGroupName (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String oldName = GroupIdHelper.read (_in);
  String newName = StringTypeHelper.read (_in);
  setGroupName(sc, oldName, newName);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads the role id with RoleIdHelper and the description as a plain string, mirroring
   * setGroupDescription.
   */
  private OutputStream handleSetRoleDescription (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String roleId = RoleIdHelper.read (_in);
  String description = StringTypeHelper.read (_in);
  setRoleDescription(sc, roleId, description);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads the role id first and then the new name, in that order.
   */
  private OutputStream handleSetRoleName (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String roleId = RoleIdHelper.read (_in);
  String roleName = StringTypeHelper.read (_in);
  setRoleName(sc, roleId, roleName);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads the user id with UserIdHelper and the company as a plain string. The reply body is empty
   * on success.
   */
  private OutputStream handleSetUserCompany (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String userId = UserIdHelper.read (_in);
  String company = StringTypeHelper.read (_in);
  setUserCompany(sc, userId, company);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads four values after the credentials: userId, email, etype and elength. All except userId
   * are plain strings, read in the order setUserEmail takes them.
   */
  private OutputStream handleSetUserEmail (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String userId = UserIdHelper.read (_in);
  String email = StringTypeHelper.read (_in);
  String etype = StringTypeHelper.read (_in);
  String elength = StringTypeHelper.read (_in);
  setUserEmail(sc, userId, email, etype, elength);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads twelve strings after the user id, in a different order from createUser's home block: a
   * location field sits between pin code and latitude, and sequenceCodeList comes last. Code that
   * builds the same fields for both calls must follow each call's own order.
   */
  private OutputStream handleSetUserHomeAddress (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String userId = UserIdHelper.read (_in);
  String homeMobile = StringTypeHelper.read (_in);
  String homePhone = StringTypeHelper.read (_in);
  String address1 = StringTypeHelper.read (_in);
  String address2 = StringTypeHelper.read (_in);
  String state = StringTypeHelper.read (_in);
  String city = StringTypeHelper.read (_in);
  String country = StringTypeHelper.read (_in);
  String pinCode = StringTypeHelper.read (_in);
  String location = StringTypeHelper.read (_in);
  String latitude = StringTypeHelper.read (_in);
  String longitude = StringTypeHelper.read (_in);
  String sequenceCodeList = StringTypeHelper.read (_in);
  setUserHomeAddress(sc, userId, homeMobile, homePhone, address1, address2, state, city, country, pinCode, location, latitude, longitude, sequenceCodeList);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads six string fields after the user id and passes them in the same order. None of them is a
   * sequence, so each is a single StringTypeHelper read.
   */
  private OutputStream handleSetUserName (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  String userId = UserIdHelper.read (_in);
  String fullName = StringTypeHelper.read (_in);
  String shortName = StringTypeHelper.read (_in);
  String nativeName = StringTypeHelper.read (_in);
  String profilePictureIdentifier = StringTypeHelper.read (_in);
  String allAddressEncodingList = StringTypeHelper.read (_in);
  String allCommunicationCodeList = StringTypeHelper.read (_in);
  setUserName(sc, userId, fullName, shortName, nativeName, profilePictureIdentifier, allAddressEncodingList, allCommunicationCodeList);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }

  /**
   * Reads ten strings after the user id, in the same order as createUser's work block. Unlike
   * setUserHomeAddress, there is no location field and no trailing list field.
   */
  private OutputStream handleSetUserWorkAddress (InputStream _in, ResponseHandler _rh)
  {
OutputStream _out = null;
try {


  com.lorrerio.UMS.SecurityCredentials sc = SecurityCredentialsHelper.read (_in);
  // The user id is the only value read through a typed id helper. Every later field is a plain
  // string whose position alone decides which parameter it becomes.
  String userId = UserIdHelper.read (_in);
  String workMobile = StringTypeHelper.read (_in);
  String workPhone = StringTypeHelper.read (_in);
  String address1 = StringTypeHelper.read (_in);
  String address2 = StringTypeHelper.read (_in);
  String state = StringTypeHelper.read (_in);
  String city = StringTypeHelper.read (_in);
  String country = StringTypeHelper.read (_in);
  String pinCode = StringTypeHelper.read (_in);
  String latitude = StringTypeHelper.read (_in);
  String longitude = StringTypeHelper.read (_in);
  setUserWorkAddress(sc, userId, workMobile, workPhone, address1, address2, state, city, country, pinCode, latitude, longitude);
  _out = _rh.createReply();
} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
} catch (com.lorrerio.common.exceptions.UserException ex) {
  _out = _rh.createExceptionReply();
  com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, ex);
}
return _out;
  }
}
