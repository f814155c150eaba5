/*
 * Client-side proxy for the user, role and group administration interface: each public method
 * sends one named operation to its target and hands back the result, fills an out holder, or
 * throws a declared exception. Every method runs the same loop, in which _is_local() picks one of
 * two paths. The remote path marshals the credentials first (all operations except ping), then
 * each argument in a fixed order, calls _invoke, and either reads the reply or maps an
 * ApplicationException's repository id to one of three exception types. The local path borrows the
 * colocated servant with _servant_preinvoke, calls it directly and returns it with
 * _servant_postinvoke. The loop ends only by return or throw, so a RemarshalException or a null
 * servant object sends control round again to re-check locality. Methods with a holder parameter
 * set the holder's value instead of returning, so callers must pass a non-null holder.
 */
package com.lorrerio.UMS;

import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl, so every call below goes through the delegate that must already be set on
 * this object; ObjectImpl raises BAD_OPERATION when none is set. The delegate supplies _is_local,
 * _request, _invoke, _releaseReply and the servant pre- and post-invoke calls.
 */
public class _BaseUserAdminStub extends ObjectImpl implements BaseUserAdmin
{

	/**
	 * Repository ids reported by _ids, listing the administration interface before the ping-only
	 * interface whose single operation this class also answers.
	 */
	private static final String _type_ids[] = {
		"IDL:UMS/BaseUserAdmin:1.0", 
		"IDL:UMS/Pingable:1.0"
	};

	/**
	 * Returns the shared static array itself rather than a copy, so every instance of this class
	 * reports the same two ids.
	 */
	public String[] _ids() { return _type_ids; }

	/**
	 * The type every local call expects the servant to have; it is passed to each
	 * _servant_preinvoke, and the cast of _so.servant in every method relies on the ORB honoring
	 * it.
	 */
	public static final Class _ob_opsClass = BaseUserAdminOperations.class;

	/**
	 * Sends a login id and password under the caller's credentials and returns the User decoded
	 * from the reply. The server's refusals arrive only as one of the three declared exceptions
	 * or, for an unrecognized id, as UNKNOWN.
	 */
	public User authenticateUser(SecurityCredentials userCred, String userLoginId, String userPassword)
									throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		// Runs until a return or throw. Only a RemarshalException on the remote path or a null
		// ServantObject on the local path causes another pass, and that pass re-runs _is_local, so
		// a reference whose locality has changed takes the other path.
		while (true) {
			// _is_local asks the delegate whether the target servant lives in this ORB; false
			// sends the call through marshalling and _invoke, true calls the servant object
			// directly.
			if (!_is_local ())
			{
				// Both streams start as null so the finally block can hand back whatever reply
				// exists; _is stays null if _request, a write or _invoke fails before any reply
				// arrives.
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The true flag marks a two-way request, so _invoke waits for the reply and
					// returns its stream. The operation name must match the name the server
					// dispatches on, character for character.
					_os = _request ("authenticateUser", true);
					// Credentials are always the first value on the wire, followed by the login id
					// and then the password. CORBA decodes arguments purely by position, so
					// reordering these writes would hand the server the wrong fields.
					SecurityCredentialsHelper.write (_os, userCred);
					StringTypeHelper.write (_os, userLoginId);
					StringTypeHelper.write (_os, userPassword);
					// _invoke sends the request and blocks for the reply. A user exception raised
					// by the server comes back as ApplicationException, and a request to resend
					// comes back as RemarshalException; both are caught below.
					_is = _invoke (_os);
					// The User is read inside the try, so the finally still releases the reply
					// stream after a successful read or a failed decode.
					return UserHelper.read (_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					// The repository id names the user exception the server raised. The exception
					// body is still unread in the stream from getInputStream, and the matching
					// helper's read decodes it.
					String _id = _ex.getId();
					// Storing the exception stream in _is lets the finally release it exactly like
					// a normal reply.
					_is = _ex.getInputStream();
					// The id is tested against the three declared exceptions in a fixed order. A
					// match throws the decoded exception, and the finally releases the stream
					// before it leaves the method.
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					// Any other id becomes the unchecked system exception UNKNOWN carrying that
					// id, because the throws clause admits only the three checked types.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					// Runs on every exit from the try, including a return, a rethrow and the
					// RemarshalException retry, so each pass releases its own reply before the
					// loop starts another.
					_releaseReply(_is);
				}
			}
			else
			{
				// Asks the delegate for the colocated servant, giving it the operation name and
				// the expected operations type. A null result means no servant is available for
				// this call, and continue goes back to _is_local rather than failing.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("authenticateUser", _ob_opsClass);
				if (_so == null) continue;
				// The servant reference is only valid between this preinvoke and the matching
				// postinvoke, so it is kept in a local variable and never stored.
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant receives the caller's own object references with no marshalling
					// in between. Any exception it throws propagates unchanged through the
					// finally.
					return _self.authenticateUser(userCred, userLoginId, userPassword);
				}
				finally
				{
					// Must pair with every successful _servant_preinvoke, even when the servant
					// throws, so the ORB can undo whatever it set up for the local call.
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Creates a role under parentRoleId and returns the Role decoded from the reply. After the
	 * credentials come the parent id, then the name and description as plain strings, then
	 * roleType and roleState through their own helpers, in the same order as the signature.
	 */
	public Role createRole(SecurityCredentials userCred, String parentRoleId, 
								String roleName, String roleDescription, 
								RoleType roleType, RoleState roleState)
								throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		// Same retry loop as authenticateUser: only a remarshal request or a null servant object
		// leads to another pass.
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name createRole; the six writes that follow must keep the order
					// the server decodes them in.
					_os = _request ("createRole", true);
					SecurityCredentialsHelper.write (_os, userCred);
					// The parent id goes through RoleIdHelper, unlike the name and description,
					// which use StringTypeHelper.
					RoleIdHelper.write (_os, parentRoleId);
					StringTypeHelper.write (_os, roleName);
					StringTypeHelper.write (_os, roleDescription);
					// Type and state are the last two values on the wire; adding a role attribute
					// means adding a write here and an argument in the local call at the same
					// position.
					RoleTypeHelper.write (_os, roleType);
					RoleStateHelper.write (_os, roleState);
					_is = _invoke (_os);
					// The returned Role comes from RoleHelper, the same reader getRoleTree uses to
					// fill its holder.
					return RoleHelper.read (_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					// Same three-way mapping of repository ids as in authenticateUser, tried in
					// the same order.
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// A null servant object sends this call back to the locality check.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createRole", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The local call passes all six arguments in the same order as the writes
					// above, so both paths present identical positions to the servant.
					return _self.createRole(userCred, parentRoleId, roleName, roleDescription, roleType, roleState);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Removes the role named by roleId. Nothing is read back, so success is shown only by a normal
	 * return.
	 */
	public void deleteRole(SecurityCredentials userCred, String roleId)
							throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Only the credentials and the role id go out; the reply carries no result
					// body.
					_os = _request ("deleteRole", true);
					SecurityCredentialsHelper.write (_os, userCred);
					RoleIdHelper.write (_os, roleId);
					_is = _invoke (_os);
					// Returning right after _invoke leaves the empty reply unread; the finally
					// still hands it back to the ORB.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					// Any of the three declared exceptions is decoded and thrown here; other ids
					// fall through to UNKNOWN.
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// The local path borrows the servant for deleteRole only for the length of the
				// call below.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteRole", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// A void servant call is followed by an explicit return, because without it
					// control would fall back into the while loop and repeat the delete.
					_self.deleteRole(userCred, roleId);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Moves role roleId under parentRoleId. Both ids are written with RoleIdHelper, child first
	 * and parent second, so swapping the arguments reparents the other role without any type
	 * error.
	 */
	public void changeParentRole(SecurityCredentials userCred, String roleId, String parentRoleId)
									throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name changeParentRole; the request body is credentials, child id
					// and parent id.
					_os = _request ("changeParentRole", true);
					SecurityCredentialsHelper.write (_os, userCred);
					RoleIdHelper.write (_os, roleId);
					// The second role-id write is the new parent; the server tells the two ids
					// apart only by position.
					RoleIdHelper.write (_os, parentRoleId);
					_is = _invoke (_os);
					// No reply body is read; a normal return means the server accepted the move.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// As elsewhere, a null servant object restarts the loop at the locality check.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeParentRole", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant gets the two ids in the same child-then-parent order as the
					// remote writes.
					_self.changeParentRole(userCred, roleId, parentRoleId);
					// The return here is what ends the loop after a successful local call.
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Fetches role ids into the caller's holder instead of returning them. roleIdList must be
	 * non-null, because the remote path assigns its value and the local path hands the holder
	 * itself to the servant.
	 */
	public void getRoleIdList(SecurityCredentials userCred, RoleIdListHolder roleIdList)
		throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The request carries only the credentials; the list comes back as the reply
					// body.
					_os = _request ("getRoleIdList", true);
					SecurityCredentialsHelper.write (_os, userCred);
					_is = _invoke (_os);
					// The holder's value is replaced only after the read completes, so a failed
					// decode leaves the previous value in place.
					roleIdList.value = RoleIdListHelper.read (_is);
					// Returning inside the try still runs the finally, which releases the reply
					// that was just read.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for getRoleIdList; the servant is responsible for setting the
				// holder's value.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getRoleIdList", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant receives the holder object itself, so any value it sets is what
					// the caller sees, with no copy in between.
					_self.getRoleIdList(userCred, roleIdList);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Same shape as getRoleIdList, but the reply is decoded by NumRoleIdListHelper into a
	 * NumRoleIdListHolder, so the two lists use different wire types and their holders cannot be
	 * swapped.
	 */
	public void getSysRoleIdList(SecurityCredentials userCred, NumRoleIdListHolder sysRoleIdList)
		throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name getSysRoleIdList; the request again holds only the
					// credentials.
					_os = _request ("getSysRoleIdList", true);
					SecurityCredentialsHelper.write (_os, userCred);
					_is = _invoke (_os);
					// The decoded numeric list replaces the holder's value after the read
					// completes.
					sysRoleIdList.value = NumRoleIdListHelper.read (_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path: the servant fills sysRoleIdList directly.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSysRoleIdList", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The holder passes through untouched, as in getRoleIdList.
					_self.getSysRoleIdList(userCred, sysRoleIdList);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Reads one Role for roleId into the role holder. The reply is decoded with RoleHelper, so the
	 * result has the same type createRole returns, and the holder must be non-null.
	 */
	public void getRoleTree(SecurityCredentials userCred, String roleId, RoleHolder role)
							throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name getRoleTree; the request is credentials followed by the role
					// id.
					_os = _request ("getRoleTree", true);
					SecurityCredentialsHelper.write (_os, userCred);
					RoleIdHelper.write (_os, roleId);
					_is = _invoke (_os);
					// The holder is overwritten with the decoded Role only after the read
					// finishes.
					role.value = RoleHelper.read (_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// A null servant object restarts the loop at the locality check.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getRoleTree", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant fills the holder, which is the caller's own object.
					_self.getRoleTree(userCred, roleId, role);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Looks up several roles in one request: the id array goes out as a single sequence, and the
	 * decoded RoleList comes back in roleList.
	 */
	public void getRoleList(SecurityCredentials userCred, String[] roleIdList, RoleListHolder roleList)
							throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name getRoleList; the request is credentials followed by one
					// sequence of ids.
					_os = _request ("getRoleList", true);
					SecurityCredentialsHelper.write (_os, userCred);
					// The whole array is one value on the wire, written by RoleIdListHelper, the
					// same helper getUserListByRole uses for its role ids.
					RoleIdListHelper.write (_os, roleIdList);
					_is = _invoke (_os);
					// RoleListHelper decodes the reply into the holder; its length and order are
					// whatever the server returns.
					roleList.value = RoleListHelper.read (_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for getRoleList.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRoleList", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant sees the caller's id array and holder directly, with no copy, so
					// changes it makes to either are visible to the caller.
					_self.getRoleList(userCred, roleIdList, roleList);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Replaces the name of roleId. setRoleDescription sends the same three-value layout, so only
	 * the operation name decides which field changes.
	 */
	public void setRoleName(SecurityCredentials userCred, String roleId, String roleName)
							throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name setRoleName; the request is credentials, role id and the new
					// name.
					_os = _request ("setRoleName", true);
					SecurityCredentialsHelper.write (_os, userCred);
					// The role id precedes the name; both are strings, so only their position
					// distinguishes them.
					RoleIdHelper.write (_os, roleId);
					StringTypeHelper.write (_os, roleName);
					_is = _invoke (_os);
					// No result is read; success is shown only by returning without an exception.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// A null servant object restarts the loop at the locality check.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setRoleName", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The local call keeps the id-then-name order of the remote writes.
					_self.setRoleName(userCred, roleId, roleName);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Writes credentials, role id and the new description in that order. On the wire only the
	 * operation name distinguishes this request from setRoleName.
	 */
	public void setRoleDescription(SecurityCredentials userCred, String roleId, String roleDescription)
									throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name setRoleDescription.
					_os = _request ("setRoleDescription", true);
					SecurityCredentialsHelper.write (_os, userCred);
					RoleIdHelper.write (_os, roleId);
					// The description is the last value; it is written as a plain string, like the
					// name in setRoleName.
					StringTypeHelper.write (_os, roleDescription);
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for setRoleDescription.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setRoleDescription", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant receives the three values in the order they are sent remotely.
					_self.setRoleDescription(userCred, roleId, roleDescription);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Creates a group from a name and description and returns the decoded Group. Unlike createRole
	 * there is no parent, type or state, only two strings after the credentials.
	 */
	public Group createGroup(SecurityCredentials userCred, String groupName, String groupDescription)
								throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name createGroup.
					_os = _request ("createGroup", true);
					SecurityCredentialsHelper.write (_os, userCred);
					StringTypeHelper.write (_os, groupName);
					// The description follows the name; swapping the two writes would store each
					// string in the other field.
					StringTypeHelper.write (_os, groupDescription);
					_is = _invoke (_os);
					// GroupHelper decodes the new group; the reply is released in the finally
					// after this return.
					return GroupHelper.read (_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// A null servant object restarts the loop at the locality check.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createGroup", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant's return value is passed straight back to the caller.
					return _self.createGroup(userCred, groupName, groupDescription);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Deletes the group with groupId. Like deleteRole it returns nothing and reports failure only
	 * by exception.
	 */
	public void deleteGroup(SecurityCredentials userCred, String groupId)
							throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name deleteGroup; the request is credentials followed by the group
					// id.
					_os = _request ("deleteGroup", true);
					SecurityCredentialsHelper.write (_os, userCred);
					// Group ids always go through GroupIdHelper, here and in the group setters and
					// attach calls.
					GroupIdHelper.write (_os, groupId);
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for deleteGroup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteGroup", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The explicit return after this call ends the loop; without it the delete
					// would be repeated.
					_self.deleteGroup(userCred, groupId);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Fills groupIdList.value with the group ids decoded from the reply. The holder must be
	 * non-null on both paths.
	 */
	public void getGroupIdList(SecurityCredentials userCred, GroupIdListHolder groupIdList)
		throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name getGroupIdList; only the credentials are sent.
					_os = _request ("getGroupIdList", true);
					SecurityCredentialsHelper.write (_os, userCred);
					_is = _invoke (_os);
					// The holder's value is assigned only once GroupIdListHelper has read the
					// whole list.
					groupIdList.value = GroupIdListHelper.read (_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for getGroupIdList.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getGroupIdList", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant is handed the caller's holder and sets its value itself.
					_self.getGroupIdList(userCred, groupIdList);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Numeric counterpart of getGroupIdList: the reply is decoded with NumGroupIdListHelper into a
	 * NumGroupIdListHolder.
	 */
	public void getSysGroupIdList(SecurityCredentials userCred, NumGroupIdListHolder sysGroupIdList)
									throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name getSysGroupIdList; only the credentials are sent.
					_os = _request ("getSysGroupIdList", true);
					SecurityCredentialsHelper.write (_os, userCred);
					_is = _invoke (_os);
					// The decoded numeric list replaces the holder's value after the read.
					sysGroupIdList.value = NumGroupIdListHelper.read (_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path: the servant fills sysGroupIdList directly.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSysGroupIdList", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					_self.getSysGroupIdList(userCred, sysGroupIdList);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends an array of group ids and receives the matching groups in groupList, decoded by
	 * GroupListHelper, the same reader getAllGroupList uses.
	 */
	public void getGroupList(SecurityCredentials userCred, String[] groupIdList, GroupListHolder groupList)
								throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name getGroupList; the request is credentials followed by one
					// sequence of group ids.
					_os = _request ("getGroupList", true);
					SecurityCredentialsHelper.write (_os, userCred);
					// GroupIdListHelper writes the array as one sequence, the same encoding
					// getUserListByGroup uses for its ids.
					GroupIdListHelper.write (_os, groupIdList);
					_is = _invoke (_os);
					// The holder receives the decoded list after the read completes.
					groupList.value = GroupListHelper.read (_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for getGroupList.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getGroupList", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant works on the caller's array and holder directly.
					_self.getGroupList(userCred, groupIdList, groupList);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends only the credentials, with no id filter, and stores the decoded GroupList in
	 * groupList; compare getGroupList, which sends ids first.
	 */
	public void getAllGroupList(SecurityCredentials userCred, GroupListHolder groupList)
								throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name getAllGroupList.
					_os = _request ("getAllGroupList", true);
					SecurityCredentialsHelper.write (_os, userCred);
					_is = _invoke (_os);
					// Same reader and holder type as getGroupList, so callers can handle both
					// results the same way.
					groupList.value = GroupListHelper.read (_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for getAllGroupList.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllGroupList", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant sets groupList's value itself.
					_self.getAllGroupList(userCred, groupList);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}


	/**
	 * Replaces the name of groupId. It mirrors setRoleName, with GroupIdHelper in place of
	 * RoleIdHelper for the id.
	 */
	public void setGroupName(SecurityCredentials userCred, String groupId, String groupName)
		throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name setGroupName; the request is credentials, group id and the
					// new name.
					_os = _request ("setGroupName", true);
					SecurityCredentialsHelper.write (_os, userCred);
					GroupIdHelper.write (_os, groupId);
					// The name follows the id, as in the other single-field setters.
					StringTypeHelper.write (_os, groupName);
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for setGroupName.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setGroupName", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The arguments keep the same order as the remote writes.
					_self.setGroupName(userCred, groupId, groupName);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Replaces the description of groupId. The wire layout matches setGroupName, so the operation
	 * name alone selects the field.
	 */
	public void setGroupDescription(SecurityCredentials userCred, String groupId, String groupDescription)
									throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name setGroupDescription.
					_os = _request ("setGroupDescription", true);
					SecurityCredentialsHelper.write (_os, userCred);
					GroupIdHelper.write (_os, groupId);
					// The description is the last value in the request.
					StringTypeHelper.write (_os, groupDescription);
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for setGroupDescription.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setGroupDescription", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// A normal return from the servant is followed by an explicit return, which
					// ends the loop.
					_self.setGroupDescription(userCred, groupId, groupDescription);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}


	/**
	 * Creates a user from thirty-four values after the credentials and returns the decoded User.
	 * The values are decoded by position alone, so a new field must be added at the same place in
	 * the signature, the write sequence below and the local call.
	 */
	public User createUser(SecurityCredentials userCred, String parentUserId, 
								String userLoginId, String userPassword, 
								String userStatus, String[] userRoleList, 
								String userTitle, String userFirstname, 
								String userMiddleName, String userLastname, 
								String userSuffix, String userNickName, 
								String userCompany, String userCustomerId,
								String userEmailAddress, String userEmailAddressAlt, 
								String userEmailAddressAlt2, String userAddressStreet, 
								String userAddressApartment, String userAddressCity,
								String userAddressState, String userAddressZipcode,
								String userAddressCountryIsoCode2, String userPhone,
								String userPhoneAlt, String userPager,
								String userUrl, String userUrlAlt, 
								String userOther1, String userOther2, 
								String userOther3, String userOther4, 
								String userOther5, String userOther6, 
								String userOther7)

								throws BadInputParamException, 
									ResourceNotAvailableException, UserException
	{
		// Same retry loop as every other operation; the full request is rebuilt from scratch on
		// each remote pass.
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name createUser. Every field is an untagged positional string, so
					// two adjacent writes in the wrong order would silently swap values, such as
					// first and middle name, rather than fail.
					_os = _request ("createUser", true);
				
					// The credentials come first, as in every operation except ping.
					SecurityCredentialsHelper.write (_os, userCred);
					// The parent user id is written with StringTypeHelper rather than
					// UserIdHelper, unlike the user ids in deleteUser and the user setters.
					StringTypeHelper.write (_os, parentUserId);
					StringTypeHelper.write (_os, userLoginId);
					// The password travels in the same request as the profile fields, written like
					// any other string.
					StringTypeHelper.write (_os, userPassword);
					StringTypeHelper.write (_os, userStatus);
					// The role list is the only sequence in this request, written with
					// StringTypeListHelper in fifth place after the credentials; the other
					// thirty-three values are single strings.
					StringTypeListHelper.write (_os, userRoleList);
					// The six name parts follow in the same order setUserName sends them: title,
					// first, middle, last, suffix, nickname.
					StringTypeHelper.write (_os, userTitle);
					StringTypeHelper.write (_os, userFirstname);
					StringTypeHelper.write (_os, userMiddleName);
					StringTypeHelper.write (_os, userLastname);
					StringTypeHelper.write (_os, userSuffix);
					StringTypeHelper.write (_os, userNickName);
					StringTypeHelper.write (_os, userCompany);
					StringTypeHelper.write (_os, userCustomerId);
					// Three email addresses in the order primary, alternate, second alternate,
					// matching setUserEmail.
					StringTypeHelper.write (_os, userEmailAddress);
					StringTypeHelper.write (_os, userEmailAddressAlt);
					StringTypeHelper.write (_os, userEmailAddressAlt2);
					// The address block runs from street to the two-letter country code, in the
					// same order setUserHomeAddress and setUserWorkAddress use.
					StringTypeHelper.write (_os, userAddressStreet);
					StringTypeHelper.write (_os, userAddressApartment);
					StringTypeHelper.write (_os, userAddressCity);
					StringTypeHelper.write (_os, userAddressState);
					StringTypeHelper.write (_os, userAddressZipcode);
					StringTypeHelper.write (_os, userAddressCountryIsoCode2);
					// There is no fax value here, while both address setters send one between the
					// alternate phone and the pager.
					StringTypeHelper.write (_os, userPhone);
					StringTypeHelper.write (_os, userPhoneAlt);
					StringTypeHelper.write (_os, userPager);
					StringTypeHelper.write (_os, userUrl);
					StringTypeHelper.write (_os, userUrlAlt);
					// Seven free-form strings close the request; the server decodes them by
					// position only.
					StringTypeHelper.write (_os, userOther1);
					StringTypeHelper.write (_os, userOther2);
					StringTypeHelper.write (_os, userOther3);
					StringTypeHelper.write (_os, userOther4);
					StringTypeHelper.write (_os, userOther5);
					StringTypeHelper.write (_os, userOther6);
					StringTypeHelper.write (_os, userOther7);
					
					// Sends all thirty-five values and blocks for the reply holding the new User.
					_is = _invoke (_os);
					// UserHelper decodes the result, the same reader authenticateUser uses.
					return UserHelper.read (_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					// Same three-way mapping of repository ids as the other operations.
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for createUser.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createUser", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The local call passes the same thirty-four values in the same order as the
					// writes above, so both paths reach the servant with identical argument
					// positions.
					return _self.createUser(userCred, parentUserId, userLoginId, userPassword, userStatus, 
									userRoleList, userTitle, userFirstname, userMiddleName,
									userLastname, userSuffix, userNickName, userCompany, userCustomerId,
									userEmailAddress, userEmailAddressAlt, userEmailAddressAlt2,
									userAddressStreet, userAddressApartment, userAddressCity,
									userAddressState, userAddressZipcode, userAddressCountryIsoCode2,
									userPhone, userPhoneAlt, userPager, userUrl, userUrlAlt,
									userOther1, userOther2, userOther3, userOther4, userOther5, userOther6,
									userOther7);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Deletes the user with userId and returns nothing; success is shown only by a normal return.
	 */
	public void deleteUser(SecurityCredentials userCred, String userId)
							throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name deleteUser; the request is credentials followed by the user
					// id.
					_os = _request ("deleteUser", true);
					SecurityCredentialsHelper.write (_os, userCred);
					// User ids go through UserIdHelper here and in every user setter and attach
					// call.
					UserIdHelper.write (_os, userId);
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for deleteUser.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteUser", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The explicit return after this call prevents a second pass through the loop.
					_self.deleteUser(userCred, userId);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Fills userIdList.value with the user ids decoded from the reply; the holder must be
	 * non-null.
	 */
	public void getUserIdList(SecurityCredentials userCred, UserIdListHolder userIdList)
								throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name getUserIdList; only the credentials are sent.
					_os = _request ("getUserIdList", true);
					SecurityCredentialsHelper.write (_os, userCred);
					_is = _invoke (_os);
					// UserIdListHelper decodes the reply, the same helper getUserList uses to
					// write its request ids.
					userIdList.value = UserIdListHelper.read (_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for getUserIdList.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUserIdList", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant sets the holder's value itself.
					_self.getUserIdList(userCred, userIdList);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Numeric counterpart of getUserIdList, decoded with NumUserIdListHelper into a
	 * NumUserIdListHolder.
	 */
	public void getSysUserIdList(SecurityCredentials userCred, NumUserIdListHolder sysUserIdList)
									throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name getSysUserIdList; only the credentials are sent.
					_os = _request ("getSysUserIdList", true);
					SecurityCredentialsHelper.write (_os, userCred);
					_is = _invoke (_os);
					// The holder is overwritten with the decoded numeric list after the read
					// completes.
					sysUserIdList.value = NumUserIdListHelper.read (_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for getSysUserIdList.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSysUserIdList", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					_self.getSysUserIdList(userCred, sysUserIdList);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends an array of user ids and receives the matching users in userList, decoded by
	 * UserListHelper, the same reader getAllUserList uses.
	 */
	public void getUserList(SecurityCredentials userCred, String[] userIdList, UserListHolder userList)
								throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name getUserList.
					_os = _request ("getUserList", true);
					SecurityCredentialsHelper.write (_os, userCred);
					// The id array is written as one sequence after the credentials.
					UserIdListHelper.write (_os, userIdList);
					_is = _invoke (_os);
					// The holder receives the decoded list once the read has finished.
					userList.value = UserListHelper.read (_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for getUserList.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUserList", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant works on the caller's array and holder directly.
					_self.getUserList(userCred, userIdList, userList);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Replaces the company string of userId; it is the only single-field user setter.
	 */
	public void setUserCompany(SecurityCredentials userCred, String userId, String userCompany)
								throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name setUserCompany; the request is credentials, user id and
					// company.
					_os = _request ("setUserCompany", true);
					SecurityCredentialsHelper.write (_os, userCred);
					UserIdHelper.write (_os, userId);
					// The company is written as a plain string after the user id.
					StringTypeHelper.write (_os, userCompany);
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for setUserCompany.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setUserCompany", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					_self.setUserCompany(userCred, userId, userCompany);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	
	/**
	 * Sends the primary and both alternate email addresses in one request, in that order after the
	 * user id. addUserEmailAddress and removeUserEmailAddress each carry a single address instead.
	 */
	public void setUserEmail(SecurityCredentials userCred, String userId, 
									String userEmailAddress, String userEmailAddressAlt, 
									String userEmailAddressAlt2)
									throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name setUserEmail.
					_os = _request ("setUserEmail", true);
					SecurityCredentialsHelper.write (_os, userCred);
					UserIdHelper.write (_os, userId);
					// All three addresses are written on every call; how the server treats an
					// empty one is not decided here.
					StringTypeHelper.write (_os, userEmailAddress);
					StringTypeHelper.write (_os, userEmailAddressAlt);
					StringTypeHelper.write (_os, userEmailAddressAlt2);
					// No result body follows; a normal return means the server accepted all three
					// values.
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for setUserEmail.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setUserEmail", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant receives the three addresses in the same order as the remote
					// writes.
					_self.setUserEmail(userCred, userId, userEmailAddress, userEmailAddressAlt, userEmailAddressAlt2);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Adds one address to userId. The wire layout (credentials, user id, one string) is the same
	 * as removeUserEmailAddress, so only the operation name differs.
	 */
	public void addUserEmailAddress(SecurityCredentials userCred, String userId,
									String emailAddress)
									throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name addUserEmailAddress.
					_os = _request ("addUserEmailAddress", true);
					SecurityCredentialsHelper.write (_os, userCred);
					UserIdHelper.write (_os, userId);
					// The single address follows the user id.
					StringTypeHelper.write (_os, emailAddress);
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for addUserEmailAddress.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addUserEmailAddress", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// A normal return here ends the loop through the return that follows.
					_self.addUserEmailAddress(userCred, userId, emailAddress);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}


	/**
	 * Removes one address from userId, with a request layout identical to addUserEmailAddress.
	 */
	public void removeUserEmailAddress(SecurityCredentials userCred, String userId,
									String emailAddress)
									throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name removeUserEmailAddress; mixing this up with the add operation
					// would be invisible in the argument types.
					_os = _request ("removeUserEmailAddress", true);
					SecurityCredentialsHelper.write (_os, userCred);
					UserIdHelper.write (_os, userId);
					// The address to remove is the last value in the request.
					StringTypeHelper.write (_os, emailAddress);
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for removeUserEmailAddress.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeUserEmailAddress", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant gets the same three values as the remote request.
					_self.removeUserEmailAddress(userCred, userId, emailAddress);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}


	/**
	 * Replaces all six name parts of userId at once, in the order title, first, middle, last,
	 * suffix, nickname.
	 */
	public void setUserName(SecurityCredentials userCred, String userId, 
							String userTitle, String userFirstname, 
							String userMiddlename, String userLastname, 
							String userSuffix, String userNickname)
							throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name setUserName.
					_os = _request ("setUserName", true);
					SecurityCredentialsHelper.write (_os, userCred);
					UserIdHelper.write (_os, userId);
					// The six name strings follow the user id in the same order createUser uses
					// for them.
					StringTypeHelper.write (_os, userTitle);
					StringTypeHelper.write (_os, userFirstname);
					StringTypeHelper.write (_os, userMiddlename);
					StringTypeHelper.write (_os, userLastname);
					StringTypeHelper.write (_os, userSuffix);
					StringTypeHelper.write (_os, userNickname);
					// No reply body is read; a normal return signals success.
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for setUserName.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setUserName", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The local argument order matches the remote writes one for one.
					_self.setUserName(userCred, userId, userTitle, userFirstname, userMiddlename, userLastname, 
									  userSuffix, userNickname);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends twelve contact values after the user id: six address fields, phone, alternate phone,
	 * fax, pager and two URLs. All of them are written on every call.
	 */
	public void setUserHomeAddress(SecurityCredentials userCred, String userId,
									String userAddressStreet, String userAddressApartment, 
									String userAddressCity, String userAddressState, 
									String userAddressZipcode, String userAddressCountryIsoCode2,
									String userPhone, String userPhoneAlt,
									String userFax, String userPager,
									String userUrl, String userUrlAlt)
									throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name setUserHomeAddress.
					_os = _request ("setUserHomeAddress", true);
					SecurityCredentialsHelper.write (_os, userCred);
					UserIdHelper.write (_os, userId);
					// The address block keeps the street-to-country order used by createUser and
					// setUserWorkAddress.
					StringTypeHelper.write (_os, userAddressStreet);
					StringTypeHelper.write (_os, userAddressApartment);
					StringTypeHelper.write (_os, userAddressCity);
					StringTypeHelper.write (_os, userAddressState);
					StringTypeHelper.write (_os, userAddressZipcode);
					StringTypeHelper.write (_os, userAddressCountryIsoCode2);
					StringTypeHelper.write (_os, userPhone);
					StringTypeHelper.write (_os, userPhoneAlt);
					// Fax sits between the alternate phone and the pager; createUser has no fax
					// slot at all.
					StringTypeHelper.write (_os, userFax);
					StringTypeHelper.write (_os, userPager);
					// The two URLs are the last values; setUserWorkAddress stops before them.
					StringTypeHelper.write (_os, userUrl);
					StringTypeHelper.write (_os, userUrlAlt);
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for setUserHomeAddress.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setUserHomeAddress", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// All twelve contact values reach the servant in the same order as the remote
					// writes.
					_self.setUserHomeAddress(userCred, userId, userAddressStreet, userAddressApartment, 
										 userAddressCity, userAddressState, userAddressZipcode,
										 userAddressCountryIsoCode2, userPhone, userPhoneAlt, userFax,
										 userPager, userUrl, userUrlAlt);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Takes the same first ten values as setUserHomeAddress but no URLs, so code moved between the
	 * two must drop or add the last two arguments.
	 */
	public void setUserWorkAddress(SecurityCredentials userCred, String userId,
									String userAddressStreet, String userAddressApartment, 
									String userAddressCity, String userAddressState, 
									String userAddressZipcode, String userAddressCountryIsoCode2,
									String userPhone, String userPhoneAlt,
									String userFax, String userPager)
									throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name setUserWorkAddress.
					_os = _request ("setUserWorkAddress", true);
					SecurityCredentialsHelper.write (_os, userCred);
					UserIdHelper.write (_os, userId);
					// The same address and phone order as the home-address request, ending with
					// fax and pager.
					StringTypeHelper.write (_os, userAddressStreet);
					StringTypeHelper.write (_os, userAddressApartment);
					StringTypeHelper.write (_os, userAddressCity);
					StringTypeHelper.write (_os, userAddressState);
					StringTypeHelper.write (_os, userAddressZipcode);
					StringTypeHelper.write (_os, userAddressCountryIsoCode2);
					StringTypeHelper.write (_os, userPhone);
					StringTypeHelper.write (_os, userPhoneAlt);
					StringTypeHelper.write (_os, userFax);
					StringTypeHelper.write (_os, userPager);
					// Sends the request and waits for an empty reply; only exceptions carry
					// information back.
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for setUserWorkAddress.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setUserWorkAddress", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The ten values reach the servant in the same order as the remote writes.
					_self.setUserWorkAddress(userCred, userId, userAddressStreet, userAddressApartment, 
										 userAddressCity, userAddressState, userAddressZipcode,
										 userAddressCountryIsoCode2, userPhone, userPhoneAlt, userFax,
										 userPager);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}


	/**
	 * Sends user ids and receives a GroupMatrix, decoded by GroupMatrixHelper, in groupMatrix; the
	 * holder must be non-null.
	 */
	public void getGroupListByUser(SecurityCredentials userCred, String[] userIds, GroupMatrixHolder groupMatrix)
									throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name getGroupListByUser.
					_os = _request ("getGroupListByUser", true);
					SecurityCredentialsHelper.write (_os, userCred);
					// The user ids are written as one sequence with UserIdListHelper, as in
					// getUserList.
					UserIdListHelper.write (_os, userIds);
					_is = _invoke (_os);
					// The matrix replaces the holder's value only after it is fully read.
					groupMatrix.value = GroupMatrixHelper.read (_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for getGroupListByUser.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getGroupListByUser", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant gets the caller's id array and holder directly.
					_self.getGroupListByUser(userCred, userIds, groupMatrix);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Role counterpart of getGroupListByUser: the same user-id request, but the reply is decoded
	 * by RoleMatrixHelper into roleMatrix.
	 */
	public void getRoleListByUser(SecurityCredentials userCred, String[] userIds, RoleMatrixHolder roleMatrix)
									throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name getRoleListByUser.
					_os = _request ("getRoleListByUser", true);
					SecurityCredentialsHelper.write (_os, userCred);
					// The id sequence is encoded exactly as in getGroupListByUser.
					UserIdListHelper.write (_os, userIds);
					_is = _invoke (_os);
					// The decoded RoleMatrix is stored in the caller's holder.
					roleMatrix.value = RoleMatrixHelper.read (_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for getRoleListByUser.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRoleListByUser", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					_self.getRoleListByUser(userCred, userIds, roleMatrix);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends group ids and receives a UserMatrix in userMatrix; the id array goes out through
	 * GroupIdListHelper.
	 */
	public void getUserListByGroup(SecurityCredentials userCred, String[] groupIds, UserMatrixHolder userMatrix)
									throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name getUserListByGroup.
					_os = _request ("getUserListByGroup", true);
					SecurityCredentialsHelper.write (_os, userCred);
					// Group ids are written with the same helper getGroupList uses.
					GroupIdListHelper.write (_os, groupIds);
					_is = _invoke (_os);
					// UserMatrixHelper decodes the reply, shared with getUserListByRole.
					userMatrix.value = UserMatrixHelper.read (_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for getUserListByGroup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUserListByGroup", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant fills the caller's holder directly.
					_self.getUserListByGroup(userCred, groupIds, userMatrix);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Shares UserMatrixHolder and UserMatrixHelper with getUserListByGroup; only the ids sent,
	 * which are role ids through RoleIdListHelper, and the operation name differ.
	 */
	public void getUserListByRole(SecurityCredentials userCred, String[] roleIds, UserMatrixHolder userMatrix)
									throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name getUserListByRole.
					_os = _request ("getUserListByRole", true);
					SecurityCredentialsHelper.write (_os, userCred);
					// Role ids use the same sequence helper as getRoleList.
					RoleIdListHelper.write (_os, roleIds);
					_is = _invoke (_os);
					// The decoded matrix replaces the holder's value after the read.
					userMatrix.value = UserMatrixHelper.read (_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for getUserListByRole.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUserListByRole", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					_self.getUserListByRole(userCred, roleIds, userMatrix);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
		
	// Get a user list of all users.
	public void getAllUserList(SecurityCredentials userCred, UserListHolder users)
			throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		// Sends only the credentials and decodes the reply with UserListHelper, the same reader
		// getUserList uses, into users; that holder must be non-null.
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name getAllUserList; there is no filter argument.
					_os = _request ("getAllUserList", true);
					SecurityCredentialsHelper.write (_os, userCred);
					_is = _invoke (_os);
					// The decoded list is assigned to the holder after the read finishes.
					users.value = UserListHelper.read (_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for getAllUserList.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllUserList", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant sets users.value itself.
					_self.getAllUserList(userCred, users);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
		
	/**
	 * Links roleId to userId. The user id is written before the role id, and both are typed
	 * helpers, so the order of the writes must match the order of the parameters.
	 */
	public void attachRoleToUser(SecurityCredentials userCred, String userId, String roleId)
		throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name attachRoleToUser.
					_os = _request ("attachRoleToUser", true);
					SecurityCredentialsHelper.write (_os, userCred);
					// The user id comes first, then the role id; detachRoleFromUser uses the same
					// layout.
					UserIdHelper.write (_os, userId);
					RoleIdHelper.write (_os, roleId);
					_is = _invoke (_os);
					// A normal return is the only sign of success.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for attachRoleToUser.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attachRoleToUser", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant receives the user id and role id in the same order as the remote
					// writes.
					_self.attachRoleToUser(userCred, userId, roleId);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Detach role from user.
	public void detachRoleFromUser(SecurityCredentials userCred, String userId, String roleId)
		throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		// Same request layout as attachRoleToUser: credentials, user id, role id. Only the
		// operation name reverses the effect.
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name detachRoleFromUser.
					_os = _request ("detachRoleFromUser", true);
					SecurityCredentialsHelper.write (_os, userCred);
					// The user id precedes the role id, as in the attach call.
					UserIdHelper.write (_os, userId);
					RoleIdHelper.write (_os, roleId);
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for detachRoleFromUser.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("detachRoleFromUser", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// A normal return here ends the loop through the return that follows.
					_self.detachRoleFromUser(userCred, userId, roleId);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Links groupId to userId, writing the user id first and the group id second.
	 */
	public void attachGroupToUser(SecurityCredentials userCred, String userId, String groupId)
		throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name attachGroupToUser.
					_os = _request ("attachGroupToUser", true);
					SecurityCredentialsHelper.write (_os, userCred);
					UserIdHelper.write (_os, userId);
					// The group id goes through GroupIdHelper, after the user id.
					GroupIdHelper.write (_os, groupId);
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for attachGroupToUser.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attachGroupToUser", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// Argument order matches the remote request.
					_self.attachGroupToUser(userCred, userId, groupId);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Detach group from user.
	public void detachGroupFromUser(SecurityCredentials userCred, String userId, String groupId)
		throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		// Same layout as attachGroupToUser, so only the operation name turns the link into an
		// unlink.
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name detachGroupFromUser.
					_os = _request ("detachGroupFromUser", true);
					SecurityCredentialsHelper.write (_os, userCred);
					UserIdHelper.write (_os, userId);
					// The group id is the last value, after the user id.
					GroupIdHelper.write (_os, groupId);
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for detachGroupFromUser.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("detachGroupFromUser", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					_self.detachGroupFromUser(userCred, userId, groupId);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
		
	/**
	 * Links roleId to groupId. Here the group id comes before the role id, unlike the user-based
	 * attach calls, where the user id leads.
	 */
	public void attachRoleToGroup(SecurityCredentials userCred, String groupId, String roleId)
		throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name attachRoleToGroup.
					_os = _request ("attachRoleToGroup", true);
					SecurityCredentialsHelper.write (_os, userCred);
					// The group id goes first and the role id second; swapping them would still
					// marshal without error, because both are written as ids.
					GroupIdHelper.write (_os, groupId);
					RoleIdHelper.write (_os, roleId);
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for attachRoleToGroup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attachRoleToGroup", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The servant receives the group id first, matching the remote writes.
					_self.attachRoleToGroup(userCred, groupId, roleId);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Detach role from group.
	public void detachRoleFromGroup(SecurityCredentials userCred, String groupId, String roleId)
		throws BadInputParamException, ResourceNotAvailableException, UserException
	{
		// Same group-then-role layout as attachRoleToGroup; only the operation name differs.
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name detachRoleFromGroup.
					_os = _request ("detachRoleFromGroup", true);
					SecurityCredentialsHelper.write (_os, userCred);
					// The group id leads, as in the attach call.
					GroupIdHelper.write (_os, groupId);
					RoleIdHelper.write (_os, roleId);
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if(_id.equals(BadInputParamExceptionHelper.id())) throw BadInputParamExceptionHelper.read(_is);
					if(_id.equals(ResourceNotAvailableExceptionHelper.id())) throw ResourceNotAvailableExceptionHelper.read(_is);
					if(_id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path for detachRoleFromGroup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("detachRoleFromGroup", _ob_opsClass);
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					_self.detachRoleFromGroup(userCred, groupId, roleId);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
		
	/**
	 * Round trip with no arguments, no credentials and no result. It returns normally only once
	 * the remote reply arrives or the local servant's ping returns.
	 */
	public void ping()
	{
		while (true) {
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The request body is empty: ping is the only operation that writes no
					// credentials.
					_os = _request ("ping", true);
					// The reply has no body, so nothing is read before returning.
					_is = _invoke (_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Retried by the loop.
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					// The repository id is kept only to be reported in the exception below.
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					// ping declares no user exceptions, so every application exception reply
					// becomes UNKNOWN carrying the received id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					// The exception stream stored in _is is released here even though it was never
					// read.
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = null;
				// The separate declaration and assignment behave the same as the one-line form in
				// the other methods.
				_so = _servant_preinvoke("ping", _ob_opsClass);
				// A null servant object sends this ping back to the locality check as well.
				if (_so == null) continue;
				BaseUserAdminOperations _self = (BaseUserAdminOperations) _so.servant;
				try
				{
					// The local ping involves no marshalling; only the servant's own behavior
					// decides whether it returns or throws.
					_self.ping();
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
}
