package com.lorrerio.Security;

/**
 * Client stub for the SecurityAdmin interface.
 */

public class _SecurityAdminStub extends org.omg.CORBA.portable.ObjectImpl
	implements com.lorrerio.Security.SecurityAdmin
{

	/**
	 * Copies the source user's security for the given scopes to a list of roles.
	 * 
	 * @param clientModelId Client model identifier.
	 * @param sourceUserId ID of the source user whose permissions should be copied.
	 * @param targetRoleIds IDs of the target roles.
	 * @param scopes These are the scopes for which the security needs to be copied 
	 * @param makeLeafOfScope If true, the source user's security is applied to the leaf of the scope; if false,
	 * only the scopes specified are copied to the target.
	 * @returnType Result returned by the server.
	 * @exception BadInputParamException Exception thrown when the input is incorrect.
	 * @exception ResourceNotAvailableException Resource not available.
	 * @exception UserException User is not authorized or invalid credentials
	 */
	
	@Override
	public boolean attachScopesFromSourceUserToTargetRoles (long clientModelId, long sourceUserId, long[] targetRoleIds, long[] scopes, boolean makeLeafOfScope)
		throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			// The loop tests locality again on every pass. A remote call that has to be
			// remarshalled, or a local servant that can't be obtained right now, sends control
			// back here to pick the path afresh.
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// The second argument, true, marks the request as expecting a reply. The
					// boolean result and any user exception both come back through that reply.
					out = _request ("attachScopesFromSourceUserToTargetRoles", true);
					// Arguments must be written in the same order and with the same helpers the
					// server uses to read them. Swapping two long IDs would still marshal, but
					// each would bind to the wrong parameter on the server.
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					com.lorrerio.UMS.lUserIdHelper.write (out, sourceUserId);
					// Several role IDs are sent as one list through NumRoleIdListHelper. The
					// single-role operations use lRoleIdHelper instead.
					com.lorrerio.UMS.NumRoleIdListHelper.write (out, targetRoleIds);
					com.lorrerio.Security.SecObjectIdListHelper.write (out, scopes);
					out.write_boolean (makeLeafOfScope);
					in = _invoke (out);
					// The result is read before the finally block releases the reply stream. The
					// reply's contents can't be counted on once it has been released.
					boolean _result = in.read_boolean ();
					return _result;
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					// The repository ID selects which of the three declared exceptions to read
					// from the reply stream.
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					// Any other ID isn't declared by this operation, so it surfaces as the
					// unchecked CORBA UNKNOWN system exception, with the ID in its message.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					// This runs on every exit: a normal return, a declared exception, UNKNOWN, or
					// a remarshal retry. In the exception branch in was reassigned to the
					// exception's stream, so that is the stream released.
					_releaseReply (in);
				}
				// This is reached only after a RemarshalException, which the empty catch swallows
				// on purpose. The loop then builds a new request and writes every argument again
				// from the start.
				continue;
			}
			// Passing _ob_opsClass asks for a servant that implements SecurityAdminOperations, and
			// that is what lets the cast after the loop hold. A null result means the local call
			// can't go ahead, so the loop goes round again and may take the remote path instead.
			_so = _servant_preinvoke ("attachScopesFromSourceUserToTargetRoles", _ob_opsClass);
			if (_so != null)
				break;
		}
		// On the local path nothing is marshalled. The caller's arrays reach the servant as the
		// same objects, and the servant's exceptions propagate exactly as thrown.
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			return _self.attachScopesFromSourceUserToTargetRoles (clientModelId, sourceUserId, targetRoleIds, scopes, makeLeafOfScope);
		}
		 finally {
			// Every _servant_preinvoke that returned a servant must be matched by this call, even
			// when the servant throws. That is why it sits in finally.
			_servant_postinvoke (_so);
		}
	}
	
	/**
	 * Copies the source user's security on an object for the given scopes to a target user.
	 * 
	 * @param clientModelId Client model identifier.
	 * @param sourceUserId ID of the source user whose permissions should be copied. 
	 * @param objectId This is the internal id of the object whose security needs to be copied 
	 * @param scopes These are the scopes for which the security needs to be copied 
	 * @param targetUserId ID of the target user.
	 * @param makeLeafOfScope If true, the source user's security is applied to the leaf of the scope; if false,
	 * only the scopes specified are copied to the target.
	 * @returnType Result returned by the server.
	 * @exception BadInputParamException Exception thrown when the input is incorrect.
	 * @exception ResourceNotAvailableException Resource not available.
	 * @exception UserException User is not authorized or invalid credentials
	 */
	
	@Override
	public boolean attachScopesFromSourceUserToTargetUser (long clientModelId, long sourceUserId, long objectId, long[] scopes, long targetUserId, boolean makeLeafOfScope)
		throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
	{
		org.omg.CORBA.portable.ServantObject _so;
		// This uses the same locality loop, remarshal retry and reply release as
		// attachScopesFromSourceUserToTargetRoles.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request ("attachScopesFromSourceUserToTargetUser", true);
					// The write order follows the signature: client model, source user, object,
					// scopes, target user, flag. Both user IDs go through lUserIdHelper, so mixing
					// them up is not caught by their types.
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					com.lorrerio.UMS.lUserIdHelper.write (out, sourceUserId);
					com.lorrerio.Security.ObjectIdHelper.write (out, objectId);
					com.lorrerio.Security.SecObjectIdListHelper.write (out, scopes);
					com.lorrerio.UMS.lUserIdHelper.write (out, targetUserId);
					out.write_boolean (makeLeafOfScope);
					in = _invoke (out);
					boolean _result = in.read_boolean ();
					return _result;
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					// Undeclared exception IDs become CORBA UNKNOWN, the same as in every other
					// operation of this stub.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					_releaseReply (in);
				}
				continue;
			}
			// A null servant sends the loop round again, as in the first operation.
			_so = _servant_preinvoke ("attachScopesFromSourceUserToTargetUser", _ob_opsClass);
			if (_so != null)
				break;
		}
		// The cast relies on _servant_preinvoke having been given _ob_opsClass.
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			return _self.attachScopesFromSourceUserToTargetUser (clientModelId, sourceUserId, objectId, scopes, targetUserId, makeLeafOfScope);
		}
		 finally {
			_servant_postinvoke (_so);
		}
	}
	
	/**
	 * Copies the source user's security on an object for the given scopes to a target role.
	 * 
	 * @param clientModelId Client model identifier.
	 * @param sourceUserId ID of the source user whose permissions should be copied. 
	 * @param objectId This is the internal id of the object whose security needs to be copied 
	 * @param scopes These are the scopes for which the security needs to be copied 
	 * @param targetRoleId ID of the target Role.
	 * @param makeLeafOfScope If true, the source user's security is applied to the leaf of the scope; if false,
	 * only the scopes specified are copied to the target.
	 * @returnType Result returned by the server.
	 * @exception BadInputParamException Exception thrown when the input is incorrect.
	 * @exception ResourceNotAvailableException Resource not available.
	 * @exception UserException User is not authorized or invalid credentials
	 */
	
	@Override
	public boolean attachScopesFromSourceUserToTargetRole (long clientModelId, long sourceUserId, long objectId, long[] scopes, long targetRoleId, boolean makeLeafOfScope)
		throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
	{
		org.omg.CORBA.portable.ServantObject _so;
		// This uses the same locality loop and retry pattern as the other attach operations.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request ("attachScopesFromSourceUserToTargetRole", true);
					// The order is client model, source user, object, scopes, target role, flag.
					// The target is a single role, so it is written with lRoleIdHelper, not the
					// list helper.
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					com.lorrerio.UMS.lUserIdHelper.write (out, sourceUserId);
					com.lorrerio.Security.ObjectIdHelper.write (out, objectId);
					com.lorrerio.Security.SecObjectIdListHelper.write (out, scopes);
					com.lorrerio.UMS.lRoleIdHelper.write (out, targetRoleId);
					out.write_boolean (makeLeafOfScope);
					in = _invoke (out);
					boolean _result = in.read_boolean ();
					return _result;
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					_releaseReply (in);
				}
				continue;
			}
			_so = _servant_preinvoke ("attachScopesFromSourceUserToTargetRole", _ob_opsClass);
			if (_so != null)
				break;
		}
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			return _self.attachScopesFromSourceUserToTargetRole (clientModelId, sourceUserId, objectId, scopes, targetRoleId, makeLeafOfScope);
		}
		 finally {
			_servant_postinvoke (_so);
		}
	}
	
	/**
	 * Copies the source role's security on an object for the given scopes to a target role.
	 * 
	 * @param clientModelId Client model identifier.
	 * @param sourceRoleId ID of the source role whose permissions should be copied. 
	 * @param objectId This is the internal id of the object whose security needs to be copied 
	 * @param scopes These are the scopes for which the security needs to be copied 
	 * @param targetRoleId ID of the target Role.
	 * @param makeLeafOfScope If true, the source role's security is applied to the leaf of the scope; if false,
	 * only the scopes specified are copied to the target.
	 * @returnType Result returned by the server.
	 * @exception BadInputParamException Exception thrown when the input is incorrect.
	 * @exception ResourceNotAvailableException Resource not available.
	 * @exception UserException User is not authorized or invalid credentials
	 */
	
	@Override
	public boolean attachScopesFromSourceRoleToTargetRole (long clientModelId, long sourceRoleId, long objectId, long[] scopes, long targetRoleId, boolean makeLeafOfScope)
		throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
	{
		org.omg.CORBA.portable.ServantObject _so;
		// This uses the same locality loop and retry pattern as the other attach operations.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request ("attachScopesFromSourceRoleToTargetRole", true);
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					// Here the source is a role, so both source and target go through
					// lRoleIdHelper. Swapping sourceRoleId and targetRoleId would copy in the
					// opposite direction without any marshalling error.
					com.lorrerio.UMS.lRoleIdHelper.write (out, sourceRoleId);
					com.lorrerio.Security.ObjectIdHelper.write (out, objectId);
					com.lorrerio.Security.SecObjectIdListHelper.write (out, scopes);
					com.lorrerio.UMS.lRoleIdHelper.write (out, targetRoleId);
					out.write_boolean (makeLeafOfScope);
					in = _invoke (out);
					boolean _result = in.read_boolean ();
					return _result;
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					_releaseReply (in);
				}
				continue;
			}
			_so = _servant_preinvoke ("attachScopesFromSourceRoleToTargetRole", _ob_opsClass);
			if (_so != null)
				break;
		}
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			return _self.attachScopesFromSourceRoleToTargetRole (clientModelId, sourceRoleId, objectId, scopes, targetRoleId, makeLeafOfScope);
		}
		 finally {
			_servant_postinvoke (_so);
		}
	}
	
	/**
	 * Copies the source role's security on an object for the given scopes to a target user.
	 * 
	 * @param clientModelId Client model identifier.
	 * @param sourceRoleId ID of the source role whose permissions should be copied. 
	 * @param objectId This is the internal id of the object whose security needs to be copied 
	 * @param scopes These are the scopes for which the security needs to be copied 
	 * @param targetUserId ID of the target user.
	 * @param makeLeafOfScope If true, the source role's security is applied to the leaf of the scope; if false,
	 * only the scopes specified are copied to the target.
	 * @returnType Result returned by the server.
	 * @exception BadInputParamException Exception thrown when the input is incorrect.
	 * @exception ResourceNotAvailableException Resource not available.
	 * @exception UserException User is not authorized or invalid credentials
	 */
	
	@Override
	public boolean attachScopesFromSourceRoleToTargetUser (long clientModelId, long sourceRoleId, long objectId, long[] scopes, long targetUserId, boolean makeLeafOfScope)
		throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
	{
		org.omg.CORBA.portable.ServantObject _so;
		// This uses the same locality loop and retry pattern as the other attach operations.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request ("attachScopesFromSourceRoleToTargetUser", true);
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					// The order is client model, source role, object, scopes, target user, flag.
					// The source is written with lRoleIdHelper and the target with lUserIdHelper.
					com.lorrerio.UMS.lRoleIdHelper.write (out, sourceRoleId);
					com.lorrerio.Security.ObjectIdHelper.write (out, objectId);
					com.lorrerio.Security.SecObjectIdListHelper.write (out, scopes);
					com.lorrerio.UMS.lUserIdHelper.write (out, targetUserId);
					out.write_boolean (makeLeafOfScope);
					in = _invoke (out);
					boolean _result = in.read_boolean ();
					return _result;
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					_releaseReply (in);
				}
				continue;
			}
			_so = _servant_preinvoke ("attachScopesFromSourceRoleToTargetUser", _ob_opsClass);
			if (_so != null)
				break;
		}
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			return _self.attachScopesFromSourceRoleToTargetUser (clientModelId, sourceRoleId, objectId, scopes, targetUserId, makeLeafOfScope);
		}
		 finally {
			_servant_postinvoke (_so);
		}
	}
	
	/**
	 * Reads the security definitions of the given client models.
	 * 
	 * @param clientModelIds Client model identifiers.
	 * @returnType Secure data matrix of the clientmodel with the mapping of users, roles, objects, object types and scopes.
	 * @exception BadInputParamException Exception thrown when the input is incorrect.
	 * @exception ResourceNotAvailableException Resource not available.
	 * @exception UserException User is not authorized or invalid credentials
	 */
	
	@Override
	public com.lorrerio.Security.ClientModelSecData[] getSecDef (long[] clientModelIds)
		throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
	{
		org.omg.CORBA.portable.ServantObject _so;
		// This read operation uses the same locality loop and retry pattern as the attach
		// operations.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request ("getSecDef", true);
					// This is the only operation that takes a list of client models rather than a
					// single clientModelId.
					com.lorrerio.Security.ClientModelIdListHelper.write (out, clientModelIds);
					in = _invoke (out);
					// The reply is decoded by ClientModelSecMatrixHelper, which yields
					// ClientModelSecData elements rather than the role or user forms returned by
					// the other reads.
					com.lorrerio.Security.ClientModelSecData[] _result = com.lorrerio.Security.ClientModelSecMatrixHelper.read (in);
					return _result;
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					_releaseReply (in);
				}
				continue;
			}
			_so = _servant_preinvoke ("getSecDef", _ob_opsClass);
			if (_so != null)
				break;
		}
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			return _self.getSecDef (clientModelIds);
		}
		 finally {
			_servant_postinvoke (_so);
		}
	}
	
	/**
	 * @returnType Secure data matrix of the clientmodel with the mapping of users, roles, objects, object types and scopes.
	 * @exception BadInputParamException Exception thrown when the input is incorrect.
	 * @exception ResourceNotAvailableException Resource not available.
	 * @exception UserException User is not authorized or invalid credentials
	 */
	
	@Override
	public com.lorrerio.Security.RoleObjectTypeData[] getSecDefByRole (long clientModelId, long[] roleIds)
		throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
	{
		org.omg.CORBA.portable.ServantObject _so;
		// This uses the same locality loop and retry pattern as the other operations.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request ("getSecDefByRole", true);
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					// The role IDs go as a list through NumRoleIdListHelper, the same as in
					// attachScopesFromSourceUserToTargetRoles.
					com.lorrerio.UMS.NumRoleIdListHelper.write (out, roleIds);
					in = _invoke (out);
					// RoleSecMatrixHelper decodes the reply here, and getSecDefByRoleObjType and
					// getSecDefByRoleObjId use it too, so all three return RoleObjectTypeData
					// arrays.
					com.lorrerio.Security.RoleObjectTypeData[] _result = com.lorrerio.Security.RoleSecMatrixHelper.read (in);
					return _result;
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					_releaseReply (in);
				}
				continue;
			}
			_so = _servant_preinvoke ("getSecDefByRole", _ob_opsClass);
			if (_so != null)
				break;
		}
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			return _self.getSecDefByRole (clientModelId, roleIds);
		}
		 finally {
			_servant_postinvoke (_so);
		}
	}
	
	/**
	 * @param clientModelId Client model identifier.
	 * @param roleIds Roles for which the permissions are to be obtained.
	 * @param objectType Object types for which the permissions are to be obtained.
	 * @returnType Secure data matrix of the clientmodel with the mapping of users, roles, objects, object types and scopes.
	 * @exception BadInputParamException Exception thrown when the input is incorrect.
	 * @exception ResourceNotAvailableException Resource not available.
	 * @exception UserException User is not authorized or invalid credentials
	 */
	
	@Override
	public com.lorrerio.Security.RoleObjectTypeData[] getSecDefByRoleObjType (long clientModelId, long[] roleIds, long[] objectType)
		throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
	{
		org.omg.CORBA.portable.ServantObject _so;
		// This uses the same locality loop and retry pattern as the other operations.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request ("getSecDefByRoleObjType", true);
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					com.lorrerio.UMS.NumRoleIdListHelper.write (out, roleIds);
					// objectType is an array here and is written with SecObjectTypeListHelper. In
					// getSecDefByRoleObjId it is a single value.
					com.lorrerio.Security.SecObjectTypeListHelper.write (out, objectType);
					in = _invoke (out);
					com.lorrerio.Security.RoleObjectTypeData[] _result = com.lorrerio.Security.RoleSecMatrixHelper.read (in);
					return _result;
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					_releaseReply (in);
				}
				continue;
			}
			_so = _servant_preinvoke ("getSecDefByRoleObjType", _ob_opsClass);
			if (_so != null)
				break;
		}
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			return _self.getSecDefByRoleObjType (clientModelId, roleIds, objectType);
		}
		 finally {
			_servant_postinvoke (_so);
		}
	}
	
	/**
	 * @returnType Secure data matrix of the clientmodel with the mapping of users, roles, objects, object types and scopes.
	 * @exception BadInputParamException Exception thrown when the input is incorrect.
	 * @exception ResourceNotAvailableException Resource not available.
	 * @exception UserException User is not authorized or invalid credentials
	 */
	
	@Override
	public com.lorrerio.Security.RoleObjectTypeData[] getSecDefByRoleObjId (long clientModelId, long[] roleIds, long objectType, long[] objectIds)
		throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
	{
		org.omg.CORBA.portable.ServantObject _so;
		// This uses the same locality loop and retry pattern as the other operations.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request ("getSecDefByRoleObjId", true);
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					com.lorrerio.UMS.NumRoleIdListHelper.write (out, roleIds);
					// A single objectType goes through ObjectTypeHelper, and the object IDs that
					// follow go through SecObjectIdListHelper, the same helper used for scopes in
					// the attach operations.
					com.lorrerio.Security.ObjectTypeHelper.write (out, objectType);
					com.lorrerio.Security.SecObjectIdListHelper.write (out, objectIds);
					in = _invoke (out);
					com.lorrerio.Security.RoleObjectTypeData[] _result = com.lorrerio.Security.RoleSecMatrixHelper.read (in);
					return _result;
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					_releaseReply (in);
				}
				continue;
			}
			_so = _servant_preinvoke ("getSecDefByRoleObjId", _ob_opsClass);
			if (_so != null)
				break;
		}
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			return _self.getSecDefByRoleObjId (clientModelId, roleIds, objectType, objectIds);
		}
		 finally {
			_servant_postinvoke (_so);
		}
	}
	
	/**
	 * @returnType Secure data matrix of the clientmodel with the mapping of users, roles, objects, object types and scopes.
	 * @exception BadInputParamException Exception thrown when the input is incorrect.
	 * @exception ResourceNotAvailableException Resource not available.
	 * @exception UserException User is not authorized or invalid credentials
	 */
	
	@Override
	public com.lorrerio.Security.UserObjectTypeData[] getSecDefByUser (long clientModelId, long[] userIds)
		throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
	{
		org.omg.CORBA.portable.ServantObject _so;
		// This uses the same locality loop and retry pattern as the other operations.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request ("getSecDefByUser", true);
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					// The user IDs go as a list through NumUserIdListHelper. Single user IDs
					// elsewhere use lUserIdHelper.
					com.lorrerio.UMS.NumUserIdListHelper.write (out, userIds);
					in = _invoke (out);
					// UserSecMatrixHelper decodes the reply into UserObjectTypeData, the user
					// counterpart of the role results.
					com.lorrerio.Security.UserObjectTypeData[] _result = com.lorrerio.Security.UserSecMatrixHelper.read (in);
					return _result;
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					_releaseReply (in);
				}
				continue;
			}
			_so = _servant_preinvoke ("getSecDefByUser", _ob_opsClass);
			if (_so != null)
				break;
		}
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			return _self.getSecDefByUser (clientModelId, userIds);
		}
		 finally {
			_servant_postinvoke (_so);
		}
	}
	
	// Operations interface expected of a local servant
	public static final Class _ob_opsClass = SecurityAdminOperations.class;
	
}
