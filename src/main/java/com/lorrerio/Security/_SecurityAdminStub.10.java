package com.lorrerio.Security;
import com.lorrerio.UMS.NumRoleIdMatrixHelper;
import com.lorrerio.UMS.SecurityCredentialsHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

/**
 * Stub for SecurityAdmin. Each operation either marshals a two-way request through the ORB or,
 * when the servant is colocated, calls it directly through SecurityAdminOperations. Both paths
 * leave the results in the same holders or return value.
 */
public class _SecurityAdminStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorrerio.Security.SecurityAdmin {

	// begin Binary Local Stub

	public static final Class _ob_opsClass = SecurityAdminOperations.class;

	// end Binary Local Stub

	@Override
	public void updateUsers(java.lang.String[] userNames,
			java.lang.String[][] roleNames,
			final StateCodeSeqHolder retStateCodes,
			final OperationStatusHolder ret	) throws UserException,
					ResourceNotAvailableException,
						BadInputParamException {

		// The loop repeats only when a RemarshalException is caught or when _servant_preinvoke
		// returns null. Every other path returns or throws.
		while(true) {

			// _is_local is checked again on every pass, so a retry after a failed local preinvoke
			// may take the remote path instead.
			if(!this._is_local()) {

				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;

				try { // begin Normal RMI Stub

					// true asks for a reply. The out holders below are filled from that reply, so
					// a oneway request would leave them unset.
					_out = this._request("updateUsers", true);

					// Arguments must be written in IDL parameter order, each with the helper for
					// its typedef. The server reads them by position, so reordering them or
					// swapping a helper corrupts the request rather than failing with a clear
					// error.
					UserNameSequenceHelper.write(_out, userNames);
					RoleNameSeqSeqHelper.write(_out, roleNames);

					_in = this._invoke(_out);

					// Out parameters come back in declared order: the state code sequence first,
					// then the overall status.
					retStateCodes.value = StateCodeSeqHelper.read(_in);
					ret.value = OperationStatusHelper.read(_in);

					return;

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
					}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					// The repository id picks the helper that can unmarshal the body; the stream
					// is positioned at the exception data.
					String _exception_id = _exception.getId();
					// Reassigning _in makes the finally block release the exception reply stream.
					_in = _exception.getInputStream();

					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					// Any user exception not declared for this operation becomes a CORBA UNKNOWN
					// system exception that carries its id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					// _in is still null if _request or _invoke threw before a reply stream was
					// obtained.
					this._releaseReply(_in);
					}
			} else {
				// _ob_opsClass names the type the local servant must implement; the cast below
				// relies on it.
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("updateUsers", _ob_opsClass);
				if(_so == null)  {
					// A null result means the servant can't serve this call locally, so the loop
					// starts over and checks locality again.
					continue;
				} else {
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;

					try {
						// The local servant receives the caller's own arrays and holders. Its
						// exceptions propagate unchanged, without any marshalling.
						_localServant.updateUsers(userNames, roleNames, retStateCodes, ret);
					} finally {
						// Every successful preinvoke needs a matching postinvoke, including when
						// the servant throws.
						this._servant_postinvoke(_so);
						}
					return;
					}
				}
			}
	}

	/**
	 * Same remote/local dispatch and exception mapping as updateUsers. The seven sequences are
	 * passed as given; this stub doesn't check that their lengths agree.
	 */
	@Override
	public void addUpdateRoles(long modelId,
			java.lang.String[] newRoles,
			java.lang.String[] addToParentRole,
			java.lang.String[] addRoleToUsers,
			java.lang.String[] roleDescriptions,
			HomeFolderInfo[] homeFolderInfo,
			ApplyToDescendants[] moveDescendantRoles,
			boolean[] updateOnlyDescription,
			final StateCodeSeqHolder retStateCodes,
			final OperationStatusHolder ret ) throws UserException,
					ResourceNotAvailableException,
					BadInputParamException  {

		while(true) {

			if(!this._is_local()) {

				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
			
				try { // begin Normal RMI Stub
			
					_out = this._request("addUpdateRoles", true);

					// modelId goes on the wire before the seven sequences, matching the IDL
					// signature.
					ClientModelIdHelper.write(_out, modelId);
					RoleNameSequenceHelper.write(_out, newRoles);
					RoleNameSequenceHelper.write(_out, addToParentRole);
					RoleNameSequenceHelper.write(_out, addRoleToUsers);
					RoleDescSequenceHelper.write(_out, roleDescriptions);
					HomeFolderInfoSeqHelper.write(_out, homeFolderInfo);
					// ApplyToDescendants is written here with the MoveDescendantRolesSeq helper.
					// The helper has to match the IDL typedef for this parameter.
					MoveDescendantRolesSeqHelper.write(_out, moveDescendantRoles);
					// A boolean[] goes out as a BoolSeq; the servant reads it in the same
					// position.
					BoolSeqHelper.write(_out, updateOnlyDescription);

					_in = this._invoke(_out);

					retStateCodes.value =StateCodeSeqHelper.read(_in);
					ret.value =OperationStatusHelper.read(_in);
					return;

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
					}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();

					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					this._releaseReply(_in);
					}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("addUpdateRoles", _ob_opsClass);
				if(_so == null)  {
					continue;
				} else {
			
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						_localServant.addUpdateRoles(modelId, newRoles, addToParentRole, addRoleToUsers,
								roleDescriptions, homeFolderInfo, moveDescendantRoles, updateOnlyDescription,
           						retStateCodes, ret);
					} finally {
						this._servant_postinvoke(_so);
						}
					return;
					}
				}
			}
	}

	/**
	 * Same dispatch pattern. modelId, objectType and the permission list are sent in that order.
	 */
	@Override
	public void addObjectSecDef(long modelId,
			long objectType,
                        com.lorrerio.Security.ObjectPermissionNode[] objectPermissionList,
			final StateCodeSeqHolder retStateCodes,
			final OperationStatusHolder ret ) throws UserException,
					ResourceNotAvailableException,
						BadInputParamException  {
		while(true) {

			if(!this._is_local()) {

				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
			
				try { // begin Normal RMI Stub
			
					_out = this._request("addObjectSecDef", true);
					ClientModelIdHelper.write(_out, modelId);
					ObjectTypeHelper.write(_out, objectType);
					// The permission nodes are marshalled as one sequence after the two longs. An
					// element the helper can't write fails the whole request before anything is
					// sent.
					ObjectPermissionSeqHelper.write(_out, objectPermissionList);
					_in = this._invoke(_out);

					retStateCodes.value = StateCodeSeqHelper.read(_in);
					ret.value = OperationStatusHelper.read(_in);
					return;

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
					}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();

					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					this._releaseReply(_in);
					}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("addObjectSecDef", _ob_opsClass);
				if(_so == null)  {
					continue;
				} else {
			
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						_localServant.addObjectSecDef(modelId, objectType, objectPermissionList, retStateCodes, ret);
					} finally {
						this._servant_postinvoke(_so);
						}
					return;
					}
				}
			}
	}

	/**
	 * Same dispatch pattern, with a model id and a domain permission list.
	 */
	@Override
	public void addDomainSecDef(long modelId,
			com.lorrerio.Security.DomainPermissionNode[] domainPermissionList,
			final StateCodeSeqHolder retStateCodes,
			final OperationStatusHolder ret ) throws UserException,
					ResourceNotAvailableException,
						BadInputParamException  {

		while(true) {

			if(!this._is_local()) {

				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
			
				try { // begin Normal RMI Stub
			
					_out = this._request("addDomainSecDef", true);

					ClientModelIdHelper.write(_out, modelId);
					DomainPermissionSeqHelper.write(_out, domainPermissionList);
					_in = this._invoke(_out);

					retStateCodes.value = StateCodeSeqHelper.read(_in);
					ret.value = OperationStatusHelper.read(_in);

					return;

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
					}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();

					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					this._releaseReply(_in);
					}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("addDomainSecDef", _ob_opsClass);
				if(_so == null)  {
					continue;
				} else {
			
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						_localServant.addDomainSecDef(modelId, domainPermissionList, retStateCodes, ret);
					} finally {
						this._servant_postinvoke(_so);
						}
					return;
					}
				}
			}
       }

	/**
	 * Same wire layout as addDomainSecDef. The servant tells the two apart only by the operation
	 * name passed to _request.
	 */
	@Override
	public void deleteDomainSecDefForRole(long modelId,
			com.lorrerio.Security.DomainPermissionNode[] domainPermissionList,
			final StateCodeSeqHolder retStateCodes,
			final OperationStatusHolder ret ) throws UserException,
					ResourceNotAvailableException,
						BadInputParamException {

		while(true) {

			if(!this._is_local()) {
			
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
			
				try { // begin Normal RMI Stub
			
					_out = this._request("deleteDomainSecDefForRole", true);
					ClientModelIdHelper.write(_out, modelId);
					DomainPermissionSeqHelper.write(_out, domainPermissionList);
					_in = this._invoke(_out);

					retStateCodes.value = StateCodeSeqHelper.read(_in);
					ret.value =OperationStatusHelper.read(_in);
					return;

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
					}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();

					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					this._releaseReply(_in);
					}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("deleteDomainSecDefForRole", _ob_opsClass);
				if(_so == null)  {
					continue;
				} else {
			
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						_localServant.deleteDomainSecDefForRole(modelId, domainPermissionList, retStateCodes, ret);
					} finally {
						this._servant_postinvoke(_so);
						}
					return;
					}
				}
			}
	}

	/**
	 * Same wire layout as addObjectSecDef. The servant tells the two apart only by the operation
	 * name.
	 */
	@Override
	public void deleteObjectSecDef(long modelId,
			long objectType,
			com.lorrerio.Security.ObjectPermissionNode[] objectPermissionList,
			final StateCodeSeqHolder retStateCodes,
			final OperationStatusHolder ret ) throws UserException,
					ResourceNotAvailableException,
						BadInputParamException  {
		while(true) {

			if(!this._is_local()) {
			
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
			
				try { // begin Normal RMI Stub
			
					_out = this._request("deleteObjectSecDef", true);
					ClientModelIdHelper.write(_out, modelId);
					ObjectTypeHelper.write(_out, objectType);
					ObjectPermissionSeqHelper.write(_out, objectPermissionList);
					_in = this._invoke(_out);

					retStateCodes.value = StateCodeSeqHelper.read(_in);
					ret.value = OperationStatusHelper.read(_in);
					return;

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
					}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();

					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					this._releaseReply(_in);
					}
			} 
			else {
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("deleteObjectSecDef", _ob_opsClass);
				if(_so == null)  {
					continue;
				} else {
			
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						_localServant.deleteObjectSecDef(modelId, objectType, objectPermissionList, retStateCodes, ret);
					} finally {
						this._servant_postinvoke(_so);
						}
					return;
					}
			}
		}
	}

	/**
	 * Unlike the other mutators, this one fills only an overall status; there is no state code
	 * sequence to read back.
	 */
	@Override
	public void deleteSecDefForObj(long modelId,
			long objectType,
			long[] objectIds,
			final OperationStatusHolder ret) throws UserException,
					ResourceNotAvailableException,
						BadInputParamException {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;

				try { // begin Normal RMI Stub
			
					_out = this._request("deleteSecDefForObj", true);
					ClientModelIdHelper.write(_out, modelId);
					ObjectTypeHelper.write(_out, objectType);
					// objectIds is written as a SecObjectIdList after the model id and object
					// type.
					SecObjectIdListHelper.write(_out, objectIds);
					_in = this._invoke(_out);

					ret.value = OperationStatusHelper.read(_in);
					return;

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();

					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					this._releaseReply(_in);
					}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("deleteSecDefForObj", _ob_opsClass);
				if(_so == null)  {
					continue;
				} else {
			
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						_localServant.deleteSecDefForObj(modelId, objectType, objectIds, ret);
					} finally {
						this._servant_postinvoke(_so);
						}
					return;
					}
			}
		}
	}


	/**
	 * Role names and descendant flags travel as two separate sequences.
	 */
	@Override
	public void deleteRolesByName(java.lang.String[] roleNames,
			ApplyToDescendants[] applyToDescendants,
			final StateCodeSeqHolder retStateCodes,
			final OperationStatusHolder ret ) throws UserException,
					ResourceNotAvailableException,
						BadInputParamException {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;

				try { // begin Normal RMI Stub
					_out = this._request("deleteRolesByName", true);
					RoleNameSequenceHelper.write(_out, roleNames);
					// The same ApplyToDescendants type is written here with the
					// DeleteDescendantRolesSeq helper. It has to match the IDL typedef for this
					// parameter.
					DeleteDescendantRolesSeqHelper.write(_out, applyToDescendants);
					_in = this._invoke(_out);

					retStateCodes.value = StateCodeSeqHelper.read(_in);
					ret.value = OperationStatusHelper.read(_in);
					return;
				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();

					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					this._releaseReply(_in);
					}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("deleteRolesByName", _ob_opsClass);
				if(_so == null)  {
					continue;
				} else {
			
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						_localServant.deleteRolesByName(roleNames, applyToDescendants, retStateCodes, ret);
					} finally {
						this._servant_postinvoke(_so);
						}
					return;
					}
			}
		}
	}

	/**
	 * Returns a matrix read straight from the reply instead of filling holders.
	 */
	@Override
	public long[][] getRolesByRoleName(java.lang.String[] roleNames) throws BadInputParamException,
							ResourceNotAvailableException,
							UserException  {
		while(true) {

			if(!this._is_local()) {

				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
			
				try { // begin Normal RMI Stub
			
					_out = this._request("getRolesByRoleName", true);

					RoleNameSequenceHelper.write(_out, roleNames);

					_in = this._invoke(_out);

					// The return happens inside the try block, so the finally block still releases
					// the reply stream.
					return NumRoleIdMatrixHelper.read(_in);

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
					}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();

					// These checks run in a different order than in the other methods. Repository
					// ids are distinct, so the order doesn't change which exception is thrown.
					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}

					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					this._releaseReply(_in);
					}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getRolesByRoleName", _ob_opsClass);
				if(_so == null)  {
					continue;
				} else {
			
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						// Returning from inside try still runs _servant_postinvoke.
						return _localServant.getRolesByRoleName(roleNames);
					} finally {
						this._servant_postinvoke(_so);
						}
					}
				}
			}
	}

	/**
	 * Same dispatch pattern, with SecurityCredentials as the first argument.
	 */
	@Override
	public void removeUserFromRoles(
                        com.lorrerio.UMS.SecurityCredentials security,
			java.lang.String[] userNames,
			java.lang.String[][] roleNames,
			final StateCodeSeqHolder retStateCodes,
			final OperationStatusHolder ret
			) throws UserException,
					ResourceNotAvailableException,
						BadInputParamException {
		while(true) {

			if(!this._is_local()) {

				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
			
				try { // begin Normal RMI Stub
			
					_out = this._request("removeUserFromRoles", true);
                                        // Credentials come before the user and role names on the
                                        // wire, matching their place in the signature.
                                        SecurityCredentialsHelper.write(_out,security);
					UserNameSequenceHelper.write(_out, userNames);
					RoleNameSeqSeqHelper.write(_out, roleNames);

					_in = this._invoke(_out);

					retStateCodes.value = StateCodeSeqHelper.read(_in);
					ret.value = OperationStatusHelper.read(_in);

					return;

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
					}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();

					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					this._releaseReply(_in);
					}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("removeUserFromRoles", _ob_opsClass);
				if(_so == null)  {
					continue;
				} else {
			
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						_localServant.removeUserFromRoles(security, userNames, roleNames, retStateCodes, ret);
					} finally {
						this._servant_postinvoke(_so);
						}
					return;
					}
				}
			}
	}

} // End Stub Class
