package com.lorrerio.Security;

import com.lorrerio.UMS.NumRoleIdListHelper;
import com.lorrerio.UMS.Role;
import com.lorrerio.UMS.RoleHelper;
import com.lorrerio.UMS.RoleHolder;
import com.lorrerio.UMS.RoleListHelper;
import com.lorrerio.UMS.RoleListHolder;
import com.lorrerio.UMS.SecurityCredentials;
import com.lorrerio.UMS.SecurityCredentialsHelper;
import com.lorrerio.UMS.StringTypeHelper;
import com.lorrerio.UMS.lRoleIdHelper;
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
 * Client stub for SecurityAdmin. Each operation either marshals a request to a remote object or,
 * when the target is in the same process, calls the servant directly. Both paths surface the same
 * three declared exceptions.
 */
public class _SecurityAdminStub extends ObjectImpl implements SecurityAdmin {

    /**
     * This type is handed to _servant_preinvoke in every operation. A local servant must implement
     * it for the casts in the local paths to succeed.
     */
    public static final Class _ob_opsClass = SecurityAdminOperations.class;

    @Override
    public Role deleteRoles(SecurityCredentials security, long[] roleIds)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role result;

        // This loop runs until one path returns or throws. Each pass re-checks _is_local(), so a
        // retry can move between the remote and the local path.
        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    // The name must match the operation name the server dispatches on. Passing
                    // true asks for a reply, which the return value needs.
                    os = _request("deleteRoles", true);

                    // Arguments are written in the order the server reads them, with the
                    // credentials first and the id list after. Reordering these writes misaligns
                    // the server's reads.
                    SecurityCredentialsHelper.write(os, security);
                    NumRoleIdListHelper.write(os, roleIds);

                    is = _invoke(os);

                    // The reply holds only the returned role.
                    result = RoleHelper.read(is);
                    return result;

                }
                catch (RemarshalException ex)
                {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. The loop rebuilds the whole request from the unchanged arguments.
                    continue;
                }
                catch (ApplicationException ex)
                {
                    // The id is the exception's repository id, not a message text. It selects
                    // which helper can unmarshal the exception body from the reply stream.
                    String exMessage = ex.getId();
                    is = ex.getInputStream();
                    if (exMessage.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exMessage.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exMessage.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        // Any exception id outside the three declared ones becomes a CORBA UNKNOWN
                        // system exception. Callers therefore never receive an undeclared checked
                        // type.
                        throw new UNKNOWN("Unexpected User Exception: " + exMessage);
                    }
                }
                finally
                {
                    // This runs after the helper read in the catch block, because the throw
                    // expression is evaluated before finally. When _request or _invoke throws, is
                    // is still null here.
                    _releaseReply(is);
                }
            } // End if not local.

            {
                // This returns null when the servant cannot be used in process. The loop then
                // starts over and takes the remote path if _is_local() now reports false.
                servantObject = this._servant_preinvoke("deleteRoles",_ob_opsClass);
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                // The cast relies on _ob_opsClass, which told the ORB in preinvoke which
                // operations type the servant must provide.
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                // On the local call the servant receives the caller's objects, including the id
                // array, without the marshalling the remote path applies.
                result = securityServantInstance.deleteRoles(security, roleIds);
                return result;
            } finally {
                // This must follow every non-null preinvoke, including when the servant throws, so
                // each preinvoke is paired with exactly one postinvoke.
                this._servant_postinvoke(servantObject);
            }
        }

    } // End deleteRoles.


    @Override
    public Role copyRoleWithPermission(SecurityCredentials security, long modelId,
                                       long roleId, long parentRoleId, boolean bPermissionOverride, RoleHolder role)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role rethis;

        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    // The holder's incoming value is not sent on the remote path.
                    os = _request("copyRoleWithPermission", true);

                    SecurityCredentialsHelper.write(os, security);
                    // The write order is credentials, model id, role id, parent role id, then the
                    // override flag, and the server reads them in that order.
                    ClientModelIdHelper.write(os, modelId);
                    lRoleIdHelper.write(os, roleId);
                    lRoleIdHelper.write(os, parentRoleId);
                    os.write_boolean(bPermissionOverride);
                    is = _invoke(os);

                    // The return value is always read first in the reply.
                    rethis = RoleHelper.read(is);
                    // The role holder is never written to the request, so it acts only as an out
                    // parameter. It is filled from the reply, where its value follows the return
                    // value, so this read must stay after the one above.
                    role.value = RoleHelper.read(is);
                    return rethis;

                }
                catch (RemarshalException ex)
                {
                    continue;
                }
                catch (ApplicationException ex)
                {
                    String exMessage = ex.getId();
                    is = ex.getInputStream();
                    if (exMessage.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exMessage.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exMessage.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + exMessage);
                    }
                }
                finally
                {
                    _releaseReply(is);
                }
            } // End if not local.

            {
                servantObject = this._servant_preinvoke("copyRoleWithPermission",_ob_opsClass);
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                // The local servant gets the holder object itself and sets its value in place, as
                // the reply read does on the remote path.
                rethis = securityServantInstance.copyRoleWithPermission(security, modelId, roleId,parentRoleId,
                        bPermissionOverride,role);
                return rethis;
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }

    } // End copyRoleWithPermission.

    @Override
    public Role[] copyRolesWithPermission(SecurityCredentials security,
                                          long modelId,
                                          long roleId,long[] roleIds,
                                          RoleListHolder roleList)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role[] rethis;

        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    os = _request("copyRolesWithPermission", true);

                    SecurityCredentialsHelper.write(os, security);
                    // The model id goes between the credentials and the role id, and the id list
                    // is written last.
                    ClientModelIdHelper.write(os, modelId);
                    lRoleIdHelper.write(os, roleId);
                    NumRoleIdListHelper.write(os, roleIds);
                    is = _invoke(os);

                    // The return value is a role array, read with the list helper.
                    rethis = RoleListHelper.read(is);
                    // The same order rule as the single-role copy applies here. The returned list
                    // is read first, then the list for the holder.
                    roleList.value = RoleListHelper.read(is);
                    return rethis;

                }
                catch (RemarshalException ex)
                {
                    continue;
                }
                catch (ApplicationException ex)
                {
                    String exMessage = ex.getId();
                    is = ex.getInputStream();
                    if (exMessage.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exMessage.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exMessage.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + exMessage);
                    }
                }
                finally
                {
                    _releaseReply(is);
                }
            } // End if not local.

            {
                servantObject = this._servant_preinvoke("copyRolesWithPermission",_ob_opsClass);
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                // The holder goes to the servant unchanged, so the servant fills roleList
                // directly.
                rethis = securityServantInstance.copyRolesWithPermission(security, modelId, roleId, roleIds, roleList);
                return rethis;
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }

    } // End copyRolesWithPermission.

    @Override
    public Role copyRole(SecurityCredentials security, long fromRoleId, long toRoleId, boolean bPermissionsOverride)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role rethis;

        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    os = _request("copyRole", true);

                    SecurityCredentialsHelper.write(os, security);
                    // The source role id is written before the target role id. Swapping the two
                    // reverses the direction of the copy on the server.
                    lRoleIdHelper.write(os, fromRoleId);
                    lRoleIdHelper.write(os, toRoleId);
                    // The flag is written last, after both ids.
                    os.write_boolean(bPermissionsOverride);
                    is = _invoke(os);

                    rethis = RoleHelper.read(is);
                    return rethis;

                }
                catch (RemarshalException ex)
                {
                    continue;
                }
                catch (ApplicationException ex)
                {
                    String exMessage = ex.getId();
                    is = ex.getInputStream();
                    if (exMessage.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exMessage.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exMessage.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + exMessage);
                    }
                }
                finally
                {
                    _releaseReply(is);
                }
            } // End if not local.

            {
                servantObject = this._servant_preinvoke("copyRole",_ob_opsClass);
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                rethis = securityServantInstance.copyRole(security, fromRoleId, toRoleId, bPermissionsOverride);
                return rethis;
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }

    } // End copyRole.

    @Override
    public Role copyRoles(SecurityCredentials security, long roleId, long[] roleIds)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role rethis;

        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    os = _request("copyRoles", true);

                    SecurityCredentialsHelper.write(os, security);
                    // The single role id precedes the list. Both use different helpers, so they
                    // cannot be swapped without changing the wire layout.
                    lRoleIdHelper.write(os, roleId);
                    NumRoleIdListHelper.write(os, roleIds);

                    is = _invoke(os);

                    rethis = RoleHelper.read(is);
                    return rethis;

                }
                catch (RemarshalException ex)
                {
                    continue;
                }
                catch (ApplicationException ex)
                {
                    String exMessage = ex.getId();
                    is = ex.getInputStream();
                    if (exMessage.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exMessage.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exMessage.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + exMessage);
                    }
                }
                finally
                {
                    _releaseReply(is);
                }
            } // End if not local.

            {
                servantObject = this._servant_preinvoke("copyRoles",_ob_opsClass);
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                rethis = securityServantInstance.copyRoles(security, roleId,roleIds);
                return rethis;
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }

    } // End copyRoles.

    @Override
    public Role setRoleName(SecurityCredentials security, long roleId, String name)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role rethis;

        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    os = _request("setRoleName", true);

                    SecurityCredentialsHelper.write(os, security);
                    lRoleIdHelper.write(os, roleId);

                    // The name is written after the role id through the string type helper.
                    StringTypeHelper.write(os, name);

                    is = _invoke(os);

                    rethis = RoleHelper.read(is);
                    return rethis;

                }
                catch (RemarshalException ex)
                {
                    continue;
                }
                catch (ApplicationException ex)
                {
                    String exMessage = ex.getId();
                    is = ex.getInputStream();
                    if (exMessage.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exMessage.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exMessage.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + exMessage);
                    }
                }
                finally
                {
                    _releaseReply(is);
                }
            } // End if not local.

            {
                servantObject = this._servant_preinvoke("setRoleName",_ob_opsClass);
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                rethis = securityServantInstance.setRoleName(security, roleId,name);
                return rethis;
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }

    } // End setRoleName.

    @Override
    public Role setRoleDescription(SecurityCredentials security, long roleId, String description)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role rethis;

        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    os = _request("setRoleDescription", true);

                    SecurityCredentialsHelper.write(os, security);
                    lRoleIdHelper.write(os, roleId);

                    // The description follows the role id, matching setRoleName's layout.
                    StringTypeHelper.write(os, description);

                    is = _invoke(os);

                    rethis = RoleHelper.read(is);
                    return rethis;

                }
                catch (RemarshalException ex)
                {
                    continue;
                }
                catch (ApplicationException ex)
                {
                    String exMessage = ex.getId();
                    is = ex.getInputStream();
                    if (exMessage.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exMessage.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exMessage.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + exMessage);
                    }
                }
                finally
                {
                    _releaseReply(is);
                }
            } // End if not local.

            {
                servantObject = this._servant_preinvoke("setRoleDescription",_ob_opsClass);
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                rethis = securityServantInstance.setRoleDescription(security, roleId,description);
                return rethis;
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }

    } // End setRoleDescription.

    @Override
    public Role changeParentRole(SecurityCredentials security, long roleId, long parentRoleId, boolean propogate)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role rethis;

        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    os = _request("changeParentRole", true);

                    SecurityCredentialsHelper.write(os, security);
                    lRoleIdHelper.write(os, roleId);
                    lRoleIdHelper.write(os, parentRoleId);

                    // The propogate flag is written last, after the role id and the parent id.
                    os.write_boolean(propogate);

                    is = _invoke(os);

                    rethis = RoleHelper.read(is);
                    return rethis;

                }
                catch (RemarshalException ex)
                {
                    continue;
                }
                catch (ApplicationException ex)
                {
                    String exMessage = ex.getId();
                    is = ex.getInputStream();
                    if (exMessage.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exMessage.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exMessage.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + exMessage);
                    }
                }
                finally
                {
                    _releaseReply(is);
                }
            } // End if not local.

            {
                servantObject = this._servant_preinvoke("changeParentRole",_ob_opsClass);
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                rethis = securityServantInstance.changeParentRole(security, roleId,parentRoleId,propogate);
                return rethis;
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }

    } // End changeParentRole.

    @Override
    public Role changeParentForRoles(SecurityCredentials security, long parentRoleId, long[] roleIds)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role rethis;

        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    os = _request("changeParentForRoles", true);

                    SecurityCredentialsHelper.write(os, security);
                    // Here the parent id comes before the list of roles to move, the reverse of
                    // the leading-id order in the copy calls.
                    lRoleIdHelper.write(os, parentRoleId);
                    NumRoleIdListHelper.write(os, roleIds);

                    is = _invoke(os);

                    // A single role comes back even though several roles are moved.
                    rethis = RoleHelper.read(is);
                    return rethis;

                }
                catch (RemarshalException ex)
                {
                    continue;
                }
                catch (ApplicationException ex)
                {
                    String exMessage = ex.getId();
                    is = ex.getInputStream();
                    if (exMessage.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exMessage.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exMessage.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + exMessage);
                    }
                }
                finally
                {
                    _releaseReply(is);
                }
            } // End if not local.

            {
                servantObject = this._servant_preinvoke("changeParentForRoles",_ob_opsClass);
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                rethis = securityServantInstance.changeParentForRoles(security, parentRoleId,roleIds);
                return rethis;
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }

    } // End changeParentForRoles.

    @Override
    public boolean ClearPermissionsForRole(long modelId, long roleId, boolean clearAll)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        boolean rethis;

        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    // No credentials are sent for this operation, unlike every other call in this
                    // stub, so the model id comes first.
                    os = _request("ClearPermissionsForRole", true);

                    ClientModelIdHelper.write(os, modelId);
                    lRoleIdHelper.write(os, roleId);

                    os.write_boolean(clearAll);
                    is = _invoke(os);

                    // The reply carries only a boolean, read with the stream's primitive reader
                    // rather than a helper.
                    rethis = is.read_boolean();
                    return rethis;

                }
                catch (RemarshalException ex)
                {
                    continue;
                }
                catch (ApplicationException ex)
                {
                    String exMessage = ex.getId();
                    is = ex.getInputStream();
                    if (exMessage.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exMessage.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exMessage.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + exMessage);
                    }
                }
                finally
                {
                    _releaseReply(is);
                }
            } // End if not local.

            {
                servantObject = this._servant_preinvoke("ClearPermissionsForRole",_ob_opsClass);
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                // The local path passes the same three values without credentials, matching the
                // remote call.
                rethis = securityServantInstance.ClearPermissionsForRole(modelId, roleId,clearAll);
                return rethis;
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }

    } // End ClearPermissionsForRole.

    @Override
    public boolean ClearPermissionsForRoleList(long modelId, long[] roleIds)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        boolean rethis;

        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    // This call likewise sends no credentials: only the model id followed by the
                    // id list.
                    os = _request("ClearPermissionsForRoleList", true);

                    ClientModelIdHelper.write(os, modelId);
                    NumRoleIdListHelper.write(os, roleIds);
                    is = _invoke(os);

                    // The boolean result is the whole reply body.
                    rethis = is.read_boolean();
                    return rethis;

                }
                catch (RemarshalException ex)
                {
                    continue;
                }
                catch (ApplicationException ex)
                {
                    String exMessage = ex.getId();
                    is = ex.getInputStream();
                    if (exMessage.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exMessage.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exMessage.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + exMessage);
                    }
                }
                finally
                {
                    _releaseReply(is);
                }
            } // End if not local.

            {
                servantObject = this._servant_preinvoke("ClearPermissionsForRoleList",_ob_opsClass);
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                rethis = securityServantInstance.ClearPermissionsForRoleList(modelId, roleIds);
                return rethis;
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }

    } // End ClearPermissionsForRoleList.

} // end _SecurityAdminStub
