package com.lorrerio.Security;

import com.lorrerio.Framework.ContainerIDHelper;
import com.lorrerio.Framework.LocationIDHelper;
import com.lorrerio.UMS.Role;
import com.lorrerio.UMS.RoleHelper;
import com.lorrerio.UMS.SecurityCredentialsHelper;
import com.lorrerio.UMS.StringTypeHelper;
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
 * Client-side proxy for SecurityAdmin. Every operation uses the same pattern. When the target
 * object is remote, it marshals a request through the ORB. When the servant lives in the same
 * process, it calls that servant directly. Both paths sit inside a retry loop that ends only on a
 * return or a throw.
 */
public class _SecurityAdminStub extends ObjectImpl implements SecurityAdmin {
    public String containerLocation() {
        // The loop has no exit condition. A RemarshalException, or a null ServantObject, sends
        // control back here, where _is_local() is asked again. So a call can switch between the
        // remote and local paths from one attempt to the next.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Attribute accessors go out under the "_get_" and "_set_" operation names
                    // that the IDL-to-Java mapping gives to attributes. The true flag means a
                    // reply is expected, so _invoke waits for it.
                    out = _request("_get_containerLocation", true);
                    in = _invoke(out);
                    String result = LocationIDHelper.read(in);
                    return result;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    // This attribute declares no user exceptions. Any user exception in the reply
                    // therefore cannot be decoded here. It is reported as the system exception
                    // UNKNOWN, carrying the repository id.
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // This finally also runs on return, throw and continue, so every attempt
                    // releases its own reply before the next one starts.
                    _releaseReply(in);
                }
            } else {
                // A null result means the collocated call cannot go ahead this time. The loop goes
                // back and decides again between the local and remote paths.
                ServantObject so = _servant_preinvoke("containerLocation", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                // The cast holds because _ob_opsClass was passed to _servant_preinvoke as the
                // expected operations type.
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    return servant.containerLocation();
                } finally {
                    // This must be paired with every non-null _servant_preinvoke. The finally
                    // ensures it still runs when the servant throws.
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * This overload, with one argument and a void return, is the attribute setter. It travels as
     * "_set_containerLocation".
     */
    public void containerLocation(String containerLocation) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_set_containerLocation", true);
                    // Arguments are written after _request and before _invoke, in declaration
                    // order. The server reads them in that same order.
                    LocationIDHelper.write(out, containerLocation);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("containerLocation", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    servant.containerLocation(containerLocation);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * Integer attribute read and written through ContainerIDHelper, unlike poaName, which is a
     * bare string.
     */
    public int containerIdentifier() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_containerIdentifier", true);
                    in = _invoke(out);
                    int result = ContainerIDHelper.read(in);
                    return result;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    return servant.containerIdentifier();
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    public void containerIdentifier(int containerIdentifier) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_set_containerIdentifier", true);
                    ContainerIDHelper.write(out, containerIdentifier);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    servant.containerIdentifier(containerIdentifier);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * Only a getter exists for poaName in this stub. The value is read as a plain CORBA string,
     * with no helper type.
     */
    public String poaName() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_poaName", true);
                    in = _invoke(out);
                    String result = in.read_string();
                    return result;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("poaName", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    return servant.poaName();
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * Takes no arguments and returns nothing. The only reply content besides success is one of the
     * three declared exceptions.
     */
    public void shutdownServer()
            throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("shutdownServer", true);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();
                    // The repository id decides which declared exception to unmarshal. Checking
                    // order does not matter, because each id matches at most one branch. An
                    // undeclared id becomes UNKNOWN.
                    if (id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(in);
                    } else if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    } else if (id.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } else {
                // On the local path, exceptions thrown by the servant pass straight to the caller.
                // They never go through ApplicationException or the id checks above.
                ServantObject so = _servant_preinvoke("shutdownServer", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    servant.shutdownServer();
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    public void restartServer()
            throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("restartServer", true);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();
                    if (id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(in);
                    } else if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    } else if (id.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("restartServer", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    servant.restartServer();
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * The state is sent as the SERVER_STATE type via its helper. The same three user exceptions
     * are decoded as in shutdownServer.
     */
    public void setServerState(SERVER_STATE serverState)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("setServerState", true);
                    SERVER_STATEHelper.write(out, serverState);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();
                    if (id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(in);
                    } else if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    } else if (id.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("setServerState", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    servant.setServerState(serverState);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     @param <i>serviceInfo</i> Sets the Information about services.
     */

    public void setServiceInfo(ServiceInfo serviceInfo)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("setServiceInfo", true);
                    // The whole ServiceInfo value is marshalled by ServiceInfoHelper into the
                    // request before the call is sent.
                    ServiceInfoHelper.write(out, serviceInfo);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();
                    if (id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(in);
                    } else if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    } else if (id.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("setServiceInfo", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    servant.setServiceInfo(serviceInfo);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    public void setServerMode(SERVER_MODE serverMode)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("setServerMode", true);
                    // The mode is marshalled with SERVER_MODEHelper. The retry and exception
                    // handling match the other state-changing operations.
                    SERVER_MODEHelper.write(out, serverMode);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();
                    if (id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(in);
                    } else if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    } else if (id.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("setServerMode", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    servant.setServerMode(serverMode);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     Get list of Connection information.

     @return ConnectionInfo list[]

     */

    public com.lorrerio.Security.ConnectionInfo[] getConnectionInfoList()
            throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getConnectionInfoList", true);
                    in = _invoke(out);
                    // The result is read as an array of ConnectionInfo via
                    // ConnectionInfoListHelper. The local path returns whatever array the servant
                    // produces.
                    ConnectionInfo[] result = ConnectionInfoListHelper.read(in);
                    return result;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();
                    if (id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(in);
                    } else if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    } else if (id.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getConnectionInfoList", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    return servant.getConnectionInfoList();
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    public void changeUserStatus(long userId, USER_STATE userState)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("changeUserStatus", true);
                    // userId goes first and userState second. This order must match the server's
                    // read order for changeUserStatus.
                    lUserIdHelper.write(out, userId);
                    USER_STATEHelper.write(out, userState);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();
                    if (id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(in);
                    } else if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    } else if (id.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("changeUserStatus", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    servant.changeUserStatus(userId, userState);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * Credentials, role id, name and description are marshalled in that order. The reply carries
     * the resulting Role.
     */
    public com.lorrerio.UMS.Role createRole(com.lorrerio.UMS.SecurityCredentials credentials, long roleId, String roleName, String roleDescription)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("createRole", true);
                    // Credentials come first in both role operations, ahead of the role id.
                    SecurityCredentialsHelper.write(out, credentials);
                    lRoleIdHelper.write(out, roleId);
                    // roleName and roleDescription both use StringTypeHelper. Swapping these two
                    // lines would silently swap the values on the server, because both have the
                    // same type.
                    StringTypeHelper.write(out, roleName);
                    StringTypeHelper.write(out, roleDescription);
                    in = _invoke(out);
                    Role result = RoleHelper.read(in);
                    return result;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();
                    if (id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(in);
                    } else if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    } else if (id.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("createRole", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    // Arguments reach the servant as they are, with no marshalling, so the servant
                    // receives the caller's own objects.
                    return servant.createRole(credentials, roleId, roleName, roleDescription);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * deleteRole also returns a Role, read with RoleHelper, just as createRole does.
     */
    public com.lorrerio.UMS.Role deleteRole(com.lorrerio.UMS.SecurityCredentials credentials, long roleId, boolean markDangler)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("deleteRole", true);
                    SecurityCredentialsHelper.write(out, credentials);
                    lRoleIdHelper.write(out, roleId);
                    // markDangler is written as a raw CORBA boolean, after the role id.
                    out.write_boolean(markDangler);
                    in = _invoke(out);
                    Role result = RoleHelper.read(in);
                    return result;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();
                    if (id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(in);
                    } else if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    } else if (id.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("deleteRole", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    return servant.deleteRole(credentials, roleId, markDangler);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Repository ids this stub reports, with its own interface first and then the further
     * interfaces it also claims. The ORB uses this list for type checks such as _is_a.
     */
    private static final String[] _ob_ids_ = {"IDL:Security/SecurityAdmin:1.0",
            "IDL:UMS/Pingable:1.0",
            "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};


    // Operations interface used for collocated (local servant) calls
    public static final Class _ob_opsClass = SecurityAdminOperations.class;


}
