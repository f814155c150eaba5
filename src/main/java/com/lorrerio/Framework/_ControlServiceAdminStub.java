/*
 * Client-side proxy that sends each ControlServiceAdmin operation either as a remote request or as
 * a direct call on a servant in the same ORB. Each method loops. When _is_local() is false, it
 * marshals the arguments into a request stream, invokes it, and reads the return value and any
 * holder outputs from the reply. When it is true, it borrows the servant through
 * _servant_preinvoke, calls it directly, and hands it back through _servant_postinvoke. A
 * RemarshalException or a null servant restarts the loop, so the local-or-remote choice is made
 * again on every pass.
 */
package com.lorrerio.Framework;

import com.lorrerio.Framework.Control.OctetArrayHelper;
import com.lorrerio.Framework.Control.StringSeqHelper;

/**
 * ObjectImpl supplies the delegate-backed calls used throughout (_is_local, _request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke). Each of them fails if no delegate has
 * been set on this stub, so an instance is only usable once an ORB has attached one.
 */
public class _ControlServiceAdminStub 
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.lorrerio.Framework.ControlServiceAdmin
{




	/**
	 * Repository ids reported by _ids() for the referenced object, listed as the interface this
	 * stub implements followed by a second interface id. Type checks made through ObjectImpl
	 * compare against these strings, so each must match the server's ids exactly, character for
	 * character.
	 */
	private static final String ids[] = {"IDL:Framework/ControlServiceAdmin:1.0", 
		"IDL:com.lorrerio.vito/Framework/Pingable:1.0"};

	/**
	 * Returns the static array itself, so each call and each stub instance sees the same array
	 * object.
	 */
	public String[] _ids ()
	{
		return ids;
	}

	/**
	 * Expected servant type handed to _servant_preinvoke on the local path. Every local branch
	 * below casts the returned servant to ControlServiceAdminOperations, so this class and that
	 * cast have to stay the same type.
	 */
	public final static Class _ob_opsClass = com.lorrerio.Framework.ControlServiceAdminOperations.class;

	/**
	 * Sends one command string as a wide string and returns the wide-string reply. Its body is the
	 * shared pattern repeated by the other operations: retry loop, local-or-remote branch, and
	 * user-exception mapping by repository id.
	 */
	public String executeToolkitCommand (String command) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		// The loop exits only through a return or a thrown exception. A RemarshalException or a
		// null servant from _servant_preinvoke uses continue to start the call over from the
		// _is_local() check.
		while(true)
		{
			// Re-evaluated on each pass, so one call can start on the remote path and retry on the
			// local one, or the reverse.
			if(! _is_local())
			{
				// Both streams start as null so the finally block can release whatever was
				// obtained. If _request or _invoke throws before a reply exists, _releaseReply
				// gets null, which it treats as nothing to release.
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					// The true flag asks for a two-way request, so _invoke blocks until a reply or
					// an exception arrives. The operation name must match the server's operation
					// name exactly, including case.
					_om_os=_request("executeToolkitCommand",true);
					// Arguments are written in declaration order. The server unmarshals
					// positionally, so reordering or retyping a write here without changing the
					// server corrupts every later field.
					_om_os.write_wstring(command);
					// Sends the request and returns the reply stream on a normal result. It throws
					// ApplicationException when the server raised a declared user exception, and
					// RemarshalException when the request must be sent again.
					_om_is=_invoke(_om_os);
					// The return value is the first item in the reply body, read as a wide string
					// to match how the server writes it.
					return _om_is.read_wstring();
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					// The repository id of the user exception decides which typed exception is
					// rebuilt from the reply body.
					String _om_id=_om_ax.getId();
					// Kept in _om_is so the finally block releases this reply stream after the
					// helper has finished reading it.
					_om_is=_om_ax.getInputStream();
					// The helper reads the exception's fields from the stream and the result is
					// thrown as the checked type. Ids outside the three declared exceptions fall
					// through to CORBA UNKNOWN, with the id placed in the message so the
					// unexpected type can still be identified.
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					// Runs on success, on user exceptions, and before a continue caused by
					// RemarshalException, so each pass returns its reply buffer to the ORB before
					// the next attempt.
					_releaseReply(_om_is);
				}
			}
			else
			{
				// Asks the ORB for the collocated servant for this operation, checked against
				// _ob_opsClass.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("executeToolkitCommand",_ob_opsClass);
				// A null servant means the ORB will not allow the direct call right now. The loop
				// restarts and checks _is_local() again instead of failing.
				if(_so==null)continue;
				// Safe only because _ob_opsClass named this same type as the expected servant
				// type.
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					// No marshalling happens here: the caller's objects reach the servant as they
					// are. Exceptions thrown by the servant propagate unchanged instead of going
					// through the repository-id mapping.
					return _self.executeToolkitCommand(command);
				}
				finally
				{
					// Must follow every successful _servant_preinvoke, including when the servant
					// throws, so the finally block pairs the two calls.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends two string sequences and returns a wide string. Arguments and environment are separate
	 * sequences, so the server can tell them apart only by position.
	 */
	public String startDaemon (String[] arguments, String[] environment) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					_om_os=_request("startDaemon",true);
					// Arguments go on the wire before environment. Swapping these two writes would
					// silently swap the two lists on the server with no type error.
					StringSeqHelper.write(_om_os,arguments);
					StringSeqHelper.write(_om_os,environment);
					_om_is=_invoke(_om_os);
					// Only a single wide string comes back; no holder is filled by this operation.
					return _om_is.read_wstring();
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("startDaemon",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					// On the local path both arrays are passed straight to the servant, with the
					// same objects the caller holds.
					return _self.startDaemon(arguments,environment);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends connectionParams and then connectionValues as two string sequences, and returns the
	 * server's wide-string answer. Both share one element type, so their order on the wire is the
	 * only thing that keeps them apart.
	 */
	public String validateLDAPConnectionParams (String[] connectionParams, String[] connectionValues) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					_om_os=_request("validateLDAPConnectionParams",true);
					// Written first; the server reads the first sequence into its connectionParams
					// argument.
					StringSeqHelper.write(_om_os,connectionParams);
					StringSeqHelper.write(_om_os,connectionValues);
					_om_is=_invoke(_om_os);
					// Any outcome the server reports without raising one of the three user
					// exceptions arrives as this string.
					return _om_is.read_wstring();
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("validateLDAPConnectionParams",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					return _self.validateLDAPConnectionParams(connectionParams,connectionValues);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

   /**
    * Sends three wide strings in the order hostName, hostAddress, hostInfo and returns a wide
    * string. The Java method name begins with a capital letter, and the same spelling is used as
    * the operation name on the wire.
    */
   public  String  UpdateHostInfo(String hostName, String hostAddress, String hostInfo)
throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException

	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					// The capitalised operation name must match the server's operation exactly; a
					// lower-case spelling would name a different operation.
					_om_os=_request("UpdateHostInfo",true);
					_om_os.write_wstring(hostName);
					_om_os.write_wstring(hostAddress);
					// Third and last argument. The blank line that follows has no effect on the
					// request.
					_om_os.write_wstring(hostInfo);
					
					_om_is=_invoke(_om_os);
					return _om_is.read_wstring();
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("UpdateHostInfo",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					// Arguments reach the servant in the same order in which they would be
					// marshalled remotely.
					return _self.UpdateHostInfo(hostName,hostAddress,hostInfo);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	
	
	/**
	 * Sends the user id as a wide string, the password as an octet sequence, and the client type
	 * through its helper. The reply yields two values: the returned Permissions and a User written
	 * into the caller's holder. The holder must be non-null on the remote path, because its value
	 * field is assigned after the reply arrives.
	 */
	public com.lorrerio.AdminPermissions.Permissions authenticate(String userId, byte[] password, com.lorrerio.Framework.Control.ClientType client, com.lorrerio.UMS.UserHolder user) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					_om_os=_request("authenticate",true);
					_om_os.write_wstring(userId);
					// The password travels as raw octets, not a string, so no wide-character
					// conversion is applied to it.
					OctetArrayHelper.write(_om_os,password);
					com.lorrerio.Framework.Control.ClientTypeHelper.write(_om_os,client);
					_om_is=_invoke(_om_os);
					// The return value comes first in the reply body and out parameters follow it.
					// The result must be read before the User, or both would be decoded from the
					// wrong bytes.
					com.lorrerio.AdminPermissions.Permissions _om_result=com.lorrerio.AdminPermissions.PermissionsHelper.read(_om_is);
					// Overwrites whatever the holder held before. If UserHelper.read throws, the
					// holder is left unchanged and no Permissions are returned.
					user.value=com.lorrerio.UMS.UserHelper.read(_om_is);
					return _om_result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("authenticate",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					// Locally the holder itself goes to the servant, which is responsible for
					// filling its value.
					return _self.authenticate(userId,password,client,user);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends user id, password octets, client type and the force flag, in that order, and returns
	 * an int read from an unsigned 32-bit reply. The returned number is the value that logout and
	 * the session-based operations below take as sessionId.
	 */
	public int login(String userId, byte[] password, com.lorrerio.Framework.Control.ClientType client, boolean force) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					_om_os=_request("login",true);
					_om_os.write_wstring(userId);
					OctetArrayHelper.write(_om_os,password);
					com.lorrerio.Framework.Control.ClientTypeHelper.write(_om_os,client);
					// The force flag is the last field written; adding a parameter before it would
					// shift the server's reading of it.
					_om_os.write_boolean(force);
					_om_is=_invoke(_om_os);
					// The server sends an unsigned long, but Java has no unsigned int, so values
					// above 2147483647 arrive negative. For example, 4294967295 is returned as -1,
					// and marshalling that int back with write_ulong restores the same 32 bits.
					return _om_is.read_ulong();
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("login",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					return _self.login(userId,password,client,force);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the session id as an unsigned long and expects an empty reply body. A failed logout
	 * can only be seen as one of the declared user exceptions or a system exception.
	 */
	public void logout(int sessionId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					_om_os=_request("logout",true);
					// Written with write_ulong, matching the unsigned value read in login, so the
					// same 32 bits go back to the server.
					_om_os.write_ulong(sessionId);
					_om_is=_invoke(_om_os);
					// Nothing is read from the reply, but _invoke has already waited for it, so
					// the call returns only after the server has finished. The finally block still
					// releases the reply stream.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("logout",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					// A void servant call is followed by an explicit return, because without it
					// the while loop would run the operation again.
					_self.logout(sessionId);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The request carries no arguments, only the operation name; the answer is a single boolean
	 * read from the reply.
	 */
	public boolean IsAnyUserLoggedIn() throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					// With no arguments, the stream from _request goes straight to _invoke.
					_om_os=_request("IsAnyUserLoggedIn",true);
					_om_is=_invoke(_om_os);
					return _om_is.read_boolean();
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("IsAnyUserLoggedIn",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					return _self.IsAnyUserLoggedIn();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Sends session id, new user name, the password and its confirmation as two octet sequences,
	 * and an admin profile through its helper. The reply body is empty.
	 */
	public void addOrUpdateAdminUser(int sessionId, String newUserName, byte[] newPassword, byte[] confirmPassword, com.lorrerio.Framework.Control.AdminUserProfile profile) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					_om_os=_request("addOrUpdateAdminUser",true);
					_om_os.write_ulong(sessionId);
					_om_os.write_wstring(newUserName);
					// The password is written before the confirmation. Both are octet sequences,
					// so swapping them would go unnoticed by the types.
					OctetArrayHelper.write(_om_os,newPassword);
					OctetArrayHelper.write(_om_os,confirmPassword);
					// The profile struct is marshalled last by its helper, after every primitive
					// and sequence argument.
					com.lorrerio.Framework.Control.AdminUserProfileHelper.write(_om_os,profile);
					_om_is=_invoke(_om_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("addOrUpdateAdminUser",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					// Locally both byte arrays reach the servant as the caller's own objects.
					_self.addOrUpdateAdminUser(sessionId,newUserName,newPassword,confirmPassword,profile);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the session id and the wide-string user id to remove. Nothing is returned apart from
	 * possible user exceptions.
	 */
	public void removeAdminUser(int sessionId, String userToBeRemoved) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					_om_os=_request("removeAdminUser",true);
					_om_os.write_ulong(sessionId);
					// The target user goes after the session id, the same order used by the other
					// session-based operations.
					_om_os.write_wstring(userToBeRemoved);
					_om_is=_invoke(_om_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("removeAdminUser",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					_self.removeAdminUser(sessionId,userToBeRemoved);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the session id, four wide strings (vpn, implementation type id, implementation
	 * instance id, node) and a ConfigNode struct. The reply body is empty.
	 */
	public void addOrUpdateConfiguration(int sessionId, String vpn, String implementationTypeId, String implementationInstanceId, String node, com.lorrerio.Framework.Control.ConfigNode configNode) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					_om_os=_request("addOrUpdateConfiguration",true);
					_om_os.write_ulong(sessionId);
					// The four wide strings share one type, so the server tells vpn, type id,
					// instance id and node apart only by their position.
					_om_os.write_wstring(vpn);
					_om_os.write_wstring(implementationTypeId);
					_om_os.write_wstring(implementationInstanceId);
					_om_os.write_wstring(node);
					// The ConfigNode is written last, through its own helper.
					com.lorrerio.Framework.Control.ConfigNodeHelper.write(_om_os,configNode);
					_om_is=_invoke(_om_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("addOrUpdateConfiguration",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					// Locally, the ConfigNode object is passed to the servant as the same
					// instance.
					_self.addOrUpdateConfiguration(sessionId,vpn,implementationTypeId,implementationInstanceId,node,configNode);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same argument list and wire layout as addOrUpdateConfiguration. The two requests differ only
	 * in the operation name the server dispatches on.
	 */
	public void deleteConfiguration(int sessionId, String vpn, String implementationTypeId, String implementationInstanceId, String node, com.lorrerio.Framework.Control.ConfigNode configNode) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					// This operation name alone makes the server run a delete instead of an add or
					// update with the same payload.
					_om_os=_request("deleteConfiguration",true);
					_om_os.write_ulong(sessionId);
					_om_os.write_wstring(vpn);
					_om_os.write_wstring(implementationTypeId);
					_om_os.write_wstring(implementationInstanceId);
					_om_os.write_wstring(node);
					com.lorrerio.Framework.Control.ConfigNodeHelper.write(_om_os,configNode);
					_om_is=_invoke(_om_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("deleteConfiguration",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					_self.deleteConfiguration(sessionId,vpn,implementationTypeId,implementationInstanceId,node,configNode);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a single wide string and expects an empty reply body. Unlike the session-based writes
	 * above, no session id is sent with it.
	 */
	public void addImplementationInstance(String instanceConfig) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					_om_os=_request("addImplementationInstance",true);
					// The whole instance configuration travels as one wide string.
					_om_os.write_wstring(instanceConfig);
					_om_is=_invoke(_om_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("addImplementationInstance",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					_self.addImplementationInstance(instanceConfig);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Takes no arguments and returns its result only through the holder. The remote path assigns
	 * adminProfiles.value from the reply, so a null holder raises NullPointerException after the
	 * reply has arrived.
	 */
	public void getAllAdminUserProfile(com.lorrerio.Framework.Control.AdminUserProfileListHolder adminProfiles) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					_om_os=_request("getAllAdminUserProfile",true);
					_om_is=_invoke(_om_os);
					// The profile list is the only content of the reply body, read by its list
					// helper.
					adminProfiles.value=com.lorrerio.Framework.Control.AdminUserProfileListHelper.read(_om_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("getAllAdminUserProfile",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					// Locally, the holder is given to the servant, which fills its value.
					_self.getAllAdminUserProfile(adminProfiles);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the user id and reads one AdminUserProfile into the caller's holder, overwriting its
	 * previous value.
	 */
	public void getAdminUserProfile(String userId, com.lorrerio.Framework.Control.AdminUserProfileHolder adminProfile) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					_om_os=_request("getAdminUserProfile",true);
					_om_os.write_wstring(userId);
					_om_is=_invoke(_om_os);
					// Assigned only after _invoke returns normally. If the server raises a user
					// exception, the holder keeps its old value.
					adminProfile.value=com.lorrerio.Framework.Control.AdminUserProfileHelper.read(_om_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("getAdminUserProfile",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					_self.getAdminUserProfile(userId,adminProfile);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns an int together with a user list written into the holder. The
	 * int is read as a signed long, unlike the unsigned session id from login.
	 */
	public int getAllSysAdminUserProfile(com.lorrerio.UMS.UserListHolder users) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					_om_os=_request("getAllSysAdminUserProfile",true);
					_om_is=_invoke(_om_os);
					// The int return value precedes the out parameter in the reply, so it must be
					// read before the list.
					int _om_result=_om_is.read_long();
					// Replaces the holder's value with the list decoded after the int.
					users.value=com.lorrerio.UMS.UserListHelper.read(_om_is);
					return _om_result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("getAllSysAdminUserProfile",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					return _self.getAllSysAdminUserProfile(users);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same reply layout as getAllSysAdminUserProfile: a signed int followed by a user list in the
	 * holder. Only the operation name differs on the wire.
	 */
	public int getAllSysAdminAndUserProfile(com.lorrerio.UMS.UserListHolder users) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					_om_os=_request("getAllSysAdminAndUserProfile",true);
					_om_is=_invoke(_om_os);
					// Read before the list, because return values come first in the reply body.
					int _om_result=_om_is.read_long();
					users.value=com.lorrerio.UMS.UserListHelper.read(_om_is);
					return _om_result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("getAllSysAdminAndUserProfile",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					return _self.getAllSysAdminAndUserProfile(users);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the user id and receives a signed int plus one User written into the holder. The reply
	 * order is the same as in the list operations above.
	 */
	public int getUserProfile(String userId, com.lorrerio.UMS.UserHolder user) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					_om_os=_request("getUserProfile",true);
					_om_os.write_wstring(userId);
					_om_is=_invoke(_om_os);
					// Return value first, then the out parameter.
					int _om_result=_om_is.read_long();
					// Overwrites the holder's value. A null holder fails here, after the server
					// has already answered.
					user.value=com.lorrerio.UMS.UserHelper.read(_om_is);
					return _om_result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("getUserProfile",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					return _self.getUserProfile(userId,user);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the session id as an unsigned long and reads back a single boolean.
	 */
	public boolean isAdminSessionActive(int sessionId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					_om_os=_request("isAdminSessionActive",true);
					// The same unsigned encoding used for sessionId by logout and the
					// session-based write operations.
					_om_os.write_ulong(sessionId);
					_om_is=_invoke(_om_os);
					return _om_is.read_boolean();
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					if(_om_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_om_is);
					else if(_om_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_om_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("isAdminSessionActive",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					return _self.isAdminSessionActive(sessionId);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Declares no user exceptions and sends no arguments; it returns a signed 16-bit value read
	 * from the reply.
	 */
	public short ping()
	{
		while(true)
		{
			if(! _is_local())
			{
				org.omg.CORBA.portable.OutputStream _om_os=null;
				org.omg.CORBA.portable.InputStream _om_is=null;
				try
				{
					_om_os=_request("ping",true);
					_om_is=_invoke(_om_os);
					// The reply carries only a 16-bit signed short, matching the Java short return
					// type.
					return _om_is.read_short();
				}
				catch(org.omg.CORBA.portable.RemarshalException _om_ex){continue;}
				catch(org.omg.CORBA.portable.ApplicationException _om_ax)
				{
					String _om_id=_om_ax.getId();
					_om_is=_om_ax.getInputStream();
					// With no declared exceptions to match, every user exception reply becomes
					// CORBA UNKNOWN carrying the repository id. The stream is still released by
					// the finally block.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_om_id);
				}
				finally
				{
					_releaseReply(_om_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("ping",_ob_opsClass);
				if(_so==null)continue;
				com.lorrerio.Framework.ControlServiceAdminOperations _self=(com.lorrerio.Framework.ControlServiceAdminOperations)_so.servant;
				try
				{
					// Locally the servant's short is returned as it is, and its runtime exceptions
					// pass through unchanged.
					return _self.ping();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
