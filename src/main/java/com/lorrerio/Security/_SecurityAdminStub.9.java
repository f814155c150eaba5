package com.lorrerio.Security;
import com.lorrerio.UMS.NumUserIdListHelper;
import com.lorrerio.UMS.lRoleIdHelper;
import com.lorrerio.UMS.lUserIdHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// Stub to implement all the Security related operations.
public class _SecurityAdminStub extends ObjectImpl implements SecurityAdmin
{
    // getSecDefByUserObjType - Gets security Def of given Get Type Levels.
    // clientModelId -> client model id (application specific)
    // userids -> user ids
    // getTypes -> get types of security defs to get
    // returns array of security matrix for the given users
    @Override
    public UserObjectTypeData[] getSecDefByUserObjType(long clientModelId, long[] userids, long[] getTypes) throws BadInputParamException, ResourceNotAvailableException, UserException
    {
	 // The loop ends only by returning or throwing. A RemarshalException leaves the try with no
	 // result, and a null servant continues, so the next pass checks _is_local() again and builds
	 // a fresh request.
	 while(true) {
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // The operation name must match the IDL operation exactly. The true flag asks for a
		    // reply, so _invoke waits for a result or a raised exception.
		    _out = _request("getSecDefByUserObjType", true);
		    // Arguments are written in IDL parameter order and the server reads them back in that
		    // order, so reordering these writes corrupts the call.
		    ClientModelIdHelper.write(_out, clientModelId);
		    NumUserIdListHelper.write(_out, userids);
		    SecObjectTypeListHelper.write(_out, getTypes);
		    _in = _invoke(_out);
		    // The result is read from the reply before the finally block releases the stream.
		    UserObjectTypeData _result[] = UserSecMatrixHelper.read(_in);
		    return _result;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    String _id = _exc.getId();
		    // Assigning the exception's stream to _in lets the finally block release it as well.
		    _in = _exc.getInputStream();
		    // Only the three exceptions declared on this method are matched by repository id. Any
		    // other id becomes a CORBA UNKNOWN system exception, so the caller still gets an
		    // error.
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    // On a remarshal, or on a failure before _invoke returns, _in is still null here and
		    // null is passed on.
		    this._releaseReply(_in);
		}
	    }
	    else {
		// Asks the ORB for a collocated servant of type _ob_opsClass; a null result sends the loop
		// round again.
		ServantObject _so = _servant_preinvoke("getSecDefByUserObjType", _ob_opsClass);
		if(_so == null)
		    continue;

		// The cast relies on _servant_preinvoke having been given _ob_opsClass.
		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    // Arguments reach the servant as they are, without marshalling, so the servant works
		    // on the caller's own arrays.
		    return _self.getSecDefByUserObjType(clientModelId, userids, getTypes);
		}
		finally {
		    // Runs even when the servant throws, so each non-null preinvoke is matched by exactly
		    // one postinvoke.
		    _servant_postinvoke(_so);
		}
	    }
	}
    }

    // getSecDefByUserObjId - Gets security Def of given objectIds for object type.
    // clientModelId -> client model id (application specific)
    // userids -> user ids
    // getType -> get type of security defs to get
    // objectIds -> objectsIds for the end level of hierarchy, in case of BY Object Id Get Type.
    // returns array of security matrix for the given users
    @Override
    public UserObjectTypeData[] getSecDefByUserObjId(long clientModelId, long[] userids, long getType, long[] objectIds) throws BadInputParamException, ResourceNotAvailableException, UserException
    {
	 // Same retry, marshalling and exception handling as getSecDefByUserObjType; only the
	 // arguments differ.
	 while(true) {
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    _out = _request("getSecDefByUserObjId", true);
		    ClientModelIdHelper.write(_out, clientModelId);
		    NumUserIdListHelper.write(_out, userids);
		    // getType is a single value written with ObjectTypeHelper, unlike the list of types in
		    // getSecDefByUserObjType.
		    ObjectTypeHelper.write(_out, getType);
		    // objectIds follow getType, matching the IDL parameter order.
		    SecObjectIdListHelper.write(_out, objectIds);
		    _in = _invoke(_out);
		    UserObjectTypeData _result[] = UserSecMatrixHelper.read(_in);
		    return _result;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    String _id = _exc.getId();
		    _in = _exc.getInputStream();
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    this._releaseReply(_in);
		}
	    }
	    else {
		ServantObject _so = _servant_preinvoke("getSecDefByUserObjId", _ob_opsClass);
		if(_so == null)
		    continue;

		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    return _self.getSecDefByUserObjId(clientModelId, userids, getType, objectIds);
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }

    // addSecDefForUserObjType - adds row with given security definition for users for domain of object type.
    // clientModelId -> client model id (application specific)
    // userid -> user id
    // objectType -> object Type on which security defitions are given
    // secDomainIds -> domainIds for the object type.
    // secDefs -> security definitions of each permission corresponding to object types & object Ids.
    @Override
    public void addSecDefForUserObjType(long clientModelId, long userid, long objectType, long[] secDomainIds, int[] secDefs) throws BadInputParamException, ResourceNotAvailableException, UserException
    {
	 // Same retry and dispatch pattern as the lookups, but nothing is read back on success.
	 while(true) {
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    _out = _request("addSecDefForUserObjType", true);
		    ClientModelIdHelper.write(_out, clientModelId);
		    // A single user id is written here with lUserIdHelper, not a list as in the lookup
		    // calls.
		    lUserIdHelper.write(_out, userid);
		    ObjectTypeHelper.write(_out, objectType);
		    SecDomainIdListHelper.write(_out, secDomainIds);
		    // secDefs is written last; the stub does not compare its length with secDomainIds, so
		    // any pairing of entries is checked only by the server.
		    PermissionSetListHelper.write(_out, secDefs);
		    _in = _invoke(_out);
		    // The reply of a void operation has no body, so nothing is read; reaching this line
		    // means the server finished without raising.
		    return;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    String _id = _exc.getId();
		    _in = _exc.getInputStream();
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    this._releaseReply(_in);
		}
	    }
	    else {
		ServantObject _so = _servant_preinvoke("addSecDefForUserObjType", _ob_opsClass);
		if(_so == null)
		    continue;

		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    _self.addSecDefForUserObjType(clientModelId, userid, objectType, secDomainIds, secDefs);
		    // The servant call has already completed by this point, so returning here ends the
		    // loop.
		    return;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }

    // addSecDefForUserObjId - adds row with given security definition for users for object ids of object type.
    // clientModelId -> client model id (application specific)
    // userid -> user id
    // objectType -> object Type on which security defitions are given
    // objectIds -> objectIds for the object type.
    // secDefs -> security definitions of each permission corresponding to object types & object Ids.
    @Override
    public void addSecDefForUserObjId(long clientModelId, long userid, long objectType, long[] objectIds, int[] secDefs) throws BadInputParamException, ResourceNotAvailableException, UserException
    {
	 // Same pattern as addSecDefForUserObjType, with object ids in place of domain ids.
	 while(true) {
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    _out = _request("addSecDefForUserObjId", true);
		    ClientModelIdHelper.write(_out, clientModelId);
		    lUserIdHelper.write(_out, userid);
		    ObjectTypeHelper.write(_out, objectType);
		    // objectIds go in the position held by secDomainIds in addSecDefForUserObjType; the
		    // server tells the two operations apart only by the operation name.
		    SecObjectIdListHelper.write(_out, objectIds);
		    PermissionSetListHelper.write(_out, secDefs);
		    _in = _invoke(_out);
		    return;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    String _id = _exc.getId();
		    _in = _exc.getInputStream();
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    this._releaseReply(_in);
		}
	    }
	    else {
		ServantObject _so = _servant_preinvoke("addSecDefForUserObjId", _ob_opsClass);
		if(_so == null)
		    continue;

		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    _self.addSecDefForUserObjId(clientModelId, userid, objectType, objectIds, secDefs);
		    return;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // addSecDefForRoleObjType - adds row with given security definition for role for domain of object type.
    // clientModelId -> client model id (application specific)
    // roleid -> role id
    // objectType -> object Type for which security defitions are given
    // secDomainIds -> domainIds for the object type.
    // secDefs -> security definitions of each permission corresponding to object types & object Ids.
    @Override
    public void addSecDefForRoleObjType(long clientModelId, long roleid, long objectType, long[] secDomainIds, int[] secDefs) throws BadInputParamException, ResourceNotAvailableException, UserException
    {
	 // Same pattern as addSecDefForUserObjType, but the subject is a role written with
	 // lRoleIdHelper.
	 while(true) {
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    _out = _request("addSecDefForRoleObjType", true);
		    ClientModelIdHelper.write(_out, clientModelId);
		    lRoleIdHelper.write(_out, roleid);
		    ObjectTypeHelper.write(_out, objectType);
		    SecDomainIdListHelper.write(_out, secDomainIds);
		    PermissionSetListHelper.write(_out, secDefs);
		    _in = _invoke(_out);
		    return;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    String _id = _exc.getId();
		    _in = _exc.getInputStream();
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    this._releaseReply(_in);
		}
	    }
	    else {
		ServantObject _so = _servant_preinvoke("addSecDefForRoleObjType", _ob_opsClass);
		if(_so == null)
		    continue;

		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    _self.addSecDefForRoleObjType(clientModelId, roleid, objectType, secDomainIds, secDefs);
		    return;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }

    // addSecDefForRoleObjId - adds row with given security definition for role for object ids of object type.
    // clientModelId -> client model id (application specific)
    // roleid -> role id
    // objectType -> object Type for which security defitions are given
    // objectIds -> objectIds for the object type.
    // secDefs -> security definitions of each permission corresponding to object types & object Ids.
    @Override
    public void addSecDefForRoleObjId(long clientModelId, long roleid, long objectType, long[] objectIds, int[] secDefs) throws BadInputParamException, ResourceNotAvailableException, UserException
    {
	 // Same pattern as addSecDefForUserObjId, for a role instead of a user.
	 while(true) {
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    _out = _request("addSecDefForRoleObjId", true);
		    ClientModelIdHelper.write(_out, clientModelId);
		    lRoleIdHelper.write(_out, roleid);
		    ObjectTypeHelper.write(_out, objectType);
		    SecObjectIdListHelper.write(_out, objectIds);
		    PermissionSetListHelper.write(_out, secDefs);
		    _in = _invoke(_out);
		    return;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    String _id = _exc.getId();
		    _in = _exc.getInputStream();
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    this._releaseReply(_in);
		}
	    }
	    else {
		ServantObject _so = _servant_preinvoke("addSecDefForRoleObjId", _ob_opsClass);
		if(_so == null)
		    continue;

		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    _self.addSecDefForRoleObjId(clientModelId, roleid, objectType, objectIds, secDefs);
		    return;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }

    // deleteSecDefForRoleObjType - removes rows with security definitions for role for the given object types.
    // clientModelId -> client model id (application specific)
    // roleid -> role id
    // objectTypes -> object Types whose security defitions are removed
    @Override
    public void deleteSecDefForRoleObjType(long clientModelId, long roleid, long[] objectTypes) throws BadInputParamException, ResourceNotAvailableException, UserException
    {
	 // Removes definitions for a list of object types; the reply carries no data.
	 while(true) {
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    _out = _request("deleteSecDefForRoleObjType", true);
		    ClientModelIdHelper.write(_out, clientModelId);
		    lRoleIdHelper.write(_out, roleid);
		    // The types go as a list through SecObjectTypeListHelper, as in
		    // getSecDefByUserObjType.
		    SecObjectTypeListHelper.write(_out, objectTypes);
		    _in = _invoke(_out);
		    return;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    String _id = _exc.getId();
		    _in = _exc.getInputStream();
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    this._releaseReply(_in);
		}
	    }
	    else {
		ServantObject _so = _servant_preinvoke("deleteSecDefForRoleObjType", _ob_opsClass);
		if(_so == null)
		    continue;

		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    _self.deleteSecDefForRoleObjType(clientModelId, roleid, objectTypes);
		    return;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }

    // deleteSecDefForRoleObjId - removes row with given security definition for role for object ids of object type.
    // clientModelId -> client model id (application specific)
    // roleid -> role id
    // objtype -> object Type for which security defitions are given
    // objectIds -> objectIds for the object type.
    @Override
    public void deleteSecDefForRoleObjId(long clientModelId, long roleid, long objtype, long[] objectIds) throws BadInputParamException, ResourceNotAvailableException, UserException
    {
	 // Unlike deleteSecDefForRoleObjType, this takes one object type plus the ids under it.
	 while(true) {
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    _out = _request("deleteSecDefForRoleObjId", true);
		    ClientModelIdHelper.write(_out, clientModelId);
		    lRoleIdHelper.write(_out, roleid);
		    ObjectTypeHelper.write(_out, objtype);
		    SecObjectIdListHelper.write(_out, objectIds);
		    _in = _invoke(_out);
		    return;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    String _id = _exc.getId();
		    _in = _exc.getInputStream();
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    this._releaseReply(_in);
		}
	    }
	    else {
		ServantObject _so = _servant_preinvoke("deleteSecDefForRoleObjId", _ob_opsClass);
		if(_so == null)
		    continue;

		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    _self.deleteSecDefForRoleObjId(clientModelId, roleid, objtype, objectIds);
		    return;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }

    // deleteSecDefForUserObjType - removes rows with security definitions for user for the given object types.
    // clientModelId -> client model id (application specific)
    // userId -> user id
    // objectTypes -> object Types whose security defitions are removed
    @Override
    public void deleteSecDefForUserObjType(long clientModelId, long userId, long[] objectTypes) throws BadInputParamException, ResourceNotAvailableException, UserException
    {
	 // The user counterpart of deleteSecDefForRoleObjType, with the same argument order.
	 while(true) {
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    _out = _request("deleteSecDefForUserObjType", true);
		    ClientModelIdHelper.write(_out, clientModelId);
		    lUserIdHelper.write(_out, userId);
		    SecObjectTypeListHelper.write(_out, objectTypes);
		    _in = _invoke(_out);
		    return;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    String _id = _exc.getId();
		    _in = _exc.getInputStream();
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    this._releaseReply(_in);
		}
	    }
	    else {
		ServantObject _so = _servant_preinvoke("deleteSecDefForUserObjType", _ob_opsClass);
		if(_so == null)
		    continue;

		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    _self.deleteSecDefForUserObjType(clientModelId, userId, objectTypes);
		    return;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }

    // logout - logs out the given user and role
    // userId -> user id
    // roleId -> role id
    // statusCode -> status code
    // mode -> mode of logout
    @Override
    public void logout(long userId, long roleId, int statusCode, int mode) throws BadInputParamException, ResourceNotAvailableException, UserException
    {
	 // The arguments carry no client model id, unlike the security definition operations.
	 while(true) {
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    _out = _request("logout", true);
		    // User id goes before role id; the same order is used in the reply of
		    // authenticateSession.
		    lUserIdHelper.write(_out, userId);
		    lRoleIdHelper.write(_out, roleId);
		    // statusCode and mode are sent as 32-bit unsigned values with the bits unchanged, so a
		    // negative int is seen as a large unsigned number by a side that treats it as
		    // unsigned.
		    _out.write_ulong(statusCode);
		    _out.write_ulong(mode);
		    _in = _invoke(_out);
		    return;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    String _id = _exc.getId();
		    _in = _exc.getInputStream();
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    this._releaseReply(_in);
		}
	    }
	    else {
		ServantObject _so = _servant_preinvoke("logout", _ob_opsClass);
		if(_so == null)
		    continue;

		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    _self.logout(userId, roleId, statusCode, mode);
		    return;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // authenticateSession - authenticates a session and returns its user and role by ref
    // applicationId -> id of the application.
    // sessionType -> type of session
    // userId -> userId to return
    // roleId -> role Id to return
    // returns true if succcessful
    @Override
    public boolean authenticateSession(int applicationId, int sessionType, org.omg.CORBA.LongHolder userId, org.omg.CORBA.LongHolder roleId) throws BadInputParamException, ResourceNotAvailableException, UserException
    {
	 // The request sends only the two ints; userId and roleId are filled from the reply, so their
	 // incoming values are not sent.
	 while(true) {
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    _out = _request("authenticateSession", true);
		    // Both ints go out as 32-bit IDL unsigned longs; the bit pattern is kept, so a
		    // negative Java value reaches an unsigned reader as a large positive number.
		    _out.write_ulong(applicationId);
		    _out.write_ulong(sessionType);
		    _in = _invoke(_out);
		    // The reply carries the return value ahead of the out parameters, so the boolean is
		    // read first, then userId, then roleId; reading them in any other order would put the
		    // wrong values into the holders.
		    boolean _result = _in.read_boolean();
		    userId.value = lUserIdHelper.read(_in);
		    // roleId is read only after userId, matching the order the server writes them.
		    roleId.value = lRoleIdHelper.read(_in);
		    return _result;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    String _id = _exc.getId();
		    _in = _exc.getInputStream();
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    this._releaseReply(_in);
		}
	    }
	    else {
		ServantObject _so = _servant_preinvoke("authenticateSession", _ob_opsClass);
		if(_so == null)
		    continue;

		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    // On this path the servant sets the holders itself and nothing is read from a stream,
		    // so userId and roleId are only updated if the servant writes them.
		    return _self.authenticateSession(applicationId, sessionType, userId, roleId);
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    /**
     * Every local path passes this to _servant_preinvoke so that the servant type is checked
     * before the cast.
     */
    public static final Class _ob_opsClass = com.lorrerio.Security.SecurityAdminOperations.class;
}
