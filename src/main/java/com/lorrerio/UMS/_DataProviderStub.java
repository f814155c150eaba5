/*
 * Client-side proxy for the remote DataProvider interface: each method either marshals its
 * arguments into a request, sends it and unmarshals the reply, or, when the reference is
 * colocated, hands the call straight to an in-process servant. The remote path has one shape
 * throughout: _request opens a two-way request, the arguments are written in parameter order
 * through their type helpers, _invoke sends it and returns the reply stream, and a declared user
 * exception in the reply is turned back into its Java exception by matching repository ids. A
 * RemarshalException makes the method call itself again with the same arguments, and _releaseReply
 * runs in a finally block on every remote attempt. The local path brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke, and restarts the method when no servant is handed
 * back. Out parameters come back through Holder objects whose value field is overwritten from the
 * reply.
 */
package com.lorrerio.UMS;

import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.UserException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * ObjectImpl supplies the delegate-backed calls used below (_is_local, _request, _invoke,
 * _releaseReply and the servant pre/post hooks), and DataProvider fixes the method set. The class
 * has no instance fields of its own, only the two static ones, so separate calls share nothing
 * here except the ORB delegate.
 */
public class _DataProviderStub extends ObjectImpl implements DataProvider {
	// Type strings for this class and its superclasses
	private static final String _type_ids[] = {
			"IDL:UMS/DataProvider:1.0",
    	    "IDL:UMS/BaseUserAdmin:1.0",
    	    "IDL:UMS/Pingable:1.0"
	};

		/**
		 * Returns the shared static array itself rather than a copy, so every caller sees the same
		 * three repository ids. The ORB compares against this list when asked whether the
		 * reference supports a given interface; the DataProvider id is listed first, followed by
		 * the other two ids this reference also answers to.
		 */
		public String[] _ids()
	{ return _type_ids; }

	/**
	 * Passed as the expected type to every _servant_preinvoke call, so a servant handed back on
	 * the local path can be used as DataProviderOperations; the cast in each local branch depends
	 * on this class staying in step with the interface the servant implements.
	 */
	public static final Class _ob_opsClass = com.lorrerio.UMS.DataProviderOperations.class;

	/**
	 * Returns the wide string the server sends back for registering adminName under creds. Unlike
	 * the other operations it writes adminName with write_wstring directly instead of through a
	 * type helper and reads its result with read_wstring, so the server must use plain wstrings
	 * for both. It maps just one user exception, UserException; any other exception id in the
	 * reply becomes UNKNOWN.
	 */
	public String registerUserAdministrator(SecurityCredentials creds, String adminName) throws UserException {
		// _is_local() picks the path: false means the reference points to another process or the
		// ORB wants the call marshaled, so it goes over the wire; true lets the call reach a
		// servant in this process without any encoding.
		if(!_is_local()) {
			// Both streams start as null and are declared outside the try so the finally block can
			// release whichever reply stream was obtained, from a normal reply or from an
			// exception reply.
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				// The second argument asks for a two-way request, so _invoke blocks until a reply
				// or an exception comes back; the operation name string must match exactly the
				// name the server dispatches on.
				_output = _request("registerUserAdministrator", true);
				// Arguments are written positionally, credentials first and then the admin name;
				// the receiving side reads them in the same order, so swapping these two lines
				// would hand the server each value in the other's slot.
				SecurityCredentialsHelper.write(_output, creds);
				_output.write_wstring(adminName);
				// _invoke sends the request and yields the reply stream positioned at the return
				// value; it throws ApplicationException when the server raised a user exception
				// and RemarshalException when the ORB wants the request built and sent again.
				_input = _invoke(_output);
				return _input.read_wstring();
			}catch (ApplicationException _exception) {
	            	// The repository id carried by the exception reply identifies which user
	            	// exception the server raised; the stream fetched next is positioned at that
	            	// exception's body.
	            	String _exception_id = _exception.getId();
	            // Assigning the exception's stream to _input makes the finally block release this
	            // stream, since _invoke threw before it could assign one.
	            _input = _exception.getInputStream();
	            // An id equal to UserExceptionHelper.id() is unmarshaled from the exception stream
	            // into a UserException and rethrown as the declared checked exception.
	            if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

	            // Any other id has no Java type this operation declares, so it is reported as the
	            // CORBA system exception UNKNOWN with the id in its message; UNKNOWN is unchecked,
	            // so the throws clause does not need to list it.
	            throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
	        } catch (RemarshalException _exception) {
	            // On a remarshal request the whole call is retried by recursion with the same
	            // arguments, which re-checks _is_local() and builds a fresh request; this
	            // attempt's finally runs only after the retry returns, and each attempt releases
	            // its own reply.
	            return registerUserAdministrator(creds, adminName);
	        } finally {
		            // Reached on success, on a rethrown user exception, on UNKNOWN and after a
		            // retry, so the ORB gets the reply stream back in each of those cases.
		            _releaseReply(_input);
		        }
		    } else {
		        // The colocated path asks the ORB for the servant for this operation, naming the
		        // operation and the expected operations type from _ob_opsClass.
		        ServantObject _so = _servant_preinvoke("registerUserAdministrator", _ob_opsClass);
		        // A null ServantObject means the ORB gives no local servant for this call, so the
		        // method starts over; the restart evaluates _is_local() again and may then take
		        // the remote path.
		        if (_so == null)
		            return registerUserAdministrator(creds, adminName);
		        // The cast holds because _ob_opsClass was passed as the expected type, so the
		        // servant handed back implements DataProviderOperations.
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            // The servant runs with the caller's own objects, with no pass through a
		            // stream, and any exception it throws reaches the caller unchanged instead of
		            // going through the id matching of the remote path.
		            return _localServant.registerUserAdministrator(creds, adminName);
		        } finally {
		            // postinvoke sits in finally so each successful preinvoke is paired with it
		            // even when the servant throws.
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Sends credentials, a user id and a password and returns the User the server builds.
		 * userId and sPass both go through StringTypeHelper, so their wire form is whatever that
		 * helper writes, and the reply body is decoded by UserHelper. Three user exceptions are
		 * declared, and the exception reply is matched against each of their ids.
		 */
		public User authenticateUser(SecurityCredentials creds, String userId, String sPass) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("authenticateUser", true);
				SecurityCredentialsHelper.write(_output, creds);
				StringTypeHelper.write(_output, userId);
				StringTypeHelper.write(_output, sPass);
				// Positioned at the return value only after a normal reply; on the
				// ApplicationException path the stream holds an exception body instead, which is
				// why UserHelper.read is reached only when _invoke returns.
				_input = _invoke(_output);
				return UserHelper.read(_input);
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            // The three id tests mirror the throws clause: BadInputParamException,
	            // ResourceNotAvailableException and UserException are each read from the same
	            // exception stream and rethrown. Each test either throws or falls through, so
	            // reaching the UNKNOWN line means none of the three ids matched.
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            // Returns the retried call's User directly, so the caller gets the same kind of
	            // result whether or not a remarshal happened.
	            return authenticateUser(creds, userId, sPass);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        // Same colocated bracket as the other operations; the local servant receives the
		        // password String object as is, with nothing encoded.
		        ServantObject _so = _servant_preinvoke("authenticateUser", _ob_opsClass);
		        if (_so == null)
		            return authenticateUser(creds, userId, sPass);
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            return _localServant.authenticateUser(creds, userId, sPass);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Creates a role under parentId with a name, a description and two enum values, returning
		 * the Role the server builds. parentId is written with RoleIdHelper, name and descp with
		 * StringTypeHelper, and roleType and roleState with their own helpers, so six values
		 * follow the request header in parameter order, credentials first.
		 */
		public Role createRole(SecurityCredentials creds, String parentId, String name, String descp, RoleType roleType, RoleState roleState) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("createRole", true);
				SecurityCredentialsHelper.write(_output, creds);
				// The parent id is written with the role-id helper, not the plain string helper
				// used for name and descp, so the server reads this slot as a role id.
				RoleIdHelper.write(_output, parentId);
				StringTypeHelper.write(_output, name);
				StringTypeHelper.write(_output, descp);
				// The enum helpers write roleType and roleState after the strings; a new parameter
				// would have to be written here, read on the server and passed in both recursive
				// calls and the local call, all at the same position.
				RoleTypeHelper.write(_output, roleType);
				RoleStateHelper.write(_output, roleState);
				_input = _invoke(_output);
				// RoleHelper.read decodes the reply into the Role returned to the caller;
				// getRoleTree uses the same reader for its holder.
				return RoleHelper.read(_input);
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            // The retry passes all six arguments again, so the strings and enum values are
	            // re-marshaled into a new request rather than reused from the failed one.
	            return createRole(creds, parentId, name, descp, roleType, roleState);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("createRole", _ob_opsClass);
		        if (_so == null)
		            return createRole(creds, parentId, name, descp, roleType, roleState);
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            // The local servant returns its Role object directly; no RoleHelper encoding
		            // or decoding takes place on this path.
		            return _localServant.createRole(creds, parentId, name, descp, roleType, roleState);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Deletes the role identified by roleId; nothing is returned, so success shows only as
		 * _invoke completing without throwing. The role id is written through RoleIdHelper after
		 * the credentials.
		 */
		public void deleteRole(SecurityCredentials creds, String roleId) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("deleteRole", true);
				SecurityCredentialsHelper.write(_output, creds);
				RoleIdHelper.write(_output, roleId);
				// _input is kept only so finally can release the reply; the normal reply has no
				// body to read before returning.
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            // As a void method it calls itself and then falls out of the catch; the finally
	            // block still runs for this abandoned attempt before the method ends.
	            deleteRole(creds, roleId);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("deleteRole", _ob_opsClass);
		        // After the restart returns, the explicit return stops control from reaching the
		        // servant code below with a null _so, which the braces here make necessary where
		        // the returning methods simply return the recursive result.
		        if (_so == null) {
		            deleteRole(creds, roleId);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            // Any exception from the servant propagates unchanged, and finally still pairs
		            // the preinvoke.
		            _localServant.deleteRole(creds, roleId);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Moves roleId under parentId. Both ids are written with RoleIdHelper, the role first and
		 * the new parent second, matching the parameter order; because both slots have the same
		 * type, a swap here would still encode cleanly and the server would read each id in the
		 * other's place.
		 */
		public void changeParentRole(SecurityCredentials creds, String roleId, String parentId) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("changeParentRole", true);
				SecurityCredentialsHelper.write(_output, creds);
				RoleIdHelper.write(_output, roleId);
				// The second RoleIdHelper write is the new parent; the server tells the two ids
				// apart only by position.
				RoleIdHelper.write(_output, parentId);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            // Retries with the same pair of ids; nothing from the failed attempt is reused.
	            changeParentRole(creds, roleId, parentId);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("changeParentRole", _ob_opsClass);
		        if (_so == null) {
		            changeParentRole(creds, roleId, parentId);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.changeParentRole(creds, roleId, parentId);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Fetches the role id list into the caller's RoleIdListHolder, because the operation
		 * returns its result through an out parameter rather than a return value. Only the
		 * credentials are sent; the reply body is a RoleIdList that replaces roleIdList.value.
		 */
		public void getRoleIdList(SecurityCredentials creds, com.lorrerio.UMS.RoleIdListHolder roleIdList) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("getRoleIdList", true);
				SecurityCredentialsHelper.write(_output, creds);
				_input = _invoke(_output);
				// The holder's previous value is overwritten, not merged; if _invoke throws, this
				// assignment never runs and the holder keeps whatever it held before the call.
				roleIdList.value = RoleIdListHelper.read(_input);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            // The retry receives the same holder, so the value set by the successful attempt
	            // is what the caller sees.
	            getRoleIdList(creds, roleIdList);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("getRoleIdList", _ob_opsClass);
		        if (_so == null) {
		            getRoleIdList(creds, roleIdList);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            // On the local path the servant receives the same holder object and is the one
		            // that sets its value.
		            _localServant.getRoleIdList(creds, roleIdList);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Same exchange as getRoleIdList, but the reply is decoded by NumRoleIdListHelper into a
		 * NumRoleIdListHolder, so the wire layout of the result is that type's rather than
		 * RoleIdList's. Only credentials go out.
		 */
		public void getSysRoleIdList(SecurityCredentials creds, NumRoleIdListHolder roleIdList) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("getSysRoleIdList", true);
				SecurityCredentialsHelper.write(_output, creds);
				_input = _invoke(_output);
				// Helper and holder are paired: decoding this reply with RoleIdListHelper instead
				// would read the bytes as a different type.
				roleIdList.value = NumRoleIdListHelper.read(_input);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            getSysRoleIdList(creds, roleIdList);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("getSysRoleIdList", _ob_opsClass);
		        if (_so == null) {
		            getSysRoleIdList(creds, roleIdList);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.getSysRoleIdList(creds, roleIdList);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Looks up the role roleId and stores the Role the server returns in the RoleHolder; the
		 * request carries the credentials and one RoleIdHelper-encoded id. Unlike createRole, the
		 * Role is not returned but placed in the holder.
		 */
		public void getRoleTree(SecurityCredentials creds, String roleId, RoleHolder role) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("getRoleTree", true);
				SecurityCredentialsHelper.write(_output, creds);
				RoleIdHelper.write(_output, roleId);
				_input = _invoke(_output);
				// RoleHelper.read decodes the reply into a Role in one call, the same reader
				// createRole uses for its return value.
				role.value = RoleHelper.read(_input);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            getRoleTree(creds, roleId, role);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("getRoleTree", _ob_opsClass);
		        if (_so == null) {
		            getRoleTree(creds, roleId, role);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            // The local servant fills the caller's RoleHolder itself; this stub does not
		            // touch role.value on this path.
		            _localServant.getRoleTree(creds, roleId, role);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Sends a list of role ids and receives a RoleList for them through roleList. The input
		 * array goes out as a single RoleIdList value written by RoleIdListHelper, so its length
		 * is carried in the encoding along with each element.
		 */
		public void getRoleList(SecurityCredentials creds, String[] roleIdList, RoleListHolder roleList) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("getRoleList", true);
				SecurityCredentialsHelper.write(_output, creds);
				// roleIdList is the in parameter and roleList the out holder; RoleIdListHelper
				// belongs with the former and RoleListHelper with the latter, and mixing the two
				// would change the wire type of either slot.
				RoleIdListHelper.write(_output, roleIdList);
				_input = _invoke(_output);
				// The decoded RoleList replaces roleList.value in full; the holder's earlier
				// content plays no part.
				roleList.value = RoleListHelper.read(_input);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            getRoleList(creds, roleIdList, roleList);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("getRoleList", _ob_opsClass);
		        if (_so == null) {
		            getRoleList(creds, roleIdList, roleList);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.getRoleList(creds, roleIdList, roleList);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Renames roleId to roleName: the id uses RoleIdHelper and the new name StringTypeHelper.
		 * No value comes back, and failures come only as the three declared exceptions, as
		 * UNKNOWN, or as other system exceptions raised by the ORB.
		 */
		public void setRoleName(SecurityCredentials creds, String roleId, String roleName) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("setRoleName", true);
				SecurityCredentialsHelper.write(_output, creds);
				RoleIdHelper.write(_output, roleId);
				// The new name is written after the id; the server reads the two slots by
				// position.
				StringTypeHelper.write(_output, roleName);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            setRoleName(creds, roleId, roleName);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("setRoleName", _ob_opsClass);
		        if (_so == null) {
		            setRoleName(creds, roleId, roleName);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.setRoleName(creds, roleId, roleName);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Replaces the description of roleId with descp. The wire layout, credentials then a role
		 * id then one string, is the same as setRoleName's, so only the operation name passed to
		 * _request tells the server which field to change.
		 */
		public void setRoleDescription(SecurityCredentials creds, String roleId, String descp) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				// This name is all that separates this request from a setRoleName request with the
				// same argument types; a typo would address a different operation or none.
				_output = _request("setRoleDescription", true);
				SecurityCredentialsHelper.write(_output, creds);
				RoleIdHelper.write(_output, roleId);
				StringTypeHelper.write(_output, descp);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            setRoleDescription(creds, roleId, descp);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("setRoleDescription", _ob_opsClass);
		        if (_so == null) {
		            setRoleDescription(creds, roleId, descp);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.setRoleDescription(creds, roleId, descp);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Creates a group and returns the Group decoded by GroupHelper. The group id here is
		 * written with StringTypeHelper, whereas deleteGroup and the other operations on an
		 * existing group write the id with GroupIdHelper; the server's reader for this operation
		 * must match that choice.
		 */
		public Group createGroup(SecurityCredentials creds, String groupId, String descp) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("createGroup", true);
				SecurityCredentialsHelper.write(_output, creds);
				// groupId and descp both go through StringTypeHelper, id first; their order is the
				// only thing that tells them apart on the wire.
				StringTypeHelper.write(_output, groupId);
				StringTypeHelper.write(_output, descp);
				_input = _invoke(_output);
				return GroupHelper.read(_input);
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            // Returns the retried call's Group, re-sending the id and description in the same
	            // order.
	            return createGroup(creds, groupId, descp);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("createGroup", _ob_opsClass);
		        if (_so == null)
		            return createGroup(creds, groupId, descp);
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            return _localServant.createGroup(creds, groupId, descp);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Removes the group groupId; credentials and a GroupIdHelper-encoded id make up the whole
		 * request, and a normal reply means the server finished without raising a user exception.
		 */
		public void deleteGroup(SecurityCredentials creds, String groupId) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("deleteGroup", true);
				SecurityCredentialsHelper.write(_output, creds);
				GroupIdHelper.write(_output, groupId);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            // Retries the delete with the same id; whether a repeated delete is harmless
	            // depends on the server, not on this stub.
	            deleteGroup(creds, groupId);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("deleteGroup", _ob_opsClass);
		        if (_so == null) {
		            deleteGroup(creds, groupId);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.deleteGroup(creds, groupId);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Fills the GroupIdListHolder with the group id list read by GroupIdListHelper; only
		 * credentials are sent and nothing is returned directly.
		 */
		public void getGroupIdList(SecurityCredentials creds, GroupIdListHolder groupIdList) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("getGroupIdList", true);
				SecurityCredentialsHelper.write(_output, creds);
				_input = _invoke(_output);
				// The holder's value is replaced only after a normal reply; on any exception it is
				// left as it was.
				groupIdList.value = GroupIdListHelper.read(_input);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            getGroupIdList(creds, groupIdList);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("getGroupIdList", _ob_opsClass);
		        if (_so == null) {
		            getGroupIdList(creds, groupIdList);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.getGroupIdList(creds, groupIdList);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Like getGroupIdList, but the reply is read with NumGroupIdListHelper into a
		 * NumGroupIdListHolder, so the result's wire type differs from GroupIdList's.
		 */
		public void getSysGroupIdList(SecurityCredentials creds, NumGroupIdListHolder groupIdList) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("getSysGroupIdList", true);
				SecurityCredentialsHelper.write(_output, creds);
				_input = _invoke(_output);
				// Holder type and reader must match; this pair is used nowhere else in this class.
				groupIdList.value = NumGroupIdListHelper.read(_input);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            getSysGroupIdList(creds, groupIdList);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("getSysGroupIdList", _ob_opsClass);
		        if (_so == null) {
		            getSysGroupIdList(creds, groupIdList);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.getSysGroupIdList(creds, groupIdList);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Sends groupIdList as one GroupIdList value and stores the GroupList reply in groupList;
		 * every id in the array is part of that single encoded value, so all of them travel in one
		 * request.
		 */
		public void getGroupList(SecurityCredentials creds, String[] groupIdList, GroupListHolder groupList) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("getGroupList", true);
				SecurityCredentialsHelper.write(_output, creds);
				// The in parameter is written with GroupIdListHelper, the same helper
				// getGroupIdList uses to read ids, so a list obtained there can be passed back
				// here unchanged.
				GroupIdListHelper.write(_output, groupIdList);
				_input = _invoke(_output);
				// GroupListHelper decodes the reply; getAllGroupList uses the same reader and
				// holder type.
				groupList.value = GroupListHelper.read(_input);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            getGroupList(creds, groupIdList, groupList);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("getGroupList", _ob_opsClass);
		        if (_so == null) {
		            getGroupList(creds, groupIdList, groupList);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.getGroupList(creds, groupIdList, groupList);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Asks for every group without an id filter: only credentials go out, and the reply is
		 * decoded with the same GroupListHelper getGroupList uses, into the same holder type.
		 */
		public void getAllGroupList(SecurityCredentials creds, GroupListHolder groupList) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("getAllGroupList", true);
				SecurityCredentialsHelper.write(_output, creds);
				_input = _invoke(_output);
				// Replaces groupList.value with the full list from the reply.
				groupList.value = GroupListHelper.read(_input);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            getAllGroupList(creds, groupList);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("getAllGroupList", _ob_opsClass);
		        if (_so == null) {
		            getAllGroupList(creds, groupList);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.getAllGroupList(creds, groupList);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Renames groupId to groupName: the id is written with GroupIdHelper and the name with
		 * StringTypeHelper, in that order.
		 */
		public void setGroupName(SecurityCredentials creds, String groupId, String groupName) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("setGroupName", true);
				SecurityCredentialsHelper.write(_output, creds);
				GroupIdHelper.write(_output, groupId);
				StringTypeHelper.write(_output, groupName);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            setGroupName(creds, groupId, groupName);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("setGroupName", _ob_opsClass);
		        if (_so == null) {
		            setGroupName(creds, groupId, groupName);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.setGroupName(creds, groupId, groupName);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Replaces the description of groupId with descp; the request layout is identical to
		 * setGroupName's, so only the operation name selects which field the server changes.
		 */
		public void setGroupDescription(SecurityCredentials creds, String groupId, String descp) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				// As with the role setters, this string alone distinguishes the request from a
				// setGroupName request carrying the same types.
				_output = _request("setGroupDescription", true);
				SecurityCredentialsHelper.write(_output, creds);
				GroupIdHelper.write(_output, groupId);
				StringTypeHelper.write(_output, descp);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            setGroupDescription(creds, groupId, descp);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("setGroupDescription", _ob_opsClass);
		        if (_so == null) {
		            setGroupDescription(creds, groupId, descp);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.setGroupDescription(creds, groupId, descp);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Creates a user from 34 values after the credentials and returns the User decoded by
		 * UserHelper. 33 of them go out through StringTypeHelper and one, sUserDefined3, is an
		 * array written with StringTypeListHelper in the fifth slot after the credentials. For
		 * example, leaving usrDegree out of the writes below alone would make the server read
		 * usrTitle as the degree and shift every later field by one slot.
		 */
		public User createUser(SecurityCredentials creds, String usrID, String sUserDefined0, String sUserDefined1, String sUserDefined2, String[] sUserDefined3, String usrGender, String usrDegree, String usrTitle, String usrFirstName, String usrMiddleName, String usrLastName, String usrDisplayName, String usrCompany, String usrDept, String usrManager, String usrHomeDefined0, String usrHomeDefined1, String usrHomeDefined2, String usrHomeStreet, String usrHomeCity, String usrHomeState, String usrHomeCntryCode, String usrHomeZipcode, String usrHomePh, String usrWorkDefined0, String usrWorkDefined1, String usrWorkDefined2, String usrWorkStreet, String usrWorkCity, String usrWorkState, String usrWorkCntryCode, String usrWorkZipcode, String usrWorkPh, String usrWorkFax) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("createUser", true);
				SecurityCredentialsHelper.write(_output, creds);
				// The user id goes out with StringTypeHelper here, whereas deleteUser and the
				// setters write an existing id with UserIdHelper.
				StringTypeHelper.write(_output, usrID);
				// The three single user-defined strings follow the id, then the one list-valued
				// field.
				StringTypeHelper.write(_output, sUserDefined0);
				StringTypeHelper.write(_output, sUserDefined1);
				StringTypeHelper.write(_output, sUserDefined2);
				// sUserDefined3 is the only array parameter of this method; StringTypeListHelper
				// writes it as one sequence value in this slot.
				StringTypeListHelper.write(_output, sUserDefined3);
				// Personal fields follow: gender, degree, title, the four name parts ending with
				// the display name, then company, department and manager.
				StringTypeHelper.write(_output, usrGender);
				StringTypeHelper.write(_output, usrDegree);
				StringTypeHelper.write(_output, usrTitle);
				StringTypeHelper.write(_output, usrFirstName);
				StringTypeHelper.write(_output, usrMiddleName);
				StringTypeHelper.write(_output, usrLastName);
				StringTypeHelper.write(_output, usrDisplayName);
				StringTypeHelper.write(_output, usrCompany);
				StringTypeHelper.write(_output, usrDept);
				StringTypeHelper.write(_output, usrManager);
				// Home block: three user-defined slots, street, city, state, country code, zip
				// code and phone, nine values in all.
				StringTypeHelper.write(_output, usrHomeDefined0);
				StringTypeHelper.write(_output, usrHomeDefined1);
				StringTypeHelper.write(_output, usrHomeDefined2);
				StringTypeHelper.write(_output, usrHomeStreet);
				StringTypeHelper.write(_output, usrHomeCity);
				StringTypeHelper.write(_output, usrHomeState);
				StringTypeHelper.write(_output, usrHomeCntryCode);
				StringTypeHelper.write(_output, usrHomeZipcode);
				StringTypeHelper.write(_output, usrHomePh);
				// Work block mirrors the home block and adds a fax number, ten values in all.
				StringTypeHelper.write(_output, usrWorkDefined0);
				StringTypeHelper.write(_output, usrWorkDefined1);
				StringTypeHelper.write(_output, usrWorkDefined2);
				StringTypeHelper.write(_output, usrWorkStreet);
				StringTypeHelper.write(_output, usrWorkCity);
				StringTypeHelper.write(_output, usrWorkState);
				StringTypeHelper.write(_output, usrWorkCntryCode);
				StringTypeHelper.write(_output, usrWorkZipcode);
				StringTypeHelper.write(_output, usrWorkPh);
				StringTypeHelper.write(_output, usrWorkFax);
				_input = _invoke(_output);
				// UserHelper decodes the returned User, the same reader authenticateUser uses.
				return UserHelper.read(_input);
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            // The retry passes all 35 parameters again in the same order; a parameter added to
	            // the signature has to be added here, in the local restart, in the servant call
	            // and in the write sequence above.
	            return createUser(creds, usrID, sUserDefined0, sUserDefined1, sUserDefined2, sUserDefined3, usrGender, usrDegree, usrTitle, usrFirstName, usrMiddleName, usrLastName, usrDisplayName, usrCompany, usrDept, usrManager, usrHomeDefined0, usrHomeDefined1, usrHomeDefined2, usrHomeStreet, usrHomeCity, usrHomeState, usrHomeCntryCode, usrHomeZipcode, usrHomePh, usrWorkDefined0, usrWorkDefined1, usrWorkDefined2, usrWorkStreet, usrWorkCity, usrWorkState, usrWorkCntryCode, usrWorkZipcode, usrWorkPh, usrWorkFax);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("createUser", _ob_opsClass);
		        if (_so == null)
		            return createUser(creds, usrID, sUserDefined0, sUserDefined1, sUserDefined2, sUserDefined3, usrGender, usrDegree, usrTitle, usrFirstName, usrMiddleName, usrLastName, usrDisplayName, usrCompany, usrDept, usrManager, usrHomeDefined0, usrHomeDefined1, usrHomeDefined2, usrHomeStreet, usrHomeCity, usrHomeState, usrHomeCntryCode, usrHomeZipcode, usrHomePh, usrWorkDefined0, usrWorkDefined1, usrWorkDefined2, usrWorkStreet, usrWorkCity, usrWorkState, usrWorkCntryCode, usrWorkZipcode, usrWorkPh, usrWorkFax);
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            // The local servant receives every argument as passed, including the
		            // sUserDefined3 array object itself.
		            return _localServant.createUser(creds, usrID, sUserDefined0, sUserDefined1, sUserDefined2, sUserDefined3, usrGender, usrDegree, usrTitle, usrFirstName, usrMiddleName, usrLastName, usrDisplayName, usrCompany, usrDept, usrManager, usrHomeDefined0, usrHomeDefined1, usrHomeDefined2, usrHomeStreet, usrHomeCity, usrHomeState, usrHomeCntryCode, usrHomeZipcode, usrHomePh, usrWorkDefined0, usrWorkDefined1, usrWorkDefined2, usrWorkStreet, usrWorkCity, usrWorkState, usrWorkCntryCode, usrWorkZipcode, usrWorkPh, usrWorkFax);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Deletes the user usrID, written with UserIdHelper after the credentials; the normal
		 * reply carries no body.
		 */
		public void deleteUser(SecurityCredentials creds, String usrID) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("deleteUser", true);
				SecurityCredentialsHelper.write(_output, creds);
				UserIdHelper.write(_output, usrID);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            // Retries with the same user id after a remarshal request.
	            deleteUser(creds, usrID);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("deleteUser", _ob_opsClass);
		        if (_so == null) {
		            deleteUser(creds, usrID);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.deleteUser(creds, usrID);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Fills the UserIdListHolder with the user id list read by UserIdListHelper; only
		 * credentials are sent.
		 */
		public void getUserIdList(SecurityCredentials creds, UserIdListHolder usrIDList) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("getUserIdList", true);
				SecurityCredentialsHelper.write(_output, creds);
				_input = _invoke(_output);
				// The decoded list replaces usrIDList.value; an exception before this line leaves
				// the holder untouched.
				usrIDList.value = UserIdListHelper.read(_input);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            getUserIdList(creds, usrIDList);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("getUserIdList", _ob_opsClass);
		        if (_so == null) {
		            getUserIdList(creds, usrIDList);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.getUserIdList(creds, usrIDList);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Like getUserIdList, but the reply is read with NumUserIdListHelper into a
		 * NumUserIdListHolder, so the result has that type's wire layout.
		 */
		public void getSysUserIdList(SecurityCredentials creds, NumUserIdListHolder usrIDList) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("getSysUserIdList", true);
				SecurityCredentialsHelper.write(_output, creds);
				_input = _invoke(_output);
				// Reader and holder are paired; swapping in UserIdListHelper would misread the
				// reply.
				usrIDList.value = NumUserIdListHelper.read(_input);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            getSysUserIdList(creds, usrIDList);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("getSysUserIdList", _ob_opsClass);
		        if (_so == null) {
		            getSysUserIdList(creds, usrIDList);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.getSysUserIdList(creds, usrIDList);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Sends usrIDList as one UserIdList value and stores the UserList reply in userList; the
		 * array parameter and the holder have similar names but travel in opposite directions.
		 */
		public void getUserList(SecurityCredentials creds, String[] usrIDList, UserListHolder userList) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("getUserList", true);
				SecurityCredentialsHelper.write(_output, creds);
				// UserIdListHelper writes the in list, the same helper getUserIdList reads with,
				// so its result can be passed here directly.
				UserIdListHelper.write(_output, usrIDList);
				_input = _invoke(_output);
				// UserListHelper decodes the reply, the same reader getAllUserList uses.
				userList.value = UserListHelper.read(_input);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            getUserList(creds, usrIDList, userList);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("getUserList", _ob_opsClass);
		        if (_so == null) {
		            getUserList(creds, usrIDList, userList);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.getUserList(creds, usrIDList, userList);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Sets the company field of usrID; the request is credentials, a UserIdHelper-encoded id
		 * and one StringTypeHelper string.
		 */
		public void setUserCompany(SecurityCredentials creds, String usrID, String usrCompany) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("setUserCompany", true);
				SecurityCredentialsHelper.write(_output, creds);
				UserIdHelper.write(_output, usrID);
				StringTypeHelper.write(_output, usrCompany);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            setUserCompany(creds, usrID, usrCompany);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("setUserCompany", _ob_opsClass);
		        if (_so == null) {
		            setUserCompany(creds, usrID, usrCompany);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.setUserCompany(creds, usrID, usrCompany);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Writes three email strings for usrID in the order email1, email2, email3; the server
		 * receives three positional values, so each address is read into the slot matching its
		 * position in this sequence.
		 */
		public void setUserEmail(SecurityCredentials creds, String usrID, String email1, String email2, String email3) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("setUserEmail", true);
				SecurityCredentialsHelper.write(_output, creds);
				UserIdHelper.write(_output, usrID);
				// All three addresses use StringTypeHelper; nothing but their order distinguishes
				// them on the wire.
				StringTypeHelper.write(_output, email1);
				StringTypeHelper.write(_output, email2);
				StringTypeHelper.write(_output, email3);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            setUserEmail(creds, usrID, email1, email2, email3);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("setUserEmail", _ob_opsClass);
		        if (_so == null) {
		            setUserEmail(creds, usrID, email1, email2, email3);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.setUserEmail(creds, usrID, email1, email2, email3);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Adds one email address to usrID; the layout, credentials then a UserIdHelper id then one
		 * string, is the same as removeUserEmailAddress and setUserCompany.
		 */
		public void addUserEmailAddress(SecurityCredentials creds, String usrID, String email) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				// The operation name is what makes this an add rather than a remove with the same
				// argument types.
				_output = _request("addUserEmailAddress", true);
				SecurityCredentialsHelper.write(_output, creds);
				UserIdHelper.write(_output, usrID);
				StringTypeHelper.write(_output, email);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            addUserEmailAddress(creds, usrID, email);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("addUserEmailAddress", _ob_opsClass);
		        if (_so == null) {
		            addUserEmailAddress(creds, usrID, email);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.addUserEmailAddress(creds, usrID, email);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Removes one email address from usrID; same layout as addUserEmailAddress, differing only
		 * in the operation name sent to the server.
		 */
		public void removeUserEmailAddress(SecurityCredentials creds, String usrID, String email) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("removeUserEmailAddress", true);
				SecurityCredentialsHelper.write(_output, creds);
				UserIdHelper.write(_output, usrID);
				StringTypeHelper.write(_output, email);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            removeUserEmailAddress(creds, usrID, email);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("removeUserEmailAddress", _ob_opsClass);
		        if (_so == null) {
		            removeUserEmailAddress(creds, usrID, email);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.removeUserEmailAddress(creds, usrID, email);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Sets six name fields of usrID: title, first, middle, last, display and nick name, each
		 * through StringTypeHelper after the UserIdHelper-encoded id.
		 */
		public void setUserName(SecurityCredentials creds, String usrID, String usrTitle, String usrFirstName, String usrMiddleName, String usrLastName, String usrDisplayName, String usrNickName) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("setUserName", true);
				SecurityCredentialsHelper.write(_output, creds);
				UserIdHelper.write(_output, usrID);
				// The six name strings go out in parameter order; reordering the writes would put
				// each name into a neighbouring field on the server.
				StringTypeHelper.write(_output, usrTitle);
				StringTypeHelper.write(_output, usrFirstName);
				StringTypeHelper.write(_output, usrMiddleName);
				StringTypeHelper.write(_output, usrLastName);
				StringTypeHelper.write(_output, usrDisplayName);
				StringTypeHelper.write(_output, usrNickName);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            setUserName(creds, usrID, usrTitle, usrFirstName, usrMiddleName, usrLastName, usrDisplayName, usrNickName);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("setUserName", _ob_opsClass);
		        if (_so == null) {
		            setUserName(creds, usrID, usrTitle, usrFirstName, usrMiddleName, usrLastName, usrDisplayName, usrNickName);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.setUserName(creds, usrID, usrTitle, usrFirstName, usrMiddleName, usrLastName, usrDisplayName, usrNickName);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Sets the home address of usrID from twelve strings after the id: three user-defined
		 * slots, street, city, state, country, pin code, three phone numbers and a fax number.
		 */
		public void setUserHomeAddress(SecurityCredentials creds, String usrID, String addrDefined0, String addrDefined1, String addrDefined2, String addrStreet, String addrCity, String addrState, String addrCountry, String addrPinCode, String ph1, String ph2, String ph3, String faxNo) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("setUserHomeAddress", true);
				SecurityCredentialsHelper.write(_output, creds);
				UserIdHelper.write(_output, usrID);
				// Twelve StringTypeHelper writes follow in parameter order; setUserWorkAddress
				// shares the first ten slots, so a shared change must be made in both.
				StringTypeHelper.write(_output, addrDefined0);
				StringTypeHelper.write(_output, addrDefined1);
				StringTypeHelper.write(_output, addrDefined2);
				StringTypeHelper.write(_output, addrStreet);
				StringTypeHelper.write(_output, addrCity);
				StringTypeHelper.write(_output, addrState);
				StringTypeHelper.write(_output, addrCountry);
				StringTypeHelper.write(_output, addrPinCode);
				StringTypeHelper.write(_output, ph1);
				StringTypeHelper.write(_output, ph2);
				StringTypeHelper.write(_output, ph3);
				StringTypeHelper.write(_output, faxNo);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            // The retry re-sends all fourteen parameters, credentials and id included.
	            setUserHomeAddress(creds, usrID, addrDefined0, addrDefined1, addrDefined2, addrStreet, addrCity, addrState, addrCountry, addrPinCode, ph1, ph2, ph3, faxNo);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("setUserHomeAddress", _ob_opsClass);
		        if (_so == null) {
		            setUserHomeAddress(creds, usrID, addrDefined0, addrDefined1, addrDefined2, addrStreet, addrCity, addrState, addrCountry, addrPinCode, ph1, ph2, ph3, faxNo);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.setUserHomeAddress(creds, usrID, addrDefined0, addrDefined1, addrDefined2, addrStreet, addrCity, addrState, addrCountry, addrPinCode, ph1, ph2, ph3, faxNo);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Sets the work address of usrID from ten strings after the id: the same first ten slots
		 * as setUserHomeAddress, without a third phone or a fax number, so ph2 is the last value
		 * written.
		 */
		public void setUserWorkAddress(SecurityCredentials creds, String usrID, String addrDefined0, String addrDefined1, String addrDefined2, String addrStreet, String addrCity, String addrState, String addrCountry, String addrPinCode, String ph1, String ph2) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("setUserWorkAddress", true);
				SecurityCredentialsHelper.write(_output, creds);
				UserIdHelper.write(_output, usrID);
				// Ten StringTypeHelper writes in parameter order follow the id.
				StringTypeHelper.write(_output, addrDefined0);
				StringTypeHelper.write(_output, addrDefined1);
				StringTypeHelper.write(_output, addrDefined2);
				StringTypeHelper.write(_output, addrStreet);
				StringTypeHelper.write(_output, addrCity);
				StringTypeHelper.write(_output, addrState);
				StringTypeHelper.write(_output, addrCountry);
				StringTypeHelper.write(_output, addrPinCode);
				StringTypeHelper.write(_output, ph1);
				StringTypeHelper.write(_output, ph2);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            setUserWorkAddress(creds, usrID, addrDefined0, addrDefined1, addrDefined2, addrStreet, addrCity, addrState, addrCountry, addrPinCode, ph1, ph2);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("setUserWorkAddress", _ob_opsClass);
		        if (_so == null) {
		            setUserWorkAddress(creds, usrID, addrDefined0, addrDefined1, addrDefined2, addrStreet, addrCity, addrState, addrCountry, addrPinCode, ph1, ph2);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.setUserWorkAddress(creds, usrID, addrDefined0, addrDefined1, addrDefined2, addrStreet, addrCity, addrState, addrCountry, addrPinCode, ph1, ph2);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * For a list of user ids, receives a GroupMatrix through grpMatrix; the ids are encoded as
		 * one value with UserIdListHelper and the reply is decoded with GroupMatrixHelper.
		 */
		public void getGroupListByUser(SecurityCredentials creds, String[] usrIDList, GroupMatrixHolder grpMatrix) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("getGroupListByUser", true);
				SecurityCredentialsHelper.write(_output, creds);
				UserIdListHelper.write(_output, usrIDList);
				_input = _invoke(_output);
				// The decoded matrix replaces grpMatrix.value; how its rows relate to the ids sent
				// is fixed by the server and GroupMatrixHelper, not by this stub.
				grpMatrix.value = GroupMatrixHelper.read(_input);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            getGroupListByUser(creds, usrIDList, grpMatrix);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("getGroupListByUser", _ob_opsClass);
		        if (_so == null) {
		            getGroupListByUser(creds, usrIDList, grpMatrix);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.getGroupListByUser(creds, usrIDList, grpMatrix);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * For a list of user ids, receives a RoleMatrix through rolMatrix; same request layout as
		 * getGroupListByUser, differing in the operation name and in the reader used for the
		 * reply.
		 */
		public void getRoleListByUser(SecurityCredentials creds, String[] usrIDList, RoleMatrixHolder rolMatrix) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("getRoleListByUser", true);
				SecurityCredentialsHelper.write(_output, creds);
				UserIdListHelper.write(_output, usrIDList);
				_input = _invoke(_output);
				// RoleMatrixHelper must be paired with RoleMatrixHolder here, just as
				// GroupMatrixHelper is with GroupMatrixHolder above.
				rolMatrix.value = RoleMatrixHelper.read(_input);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            getRoleListByUser(creds, usrIDList, rolMatrix);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("getRoleListByUser", _ob_opsClass);
		        if (_so == null) {
		            getRoleListByUser(creds, usrIDList, rolMatrix);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.getRoleListByUser(creds, usrIDList, rolMatrix);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * For a list of group ids, receives a UserMatrix through usrMatrix; the ids go out with
		 * GroupIdListHelper and the reply comes back through UserMatrixHelper.
		 */
		public void getUserListByGroup(SecurityCredentials creds, String[] grpIDList, UserMatrixHolder usrMatrix) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("getUserListByGroup", true);
				SecurityCredentialsHelper.write(_output, creds);
				GroupIdListHelper.write(_output, grpIDList);
				_input = _invoke(_output);
				// getUserListByRole decodes into the same holder type, so the two operations
				// return results of the same shape.
				usrMatrix.value = UserMatrixHelper.read(_input);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            getUserListByGroup(creds, grpIDList, usrMatrix);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("getUserListByGroup", _ob_opsClass);
		        if (_so == null) {
		            getUserListByGroup(creds, grpIDList, usrMatrix);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.getUserListByGroup(creds, grpIDList, usrMatrix);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * For a list of role ids, receives a UserMatrix through usrMatrix; like getUserListByGroup
		 * except that the ids are written with RoleIdListHelper and the operation name differs.
		 */
		public void getUserListByRole(SecurityCredentials creds, String[] rolIDList, UserMatrixHolder usrMatrix) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("getUserListByRole", true);
				SecurityCredentialsHelper.write(_output, creds);
				// The role ids travel as one RoleIdList value, the same encoding getRoleList uses
				// for its input.
				RoleIdListHelper.write(_output, rolIDList);
				_input = _invoke(_output);
				usrMatrix.value = UserMatrixHelper.read(_input);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            getUserListByRole(creds, rolIDList, usrMatrix);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("getUserListByRole", _ob_opsClass);
		        if (_so == null) {
		            getUserListByRole(creds, rolIDList, usrMatrix);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.getUserListByRole(creds, rolIDList, usrMatrix);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Asks for every user without an id filter: only credentials go out, and the reply is
		 * decoded with UserListHelper into the same holder type getUserList fills.
		 */
		public void getAllUserList(SecurityCredentials creds, UserListHolder userList) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("getAllUserList", true);
				SecurityCredentialsHelper.write(_output, creds);
				_input = _invoke(_output);
				// Replaces userList.value with the full list from the reply.
				userList.value = UserListHelper.read(_input);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            getAllUserList(creds, userList);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("getAllUserList", _ob_opsClass);
		        if (_so == null) {
		            getAllUserList(creds, userList);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.getAllUserList(creds, userList);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Links roleID to usrID; the user id is written with UserIdHelper and then the role id
		 * with RoleIdHelper, and a normal reply with no body means the link request raised no user
		 * exception.
		 */
		public void attachRoleToUser(SecurityCredentials creds, String usrID, String roleID) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("attachRoleToUser", true);
				SecurityCredentialsHelper.write(_output, creds);
				// The user id comes first; detachRoleFromUser uses the same slot order, so the two
				// stay interchangeable apart from the operation name.
				UserIdHelper.write(_output, usrID);
				RoleIdHelper.write(_output, roleID);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            attachRoleToUser(creds, usrID, roleID);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("attachRoleToUser", _ob_opsClass);
		        if (_so == null) {
		            attachRoleToUser(creds, usrID, roleID);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.attachRoleToUser(creds, usrID, roleID);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Removes the link between roleID and usrID; same two-id layout as attachRoleToUser, user
		 * id first.
		 */
		public void detachRoleFromUser(SecurityCredentials creds, String usrID, String roleID) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("detachRoleFromUser", true);
				SecurityCredentialsHelper.write(_output, creds);
				UserIdHelper.write(_output, usrID);
				RoleIdHelper.write(_output, roleID);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            detachRoleFromUser(creds, usrID, roleID);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("detachRoleFromUser", _ob_opsClass);
		        if (_so == null) {
		            detachRoleFromUser(creds, usrID, roleID);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.detachRoleFromUser(creds, usrID, roleID);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Links groupID to usrID; the user id goes out with UserIdHelper, then the group id with
		 * GroupIdHelper.
		 */
		public void attachGroupToUser(SecurityCredentials creds, String usrID, String groupID) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("attachGroupToUser", true);
				SecurityCredentialsHelper.write(_output, creds);
				UserIdHelper.write(_output, usrID);
				GroupIdHelper.write(_output, groupID);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            attachGroupToUser(creds, usrID, groupID);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("attachGroupToUser", _ob_opsClass);
		        if (_so == null) {
		            attachGroupToUser(creds, usrID, groupID);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.attachGroupToUser(creds, usrID, groupID);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Removes the link between groupID and usrID; same layout as attachGroupToUser, only the
		 * operation name differs.
		 */
		public void detachGroupFromUser(SecurityCredentials creds, String usrID, String groupID) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("detachGroupFromUser", true);
				SecurityCredentialsHelper.write(_output, creds);
				UserIdHelper.write(_output, usrID);
				GroupIdHelper.write(_output, groupID);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            detachGroupFromUser(creds, usrID, groupID);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("detachGroupFromUser", _ob_opsClass);
		        if (_so == null) {
		            detachGroupFromUser(creds, usrID, groupID);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.detachGroupFromUser(creds, usrID, groupID);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Links roleID to the group grpID; the group id is written first with GroupIdHelper, then
		 * the role id with RoleIdHelper.
		 */
		public void attachRoleToGroup(SecurityCredentials creds, String grpID, String roleID) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("attachRoleToGroup", true);
				SecurityCredentialsHelper.write(_output, creds);
				GroupIdHelper.write(_output, grpID);
				RoleIdHelper.write(_output, roleID);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            attachRoleToGroup(creds, grpID, roleID);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("attachRoleToGroup", _ob_opsClass);
		        if (_so == null) {
		            attachRoleToGroup(creds, grpID, roleID);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.attachRoleToGroup(creds, grpID, roleID);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Removes the link between roleID and grpID; same layout as attachRoleToGroup.
		 */
		public void detachRoleFromGroup(SecurityCredentials creds, String grpID, String roleID) throws BadInputParamException, ResourceNotAvailableException, UserException {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				_output = _request("detachRoleFromGroup", true);
				SecurityCredentialsHelper.write(_output, creds);
				GroupIdHelper.write(_output, grpID);
				RoleIdHelper.write(_output, roleID);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	            if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))                 
	                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
				if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))                 
				    throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);

				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            detachRoleFromGroup(creds, grpID, roleID);
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("detachRoleFromGroup", _ob_opsClass);
		        if (_so == null) {
		            detachRoleFromGroup(creds, grpID, roleID);
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            _localServant.detachRoleFromGroup(creds, grpID, roleID);
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

		/**
		 * Sends an argument-less two-way request and waits for the reply, so a normal return shows
		 * only that the target answered. It declares no user exceptions, and the credentials that
		 * every other operation sends first are absent here.
		 */
		public void ping() {
		if(!_is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try{             
				// Nothing is written after _request because the operation has no parameters; the
				// request holds only its header.
				_output = _request("ping", true);
				_input = _invoke(_output);
				return;
			}catch (ApplicationException _exception) {
	            	String _exception_id = _exception.getId();
	            _input = _exception.getInputStream();
	
				// No id matching happens here: whatever user exception the server reports, the
				// caller receives UNKNOWN carrying its id.
				throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
			} catch (RemarshalException _exception) {
	            // The retry after a remarshal request builds another empty request, as for the
	            // other void operations.
	            ping();
	        } finally {
		            _releaseReply(_input);
		        }
		    } else {
		        ServantObject _so = _servant_preinvoke("ping", _ob_opsClass);
		        if (_so == null) {
		            ping();
		            return;
		        }
		        DataProviderOperations _localServant = (DataProviderOperations)_so.servant;          
		        try {
		            // The local servant is reached through the same DataProviderOperations cast,
		            // so ping must be part of that operations type.
		            _localServant.ping();
		        } finally {
		            _servant_postinvoke(_so);
		        }
		    }
		}

	}
