package com.lorrerio.Security;
import com.lorrerio.UMS.GroupListHelper;
import com.lorrerio.UMS.GroupListHolder;
import com.lorrerio.UMS.NumGroupIdListHelper;
import com.lorrerio.UMS.NumRoleIdListHelper;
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
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for SecurityAdmin. Every method follows one pattern: if the target is remote,
 * it marshals a two-way request and unmarshals the reply; if the servant is colocated, it calls
 * SecurityAdminOperations directly without marshalling. The operation name strings must match the
 * server's operation names exactly.
 */
public class _SecurityAdminStub extends ObjectImpl implements SecurityAdmin {

	/**
	 * Passed to _servant_preinvoke so the ORB hands back a colocated servant only if it implements
	 * the operations interface that the cast below relies on.
	 */
	public static final Class _ob_opsClass = SecurityAdminOperations.class;
	
	@Override
	public void detachUsersFromRole(SecurityCredentials secCreds, long roleId,
			long[] userIdList) throws BadInputParamException,
			ResourceNotAvailableException, UserException {
		// The loop exists only for retries. A RemarshalException, or a null from
		// _servant_preinvoke, sends control back here so _is_local() is checked again and the
		// whole call is rebuilt from the start. Every other outcome returns or throws.
		while (true) {
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					// The second argument, true, asks for a response, so _invoke below blocks
					// until a reply or an exception arrives.
					__os = this._request("detachUsersFromRole", true);

					// Arguments are written in the order the server reads them: credentials, then
					// role id, then user id list. Reordering or inserting a write breaks
					// unmarshalling on the other side.
					SecurityCredentialsHelper.write(__os, secCreds);

					lRoleIdHelper.write(__os, roleId);

					NumUserIdListHelper.write(__os, userIdList);

					__is = this._invoke(__os);

					return;
				} catch (RemarshalException __rm) {
					// The ORB signals that the request must be sent again, for example after a
					// location forward. The half-built request is dropped and all arguments are
					// written again on the next pass.
					continue;
				} catch (ApplicationException __ex) {
					String _id = __ex.getId();
					// __is is reassigned to the exception's reply stream so that the finally block
					// releases that stream too.
					__is = __ex.getInputStream();
					// The repository id selects which declared user exception to rebuild from the
					// reply stream. Only these three are declared for the operation.
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					// Any other user exception id is not part of this operation's signature, so it
					// surfaces as the CORBA system exception UNKNOWN, with the id in the message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					// Runs on every exit from the remote branch: normal return, declared user
					// exception, UNKNOWN, or a retry. __is stays null if the failure came before
					// _invoke returned.
					this._releaseReply(__is);
				}
			} else {
				ServantObject __so = _servant_preinvoke("detachUsersFromRole",
						_ob_opsClass);
				// A null ServantObject means the ORB declined local dispatch. The loop retries and
				// may take the remote branch instead.
				if (__so == null)
					continue;
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					// In the local path, exceptions thrown by the servant propagate unchanged,
					// with no id matching or UNKNOWN wrapping.
					ops.detachUsersFromRole(secCreds, roleId, userIdList);
				} finally {
					// Always paired with the successful _servant_preinvoke above, even when the
					// servant throws, so the ORB can end the local call.
					_servant_postinvoke(__so);
				}
				return;
			}
		}
	}

	@Override
	public void getUserListByGroup(SecurityCredentials secCreds, long[] groupId,
			UserMatrixHolder userMatrix) throws BadInputParamException,
			ResourceNotAvailableException, UserException {
		while (true) {
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					__os = this._request("getUserListByGroup", true);

					SecurityCredentialsHelper.write(__os, secCreds);

					// groupId is a sequence of ids, not a single id, and is written as one
					// sequence after the credentials.
					NumGroupIdListHelper.write(__os, groupId);

					__is = this._invoke(__os);

					// The out holder is filled only after a successful reply. If a user exception
					// or UNKNOWN is thrown, userMatrix.value keeps whatever it held before the
					// call.
					userMatrix.value = UserMatrixHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					continue;
				} catch (ApplicationException __ex) {
					String _id = __ex.getId();
					__is = __ex.getInputStream();
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					this._releaseReply(__is);
				}
			} else {
				ServantObject __so = _servant_preinvoke("getUserListByGroup",
						_ob_opsClass);
				if (__so == null)
					continue;
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					// Here the servant receives the caller's own holder and is responsible for
					// setting userMatrix.value.
					ops.getUserListByGroup(secCreds, groupId, userMatrix);
				} finally {
					_servant_postinvoke(__so);
				}
				return;
			}
		}
	}

	@Override
	public void getAllGroupList(SecurityCredentials secCreds,
			GroupListHolder groupList) throws BadInputParamException,
			ResourceNotAvailableException, UserException {
		while (true) {
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					__os = this._request("getAllGroupList", true);

					SecurityCredentialsHelper.write(__os, secCreds);

					__is = this._invoke(__os);

					// The group list is returned only through the holder, and only on success.
					groupList.value = GroupListHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					continue;
				} catch (ApplicationException __ex) {
					String _id = __ex.getId();
					__is = __ex.getInputStream();
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					this._releaseReply(__is);
				}
			} else {
				ServantObject __so = _servant_preinvoke("getAllGroupList",
						_ob_opsClass);
				if (__so == null)
					continue;
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					ops.getAllGroupList(secCreds, groupList);
				} finally {
					_servant_postinvoke(__so);
				}
				return;
			}
		}
	}

	@Override
	public void getUserListByRole(SecurityCredentials secCreds,
			long[] roleIdList, UserMatrixHolder userMatrix)
			throws BadInputParamException, ResourceNotAvailableException,
			UserException {
		while (true) {
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					__os = this._request("getUserListByRole", true);

					SecurityCredentialsHelper.write(__os, secCreds);

					NumRoleIdListHelper.write(__os, roleIdList);

					__is = this._invoke(__os);

					// Same reply type as getUserListByGroup. The operations differ only in the
					// request argument and the operation name.
					userMatrix.value = UserMatrixHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					continue;
				} catch (ApplicationException __ex) {
					String _id = __ex.getId();
					__is = __ex.getInputStream();
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					this._releaseReply(__is);
				}
			} else {
				ServantObject __so = _servant_preinvoke("getUserListByRole",
						_ob_opsClass);
				if (__so == null)
					continue;
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					ops.getUserListByRole(secCreds, roleIdList, userMatrix);
				} finally {
					_servant_postinvoke(__so);
				}
				return;
			}
		}
	}

	@Override
	public void getUserListByRoleName(SecurityCredentials secCreds,
			String[] roleName, UserMatrixHolder userMatrix)
			throws BadInputParamException, ResourceNotAvailableException,
			UserException {
		while (true) {
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					__os = this._request("getUserListByRoleName", true);
					SecurityCredentialsHelper.write(__os, secCreds);
					// Writes the roleName array with RoleIdListHelper. The server reads the same
					// wire type, so the helper used here must stay in step with the server's
					// signature.
					RoleIdListHelper.write(__os, roleName);
					__is = this._invoke(__os);

					userMatrix.value = UserMatrixHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					continue;
				} catch (ApplicationException __ex) {
					String _id = __ex.getId();
					__is = __ex.getInputStream();
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					this._releaseReply(__is);
				}
			} else {
				ServantObject __so = _servant_preinvoke(
						"getUserListByRoleName", _ob_opsClass);
				if (__so == null)
					continue;
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					ops.getUserListByRoleName(secCreds, roleName, userMatrix);
				} finally {
					_servant_postinvoke(__so);
				}
				return;
			}
		}
	}

	@Override
	public void getUserListForSystemAdminRole(SecurityCredentials secCreds,
			UserListHolder userList) throws BadInputParamException,
			ResourceNotAvailableException, UserException {
		while (true) {
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					__os = this._request("getUserListForSystemAdminRole", true);
					SecurityCredentialsHelper.write(__os, secCreds);
					__is = this._invoke(__os);

					// A flat user list is returned, unlike the matrix returned by the role and
					// group queries.
					userList.value = UserListHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					continue;
				} catch (ApplicationException __ex) {
					String _id = __ex.getId();
					__is = __ex.getInputStream();
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					this._releaseReply(__is);
				}
			} else {
				ServantObject __so = _servant_preinvoke(
						"getUserListForSystemAdminRole", _ob_opsClass);
				if (__so == null)
					continue;
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					ops.getUserListForSystemAdminRole(secCreds, userList);
				} finally {
					_servant_postinvoke(__so);
				}
				return;
			}
		}
	}

	@Override
	public void getUserListByRoleNodePath(SecurityCredentials secCreds,
			String[] nodePath, UserMatrixHolder userList)
			throws BadInputParamException, ResourceNotAvailableException,
			UserException {
		while (true) {
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					__os = this._request("getUserListByRoleNodePath", true);
					SecurityCredentialsHelper.write(__os, secCreds);
					// The node path array goes out as a single sequence after the credentials.
					NodePathSequenceHelper.write(__os, nodePath);
					__is = this._invoke(__os);

					// The parameter is named userList but holds a user matrix, read with
					// UserMatrixHelper.
					userList.value = UserMatrixHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					continue;
				} catch (ApplicationException __ex) {
					String _id = __ex.getId();
					__is = __ex.getInputStream();
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					this._releaseReply(__is);
				}
			} else {
				ServantObject __so = _servant_preinvoke(
						"getUserListByRoleNodePath", _ob_opsClass);
				if (__so == null)
					continue;
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					ops.getUserListByRoleNodePath(secCreds, nodePath, userList);
				} finally {
					_servant_postinvoke(__so);
				}
				return;
			}
		}
	}

	@Override
	public void getAllUserList(SecurityCredentials secCreds,
			UserListHolder userList) throws BadInputParamException,
			ResourceNotAvailableException, UserException {
		while (true) {
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					__os = this._request("getAllUserList", true);
					SecurityCredentialsHelper.write(__os, secCreds);
					__is = this._invoke(__os);

					userList.value = UserListHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					continue;
				} catch (ApplicationException __ex) {
					String _id = __ex.getId();
					__is = __ex.getInputStream();
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					this._releaseReply(__is);
				}
			} else {
				ServantObject __so = _servant_preinvoke("getAllUserList",
						_ob_opsClass);
				if (__so == null)
					continue;
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					ops.getAllUserList(secCreds, userList);
				} finally {
					_servant_postinvoke(__so);
				}
				return;
			}
		}
	}

	@Override
	public void getRoleTree(SecurityCredentials secCreds, String roleId,
			RoleHolder role) throws BadInputParamException,
			ResourceNotAvailableException, UserException {
		while (true) {
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					__os = this._request("getRoleTree", true);
					SecurityCredentialsHelper.write(__os, secCreds);
					// roleId is a String here and is written with RoleIdHelper, unlike the long
					// role ids written with lRoleIdHelper in detachUsersFromRole.
					RoleIdHelper.write(__os, roleId);
					__is = this._invoke(__os);

					// The reply is a single Role, placed in the caller's holder on success only.
					role.value = RoleHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					continue;
				} catch (ApplicationException __ex) {
					String _id = __ex.getId();
					__is = __ex.getInputStream();
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					this._releaseReply(__is);
				}
			} else {
				ServantObject __so = _servant_preinvoke("getRoleTree",
						_ob_opsClass);
				if (__so == null)
					continue;
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					ops.getRoleTree(secCreds, roleId, role);
				} finally {
					_servant_postinvoke(__so);
				}
				return;
			}
		}
	}

	@Override
	public void getRoleTreeByNodePath(SecurityCredentials secCreds,
			String nodePath, RoleListHolder roleList)
			throws BadInputParamException, ResourceNotAvailableException,
			UserException {
		while (true) {
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					__os = this._request("getRoleTreeByNodePath", true);
					SecurityCredentialsHelper.write(__os, secCreds);
					NodePathHelper.write(__os, nodePath);
					__is = this._invoke(__os);

					// Unlike getRoleTree, a node path can yield several roles, so the reply is a
					// role list.
					roleList.value = RoleListHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					continue;
				} catch (ApplicationException __ex) {
					String _id = __ex.getId();
					__is = __ex.getInputStream();
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					this._releaseReply(__is);
				}
			} else {
				ServantObject __so = _servant_preinvoke(
						"getRoleTreeByNodePath", _ob_opsClass);
				if (__so == null)
					continue;
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					ops.getRoleTreeByNodePath(secCreds, nodePath, roleList);
				} finally {
					_servant_postinvoke(__so);
				}
				return;
			}
		}
	}

	@Override
	public Role[] getRoleList(SecurityCredentials secCreds, long userId)
			throws BadInputParamException, ResourceNotAvailableException,
			UserException {
		while (true) {
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;
				try {
					__os = this._request("getRoleList", true);
					SecurityCredentialsHelper.write(__os, secCreds);
					// userId is a single long written with lUserIdHelper after the credentials.
					lUserIdHelper.write(__os, userId);
					__is = this._invoke(__os);

					// The only operation here with a return value instead of an out holder. The
					// finally block still releases the reply after this value is read.
					return RoleListHelper.read(__is);
				} catch (RemarshalException __rm) {
					continue;
				} catch (ApplicationException __ex) {
					String _id = __ex.getId();
					__is = __ex.getInputStream();
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					this._releaseReply(__is);
				}
			} else {
				ServantObject __so = _servant_preinvoke("getRoleList",
						_ob_opsClass);
				if (__so == null)
					continue;
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					// Returning from inside try still runs _servant_postinvoke before the caller
					// sees the result.
					return ops.getRoleList(secCreds, userId);
				} finally {
					_servant_postinvoke(__so);
				}
			}
		}
	}

}
