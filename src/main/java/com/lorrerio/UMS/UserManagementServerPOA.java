/*
 * Dispatches incoming CORBA requests for the user management server to abstract operations that a
 * concrete subclass implements. The ORB calls _invoke with an operation name. _invoke finds that
 * name by binary search in a sorted table, and the index it finds picks one private handler per
 * operation. Each handler unmarshals its arguments in wire order and calls the matching abstract
 * method on this. It then opens either a normal reply carrying the result or out value, or an
 * exception reply for one of the declared exception types. _this and _all_interfaces give the ORB
 * the object reference and the repository IDs the servant answers to.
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
 * Servant base for the UserManagementServer interface. A subclass supplies every
 * UserManagementServerOperations method, and this class supplies the request decoding and reply
 * encoding around them. The only field is a static final ID table, so dispatch works only from the
 * stream, handler and operation name of each call.
 */
public abstract class UserManagementServerPOA extends Servant implements InvokeHandler, UserManagementServerOperations {
    /**
     * Narrows the reference from Servant._this_object() to the UserManagementServer type through
     * the helper. Under the POA rules, a call made while this servant is handling a request yields
     * the reference being invoked. Outside a request, the result depends on the servant already
     * being active in its POA or on that POA allowing implicit activation.
     */
    public UserManagementServer _this() {
        return UserManagementServerHelper.narrow(super._this_object());
    }

    /**
     * Same narrowing, but _this_object(orb) first associates the servant with the given ORB. A
     * reference can therefore be obtained before any request has reached the servant, for instance
     * when handing it out to clients.
     */
    public UserManagementServer _this(ORB orb) {
        return UserManagementServerHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository IDs this servant claims, the most derived interface first and its two base
     * interfaces after it. The ORB consults this list for type queries such as _is_a. Dropping an
     * entry makes a check for that interface fail even though the servant still serves its
     * operations.
     */
    static final String[] _ob_ids_ = {"IDL:UMS/UserManagementServer:1.0", "IDL:UMS/BaseUserAdmin:1.0", "IDL:UMS/Pingable:1.0"};

    /**
     * The answer does not depend on the POA or object id. Every object incarnated by this servant
     * reports the same three interfaces, and the same static array is handed back on each call.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    /**
     * Entry point the ORB calls for each request, with the wire operation name, the request body
     * positioned at the first argument, and the handler that builds the reply. It returns whatever
     * stream the selected handler produced. A name that matches neither as given nor after
     * stripping one leading underscore ends in BAD_OPERATION.
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) {
        // Operation names in strictly ascending String.compareTo order. The binary search below is
        // correct only while that order holds, and each name's array index doubles as its case
        // label in the switch. Adding an operation means inserting its name at its sorted position
        // and renumbering every later case; otherwise requests land on the wrong handler or on
        // none. The array is a local, so it is built again on each call.
        String _ob_names[] = new String[]{"addUserEmailAddress", "attachAccessControlEntityToUsers", "attachGroupToUser", "attachRoleToGroup", "attachRoleToUser", "authenticateUser", "changeParentRole", "createGroup", "createRole", "createUser", "deleteAccessControlEntity", "deleteGroup", "deleteRole", "deleteUser", "detachAccessControlEntityFromUsers", "detachGroupFromUser", "detachRoleFromGroup", "detachRoleFromUser", "getAccessControlEntityIdList", "getAccessControlEntityList", "getAccessControlEntityListByRole", "getAccessControlEntityListByUser", "getAllAccessControlEntityList", "getAllGroupList", "getAllUserList", "getGroupIdList", "getGroupList", "getGroupListByUser", "getRoleIdList", "getRoleList", "getRoleListByUser", "getRoleTree", "getSysGroupIdList", "getSysRoleIdList", "getSysUserIdList", "getUserIdList", "getUserList", "getUserListByGroup", "getUserListByRole", "init", "ping", "removeUserEmailAddress", "setAccessControlEntityDefinition", "setAccessControlEntityDescription", "setAccessControlEntityName", "setDefaultRoleForUser", "setGroupDescription", "setGroupName", "setRoleDescription", "setRoleName", "setUserCompany", "setUserEmail", "setUserHomeAddress", "setUserName", "setUserWorkAddress"};

        // Half-open search window [left, right) over the 55 names. The index stays -1 until an
        // exact match is found, and -1 is what later triggers BAD_OPERATION.
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;
        while (_ob_left < _ob_right) {
            // With at most 55 entries the sum cannot overflow an int. Tracing "ping": m=27
            // (getGroupListByUser, smaller) sets left=28; m=41 (removeUserEmailAddress, larger)
            // sets right=41; m=34 (getSysUserIdList, smaller) sets left=35; m=38
            // (getUserListByRole, smaller) sets left=39; m=40 is "ping", so the index is 40 and
            // case 40 runs the ping handler.
            int _ob_m = (_ob_left + _ob_right) / 2;
            // compareTo is case sensitive and compares UTF-16 code units one by one. "Ping" and
            // "ping " therefore miss, and a negative result means the probed name sorts before
            // opName, so the window moves right.
            int _ob_res = _ob_names[_ob_m].compareTo(opName);
            if (_ob_res == 0) {
                _ob_index = _ob_m;
                break;
            } else if (_ob_res > 0)
                _ob_right = _ob_m;
            else
                _ob_left = _ob_m + 1;
        }
        // The second lookup is tried only when the exact lookup failed and the name begins with an
        // underscore. It repeats the search on the name with that underscore removed, so "_ping"
        // dispatches exactly like "ping" and also reaches case 40. A name such as "_get_x" becomes
        // "get_x", which is not in the table, and still ends in BAD_OPERATION.
        if (_ob_index == -1 && opName.charAt(0) == '_') {
            // The window must be reopened to the full table because the first search left it
            // collapsed at the point where it missed.
            _ob_left = 0;
            _ob_right = _ob_names.length;
            // substring(1) strips exactly one character. "__ping" becomes "_ping", which is not a
            // table entry, so doubled underscores are not accepted.
            String _ob_ami_op = opName.substring(1);
            while (_ob_left < _ob_right) {
                int _ob_m = (_ob_left + _ob_right) / 2;
                int _ob_res = _ob_names[_ob_m].compareTo(_ob_ami_op);
                if (_ob_res == 0) {
                    _ob_index = _ob_m;
                    break;
                } else if (_ob_res > 0)
                    _ob_right = _ob_m;
                else
                    _ob_left = _ob_m + 1;
            }
        }
        // Maps the found index to its handler. Each case number equals the position of the same
        // name in _ob_names, and an index of -1 matches no case and falls through to the throw.
        switch (_ob_index) {
            case 0:
                return _OB_op_addUserEmailAddress(in, handler);
            case 1:
                return _OB_op_attachAccessControlEntityToUsers(in, handler);
            case 2:
                return _OB_op_attachGroupToUser(in, handler);
            case 3:
                return _OB_op_attachRoleToGroup(in, handler);
            case 4:
                return _OB_op_attachRoleToUser(in, handler);
            case 5:
                return _OB_op_authenticateUser(in, handler);
            case 6:
                return _OB_op_changeParentRole(in, handler);
            case 7:
                return _OB_op_createGroup(in, handler);
            case 8:
                return _OB_op_createRole(in, handler);
            case 9:
                return _OB_op_createUser(in, handler);
            case 10:
                return _OB_op_deleteAccessControlEntity(in, handler);
            case 11:
                return _OB_op_deleteGroup(in, handler);
            case 12:
                return _OB_op_deleteRole(in, handler);
            case 13:
                return _OB_op_deleteUser(in, handler);
            case 14:
                return _OB_op_detachAccessControlEntityFromUsers(in, handler);
            case 15:
                return _OB_op_detachGroupFromUser(in, handler);
            case 16:
                return _OB_op_detachRoleFromGroup(in, handler);
            case 17:
                return _OB_op_detachRoleFromUser(in, handler);
            case 18:
                return _OB_op_getAccessControlEntityIdList(in, handler);
            case 19:
                return _OB_op_getAccessControlEntityList(in, handler);
            case 20:
                return _OB_op_getAccessControlEntityListByRole(in, handler);
            case 21:
                return _OB_op_getAccessControlEntityListByUser(in, handler);
            case 22:
                return _OB_op_getAllAccessControlEntityList(in, handler);
            case 23:
                return _OB_op_getAllGroupList(in, handler);
            case 24:
                return _OB_op_getAllUserList(in, handler);
            case 25:
                return _OB_op_getGroupIdList(in, handler);
            case 26:
                return _OB_op_getGroupList(in, handler);
            case 27:
                return _OB_op_getGroupListByUser(in, handler);
            case 28:
                return _OB_op_getRoleIdList(in, handler);
            case 29:
                return _OB_op_getRoleList(in, handler);
            case 30:
                return _OB_op_getRoleListByUser(in, handler);
            case 31:
                return _OB_op_getRoleTree(in, handler);
            case 32:
                return _OB_op_getSysGroupIdList(in, handler);
            case 33:
                return _OB_op_getSysRoleIdList(in, handler);
            case 34:
                return _OB_op_getSysUserIdList(in, handler);
            case 35:
                return _OB_op_getUserIdList(in, handler);
            case 36:
                return _OB_op_getUserList(in, handler);
            case 37:
                return _OB_op_getUserListByGroup(in, handler);
            case 38:
                return _OB_op_getUserListByRole(in, handler);
            case 39:
                return _OB_op_init(in, handler);
            case 40:
                return _OB_op_ping(in, handler);
            case 41:
                return _OB_op_removeUserEmailAddress(in, handler);
            case 42:
                return _OB_op_setAccessControlEntityDefinition(in, handler);
            case 43:
                return _OB_op_setAccessControlEntityDescription(in, handler);
            case 44:
                return _OB_op_setAccessControlEntityName(in, handler);
            case 45:
                return _OB_op_setDefaultRoleForUser(in, handler);
            case 46:
                return _OB_op_setGroupDescription(in, handler);
            case 47:
                return _OB_op_setGroupName(in, handler);
            case 48:
                return _OB_op_setRoleDescription(in, handler);
            case 49:
                return _OB_op_setRoleName(in, handler);
            case 50:
                return _OB_op_setUserCompany(in, handler);
            case 51:
                return _OB_op_setUserEmail(in, handler);
            case 52:
                return _OB_op_setUserHomeAddress(in, handler);
            case 53:
                return _OB_op_setUserName(in, handler);
            case 54:
                return _OB_op_setUserWorkAddress(in, handler);
        }

        // Reached only when both lookups failed. BAD_OPERATION is an unchecked CORBA system
        // exception, so it leaves _invoke at once without any reply stream being created here, and
        // the ORB reports it to the caller.
        throw new BAD_OPERATION();
    }

    /**
     * Reads credentials, a user id and an address string, in that order, because the request body
     * is a sequential stream that must be consumed exactly as the client wrote it. The operation
     * returns nothing, so on success the reply has no body.
     */
    private OutputStream _OB_op_addUserEmailAddress(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.UserIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.StringTypeHelper.read(in);
            this.addUserEmailAddress(_ob_a0, _ob_a1, _ob_a2);
            // The reply is opened only after the operation has returned, so that a thrown
            // exception can get an exception reply instead. Each path through the handler leaves
            // exactly one of the two kinds of stream in out.
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            // Each declared exception is written with its own helper into an exception reply, so
            // the reply carries that exception's exact type. If BadInputParamException or
            // ResourceNotAvailableException extend com.lorrerio.common.exceptions.UserException,
            // their catches must stay ahead of the UserException catch. Other exceptions, such as
            // CORBA system exceptions, are not caught by any handler here and propagate out of
            // _invoke. All other handlers except ping use these same three catches.
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        // Every path that reaches this return has assigned out, either in the try or in one of the
        // catches. An exception thrown by createReply or createExceptionReply itself would
        // propagate instead.
        return out;
    }

    /**
     * Takes a whole list of user ids but a single entity id, and the list is read first. The
     * entity id is a Java long, the standard mapping of an IDL long long, so it is a 64-bit number
     * on the wire, unlike the string ids used for users, groups and roles.
     */
    private OutputStream _OB_op_attachAccessControlEntityToUsers(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1[] = com.lorrerio.UMS.UserIdListHelper.read(in);
            long _ob_a2 = com.lorrerio.UMS.AccessControlEntityIdHelper.read(in);
            this.attachAccessControlEntityToUsers(_ob_a0, _ob_a1, _ob_a2);
            // No result to marshal. An empty normal reply tells the client the attach completed
            // without one of the declared exceptions.
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * The user id comes before the group id, which is the reverse of attachRoleToGroup, where the
     * group comes first. Both ids arrive as strings, so a client that follows the wrong order is
     * not caught by these reads, and the implementation simply receives swapped values.
     */
    private OutputStream _OB_op_attachGroupToUser(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.UserIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.GroupIdHelper.read(in);
            // Arguments are passed on in the order they were read, with the credentials always
            // first, the same leading argument that every handler other than init and ping reads.
            this.attachGroupToUser(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * The group id is read before the role id. Because both helpers produce a String, swapping
     * these two reads would still compile and run but would hand the implementation the values in
     * the wrong parameters.
     */
    private OutputStream _OB_op_attachRoleToGroup(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.GroupIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.RoleIdHelper.read(in);
            this.attachRoleToGroup(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Same argument shape as attachGroupToUser, with a role id in the third slot instead of a
     * group id. On success the reply carries no body.
     */
    private OutputStream _OB_op_attachRoleToUser(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.UserIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.RoleIdHelper.read(in);
            this.attachRoleToUser(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * After the credentials it reads two plain strings that share one helper, so they are told
     * apart only by position. The User the implementation returns is marshalled into the reply
     * body.
     */
    private OutputStream _OB_op_authenticateUser(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.StringTypeHelper.read(in);
            User _ob_r = this.authenticateUser(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
            // The User is written only after a successful return and after the reply was opened,
            // so on an exception path the client receives the exception and no User.
            UserHelper.write(out, _ob_r);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads two role ids through the same helper, which makes their meaning purely positional.
     * Reordering these two reads, or the client's writes, would silently swap the roles passed to
     * changeParentRole, with no error raised here.
     */
    private OutputStream _OB_op_changeParentRole(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.RoleIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.RoleIdHelper.read(in);
            this.changeParentRole(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Two plain strings follow the credentials, and the newly made Group is returned in the reply
     * body through GroupHelper.
     */
    private OutputStream _OB_op_createGroup(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.StringTypeHelper.read(in);
            Group _ob_r = this.createGroup(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
            // Marshals the Group only on success. An exception thrown by createGroup skips this
            // line, and the catch opens an exception reply instead.
            GroupHelper.write(out, _ob_r);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Six values are read in fixed order: credentials, a role id, two plain strings, then a
     * RoleType and a RoleState, each through its own helper. The Role that comes back is written
     * with RoleHelper, the same helper getRoleTree uses for its out value.
     */
    private OutputStream _OB_op_createRole(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.RoleIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a3 = com.lorrerio.UMS.StringTypeHelper.read(in);
            RoleType _ob_a4 = com.lorrerio.UMS.RoleTypeHelper.read(in);
            RoleState _ob_a5 = com.lorrerio.UMS.RoleStateHelper.read(in);
            Role _ob_r = this.createRole(_ob_a0, _ob_a1, _ob_a2, _ob_a3, _ob_a4, _ob_a5);
            out = handler.createReply();
            RoleHelper.write(out, _ob_r);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads 35 values in fixed order: credentials, four strings, one string list as the sixth
     * value read, then 29 further strings. All plain values use the same helper, so a sender whose
     * count or order differs is not detected by type. The values would instead shift into the
     * wrong parameters of createUser.
     */
    private OutputStream _OB_op_createUser(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a3 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a4 = com.lorrerio.UMS.StringTypeHelper.read(in);
            // The only sequence among createUser's arguments. It sits between the fourth and fifth
            // plain strings, and its element count comes from the stream, so it may be empty.
            String _ob_a5[] = com.lorrerio.UMS.StringTypeListHelper.read(in);
            String _ob_a6 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a7 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a8 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a9 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a10 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a11 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a12 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a13 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a14 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a15 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a16 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a17 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a18 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a19 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a20 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a21 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a22 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a23 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a24 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a25 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a26 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a27 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a28 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a29 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a30 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a31 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a32 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a33 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a34 = com.lorrerio.UMS.StringTypeHelper.read(in);
            // _ob_aN is the N-th value read from the stream, with the credentials as N = 0. The
            // call must list all 35 values in exactly that order to match the operation signature.
            User _ob_r = this.createUser(_ob_a0, _ob_a1, _ob_a2, _ob_a3, _ob_a4, _ob_a5, _ob_a6, _ob_a7, _ob_a8, _ob_a9, _ob_a10, _ob_a11, _ob_a12, _ob_a13, _ob_a14, _ob_a15, _ob_a16, _ob_a17, _ob_a18, _ob_a19, _ob_a20, _ob_a21, _ob_a22, _ob_a23, _ob_a24, _ob_a25, _ob_a26, _ob_a27, _ob_a28, _ob_a29, _ob_a30, _ob_a31, _ob_a32, _ob_a33, _ob_a34);
            out = handler.createReply();
            // The created User is marshalled with the same helper that authenticateUser uses for
            // its result.
            UserHelper.write(out, _ob_r);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Access control entities are addressed by a 64-bit number rather than a string id. This
     * handler therefore reads a long after the credentials and nothing else.
     */
    private OutputStream _OB_op_deleteAccessControlEntity(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            long _ob_a1 = com.lorrerio.UMS.AccessControlEntityIdHelper.read(in);
            this.deleteAccessControlEntity(_ob_a0, _ob_a1);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads the credentials and a single group id. Success yields an empty reply, and the declared
     * exceptions become exception replies as in the other handlers.
     */
    private OutputStream _OB_op_deleteGroup(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.GroupIdHelper.read(in);
            this.deleteGroup(_ob_a0, _ob_a1);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * One role id follows the credentials. Nothing is returned, so a normal reply with no body
     * signals success.
     */
    private OutputStream _OB_op_deleteRole(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.RoleIdHelper.read(in);
            this.deleteRole(_ob_a0, _ob_a1);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * One user id follows the credentials. The user id goes through UserIdHelper, the same helper
     * the single-user setters use.
     */
    private OutputStream _OB_op_deleteUser(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.UserIdHelper.read(in);
            this.deleteUser(_ob_a0, _ob_a1);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Mirror of attachAccessControlEntityToUsers, with the same wire order: the user id list
     * first, then the 64-bit entity id. A client that builds both requests the same way can reuse
     * its marshalling order.
     */
    private OutputStream _OB_op_detachAccessControlEntityFromUsers(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1[] = com.lorrerio.UMS.UserIdListHelper.read(in);
            long _ob_a2 = com.lorrerio.UMS.AccessControlEntityIdHelper.read(in);
            this.detachAccessControlEntityFromUsers(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Same argument order as attachGroupToUser: credentials, then user id, then group id. That
     * order matters because both ids are strings and cannot be told apart by type.
     */
    private OutputStream _OB_op_detachGroupFromUser(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.UserIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.GroupIdHelper.read(in);
            this.detachGroupFromUser(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Mirrors attachRoleToGroup, with the group id read before the role id. On success it replies
     * without a body.
     */
    private OutputStream _OB_op_detachRoleFromGroup(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.GroupIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.RoleIdHelper.read(in);
            this.detachRoleFromGroup(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Mirrors attachRoleToUser: user id, then role id. Both are strings, so only position
     * separates them.
     */
    private OutputStream _OB_op_detachRoleFromUser(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.UserIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.RoleIdHelper.read(in);
            this.detachRoleFromUser(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * The result comes back through an out parameter rather than a return value. An empty holder
     * is made here, the implementation stores the list in its value field, and that field is
     * marshalled once the call returns. Creating the holder before the call means the
     * implementation always receives a non-null holder to fill.
     */
    private OutputStream _OB_op_getAccessControlEntityIdList(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            AccessControlType _ob_a1 = com.lorrerio.UMS.AccessControlTypeHelper.read(in);
            AccessControlEntityIdListHolder _ob_ah2 = new AccessControlEntityIdListHolder();
            this.getAccessControlEntityIdList(_ob_a0, _ob_a1, _ob_ah2);
            out = handler.createReply();
            // Only the holder's value field is sent. Whatever the implementation left in it when
            // it returned is exactly what the client receives.
            AccessControlEntityIdListHelper.write(out, _ob_ah2.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Input is a list of 64-bit entity ids, read with the same helper used for the out value of
     * getAccessControlEntityIdList. The output is an access control list taken from the holder
     * after the call.
     */
    private OutputStream _OB_op_getAccessControlEntityList(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            long _ob_a1[] = com.lorrerio.UMS.AccessControlEntityIdListHelper.read(in);
            AccessControlListHolder _ob_ah2 = new AccessControlListHolder();
            this.getAccessControlEntityList(_ob_a0, _ob_a1, _ob_ah2);
            out = handler.createReply();
            AccessControlListHelper.write(out, _ob_ah2.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads a role id list and then an AccessControlType, in that order. It answers with an
     * AccessControlMatrix through its holder, the same output type the by-user query produces.
     */
    private OutputStream _OB_op_getAccessControlEntityListByRole(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1[] = com.lorrerio.UMS.RoleIdListHelper.read(in);
            AccessControlType _ob_a2 = com.lorrerio.UMS.AccessControlTypeHelper.read(in);
            AccessControlMatrixHolder _ob_ah3 = new AccessControlMatrixHolder();
            this.getAccessControlEntityListByRole(_ob_a0, _ob_a1, _ob_a2, _ob_ah3);
            out = handler.createReply();
            // The matrix is written from the holder only after the call returns normally. An
            // exception thrown by the implementation leaves the holder unread.
            AccessControlMatrixHelper.write(out, _ob_ah3.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Same shape as the by-role query, but the id list that comes first holds user ids. The type
     * value still follows the list.
     */
    private OutputStream _OB_op_getAccessControlEntityListByUser(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1[] = com.lorrerio.UMS.UserIdListHelper.read(in);
            AccessControlType _ob_a2 = com.lorrerio.UMS.AccessControlTypeHelper.read(in);
            AccessControlMatrixHolder _ob_ah3 = new AccessControlMatrixHolder();
            this.getAccessControlEntityListByUser(_ob_a0, _ob_a1, _ob_a2, _ob_ah3);
            out = handler.createReply();
            AccessControlMatrixHelper.write(out, _ob_ah3.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Unlike getAccessControlEntityList, it takes no id list, only the AccessControlType. It fills
     * the same kind of AccessControlList holder, so both queries reach the client in one format.
     */
    private OutputStream _OB_op_getAllAccessControlEntityList(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            AccessControlType _ob_a1 = com.lorrerio.UMS.AccessControlTypeHelper.read(in);
            AccessControlListHolder _ob_ah2 = new AccessControlListHolder();
            this.getAllAccessControlEntityList(_ob_a0, _ob_a1, _ob_ah2);
            out = handler.createReply();
            AccessControlListHelper.write(out, _ob_ah2.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads nothing after the credentials. The full group list comes back through a
     * GroupListHolder that the implementation fills.
     */
    private OutputStream _OB_op_getAllGroupList(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            GroupListHolder _ob_ah1 = new GroupListHolder();
            this.getAllGroupList(_ob_a0, _ob_ah1);
            out = handler.createReply();
            // Uses the same GroupListHelper as getGroupList, so the two operations return the same
            // wire type.
            GroupListHelper.write(out, _ob_ah1.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Credentials are the only input. Every user is returned through a UserListHolder and
     * marshalled with the helper getUserList also uses.
     */
    private OutputStream _OB_op_getAllUserList(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            UserListHolder _ob_ah1 = new UserListHolder();
            this.getAllUserList(_ob_a0, _ob_ah1);
            out = handler.createReply();
            UserListHelper.write(out, _ob_ah1.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Credentials only. The group ids come back through a GroupIdListHolder, the string id list
     * type that getGroupList accepts as input.
     */
    private OutputStream _OB_op_getGroupIdList(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            GroupIdListHolder _ob_ah1 = new GroupIdListHolder();
            this.getGroupIdList(_ob_a0, _ob_ah1);
            out = handler.createReply();
            GroupIdListHelper.write(out, _ob_ah1.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Takes a group id list and answers with a GroupList, the same output type getAllGroupList
     * produces, so callers can fetch all groups or just a chosen subset in one format.
     */
    private OutputStream _OB_op_getGroupList(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1[] = com.lorrerio.UMS.GroupIdListHelper.read(in);
            GroupListHolder _ob_ah2 = new GroupListHolder();
            this.getGroupList(_ob_a0, _ob_a1, _ob_ah2);
            out = handler.createReply();
            GroupListHelper.write(out, _ob_ah2.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Takes a list of user ids and returns a GroupMatrix rather than a flat GroupList. The matrix
     * is marshalled after the call from the holder's value.
     */
    private OutputStream _OB_op_getGroupListByUser(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1[] = com.lorrerio.UMS.UserIdListHelper.read(in);
            GroupMatrixHolder _ob_ah2 = new GroupMatrixHolder();
            this.getGroupListByUser(_ob_a0, _ob_a1, _ob_ah2);
            out = handler.createReply();
            GroupMatrixHelper.write(out, _ob_ah2.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Credentials only. The role ids come back through a RoleIdListHolder, whose helper also reads
     * the role id lists that several other handlers accept.
     */
    private OutputStream _OB_op_getRoleIdList(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            RoleIdListHolder _ob_ah1 = new RoleIdListHolder();
            this.getRoleIdList(_ob_a0, _ob_ah1);
            out = handler.createReply();
            RoleIdListHelper.write(out, _ob_ah1.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Takes a list of role ids and returns a RoleList through its holder. Input and output are
     * both marshalled only by their own helpers.
     */
    private OutputStream _OB_op_getRoleList(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1[] = com.lorrerio.UMS.RoleIdListHelper.read(in);
            RoleListHolder _ob_ah2 = new RoleListHolder();
            this.getRoleList(_ob_a0, _ob_a1, _ob_ah2);
            out = handler.createReply();
            RoleListHelper.write(out, _ob_ah2.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * User ids in and a RoleMatrix out, on the same pattern as getGroupListByUser with roles in
     * place of groups.
     */
    private OutputStream _OB_op_getRoleListByUser(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1[] = com.lorrerio.UMS.UserIdListHelper.read(in);
            RoleMatrixHolder _ob_ah2 = new RoleMatrixHolder();
            this.getRoleListByUser(_ob_a0, _ob_a1, _ob_ah2);
            out = handler.createReply();
            RoleMatrixHelper.write(out, _ob_ah2.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Takes a single role id and returns one Role through a RoleHolder. It is marshalled with the
     * same RoleHelper that createRole uses for its return value.
     */
    private OutputStream _OB_op_getRoleTree(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.RoleIdHelper.read(in);
            RoleHolder _ob_ah2 = new RoleHolder();
            this.getRoleTree(_ob_a0, _ob_a1, _ob_ah2);
            out = handler.createReply();
            RoleHelper.write(out, _ob_ah2.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Returns its ids through a NumGroupIdList holder and helper. That is a separate type from the
     * GroupIdList that getGroupIdList returns, so the two results have different wire formats.
     */
    private OutputStream _OB_op_getSysGroupIdList(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            NumGroupIdListHolder _ob_ah1 = new NumGroupIdListHolder();
            this.getSysGroupIdList(_ob_a0, _ob_ah1);
            out = handler.createReply();
            NumGroupIdListHelper.write(out, _ob_ah1.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Credentials only. The result uses the NumRoleIdList types, not the RoleIdList types that
     * getRoleIdList returns.
     */
    private OutputStream _OB_op_getSysRoleIdList(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            NumRoleIdListHolder _ob_ah1 = new NumRoleIdListHolder();
            this.getSysRoleIdList(_ob_a0, _ob_ah1);
            out = handler.createReply();
            NumRoleIdListHelper.write(out, _ob_ah1.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Credentials only. The result is marshalled with NumUserIdListHelper, a separate type from
     * the UserIdList returned by getUserIdList.
     */
    private OutputStream _OB_op_getSysUserIdList(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            NumUserIdListHolder _ob_ah1 = new NumUserIdListHolder();
            this.getSysUserIdList(_ob_a0, _ob_ah1);
            out = handler.createReply();
            NumUserIdListHelper.write(out, _ob_ah1.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Credentials only. The user ids are returned through a UserIdListHolder, the same list type
     * that getUserList and the user-list operations read as input.
     */
    private OutputStream _OB_op_getUserIdList(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            UserIdListHolder _ob_ah1 = new UserIdListHolder();
            this.getUserIdList(_ob_a0, _ob_ah1);
            out = handler.createReply();
            UserIdListHelper.write(out, _ob_ah1.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads a user id list and returns matching users as a UserList, the same output type as
     * getAllUserList.
     */
    private OutputStream _OB_op_getUserList(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1[] = com.lorrerio.UMS.UserIdListHelper.read(in);
            UserListHolder _ob_ah2 = new UserListHolder();
            this.getUserList(_ob_a0, _ob_a1, _ob_ah2);
            out = handler.createReply();
            UserListHelper.write(out, _ob_ah2.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Group ids in, UserMatrix out. getUserListByRole returns the same matrix type, so one
     * client-side decoder serves both.
     */
    private OutputStream _OB_op_getUserListByGroup(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1[] = com.lorrerio.UMS.GroupIdListHelper.read(in);
            UserMatrixHolder _ob_ah2 = new UserMatrixHolder();
            this.getUserListByGroup(_ob_a0, _ob_a1, _ob_ah2);
            out = handler.createReply();
            UserMatrixHelper.write(out, _ob_ah2.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Role ids in and a UserMatrix out, filled by the implementation into the holder and written
     * only on normal return.
     */
    private OutputStream _OB_op_getUserListByRole(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1[] = com.lorrerio.UMS.RoleIdListHelper.read(in);
            UserMatrixHolder _ob_ah2 = new UserMatrixHolder();
            this.getUserListByRole(_ob_a0, _ob_a1, _ob_ah2);
            out = handler.createReply();
            UserMatrixHelper.write(out, _ob_ah2.value);
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * init takes no parameters, so the stream is not read at all, not even for credentials. It
     * still turns the three declared exception types into exception replies.
     */
    private OutputStream _OB_op_init(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            this.init();
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * The only handler without a try block. ping takes no arguments and returns nothing, and any
     * exception it throws propagates out of _invoke instead of becoming a typed exception reply.
     * By Java's checked-exception rule, this also means ping declares no checked exceptions.
     */
    private OutputStream _OB_op_ping(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        this.ping();
        // The normal reply is opened only after ping returns. A throwing ping therefore leaves no
        // reply stream behind here.
        out = handler.createReply();
        return out;
    }

    /**
     * Counterpart of addUserEmailAddress with the identical wire order: credentials, user id, then
     * the address string. The reply has no body on success.
     */
    private OutputStream _OB_op_removeUserEmailAddress(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.UserIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.StringTypeHelper.read(in);
            this.removeUserEmailAddress(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads credentials, a 64-bit entity id, and then the definition text.
     */
    private OutputStream _OB_op_setAccessControlEntityDefinition(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            long _ob_a1 = com.lorrerio.UMS.AccessControlEntityIdHelper.read(in);
            // The definition is read with read_wstring directly from the stream rather than
            // through StringTypeHelper, so the sender must marshal this argument as an IDL wide
            // string. Changing the encoding on only one side breaks the wire format for this
            // operation.
            String _ob_a2 = in.read_wstring();
            this.setAccessControlEntityDefinition(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Same layout as setAccessControlEntityName: credentials, the 64-bit entity id, then one
     * string through StringTypeHelper. Only the definition setter differs, by reading a wide
     * string.
     */
    private OutputStream _OB_op_setAccessControlEntityDescription(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            long _ob_a1 = com.lorrerio.UMS.AccessControlEntityIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.StringTypeHelper.read(in);
            this.setAccessControlEntityDescription(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads the entity id before the new name. Both sit after the credentials, as in the other
     * access control setters.
     */
    private OutputStream _OB_op_setAccessControlEntityName(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            long _ob_a1 = com.lorrerio.UMS.AccessControlEntityIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.StringTypeHelper.read(in);
            this.setAccessControlEntityName(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Both arguments are lists, user ids first and role ids second. Both helpers yield String
     * arrays, so lists sent in the opposite order are not detected here, and no result is
     * returned.
     */
    private OutputStream _OB_op_setDefaultRoleForUser(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1[] = com.lorrerio.UMS.UserIdListHelper.read(in);
            String _ob_a2[] = com.lorrerio.UMS.RoleIdListHelper.read(in);
            this.setDefaultRoleForUser(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Group id first, then the description string. The same two-value layout as setGroupName, and
     * only the operation name tells them apart.
     */
    private OutputStream _OB_op_setGroupDescription(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.GroupIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.StringTypeHelper.read(in);
            this.setGroupDescription(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads the group id and then the new name. Success produces an empty reply.
     */
    private OutputStream _OB_op_setGroupName(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.GroupIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.StringTypeHelper.read(in);
            this.setGroupName(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Role id first, then the description text, matching the order setRoleName uses.
     */
    private OutputStream _OB_op_setRoleDescription(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.RoleIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.StringTypeHelper.read(in);
            this.setRoleDescription(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Role id then the new name. Both are strings, so the order of these reads must match the
     * client's writes.
     */
    private OutputStream _OB_op_setRoleName(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.RoleIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.StringTypeHelper.read(in);
            this.setRoleName(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * User id followed by one company string. It is the simplest of the user setters, which
     * otherwise take several strings after the id.
     */
    private OutputStream _OB_op_setUserCompany(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.UserIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.StringTypeHelper.read(in);
            this.setUserCompany(_ob_a0, _ob_a1, _ob_a2);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * After the user id come three strings, which, like every StringType argument, are told apart
     * only by their position in the stream.
     */
    private OutputStream _OB_op_setUserEmail(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.UserIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a3 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a4 = com.lorrerio.UMS.StringTypeHelper.read(in);
            this.setUserEmail(_ob_a0, _ob_a1, _ob_a2, _ob_a3, _ob_a4);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Twelve strings follow the user id, _ob_a2 through _ob_a13, and they are passed on unchanged
     * in the order read. Adding or removing one field must change the reads, the call and the
     * client's writes together.
     */
    private OutputStream _OB_op_setUserHomeAddress(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.UserIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a3 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a4 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a5 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a6 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a7 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a8 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a9 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a10 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a11 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a12 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a13 = com.lorrerio.UMS.StringTypeHelper.read(in);
            // Fourteen arguments in all, counting the credentials and the user id. A position
            // mismatch here would put each address field into its neighbour's parameter.
            this.setUserHomeAddress(_ob_a0, _ob_a1, _ob_a2, _ob_a3, _ob_a4, _ob_a5, _ob_a6, _ob_a7, _ob_a8, _ob_a9, _ob_a10, _ob_a11, _ob_a12, _ob_a13);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Six strings follow the user id, _ob_a2 through _ob_a7. All of them share StringTypeHelper,
     * so their meaning depends only on position.
     */
    private OutputStream _OB_op_setUserName(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.UserIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a3 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a4 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a5 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a6 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a7 = com.lorrerio.UMS.StringTypeHelper.read(in);
            this.setUserName(_ob_a0, _ob_a1, _ob_a2, _ob_a3, _ob_a4, _ob_a5, _ob_a6, _ob_a7);
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Ten strings follow the user id, two fewer than setUserHomeAddress reads. The two handlers
     * cannot share reading logic unless that difference in count is kept.
     */
    private OutputStream _OB_op_setUserWorkAddress(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            SecurityCredentials _ob_a0 = com.lorrerio.UMS.SecurityCredentialsHelper.read(in);
            String _ob_a1 = com.lorrerio.UMS.UserIdHelper.read(in);
            String _ob_a2 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a3 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a4 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a5 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a6 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a7 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a8 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a9 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a10 = com.lorrerio.UMS.StringTypeHelper.read(in);
            String _ob_a11 = com.lorrerio.UMS.StringTypeHelper.read(in);
            this.setUserWorkAddress(_ob_a0, _ob_a1, _ob_a2, _ob_a3, _ob_a4, _ob_a5, _ob_a6, _ob_a7, _ob_a8, _ob_a9, _ob_a10, _ob_a11);
            // The reply is created only once setUserWorkAddress returns normally. Any declared
            // exception instead reaches one of the catches below and produces an exception reply.
            out = handler.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
        } catch (com.lorrerio.common.exceptions.UserException _ob_ex) {
            out = handler.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }
}
