/*
 * Receives remote requests for the user-administration interface and turns each one into a call on
 * an abstract operation that a concrete subclass supplies. _invoke looks the operation name up in
 * a sorted table by binary search, retries once without a leading underscore, and switches on the
 * found position to a private per-operation method. Each of those methods reads its arguments from
 * the request stream in parameter order, calls the operation, then asks the response handler for a
 * normal reply and writes any result or out-value into it. The three declared exception types are
 * caught and written into an exception reply instead, while anything else thrown passes back to
 * the ORB. The class has no instance fields, so requests share only the static id table and the
 * inherited servant machinery.
 */
package com.lorrerio.UMS;

import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Server-side skeleton of the BaseUserAdmin IDL interface, which provides the
 * methods for managing users, groups and roles. Users and Groups can be
 * created, deleted, detached or attached to one another and to roles.
 */
public abstract class BaseUserAdminPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, BaseUserAdminOperations {
	/**
	 * Returns this servant's object reference narrowed to BaseUserAdmin. _this_object obtains the
	 * reference through the POA support inherited from Servant, and narrow checks it against the
	 * BaseUserAdmin type before the cast.
	 */
	public BaseUserAdmin _this() {
		return BaseUserAdminHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but hands the given ORB to _this_object, which under the
	 * standard Java mapping associates the servant with that ORB before the reference is produced.
	 */
	public BaseUserAdmin _this(org.omg.CORBA.ORB orb) {
		return BaseUserAdminHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository ids this servant reports, with the most-derived interface first. Listing the
	 * Pingable id as well means a type check against that interface also succeeds for these
	 * objects.
	 */
	static final String _ob_ids_[] = { "IDL:UMS/BaseUserAdmin:1.0", "IDL:UMS/Pingable:1.0", };

	/**
	 * Ignores both the POA and the object id, so every object served by this class reports the
	 * same interfaces. The caller receives the shared static array itself rather than a fresh
	 * copy.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return _ob_ids_;
	}

	/**
	 * Called by the ORB once per request. opName selects the operation, in holds the marshalled
	 * arguments, and handler creates the reply stream that this method returns. A name that
	 * matches nothing ends in BAD_OPERATION.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		// Must stay in ascending String.compareTo order, because the lookup below is a binary
		// search that relies on it. Each name's position is also its case number in the switch, so
		// a new operation has to be inserted in sorted order and every later case renumbered to
		// match.
		final String _ob_names[] = { "addUserEmailAddress", "attachGroupToUser", "attachRoleToGroup",
				"attachRoleToUser", "authenticateUser", "changeParentRole", "createGroup", "createRole", "createUser",
				"deleteGroup", "deleteRole", "deleteUser", "detachGroupFromUser", "detachRoleFromGroup",
				"detachRoleFromUser", "getAllGroupList", "getAllUserList", "getGroupIdList", "getGroupList",
				"getGroupListByUser", "getRoleIdList", "getRoleList", "getRoleListByUser", "getRoleTree",
				"getSysGroupIdList", "getSysRoleIdList", "getSysUserIdList", "getUserIdList", "getUserList",
				"getUserListByGroup", "getUserListByRole", "ping", "removeUserEmailAddress", "setGroupDescription",
				"setGroupName", "setRoleDescription", "setRoleName", "setUserCompany", "setUserEmail",
				"setUserHomeAddress", "setUserName", "setUserWorkAddress" };

		// The search keeps a half-open range: left is the first candidate and right is one past
		// the last.
		int _ob_left = 0;
		int _ob_right = _ob_names.length;
		// -1 marks not found. It survives both searches only when no name matches, and then the
		// switch falls through to its default.
		int _ob_index = -1;
		// Worked example for "ping": m=21 is getRoleList, which sorts before it, so left=22. m=32
		// is removeUserEmailAddress, which sorts after, so right=32. m=27 and then m=30 move left
		// up to 31. m=31 matches, giving index 31, the ping case.
		while (_ob_left < _ob_right) {
			// With only 42 names the sum left+right stays far below int overflow.
			int _ob_m = (_ob_left + _ob_right) / 2;
			// A negative result means the table entry sorts before opName, so the match can only
			// lie to the right.
			int _ob_res = _ob_names[_ob_m].compareTo(opName);
			// An exact match ends the search at once. Leaving the loop any other way keeps the
			// index at -1.
			if (_ob_res == 0) {
				_ob_index = _ob_m;
				break;
			} else if (_ob_res > 0)
				_ob_right = _ob_m;
			else
				_ob_left = _ob_m + 1;
		}
		// Second chance for a name that begins with '_' and was not found: it is looked up again
		// without that first character, so "_deleteUser" reaches the same case as "deleteUser".
		// The && means charAt is evaluated only after a miss.
		if (_ob_index == -1 && opName.charAt(0) == '_') {
			// The first search narrowed the range, so it is reset to the whole table before
			// searching again.
			_ob_left = 0;
			_ob_right = _ob_names.length;
			// substring(1) drops exactly one character. "__ping" becomes "_ping", which is still
			// not in the table and therefore ends at BAD_OPERATION.
			String _ob_ami_op = opName.substring(1);
			while (_ob_left < _ob_right) {
				int _ob_m = (_ob_left + _ob_right) / 2;
				// The same comparison as in the first search, now against the stripped name.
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

		// Case numbers are table positions; for example, index 8 is "createUser" and index 31 is
		// "ping". A new operation needs both a table entry and a case at the same number.
		switch (_ob_index) {
		case 0:
			return _OB_op_addUserEmailAddress(in, handler);
		case 1:
			return _OB_op_attachGroupToUser(in, handler);
		case 2:
			return _OB_op_attachRoleToGroup(in, handler);
		case 3:
			return _OB_op_attachRoleToUser(in, handler);
		case 4:
			return _OB_op_authenticateUser(in, handler);
		case 5:
			return _OB_op_changeParentRole(in, handler);
		case 6:
			return _OB_op_createGroup(in, handler);
		case 7:
			return _OB_op_createRole(in, handler);
		case 8:
			return _OB_op_createUser(in, handler);
		case 9:
			return _OB_op_deleteGroup(in, handler);
		case 10:
			return _OB_op_deleteRole(in, handler);
		case 11:
			return _OB_op_deleteUser(in, handler);
		case 12:
			return _OB_op_detachGroupFromUser(in, handler);
		case 13:
			return _OB_op_detachRoleFromGroup(in, handler);
		case 14:
			return _OB_op_detachRoleFromUser(in, handler);
		case 15:
			return _OB_op_getAllGroupList(in, handler);
		case 16:
			return _OB_op_getAllUserList(in, handler);
		case 17:
			return _OB_op_getGroupIdList(in, handler);
		case 18:
			return _OB_op_getGroupList(in, handler);
		case 19:
			return _OB_op_getGroupListByUser(in, handler);
		case 20:
			return _OB_op_getRoleIdList(in, handler);
		case 21:
			return _OB_op_getRoleList(in, handler);
		case 22:
			return _OB_op_getRoleListByUser(in, handler);
		case 23:
			return _OB_op_getRoleTree(in, handler);
		case 24:
			return _OB_op_getSysGroupIdList(in, handler);
		case 25:
			return _OB_op_getSysRoleIdList(in, handler);
		case 26:
			return _OB_op_getSysUserIdList(in, handler);
		case 27:
			return _OB_op_getUserIdList(in, handler);
		case 28:
			return _OB_op_getUserList(in, handler);
		case 29:
			return _OB_op_getUserListByGroup(in, handler);
		case 30:
			return _OB_op_getUserListByRole(in, handler);
		case 31:
			return _OB_op_ping(in, handler);
		case 32:
			return _OB_op_removeUserEmailAddress(in, handler);
		case 33:
			return _OB_op_setGroupDescription(in, handler);
		case 34:
			return _OB_op_setGroupName(in, handler);
		case 35:
			return _OB_op_setRoleDescription(in, handler);
		case 36:
			return _OB_op_setRoleName(in, handler);
		case 37:
			return _OB_op_setUserCompany(in, handler);
		case 38:
			return _OB_op_setUserEmail(in, handler);
		case 39:
			return _OB_op_setUserHomeAddress(in, handler);
		case 40:
			return _OB_op_setUserName(in, handler);
		case 41:
			return _OB_op_setUserWorkAddress(in, handler);
		default:
			// BAD_OPERATION is an unchecked CORBA system exception. It is thrown before any
			// argument is read, and the ORB reports it to the caller as a system exception rather
			// than as one of the declared user exceptions.
			throw new BAD_OPERATION();
		}
	}

	// This method adds a new email address to the user with the given user
	// identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_addUserEmailAddress(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		// Starts null and is assigned either by createReply or by one of the createExceptionReply
		// calls before the return below.
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			// The request stream is read sequentially, so reads must follow the client's parameter
			// order: credentials, then the user id, then the address. Swapping two reads would
			// hand each parameter the other's bytes.
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			String _ob_a1 = UserIdHelper.read(in);
			String _ob_a2 = StringTypeHelper.read(in);
			// The operation returns nothing, so on success the reply carries no body after
			// createReply.
			addUserEmailAddress(_ob_a0, _ob_a1, _ob_a2);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			// An exception reply is created in place of a normal one, and the exception's own
			// helper writes it so the client can raise the same declared type.
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			// Java rejects a catch for a subtype placed after a catch for its supertype, so any
			// reordering of these three handlers has to respect their type hierarchy.
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		// Exceptions of any other type, whether runtime or CORBA system exceptions, are not caught
		// here and pass up through _invoke to the ORB.
		return out;
	}

	// This method attches a group to a user by a user identifier and group
	// identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_attachGroupToUser(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			// The user id is read before the group id, matching the parameter list even though the
			// operation's name mentions the group first.
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			String _ob_a1 = UserIdHelper.read(in);
			String _ob_a2 = GroupIdHelper.read(in);
			// If the operation throws, control jumps straight to a handler and createReply below
			// is never reached, so no normal reply is started.
			attachGroupToUser(_ob_a0, _ob_a1, _ob_a2);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method attaches a role to a group by a role identifier and group
	// identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_attachRoleToGroup(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// The group id comes first on the wire and the role id second, and they are passed in
			// that order.
			String _ob_a1 = GroupIdHelper.read(in);
			String _ob_a2 = RoleIdHelper.read(in);
			// Both ids are plain strings once read, so only their order distinguishes group from
			// role.
			attachRoleToGroup(_ob_a0, _ob_a1, _ob_a2);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method attaches a role to a user by a user identifier and role
	// identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_attachRoleToUser(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// The user id precedes the role id, the same order attachRoleToUser receives them in.
			String _ob_a1 = UserIdHelper.read(in);
			String _ob_a2 = RoleIdHelper.read(in);
			// A declared exception thrown here becomes an exception reply through one of the three
			// handlers below.
			attachRoleToUser(_ob_a0, _ob_a1, _ob_a2);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method authenticates a user by user name and password.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_authenticateUser(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Two plain strings follow the credentials; the first read is passed as the first
			// string parameter and the second as the second.
			String _ob_a1 = StringTypeHelper.read(in);
			String _ob_a2 = StringTypeHelper.read(in);
			// The returned User is held until a reply exists, because the result has to follow the
			// reply header in the stream.
			User _ob_r = authenticateUser(_ob_a0, _ob_a1, _ob_a2);
			out = handler.createReply();
			// UserHelper marshals the whole User value as the reply body; an exception thrown
			// before this point leaves no partial result in the reply.
			UserHelper.write(out, _ob_r);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// Changes the parent role of a role with respect to a hierachy
	private org.omg.CORBA.portable.OutputStream _OB_op_changeParentRole(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Both arguments are role ids read back to back, so only their position tells them
			// apart: the first read fills the first role parameter and the second read fills the
			// second.
			String _ob_a1 = RoleIdHelper.read(in);
			String _ob_a2 = RoleIdHelper.read(in);
			// Void operation; success yields an empty normal reply.
			changeParentRole(_ob_a0, _ob_a1, _ob_a2);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method creates a complete Group by a Group name and a description
	// and returns it.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_createGroup(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// The two strings are passed in read order, name first and then description.
			String _ob_a1 = StringTypeHelper.read(in);
			String _ob_a2 = StringTypeHelper.read(in);
			Group _ob_r = createGroup(_ob_a0, _ob_a1, _ob_a2);
			out = handler.createReply();
			// The Group returned by createGroup is written only after createReply, so it follows
			// the reply header.
			GroupHelper.write(out, _ob_r);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method creates a complete Role by a Role attributes and returns it.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_createRole(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// The caller supplies the role id along with the two strings that follow it.
			String _ob_a1 = RoleIdHelper.read(in);
			String _ob_a2 = StringTypeHelper.read(in);
			String _ob_a3 = StringTypeHelper.read(in);
			// The RoleType and RoleState values are read with their own helpers and must follow
			// the two strings in exactly this order.
			RoleType _ob_a4 = RoleTypeHelper.read(in);
			RoleState _ob_a5 = RoleStateHelper.read(in);
			Role _ob_r = createRole(_ob_a0, _ob_a1, _ob_a2, _ob_a3, _ob_a4, _ob_a5);
			out = handler.createReply();
			// RoleHelper is the same encoder getRoleTree uses for its out-value, so both replies
			// carry a Role in one format.
			RoleHelper.write(out, _ob_r);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method creates a complete User by a user name and required user
	// details and returns it..
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_createUser(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			// Thirty-five values are read in total: the credentials, four strings, one string
			// list, then twenty-nine more strings.
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			String _ob_a1 = StringTypeHelper.read(in);
			String _ob_a2 = StringTypeHelper.read(in);
			String _ob_a3 = StringTypeHelper.read(in);
			String _ob_a4 = StringTypeHelper.read(in);
			// The only sequence argument sits sixth, between the first four strings and the
			// remaining twenty-nine, and it uses the list helper rather than StringTypeHelper.
			String _ob_a5[] = StringTypeListHelper.read(in);
			String _ob_a6 = StringTypeHelper.read(in);
			String _ob_a7 = StringTypeHelper.read(in);
			String _ob_a8 = StringTypeHelper.read(in);
			String _ob_a9 = StringTypeHelper.read(in);
			String _ob_a10 = StringTypeHelper.read(in);
			String _ob_a11 = StringTypeHelper.read(in);
			String _ob_a12 = StringTypeHelper.read(in);
			String _ob_a13 = StringTypeHelper.read(in);
			String _ob_a14 = StringTypeHelper.read(in);
			String _ob_a15 = StringTypeHelper.read(in);
			String _ob_a16 = StringTypeHelper.read(in);
			String _ob_a17 = StringTypeHelper.read(in);
			String _ob_a18 = StringTypeHelper.read(in);
			String _ob_a19 = StringTypeHelper.read(in);
			String _ob_a20 = StringTypeHelper.read(in);
			String _ob_a21 = StringTypeHelper.read(in);
			String _ob_a22 = StringTypeHelper.read(in);
			String _ob_a23 = StringTypeHelper.read(in);
			String _ob_a24 = StringTypeHelper.read(in);
			String _ob_a25 = StringTypeHelper.read(in);
			String _ob_a26 = StringTypeHelper.read(in);
			String _ob_a27 = StringTypeHelper.read(in);
			String _ob_a28 = StringTypeHelper.read(in);
			String _ob_a29 = StringTypeHelper.read(in);
			String _ob_a30 = StringTypeHelper.read(in);
			String _ob_a31 = StringTypeHelper.read(in);
			String _ob_a32 = StringTypeHelper.read(in);
			String _ob_a33 = StringTypeHelper.read(in);
			String _ob_a34 = StringTypeHelper.read(in);
			// Arguments are passed in the order they were read, so _ob_aN lands in parameter
			// position N; inserting a field means changing the read sequence and this call
			// together.
			User _ob_r = createUser(_ob_a0, _ob_a1, _ob_a2, _ob_a3, _ob_a4, _ob_a5, _ob_a6, _ob_a7, _ob_a8, _ob_a9,
					_ob_a10, _ob_a11, _ob_a12, _ob_a13, _ob_a14, _ob_a15, _ob_a16, _ob_a17, _ob_a18, _ob_a19, _ob_a20,
					_ob_a21, _ob_a22, _ob_a23, _ob_a24, _ob_a25, _ob_a26, _ob_a27, _ob_a28, _ob_a29, _ob_a30, _ob_a31,
					_ob_a32, _ob_a33, _ob_a34);
			out = handler.createReply();
			// The created User is the reply body, written after the reply header.
			UserHelper.write(out, _ob_r);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method deletes the given group by the Group identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_deleteGroup(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// A single group id follows the credentials; nothing else is read.
			String _ob_a1 = GroupIdHelper.read(in);
			// A declared exception from deleteGroup yields an exception reply rather than an empty
			// normal one.
			deleteGroup(_ob_a0, _ob_a1);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method deletes the given role by the role identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_deleteRole(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Reads only the credentials and one role id.
			String _ob_a1 = RoleIdHelper.read(in);
			deleteRole(_ob_a0, _ob_a1);
			// The reply is empty on success; deleteRole has no result to write.
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method deletes the given user by the user identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_deleteUser(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Reads only the credentials and one user id.
			String _ob_a1 = UserIdHelper.read(in);
			deleteUser(_ob_a0, _ob_a1);
			// An empty normal reply tells the client the deletion returned without a declared
			// exception.
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method detachs a group from a user by a user identifier and a group
	// identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_detachGroupFromUser(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// User id first, group id second, the same order attachGroupToUser uses.
			String _ob_a1 = UserIdHelper.read(in);
			String _ob_a2 = GroupIdHelper.read(in);
			// Any declared exception skips createReply and produces an exception reply instead.
			detachGroupFromUser(_ob_a0, _ob_a1, _ob_a2);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method detaches a role from a group by a group identifier and a role
	// identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_detachRoleFromGroup(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Group id first, role id second, mirroring attachRoleToGroup.
			String _ob_a1 = GroupIdHelper.read(in);
			String _ob_a2 = RoleIdHelper.read(in);
			// Void operation; success produces an empty reply.
			detachRoleFromGroup(_ob_a0, _ob_a1, _ob_a2);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method detaches a role from a user by a user identifier and a role
	// identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_detachRoleFromUser(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// User id first, role id second, mirroring attachRoleToUser.
			String _ob_a1 = UserIdHelper.read(in);
			String _ob_a2 = RoleIdHelper.read(in);
			// Exceptions of undeclared types pass through this method untouched.
			detachRoleFromUser(_ob_a0, _ob_a1, _ob_a2);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method gets all groups for the given security credentials.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_getAllGroupList(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			// Only the credentials are read; the group list comes back through an out-parameter.
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Out-parameter pattern: an empty holder is passed in, the operation stores its result
			// in value, and that value is written once the reply exists.
			GroupListHolder _ob_ah1 = new GroupListHolder();
			getAllGroupList(_ob_a0, _ob_ah1);
			out = handler.createReply();
			// Only the holder's value is marshalled, so whatever the operation left in value
			// becomes the reply body.
			GroupListHelper.write(out, _ob_ah1.value);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method gets all Users for the given security credentials.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_getAllUserList(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// A fresh holder per request, so no list from one call can leak into another.
			UserListHolder _ob_ah1 = new UserListHolder();
			getAllUserList(_ob_a0, _ob_ah1);
			out = handler.createReply();
			// The reply body is the user list that getAllUserList placed in the holder.
			UserListHelper.write(out, _ob_ah1.value);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method gets the list of group identifiers and returns them.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_getGroupIdList(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Same holder pattern, here carrying a list of string group ids.
			GroupIdListHolder _ob_ah1 = new GroupIdListHolder();
			getGroupIdList(_ob_a0, _ob_ah1);
			out = handler.createReply();
			// GroupIdListHelper is also the reader getGroupList and getUserListByGroup use for
			// their input ids, so ids returned here have the same wire form.
			GroupIdListHelper.write(out, _ob_ah1.value);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method gets the list of groups by group identifiers and returns
	// them..
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_getGroupList(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// The input is a whole sequence of group ids read in one call, in contrast to the
			// single-id operations.
			String _ob_a1[] = GroupIdListHelper.read(in);
			// The numeric suffix follows the parameter position: index 1 is the input list, index
			// 2 the out-parameter.
			GroupListHolder _ob_ah2 = new GroupListHolder();
			getGroupList(_ob_a0, _ob_a1, _ob_ah2);
			out = handler.createReply();
			// The groups that getGroupList stored in the holder are written as the reply body.
			GroupListHelper.write(out, _ob_ah2.value);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method gets the list of groups for given users and returns them.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_getGroupListByUser(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Input is a list of user ids.
			String _ob_a1[] = UserIdListHelper.read(in);
			// The out-value is a GroupMatrix rather than a flat GroupList, so the reply uses a
			// separate helper.
			GroupMatrixHolder _ob_ah2 = new GroupMatrixHolder();
			getGroupListByUser(_ob_a0, _ob_a1, _ob_ah2);
			out = handler.createReply();
			// Written only after getGroupListByUser returns normally.
			GroupMatrixHelper.write(out, _ob_ah2.value);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method gets the list of role identifiers and returns them.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_getRoleIdList(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Holder for a list of string role ids, filled by getRoleIdList.
			RoleIdListHolder _ob_ah1 = new RoleIdListHolder();
			getRoleIdList(_ob_a0, _ob_ah1);
			out = handler.createReply();
			// RoleIdListHelper here matches the reader getRoleList and getUserListByRole use for
			// their input, so the ids round-trip in one format.
			RoleIdListHelper.write(out, _ob_ah1.value);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method gets the list of roles by role identifiers and returns
	// them..
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_getRoleList(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Role ids are read as one sequence before the empty holder is created.
			String _ob_a1[] = RoleIdListHelper.read(in);
			RoleListHolder _ob_ah2 = new RoleListHolder();
			getRoleList(_ob_a0, _ob_a1, _ob_ah2);
			out = handler.createReply();
			// Writes the holder's role list as the reply body.
			RoleListHelper.write(out, _ob_ah2.value);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method gets the list of roles allowed to the given users.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_getRoleListByUser(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// A list of user ids, read with the same helper as getGroupListByUser's input.
			String _ob_a1[] = UserIdListHelper.read(in);
			// The out-value is a role matrix, paralleling the group matrix of getGroupListByUser.
			RoleMatrixHolder _ob_ah2 = new RoleMatrixHolder();
			getRoleListByUser(_ob_a0, _ob_a1, _ob_ah2);
			out = handler.createReply();
			// Matrix encoding comes from RoleMatrixHelper, distinct from RoleListHelper.
			RoleMatrixHelper.write(out, _ob_ah2.value);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// Gets the sub tree of the role tree from the given role.
	private org.omg.CORBA.portable.OutputStream _OB_op_getRoleTree(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// A single role id selects the starting role.
			String _ob_a1 = RoleIdHelper.read(in);
			// The result is one Role delivered through a holder rather than as a return value, so
			// it is taken from value after the call.
			RoleHolder _ob_ah2 = new RoleHolder();
			getRoleTree(_ob_a0, _ob_a1, _ob_ah2);
			out = handler.createReply();
			// The same Role encoding used for createRole's return value.
			RoleHelper.write(out, _ob_ah2.value);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method gets the numeric group identifiers.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_getSysGroupIdList(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// These id lists use Num*IdList types, distinct from the string id lists of
			// getGroupIdList and the like.
			NumGroupIdListHolder _ob_ah1 = new NumGroupIdListHolder();
			getSysGroupIdList(_ob_a0, _ob_ah1);
			out = handler.createReply();
			// Written with the numeric list helper to match the holder's type.
			NumGroupIdListHelper.write(out, _ob_ah1.value);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method gets the numeric role identifiers.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_getSysRoleIdList(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Numeric role-id holder, filled by getSysRoleIdList.
			NumRoleIdListHolder _ob_ah1 = new NumRoleIdListHolder();
			getSysRoleIdList(_ob_a0, _ob_ah1);
			out = handler.createReply();
			// Reply body is the numeric role-id list.
			NumRoleIdListHelper.write(out, _ob_ah1.value);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method gets the numeric user identifiers.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_getSysUserIdList(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Numeric user-id holder, filled by getSysUserIdList.
			NumUserIdListHolder _ob_ah1 = new NumUserIdListHolder();
			getSysUserIdList(_ob_a0, _ob_ah1);
			out = handler.createReply();
			// Reply body is the numeric user-id list.
			NumUserIdListHelper.write(out, _ob_ah1.value);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method gets the list of user identifiers and returns them.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_getUserIdList(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// String user-id holder; compare the numeric form used by getSysUserIdList.
			UserIdListHolder _ob_ah1 = new UserIdListHolder();
			getUserIdList(_ob_a0, _ob_ah1);
			out = handler.createReply();
			// UserIdListHelper is also the reader for the input of getUserList and
			// getGroupListByUser.
			UserIdListHelper.write(out, _ob_ah1.value);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method gets the list of users by user identifiers and returns
	// them..
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_getUserList(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// The requested user ids are read as one sequence.
			String _ob_a1[] = UserIdListHelper.read(in);
			UserListHolder _ob_ah2 = new UserListHolder();
			getUserList(_ob_a0, _ob_a1, _ob_ah2);
			out = handler.createReply();
			// The same UserListHelper as getAllUserList, so both replies share one format.
			UserListHelper.write(out, _ob_ah2.value);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method gets the list of users for given group identitifers and
	// returns them.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_getUserListByGroup(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Group ids in; the out-value is a user matrix rather than a flat list.
			String _ob_a1[] = GroupIdListHelper.read(in);
			UserMatrixHolder _ob_ah2 = new UserMatrixHolder();
			getUserListByGroup(_ob_a0, _ob_a1, _ob_ah2);
			out = handler.createReply();
			// UserMatrixHelper is shared with getUserListByRole, so both replies have one shape.
			UserMatrixHelper.write(out, _ob_ah2.value);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method gets the list of users for given roles and returns them.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_getUserListByRole(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Role ids in, read with RoleIdListHelper.
			String _ob_a1[] = RoleIdListHelper.read(in);
			UserMatrixHolder _ob_ah2 = new UserMatrixHolder();
			getUserListByRole(_ob_a0, _ob_a1, _ob_ah2);
			out = handler.createReply();
			// Same matrix encoding as getUserListByGroup.
			UserMatrixHelper.write(out, _ob_ah2.value);
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method is used to ping the server for testing its availability from
	// the client side.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_ping(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		// Unlike every other operation here, nothing is read from in and there is no try block.
		org.omg.CORBA.portable.OutputStream out = null;
		// Anything ping throws propagates straight out of _invoke to the ORB.
		ping();
		// The normal reply is empty, so a client sees only that the call completed.
		out = handler.createReply();
		return out;
	}

	// This method remove the given email address from the user with the given
	// user identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_removeUserEmailAddress(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Same read order as addUserEmailAddress: user id, then the address string.
			String _ob_a1 = UserIdHelper.read(in);
			String _ob_a2 = StringTypeHelper.read(in);
			// Void operation; success gives an empty reply.
			removeUserEmailAddress(_ob_a0, _ob_a1, _ob_a2);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method sets the groupd description with respect to the given group
	// identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_setGroupDescription(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Group id then the new description, passed in that order.
			String _ob_a1 = GroupIdHelper.read(in);
			String _ob_a2 = StringTypeHelper.read(in);
			// A declared exception here becomes an exception reply instead of an empty one.
			setGroupDescription(_ob_a0, _ob_a1, _ob_a2);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method sets the group name with respect to the given group
	// identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_setGroupName(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Group id then the new name.
			String _ob_a1 = GroupIdHelper.read(in);
			String _ob_a2 = StringTypeHelper.read(in);
			// Void operation, so the normal reply is empty.
			setGroupName(_ob_a0, _ob_a1, _ob_a2);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method changes the role description for the given role identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_setRoleDescription(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Role id then the new description.
			String _ob_a1 = RoleIdHelper.read(in);
			String _ob_a2 = StringTypeHelper.read(in);
			// Returns nothing; success is signalled by an empty normal reply.
			setRoleDescription(_ob_a0, _ob_a1, _ob_a2);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method changes the role name for the given role identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_setRoleName(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Role id then the new name.
			String _ob_a1 = RoleIdHelper.read(in);
			String _ob_a2 = StringTypeHelper.read(in);
			// Any declared exception skips createReply.
			setRoleName(_ob_a0, _ob_a1, _ob_a2);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method sets the given user's company with respect to the given user
	// identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_setUserCompany(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// User id then a single string.
			String _ob_a1 = UserIdHelper.read(in);
			String _ob_a2 = StringTypeHelper.read(in);
			// Void operation; an empty reply on success.
			setUserCompany(_ob_a0, _ob_a1, _ob_a2);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method sets the given user's email with respect to the given user
	// identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_setUserEmail(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Three strings follow the user id, and each must be read in the order the parameters
			// are declared.
			String _ob_a1 = UserIdHelper.read(in);
			String _ob_a2 = StringTypeHelper.read(in);
			String _ob_a3 = StringTypeHelper.read(in);
			String _ob_a4 = StringTypeHelper.read(in);
			// Passed as credentials, user id, then the three strings in read order.
			setUserEmail(_ob_a0, _ob_a1, _ob_a2, _ob_a3, _ob_a4);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method sets the given user's home addess with respect to the given
	// user identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_setUserHomeAddress(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Twelve strings follow the user id; the count and order have to match the
			// setUserHomeAddress parameters exactly.
			String _ob_a1 = UserIdHelper.read(in);
			String _ob_a2 = StringTypeHelper.read(in);
			String _ob_a3 = StringTypeHelper.read(in);
			String _ob_a4 = StringTypeHelper.read(in);
			String _ob_a5 = StringTypeHelper.read(in);
			String _ob_a6 = StringTypeHelper.read(in);
			String _ob_a7 = StringTypeHelper.read(in);
			String _ob_a8 = StringTypeHelper.read(in);
			String _ob_a9 = StringTypeHelper.read(in);
			String _ob_a10 = StringTypeHelper.read(in);
			String _ob_a11 = StringTypeHelper.read(in);
			String _ob_a12 = StringTypeHelper.read(in);
			String _ob_a13 = StringTypeHelper.read(in);
			// Fourteen arguments in total, in read order; adding an address field means adding a
			// read and an argument at the same position.
			setUserHomeAddress(_ob_a0, _ob_a1, _ob_a2, _ob_a3, _ob_a4, _ob_a5, _ob_a6, _ob_a7, _ob_a8, _ob_a9, _ob_a10,
					_ob_a11, _ob_a12, _ob_a13);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method sets the given user's name with respect to the given user
	// identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_setUserName(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Six strings follow the user id, read in declaration order.
			String _ob_a1 = UserIdHelper.read(in);
			String _ob_a2 = StringTypeHelper.read(in);
			String _ob_a3 = StringTypeHelper.read(in);
			String _ob_a4 = StringTypeHelper.read(in);
			String _ob_a5 = StringTypeHelper.read(in);
			String _ob_a6 = StringTypeHelper.read(in);
			String _ob_a7 = StringTypeHelper.read(in);
			// Eight arguments, in the order they were read.
			setUserName(_ob_a0, _ob_a1, _ob_a2, _ob_a3, _ob_a4, _ob_a5, _ob_a6, _ob_a7);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// This method sets the given user's work address with respect to the
	// given user identifier.
	// 
	private org.omg.CORBA.portable.OutputStream _OB_op_setUserWorkAddress(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			SecurityCredentials _ob_a0 = SecurityCredentialsHelper.read(in);
			// Ten strings follow the user id, two fewer than setUserHomeAddress reads.
			String _ob_a1 = UserIdHelper.read(in);
			String _ob_a2 = StringTypeHelper.read(in);
			String _ob_a3 = StringTypeHelper.read(in);
			String _ob_a4 = StringTypeHelper.read(in);
			String _ob_a5 = StringTypeHelper.read(in);
			String _ob_a6 = StringTypeHelper.read(in);
			String _ob_a7 = StringTypeHelper.read(in);
			String _ob_a8 = StringTypeHelper.read(in);
			String _ob_a9 = StringTypeHelper.read(in);
			String _ob_a10 = StringTypeHelper.read(in);
			String _ob_a11 = StringTypeHelper.read(in);
			// Twelve arguments in read order; the read list and this call must change together.
			setUserWorkAddress(_ob_a0, _ob_a1, _ob_a2, _ob_a3, _ob_a4, _ob_a5, _ob_a6, _ob_a7, _ob_a8, _ob_a9, _ob_a10,
					_ob_a11);
			out = handler.createReply();
		} catch (BadInputParamException _ob_ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, _ob_ex);
		} catch (ResourceNotAvailableException _ob_ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, _ob_ex);
		} catch (UserException _ob_ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, _ob_ex);
		}
		// The stream returned is whichever reply was created: the empty normal one or an exception
		// reply.
		return out;
	}

}
