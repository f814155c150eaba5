package com.lorrerio.Security;
import com.lorrerio.UMS.SecurityCredentials;
import com.lorrerio.UMS.User;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.UserException;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * This is the client-side proxy for SecurityAdmin. Each method either marshals a request to a
 * remote object or, when the object lives in this ORB, calls its SecurityAdminOperations servant
 * directly. Both paths raise the same three declared exceptions.
 */
public class _SecurityAdminStub
	extends ObjectImpl
	implements SecurityAdmin
{

	/**
	 * This is the expected servant type passed to _servant_preinvoke for every operation in this
	 * class.
	 */
	public static final Class _ob_opsClass = SecurityAdminOperations.class;

	//  implementation of ClearPermissionsForUserList(ClientModelId, NumUserIdList)
	@Override
	public boolean ClearPermissionsForUserList (final long iClientModelId, final long[] iNumUserIdList)
	  throws BadInputParamException, ResourceNotAvailableException,
	  UserException
	{
		org.omg.CORBA.portable.ServantObject _servant;
		// Each pass picks a path: remote requests go over the wire, local ones call the servant
		// directly. The loop repeats only when a remote request must be remarshalled or a local
		// servant cannot be obtained. Every other outcome returns or throws.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// The second argument true marks a two-way call, so _invoke waits for a reply.
					// The operation name must match the server's operation exactly.
					_out = _request ("ClearPermissionsForUserList", true);
					// Arguments are written in the IDL parameter order. The server reads them back
					// in that order, so swapping these two writes would corrupt both values.
					ClientModelIdHelper.write (_out, iClientModelId);
					com.lorrerio.UMS.NumUserIdListHelper.write (_out, iNumUserIdList);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// mode in, return type is not void ...
					boolean __result = _in.read_boolean ();
					// A remote result is returned only after the full reply is read. The finally
					// block then releases the reply before control leaves.
					return __result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// The reply carries a user exception. Its repository id selects which helper
					// decodes the body. Any id not declared for this operation becomes CORBA
					// UNKNOWN, so callers never see an undeclared checked exception.
					String _id = _ex.getId ();
					// The stream is reassigned so the finally block releases the exception reply
					// rather than a null or stale stream.
					_in = _ex.getInputStream ();
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.UserExceptionHelper.read (_in);
					}
					else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					// release the reply ...
					this._releaseReply (_in);
				}
				// This is reached only after a RemarshalException, since every other path in the
				// try returns or throws. The whole request is rebuilt, including writing all
				// arguments again.
				continue;
			}
			// A null result means the ORB will not dispatch locally on this pass. The loop then
			// re-checks _is_local(), so the call can fall back to the remote path instead of
			// failing.
			_servant = _servant_preinvoke ("ClearPermissionsForUserList", _ob_opsClass);
			if (_servant != null) {
				break;
			}
		}
		// The cast holds because _servant_preinvoke was given _ob_opsClass as the expected type.
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		// _servant_postinvoke runs in finally, so it is paired with every successful preinvoke
		// even when the servant throws.
		try {
			return _self.ClearPermissionsForUserList (iClientModelId, iNumUserIdList);
		}
		finally {
			// cleanup after invocation on servant ...
			_servant_postinvoke (_servant);
		}
	} // ClearPermissionsForUserList end of implementation of ClearPermissionsForUserList

	//  implementation of clearUsersForRole(lRoleId, boolean)
	@Override
	public boolean clearUsersForRole (final long iLroleId, final boolean iBoolean)
	  throws BadInputParamException, ResourceNotAvailableException,
	  UserException
	{
		org.omg.CORBA.portable.ServantObject _servant;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request ("clearUsersForRole", true);
					com.lorrerio.UMS.lRoleIdHelper.write (_out, iLroleId);
					// The flag is written as a plain CORBA boolean after the role id.
					_out.write_boolean (iBoolean);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// mode in, return type is not void ...
					boolean __result = _in.read_boolean ();
					return __result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					_in = _ex.getInputStream ();
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.UserExceptionHelper.read (_in);
					}
					else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					// release the reply ...
					this._releaseReply (_in);
				}
				continue;
			}
			_servant = _servant_preinvoke ("clearUsersForRole", _ob_opsClass);
			if (_servant != null) {
				break;
			}
		}
		// This is the same cast as in ClearPermissionsForUserList. It relies on _ob_opsClass
		// having been passed as the expected type.
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			return _self.clearUsersForRole (iLroleId, iBoolean);
		}
		finally {
			// cleanup after invocation on servant ...
			_servant_postinvoke (_servant);
		}
	} // clearUsersForRole end of implementation of clearUsersForRole

	//  implementation of clearUsersForRoles(NumRoleIdList)
	@Override
	public boolean clearUsersForRoles (final long[] iNumRoleIdList)
	  throws BadInputParamException, ResourceNotAvailableException,
	  UserException
	{
		org.omg.CORBA.portable.ServantObject _servant;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request ("clearUsersForRoles", true);
					// The list helper writes the array length before the elements. An empty array
					// is sent as length zero.
					com.lorrerio.UMS.NumRoleIdListHelper.write (_out, iNumRoleIdList);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// mode in, return type is not void ...
					boolean __result = _in.read_boolean ();
					return __result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					_in = _ex.getInputStream ();
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.UserExceptionHelper.read (_in);
					}
					else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					// release the reply ...
					this._releaseReply (_in);
				}
				continue;
			}
			_servant = _servant_preinvoke ("clearUsersForRoles", _ob_opsClass);
			if (_servant != null) {
				break;
			}
		}
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			return _self.clearUsersForRoles (iNumRoleIdList);
		}
		finally {
			// cleanup after invocation on servant ...
			_servant_postinvoke (_servant);
		}
	} // clearUsersForRoles end of implementation of clearUsersForRoles

	//  implementation of detachUserFromRoles(NumRoleIdList, lUserId)
	@Override
	public boolean detachUserFromRoles (final long[] iNumRoleIdList, final long iLUserId)
	  throws BadInputParamException, ResourceNotAvailableException,
	  UserException
	{
		org.omg.CORBA.portable.ServantObject _servant;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request ("detachUserFromRoles", true);
					// The role list is written before the user id, matching the parameter order of
					// detachUserFromRoles.
					com.lorrerio.UMS.NumRoleIdListHelper.write (_out, iNumRoleIdList);
					com.lorrerio.UMS.lUserIdHelper.write (_out, iLUserId);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// mode in, return type is not void ...
					boolean __result = _in.read_boolean ();
					return __result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					_in = _ex.getInputStream ();
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.UserExceptionHelper.read (_in);
					}
					else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					// release the reply ...
					this._releaseReply (_in);
				}
				continue;
			}
			_servant = _servant_preinvoke ("detachUserFromRoles", _ob_opsClass);
			if (_servant != null) {
				break;
			}
		}
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			return _self.detachUserFromRoles (iNumRoleIdList, iLUserId);
		}
		finally {
			// cleanup after invocation on servant ...
			_servant_postinvoke (_servant);
		}
	} // detachUserFromRoles end of implementation of detachUserFromRoles

	//  implementation of isChangePasswordEnabled()
	@Override
	public boolean isChangePasswordEnabled ()
	  throws BadInputParamException, ResourceNotAvailableException,
	  UserException
	{
		org.omg.CORBA.portable.ServantObject _servant;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request ("isChangePasswordEnabled", true);
					// This operation has no in parameters, so the request is invoked straight
					// after it is created.
					_in = _invoke (_out);
					// mode in, return type is not void ...
					boolean __result = _in.read_boolean ();
					return __result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					_in = _ex.getInputStream ();
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.UserExceptionHelper.read (_in);
					}
					else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					// release the reply ...
					this._releaseReply (_in);
				}
				continue;
			}
			_servant = _servant_preinvoke ("isChangePasswordEnabled", _ob_opsClass);
			if (_servant != null) {
				break;
			}
		}
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			return _self.isChangePasswordEnabled ();
		}
		finally {
			// cleanup after invocation on servant ...
			_servant_postinvoke (_servant);
		}
	} // isChangePasswordEnabled end of implementation of isChangePasswordEnabled

	//  implementation of changePassword(string, string, string)
	@Override
	public void changePassword (final String iOldPassword, final String iNewPassword, final String iConfirmPassword)
	  throws BadInputParamException, ResourceNotAvailableException,
	  UserException
	{
		org.omg.CORBA.portable.ServantObject _servant;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request ("changePassword", true);
					// All three passwords use the same string helper, in old, new, confirm order.
					// The server tells them apart only by position.
					com.lorrerio.UMS.StringTypeHelper.write (_out, iOldPassword);
                    com.lorrerio.UMS.StringTypeHelper.write (_out, iNewPassword);
                    com.lorrerio.UMS.StringTypeHelper.write (_out, iConfirmPassword);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// For a void operation a normal reply carries no data. Returning without
					// reading is enough, and the finally block still releases _in.
					return ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					_in = _ex.getInputStream ();
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.UserExceptionHelper.read (_in);
					}
					else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					// release the reply ...
					this._releaseReply (_in);
				}
				continue;
			}
			_servant = _servant_preinvoke ("changePassword", _ob_opsClass);
			if (_servant != null) {
				break;
			}
		}
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			// Any exception from the local servant propagates unchanged, and postinvoke still
			// runs.
			_self.changePassword (iOldPassword, iNewPassword, iConfirmPassword);
		}
		finally {
			// cleanup after invocation on servant ...
			_servant_postinvoke (_servant);
		}
	} // changePassword end of implementation of changePassword

	//  implementation of authenticateUser(string, string, short)
	@Override
	public User authenticateUser (final String iUserName, final String iPassword, final org.omg.CORBA.ShortHolder ioAuthenticationStatus)
	  throws BadInputParamException, ResourceNotAvailableException,
	  UserException
	{
		org.omg.CORBA.portable.ServantObject _servant;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request ("authenticateUser", true);
					com.lorrerio.UMS.StringTypeHelper.write (_out, iUserName);
                    com.lorrerio.UMS.StringTypeHelper.write (_out, iPassword);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// mode in, return type is not void ...
					User returnVal = com.lorrerio.UMS.UserHelper.read (_in);
                    // The reply holds the return value first and then the out values, in the
                    // operation's declared order. Reading the status before the User would misread
                    // both.
                    ioAuthenticationStatus.value = _in.read_short();
					return returnVal;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					_in = _ex.getInputStream ();
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.UserExceptionHelper.read (_in);
					}
					else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					// release the reply ...
					this._releaseReply (_in);
				}
				continue;
			}
			_servant = _servant_preinvoke ("authenticateUser", _ob_opsClass);
			if (_servant != null) {
				break;
			}
		}
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			// Locally the same holder object is handed to the servant, so the status the servant
			// sets is what the caller sees. No reply decoding happens on this path.
			return _self.authenticateUser (iUserName, iPassword, ioAuthenticationStatus);
		}
		finally {
			// cleanup after invocation on servant ...
			_servant_postinvoke (_servant);
		}
	} // authenticateUser end of implementation of authenticateUser

	//  implementation of login(string, string, lRoleId, wstring, wstring, ulong, ulong, short)
	@Override
	public User login (final String iUserName, final String iPassword, final long iLRoleId, final String iClientLoginIP, final String iClientLoginHost, final org.omg.CORBA.IntHolder ioOSSession, final org.omg.CORBA.IntHolder ioLoginSession, final org.omg.CORBA.ShortHolder ioAuthenticationStatus)
	  throws BadInputParamException, ResourceNotAvailableException,
	  UserException
	{
		org.omg.CORBA.portable.ServantObject _servant;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request ("login", true);
					// The write order is user name, password, role id, IP, then host. The server
					// unmarshals in exactly this order.
					com.lorrerio.UMS.StringTypeHelper.write (_out, iUserName);
                    com.lorrerio.UMS.StringTypeHelper.write (_out, iPassword);
                    com.lorrerio.UMS.lRoleIdHelper.write (_out, iLRoleId);
                    // The client IP and host are sent as wide strings, unlike the user name and
                    // password. The server must read them as wstring for the stream to stay
                    // aligned.
                    _out.write_wstring(iClientLoginIP);
                    _out.write_wstring (iClientLoginHost);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// mode in, return type is not void ...
					User returnVal = com.lorrerio.UMS.UserHelper.read (_in);
                    // IDL ulong maps to a Java int, so session values above 2147483647 arrive
                    // negative. For example, 4294967295 reads as -1. Callers comparing them must
                    // treat them as unsigned.
                    ioOSSession.value = _in.read_ulong();
                    // This must be read after ioOSSession and before the status, to match the
                    // server's write order.
                    ioLoginSession.value = _in.read_ulong();
                    ioAuthenticationStatus.value = _in.read_short();
					return returnVal;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					_in = _ex.getInputStream ();
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.UserExceptionHelper.read (_in);
					}
					else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					// release the reply ...
					this._releaseReply (_in);
				}
				continue;
			}
			_servant = _servant_preinvoke ("login", _ob_opsClass);
			if (_servant != null) {
				break;
			}
		}
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			// All three holders are passed through unchanged, so the servant fills ioOSSession,
			// ioLoginSession and ioAuthenticationStatus directly.
			return _self.login (iUserName, iPassword, iLRoleId, iClientLoginIP, iClientLoginHost, ioOSSession, ioLoginSession, ioAuthenticationStatus);
		}
		finally {
			// cleanup after invocation on servant ...
			_servant_postinvoke (_servant);
		}
	} // login end of implementation of login

	//  implementation of unlockUser(string, boolean)
	@Override
	public void unlockUser (final String iUserName, final boolean iBoolean)
	  throws BadInputParamException, ResourceNotAvailableException,
	  UserException
	{
		org.omg.CORBA.portable.ServantObject _servant;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request ("unlockUser", true);
					com.lorrerio.UMS.StringTypeHelper.write (_out, iUserName);
                    // The flag follows the user name as a plain CORBA boolean.
                    _out.write_boolean(iBoolean);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// This is a void reply as in changePassword, so nothing is read before
					// returning.
					return ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					_in = _ex.getInputStream ();
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.UserExceptionHelper.read (_in);
					}
					else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					// release the reply ...
					this._releaseReply (_in);
				}
				continue;
			}
			_servant = _servant_preinvoke ("unlockUser", _ob_opsClass);
			if (_servant != null) {
				break;
			}
		}
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			_self.unlockUser (iUserName, iBoolean);
		}
		finally {
			// cleanup after invocation on servant ...
			_servant_postinvoke (_servant);
		}
	} // unlockUser end of implementation of unlockUser

	//  implementation of setDefaultRoleForUser(SecurityCredentials, UserId, lRoleId)
	@Override
	public void setDefaultRoleForUser (final SecurityCredentials iSecurityCredentials, final String iUserId, final long iLRoleId)
	  throws BadInputParamException, ResourceNotAvailableException,
	  UserException
	{
		org.omg.CORBA.portable.ServantObject _servant;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request ("setDefaultRoleForUser", true);
					// The credentials go first, ahead of the user id and role id. This matches the
					// order of the operation's parameters.
					com.lorrerio.UMS.SecurityCredentialsHelper.write (_out, iSecurityCredentials);
					com.lorrerio.UMS.UserIdHelper.write (_out, iUserId);
					com.lorrerio.UMS.lRoleIdHelper.write (_out, iLRoleId);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					return ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					_in = _ex.getInputStream ();
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.UserExceptionHelper.read (_in);
					}
					else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					// release the reply ...
					this._releaseReply (_in);
				}
				continue;
			}
			_servant = _servant_preinvoke ("setDefaultRoleForUser", _ob_opsClass);
			if (_servant != null) {
				break;
			}
		}
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			_self.setDefaultRoleForUser (iSecurityCredentials, iUserId, iLRoleId);
		}
		finally {
			// cleanup after invocation on servant ...
			_servant_postinvoke (_servant);
		}
	} // setDefaultRoleForUser end of implementation of setDefaultRoleForUser

	//  implementation of attachUsersToRole(SecurityCredentials, lRoleId, NumUserIdList)
	@Override
	public void attachUsersToRole (final SecurityCredentials iSecurityCredentials, final long iLRoleId, final long[] iNumUserIdList)
	  throws BadInputParamException, ResourceNotAvailableException,
	  UserException
	{
		org.omg.CORBA.portable.ServantObject _servant;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request ("attachUsersToRole", true);
					// The credentials are written first, then the role id and the user id list, in
					// declared order.
					com.lorrerio.UMS.SecurityCredentialsHelper.write (_out, iSecurityCredentials);
					com.lorrerio.UMS.lRoleIdHelper.write (_out, iLRoleId);
					com.lorrerio.UMS.NumUserIdListHelper.write (_out, iNumUserIdList);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					return ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					_in = _ex.getInputStream ();
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.UserExceptionHelper.read (_in);
					}
					else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					// release the reply ...
					this._releaseReply (_in);
				}
				continue;
			}
			_servant = _servant_preinvoke ("attachUsersToRole", _ob_opsClass);
			if (_servant != null) {
				break;
			}
		}
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			_self.attachUsersToRole (iSecurityCredentials, iLRoleId, iNumUserIdList);
		}
		finally {
			// cleanup after invocation on servant ...
			_servant_postinvoke (_servant);
		}
	} // attachUsersToRole end of implementation of attachUsersToRole

}
