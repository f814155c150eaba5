package com.lorrerio.Security;
import com.lorrerio.UMS.NumRoleIdListHelper;
import com.lorrerio.UMS.lRoleIdHelper;
import com.lorrerio.UMS.lUserIdHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * This is the client-side proxy for SecurityAdmin. Each operation either marshals a request to a
 * remote object or, when the object is co-located, calls the servant directly. Both paths surface
 * the same three user exceptions to the caller.
 */
public class _SecurityAdminStub extends ObjectImpl implements SecurityAdmin {

    /**
     * _servant_preinvoke uses this as the type a co-located servant must implement. Every cast to
     * SecurityAdminOperations below relies on it.
     */
    public static final Class _ob_opsClass = SecurityAdminOperations.class;

    /**
     * This removes home folders by id and returns an overall status. Per-item state codes come
     * back through arg1.
     */
    @Override
    public OperationStatus removeHomeFolderFromRoles (long[] arg0, StateCodeSeqHolder arg1) throws BadInputParamException, ResourceNotAvailableException, UserException {
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // The true flag asks for a reply. Without it, no InputStream would come back,
                    // and the result and out parameter could not be read.
                    _os = _request("removeHomeFolderFromRoles", true);
                    // Arguments are written in the order and with the helpers the server reads
                    // them with. Changing a helper or the order changes the wire format.
                    HomeFolderIdListHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    // In the reply, the return value comes before the out parameter, so these two
                    // reads must stay in this order.
                    OperationStatus _result = OperationStatusHelper.read(_is);
                    // The holder is filled only on a normal reply. On any exception, arg1.value
                    // keeps whatever the caller put there.
                    arg1.value = StateCodeSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // _is is reassigned so that the finally block releases the reply stream that
                    // carries the exception body.
                    _is = _ax.getInputStream();
                    // The repository id picks the helper that decodes the body. Any id not listed
                    // becomes the system exception UNKNOWN, so a new user exception on the server
                    // also needs a branch here.
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    // This finally runs on every exit from the remote branch, including the normal
                    // return and each throw. _is is still null here if the request failed before
                    // any reply arrived.
                    _releaseReply(_is);
                }
                // This line is reached only after a RemarshalException. The whole request is
                // rebuilt on the next pass, and that pass may find the object has become local.
                continue;
            }
            // This returns null when the object cannot be served in-process after all. The loop
            // then tries again, and _is_local decides the path afresh.
            _so = _servant_preinvoke("removeHomeFolderFromRoles", _ob_opsClass);
            if (_so != null)
                break;
        }
        // The servant is cast to the operations interface named by _ob_opsClass.
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            // The local call does no marshalling, so exceptions from the servant reach the caller
            // as thrown, not through the id dispatch above.
            return _self.removeHomeFolderFromRoles(arg0, arg1);
        } finally {
            // This must follow every _servant_preinvoke that returned non-null, even when the
            // servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * This follows the same remote-or-local pattern as the other operations: one user id goes in
     * and a PersonalFolderInfo comes out.
     */
    @Override
    public PersonalFolderInfo getPersonalFolder (long arg0) throws BadInputParamException, ResourceNotAvailableException, UserException {
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("getPersonalFolder", true);
                    lUserIdHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    PersonalFolderInfo _result = PersonalFolderInfoHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("getPersonalFolder", _ob_opsClass);
            if (_so != null)
                break;
        }
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            return _self.getPersonalFolder(arg0);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This sends a user id, an id written with IdHelper and a wide string, and returns nothing.
     */
    @Override
    public void setPersonalFolder (long arg0, long arg1, String arg2) throws BadInputParamException, ResourceNotAvailableException, UserException {
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("setPersonalFolder", true);
                    lUserIdHelper.write(_os, arg0);
                    IdHelper.write(_os, arg1);
                    // arg2 is sent as an IDL wstring, so the connection needs a wide-character
                    // code set both ends accept.
                    _os.write_wstring(arg2);
                    _is = _invoke(_os);
                    // There is no result to read. Getting a reply without an ApplicationException
                    // means the server completed normally.
                    return;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("setPersonalFolder", _ob_opsClass);
            if (_so != null)
                break;
        }
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            _self.setPersonalFolder(arg0,arg1,arg2);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This works like removeHomeFolderFromRoles, but the ids are written with
     * PersonalFolderIdListHelper. It returns a status and fills arg1 with state codes.
     */
    @Override
    public OperationStatus removePersonalFolderFromUsers (long[] arg0, StateCodeSeqHolder arg1) throws BadInputParamException, ResourceNotAvailableException, UserException {
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("removePersonalFolderFromUsers", true);
                    PersonalFolderIdListHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    OperationStatus _result = OperationStatusHelper.read(_is);
                    // The state codes are read after the status, in reply order. They reach the
                    // caller only through arg1.value.
                    arg1.value = StateCodeSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("removePersonalFolderFromUsers", _ob_opsClass);
            if (_so != null)
                break;
        }
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            return _self.removePersonalFolderFromUsers(arg0, arg1);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The user id is followed by the permission list and the flag list, in that order.
     */
    @Override
    public void assignPermisionsToUser (long arg0, Permission[] arg1, boolean[] arg2) throws BadInputParamException, ResourceNotAvailableException, UserException {
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // The operation name sent here must match the server's name for it character
                    // for character, or the call fails as an unknown operation.
                    _os = _request("assignPermisionsToUser", true);
                    lUserIdHelper.write(_os, arg0);
                    PermissionListHelper.write(_os, arg1);
                    // arg1 and arg2 go out as two separate sequences, each with its own length.
                    bAllowFlagListHelper.write(_os, arg2);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("assignPermisionsToUser", _ob_opsClass);
            if (_so != null)
                break;
        }
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            _self.assignPermisionsToUser(arg0,arg1,arg2);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This is the role counterpart of assignPermisionsToUser. The first argument is written with
     * lRoleIdHelper instead of lUserIdHelper.
     */
    @Override
    public void assignPermissionToRole (long arg0, Permission[] arg1, boolean[] arg2) throws BadInputParamException, ResourceNotAvailableException, UserException {
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("assignPermissionToRole", true);
                    lRoleIdHelper.write(_os, arg0);
                    PermissionListHelper.write(_os, arg1);
                    bAllowFlagListHelper.write(_os, arg2);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("assignPermissionToRole", _ob_opsClass);
            if (_so != null)
                break;
        }
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            _self.assignPermissionToRole(arg0,arg1,arg2);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The result is decoded with PermissionSetListHelper as a plain int array.
     */
    @Override
    public int[] getPermissionsForRole (long arg0) throws BadInputParamException, ResourceNotAvailableException, UserException {
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("getPermissionsForRole", true);
                    lRoleIdHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    int[] _result = PermissionSetListHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("getPermissionsForRole", _ob_opsClass);
            if (_so != null)
                break;
        }
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            return _self.getPermissionsForRole(arg0);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This works like getPermissionsForRole, keyed by a user id.
     */
    @Override
    public int[] getPermissionsForUser (long arg0) throws BadInputParamException, ResourceNotAvailableException, UserException {
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("getPermissionsForUser", true);
                    lUserIdHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    int[] _result = PermissionSetListHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("getPermissionsForUser", _ob_opsClass);
            if (_so != null)
                break;
        }
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            return _self.getPermissionsForUser(arg0);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This sends only an id written with ClientModelIdHelper and expects no result, just a normal
     * reply or one of the three exceptions.
     */
    @Override
    public void reloadFromDB (long arg0) throws BadInputParamException, ResourceNotAvailableException, UserException {
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("reloadFromDB", true);
                    ClientModelIdHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("reloadFromDB", _ob_opsClass);
            if (_so != null)
                break;
        }
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            _self.reloadFromDB(arg0);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * arg1 is written with NumRoleIdListHelper, after the ClientModelIdHelper value.
     */
    @Override
    public void reloadFromDBForRole (long arg0, long[] arg1) throws BadInputParamException, ResourceNotAvailableException, UserException {
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("reloadFromDBForRole", true);
                    ClientModelIdHelper.write(_os, arg0);
                    NumRoleIdListHelper.write(_os, arg1);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("reloadFromDBForRole", _ob_opsClass);
            if (_so != null)
                break;
        }
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            _self.reloadFromDBForRole(arg0,arg1);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This sends a ClientModelIdHelper value, one role id and a list written with
     * SecObjectTypeListHelper, in that order.
     */
    @Override
    public void reloadFromDBForRoleObjType (long arg0, long arg1, long[] arg2) throws BadInputParamException, ResourceNotAvailableException, UserException {
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("reloadFromDBForRoleObjType", true);
                    ClientModelIdHelper.write(_os, arg0);
                    lRoleIdHelper.write(_os, arg1);
                    SecObjectTypeListHelper.write(_os, arg2);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("reloadFromDBForRoleObjType", _ob_opsClass);
            if (_so != null)
                break;
        }
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            _self.reloadFromDBForRoleObjType(arg0,arg1,arg2);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This has the same shape as reloadFromDBForRoleObjType, but the list is written with
     * SecObjectIdListHelper.
     */
    @Override
    public void reloadFromDBForRoleObjId (long arg0, long arg1, long[] arg2) throws BadInputParamException, ResourceNotAvailableException, UserException {
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("reloadFromDBForRoleObjId", true);
                    ClientModelIdHelper.write(_os, arg0);
                    lRoleIdHelper.write(_os, arg1);
                    SecObjectIdListHelper.write(_os, arg2);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("reloadFromDBForRoleObjId", _ob_opsClass);
            if (_so != null)
                break;
        }
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            _self.reloadFromDBForRoleObjId(arg0,arg1,arg2);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
