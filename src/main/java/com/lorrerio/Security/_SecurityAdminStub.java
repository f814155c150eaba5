/*
 * CORBA stub that turns each SecurityAdmin call into either a remote request or a direct call on a
 * collocated servant. On the remote path a method opens a two-way request named for the operation,
 * writes its arguments in order with their Helper classes, invokes it, and reads the return value
 * and then any out holders from the reply. Declared user exceptions come back as
 * ApplicationException and are rebuilt by repository id, and unrecognised ids become CORBA
 * UNKNOWN. On the local path the servant from _servant_preinvoke is called through
 * SecurityAdminOperations and released in a finally block. Each method loops, so a
 * RemarshalException or a null servant leads to another attempt.
 */
package com.lorrerio.Security;

import com.lorrerio.Framework.ContainerIDHelper;
import com.lorrerio.Framework.LocationIDHelper;
import com.lorrerio.UMS.GroupListHelper;
import com.lorrerio.UMS.GroupListHolder;
import com.lorrerio.UMS.GroupUserListHelper;
import com.lorrerio.UMS.NumGroupIdListHelper;
import com.lorrerio.UMS.NumRoleIdListHelper;
import com.lorrerio.UMS.NumRoleIdMatrixHelper;
import com.lorrerio.UMS.NumUserIdListHelper;
import com.lorrerio.UMS.Role;
import com.lorrerio.UMS.RoleHelper;
import com.lorrerio.UMS.RoleHolder;
import com.lorrerio.UMS.RoleIdHelper;
import com.lorrerio.UMS.RoleIdListHelper;
import com.lorrerio.UMS.RoleListHelper;
import com.lorrerio.UMS.RoleListHolder;
import com.lorrerio.UMS.SecurityCredentials;
import com.lorrerio.UMS.SecurityCredentialsHelper;
import com.lorrerio.UMS.StringTypeHelper;
import com.lorrerio.UMS.User;
import com.lorrerio.UMS.UserHelper;
import com.lorrerio.UMS.UserIdHelper;
import com.lorrerio.UMS.UserIdListHelper;
import com.lorrerio.UMS.UserListHelper;
import com.lorrerio.UMS.UserListHolder;
import com.lorrerio.UMS.UserMatrixHelper;
import com.lorrerio.UMS.UserMatrixHolder;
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
 * Each method below follows one of a few equivalent layouts. In every layout, _is_local() picks
 * the path on each pass, the remote path writes arguments in the order the server reads them, and
 * the local path pairs _servant_preinvoke with _servant_postinvoke. The class holds no
 * per-instance fields of its own, so all per-call state lives in local variables of the method
 * that is running.
 */
public class _SecurityAdminStub extends ObjectImpl implements SecurityAdmin {
    /**
     * Reads the containerLocation attribute. On the remote path it sends an argument-free
     * _get_containerLocation request and decodes the reply with LocationIDHelper. When the object
     * is collocated it returns the servant's getter result unchanged.
     */
    public String containerLocation() {
        // The loop body repeats only through continue, which follows a RemarshalException or a
        // null ServantObject. Every other path returns a value or throws.
        while (true) {
            // _is_local() is asked again on every pass, so a retry can move the call from the
            // collocated path to the remote one, or back.
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Attribute reads go out under the _get_ prefix. The second argument, true,
                    // marks the request as one that expects a reply.
                    out = _request("_get_containerLocation", true);
                    in = _invoke(out);
                    // Reached only when _invoke returns normally. A system exception from _invoke
                    // leaves the method, and finally still runs.
                    return LocationIDHelper.read(in);
                } catch (RemarshalException ex) {
                    // The ORB wants the request marshalled again, so the whole attempt restarts
                    // with a new output stream rather than reusing out.
                    continue;
                } catch (ApplicationException ex) {
                    // The attribute declares no user exceptions, so any ApplicationException is
                    // reported as UNKNOWN with its repository id in the message.
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Runs after the return above as well as after a throw, so the reply stream is
                    // handed back on every exit from the try, even when in is still null.
                    _releaseReply(in);
                }
            } else {
                // Looks up the collocated servant under the bare attribute name. _ob_opsClass is
                // the type the servant has to implement.
                ServantObject so = _servant_preinvoke("containerLocation", _ob_opsClass);
                // Null means no servant can serve this call right now. continue goes round the
                // loop again, and on that pass _is_local() may send the call remotely.
                if (so == null) {
                    continue;
                }
                // ServantObject.servant is typed Object, so it has to be cast to the operations
                // interface before any method can be called on it.
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    return servant.containerLocation();
                } finally {
                    // Matches the successful _servant_preinvoke and runs even when the servant
                    // throws, which closes the ORB's bookkeeping for the collocated call.
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * Sets the containerLocation attribute. On the remote path the value is written with
     * LocationIDHelper into a _set_containerLocation request whose reply carries no data. When
     * collocated, the value goes to the servant's setter.
     */
    public void containerLocation(String containerLocation) {
        // Loops for the same two retry causes as the getter: a remarshal on the remote path, or no
        // servant on the local one.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Writes use the _set_ prefix, while the collocated lookup below uses the same
                    // bare name as the getter, so only the Java overload tells the two apart.
                    out = _request("_set_containerLocation", true);
                    // Written with the same LocationIDHelper that the getter above reads with.
                    LocationIDHelper.write(out, containerLocation);
                    in = _invoke(out);
                    // An attribute write has no reply body, so the method returns as soon as
                    // _invoke completes. in is still released by finally.
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    // The setter declares no user exceptions either, so the id only ends up in the
                    // UNKNOWN message.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Releases the reply even on the success path, where the returned stream is
                    // never read.
                    _releaseReply(in);
                }
            } else {
                // Getter and setter both register as containerLocation with _servant_preinvoke.
                ServantObject so = _servant_preinvoke("containerLocation", _ob_opsClass);
                // Retries when no servant is available, exactly as the getter does.
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    // The argument reaches the servant as the caller passed it, without going
                    // through LocationIDHelper.
                    servant.containerLocation(containerLocation);
                    return;
                } finally {
                    // Closes the collocated call even if the setter throws.
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * Reads the containerIdentifier attribute as an int. The remote path uses
     * _get_containerIdentifier and ContainerIDHelper, and the local path uses the servant's
     * getter.
     */
    public int containerIdentifier() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Follows the same _get_ naming as containerLocation. The request carries
                    // nothing beyond its header.
                    out = _request("_get_containerIdentifier", true);
                    in = _invoke(out);
                    // ContainerIDHelper decodes the int that the remote attribute getter wrote.
                    return ContainerIDHelper.read(in);
                } catch (RemarshalException ex) {
                    // Another attempt is made with a freshly built request.
                    continue;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    // For this attribute UNKNOWN is the only outcome of an ApplicationException,
                    // because nothing is declared.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // The getter and setter of this attribute share this lookup name.
                ServantObject so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    // The servant's int is returned directly, with no decoding step.
                    return servant.containerIdentifier();
                } finally {
                    // Released in finally, so a throwing servant still ends the collocated call.
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * Sets the containerIdentifier attribute from an int. The value is marshalled with
     * ContainerIDHelper into _set_containerIdentifier, or passed to the servant's setter when
     * collocated.
     */
    public void containerIdentifier(int containerIdentifier) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Uses the _set_ prefix, in line with the other attribute writers.
                    out = _request("_set_containerIdentifier", true);
                    // The int is the only request body, and its encoding matches the getter's
                    // ContainerIDHelper read.
                    ContainerIDHelper.write(out, containerIdentifier);
                    in = _invoke(out);
                    // There is nothing to read back from a void attribute write.
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    // Any user-exception id is unexpected for an attribute, so it becomes UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // The lookup uses the attribute name without the _set_ prefix.
                ServantObject so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    // The argument type selects the int setter overload.
                    servant.containerIdentifier(containerIdentifier);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * Reads the poaName attribute, which has no setter in this stub. The remote reply is read with
     * the stream's own read_string rather than a Helper class.
     */
    public String poaName() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Named _get_poaName on the wire, following the same attribute convention as
                    // the container attributes.
                    out = _request("_get_poaName", true);
                    in = _invoke(out);
                    // A plain string is expected here, so read_string is enough to decode it.
                    return in.read_string();
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    // Undeclared user exceptions surface as UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Looked up under the attribute name poaName.
                ServantObject so = _servant_preinvoke("poaName", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    // Returns the servant's getter result unchanged.
                    return servant.poaName();
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * Forwards shutdownServer. The request has no arguments and no result, so the caller learns
     * only whether it succeeded or which of the three declared exceptions was raised.
     */
    public void shutdownServer()
            throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation names, unlike attribute names, go out without a prefix.
                    out = _request("shutdownServer", true);
                    in = _invoke(out);
                    // A successful call leaves no data to read, so the method returns once _invoke
                    // completes.
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    // The repository id tells which declared exception the server raised.
                    String id = ex.getId();
                    in = ex.getInputStream();
                    // Ids are tested in turn against each Helper's id(). An id that matches none
                    // of BadInputParam, ResourceNotAvailable or UserException becomes UNKNOWN.
                    if (id.equals(BadInputParamExceptionHelper.id())) {
                        // The Helper rebuilds the exception from the reply stream taken from the
                        // ApplicationException, and finally releases that stream after the throw.
                        throw BadInputParamExceptionHelper.read(in);
                    } else if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    } else if (id.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(in);
                    } else {
                        // Keeps the id in the message, so the undeclared type can still be
                        // identified.
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Collocated calls are looked up under the same operation name that the remote
                // request uses.
                ServantObject so = _servant_preinvoke("shutdownServer", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    // A declared exception thrown by the servant passes straight to the caller,
                    // without the id mapping used on the remote path.
                    servant.shutdownServer();
                    return;
                } finally {
                    // Runs whether the servant returns or throws.
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * Forwards restartServer, with the same shape as shutdownServer: no arguments, no result, and
     * three declared exceptions mapped by id.
     */
    public void restartServer()
            throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Only the operation name differs from shutdownServer's request.
                    out = _request("restartServer", true);
                    in = _invoke(out);
                    // Returning here ends the call, and finally releases the empty reply.
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    // Id of the user exception raised by the remote restart.
                    String id = ex.getId();
                    in = ex.getInputStream();
                    // BadInputParam is checked first, then ResourceNotAvailable, then
                    // UserException. Each id can match only one branch, so the order does not
                    // change the result.
                    if (id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(in);
                    } else if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    } else if (id.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(in);
                    } else {
                        // An id outside the three declared types still ends the call, as UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("restartServer", _ob_opsClass);
                // A null result means try again, possibly on the remote path.
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    // The collocated restart runs directly on the servant.
                    servant.restartServer();
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * Forwards setServerState. The SERVER_STATE value is written with SERVER_STATEHelper and no
     * result comes back. When collocated, the value is handed to the servant instead.
     */
    public void setServerState(SERVER_STATE serverState)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Two-way even though the result is void, so that success or an exception is
                    // reported back.
                    out = _request("setServerState", true);
                    // The state value is the request's only argument.
                    SERVER_STATEHelper.write(out, serverState);
                    in = _invoke(out);
                    // No result and no out parameters, so there is nothing left to read.
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    // Id of the declared exception that the server raised.
                    String id = ex.getId();
                    in = ex.getInputStream();
                    // The exception body is read from the stream that the ApplicationException
                    // supplied.
                    if (id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(in);
                    } else if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    } else if (id.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(in);
                    } else {
                        // Ids not covered above end the call as UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } else {
                // The same operation name is used for the collocated lookup.
                ServantObject so = _servant_preinvoke("setServerState", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    // The caller's enum value is passed through untouched.
                    servant.setServerState(serverState);
                    return;
                } finally {
                    // Runs even when setServerState throws on the servant.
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
        // Forwards setServiceInfo. The ServiceInfo value is marshalled with ServiceInfoHelper as
        // the only argument and no result is read back. When collocated, the same object reaches
        // the servant.
        while (true) {
            // Chooses between the remote and the collocated path anew on each attempt.
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The operation name must match the server's operation exactly, because it is
                    // how the request is dispatched there.
                    out = _request("setServiceInfo", true);
                    // ServiceInfoHelper writes the whole structure into the request body.
                    ServiceInfoHelper.write(out, serviceInfo);
                    in = _invoke(out);
                    // Success means _invoke returned without an exception.
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    // The repository id of the user exception sent by the server.
                    String id = ex.getId();
                    in = ex.getInputStream();
                    // Each declared exception is rebuilt from the reply by its own Helper.
                    if (id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(in);
                    } else if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    } else if (id.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(in);
                    } else {
                        // An unrecognised id is wrapped in UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    // Releases the reply stream whether the call returned or threw.
                    _releaseReply(in);
                }
            } else {
                // Asks for a collocated servant for setServiceInfo.
                ServantObject so = _servant_preinvoke("setServiceInfo", _ob_opsClass);
                // Without a servant the loop starts again.
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    // The servant receives the caller's object directly.
                    servant.setServiceInfo(serviceInfo);
                    return;
                } finally {
                    // Closes the collocated invocation.
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * Forwards setServerMode with a SERVER_MODE value written by SERVER_MODEHelper. It returns
     * nothing and maps the three declared exceptions.
     */
    public void setServerMode(SERVER_MODE serverMode)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Request named setServerMode, with a reply expected.
                    out = _request("setServerMode", true);
                    // The mode is the sole argument.
                    SERVER_MODEHelper.write(out, serverMode);
                    in = _invoke(out);
                    // The method is void, so it returns straight after _invoke.
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    // Id used to pick the exception Helper.
                    String id = ex.getId();
                    in = ex.getInputStream();
                    // BadInputParam is tested first.
                    if (id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(in);
                    } else if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    } else if (id.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(in);
                    } else {
                        // Falls back to UNKNOWN for unexpected ids.
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Looks up a servant for the collocated call.
                ServantObject so = _servant_preinvoke("setServerMode", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    // Direct call on the servant, with no marshalling.
                    servant.setServerMode(serverMode);
                    return;
                } finally {
                    // Runs on return and on throw alike.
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
        // Fetches the connection list. The request carries no arguments, and the reply is decoded
        // into a ConnectionInfo array by ConnectionInfoListHelper.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // No arguments are written between _request and _invoke.
                    out = _request("getConnectionInfoList", true);
                    in = _invoke(out);
                    // The reply body holds only the sequence, so one Helper read consumes it.
                    return ConnectionInfoListHelper.read(in);
                } catch (RemarshalException ex) {
                    // Remarshal: a new request is built on the next pass.
                    continue;
                } catch (ApplicationException ex) {
                    // Id of the user exception, if the server raised one.
                    String id = ex.getId();
                    in = ex.getInputStream();
                    // Maps the id to the matching declared exception.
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
                // Collocated lookup for getConnectionInfoList.
                ServantObject so = _servant_preinvoke("getConnectionInfoList", _ob_opsClass);
                // A null servant sends control back to the loop.
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    // Returns the servant's array as is.
                    return servant.getConnectionInfoList();
                } finally {
                    // Ends the collocated invocation.
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * Forwards changeUserStatus with a user id and a USER_STATE. The user id goes out through
     * lUserIdHelper and the state through USER_STATEHelper, and no result is read.
     */
    public void changeUserStatus(long userId, USER_STATE userState)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Two-way request so that failures come back to the caller.
                    out = _request("changeUserStatus", true);
                    // The user id is written first, as a long.
                    lUserIdHelper.write(out, userId);
                    // The state follows the user id, matching the order of the parameters.
                    USER_STATEHelper.write(out, userState);
                    in = _invoke(out);
                    // A void operation has no reply data.
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    // Repository id of the raised exception.
                    String id = ex.getId();
                    in = ex.getInputStream();
                    // The three declared ids are tested in turn.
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
                // Collocated lookup under changeUserStatus.
                ServantObject so = _servant_preinvoke("changeUserStatus", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    // Passes both arguments to the servant unchanged.
                    servant.changeUserStatus(userId, userState);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * Forwards createRole. Credentials, a role id, a role name and a description are marshalled in
     * that order, and the created Role is decoded from the reply with RoleHelper.
     */
    public com.lorrerio.UMS.Role createRole(com.lorrerio.UMS.SecurityCredentials credentials, long roleId, String roleName, String roleDescription)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // A reply is required, since a Role comes back.
                    out = _request("createRole", true);
                    // Credentials always go first in the request body for this operation.
                    SecurityCredentialsHelper.write(out, credentials);
                    // The role id is written as a long with lRoleIdHelper.
                    lRoleIdHelper.write(out, roleId);
                    // roleName and roleDescription both use StringTypeHelper, name first.
                    StringTypeHelper.write(out, roleName);
                    StringTypeHelper.write(out, roleDescription);
                    in = _invoke(out);
                    // The Role returned by the server is the whole reply body.
                    return RoleHelper.read(in);
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    // Id of a user exception raised by createRole.
                    String id = ex.getId();
                    in = ex.getInputStream();
                    // Each branch rebuilds and throws one declared type.
                    if (id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(in);
                    } else if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    } else if (id.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(in);
                    } else {
                        // Any other id becomes UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Looks up the collocated servant.
                ServantObject so = _servant_preinvoke("createRole", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    // The servant's Role is returned without conversion.
                    return servant.createRole(credentials, roleId, roleName, roleDescription);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * Forwards deleteRole with credentials, a role id and the markDangler flag, and returns the
     * Role that the server sends back.
     */
    public com.lorrerio.UMS.Role deleteRole(com.lorrerio.UMS.SecurityCredentials credentials, long roleId, boolean markDangler)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The operation name that the server dispatches on.
                    out = _request("deleteRole", true);
                    // Credentials first, as with the other role operations.
                    SecurityCredentialsHelper.write(out, credentials);
                    // Then the id of the role to delete.
                    lRoleIdHelper.write(out, roleId);
                    // The flag is written with the stream's write_boolean, because it has no
                    // Helper of its own.
                    out.write_boolean(markDangler);
                    in = _invoke(out);
                    // RoleHelper reads the Role that the server returned.
                    return RoleHelper.read(in);
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    // Id of the exception raised by the server.
                    String id = ex.getId();
                    in = ex.getInputStream();
                    // Rebuilds BadInputParam when the id matches.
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
                // Collocated lookup for deleteRole.
                ServantObject so = _servant_preinvoke("deleteRole", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                SecurityAdminOperations servant = (SecurityAdminOperations) so.servant;
                try {
                    // All three arguments go to the servant unchanged.
                    return servant.deleteRole(credentials, roleId, markDangler);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
    }

    /**
     * Forwards deleteRoles with credentials and a role id list, written with
     * SecurityCredentialsHelper and NumRoleIdListHelper, and returns the single Role read back
     * with RoleHelper. On the local path it returns the servant's result.
     */
    @Override
    public Role deleteRoles(SecurityCredentials security, long[] roleIds)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Declared before the loop so that the local block and the try after it can share them
        // across statements.
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role result;

        // Restarts after a remarshal or a missing servant, like the other methods.
        while (true) {
            // This branch has no else. Every way out of it returns, continues or throws, so the
            // block after it runs only when the object is local.
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    // Request named deleteRoles, which expects a reply.
                    os = _request("deleteRoles", true);

                    // Credentials go first and the id list second, the order in which the server
                    // reads them.
                    SecurityCredentialsHelper.write(os, security);
                    // An empty array is still written as a sequence, so the server sees a list of
                    // length zero.
                    NumRoleIdListHelper.write(os, roleIds);

                    is = _invoke(os);

                    // A single Role is read even though several ids were sent.
                    result = RoleHelper.read(is);
                    return result;

                }
                catch (RemarshalException ex)
                {
                    // Start over with a newly built request.
                    continue;
                }
                catch (ApplicationException ex)
                {
                    // Id of the declared exception, if one was raised.
                    String exId = ex.getId();
                    is = ex.getInputStream();
                    // Each of the three declared ids maps to its own Helper.
                    if (exId.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exId.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exId.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        // Anything else becomes UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception: " + exId);
                    }
                }
                finally
                {
                    // Releases whatever reply stream is held, on every exit.
                    _releaseReply(is);
                }
            } // End if not local.

            {
                // Reached only on the local path. The braces just scope these statements.
                servantObject = this._servant_preinvoke("deleteRoles",_ob_opsClass);
                // With no servant, continue re-checks _is_local() before anything else runs.
                if (servantObject == null) {
                    continue;
                }
            }
            // Separate from the lookup block so that postinvoke covers only the servant call.
            try
            {
                // servantObject is non-null here, since a null one has already sent control back
                // to the loop.
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                // The servant's Role becomes the method's result.
                result = securityServantInstance.deleteRoles(security, roleIds);
                return result;
            } finally {
                // Runs whether deleteRoles on the servant returns or throws.
                this._servant_postinvoke(servantObject);
            }
        }

    } // End deleteRoles.


    /**
     * Forwards copyRoleWithPermission. Five input values are marshalled, then two Roles are read
     * from the reply: the first is returned, and the second is stored in the role holder. On the
     * local path the servant fills the holder itself.
     */
    @Override
    public Role copyRoleWithPermission(SecurityCredentials security, long modelId,
                                       long roleId, long parentRoleId, boolean bPermissionOverride, RoleHolder role)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Shared by the local block and the servant call that follows it.
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role result;

        // Loop that makes retries possible.
        while (true) {
            // The remote branch ends in return, continue or throw, so control falls to the local
            // block only when the object is collocated.
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    // Named copyRoleWithPermission on the wire.
                    os = _request("copyRoleWithPermission", true);

                    // Credentials first.
                    SecurityCredentialsHelper.write(os, security);
                    // The model id is encoded by ClientModelIdHelper and placed before the two
                    // role ids.
                    ClientModelIdHelper.write(os, modelId);
                    // Source role id, written before the parent role id.
                    lRoleIdHelper.write(os, roleId);
                    // The parent role id uses the same long encoding.
                    lRoleIdHelper.write(os, parentRoleId);
                    // The override flag goes last, as a raw boolean.
                    os.write_boolean(bPermissionOverride);
                    is = _invoke(os);

                    // The return value always precedes out parameters in the reply, so this read
                    // must come first.
                    result = RoleHelper.read(is);
                    // The second Role in the reply fills the holder. Swapping these two reads
                    // would assign each Role to the wrong place.
                    role.value = RoleHelper.read(is);
                    return result;

                }
                catch (RemarshalException ex)
                {
                    // Rebuild and resend.
                    continue;
                }
                catch (ApplicationException ex)
                {
                    // Id of the raised exception.
                    String exId = ex.getId();
                    is = ex.getInputStream();
                    // Maps the id to its declared exception.
                    if (exId.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exId.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exId.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        // Undeclared ids become UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception: " + exId);
                    }
                }
                finally
                {
                    // Releases the reply stream.
                    _releaseReply(is);
                }
            } // End if not local.

            {
                // Only the collocated case gets this far.
                servantObject = this._servant_preinvoke("copyRoleWithPermission",_ob_opsClass);
                // Goes back to the loop start when there is no servant.
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                // The cast relies on _ob_opsClass having been given to the lookup.
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                // The holder is passed through, so the servant sets role.value directly.
                result = securityServantInstance.copyRoleWithPermission(security, modelId, roleId,parentRoleId,
                        bPermissionOverride,role);
                return result;
            } finally {
                // Closes the collocated call.
                this._servant_postinvoke(servantObject);
            }
        }

    } // End copyRoleWithPermission.

    /**
     * Forwards copyRolesWithPermission. Credentials, model id, role id and a role id list are
     * written, then two Role arrays are read: the first is returned and the second is stored in
     * roleList.
     */
    @Override
    public Role[] copyRolesWithPermission(SecurityCredentials security,
                                          long modelId,
                                          long roleId,long[] roleIds,
                                          RoleListHolder roleList)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Shared across the local lookup and the servant call.
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role[] result;

        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    // Two-way request.
                    os = _request("copyRolesWithPermission", true);

                    // Credentials lead the argument list.
                    SecurityCredentialsHelper.write(os, security);
                    // Model id next, via ClientModelIdHelper.
                    ClientModelIdHelper.write(os, modelId);
                    // The single role id is written before the list.
                    lRoleIdHelper.write(os, roleId);
                    // The list of role ids is written last.
                    NumRoleIdListHelper.write(os, roleIds);
                    is = _invoke(os);

                    // The return value is read first.
                    result = RoleListHelper.read(is);
                    // The out array follows and fills roleList. Reading these two in the other
                    // order would swap them.
                    roleList.value = RoleListHelper.read(is);
                    return result;

                }
                catch (RemarshalException ex)
                {
                    // Remarshal: go round again.
                    continue;
                }
                catch (ApplicationException ex)
                {
                    // Id of the user exception.
                    String exId = ex.getId();
                    is = ex.getInputStream();
                    // Picks the Helper by id.
                    if (exId.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exId.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exId.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        // Unknown ids become UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception: " + exId);
                    }
                }
                finally
                {
                    // Always releases the reply.
                    _releaseReply(is);
                }
            } // End if not local.

            {
                // Local lookup. It is reachable only when _is_local() was true on this pass.
                servantObject = this._servant_preinvoke("copyRolesWithPermission",_ob_opsClass);
                // Null servant: retry.
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                // The cast is needed because servant is typed Object.
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                // The servant fills roleList itself and returns the result array.
                result = securityServantInstance.copyRolesWithPermission(security, modelId, roleId, roleIds, roleList);
                return result;
            } finally {
                // postinvoke runs even when the servant throws.
                this._servant_postinvoke(servantObject);
            }
        }

    } // End copyRolesWithPermission.

    /**
     * Forwards copyRole with credentials, a source role id, a target role id and an override flag,
     * and returns the Role read from the reply.
     */
    @Override
    public Role copyRole(SecurityCredentials security, long fromRoleId, long toRoleId, boolean bPermissionsOverride)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Kept outside the loop for the local path.
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role result;

        // Loop for the retry cases.
        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    // Request named copyRole.
                    os = _request("copyRole", true);

                    // Credentials first.
                    SecurityCredentialsHelper.write(os, security);
                    // fromRoleId is written before toRoleId, so swapping the arguments would swap
                    // source and target on the server.
                    lRoleIdHelper.write(os, fromRoleId);
                    // Target role id.
                    lRoleIdHelper.write(os, toRoleId);
                    // The flag goes last, as a plain boolean.
                    os.write_boolean(bPermissionsOverride);
                    is = _invoke(os);

                    // A single Role is read as the result.
                    result = RoleHelper.read(is);
                    return result;

                }
                catch (RemarshalException ex)
                {
                    // Retry with a new request.
                    continue;
                }
                catch (ApplicationException ex)
                {
                    // Id of the server's exception.
                    String exId = ex.getId();
                    is = ex.getInputStream();
                    // Matches the id against the declared types.
                    if (exId.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exId.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exId.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        // Falls back to UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception: " + exId);
                    }
                }
                finally
                {
                    // Releases the reply.
                    _releaseReply(is);
                }
            } // End if not local.

            {
                // Local lookup.
                servantObject = this._servant_preinvoke("copyRole",_ob_opsClass);
                // Retry when no servant is available.
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                // Passes the arguments through to the servant.
                result = securityServantInstance.copyRole(security, fromRoleId, toRoleId, bPermissionsOverride);
                return result;
            } finally {
                // Ends the local invocation.
                this._servant_postinvoke(servantObject);
            }
        }

    } // End copyRole.

    /**
     * Forwards copyRoles with credentials, one role id and a list of role ids, and returns one
     * Role decoded by RoleHelper.
     */
    @Override
    public Role copyRoles(SecurityCredentials security, long roleId, long[] roleIds)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Variables for the local path.
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role result;

        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    // Two-way request for copyRoles.
                    os = _request("copyRoles", true);

                    // Credentials first.
                    SecurityCredentialsHelper.write(os, security);
                    // The single role id comes before the list.
                    lRoleIdHelper.write(os, roleId);
                    // The id list is encoded by NumRoleIdListHelper.
                    NumRoleIdListHelper.write(os, roleIds);

                    is = _invoke(os);

                    // Even with several ids sent, the reply holds just one Role.
                    result = RoleHelper.read(is);
                    return result;

                }
                catch (RemarshalException ex)
                {
                    // Starts over after a remarshal.
                    continue;
                }
                catch (ApplicationException ex)
                {
                    // Exception id from the reply.
                    String exId = ex.getId();
                    is = ex.getInputStream();
                    // Maps to the declared exception.
                    if (exId.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exId.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exId.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        // Otherwise UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception: " + exId);
                    }
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(is);
                }
            } // End if not local.

            {
                // Collocated lookup.
                servantObject = this._servant_preinvoke("copyRoles",_ob_opsClass);
                // Without a servant the loop runs again.
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                // Direct servant call.
                result = securityServantInstance.copyRoles(security, roleId,roleIds);
                return result;
            } finally {
                // Always closes the local call.
                this._servant_postinvoke(servantObject);
            }
        }

    } // End copyRoles.

    /**
     * Forwards setRoleName with credentials, a role id and the new name, and returns the Role the
     * server sends back.
     */
    @Override
    public Role setRoleName(SecurityCredentials security, long roleId, String name)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Local-path variables declared up front.
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role result;

        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    // Request for setRoleName.
                    os = _request("setRoleName", true);

                    // Credentials first.
                    SecurityCredentialsHelper.write(os, security);
                    // Then the role id.
                    lRoleIdHelper.write(os, roleId);

                    // The name is written with StringTypeHelper, like role names in createRole.
                    StringTypeHelper.write(os, name);

                    is = _invoke(os);

                    // Reads back the updated Role.
                    result = RoleHelper.read(is);
                    return result;

                }
                catch (RemarshalException ex)
                {
                    // Rebuild and resend.
                    continue;
                }
                catch (ApplicationException ex)
                {
                    // Id of a user exception.
                    String exId = ex.getId();
                    is = ex.getInputStream();
                    // Per-id Helper dispatch.
                    if (exId.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exId.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exId.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        // Unknown id case.
                        throw new UNKNOWN("Unexpected User Exception: " + exId);
                    }
                }
                finally
                {
                    // Releases the reply.
                    _releaseReply(is);
                }
            } // End if not local.

            {
                // Looks up the local servant.
                servantObject = this._servant_preinvoke("setRoleName",_ob_opsClass);
                // Retries when none is available.
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                // The servant's Role is returned.
                result = securityServantInstance.setRoleName(security, roleId,name);
                return result;
            } finally {
                // Ends the collocated call.
                this._servant_postinvoke(servantObject);
            }
        }

    } // End setRoleName.

    /**
     * Forwards setRoleDescription. It has the same argument layout as setRoleName, with the
     * description in place of the name, and it returns a Role.
     */
    @Override
    public Role setRoleDescription(SecurityCredentials security, long roleId, String description)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Shared between the local lookup and the call.
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role result;

        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    // Named setRoleDescription on the wire.
                    os = _request("setRoleDescription", true);

                    // Credentials first.
                    SecurityCredentialsHelper.write(os, security);
                    // Role id next.
                    lRoleIdHelper.write(os, roleId);

                    // The description uses the same StringTypeHelper encoding as createRole's
                    // description.
                    StringTypeHelper.write(os, description);

                    is = _invoke(os);

                    // The Role in the reply is returned.
                    result = RoleHelper.read(is);
                    return result;

                }
                catch (RemarshalException ex)
                {
                    // Retry.
                    continue;
                }
                catch (ApplicationException ex)
                {
                    // Reads the exception id.
                    String exId = ex.getId();
                    is = ex.getInputStream();
                    // Dispatches on the id.
                    if (exId.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exId.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exId.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        // Falls back to UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception: " + exId);
                    }
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(is);
                }
            } // End if not local.

            {
                // Local lookup.
                servantObject = this._servant_preinvoke("setRoleDescription",_ob_opsClass);
                // Retry on null.
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                // Servant call with the three arguments.
                result = securityServantInstance.setRoleDescription(security, roleId,description);
                return result;
            } finally {
                // Closes the local call.
                this._servant_postinvoke(servantObject);
            }
        }

    } // End setRoleDescription.

    /**
     * Forwards changeParentRole with credentials, a role id, a parent role id and the propogate
     * flag, and returns a Role.
     */
    @Override
    public Role changeParentRole(SecurityCredentials security, long roleId, long parentRoleId, boolean propogate)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Local-path variables.
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role result;

        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    // Request for changeParentRole.
                    os = _request("changeParentRole", true);

                    // Credentials first.
                    SecurityCredentialsHelper.write(os, security);
                    // The child role id is written before the parent id.
                    lRoleIdHelper.write(os, roleId);
                    // The parent role id comes second, so reversing the two arguments would
                    // reverse the relation on the server.
                    lRoleIdHelper.write(os, parentRoleId);

                    // The flag is written last, as a boolean.
                    os.write_boolean(propogate);

                    is = _invoke(os);

                    // The returned Role is read from the reply.
                    result = RoleHelper.read(is);
                    return result;

                }
                catch (RemarshalException ex)
                {
                    // Retry after remarshal.
                    continue;
                }
                catch (ApplicationException ex)
                {
                    // Exception id.
                    String exId = ex.getId();
                    is = ex.getInputStream();
                    // Maps the id to its type.
                    if (exId.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exId.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exId.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        // UNKNOWN for anything else.
                        throw new UNKNOWN("Unexpected User Exception: " + exId);
                    }
                }
                finally
                {
                    // Releases the reply.
                    _releaseReply(is);
                }
            } // End if not local.

            {
                // Collocated lookup.
                servantObject = this._servant_preinvoke("changeParentRole",_ob_opsClass);
                // No servant: loop again.
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                // Passes the flag and both ids through.
                result = securityServantInstance.changeParentRole(security, roleId,parentRoleId,propogate);
                return result;
            } finally {
                // Closes the local call.
                this._servant_postinvoke(servantObject);
            }
        }

    } // End changeParentRole.

    /**
     * Forwards changeParentForRoles. The parent role id is written before the list of role ids to
     * move, and one Role comes back.
     */
    @Override
    public Role changeParentForRoles(SecurityCredentials security, long parentRoleId, long[] roleIds)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Shared variables for the local path.
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        Role result;

        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    // Request named changeParentForRoles.
                    os = _request("changeParentForRoles", true);

                    // Credentials first.
                    SecurityCredentialsHelper.write(os, security);
                    // Note the order: the parent id precedes the list here, unlike
                    // changeParentRole, where the child id comes first.
                    lRoleIdHelper.write(os, parentRoleId);
                    // Role ids written as a sequence.
                    NumRoleIdListHelper.write(os, roleIds);

                    is = _invoke(os);

                    // Reads the single Role result.
                    result = RoleHelper.read(is);
                    return result;

                }
                catch (RemarshalException ex)
                {
                    // Retry.
                    continue;
                }
                catch (ApplicationException ex)
                {
                    // Id of a raised exception.
                    String exId = ex.getId();
                    is = ex.getInputStream();
                    // Dispatches by id.
                    if (exId.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exId.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exId.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        // UNKNOWN fallback.
                        throw new UNKNOWN("Unexpected User Exception: " + exId);
                    }
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(is);
                }
            } // End if not local.

            {
                // Local lookup.
                servantObject = this._servant_preinvoke("changeParentForRoles",_ob_opsClass);
                // Retry when null.
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                // Servant call.
                result = securityServantInstance.changeParentForRoles(security, parentRoleId,roleIds);
                return result;
            } finally {
                // Closes the local call.
                this._servant_postinvoke(servantObject);
            }
        }

    } // End changeParentForRoles.

    /**
     * Forwards ClearPermissionsForRole. Unlike its neighbours it sends no credentials, only a
     * model id, a role id and the clearAll flag, and it returns the server's boolean.
     */
    @Override
    public boolean ClearPermissionsForRole(long modelId, long roleId, boolean clearAll)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Declared before the loop for the local path.
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        boolean result;

        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    // The operation name keeps its capital C, and it must match the server's name
                    // exactly.
                    os = _request("ClearPermissionsForRole", true);

                    // The model id comes first here because there are no credentials.
                    ClientModelIdHelper.write(os, modelId);
                    // Then the role id.
                    lRoleIdHelper.write(os, roleId);

                    // The clearAll flag comes last.
                    os.write_boolean(clearAll);
                    is = _invoke(os);

                    // The boolean result is read with read_boolean.
                    result = is.read_boolean();
                    return result;

                }
                catch (RemarshalException ex)
                {
                    // Retry.
                    continue;
                }
                catch (ApplicationException ex)
                {
                    // Id of the user exception.
                    String exId = ex.getId();
                    is = ex.getInputStream();
                    // Per-id dispatch.
                    if (exId.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exId.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exId.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        // UNKNOWN fallback.
                        throw new UNKNOWN("Unexpected User Exception: " + exId);
                    }
                }
                finally
                {
                    // Releases the reply.
                    _releaseReply(is);
                }
            } // End if not local.

            {
                // Collocated lookup.
                servantObject = this._servant_preinvoke("ClearPermissionsForRole",_ob_opsClass);
                // Retry on null.
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                // The servant's boolean is returned.
                result = securityServantInstance.ClearPermissionsForRole(modelId, roleId,clearAll);
                return result;
            } finally {
                // Closes the local call.
                this._servant_postinvoke(servantObject);
            }
        }

    } // End ClearPermissionsForRole.

    /**
     * Forwards ClearPermissionsForRoleList with a model id and a role id list, again without
     * credentials, and returns a boolean.
     */
    @Override
    public boolean ClearPermissionsForRoleList(long modelId, long[] roleIds)
            throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Local-path variables.
        SecurityAdminOperations securityServantInstance;
        ServantObject servantObject;
        boolean result;

        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try
                {
                    // Two-way request.
                    os = _request("ClearPermissionsForRoleList", true);

                    // The model id is written first.
                    ClientModelIdHelper.write(os, modelId);
                    // Then the list of roles.
                    NumRoleIdListHelper.write(os, roleIds);
                    is = _invoke(os);

                    // The reply is a single boolean.
                    result = is.read_boolean();
                    return result;

                }
                catch (RemarshalException ex)
                {
                    // Retry.
                    continue;
                }
                catch (ApplicationException ex)
                {
                    // Exception id.
                    String exId = ex.getId();
                    is = ex.getInputStream();
                    // Id dispatch.
                    if (exId.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(is);
                    } else if (exId.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(is);
                    } else if (exId.equals(UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(is);
                    } else {
                        // UNKNOWN otherwise.
                        throw new UNKNOWN("Unexpected User Exception: " + exId);
                    }
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(is);
                }
            } // End if not local.

            {
                // Local lookup.
                servantObject = this._servant_preinvoke("ClearPermissionsForRoleList",_ob_opsClass);
                // Retry when there is no servant.
                if (servantObject == null) {
                    continue;
                }
            }
            try
            {
                securityServantInstance = (SecurityAdminOperations)servantObject.servant;
                // Servant result returned.
                result = securityServantInstance.ClearPermissionsForRoleList(modelId, roleIds);
                return result;
            } finally {
                // Ends the local call.
                this._servant_postinvoke(servantObject);
            }
        }

    } // End ClearPermissionsForRoleList.

	//  implementation of ClearPermissionsForUserList(ClientModelId, NumUserIdList)
	@Override
	public boolean ClearPermissionsForUserList (final long iClientModelId, final long[] iNumUserIdList)
	  throws BadInputParamException, ResourceNotAvailableException,
	  UserException
	{
		// Forwards ClearPermissionsForUserList and returns the server's boolean. _servant is
		// declared outside the loop because in this layout the collocated call is made after the
		// loop exits, using the ServantObject found inside it.
		org.omg.CORBA.portable.ServantObject _servant;
		// Leaves by return on the remote path, or by break once a servant is found.
		while (true) {
			// Remote when not collocated; the local lookup sits after this if.
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Request for ClearPermissionsForUserList.
					_out = _request ("ClearPermissionsForUserList", true);
					// The model id is written first.
					ClientModelIdHelper.write (_out, iClientModelId);
					// Then the user id list.
					com.lorrerio.UMS.NumUserIdListHelper.write (_out, iNumUserIdList);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// mode in, return type is not void ...
					boolean __result = _in.read_boolean ();
					// Returns the boolean read from the reply.
					return __result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Id of the exception the server raised.
					String _id = _ex.getId ();
					// The stream must be taken from the exception before the Helpers can read from
					// it.
					_in = _ex.getInputStream ();
					// These are separate if statements rather than else-if, but each one throws on
					// a match, so at most one applies.
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					// Checked only when the first id did not match.
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					// The else that follows belongs only to this last if.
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
				// Reached only when the RemarshalException catch above swallowed the exception,
				// because every other path out of the try returns or throws.
				continue;
			}
			// Reached only when _is_local() was true on this pass.
			_servant = _servant_preinvoke ("ClearPermissionsForUserList", _ob_opsClass);
			// A non-null ServantObject ends the loop, and a null one leads to another pass.
			if (_servant != null) {
				// Leaves the loop with a usable servant.
				break;
			}
		}
		// _servant is non-null here, since break happens only after the null check.
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			// The servant's boolean is returned, and finally then runs postinvoke.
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
		// Forwards clearUsersForRole with a role id and a boolean, and returns the server's
		// boolean. In this layout the collocated call runs after the loop has been left with a
		// servant.
		org.omg.CORBA.portable.ServantObject _servant;
		// The loop ends by return on the remote path, or by break once a servant is found.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Request for clearUsersForRole.
					_out = _request ("clearUsersForRole", true);
					// The role id is written first, as a long.
					com.lorrerio.UMS.lRoleIdHelper.write (_out, iLroleId);
					// The flag follows, written as a boolean.
					_out.write_boolean (iBoolean);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// mode in, return type is not void ...
					return _in.read_boolean ();
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Exception id.
					String _id = _ex.getId ();
					// Reply stream that holds the exception body.
					_in = _ex.getInputStream ();
					// Checked first.
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					// Second id check.
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					// Last declared id, with UNKNOWN as its else.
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
				// Only a swallowed RemarshalException gets here, and it leads to a fresh attempt.
				continue;
			}
			// Collocated lookup.
			_servant = _servant_preinvoke ("clearUsersForRole", _ob_opsClass);
			// Breaks out only with a real servant.
			if (_servant != null) {
				break;
			}
		}
		// Safe to dereference, because a null lookup never reaches this point.
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			// The servant's result is returned.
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
		// Forwards clearUsersForRoles with only a role id list and returns a boolean. No
		// credentials or model id are sent.
		org.omg.CORBA.portable.ServantObject _servant;
		// Same break-out loop as clearUsersForRole.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Request name.
					_out = _request ("clearUsersForRoles", true);
					// The id list is the whole request body.
					com.lorrerio.UMS.NumRoleIdListHelper.write (_out, iNumRoleIdList);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// mode in, return type is not void ...
					return _in.read_boolean ();
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Exception id.
					String _id = _ex.getId ();
					// Exception body stream.
					_in = _ex.getInputStream ();
					// First id check.
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					// Second id check.
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					// Third id check, with UNKNOWN otherwise.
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
				// Reached only after a swallowed remarshal.
				continue;
			}
			// Local lookup.
			_servant = _servant_preinvoke ("clearUsersForRoles", _ob_opsClass);
			// Breaks out once a servant is available.
			if (_servant != null) {
				break;
			}
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			// Result returned from the servant.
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
		// Forwards detachUserFromRoles. The role id list is written before the user id, and a
		// boolean comes back.
		org.omg.CORBA.portable.ServantObject _servant;
		// Retry loop, left by return or break.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Request name.
					_out = _request ("detachUserFromRoles", true);
					// The list comes first here, the opposite of attachUsersToRole, where the
					// single id leads.
					com.lorrerio.UMS.NumRoleIdListHelper.write (_out, iNumRoleIdList);
					// The user id follows the list.
					com.lorrerio.UMS.lUserIdHelper.write (_out, iLUserId);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// mode in, return type is not void ...
					return _in.read_boolean ();
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Exception id.
					String _id = _ex.getId ();
					// Stream to read the exception from.
					_in = _ex.getInputStream ();
					// First check.
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					// Second check.
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					// Third check.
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
				// Only the remarshal path arrives here.
				continue;
			}
			// Collocated lookup.
			_servant = _servant_preinvoke ("detachUserFromRoles", _ob_opsClass);
			// A servant was found.
			if (_servant != null) {
				break;
			}
		}
		// Non-null servant, cast to the operations type.
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			// Returns the servant's answer.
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
		// Forwards isChangePasswordEnabled. It sends no arguments and returns the boolean that the
		// server replies with.
		org.omg.CORBA.portable.ServantObject _servant;
		// Break-out retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// The request carries only the operation name.
					_out = _request ("isChangePasswordEnabled", true);
					// Nothing is written before invoking.
					_in = _invoke (_out);
					// mode in, return type is not void ...
					return _in.read_boolean ();
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Exception id.
					String _id = _ex.getId ();
					// Exception body stream.
					_in = _ex.getInputStream ();
					// First declared id.
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					// Second declared id.
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					// Third declared id.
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
				// Remarshal path only.
				continue;
			}
			// Local lookup.
			_servant = _servant_preinvoke ("isChangePasswordEnabled", _ob_opsClass);
			// Ends the loop with a servant.
			if (_servant != null) {
				break;
			}
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			// Returns the servant's flag.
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
		// Forwards changePassword with the old, new and confirmation strings. No result is read.
		// Locally the three strings are handed to the servant.
		org.omg.CORBA.portable.ServantObject _servant;
		// Break-out retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Request for changePassword.
					_out = _request ("changePassword", true);
					// The old password is written first.
					com.lorrerio.UMS.StringTypeHelper.write (_out, iOldPassword);
                    // The new password is second.
                    com.lorrerio.UMS.StringTypeHelper.write (_out, iNewPassword);
                    // The confirmation is third. All three use StringTypeHelper, so their
                    // positions alone identify them.
                    com.lorrerio.UMS.StringTypeHelper.write (_out, iConfirmPassword);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// Void operation, so it returns right after _invoke.
					return ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Exception id.
					String _id = _ex.getId ();
					// Exception body stream.
					_in = _ex.getInputStream ();
					// First id check.
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					// Second id check.
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					// Third id check.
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
				// Reached only after a remarshal.
				continue;
			}
			// Local lookup.
			_servant = _servant_preinvoke ("changePassword", _ob_opsClass);
			// Leaves the loop with a servant.
			if (_servant != null) {
				break;
			}
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			// Void servant call; the method ends after postinvoke.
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
		// Forwards authenticateUser with a user name and password. The reply holds a User and then
		// a short status: the User is returned and the status is stored in ioAuthenticationStatus.
		org.omg.CORBA.portable.ServantObject _servant;
		// Break-out retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Request for authenticateUser.
					_out = _request ("authenticateUser", true);
					// The name is written first.
					com.lorrerio.UMS.StringTypeHelper.write (_out, iUserName);
                    // The password is written second.
                    com.lorrerio.UMS.StringTypeHelper.write (_out, iPassword);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// mode in, return type is not void ...
					User returnVal = com.lorrerio.UMS.UserHelper.read (_in);
                    // The status comes after the User in the reply, so it can only be read once
                    // UserHelper has consumed the User.
                    ioAuthenticationStatus.value = _in.read_short();
					// Returns the User after the holder has been filled.
					return returnVal;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Exception id.
					String _id = _ex.getId ();
					// Exception body stream.
					_in = _ex.getInputStream ();
					// First id check.
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					// Second id check.
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					// Third id check.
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
				// Remarshal path only.
				continue;
			}
			// Local lookup.
			_servant = _servant_preinvoke ("authenticateUser", _ob_opsClass);
			// A servant was found.
			if (_servant != null) {
				break;
			}
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			// The holder is passed through, so the servant sets its value directly.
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
		// Forwards login with five input values. The reply holds a User, then two unsigned longs
		// for ioOSSession and ioLoginSession, then a short for ioAuthenticationStatus. The User is
		// returned and the holders are filled in that order.
		org.omg.CORBA.portable.ServantObject _servant;
		// Break-out retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Request for login.
					_out = _request ("login", true);
					// The user name is written first.
					com.lorrerio.UMS.StringTypeHelper.write (_out, iUserName);
                    // Then the password.
                    com.lorrerio.UMS.StringTypeHelper.write (_out, iPassword);
                    // Then the role id, as a long.
                    com.lorrerio.UMS.lRoleIdHelper.write (_out, iLRoleId);
                    // The client IP is written as a wide string, unlike the name and password,
                    // which use StringTypeHelper.
                    _out.write_wstring(iClientLoginIP);
                    // The host name is also a wide string, and it is the last input.
                    _out.write_wstring (iClientLoginHost);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// mode in, return type is not void ...
					User returnVal = com.lorrerio.UMS.UserHelper.read (_in);
                    // Unsigned longs are read into Java ints with the same bits, so a session
                    // value of 4294967295 arrives as -1.
                    ioOSSession.value = _in.read_ulong();
                    // The second unsigned long fills ioLoginSession.
                    ioLoginSession.value = _in.read_ulong();
                    // The short status comes last in the reply.
                    ioAuthenticationStatus.value = _in.read_short();
					// Returns the User once all three holders are set.
					return returnVal;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Exception id.
					String _id = _ex.getId ();
					// Exception body stream.
					_in = _ex.getInputStream ();
					// First id check.
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					// Second id check.
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					// Third id check.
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
				// Remarshal path only.
				continue;
			}
			// Local lookup.
			_servant = _servant_preinvoke ("login", _ob_opsClass);
			// Leaves the loop with a servant.
			if (_servant != null) {
				break;
			}
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			// All three holders go to the servant, which fills them itself.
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
		// Forwards unlockUser with a user name and a boolean, and reads no result.
		org.omg.CORBA.portable.ServantObject _servant;
		// Break-out retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Request name.
					_out = _request ("unlockUser", true);
					// The name is written with StringTypeHelper.
					com.lorrerio.UMS.StringTypeHelper.write (_out, iUserName);
                    // The flag follows as a raw boolean.
                    _out.write_boolean(iBoolean);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// Void, so it returns after _invoke.
					return ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Exception id.
					String _id = _ex.getId ();
					// Exception body stream.
					_in = _ex.getInputStream ();
					// First id check.
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					// Second id check.
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					// Third id check.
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
				// Remarshal path only.
				continue;
			}
			// Local lookup.
			_servant = _servant_preinvoke ("unlockUser", _ob_opsClass);
			// A servant was found.
			if (_servant != null) {
				break;
			}
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			// Void call on the servant.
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
		// Forwards setDefaultRoleForUser with credentials, a user id and a role id. The user id
		// here is a String written by UserIdHelper, not a long.
		org.omg.CORBA.portable.ServantObject _servant;
		// Break-out retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Request name.
					_out = _request ("setDefaultRoleForUser", true);
					// Credentials first.
					com.lorrerio.UMS.SecurityCredentialsHelper.write (_out, iSecurityCredentials);
					// UserIdHelper encodes the String user id, which differs from the long ids
					// that lUserIdHelper writes elsewhere.
					com.lorrerio.UMS.UserIdHelper.write (_out, iUserId);
					// The role id comes last.
					com.lorrerio.UMS.lRoleIdHelper.write (_out, iLRoleId);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// No result to read.
					return ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Exception id.
					String _id = _ex.getId ();
					// Exception body stream.
					_in = _ex.getInputStream ();
					// First id check.
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					// Second id check.
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					// Third id check.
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
				// Remarshal path only.
				continue;
			}
			// Local lookup.
			_servant = _servant_preinvoke ("setDefaultRoleForUser", _ob_opsClass);
			// A servant was found.
			if (_servant != null) {
				break;
			}
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			// Void servant call.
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
		// Forwards attachUsersToRole with credentials, a role id and a user id list. No result is
		// read.
		org.omg.CORBA.portable.ServantObject _servant;
		// Break-out retry loop.
		while (true) {
			// Remote branch.
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Request name.
					_out = _request ("attachUsersToRole", true);
					// Credentials first.
					com.lorrerio.UMS.SecurityCredentialsHelper.write (_out, iSecurityCredentials);
					// The single role id comes before the users.
					com.lorrerio.UMS.lRoleIdHelper.write (_out, iLRoleId);
					// The user id list comes last.
					com.lorrerio.UMS.NumUserIdListHelper.write (_out, iNumUserIdList);
					// end of marshalled arguments for in parameters
					_in = _invoke (_out);
					// Void, so it returns after _invoke.
					return ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry the request ...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Exception id.
					String _id = _ex.getId ();
					// Exception body stream.
					_in = _ex.getInputStream ();
					// First id check.
					if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (_in);
					}
					// Second id check.
					if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())){
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (_in);
					}
					// Third id check.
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
				// Remarshal path only.
				continue;
			}
			// Local lookup.
			_servant = _servant_preinvoke ("attachUsersToRole", _ob_opsClass);
			// A servant was found.
			if (_servant != null) {
				break;
			}
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations) _servant.servant;
		try {
			// Void servant call.
			_self.attachUsersToRole (iSecurityCredentials, iLRoleId, iNumUserIdList);
		}
		finally {
			// cleanup after invocation on servant ...
			_servant_postinvoke (_servant);
		}
	} // attachUsersToRole end of implementation of attachUsersToRole

	/**
	 * Forwards detachUsersFromRole with the same argument layout as attachUsersToRole. Here the
	 * local branch is an else inside the loop, and it returns after postinvoke.
	 */
	@Override
	public void detachUsersFromRole(SecurityCredentials secCreds, long roleId,
			long[] userIdList) throws BadInputParamException,
			ResourceNotAvailableException, UserException {
		// Loops only through continue.
		while (true) {
			// Remote branch; the local branch is its else.
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					// Request name.
					__os = this._request("detachUsersFromRole", true);

					// Credentials first.
					SecurityCredentialsHelper.write(__os, secCreds);

					// Then the role id.
					lRoleIdHelper.write(__os, roleId);

					// Then the user id list.
					NumUserIdListHelper.write(__os, userIdList);

					// Sends the request and waits for the reply.
					__is = this._invoke(__os);

					// Nothing to read for a void operation.
					return;
				} catch (RemarshalException __rm) {
					// Retry with a new request.
					continue;
				} catch (ApplicationException __ex) {
					// Exception id.
					String _id = __ex.getId();
					// Exception body stream.
					__is = __ex.getInputStream();
					// else-if chain; each match throws, and a non-match reaches the UNKNOWN below.
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					// Reached only when no declared id matched.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					// Releases the reply stream.
					this._releaseReply(__is);
				}
			} else {
				// Collocated lookup.
				ServantObject __so = _servant_preinvoke("detachUsersFromRole",
						_ob_opsClass);
				// Retry when there is no servant.
				if (__so == null)
					continue;
				// Cast to the operations type.
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					// Void servant call.
					ops.detachUsersFromRole(secCreds, roleId, userIdList);
				} finally {
					// Runs even when the servant throws.
					_servant_postinvoke(__so);
				}
				// Reached only after the servant call completed normally.
				return;
			}
		}
	}

	/**
	 * Forwards getUserListByGroup with credentials and a group id list. The result arrives only
	 * through userMatrix, which receives a matrix decoded by UserMatrixHelper.
	 */
	@Override
	public void getUserListByGroup(SecurityCredentials secCreds, long[] groupId,
			UserMatrixHolder userMatrix) throws BadInputParamException,
			ResourceNotAvailableException, UserException {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					// Request name.
					__os = this._request("getUserListByGroup", true);

					// Credentials first.
					SecurityCredentialsHelper.write(__os, secCreds);

					// The parameter is named groupId but holds a list, encoded by
					// NumGroupIdListHelper.
					NumGroupIdListHelper.write(__os, groupId);

					// Sends and waits.
					__is = this._invoke(__os);

					// The out matrix is the whole reply body.
					userMatrix.value = UserMatrixHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					// Retry.
					continue;
				} catch (ApplicationException __ex) {
					// Exception id.
					String _id = __ex.getId();
					// Exception body stream.
					__is = __ex.getInputStream();
					// Declared ids map to their Helpers.
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					// Otherwise UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					// Releases the reply.
					this._releaseReply(__is);
				}
			} else {
				// Collocated lookup.
				ServantObject __so = _servant_preinvoke("getUserListByGroup",
						_ob_opsClass);
				// Retry on null.
				if (__so == null)
					continue;
				// Cast to the operations type.
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					// The servant fills userMatrix itself.
					ops.getUserListByGroup(secCreds, groupId, userMatrix);
				} finally {
					// Closes the local call.
					_servant_postinvoke(__so);
				}
				// Returns after a successful local call.
				return;
			}
		}
	}

	/**
	 * Forwards getAllGroupList with credentials only. The group list arrives in the groupList
	 * holder, decoded by GroupListHelper.
	 */
	@Override
	public void getAllGroupList(SecurityCredentials secCreds,
			GroupListHolder groupList) throws BadInputParamException,
			ResourceNotAvailableException, UserException {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					// Request name.
					__os = this._request("getAllGroupList", true);

					// Credentials are the only argument.
					SecurityCredentialsHelper.write(__os, secCreds);

					// Sends and waits.
					__is = this._invoke(__os);

					// Fills the holder from the reply.
					groupList.value = GroupListHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					// Retry.
					continue;
				} catch (ApplicationException __ex) {
					// Exception id.
					String _id = __ex.getId();
					// Exception body stream.
					__is = __ex.getInputStream();
					// Declared-id dispatch.
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					// Releases the reply.
					this._releaseReply(__is);
				}
			} else {
				// Collocated lookup.
				ServantObject __so = _servant_preinvoke("getAllGroupList",
						_ob_opsClass);
				// Retry on null.
				if (__so == null)
					continue;
				// Cast.
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					// The servant sets groupList.value.
					ops.getAllGroupList(secCreds, groupList);
				} finally {
					// Closes the local call.
					_servant_postinvoke(__so);
				}
				// Done after the local call.
				return;
			}
		}
	}

	/**
	 * Forwards getUserListByRole with credentials and a role id list. It fills userMatrix from the
	 * reply with UserMatrixHelper.
	 */
	@Override
	public void getUserListByRole(SecurityCredentials secCreds,
			long[] roleIdList, UserMatrixHolder userMatrix)
			throws BadInputParamException, ResourceNotAvailableException,
			UserException {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					// Request name.
					__os = this._request("getUserListByRole", true);

					// Credentials first.
					SecurityCredentialsHelper.write(__os, secCreds);

					// Role ids as a numeric list.
					NumRoleIdListHelper.write(__os, roleIdList);

					// Sends and waits.
					__is = this._invoke(__os);

					// The out matrix is read from the reply.
					userMatrix.value = UserMatrixHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					// Retry.
					continue;
				} catch (ApplicationException __ex) {
					// Exception id.
					String _id = __ex.getId();
					// Exception body stream.
					__is = __ex.getInputStream();
					// Declared-id dispatch.
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					// Releases the reply.
					this._releaseReply(__is);
				}
			} else {
				// Collocated lookup.
				ServantObject __so = _servant_preinvoke("getUserListByRole",
						_ob_opsClass);
				// Retry on null.
				if (__so == null)
					continue;
				// Cast.
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					// The servant fills the matrix.
					ops.getUserListByRole(secCreds, roleIdList, userMatrix);
				} finally {
					// Closes the local call.
					_servant_postinvoke(__so);
				}
				// Returns after the local call.
				return;
			}
		}
	}

	/**
	 * Forwards getUserListByRoleName. Role names are sent as a String array and a user matrix
	 * comes back in userMatrix.
	 */
	@Override
	public void getUserListByRoleName(SecurityCredentials secCreds,
			String[] roleName, UserMatrixHolder userMatrix)
			throws BadInputParamException, ResourceNotAvailableException,
			UserException {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					// Request name.
					__os = this._request("getUserListByRoleName", true);
					// Credentials first.
					SecurityCredentialsHelper.write(__os, secCreds);
					// The String array of names is written with RoleIdListHelper, the string-list
					// counterpart of the numeric role id lists.
					RoleIdListHelper.write(__os, roleName);
					// Sends and waits.
					__is = this._invoke(__os);

					// The matrix fills the holder.
					userMatrix.value = UserMatrixHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					// Retry.
					continue;
				} catch (ApplicationException __ex) {
					// Exception id.
					String _id = __ex.getId();
					// Exception body stream.
					__is = __ex.getInputStream();
					// Declared-id dispatch.
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					// Releases the reply.
					this._releaseReply(__is);
				}
			} else {
				// Collocated lookup.
				ServantObject __so = _servant_preinvoke(
						"getUserListByRoleName", _ob_opsClass);
				// Retry on null.
				if (__so == null)
					continue;
				// Cast.
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					// The servant fills userMatrix.
					ops.getUserListByRoleName(secCreds, roleName, userMatrix);
				} finally {
					// Closes the local call.
					_servant_postinvoke(__so);
				}
				// Returns after the local call.
				return;
			}
		}
	}

	/**
	 * Forwards getUserListForSystemAdminRole with credentials only. A user list is read into the
	 * userList holder with UserListHelper.
	 */
	@Override
	public void getUserListForSystemAdminRole(SecurityCredentials secCreds,
			UserListHolder userList) throws BadInputParamException,
			ResourceNotAvailableException, UserException {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					// Request name.
					__os = this._request("getUserListForSystemAdminRole", true);
					// Sole argument.
					SecurityCredentialsHelper.write(__os, secCreds);
					// Sends and waits.
					__is = this._invoke(__os);

					// A flat user list, not a matrix.
					userList.value = UserListHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					// Retry.
					continue;
				} catch (ApplicationException __ex) {
					// Exception id.
					String _id = __ex.getId();
					// Exception body stream.
					__is = __ex.getInputStream();
					// Declared-id dispatch.
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					// Releases the reply.
					this._releaseReply(__is);
				}
			} else {
				// Collocated lookup.
				ServantObject __so = _servant_preinvoke(
						"getUserListForSystemAdminRole", _ob_opsClass);
				// Retry on null.
				if (__so == null)
					continue;
				// Cast.
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					// The servant fills the holder.
					ops.getUserListForSystemAdminRole(secCreds, userList);
				} finally {
					// Closes the local call.
					_servant_postinvoke(__so);
				}
				// Returns after the local call.
				return;
			}
		}
	}

	/**
	 * Forwards getUserListByRoleNodePath. An array of node paths is sent and a user matrix is read
	 * into the holder, which is named userList even though it holds a UserMatrix.
	 */
	@Override
	public void getUserListByRoleNodePath(SecurityCredentials secCreds,
			String[] nodePath, UserMatrixHolder userList)
			throws BadInputParamException, ResourceNotAvailableException,
			UserException {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					// Request name.
					__os = this._request("getUserListByRoleNodePath", true);
					// Credentials first.
					SecurityCredentialsHelper.write(__os, secCreds);
					// Paths are written with NodePathSequenceHelper.
					NodePathSequenceHelper.write(__os, nodePath);
					// Sends and waits.
					__is = this._invoke(__os);

					// Decoded as a matrix, matching the holder type.
					userList.value = UserMatrixHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					// Retry.
					continue;
				} catch (ApplicationException __ex) {
					// Exception id.
					String _id = __ex.getId();
					// Exception body stream.
					__is = __ex.getInputStream();
					// Declared-id dispatch.
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					// Releases the reply.
					this._releaseReply(__is);
				}
			} else {
				// Collocated lookup.
				ServantObject __so = _servant_preinvoke(
						"getUserListByRoleNodePath", _ob_opsClass);
				// Retry on null.
				if (__so == null)
					continue;
				// Cast.
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					// The servant fills the matrix holder.
					ops.getUserListByRoleNodePath(secCreds, nodePath, userList);
				} finally {
					// Closes the local call.
					_servant_postinvoke(__so);
				}
				// Returns after the local call.
				return;
			}
		}
	}

	/**
	 * Forwards getAllUserList with credentials only. It reads a flat user list into userList, just
	 * as getUserListForSystemAdminRole does.
	 */
	@Override
	public void getAllUserList(SecurityCredentials secCreds,
			UserListHolder userList) throws BadInputParamException,
			ResourceNotAvailableException, UserException {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					// Request name.
					__os = this._request("getAllUserList", true);
					// Credentials are the only argument.
					SecurityCredentialsHelper.write(__os, secCreds);
					// Sends and waits.
					__is = this._invoke(__os);

					// Decodes the list into the holder.
					userList.value = UserListHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					// Retry.
					continue;
				} catch (ApplicationException __ex) {
					// Exception id.
					String _id = __ex.getId();
					// Exception body stream.
					__is = __ex.getInputStream();
					// Declared-id dispatch.
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					// Releases the reply.
					this._releaseReply(__is);
				}
			} else {
				// Collocated lookup.
				ServantObject __so = _servant_preinvoke("getAllUserList",
						_ob_opsClass);
				// Retry on null.
				if (__so == null)
					continue;
				// Cast.
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					// The servant fills userList.
					ops.getAllUserList(secCreds, userList);
				} finally {
					// Closes the local call.
					_servant_postinvoke(__so);
				}
				// Returns after the local call.
				return;
			}
		}
	}

	/**
	 * Forwards getRoleTree. The role id here is a String written with RoleIdHelper, and the
	 * reply's Role is stored in the role holder.
	 */
	@Override
	public void getRoleTree(SecurityCredentials secCreds, String roleId,
			RoleHolder role) throws BadInputParamException,
			ResourceNotAvailableException, UserException {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					// Request name.
					__os = this._request("getRoleTree", true);
					// Credentials first.
					SecurityCredentialsHelper.write(__os, secCreds);
					// The String id is encoded by RoleIdHelper, not by the long lRoleIdHelper.
					RoleIdHelper.write(__os, roleId);
					// Sends and waits.
					__is = this._invoke(__os);

					// One Role fills the holder.
					role.value = RoleHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					// Retry.
					continue;
				} catch (ApplicationException __ex) {
					// Exception id.
					String _id = __ex.getId();
					// Exception body stream.
					__is = __ex.getInputStream();
					// Declared-id dispatch.
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					// Releases the reply.
					this._releaseReply(__is);
				}
			} else {
				// Collocated lookup.
				ServantObject __so = _servant_preinvoke("getRoleTree",
						_ob_opsClass);
				// Retry on null.
				if (__so == null)
					continue;
				// Cast.
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					// The servant sets role.value.
					ops.getRoleTree(secCreds, roleId, role);
				} finally {
					// Closes the local call.
					_servant_postinvoke(__so);
				}
				// Returns after the local call.
				return;
			}
		}
	}

	/**
	 * Forwards getRoleTreeByNodePath with a single node path string. A Role array is read into
	 * roleList.
	 */
	@Override
	public void getRoleTreeByNodePath(SecurityCredentials secCreds,
			String nodePath, RoleListHolder roleList)
			throws BadInputParamException, ResourceNotAvailableException,
			UserException {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;

				try {
					// Request name.
					__os = this._request("getRoleTreeByNodePath", true);
					// Credentials first.
					SecurityCredentialsHelper.write(__os, secCreds);
					// A single path is written with NodePathHelper, as opposed to the sequence
					// helper used for user lookups.
					NodePathHelper.write(__os, nodePath);
					// Sends and waits.
					__is = this._invoke(__os);

					// The role array fills the holder.
					roleList.value = RoleListHelper.read(__is);
					return;
				} catch (RemarshalException __rm) {
					// Retry.
					continue;
				} catch (ApplicationException __ex) {
					// Exception id.
					String _id = __ex.getId();
					// Exception body stream.
					__is = __ex.getInputStream();
					// Declared-id dispatch.
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					// Releases the reply.
					this._releaseReply(__is);
				}
			} else {
				// Collocated lookup.
				ServantObject __so = _servant_preinvoke(
						"getRoleTreeByNodePath", _ob_opsClass);
				// Retry on null.
				if (__so == null)
					continue;
				// Cast.
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					// The servant fills roleList.
					ops.getRoleTreeByNodePath(secCreds, nodePath, roleList);
				} finally {
					// Closes the local call.
					_servant_postinvoke(__so);
				}
				// Returns after the local call.
				return;
			}
		}
	}

	/**
	 * Forwards getRoleList with credentials and a long user id, and returns the Role array decoded
	 * by RoleListHelper.
	 */
	@Override
	public Role[] getRoleList(SecurityCredentials secCreds, long userId)
			throws BadInputParamException, ResourceNotAvailableException,
			UserException {
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!(this._is_local())) {
				OutputStream __os = null;
				InputStream __is = null;
				try {
					// Request name.
					__os = this._request("getRoleList", true);
					// Credentials first.
					SecurityCredentialsHelper.write(__os, secCreds);
					// The user id is written as a long.
					lUserIdHelper.write(__os, userId);
					// Sends and waits.
					__is = this._invoke(__os);

					// The return value is the whole reply.
					return RoleListHelper.read(__is);
				} catch (RemarshalException __rm) {
					// Retry.
					continue;
				} catch (ApplicationException __ex) {
					// Exception id.
					String _id = __ex.getId();
					// Exception body stream.
					__is = __ex.getInputStream();
					// Declared-id dispatch.
					if (_id.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(__is);
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(__is);
					else if (_id.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(__is);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					// Releases the reply.
					this._releaseReply(__is);
				}
			} else {
				// Collocated lookup.
				ServantObject __so = _servant_preinvoke("getRoleList",
						_ob_opsClass);
				// Retry on null.
				if (__so == null)
					continue;
				// Cast.
				SecurityAdminOperations ops = (SecurityAdminOperations) __so.servant;
				try {
					// Returns the servant's array, and finally then releases the servant.
					return ops.getRoleList(secCreds, userId);
				} finally {
					// Closes the local call.
					_servant_postinvoke(__so);
				}
			}
		}
	}

  /**
   * Forwards getRoleListByUserName. The user name is written with UserIdHelper after the
   * credentials, and a Role array is returned.
   */
  public com.lorrerio.UMS.Role[] getRoleListByUserName (com.lorrerio.UMS.SecurityCredentials sc, String userName) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    // Retry loop.
    while (true)
    {
      // Remote branch.
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          // Request name.
          $out = _request ("getRoleListByUserName", true);
          // Credentials first.
          SecurityCredentialsHelper.write ($out,sc);

          // The name is encoded by UserIdHelper, the same helper that setDefaultRoleForUser uses
          // for its String id.
          UserIdHelper.write ($out, userName);

          // Sends and waits.
          $in = _invoke ($out);

          // Decodes the returned array.
          return RoleListHelper.read ($in);
        }
        catch (RemarshalException $ex)
        {
          // Retry.
          continue;
        }
        catch (ApplicationException $ex)
        {
          // Exception id.
          String _id = $ex.getId ();
          // Exception body stream.
          $in = $ex.getInputStream ();
          // Declared-id dispatch, else UNKNOWN.
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // Releases the reply.
          _releaseReply ($in);
        }
      }
    else
    {
      // Collocated lookup.
      ServantObject $so = _servant_preinvoke ("getRoleListByUserName", _ob_opsClass);
      // Retry on null.
      if ($so == null)
        continue;
      try
      {  
        // Casts and calls in one expression.
        return ((SecurityAdminOperations) $so.servant).getRoleListByUserName (sc, userName);
      }
      finally
      {
        // Closes the local call.
        _servant_postinvoke ($so);
      }
    }
    }
  }

  /**
   * Forwards getRolesForUser with credentials and a long user id, and returns a Role array. Its
   * wire layout is the same as getRoleList's; only the operation name differs.
   */
  public com.lorrerio.UMS.Role[] getRolesForUser (com.lorrerio.UMS.SecurityCredentials sc, long userId) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    // Retry loop.
    while (true)
    {
      // Remote branch.
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          // Request name.
          $out = _request ("getRolesForUser", true);
          // Credentials first.
          SecurityCredentialsHelper.write ($out,sc);

          // The user id as a long.
          lUserIdHelper.write ($out, userId);

          // Sends and waits.
          $in = _invoke ($out);

          // Returned array.
          return RoleListHelper.read ($in);
        }
        catch (RemarshalException $ex)
        {
          // Retry.
          continue;
        }
        catch (ApplicationException $ex)
        {
          // Exception id.
          String _id = $ex.getId ();
          // Exception body stream.
          $in = $ex.getInputStream ();
          // Declared-id dispatch, else UNKNOWN.
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // Releases the reply.
          _releaseReply ($in);
        }
      }
    else
    {
      // Collocated lookup.
      ServantObject $so = _servant_preinvoke ("getRolesForUser", _ob_opsClass);
      // Retry on null.
      if ($so == null)
        continue;
      try
      {  
        // Direct call with the servant's result returned.
        return ((SecurityAdminOperations) $so.servant).getRolesForUser (sc, userId);
      }
      finally
      {
        // Closes the local call.
        _servant_postinvoke ($so);
      }
    }
    }
  }

  /**
   * Forwards getGroupUsersInfo with credentials only, and returns a GroupUsers array decoded by
   * GroupUserListHelper.
   */
  public com.lorrerio.UMS.GroupUsers[] getGroupUsersInfo (com.lorrerio.UMS.SecurityCredentials sc) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    // Retry loop.
    while (true)
    {
      // Remote branch.
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          // Request name.
          $out = _request ("getGroupUsersInfo", true);
          // The sole argument.
          SecurityCredentialsHelper.write ($out,sc);

          // Sends and waits.
          $in = _invoke ($out);

          // Returned array.
          return GroupUserListHelper.read ($in);
        }
        catch (RemarshalException $ex)
        {
          // Retry.
          continue;
        }
        catch (ApplicationException $ex)
        {
          // Exception id.
          String _id = $ex.getId ();
          // Exception body stream.
          $in = $ex.getInputStream ();
          // Declared-id dispatch, else UNKNOWN.
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // Releases the reply.
          _releaseReply ($in);
        }
      }
    else
    {
      // Collocated lookup.
      ServantObject $so = _servant_preinvoke ("getGroupUsersInfo", _ob_opsClass);
      // Retry on null.
      if ($so == null)
        continue;
      try
      {  
        // The servant's result is returned.
        return ((SecurityAdminOperations) $so.servant).getGroupUsersInfo (sc);
      }
      finally
      {
        // Closes the local call.
        _servant_postinvoke ($so);
      }
    }
    }
  }

  /**
   * Forwards getRoleHierarchy with credentials and a long role id. The resulting Role is placed in
   * the roles holder, and the method itself returns nothing.
   */
  public void getRoleHierarchy (com.lorrerio.UMS.SecurityCredentials sc, long roleId, com.lorrerio.UMS.RoleHolder roles) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    // Retry loop.
    while (true)
    {
      // Remote branch.
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          // Request name.
          $out = _request ("getRoleHierarchy", true);
          // Credentials first.
          SecurityCredentialsHelper.write ($out,sc);

          // The role id as a long.
          lRoleIdHelper.write ($out, roleId);

          // Sends and waits.
          $in = _invoke ($out);
          // Fills the holder from the reply.
          roles.value = RoleHelper.read ($in);
          // Done once the holder is set.
          return;
        }
        catch (RemarshalException $ex)
        {
          // Retry.
          continue;
        }
        catch (ApplicationException $ex)
        {
          // Exception id.
          String _id = $ex.getId ();
          // Exception body stream.
          $in = $ex.getInputStream ();
          // Declared-id dispatch, else UNKNOWN.
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // Releases the reply.
          _releaseReply ($in);
        }
      }
    else
    {
      // Collocated lookup.
      ServantObject $so = _servant_preinvoke ("getRoleHierarchy", _ob_opsClass);
      // Retry on null.
      if ($so == null)
        continue;
      try
      {  
        ((SecurityAdminOperations) $so.servant).getRoleHierarchy (sc, roleId, roles);
      }
      finally
      {
        // Closes the local call before the return below.
        _servant_postinvoke ($so);
      }
      // Returns once the servant call has finished.
      return;
    }
    }
  }

  /**
   * Forwards isSystemAdministrator with credentials and a user name, and returns the server's
   * boolean. The name goes out as a wide string rather than through UserIdHelper.
   */
  public boolean isSystemAdministrator (com.lorrerio.UMS.SecurityCredentials sc, String userName) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    // Retry loop.
    while (true)
    {
      // Remote branch.
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          // Request name.
          $out = _request ("isSystemAdministrator", true);
          // Credentials first.
          SecurityCredentialsHelper.write ($out,sc);

          // write_wstring is used here, unlike getRoleListByUserName, where the name goes through
          // UserIdHelper.
          $out.write_wstring (userName);

          // Sends and waits.
          $in = _invoke ($out);
          // The boolean result.
          return $in.read_boolean ();
        }
        catch (RemarshalException $ex)
        {
          // Retry.
          continue;
        }
        catch (ApplicationException $ex)
        {
          // Exception id.
          String _id = $ex.getId ();
          // Exception body stream.
          $in = $ex.getInputStream ();
          // Declared-id dispatch, else UNKNOWN.
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // Releases the reply.
          _releaseReply ($in);
        }
      }
    else
    {
      // Collocated lookup.
      ServantObject $so = _servant_preinvoke ("isSystemAdministrator", _ob_opsClass);
      // Retry on null.
      if ($so == null)
        continue;
      try
      {  
        // The servant's boolean.
        return ((SecurityAdminOperations) $so.servant).isSystemAdministrator (sc, userName);
      }
      finally
      {
        // Closes the local call.
        _servant_postinvoke ($so);
      }
    }
    }
  }

  /**
   * Forwards isAdminRole with just a long role id and no credentials, and returns a boolean.
   */
  public boolean isAdminRole (long roleId) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    // Retry loop.
    while (true)
    {
      // Remote branch.
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          // Request name.
          $out = _request ("isAdminRole", true);

          // The only argument.
          lRoleIdHelper.write ($out, roleId);

          // Sends and waits.
          $in = _invoke ($out);
          // The boolean answer.
          return $in.read_boolean ();
        }
        catch (RemarshalException $ex)
        {
          // Retry.
          continue;
        }
        catch (ApplicationException $ex)
        {
          // Exception id.
          String _id = $ex.getId ();
          // Exception body stream.
          $in = $ex.getInputStream ();
          // Declared-id dispatch, else UNKNOWN.
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // Releases the reply.
          _releaseReply ($in);
        }
      }
    else
    {
      // Collocated lookup.
      ServantObject $so = _servant_preinvoke ("isAdminRole", _ob_opsClass);
      // Retry on null.
      if ($so == null)
        continue;
      try
      {  
        // The servant's answer.
        return ((SecurityAdminOperations) $so.servant).isAdminRole (roleId);
      }
      finally
      {
        // Closes the local call.
        _servant_postinvoke ($so);
      }
    }
    }
  }

  /**
   * Forwards getRoles with a numeric role id list and no credentials. The roles come back in
   * returnRoleList.
   */
  public void getRoles (long[] roleIndex, com.lorrerio.UMS.RoleListHolder returnRoleList) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    // Retry loop.
    while (true)
    {
      // Remote branch.
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          // Request name.
          $out = _request ("getRoles", true);
          // The list is the whole request body.
          NumRoleIdListHelper.write ($out, roleIndex);

          // Sends and waits.
          $in = _invoke ($out);
          // The holder gets the decoded Role array.
          returnRoleList.value = RoleListHelper.read ($in);
          // Done.
          return;
        }
        catch (RemarshalException $ex)
        {
          // Retry.
          continue;
        }
        catch (ApplicationException $ex)
        {
          // Exception id.
          String _id = $ex.getId ();
          // Exception body stream.
          $in = $ex.getInputStream ();
          // Declared-id dispatch, else UNKNOWN.
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // Releases the reply.
          _releaseReply ($in);
        }
      }
    else
    {
      // Collocated lookup.
      ServantObject $so = _servant_preinvoke ("getRoles", _ob_opsClass);
      // Retry on null.
      if ($so == null)
        continue;
      try
      {  
        ((SecurityAdminOperations) $so.servant).getRoles (roleIndex, returnRoleList);
      }
      finally
      {
        // Closes the local call.
        _servant_postinvoke ($so);
      }
      // Returns after the servant filled the holder.
      return;
    }
    }
  }

  /**
   * Forwards getUsers with a numeric user id list. The users come back in returnUserList.
   */
  public void getUsers (long[] userIndex, com.lorrerio.UMS.UserListHolder returnUserList) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    // Retry loop.
    while (true)
    {
      // Remote branch.
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          // Request name.
          $out = _request ("getUsers", true);
          // The only argument.
          NumUserIdListHelper.write ($out, userIndex);

          // Sends and waits.
          $in = _invoke ($out);
          // Fills the holder.
          returnUserList.value = UserListHelper.read ($in);
          // Done.
          return;
        }
        catch (RemarshalException $ex)
        {
          // Retry.
          continue;
        }
        catch (ApplicationException $ex)
        {
          // Exception id.
          String _id = $ex.getId ();
          // Exception body stream.
          $in = $ex.getInputStream ();
          // Declared-id dispatch, else UNKNOWN.
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // Releases the reply.
          _releaseReply ($in);
        }
      }
    else
    {
      // Collocated lookup.
      ServantObject $so = _servant_preinvoke ("getUsers", _ob_opsClass);
      // Retry on null.
      if ($so == null)
        continue;
      try
      {  
        ((SecurityAdminOperations) $so.servant).getUsers (userIndex, returnUserList);
      }
      finally
      {
        // Closes the local call.
        _servant_postinvoke ($so);
      }
      // Returns after the local call.
      return;
    }
    }
  }

  /**
   * Forwards getUsersByUserName with a String array of names, written by UserIdListHelper. The
   * users arrive in returnUserList.
   */
  public void getUsersByUserName (String[] userName, com.lorrerio.UMS.UserListHolder returnUserList) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    // Retry loop.
    while (true)
    {
      // Remote branch.
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          // Request name.
          $out = _request ("getUsersByUserName", true);
          // The names as a string sequence.
          UserIdListHelper.write ($out, userName);

          // Sends and waits.
          $in = _invoke ($out);
          // Fills the holder.
          returnUserList.value = UserListHelper.read ($in);
          // Done.
          return;
        }
        catch (RemarshalException $ex)
        {
          // Retry.
          continue;
        }
        catch (ApplicationException $ex)
        {
          // Exception id.
          String _id = $ex.getId ();
          // Exception body stream.
          $in = $ex.getInputStream ();
          // Declared-id dispatch, else UNKNOWN.
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // Releases the reply.
          _releaseReply ($in);
        }
      }
    else
    {
      // Collocated lookup.
      ServantObject $so = _servant_preinvoke ("getUsersByUserName", _ob_opsClass);
      // Retry on null.
      if ($so == null)
        continue;
      try
      {  
        ((SecurityAdminOperations) $so.servant).getUsersByUserName (userName, returnUserList);
      }
      finally
      {
        // Closes the local call.
        _servant_postinvoke ($so);
      }
      // Returns after the local call.
      return;
    }
    }
  }

  /**
   * Forwards getUserByOUID with one wide-string identifier. The matching User is stored in
   * returnUser.
   */
  public void getUserByOUID (String ouid, com.lorrerio.UMS.UserHolder returnUser) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    // Retry loop.
    while (true)
    {
      // Remote branch.
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          // Request name.
          $out = _request ("getUserByOUID", true);
          // The identifier is written as a wide string.
          $out.write_wstring (ouid);

          // Sends and waits.
          $in = _invoke ($out);
          // One User fills the holder.
          returnUser.value = UserHelper.read ($in);
          // Done.
          return;
        }
        catch (RemarshalException $ex)
        {
          // Retry.
          continue;
        }
        catch (ApplicationException $ex)
        {
          // Exception id.
          String _id = $ex.getId ();
          // Exception body stream.
          $in = $ex.getInputStream ();
          // Declared-id dispatch, else UNKNOWN.
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // Releases the reply.
          _releaseReply ($in);
        }
      }
    else
    {
      // Collocated lookup.
      ServantObject $so = _servant_preinvoke ("getUserByOUID", _ob_opsClass);
      // Retry on null.
      if ($so == null)
        continue;
      try
      {  
        ((SecurityAdminOperations) $so.servant).getUserByOUID (ouid, returnUser);
      }
      finally
      {
        // Closes the local call.
        _servant_postinvoke ($so);
      }
      // Returns after the local call.
      return;
    }
    }
  }

  /**
   * Forwards getHomeFolder with a long, written with lRoleIdHelper even though the parameter is
   * named roleIndex, and returns the HomeFolderInfo decoded from the reply.
   */
  public com.lorrerio.Security.HomeFolderInfo getHomeFolder (long roleIndex) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    // Retry loop.
    while (true)
    {
      // Remote branch.
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          // Request name.
          $out = _request ("getHomeFolder", true);

          // Role id encoding.
          lRoleIdHelper.write ($out, roleIndex);

          // Sends and waits.
          $in = _invoke ($out);

          // Returned structure.
          return HomeFolderInfoHelper.read ($in);
        }
        catch (RemarshalException $ex)
        {
          // Retry.
          continue;
        }
        catch (ApplicationException $ex)
        {
          // Exception id.
          String _id = $ex.getId ();
          // Exception body stream.
          $in = $ex.getInputStream ();
          // Declared-id dispatch, else UNKNOWN.
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // Releases the reply.
          _releaseReply ($in);
        }
      }
    else
    {
      // Collocated lookup.
      ServantObject $so = _servant_preinvoke ("getHomeFolder", _ob_opsClass);
      // Retry on null.
      if ($so == null)
        continue;
      try
      {  
        // The servant's result.
        return ((SecurityAdminOperations) $so.servant).getHomeFolder (roleIndex);
      }
      finally
      {
        // Closes the local call.
        _servant_postinvoke ($so);
      }
    }
    }
  }

  /**
   * Forwards setHomeFolder with a role id, a folder id and a folder path. No result is read.
   */
  public void setHomeFolder (long roleId, long folderId, String folderPath) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    // Retry loop.
    while (true)
    {
      // Remote branch.
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          // Request name.
          $out = _request ("setHomeFolder", true);

          // The role id is written first.
          lRoleIdHelper.write ($out, roleId);

          // The folder id uses IdHelper, not a role or user id helper.
          IdHelper.write ($out, folderId);

          // The path is written last, as a wide string.
          $out.write_wstring (folderPath);

          // Sends and waits.
          $in = _invoke ($out);
          // Void, so it returns after _invoke.
          return;
        }
        catch (RemarshalException $ex)
        {
          // Retry.
          continue;
        }
        catch (ApplicationException $ex)
        {
          // Exception id.
          String _id = $ex.getId ();
          // Exception body stream.
          $in = $ex.getInputStream ();
          // Declared-id dispatch, else UNKNOWN.
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // Releases the reply.
          _releaseReply ($in);
        }
      }
    else
    {
      // Collocated lookup.
      ServantObject $so = _servant_preinvoke ("setHomeFolder", _ob_opsClass);
      // Retry on null.
      if ($so == null)
        continue;
      try
      {  
        ((SecurityAdminOperations) $so.servant).setHomeFolder (roleId, folderId, folderPath);
      }
      finally
      {
        // Closes the local call.
        _servant_postinvoke ($so);
      }
      // Returns after the local call.
      return;
    }
    }
  }

    /**
     * Forwards removeHomeFolderFromRoles with a role id array. The reply holds an OperationStatus,
     * which is returned, followed by a state code sequence, which fills arg1. The collocated call
     * happens after the loop, once a servant is found.
     */
    @Override
    public OperationStatus removeHomeFolderFromRoles (long[] arg0, StateCodeSeqHolder arg1) throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Kept outside the loop because the servant is used after break.
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            // Remote branch; the local lookup follows it.
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // Request name.
                    _os = _request("removeHomeFolderFromRoles", true);
                    // Ids are written with HomeFolderIdListHelper.
                    HomeFolderIdListHelper.write(_os, arg0);
                    // Sends and waits.
                    _is = _invoke(_os);
                    // The return value is read first.
                    OperationStatus _result = OperationStatusHelper.read(_is);
                    // The state codes follow it in the reply.
                    arg1.value = StateCodeSeqHelper.read(_is);
                    // Returns the status once the holder is set.
                    return _result;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    // Exception id.
                    String _id = _ax.getId();
                    // Exception body stream.
                    _is = _ax.getInputStream();
                    // Declared-id dispatch, else UNKNOWN.
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    // Releases the reply.
                    _releaseReply(_is);
                }
                // Reached only after the empty RemarshalException handler.
                continue;
            }
            // Collocated lookup.
            _so = _servant_preinvoke("removeHomeFolderFromRoles", _ob_opsClass);
            // Breaks only with a usable servant.
            if (_so != null)
                break;
        }
        // Non-null at this point.
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            // The servant fills arg1 and returns the status.
            return _self.removeHomeFolderFromRoles(arg0, arg1);
        } finally {
            // Closes the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards getPersonalFolder with a long user id and returns the PersonalFolderInfo decoded by
     * PersonalFolderInfoHelper.
     */
    @Override
    public PersonalFolderInfo getPersonalFolder (long arg0) throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Servant reference used after the loop.
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            // Remote branch.
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // Request name.
                    _os = _request("getPersonalFolder", true);
                    // The user id is the only argument.
                    lUserIdHelper.write(_os, arg0);
                    // Sends and waits.
                    _is = _invoke(_os);
                    // Returned structure.
                    return PersonalFolderInfoHelper.read(_is);
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    // Exception id.
                    String _id = _ax.getId();
                    // Exception body stream.
                    _is = _ax.getInputStream();
                    // Declared-id dispatch, else UNKNOWN.
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    // Releases the reply.
                    _releaseReply(_is);
                }
                // Remarshal path only.
                continue;
            }
            // Collocated lookup.
            _so = _servant_preinvoke("getPersonalFolder", _ob_opsClass);
            // Leaves the loop with a servant.
            if (_so != null)
                break;
        }
        // Cast after the loop.
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            // The servant's result.
            return _self.getPersonalFolder(arg0);
        } finally {
            // Closes the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards setPersonalFolder with a user id, a folder id and a path. It mirrors setHomeFolder,
     * with a user id in place of a role id.
     */
    @Override
    public void setPersonalFolder (long arg0, long arg1, String arg2) throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Servant reference used after the loop.
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            // Remote branch.
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // Request name.
                    _os = _request("setPersonalFolder", true);
                    // The user id comes first.
                    lUserIdHelper.write(_os, arg0);
                    // The folder id uses IdHelper.
                    IdHelper.write(_os, arg1);
                    // The path is a wide string.
                    _os.write_wstring(arg2);
                    // Sends and waits.
                    _is = _invoke(_os);
                    // Void, so it returns after _invoke.
                    return;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    // Exception id.
                    String _id = _ax.getId();
                    // Exception body stream.
                    _is = _ax.getInputStream();
                    // Declared-id dispatch, else UNKNOWN.
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    // Releases the reply.
                    _releaseReply(_is);
                }
                // Remarshal path only.
                continue;
            }
            // Collocated lookup.
            _so = _servant_preinvoke("setPersonalFolder", _ob_opsClass);
            // Leaves the loop with a servant.
            if (_so != null)
                break;
        }
        // Cast after the loop.
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            // Void servant call.
            _self.setPersonalFolder(arg0,arg1,arg2);
        } finally {
            // Closes the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards removePersonalFolderFromUsers with a user id array. It returns an OperationStatus
     * and fills arg1 with state codes, in that reply order.
     */
    @Override
    public OperationStatus removePersonalFolderFromUsers (long[] arg0, StateCodeSeqHolder arg1) throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Servant reference used after the loop.
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            // Remote branch.
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // Request name.
                    _os = _request("removePersonalFolderFromUsers", true);
                    // Ids are written with PersonalFolderIdListHelper.
                    PersonalFolderIdListHelper.write(_os, arg0);
                    // Sends and waits.
                    _is = _invoke(_os);
                    // The status is read first.
                    OperationStatus _result = OperationStatusHelper.read(_is);
                    // Then the state codes.
                    arg1.value = StateCodeSeqHelper.read(_is);
                    // Returns the status.
                    return _result;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    // Exception id.
                    String _id = _ax.getId();
                    // Exception body stream.
                    _is = _ax.getInputStream();
                    // Declared-id dispatch, else UNKNOWN.
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    // Releases the reply.
                    _releaseReply(_is);
                }
                // Remarshal path only.
                continue;
            }
            // Collocated lookup.
            _so = _servant_preinvoke("removePersonalFolderFromUsers", _ob_opsClass);
            // Leaves the loop with a servant.
            if (_so != null)
                break;
        }
        // Cast after the loop.
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            // The servant fills arg1 and returns the status.
            return _self.removePersonalFolderFromUsers(arg0, arg1);
        } finally {
            // Closes the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards assignPermisionsToUser, with the operation name spelled exactly as the server
     * expects. It sends a user id, a Permission array and a boolean array, and reads no result.
     */
    @Override
    public void assignPermisionsToUser (long arg0, Permission[] arg1, boolean[] arg2) throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Servant reference used after the loop.
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            // Remote branch.
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // Request name, spelled as written.
                    _os = _request("assignPermisionsToUser", true);
                    // The user id comes first.
                    lUserIdHelper.write(_os, arg0);
                    // The permissions are written with PermissionListHelper.
                    PermissionListHelper.write(_os, arg1);
                    // The boolean array is written last, with bAllowFlagListHelper.
                    bAllowFlagListHelper.write(_os, arg2);
                    // Sends and waits.
                    _is = _invoke(_os);
                    // Void, so it returns after _invoke.
                    return;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    // Exception id.
                    String _id = _ax.getId();
                    // Exception body stream.
                    _is = _ax.getInputStream();
                    // Declared-id dispatch, else UNKNOWN.
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    // Releases the reply.
                    _releaseReply(_is);
                }
                // Remarshal path only.
                continue;
            }
            // Collocated lookup.
            _so = _servant_preinvoke("assignPermisionsToUser", _ob_opsClass);
            // Leaves the loop with a servant.
            if (_so != null)
                break;
        }
        // Cast after the loop.
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            // Void servant call.
            _self.assignPermisionsToUser(arg0,arg1,arg2);
        } finally {
            // Closes the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards assignPermissionToRole. It has the same layout as assignPermisionsToUser, with a
     * role id in place of the user id.
     */
    @Override
    public void assignPermissionToRole (long arg0, Permission[] arg1, boolean[] arg2) throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Servant reference used after the loop.
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            // Remote branch.
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // Request name.
                    _os = _request("assignPermissionToRole", true);
                    // The role id comes first.
                    lRoleIdHelper.write(_os, arg0);
                    // Then the permissions.
                    PermissionListHelper.write(_os, arg1);
                    // Then the boolean flags.
                    bAllowFlagListHelper.write(_os, arg2);
                    // Sends and waits.
                    _is = _invoke(_os);
                    // Void, so it returns after _invoke.
                    return;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    // Exception id.
                    String _id = _ax.getId();
                    // Exception body stream.
                    _is = _ax.getInputStream();
                    // Declared-id dispatch, else UNKNOWN.
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    // Releases the reply.
                    _releaseReply(_is);
                }
                // Remarshal path only.
                continue;
            }
            // Collocated lookup.
            _so = _servant_preinvoke("assignPermissionToRole", _ob_opsClass);
            // Leaves the loop with a servant.
            if (_so != null)
                break;
        }
        // Cast after the loop.
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            // Void servant call.
            _self.assignPermissionToRole(arg0,arg1,arg2);
        } finally {
            // Closes the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards getPermissionsForRole with a role id, and returns the int array decoded by
     * PermissionSetListHelper.
     */
    @Override
    public int[] getPermissionsForRole (long arg0) throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Servant reference used after the loop.
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            // Remote branch.
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // Request name.
                    _os = _request("getPermissionsForRole", true);
                    // The role id is the only argument.
                    lRoleIdHelper.write(_os, arg0);
                    // Sends and waits.
                    _is = _invoke(_os);
                    // Returned int array.
                    return PermissionSetListHelper.read(_is);
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    // Exception id.
                    String _id = _ax.getId();
                    // Exception body stream.
                    _is = _ax.getInputStream();
                    // Declared-id dispatch, else UNKNOWN.
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    // Releases the reply.
                    _releaseReply(_is);
                }
                // Remarshal path only.
                continue;
            }
            // Collocated lookup.
            _so = _servant_preinvoke("getPermissionsForRole", _ob_opsClass);
            // Leaves the loop with a servant.
            if (_so != null)
                break;
        }
        // Cast after the loop.
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            // The servant's array.
            return _self.getPermissionsForRole(arg0);
        } finally {
            // Closes the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards getPermissionsForUser, the user-id counterpart of getPermissionsForRole, and
     * returns an int array.
     */
    @Override
    public int[] getPermissionsForUser (long arg0) throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Servant reference used after the loop.
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            // Remote branch.
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // Request name.
                    _os = _request("getPermissionsForUser", true);
                    // The user id as a long.
                    lUserIdHelper.write(_os, arg0);
                    // Sends and waits.
                    _is = _invoke(_os);
                    // Returned int array.
                    return PermissionSetListHelper.read(_is);
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    // Exception id.
                    String _id = _ax.getId();
                    // Exception body stream.
                    _is = _ax.getInputStream();
                    // Declared-id dispatch, else UNKNOWN.
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    // Releases the reply.
                    _releaseReply(_is);
                }
                // Remarshal path only.
                continue;
            }
            // Collocated lookup.
            _so = _servant_preinvoke("getPermissionsForUser", _ob_opsClass);
            // Leaves the loop with a servant.
            if (_so != null)
                break;
        }
        // Cast after the loop.
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            // The servant's array.
            return _self.getPermissionsForUser(arg0);
        } finally {
            // Closes the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards reloadFromDB with one model id written by ClientModelIdHelper. No result is read.
     */
    @Override
    public void reloadFromDB (long arg0) throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Servant reference used after the loop.
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            // Remote branch.
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // Request name.
                    _os = _request("reloadFromDB", true);
                    // The model id is the only argument.
                    ClientModelIdHelper.write(_os, arg0);
                    // Sends and waits.
                    _is = _invoke(_os);
                    // Void, so it returns after _invoke.
                    return;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    // Exception id.
                    String _id = _ax.getId();
                    // Exception body stream.
                    _is = _ax.getInputStream();
                    // Declared-id dispatch, else UNKNOWN.
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    // Releases the reply.
                    _releaseReply(_is);
                }
                // Remarshal path only.
                continue;
            }
            // Collocated lookup.
            _so = _servant_preinvoke("reloadFromDB", _ob_opsClass);
            // Leaves the loop with a servant.
            if (_so != null)
                break;
        }
        // Cast after the loop.
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            // Void servant call.
            _self.reloadFromDB(arg0);
        } finally {
            // Closes the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards reloadFromDBForRole with a model id and a role id list.
     */
    @Override
    public void reloadFromDBForRole (long arg0, long[] arg1) throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Servant reference used after the loop.
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            // Remote branch.
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // Request name.
                    _os = _request("reloadFromDBForRole", true);
                    // The model id comes first.
                    ClientModelIdHelper.write(_os, arg0);
                    // Then the role ids.
                    NumRoleIdListHelper.write(_os, arg1);
                    // Sends and waits.
                    _is = _invoke(_os);
                    // Void, so it returns after _invoke.
                    return;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    // Exception id.
                    String _id = _ax.getId();
                    // Exception body stream.
                    _is = _ax.getInputStream();
                    // Declared-id dispatch, else UNKNOWN.
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    // Releases the reply.
                    _releaseReply(_is);
                }
                // Remarshal path only.
                continue;
            }
            // Collocated lookup.
            _so = _servant_preinvoke("reloadFromDBForRole", _ob_opsClass);
            // Leaves the loop with a servant.
            if (_so != null)
                break;
        }
        // Cast after the loop.
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            // Void servant call.
            _self.reloadFromDBForRole(arg0,arg1);
        } finally {
            // Closes the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards reloadFromDBForRoleObjType with a model id, one role id and a list written by
     * SecObjectTypeListHelper.
     */
    @Override
    public void reloadFromDBForRoleObjType (long arg0, long arg1, long[] arg2) throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Servant reference used after the loop.
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            // Remote branch.
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // Request name.
                    _os = _request("reloadFromDBForRoleObjType", true);
                    // The model id comes first.
                    ClientModelIdHelper.write(_os, arg0);
                    // Then the role id.
                    lRoleIdHelper.write(_os, arg1);
                    // Then the object type list.
                    SecObjectTypeListHelper.write(_os, arg2);
                    // Sends and waits.
                    _is = _invoke(_os);
                    // Void, so it returns after _invoke.
                    return;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    // Exception id.
                    String _id = _ax.getId();
                    // Exception body stream.
                    _is = _ax.getInputStream();
                    // Declared-id dispatch, else UNKNOWN.
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    // Releases the reply.
                    _releaseReply(_is);
                }
                // Remarshal path only.
                continue;
            }
            // Collocated lookup.
            _so = _servant_preinvoke("reloadFromDBForRoleObjType", _ob_opsClass);
            // Leaves the loop with a servant.
            if (_so != null)
                break;
        }
        // Cast after the loop.
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            // Void servant call.
            _self.reloadFromDBForRoleObjType(arg0,arg1,arg2);
        } finally {
            // Closes the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards reloadFromDBForRoleObjId. Its layout matches reloadFromDBForRoleObjType, except
     * that the list is written with SecObjectIdListHelper.
     */
    @Override
    public void reloadFromDBForRoleObjId (long arg0, long arg1, long[] arg2) throws BadInputParamException, ResourceNotAvailableException, UserException {
        // Servant reference used after the loop.
        ServantObject _so;
        // retried on remarshal, or until a local servant is available
        while (true) {
            // Remote branch.
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // Request name.
                    _os = _request("reloadFromDBForRoleObjId", true);
                    // The model id comes first.
                    ClientModelIdHelper.write(_os, arg0);
                    // Then the role id.
                    lRoleIdHelper.write(_os, arg1);
                    // Then the object id list.
                    SecObjectIdListHelper.write(_os, arg2);
                    // Sends and waits.
                    _is = _invoke(_os);
                    // Void, so it returns after _invoke.
                    return;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    // Exception id.
                    String _id = _ax.getId();
                    // Exception body stream.
                    _is = _ax.getInputStream();
                    // Declared-id dispatch, else UNKNOWN.
                    if (_id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(_is);
                    else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(_is);
                    else if (_id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    // Releases the reply.
                    _releaseReply(_is);
                }
                // Remarshal path only.
                continue;
            }
            // Collocated lookup.
            _so = _servant_preinvoke("reloadFromDBForRoleObjId", _ob_opsClass);
            // Leaves the loop with a servant.
            if (_so != null)
                break;
        }
        // Cast after the loop.
        SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
        try {
            // Void servant call.
            _self.reloadFromDBForRoleObjId(arg0,arg1,arg2);
        } finally {
            // Closes the local call.
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Forwards reloadFromDBForUser with a model id and a user id list. In this layout the reply
	 * stream is declared once before the loop, and the collocated call sits in an else branch that
	 * returns from inside its try.
	 */
	@Override
	public void reloadFromDBForUser (long clientModelId ,
									long[] userIds )
										throws BadInputParamException ,
											ResourceNotAvailableException ,
											UserException 
	{
		// Declared outside the loop and the try so that finally can release whatever the
		// ApplicationException handler stored. It is still null whenever a remarshal occurs,
		// because _invoke never assigned it on that attempt.
		InputStream $in = null;
		// remote calls are retried on remarshal; collocated calls go straight to the servant
		while (true) {
			// Remote branch; the else handles the collocated case.
			if (!_is_local()) {
				// ApplicationException is caught before RemarshalException here. The two types are
				// unrelated, so the order has no effect.
				try {
					// Kept local to the try, since nothing after it needs the request stream.
					OutputStream $out = _request ("reloadFromDBForUser", true);
					// The model id comes first.
					ClientModelIdHelper.write ($out,clientModelId);
					// Then the user id list.
					com.lorrerio.UMS.NumUserIdListHelper.write ( $out,userIds);
					// Sends and waits.
					$in = _invoke ( $out);
 					// Void, so it returns after _invoke.
 					return;

				} catch (ApplicationException $ex) {
					// Takes the exception's stream before reading its id. The Helpers read from
					// this stream, so it has to be set first.
					$in = $ex.getInputStream ();
					// The id selects the Helper.
					String _id = $ex.getId ();
					// Plain if statements, each of which throws on a match.
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					// Second declared id.
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					// Third declared id.
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					// Reached only when none of the three ids matched.
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					// Runs on success, after a throw, and after the swallowed RemarshalException,
					// which then lets the loop run again.
					_releaseReply ($in);
				}

			} else {
				// Collocated lookup.
				ServantObject so = _servant_preinvoke ("reloadFromDBForUser", _ob_opsClass);
				// Retry on null.
				if (so == null)
					continue;
				// Cast.
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					// Void servant call.
					self.reloadFromDBForUser (clientModelId,userIds);
					// Returns from inside the try, so finally's postinvoke still runs.
					return;

				} finally {
					// Closes the local call.
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Forwards reloadFromDBForUserObjType with a model id, a user id and an object type list,
	 * using the same layout as reloadFromDBForUser.
	 */
	@Override
	public void reloadFromDBForUserObjType (long clientModelId ,
										long userId ,
										long[] objectTypes )
											throws BadInputParamException ,
												ResourceNotAvailableException ,
												UserException 
	{
		// Reply stream shared by the try and the finally.
		InputStream $in = null;
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local()) {
				try {
					// Request name.
					OutputStream $out = _request ("reloadFromDBForUserObjType", true);
					// The model id comes first.
					ClientModelIdHelper.write ($out,clientModelId);
					// Then the user id.
					com.lorrerio.UMS.lUserIdHelper.write ( $out,userId);
					// Then the type list.
					SecObjectTypeListHelper.write ( $out,objectTypes);
					// Sends and waits.
					$in = _invoke ( $out);
 					// Void, so it returns after _invoke.
 					return;

				} catch (ApplicationException $ex) {
					// Exception body stream.
					$in = $ex.getInputStream ();
					// Exception id.
					String _id = $ex.getId ();
					// First id check.
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					// Second id check.
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					// Third id check.
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					// UNKNOWN fallback.
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					// Releases the reply, including on the remarshal path.
					_releaseReply ($in);
				}

			} else {
				// Collocated lookup.
				ServantObject so = _servant_preinvoke ("reloadFromDBForUserObjType", _ob_opsClass);
				// Retry on null.
				if (so == null)
					continue;
				// Cast.
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					// Void servant call.
					self.reloadFromDBForUserObjType (clientModelId,userId,objectTypes);
					// Returns inside the try.
					return;

				} finally {
					// Closes the local call.
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Forwards reloadFromDBForUserObjId. It matches reloadFromDBForUserObjType, but the list holds
	 * object ids and is written with SecObjectIdListHelper.
	 */
	@Override
	public void reloadFromDBForUserObjId (long clientModelId ,
										long userId ,
										long[] objectIds )
											throws BadInputParamException ,
												ResourceNotAvailableException ,
												UserException 
	{
		// Reply stream shared by the try and the finally.
		InputStream $in = null;
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local()) {
				try {
					// Request name.
					OutputStream $out = _request ("reloadFromDBForUserObjId", true);
					// The model id comes first.
					ClientModelIdHelper.write ($out,clientModelId);
					// Then the user id.
					com.lorrerio.UMS.lUserIdHelper.write ( $out,userId);
					// Then the object id list.
					SecObjectIdListHelper.write ( $out,objectIds);
					// Sends and waits.
					$in = _invoke ( $out);
 					// Void, so it returns after _invoke.
 					return;

				} catch (ApplicationException $ex) {
					// Exception body stream.
					$in = $ex.getInputStream ();
					// Exception id.
					String _id = $ex.getId ();
					// First id check.
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					// Second id check.
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					// Third id check.
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					// UNKNOWN fallback.
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					// Releases the reply.
					_releaseReply ($in);
				}

			} else {
				// Collocated lookup.
				ServantObject so = _servant_preinvoke ("reloadFromDBForUserObjId", _ob_opsClass);
				// Retry on null.
				if (so == null)
					continue;
				// Cast.
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					// Void servant call.
					self.reloadFromDBForUserObjId (clientModelId,userId,objectIds);
					// Returns inside the try.
					return;

				} finally {
					// Closes the local call.
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Forwards setClientModelState with a model id and a CLIENTMODEL_STATE value. No result is
	 * read.
	 */
	@Override
	public void setClientModelState (long clientModelId ,
									CLIENTMODEL_STATE state )
										throws BadInputParamException ,
											ResourceNotAvailableException ,
											UserException 
	{
		// Reply stream shared by the try and the finally.
		InputStream $in = null;
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local()) {
				try {
					// Request name.
					OutputStream $out = _request ("setClientModelState", true);
					// The model id comes first.
					ClientModelIdHelper.write ($out,clientModelId);
  					// The state is written by CLIENTMODEL_STATEHelper, the same Helper that
  					// getClientModelState reads with.
  					CLIENTMODEL_STATEHelper.write ( $out,state);
					// Sends and waits.
					$in = _invoke ( $out);
 					// Void, so it returns after _invoke.
 					return;

				} catch (ApplicationException $ex) {
					// Exception body stream.
					$in = $ex.getInputStream ();
					// Exception id.
					String _id = $ex.getId ();
					// First id check.
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					// Second id check.
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					// Third id check.
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					// UNKNOWN fallback.
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					// Releases the reply.
					_releaseReply ($in);
				}

			} else {
				// Collocated lookup.
				ServantObject so = _servant_preinvoke ("setClientModelState", _ob_opsClass);
				// Retry on null.
				if (so == null)
					continue;
				// Cast.
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					// Void servant call.
					self.setClientModelState (clientModelId,state);
					// Returns inside the try.
					return;

				} finally {
					// Closes the local call.
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Forwards getClientModelState with a model id and returns the CLIENTMODEL_STATE decoded from
	 * the reply.
	 */
	@Override
	public CLIENTMODEL_STATE getClientModelState (long clientModelId )
									throws BadInputParamException ,
										ResourceNotAvailableException ,
										UserException 
	{
		// Reply stream shared by the try and the finally.
		InputStream $in = null;
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local()) {
				try {
					// Request name.
					OutputStream $out = _request ("getClientModelState", true);
					// The model id is the only argument.
					ClientModelIdHelper.write ($out,clientModelId);
 					// Sends and waits.
 					$in = _invoke ( $out);
					// Decodes the state value.
					return CLIENTMODEL_STATEHelper.read ( $in);

				} catch (ApplicationException $ex) {
					// Exception body stream.
					$in = $ex.getInputStream ();
					// Exception id.
					String _id = $ex.getId ();
					// First id check.
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					// Second id check.
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					// Third id check.
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					// UNKNOWN fallback.
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					// Releases the reply.
					_releaseReply ($in);
				}

			} else {
				// Collocated lookup.
				ServantObject so = _servant_preinvoke ("getClientModelState", _ob_opsClass);
				// Retry on null.
				if (so == null)
					continue;
				// Cast.
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					// The servant's state.
					return  self.getClientModelState (clientModelId);

				} finally {
					// Closes the local call.
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Forwards NotifyFromADSIClient, which has no arguments and no result. Only an exception can
	 * carry information back.
	 */
	@Override
	public void NotifyFromADSIClient ()
									throws BadInputParamException ,
										ResourceNotAvailableException ,
										UserException 
	{
		// Reply stream shared by the try and the finally.
		InputStream $in = null;
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local()) {
				try {
					// The request is just the operation name.
					OutputStream $out = _request ("NotifyFromADSIClient", true);
					// Sends and waits.
					$in = _invoke ( $out);
 					// Returns once _invoke completes.
 					return;

				} catch (ApplicationException $ex) {
					// Exception body stream.
					$in = $ex.getInputStream ();
					// Exception id.
					String _id = $ex.getId ();
					// First id check.
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					// Second id check.
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					// Third id check.
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					// UNKNOWN fallback.
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					// Releases the reply.
					_releaseReply ($in);
				}

			} else {
				// Collocated lookup.
				ServantObject so = _servant_preinvoke ("NotifyFromADSIClient", _ob_opsClass);
				// Retry on null.
				if (so == null)
					continue;
				// Cast.
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					// Void servant call.
					self.NotifyFromADSIClient ();
					// Returns inside the try.
					return;

				} finally {
					// Closes the local call.
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Forwards getObjectIDsForRole with a model id, an object type and a role id, and returns the
	 * long array decoded by SecObjectIdListHelper.
	 */
	@Override
	public long[] getObjectIDsForRole (long clientModelId ,
									long objectType ,
									long roleId )
										throws BadInputParamException ,
											ResourceNotAvailableException ,
											UserException 
	{
		// Reply stream shared by the try and the finally.
		InputStream $in = null;
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local()) {
				try {
					// Request name.
					OutputStream $out = _request ("getObjectIDsForRole", true);
					// The model id comes first.
					ClientModelIdHelper.write ($out,clientModelId);
 
					// The object type is written by ObjectTypeHelper, before the role id.
					ObjectTypeHelper.write ( $out,objectType);
					// The role id comes last.
					com.lorrerio.UMS.lRoleIdHelper.write ( $out,roleId);
					// Sends and waits.
					$in = _invoke ( $out);
					// Returned id list.
					return SecObjectIdListHelper.read ( $in);

				} catch (ApplicationException $ex) {
					// Exception body stream.
					$in = $ex.getInputStream ();
					// Exception id.
					String _id = $ex.getId ();
					// First id check.
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					// Second id check.
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					// Third id check.
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					// UNKNOWN fallback.
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					// Releases the reply.
					_releaseReply ($in);
				}

			} else {
				// Collocated lookup.
				ServantObject so = _servant_preinvoke ("getObjectIDsForRole", _ob_opsClass);
				// Retry on null.
				if (so == null)
					continue;
				// Cast.
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					// The servant's array.
					return  self.getObjectIDsForRole (clientModelId,objectType,roleId);

				} finally {
					// Closes the local call.
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Forwards getObjectIDsForUser, the user-id counterpart of getObjectIDsForRole, and returns
	 * object ids.
	 */
	@Override
	public long[] getObjectIDsForUser (long clientModelId ,
									long objectType ,
									long userId )
										throws BadInputParamException ,
											ResourceNotAvailableException ,
											UserException 
	{
		// Reply stream shared by the try and the finally.
		InputStream $in = null;
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local()) {
				try {
					// Request name.
					OutputStream $out = _request ("getObjectIDsForUser", true);
					// The model id comes first.
					ClientModelIdHelper.write ($out,clientModelId);
 
					// Then the object type.
					ObjectTypeHelper.write ( $out,objectType);
					// The user id comes last.
					com.lorrerio.UMS.lUserIdHelper.write ( $out,userId);
					// Sends and waits.
					$in = _invoke ( $out);
					// Returned id list.
					return SecObjectIdListHelper.read ( $in);

				} catch (ApplicationException $ex) {
					// Exception body stream.
					$in = $ex.getInputStream ();
					// Exception id.
					String _id = $ex.getId ();
					// First id check.
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					// Second id check.
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					// Third id check.
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					// UNKNOWN fallback.
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					// Releases the reply.
					_releaseReply ($in);
				}

			} else {
				// Collocated lookup.
				ServantObject so = _servant_preinvoke ("getObjectIDsForUser", _ob_opsClass);
				// Retry on null.
				if (so == null)
					continue;
				// Cast.
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					// The servant's array.
					return  self.getObjectIDsForUser (clientModelId,objectType,userId);

				} finally {
					// Closes the local call.
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Forwards attachScopesFromSourceRoleToTargetRoles with a model id, a source role, target
	 * roles, object ids and a removal flag, and returns the server's boolean.
	 */
	@Override
	public boolean attachScopesFromSourceRoleToTargetRoles (long clientModelId ,
														long sourceRoleId ,
														long[] targetRoleIds,
														long[] objectIds ,
														boolean m_shouldRemove )
																			throws BadInputParamException ,
																				ResourceNotAvailableException ,
																				UserException 	{
		// Reply stream shared by the try and the finally.
		InputStream $in = null;
		
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local()) {
				try {
					// Request name.
					OutputStream $out = _request ("attachScopesFromSourceRoleToTargetRoles", true);
					// The model id comes first.
					ClientModelIdHelper.write ($out,clientModelId);
					// Then the source role id.
					com.lorrerio.UMS.lRoleIdHelper.write ( $out,sourceRoleId);
					// Then the target role list.
					com.lorrerio.UMS.NumRoleIdListHelper.write ( $out,targetRoleIds );					
					// Then the object ids.
					SecObjectIdListHelper.write ( $out,objectIds);
 					// The flag is written last.
 					$out.write_boolean (m_shouldRemove);
 					
					// Sends and waits.
					$in = _invoke ( $out);
					// The boolean result.
					return $in.read_boolean ();

				} catch (ApplicationException $ex) {
					// Exception body stream.
					$in = $ex.getInputStream ();
					// Exception id.
					String _id = $ex.getId ();
					// First id check.
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					// Second id check.
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					// Third id check.
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					// UNKNOWN fallback.
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					// Releases the reply.
					_releaseReply ($in);
				}

			} else {
				// Collocated lookup.
				ServantObject so = _servant_preinvoke ("attachScopesFromSourceRoleToTargetRoles", _ob_opsClass);
				// Retry on null.
				if (so == null)
					continue;
				// Cast.
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					// The servant's boolean.
					return  self.attachScopesFromSourceRoleToTargetRoles (clientModelId,sourceRoleId,targetRoleIds,objectIds,m_shouldRemove);

				} finally {
					// Closes the local call.
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Forwards attachScopesFromSourceRoleToTargetUsers. It has the same layout as the
	 * role-to-roles variant, but the targets are users, written with NumUserIdListHelper.
	 */
	@Override
	public boolean attachScopesFromSourceRoleToTargetUsers (long clientModelId ,
														long sourceRoleId ,
														long[] targetUserIds ,
														long[] objectIds ,
														boolean m_shouldRemove )
																			throws BadInputParamException ,
																				ResourceNotAvailableException ,
																				UserException 
	{
		// Reply stream shared by the try and the finally.
		InputStream $in = null;
 
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local()) {
				try {
					// Request name.
					OutputStream $out = _request ("attachScopesFromSourceRoleToTargetUsers", true);
					// The model id comes first.
					ClientModelIdHelper.write ($out,clientModelId);
 
					// Then the source role.
					com.lorrerio.UMS.lRoleIdHelper.write ( $out,sourceRoleId);
					// Then the target user list.
					NumUserIdListHelper.write ( $out,targetUserIds);
 
					// Then the object ids.
					SecObjectIdListHelper.write ( $out,objectIds );
 					// The flag is written last.
 					$out.write_boolean (m_shouldRemove);
					// Sends and waits.
					$in = _invoke ( $out);
					// The boolean result.
					return $in.read_boolean ();

				} catch (ApplicationException $ex) {
					// Exception body stream.
					$in = $ex.getInputStream ();
					// Exception id.
					String _id = $ex.getId ();
					// First id check.
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					// Second id check.
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					// Third id check.
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					// UNKNOWN fallback.
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					// Releases the reply.
					_releaseReply ($in);
				}

			} else {
				// Collocated lookup.
				ServantObject so = _servant_preinvoke ("attachScopesFromSourceRoleToTargetUsers", _ob_opsClass);
				// Retry on null.
				if (so == null)
					continue;
				// Cast.
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					// The servant's boolean.
					return  self.attachScopesFromSourceRoleToTargetUsers (clientModelId,sourceRoleId,targetUserIds,objectIds,m_shouldRemove);

				} finally {
					// Closes the local call.
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Forwards attachScopesFromSourceUserToTargetUsers. The source is a user id written with
	 * lUserIdHelper, and the targets are a user id list.
	 */
	@Override
	public boolean attachScopesFromSourceUserToTargetUsers (long clientModelId ,
														long sourceUserId ,
														long[] targetUserIds ,
														long[] objectIds, 
														boolean m_shouldRemove)
									throws BadInputParamException ,
										ResourceNotAvailableException ,
										UserException 
	{
		// Reply stream shared by the try and the finally.
		InputStream $in = null;
 
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local()) {
				try {
					// Request name.
					OutputStream $out = _request ("attachScopesFromSourceUserToTargetUsers", true);
					// The model id comes first.
					ClientModelIdHelper.write ($out,clientModelId);
 
					// Then the source user.
					com.lorrerio.UMS.lUserIdHelper.write ( $out,sourceUserId);
					// Then the target users.
					NumUserIdListHelper.write ( $out,targetUserIds);
 
					// Then the object ids.
					SecObjectIdListHelper.write ( $out,objectIds );
					// The flag is written last.
					$out.write_boolean (m_shouldRemove);
					// Sends and waits.
					$in = _invoke ( $out);
					// The boolean result.
					return $in.read_boolean ();

				} catch (ApplicationException $ex) {
					// Exception body stream.
					$in = $ex.getInputStream ();
					// Exception id.
					String _id = $ex.getId ();
					// First id check.
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					// Second id check.
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					// Third id check.
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					// UNKNOWN fallback.
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					// Releases the reply.
					_releaseReply ($in);
				}

			} else {
				// Collocated lookup.
				ServantObject so = _servant_preinvoke ("attachScopesFromSourceUserToTargetUsers", _ob_opsClass);
				// Retry on null.
				if (so == null)
					continue;
				// Cast.
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					// The servant's boolean.
					return  self.attachScopesFromSourceUserToTargetUsers (clientModelId,sourceUserId,targetUserIds,objectIds,m_shouldRemove);

				} finally {
					// Closes the local call.
					_servant_postinvoke (so);
				}
			}
		}
	}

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
		// Servant reference kept outside the loop, because in this layout the collocated call runs
		// after break.
		org.omg.CORBA.portable.ServantObject _so;
		// Left by return on the remote path or by break on the local one.
		while (true) {
			// Remote branch.
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Request name.
					out = _request ("attachScopesFromSourceUserToTargetRoles", true);
					// The model id comes first.
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					// Then the source user id.
					com.lorrerio.UMS.lUserIdHelper.write (out, sourceUserId);
					// Then the target role ids.
					com.lorrerio.UMS.NumRoleIdListHelper.write (out, targetRoleIds);
					// The scopes are written as an object id list.
					com.lorrerio.Security.SecObjectIdListHelper.write (out, scopes);
					// The makeLeafOfScope flag is written last.
					out.write_boolean (makeLeafOfScope);
					in = _invoke (out);
					// The boolean result.
					return in.read_boolean ();
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					// Exception id.
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					// First id check.
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					// Second id check.
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					// Third id check.
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					// Releases the reply.
					_releaseReply (in);
				}
				// Reached only after the empty RemarshalException handler.
				continue;
			}
			// Collocated lookup.
			_so = _servant_preinvoke ("attachScopesFromSourceUserToTargetRoles", _ob_opsClass);
			// Leaves the loop with a servant.
			if (_so != null)
				break;
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			// The servant's boolean.
			return _self.attachScopesFromSourceUserToTargetRoles (clientModelId, sourceUserId, targetRoleIds, scopes, makeLeafOfScope);
		}
		 finally {
			// Closes the local call.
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
		// Servant reference used after the loop. This variant adds a single object id and a single
		// target user after the source user.
		org.omg.CORBA.portable.ServantObject _so;
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Request name.
					out = _request ("attachScopesFromSourceUserToTargetUser", true);
					// The model id comes first.
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					// Then the source user.
					com.lorrerio.UMS.lUserIdHelper.write (out, sourceUserId);
					// The object id is written with ObjectIdHelper, before the scopes.
					com.lorrerio.Security.ObjectIdHelper.write (out, objectId);
					// Then the scopes.
					com.lorrerio.Security.SecObjectIdListHelper.write (out, scopes);
					// The target user comes after the scopes, not next to the source user.
					com.lorrerio.UMS.lUserIdHelper.write (out, targetUserId);
					// The flag is written last.
					out.write_boolean (makeLeafOfScope);
					in = _invoke (out);
					// The boolean result.
					return in.read_boolean ();
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					// Exception id.
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					// First id check.
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					// Second id check.
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					// Third id check.
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					// Releases the reply.
					_releaseReply (in);
				}
				// Remarshal path only.
				continue;
			}
			// Collocated lookup.
			_so = _servant_preinvoke ("attachScopesFromSourceUserToTargetUser", _ob_opsClass);
			// Leaves the loop with a servant.
			if (_so != null)
				break;
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			// Arguments are passed in declaration order.
			return _self.attachScopesFromSourceUserToTargetUser (clientModelId, sourceUserId, objectId, scopes, targetUserId, makeLeafOfScope);
		}
		 finally {
			// Closes the local call.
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
		// Servant reference used after the loop. Its layout matches the user-to-user variant, with
		// a role as the target.
		org.omg.CORBA.portable.ServantObject _so;
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Request name.
					out = _request ("attachScopesFromSourceUserToTargetRole", true);
					// The model id comes first.
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					// Then the source user.
					com.lorrerio.UMS.lUserIdHelper.write (out, sourceUserId);
					// Then the object id.
					com.lorrerio.Security.ObjectIdHelper.write (out, objectId);
					// Then the scopes.
					com.lorrerio.Security.SecObjectIdListHelper.write (out, scopes);
					// The target role is written with lRoleIdHelper.
					com.lorrerio.UMS.lRoleIdHelper.write (out, targetRoleId);
					// The flag is written last.
					out.write_boolean (makeLeafOfScope);
					in = _invoke (out);
					// The boolean result.
					return in.read_boolean ();
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					// Exception id.
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					// First id check.
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					// Second id check.
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					// Third id check.
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					// Releases the reply.
					_releaseReply (in);
				}
				// Remarshal path only.
				continue;
			}
			// Collocated lookup.
			_so = _servant_preinvoke ("attachScopesFromSourceUserToTargetRole", _ob_opsClass);
			// Leaves the loop with a servant.
			if (_so != null)
				break;
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			// The servant's boolean.
			return _self.attachScopesFromSourceUserToTargetRole (clientModelId, sourceUserId, objectId, scopes, targetRoleId, makeLeafOfScope);
		}
		 finally {
			// Closes the local call.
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
		// Servant reference used after the loop. Here both the source and the target are roles,
		// written with lRoleIdHelper.
		org.omg.CORBA.portable.ServantObject _so;
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Request name.
					out = _request ("attachScopesFromSourceRoleToTargetRole", true);
					// The model id comes first.
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					// Then the source role.
					com.lorrerio.UMS.lRoleIdHelper.write (out, sourceRoleId);
					// Then the object id.
					com.lorrerio.Security.ObjectIdHelper.write (out, objectId);
					// Then the scopes.
					com.lorrerio.Security.SecObjectIdListHelper.write (out, scopes);
					// Then the target role.
					com.lorrerio.UMS.lRoleIdHelper.write (out, targetRoleId);
					// The flag is written last.
					out.write_boolean (makeLeafOfScope);
					in = _invoke (out);
					// The boolean result.
					return in.read_boolean ();
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					// Exception id.
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					// First id check.
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					// Second id check.
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					// Third id check.
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					// Releases the reply.
					_releaseReply (in);
				}
				// Remarshal path only.
				continue;
			}
			// Collocated lookup.
			_so = _servant_preinvoke ("attachScopesFromSourceRoleToTargetRole", _ob_opsClass);
			// Leaves the loop with a servant.
			if (_so != null)
				break;
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			// The servant's boolean.
			return _self.attachScopesFromSourceRoleToTargetRole (clientModelId, sourceRoleId, objectId, scopes, targetRoleId, makeLeafOfScope);
		}
		 finally {
			// Closes the local call.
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
		// Servant reference used after the loop. The source is a role and the target a user, so
		// the two id helpers are swapped relative to the user-to-role variant.
		org.omg.CORBA.portable.ServantObject _so;
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Request name.
					out = _request ("attachScopesFromSourceRoleToTargetUser", true);
					// The model id comes first.
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					// The source role uses lRoleIdHelper.
					com.lorrerio.UMS.lRoleIdHelper.write (out, sourceRoleId);
					// Then the object id.
					com.lorrerio.Security.ObjectIdHelper.write (out, objectId);
					// Then the scopes.
					com.lorrerio.Security.SecObjectIdListHelper.write (out, scopes);
					// The target user uses lUserIdHelper.
					com.lorrerio.UMS.lUserIdHelper.write (out, targetUserId);
					// The flag is written last.
					out.write_boolean (makeLeafOfScope);
					in = _invoke (out);
					// The boolean result.
					return in.read_boolean ();
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					// Exception id.
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					// First id check.
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					// Second id check.
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					// Third id check.
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					// Releases the reply.
					_releaseReply (in);
				}
				// Remarshal path only.
				continue;
			}
			// Collocated lookup.
			_so = _servant_preinvoke ("attachScopesFromSourceRoleToTargetUser", _ob_opsClass);
			// Leaves the loop with a servant.
			if (_so != null)
				break;
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			// The servant's boolean.
			return _self.attachScopesFromSourceRoleToTargetUser (clientModelId, sourceRoleId, objectId, scopes, targetUserId, makeLeafOfScope);
		}
		 finally {
			// Closes the local call.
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
		// Servant reference used after the loop. The request carries only a model id list, and the
		// reply is decoded into ClientModelSecData entries.
		org.omg.CORBA.portable.ServantObject _so;
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Request name.
					out = _request ("getSecDef", true);
					// A list of model ids, unlike the single id most methods send.
					com.lorrerio.Security.ClientModelIdListHelper.write (out, clientModelIds);
					in = _invoke (out);
					// Decoded by ClientModelSecMatrixHelper.
					return com.lorrerio.Security.ClientModelSecMatrixHelper.read (in);
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					// Exception id.
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					// First id check.
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					// Second id check.
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					// Third id check.
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					// Releases the reply.
					_releaseReply (in);
				}
				// Remarshal path only.
				continue;
			}
			// Collocated lookup.
			_so = _servant_preinvoke ("getSecDef", _ob_opsClass);
			// Leaves the loop with a servant.
			if (_so != null)
				break;
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			// The servant's array.
			return _self.getSecDef (clientModelIds);
		}
		 finally {
			// Closes the local call.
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
		// Forwards getSecDefByRole with a model id and role ids, and returns RoleObjectTypeData
		// entries decoded by RoleSecMatrixHelper.
		org.omg.CORBA.portable.ServantObject _so;
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Request name.
					out = _request ("getSecDefByRole", true);
					// The model id comes first.
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					// Then the role ids.
					com.lorrerio.UMS.NumRoleIdListHelper.write (out, roleIds);
					in = _invoke (out);
					// Returned matrix.
					return com.lorrerio.Security.RoleSecMatrixHelper.read (in);
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					// Exception id.
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					// First id check.
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					// Second id check.
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					// Third id check.
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					// Releases the reply.
					_releaseReply (in);
				}
				// Remarshal path only.
				continue;
			}
			// Collocated lookup.
			_so = _servant_preinvoke ("getSecDefByRole", _ob_opsClass);
			// Leaves the loop with a servant.
			if (_so != null)
				break;
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			// The servant's array.
			return _self.getSecDefByRole (clientModelId, roleIds);
		}
		 finally {
			// Closes the local call.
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
		// Servant reference used after the loop. This variant adds an object type list after the
		// role ids and decodes its result with the same RoleSecMatrixHelper.
		org.omg.CORBA.portable.ServantObject _so;
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Request name.
					out = _request ("getSecDefByRoleObjType", true);
					// The model id comes first.
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					// Then the role ids.
					com.lorrerio.UMS.NumRoleIdListHelper.write (out, roleIds);
					// Then the object type list.
					com.lorrerio.Security.SecObjectTypeListHelper.write (out, objectType);
					in = _invoke (out);
					// Returned matrix.
					return com.lorrerio.Security.RoleSecMatrixHelper.read (in);
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					// Exception id.
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					// First id check.
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					// Second id check.
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					// Third id check.
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					// Releases the reply.
					_releaseReply (in);
				}
				// Remarshal path only.
				continue;
			}
			// Collocated lookup.
			_so = _servant_preinvoke ("getSecDefByRoleObjType", _ob_opsClass);
			// Leaves the loop with a servant.
			if (_so != null)
				break;
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			// The servant's array.
			return _self.getSecDefByRoleObjType (clientModelId, roleIds, objectType);
		}
		 finally {
			// Closes the local call.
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
		// Servant reference used after the loop. This variant sends one object type and then a
		// list of object ids after the role ids.
		org.omg.CORBA.portable.ServantObject _so;
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Request name.
					out = _request ("getSecDefByRoleObjId", true);
					// The model id comes first.
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					// Then the role ids.
					com.lorrerio.UMS.NumRoleIdListHelper.write (out, roleIds);
					// A single object type.
					com.lorrerio.Security.ObjectTypeHelper.write (out, objectType);
					// Then the object ids.
					com.lorrerio.Security.SecObjectIdListHelper.write (out, objectIds);
					in = _invoke (out);
					// Returned matrix.
					return com.lorrerio.Security.RoleSecMatrixHelper.read (in);
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					// Exception id.
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					// First id check.
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					// Second id check.
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					// Third id check.
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					// Releases the reply.
					_releaseReply (in);
				}
				// Remarshal path only.
				continue;
			}
			// Collocated lookup.
			_so = _servant_preinvoke ("getSecDefByRoleObjId", _ob_opsClass);
			// Leaves the loop with a servant.
			if (_so != null)
				break;
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			// The servant's array.
			return _self.getSecDefByRoleObjId (clientModelId, roleIds, objectType, objectIds);
		}
		 finally {
			// Closes the local call.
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
		// Servant reference used after the loop. This is the user counterpart of getSecDefByRole:
		// it sends user ids and reads UserObjectTypeData entries with UserSecMatrixHelper.
		org.omg.CORBA.portable.ServantObject _so;
		// Retry loop.
		while (true) {
			// Remote branch.
			if (!_is_local ()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Request name.
					out = _request ("getSecDefByUser", true);
					// The model id comes first.
					com.lorrerio.Security.ClientModelIdHelper.write (out, clientModelId);
					// Then the user ids.
					com.lorrerio.UMS.NumUserIdListHelper.write (out, userIds);
					in = _invoke (out);
					// Returned matrix.
					return com.lorrerio.Security.UserSecMatrixHelper.read (in);
				}
				   catch (org.omg.CORBA.portable.RemarshalException _ex) {
				}
				   catch (org.omg.CORBA.portable.ApplicationException _aex) {
					// Exception id.
					String _id = _aex.getId ();
					in = _aex.getInputStream ();
					// First id check.
					if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
					// Second id check.
					if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
					// Third id check.
					if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				 finally {
					// Releases the reply.
					_releaseReply (in);
				}
				// Remarshal path only.
				continue;
			}
			// Collocated lookup.
			_so = _servant_preinvoke ("getSecDefByUser", _ob_opsClass);
			// Leaves the loop with a servant.
			if (_so != null)
				break;
		}
		// Cast after the loop.
		SecurityAdminOperations _self = (SecurityAdminOperations)_so.servant;
		try {
			// The servant's array.
			return _self.getSecDefByUser (clientModelId, userIds);
		}
		 finally {
			// Closes the local call.
			_servant_postinvoke (_so);
		}
	}

    // getSecDefByUserObjType - Gets security Def of given Get Type Levels.
    // clientModelId -> client model id (application specific)
    // userids -> user ids
    // getTypes -> get types of security defs to get
    // returns array of security matrix for the given users
    @Override
    public UserObjectTypeData[] getSecDefByUserObjType(long clientModelId, long[] userids, long[] getTypes) throws BadInputParamException, ResourceNotAvailableException, UserException
    {
	 // The loop has no explicit continue on the remote path. After the empty RemarshalException
	 // handler and finally, control reaches the end of the if branch and the loop runs again.
	 while(true) {
	    // Remote branch.
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Request name.
		    _out = _request("getSecDefByUserObjType", true);
		    // The model id comes first.
		    ClientModelIdHelper.write(_out, clientModelId);
		    // Then the user ids.
		    NumUserIdListHelper.write(_out, userids);
		    // The get types are written as an object type list.
		    SecObjectTypeListHelper.write(_out, getTypes);
		    // Sends and waits.
		    _in = _invoke(_out);
		    // Returned matrix.
		    return UserSecMatrixHelper.read(_in);
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    // Exception id.
		    String _id = _exc.getId();
		    // Exception body stream.
		    _in = _exc.getInputStream();
		    // First id check.
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    // Second id check.
		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    // Third id check.
		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    // UNKNOWN fallback.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    // Releases the reply on every exit from the try.
		    this._releaseReply(_in);
		}
	    }
	    else {
		// Collocated lookup.
		ServantObject _so = _servant_preinvoke("getSecDefByUserObjType", _ob_opsClass);
		// Retry on null.
		if(_so == null)
		    continue;

		// Cast.
		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    // The servant's array.
		    return _self.getSecDefByUserObjType(clientModelId, userids, getTypes);
		}
		finally {
		    // Closes the local call.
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
	 // Loops for the same reasons as getSecDefByUserObjType. This variant sends a single get type
	 // followed by object ids.
	 while(true) {
	    // Remote branch.
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Request name.
		    _out = _request("getSecDefByUserObjId", true);
		    // The model id comes first.
		    ClientModelIdHelper.write(_out, clientModelId);
		    // Then the user ids.
		    NumUserIdListHelper.write(_out, userids);
		    // The single get type is written with ObjectTypeHelper.
		    ObjectTypeHelper.write(_out, getType);
		    // Then the object ids.
		    SecObjectIdListHelper.write(_out, objectIds);
		    // Sends and waits.
		    _in = _invoke(_out);
		    // Returned matrix.
		    return UserSecMatrixHelper.read(_in);
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    // Exception id.
		    String _id = _exc.getId();
		    // Exception body stream.
		    _in = _exc.getInputStream();
		    // First id check.
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    // Second id check.
		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    // Third id check.
		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    // UNKNOWN fallback.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    // Releases the reply.
		    this._releaseReply(_in);
		}
	    }
	    else {
		// Collocated lookup.
		ServantObject _so = _servant_preinvoke("getSecDefByUserObjId", _ob_opsClass);
		// Retry on null.
		if(_so == null)
		    continue;

		// Cast.
		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    // The servant's array.
		    return _self.getSecDefByUserObjId(clientModelId, userids, getType, objectIds);
		}
		finally {
		    // Closes the local call.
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
	 // Forwards addSecDefForUserObjType with five values and reads no result. The int array of
	 // definitions is written with PermissionSetListHelper, the same Helper that decodes
	 // getPermissionsForUser's result.
	 while(true) {
	    // Remote branch.
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Request name.
		    _out = _request("addSecDefForUserObjType", true);
		    // The model id comes first.
		    ClientModelIdHelper.write(_out, clientModelId);
		    // Then the user id.
		    lUserIdHelper.write(_out, userid);
		    // Then the object type.
		    ObjectTypeHelper.write(_out, objectType);
		    // The domain ids use SecDomainIdListHelper.
		    SecDomainIdListHelper.write(_out, secDomainIds);
		    // The definitions are written last.
		    PermissionSetListHelper.write(_out, secDefs);
		    // Sends and waits.
		    _in = _invoke(_out);
		    // Void, so it returns after _invoke.
		    return;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    // Exception id.
		    String _id = _exc.getId();
		    // Exception body stream.
		    _in = _exc.getInputStream();
		    // First id check.
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    // Second id check.
		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    // Third id check.
		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    // UNKNOWN fallback.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    // Releases the reply.
		    this._releaseReply(_in);
		}
	    }
	    else {
		// Collocated lookup.
		ServantObject _so = _servant_preinvoke("addSecDefForUserObjType", _ob_opsClass);
		// Retry on null.
		if(_so == null)
		    continue;

		// Cast.
		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    // Void servant call.
		    _self.addSecDefForUserObjType(clientModelId, userid, objectType, secDomainIds, secDefs);
		    // Returns inside the try.
		    return;
		}
		finally {
		    // Closes the local call.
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
	 // Forwards addSecDefForUserObjId. It matches addSecDefForUserObjType, except that object ids
	 // replace the domain ids.
	 while(true) {
	    // Remote branch.
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Request name.
		    _out = _request("addSecDefForUserObjId", true);
		    // The model id comes first.
		    ClientModelIdHelper.write(_out, clientModelId);
		    // Then the user id.
		    lUserIdHelper.write(_out, userid);
		    // Then the object type.
		    ObjectTypeHelper.write(_out, objectType);
		    // The object ids use SecObjectIdListHelper.
		    SecObjectIdListHelper.write(_out, objectIds);
		    // The definitions are written last.
		    PermissionSetListHelper.write(_out, secDefs);
		    // Sends and waits.
		    _in = _invoke(_out);
		    // Void, so it returns after _invoke.
		    return;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    // Exception id.
		    String _id = _exc.getId();
		    // Exception body stream.
		    _in = _exc.getInputStream();
		    // First id check.
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    // Second id check.
		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    // Third id check.
		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    // UNKNOWN fallback.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    // Releases the reply.
		    this._releaseReply(_in);
		}
	    }
	    else {
		// Collocated lookup.
		ServantObject _so = _servant_preinvoke("addSecDefForUserObjId", _ob_opsClass);
		// Retry on null.
		if(_so == null)
		    continue;

		// Cast.
		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    // Void servant call.
		    _self.addSecDefForUserObjId(clientModelId, userid, objectType, objectIds, secDefs);
		    // Returns inside the try.
		    return;
		}
		finally {
		    // Closes the local call.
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
	 // Forwards addSecDefForRoleObjType, the role counterpart of addSecDefForUserObjType, with a
	 // role id in the second position.
	 while(true) {
	    // Remote branch.
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Request name.
		    _out = _request("addSecDefForRoleObjType", true);
		    // The model id comes first.
		    ClientModelIdHelper.write(_out, clientModelId);
		    // Then the role id.
		    lRoleIdHelper.write(_out, roleid);
		    // Then the object type.
		    ObjectTypeHelper.write(_out, objectType);
		    // Then the domain ids.
		    SecDomainIdListHelper.write(_out, secDomainIds);
		    // The definitions are written last.
		    PermissionSetListHelper.write(_out, secDefs);
		    // Sends and waits.
		    _in = _invoke(_out);
		    // Void, so it returns after _invoke.
		    return;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    // Exception id.
		    String _id = _exc.getId();
		    // Exception body stream.
		    _in = _exc.getInputStream();
		    // First id check.
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    // Second id check.
		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    // Third id check.
		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    // UNKNOWN fallback.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    // Releases the reply.
		    this._releaseReply(_in);
		}
	    }
	    else {
		// Collocated lookup.
		ServantObject _so = _servant_preinvoke("addSecDefForRoleObjType", _ob_opsClass);
		// Retry on null.
		if(_so == null)
		    continue;

		// Cast.
		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    // Void servant call.
		    _self.addSecDefForRoleObjType(clientModelId, roleid, objectType, secDomainIds, secDefs);
		    // Returns inside the try.
		    return;
		}
		finally {
		    // Closes the local call.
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
	 // Forwards addSecDefForRoleObjId, the role counterpart of addSecDefForUserObjId.
	 while(true) {
	    // Remote branch.
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Request name.
		    _out = _request("addSecDefForRoleObjId", true);
		    // The model id comes first.
		    ClientModelIdHelper.write(_out, clientModelId);
		    // Then the role id.
		    lRoleIdHelper.write(_out, roleid);
		    // Then the object type.
		    ObjectTypeHelper.write(_out, objectType);
		    // Then the object ids.
		    SecObjectIdListHelper.write(_out, objectIds);
		    // The definitions are written last.
		    PermissionSetListHelper.write(_out, secDefs);
		    // Sends and waits.
		    _in = _invoke(_out);
		    // Void, so it returns after _invoke.
		    return;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    // Exception id.
		    String _id = _exc.getId();
		    // Exception body stream.
		    _in = _exc.getInputStream();
		    // First id check.
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    // Second id check.
		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    // Third id check.
		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    // UNKNOWN fallback.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    // Releases the reply.
		    this._releaseReply(_in);
		}
	    }
	    else {
		// Collocated lookup.
		ServantObject _so = _servant_preinvoke("addSecDefForRoleObjId", _ob_opsClass);
		// Retry on null.
		if(_so == null)
		    continue;

		// Cast.
		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    // Void servant call.
		    _self.addSecDefForRoleObjId(clientModelId, roleid, objectType, objectIds, secDefs);
		    // Returns inside the try.
		    return;
		}
		finally {
		    // Closes the local call.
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
	 // Forwards deleteSecDefForRoleObjType with a model id, a role id and an object type list. No
	 // result is read.
	 while(true) {
	    // Remote branch.
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Request name.
		    _out = _request("deleteSecDefForRoleObjType", true);
		    // The model id comes first.
		    ClientModelIdHelper.write(_out, clientModelId);
		    // Then the role id.
		    lRoleIdHelper.write(_out, roleid);
		    // Then the type list.
		    SecObjectTypeListHelper.write(_out, objectTypes);
		    // Sends and waits.
		    _in = _invoke(_out);
		    // Void, so it returns after _invoke.
		    return;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    // Exception id.
		    String _id = _exc.getId();
		    // Exception body stream.
		    _in = _exc.getInputStream();
		    // First id check.
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    // Second id check.
		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    // Third id check.
		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    // UNKNOWN fallback.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    // Releases the reply.
		    this._releaseReply(_in);
		}
	    }
	    else {
		// Collocated lookup.
		ServantObject _so = _servant_preinvoke("deleteSecDefForRoleObjType", _ob_opsClass);
		// Retry on null.
		if(_so == null)
		    continue;

		// Cast.
		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    // Void servant call.
		    _self.deleteSecDefForRoleObjType(clientModelId, roleid, objectTypes);
		    // Returns inside the try.
		    return;
		}
		finally {
		    // Closes the local call.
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
	 // Forwards deleteSecDefForRoleObjId with a model id, a role id, one object type and a list of
	 // object ids.
	 while(true) {
	    // Remote branch.
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Request name.
		    _out = _request("deleteSecDefForRoleObjId", true);
		    // The model id comes first.
		    ClientModelIdHelper.write(_out, clientModelId);
		    // Then the role id.
		    lRoleIdHelper.write(_out, roleid);
		    // Then the object type.
		    ObjectTypeHelper.write(_out, objtype);
		    // Then the object ids.
		    SecObjectIdListHelper.write(_out, objectIds);
		    // Sends and waits.
		    _in = _invoke(_out);
		    // Void, so it returns after _invoke.
		    return;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    // Exception id.
		    String _id = _exc.getId();
		    // Exception body stream.
		    _in = _exc.getInputStream();
		    // First id check.
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    // Second id check.
		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    // Third id check.
		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    // UNKNOWN fallback.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    // Releases the reply.
		    this._releaseReply(_in);
		}
	    }
	    else {
		// Collocated lookup.
		ServantObject _so = _servant_preinvoke("deleteSecDefForRoleObjId", _ob_opsClass);
		// Retry on null.
		if(_so == null)
		    continue;

		// Cast.
		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    // Void servant call.
		    _self.deleteSecDefForRoleObjId(clientModelId, roleid, objtype, objectIds);
		    // Returns inside the try.
		    return;
		}
		finally {
		    // Closes the local call.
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
	 // Forwards deleteSecDefForUserObjType, the user counterpart of deleteSecDefForRoleObjType.
	 while(true) {
	    // Remote branch.
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Request name.
		    _out = _request("deleteSecDefForUserObjType", true);
		    // The model id comes first.
		    ClientModelIdHelper.write(_out, clientModelId);
		    // Then the user id.
		    lUserIdHelper.write(_out, userId);
		    // Then the type list.
		    SecObjectTypeListHelper.write(_out, objectTypes);
		    // Sends and waits.
		    _in = _invoke(_out);
		    // Void, so it returns after _invoke.
		    return;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    // Exception id.
		    String _id = _exc.getId();
		    // Exception body stream.
		    _in = _exc.getInputStream();
		    // First id check.
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    // Second id check.
		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    // Third id check.
		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    // UNKNOWN fallback.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    // Releases the reply.
		    this._releaseReply(_in);
		}
	    }
	    else {
		// Collocated lookup.
		ServantObject _so = _servant_preinvoke("deleteSecDefForUserObjType", _ob_opsClass);
		// Retry on null.
		if(_so == null)
		    continue;

		// Cast.
		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    // Void servant call.
		    _self.deleteSecDefForUserObjType(clientModelId, userId, objectTypes);
		    // Returns inside the try.
		    return;
		}
		finally {
		    // Closes the local call.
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
	 // Forwards logout with a user id, a role id and two ints that go out as unsigned longs. No
	 // result is read.
	 while(true) {
	    // Remote branch.
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Request name.
		    _out = _request("logout", true);
		    // The user id comes first.
		    lUserIdHelper.write(_out, userId);
		    // Then the role id.
		    lRoleIdHelper.write(_out, roleId);
		    // The Java int keeps its bits as an unsigned long, so a statusCode of -1 is seen by
		    // the server as 4294967295.
		    _out.write_ulong(statusCode);
		    // The mode is encoded the same way and written last.
		    _out.write_ulong(mode);
		    // Sends and waits.
		    _in = _invoke(_out);
		    // Void, so it returns after _invoke.
		    return;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    // Exception id.
		    String _id = _exc.getId();
		    // Exception body stream.
		    _in = _exc.getInputStream();
		    // First id check.
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    // Second id check.
		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    // Third id check.
		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    // UNKNOWN fallback.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    // Releases the reply.
		    this._releaseReply(_in);
		}
	    }
	    else {
		// Collocated lookup.
		ServantObject _so = _servant_preinvoke("logout", _ob_opsClass);
		// Retry on null.
		if(_so == null)
		    continue;

		// Cast.
		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    // Void servant call.
		    _self.logout(userId, roleId, statusCode, mode);
		    // Returns inside the try.
		    return;
		}
		finally {
		    // Closes the local call.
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
	 // Forwards authenticateSession with two ints sent as unsigned longs. The reply holds a
	 // boolean, which is returned, followed by a user id and a role id that fill the two
	 // LongHolders.
	 while(true) {
	    // Remote branch.
	    if(!this._is_local()) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Request name.
		    _out = _request("authenticateSession", true);
		    // The application id is written as an unsigned long.
		    _out.write_ulong(applicationId);
		    // The session type follows in the same encoding.
		    _out.write_ulong(sessionType);
		    // Sends and waits.
		    _in = _invoke(_out);
		    // The return value comes first in the reply.
		    boolean _result = _in.read_boolean();
		    // The user id holder is filled next.
		    userId.value = lUserIdHelper.read(_in);
		    // The role id holder is filled last. Reading it before the user id would swap the two
		    // values.
		    roleId.value = lRoleIdHelper.read(_in);
		    // Returns the boolean after both holders are set.
		    return _result;
		}
		catch (RemarshalException _exc) {}
		catch (ApplicationException _exc) {
		    // Exception id.
		    String _id = _exc.getId();
		    // Exception body stream.
		    _in = _exc.getInputStream();
		    // First id check.
		    if(_id.equals(BadInputParamExceptionHelper.id()))
			throw BadInputParamExceptionHelper.read(_in);

		    // Second id check.
		    if(_id.equals(ResourceNotAvailableExceptionHelper.id()))
			throw ResourceNotAvailableExceptionHelper.read(_in);

		    // Third id check.
		    if(_id.equals(UserExceptionHelper.id()))
			throw UserExceptionHelper.read(_in);

		    // UNKNOWN fallback.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
		    // Releases the reply.
		    this._releaseReply(_in);
		}
	    }
	    else {
		// Collocated lookup.
		ServantObject _so = _servant_preinvoke("authenticateSession", _ob_opsClass);
		// Retry on null.
		if(_so == null)
		    continue;

		// Cast.
		SecurityAdminOperations _self = (SecurityAdminOperations) _so.servant;
		try {
		    // The servant fills both holders and returns the boolean.
		    return _self.authenticateSession(applicationId, sessionType, userId, roleId);
		}
		finally {
		    // Closes the local call.
		    _servant_postinvoke(_so);
		}
	    }
	}
    }

	/**
	 * Forwards updateUsers with user names and, for each call, a nested array of role names. The
	 * reply fills retStateCodes and then ret. UserException is checked before the other two ids in
	 * this method.
	 */
	@Override
	public void updateUsers(java.lang.String[] userNames,
			java.lang.String[][] roleNames,
			final StateCodeSeqHolder retStateCodes,
			final OperationStatusHolder ret	) throws UserException,
					ResourceNotAvailableException,
						BadInputParamException {

		// Retry loop.
		while(true) {

			// Remote branch.
			if(!this._is_local()) {

				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;

				try { // begin Normal RMI Stub

					// Request name.
					_out = this._request("updateUsers", true);

					// The user names are written first.
					UserNameSequenceHelper.write(_out, userNames);
					// The two-level String array uses RoleNameSeqSeqHelper.
					RoleNameSeqSeqHelper.write(_out, roleNames);

					// Sends and waits.
					_in = this._invoke(_out);

					// The state codes are read first.
					retStateCodes.value = StateCodeSeqHelper.read(_in);
					// Then the operation status, matching the order of the reply.
					ret.value = OperationStatusHelper.read(_in);

					// All output has been read.
					return;

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
					}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					// Exception id.
					String _exception_id = _exception.getId();
					// Exception body stream.
					_in = _exception.getInputStream();

					// UserException is tested first here; each id matches only one branch.
					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					// Second id check.
					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					// BadInputParam is tested last.
					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					// Releases the reply.
					this._releaseReply(_in);
					}
			} else {
				// Collocated lookup.
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("updateUsers", _ob_opsClass);
				// Retry on null.
				if(_so == null)  {
					continue;
				} else {
					// Cast in the else branch.
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;

					try {
						// The servant fills both holders.
						_localServant.updateUsers(userNames, roleNames, retStateCodes, ret);
					} finally {
						// Closes the local call.
						this._servant_postinvoke(_so);
						}
					// Returns after the local call.
					return;
					}
				}
			}
	}

	/**
	 * Forwards addUpdateRoles with a model id and seven arrays. The reply fills retStateCodes and
	 * then ret.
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

		// Retry loop.
		while(true) {

			// Remote branch.
			if(!this._is_local()) {

				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
			
				try { // begin Normal RMI Stub
			
					// Request name.
					_out = this._request("addUpdateRoles", true);

					// The model id comes first.
					ClientModelIdHelper.write(_out, modelId);
					// The new role names.
					RoleNameSequenceHelper.write(_out, newRoles);
					// The parent role names, also written with RoleNameSequenceHelper.
					RoleNameSequenceHelper.write(_out, addToParentRole);
					// The user names to attach, again as a name sequence.
					RoleNameSequenceHelper.write(_out, addRoleToUsers);
					// The descriptions use RoleDescSequenceHelper.
					RoleDescSequenceHelper.write(_out, roleDescriptions);
					// The home folder infos.
					HomeFolderInfoSeqHelper.write(_out, homeFolderInfo);
					// The ApplyToDescendants values are written with MoveDescendantRolesSeqHelper.
					MoveDescendantRolesSeqHelper.write(_out, moveDescendantRoles);
					// The boolean array comes last, written with BoolSeqHelper.
					BoolSeqHelper.write(_out, updateOnlyDescription);

					// Sends and waits.
					_in = this._invoke(_out);

					// The state codes are read first.
					retStateCodes.value =StateCodeSeqHelper.read(_in);
					// Then the status.
					ret.value =OperationStatusHelper.read(_in);
					// Done.
					return;

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
					}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					// Exception id.
					String _exception_id = _exception.getId();
					// Exception body stream.
					_in = _exception.getInputStream();

					// UserException is tested first.
					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					// Second id check.
					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					// Third id check.
					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					// Releases the reply.
					this._releaseReply(_in);
					}
			} else {
				// Collocated lookup.
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("addUpdateRoles", _ob_opsClass);
				// Retry on null.
				if(_so == null)  {
					continue;
				} else {
			
					// Cast.
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						// All ten parameters go to the servant, which fills both holders.
						_localServant.addUpdateRoles(modelId, newRoles, addToParentRole, addRoleToUsers,
								roleDescriptions, homeFolderInfo, moveDescendantRoles, updateOnlyDescription,
           						retStateCodes, ret);
					} finally {
						// Closes the local call.
						this._servant_postinvoke(_so);
						}
					// Returns after the local call.
					return;
					}
				}
			}
	}

	/**
	 * Forwards addObjectSecDef with a model id, an object type and ObjectPermissionNode entries.
	 * The reply fills retStateCodes and then ret.
	 */
	@Override
	public void addObjectSecDef(long modelId,
			long objectType,
                        com.lorrerio.Security.ObjectPermissionNode[] objectPermissionList,
			final StateCodeSeqHolder retStateCodes,
			final OperationStatusHolder ret ) throws UserException,
					ResourceNotAvailableException,
						BadInputParamException  {
		// Retry loop.
		while(true) {

			// Remote branch.
			if(!this._is_local()) {

				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
			
				try { // begin Normal RMI Stub
			
					// Request name.
					_out = this._request("addObjectSecDef", true);
					// The model id comes first.
					ClientModelIdHelper.write(_out, modelId);
					// Then the object type.
					ObjectTypeHelper.write(_out, objectType);
					// The nodes are written with ObjectPermissionSeqHelper.
					ObjectPermissionSeqHelper.write(_out, objectPermissionList);
					// Sends and waits.
					_in = this._invoke(_out);

					// The state codes are read first.
					retStateCodes.value = StateCodeSeqHelper.read(_in);
					// Then the status.
					ret.value = OperationStatusHelper.read(_in);
					// Done.
					return;

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
					}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					// Exception id.
					String _exception_id = _exception.getId();
					// Exception body stream.
					_in = _exception.getInputStream();

					// UserException is tested first.
					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					// Second id check.
					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					// Third id check.
					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					// Releases the reply.
					this._releaseReply(_in);
					}
			} else {
				// Collocated lookup.
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("addObjectSecDef", _ob_opsClass);
				// Retry on null.
				if(_so == null)  {
					continue;
				} else {
			
					// Cast.
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						// The servant fills both holders.
						_localServant.addObjectSecDef(modelId, objectType, objectPermissionList, retStateCodes, ret);
					} finally {
						// Closes the local call.
						this._servant_postinvoke(_so);
						}
					// Returns after the local call.
					return;
					}
				}
			}
	}

	/**
	 * Forwards addDomainSecDef with a model id and DomainPermissionNode entries, and fills
	 * retStateCodes and ret from the reply.
	 */
	@Override
	public void addDomainSecDef(long modelId,
			com.lorrerio.Security.DomainPermissionNode[] domainPermissionList,
			final StateCodeSeqHolder retStateCodes,
			final OperationStatusHolder ret ) throws UserException,
					ResourceNotAvailableException,
						BadInputParamException  {

		// Retry loop.
		while(true) {

			// Remote branch.
			if(!this._is_local()) {

				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
			
				try { // begin Normal RMI Stub
			
					// Request name.
					_out = this._request("addDomainSecDef", true);

					// The model id comes first.
					ClientModelIdHelper.write(_out, modelId);
					// The nodes use DomainPermissionSeqHelper.
					DomainPermissionSeqHelper.write(_out, domainPermissionList);
					// Sends and waits.
					_in = this._invoke(_out);

					// The state codes are read first.
					retStateCodes.value = StateCodeSeqHelper.read(_in);
					// Then the status.
					ret.value = OperationStatusHelper.read(_in);

					// Done.
					return;

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
					}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					// Exception id.
					String _exception_id = _exception.getId();
					// Exception body stream.
					_in = _exception.getInputStream();

					// UserException is tested first.
					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					// Second id check.
					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					// Third id check.
					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					// Releases the reply.
					this._releaseReply(_in);
					}
			} else {
				// Collocated lookup.
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("addDomainSecDef", _ob_opsClass);
				// Retry on null.
				if(_so == null)  {
					continue;
				} else {
			
					// Cast.
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						// The servant fills both holders.
						_localServant.addDomainSecDef(modelId, domainPermissionList, retStateCodes, ret);
					} finally {
						// Closes the local call.
						this._servant_postinvoke(_so);
						}
					// Returns after the local call.
					return;
					}
				}
			}
       }

	/**
	 * Forwards deleteDomainSecDefForRole. It has the same wire layout as addDomainSecDef under a
	 * different operation name.
	 */
	@Override
	public void deleteDomainSecDefForRole(long modelId,
			com.lorrerio.Security.DomainPermissionNode[] domainPermissionList,
			final StateCodeSeqHolder retStateCodes,
			final OperationStatusHolder ret ) throws UserException,
					ResourceNotAvailableException,
						BadInputParamException {

		// Retry loop.
		while(true) {

			// Remote branch.
			if(!this._is_local()) {
			
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
			
				try { // begin Normal RMI Stub
			
					// Request name.
					_out = this._request("deleteDomainSecDefForRole", true);
					// The model id comes first.
					ClientModelIdHelper.write(_out, modelId);
					// Then the nodes.
					DomainPermissionSeqHelper.write(_out, domainPermissionList);
					// Sends and waits.
					_in = this._invoke(_out);

					// The state codes are read first.
					retStateCodes.value = StateCodeSeqHelper.read(_in);
					// Then the status.
					ret.value =OperationStatusHelper.read(_in);
					// Done.
					return;

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
					}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					// Exception id.
					String _exception_id = _exception.getId();
					// Exception body stream.
					_in = _exception.getInputStream();

					// UserException is tested first.
					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					// Second id check.
					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					// Third id check.
					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					// Releases the reply.
					this._releaseReply(_in);
					}
			} else {
				// Collocated lookup.
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("deleteDomainSecDefForRole", _ob_opsClass);
				// Retry on null.
				if(_so == null)  {
					continue;
				} else {
			
					// Cast.
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						// The servant fills both holders.
						_localServant.deleteDomainSecDefForRole(modelId, domainPermissionList, retStateCodes, ret);
					} finally {
						// Closes the local call.
						this._servant_postinvoke(_so);
						}
					// Returns after the local call.
					return;
					}
				}
			}
	}

	/**
	 * Forwards deleteObjectSecDef. It has the same wire layout as addObjectSecDef under a
	 * different operation name.
	 */
	@Override
	public void deleteObjectSecDef(long modelId,
			long objectType,
			com.lorrerio.Security.ObjectPermissionNode[] objectPermissionList,
			final StateCodeSeqHolder retStateCodes,
			final OperationStatusHolder ret ) throws UserException,
					ResourceNotAvailableException,
						BadInputParamException  {
		// Retry loop.
		while(true) {

			// Remote branch.
			if(!this._is_local()) {
			
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
			
				try { // begin Normal RMI Stub
			
					// Request name.
					_out = this._request("deleteObjectSecDef", true);
					// The model id comes first.
					ClientModelIdHelper.write(_out, modelId);
					// Then the object type.
					ObjectTypeHelper.write(_out, objectType);
					// Then the nodes.
					ObjectPermissionSeqHelper.write(_out, objectPermissionList);
					// Sends and waits.
					_in = this._invoke(_out);

					// The state codes are read first.
					retStateCodes.value = StateCodeSeqHelper.read(_in);
					// Then the status.
					ret.value = OperationStatusHelper.read(_in);
					// Done.
					return;

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
					}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					// Exception id.
					String _exception_id = _exception.getId();
					// Exception body stream.
					_in = _exception.getInputStream();

					// UserException is tested first.
					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					// Second id check.
					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					// Third id check.
					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					// Releases the reply.
					this._releaseReply(_in);
					}
			} 
			else {
				// Collocated lookup.
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("deleteObjectSecDef", _ob_opsClass);
				// Retry on null.
				if(_so == null)  {
					continue;
				} else {
			
					// Cast.
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						// The servant fills both holders.
						_localServant.deleteObjectSecDef(modelId, objectType, objectPermissionList, retStateCodes, ret);
					} finally {
						// Closes the local call.
						this._servant_postinvoke(_so);
						}
					// Returns after the local call.
					return;
					}
			}
		}
	}

	/**
	 * Forwards deleteSecDefForObj with a model id, an object type and object ids. Unlike its
	 * neighbours, the reply holds only an OperationStatus for ret, with no state codes.
	 */
	@Override
	public void deleteSecDefForObj(long modelId,
			long objectType,
			long[] objectIds,
			final OperationStatusHolder ret) throws UserException,
					ResourceNotAvailableException,
						BadInputParamException {
		// Retry loop.
		while(true) {
			// Remote branch.
			if(!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;

				try { // begin Normal RMI Stub
			
					// Request name.
					_out = this._request("deleteSecDefForObj", true);
					// The model id comes first.
					ClientModelIdHelper.write(_out, modelId);
					// Then the object type.
					ObjectTypeHelper.write(_out, objectType);
					// Then the object ids.
					SecObjectIdListHelper.write(_out, objectIds);
					// Sends and waits.
					_in = this._invoke(_out);

					// The only output to read.
					ret.value = OperationStatusHelper.read(_in);
					// Done.
					return;

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					// Exception id.
					String _exception_id = _exception.getId();
					// Exception body stream.
					_in = _exception.getInputStream();

					// UserException is tested first.
					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					// Second id check.
					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					// Third id check.
					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					// Releases the reply.
					this._releaseReply(_in);
					}
			} else {
				// Collocated lookup.
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("deleteSecDefForObj", _ob_opsClass);
				// Retry on null.
				if(_so == null)  {
					continue;
				} else {
			
					// Cast.
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						// The servant fills ret.
						_localServant.deleteSecDefForObj(modelId, objectType, objectIds, ret);
					} finally {
						// Closes the local call.
						this._servant_postinvoke(_so);
						}
					// Returns after the local call.
					return;
					}
			}
		}
	}


	/**
	 * Forwards deleteRolesByName with role names and ApplyToDescendants values, and fills
	 * retStateCodes then ret from the reply.
	 */
	@Override
	public void deleteRolesByName(java.lang.String[] roleNames,
			ApplyToDescendants[] applyToDescendants,
			final StateCodeSeqHolder retStateCodes,
			final OperationStatusHolder ret ) throws UserException,
					ResourceNotAvailableException,
						BadInputParamException {
		// Retry loop.
		while(true) {
			// Remote branch.
			if(!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;

				try { // begin Normal RMI Stub
					// Request name.
					_out = this._request("deleteRolesByName", true);
					// The names are written first.
					RoleNameSequenceHelper.write(_out, roleNames);
					// The same ApplyToDescendants type is written here with
					// DeleteDescendantRolesSeqHelper, not the MoveDescendantRolesSeqHelper that
					// addUpdateRoles uses.
					DeleteDescendantRolesSeqHelper.write(_out, applyToDescendants);
					// Sends and waits.
					_in = this._invoke(_out);

					// The state codes are read first.
					retStateCodes.value = StateCodeSeqHelper.read(_in);
					// Then the status.
					ret.value = OperationStatusHelper.read(_in);
					// Done.
					return;
				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					// Exception id.
					String _exception_id = _exception.getId();
					// Exception body stream.
					_in = _exception.getInputStream();

					// UserException is tested first.
					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					// Second id check.
					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					// Third id check.
					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					// Releases the reply.
					this._releaseReply(_in);
					}
			} else {
				// Collocated lookup.
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("deleteRolesByName", _ob_opsClass);
				// Retry on null.
				if(_so == null)  {
					continue;
				} else {
			
					// Cast.
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						// The servant fills both holders.
						_localServant.deleteRolesByName(roleNames, applyToDescendants, retStateCodes, ret);
					} finally {
						// Closes the local call.
						this._servant_postinvoke(_so);
						}
					// Returns after the local call.
					return;
					}
			}
		}
	}

	/**
	 * Forwards getRolesByRoleName with role names, and returns a two-level long array decoded by
	 * NumRoleIdMatrixHelper.
	 */
	@Override
	public long[][] getRolesByRoleName(java.lang.String[] roleNames) throws BadInputParamException,
							ResourceNotAvailableException,
							UserException  {
		// Retry loop.
		while(true) {

			// Remote branch.
			if(!this._is_local()) {

				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
			
				try { // begin Normal RMI Stub
			
					// Request name.
					_out = this._request("getRolesByRoleName", true);

					// The names are the only argument.
					RoleNameSequenceHelper.write(_out, roleNames);

					// Sends and waits.
					_in = this._invoke(_out);

					// Returned matrix.
					return NumRoleIdMatrixHelper.read(_in);

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
					}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					// Exception id.
					String _exception_id = _exception.getId();
					// Exception body stream.
					_in = _exception.getInputStream();

					// BadInputParam is tested first in this method.
					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}

					// Second id check.
					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					// UserException is tested last.
					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					// Releases the reply.
					this._releaseReply(_in);
					}
			} else {
				// Collocated lookup.
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getRolesByRoleName", _ob_opsClass);
				// Retry on null.
				if(_so == null)  {
					continue;
				} else {
			
					// Cast.
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						// Returns the servant's matrix, and finally releases the servant.
						return _localServant.getRolesByRoleName(roleNames);
					} finally {
						// Closes the local call.
						this._servant_postinvoke(_so);
						}
					}
				}
			}
	}

	/**
	 * Forwards removeUserFromRoles with credentials, user names and a nested role name array. Like
	 * updateUsers, it fills retStateCodes and then ret.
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
		// Retry loop.
		while(true) {

			// Remote branch.
			if(!this._is_local()) {

				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
			
				try { // begin Normal RMI Stub
			
					// Request name.
					_out = this._request("removeUserFromRoles", true);
                                        // Credentials come first, which updateUsers does not send.
                                        SecurityCredentialsHelper.write(_out,security);
					// Then the user names.
					UserNameSequenceHelper.write(_out, userNames);
					// Then the nested role names.
					RoleNameSeqSeqHelper.write(_out, roleNames);

					// Sends and waits.
					_in = this._invoke(_out);

					// The state codes are read first.
					retStateCodes.value = StateCodeSeqHelper.read(_in);
					// Then the status.
					ret.value = OperationStatusHelper.read(_in);

					// Done.
					return;

				} // end Normal RMI Stub
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
					}
				catch(org.omg.CORBA.portable.ApplicationException _exception) { 
					// Exception id.
					String _exception_id = _exception.getId();
					// Exception body stream.
					_in = _exception.getInputStream();

					// UserException is tested first.
					if (_exception_id.equals(UserExceptionHelper.id())) {
							throw UserExceptionHelper.read(_in);
					}

					// Second id check.
					if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
						throw ResourceNotAvailableExceptionHelper.read(_in);
					}

					// Third id check.
					if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
						throw BadInputParamExceptionHelper.read(_in);
					}
					// UNKNOWN fallback.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} finally {
					// Releases the reply.
					this._releaseReply(_in);
					}
			} else {
				// Collocated lookup.
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("removeUserFromRoles", _ob_opsClass);
				// Retry on null.
				if(_so == null)  {
					continue;
				} else {
			
					// Cast.
					SecurityAdminOperations _localServant = (SecurityAdminOperations) _so.servant;
			
					try {
						// The servant fills both holders.
						_localServant.removeUserFromRoles(security, userNames, roleNames, retStateCodes, ret);
					} finally {
						// Closes the local call.
						this._servant_postinvoke(_so);
						}
					// Returns after the local call.
					return;
					}
				}
			}
	}

  /**
   * Forwards getAllRoles with no arguments. The reply fills rolePropertiesSeq and then
   * operationStatus. Only UserException and ResourceNotAvailableException are declared for this
   * method.
   */
  @Override
  public void getAllRoles(
      com.lorrerio.Security.RolePropertiesSeqHolder rolePropertiesSeq,
      com.lorrerio.Security.OperationStatusHolder operationStatus)
      throws com.lorrerio.common.exceptions.UserException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException {
    // Retry loop.
    while (true) {
      // Remote branch.
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("getAllRoles", true);

          in = _invoke(out);
          // Read Output parameters
          rolePropertiesSeq.value = com.lorrerio.Security.RolePropertiesSeqHelper.read(in);
          // Read after the role properties, in the order of the reply.
          operationStatus.value = com.lorrerio.Security.OperationStatusHelper.read(in);
          // Done.
          return;
        } catch (RemarshalException ex) {
          // Retry.
          continue;
        } catch (ApplicationException ex) {
          {
            // Exception id.
            String ID = ex.getId();
            in = ex.getInputStream();

            // Only two ids are mapped here, so any other id, including BadInputParam's, becomes
            // UNKNOWN.
            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            // Second and last declared id.
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            // UNKNOWN fallback.
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          // Releases the reply.
          this._releaseReply(in);
        }
      } else {
        // Collocated lookup.
        ServantObject _so = _servant_preinvoke("getAllRoles", _ob_opsClass);
        // Retry on null.
        if (_so == null) {
          continue;
        }
        // Cast.
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          // The servant fills both holders.
          self.getAllRoles(rolePropertiesSeq, operationStatus);
        } finally {
          // Closes the local call.
          _servant_postinvoke(_so);
        }
      }
      // Reached only after the collocated call, because the remote branch returns, continues or
      // throws on every path.
      return;
    }
  }

  /**
   * Forwards getAllUsers, the user counterpart of getAllRoles, with the same two declared
   * exceptions. It fills userPropertiesSeq and then operationStatus.
   */
  @Override
  public void getAllUsers(
      com.lorrerio.Security.UserPropertiesSeqHolder userPropertiesSeq,
      com.lorrerio.Security.OperationStatusHolder operationStatus)
      throws com.lorrerio.common.exceptions.UserException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException {
    // Retry loop.
    while (true) {
      // Remote branch.
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("getAllUsers", true);

          in = _invoke(out);
          // Read Output parameters
          userPropertiesSeq.value = com.lorrerio.Security.UserPropertiesSeqHelper.read(in);
          // Read second, after the user properties.
          operationStatus.value = com.lorrerio.Security.OperationStatusHelper.read(in);
          // Done.
          return;
        } catch (RemarshalException ex) {
          // Retry.
          continue;
        } catch (ApplicationException ex) {
          {
            // Exception id.
            String ID = ex.getId();
            in = ex.getInputStream();

            // Only UserException and ResourceNotAvailableException are mapped.
            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            // Second id check.
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            // UNKNOWN fallback.
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          // Releases the reply.
          this._releaseReply(in);
        }
      } else {
        // Collocated lookup.
        ServantObject _so = _servant_preinvoke("getAllUsers", _ob_opsClass);
        // Retry on null.
        if (_so == null) {
          continue;
        }
        // Cast.
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          // The servant fills both holders.
          self.getAllUsers(userPropertiesSeq, operationStatus);
        } finally {
          // Closes the local call.
          _servant_postinvoke(_so);
        }
      }
      // Reached only after the collocated call.
      return;
    }
  }

  /**
   * Forwards getSecDefFilteredByObjectsAndRoles with a model id, role names, an object type and
   * object ids. The reply fills three holders in order: objSecForRoleSeq, stateCodeSeq and
   * operationStatus.
   */
  @Override
  public void getSecDefFilteredByObjectsAndRoles(
      long ClientModelId,
      String[] roleNames,
      long ObjectType,
      long[] objectIds,
      com.lorrerio.Security.ObjSecForRoleSeqHolder objSecForRoleSeq,
      com.lorrerio.Security.StateCodeSeqHolder stateCodeSeq,
      com.lorrerio.Security.OperationStatusHolder operationStatus)
      throws com.lorrerio.common.exceptions.UserException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException,
      com.lorrerio.common.exceptions.BadInputParamException {
    // Retry loop.
    while (true) {
      // Remote branch.
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("getSecDefFilteredByObjectsAndRoles", true);

          // Write arguments
          com.lorrerio.Security.ClientModelIdHelper.write(out, ClientModelId);
          // The role names are written after the model id.
          com.lorrerio.Security.RoleNameSequenceHelper.write(out, roleNames);
          // Then the object type.
          com.lorrerio.Security.ObjectTypeHelper.write(out, ObjectType);
          // Then the object ids.
          com.lorrerio.Security.SecObjectIdListHelper.write(out, objectIds);

          in = _invoke(out);
          // Read Output parameters
          objSecForRoleSeq.value = com.lorrerio.Security.ObjSecForRoleSeqHelper.read(in);
          // The second output, read after the role data.
          stateCodeSeq.value = com.lorrerio.Security.StateCodeSeqHelper.read(in);
          // The third output, read last.
          operationStatus.value = com.lorrerio.Security.OperationStatusHelper.read(in);
          // Done.
          return;
        } catch (RemarshalException ex) {
          // Retry.
          continue;
        } catch (ApplicationException ex) {
          {
            // Exception id.
            String ID = ex.getId();
            in = ex.getInputStream();

            // UserException is tested first.
            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            // Second id check.
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            // Third id check.
            if (ID.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
            }
            // UNKNOWN fallback.
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          // Releases the reply.
          this._releaseReply(in);
        }
      } else {
        // Collocated lookup.
        ServantObject _so = _servant_preinvoke("getSecDefFilteredByObjectsAndRoles", _ob_opsClass);
        // Retry on null.
        if (_so == null) {
          continue;
        }
        // Cast.
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          // The servant fills all three holders.
          self.getSecDefFilteredByObjectsAndRoles(ClientModelId, roleNames, ObjectType,
              objectIds, objSecForRoleSeq, stateCodeSeq, operationStatus);
        } finally {
          // Closes the local call.
          _servant_postinvoke(_so);
        }
      }
      // Reached only after the collocated call.
      return;
    }
  }

  /**
   * Forwards getSecDefFilteredByObjectsAndUsers, the user counterpart of the roles variant,
   * filling objSecForUserSeq, stateCodeSeq and operationStatus in that order.
   */
  @Override
  public void getSecDefFilteredByObjectsAndUsers(
      long ClientModelId,
      String[] userNames,
      long ObjectType,
      long[] objectIds,
      com.lorrerio.Security.ObjSecForUserSeqHolder objSecForUserSeq,
      com.lorrerio.Security.StateCodeSeqHolder stateCodeSeq,
      com.lorrerio.Security.OperationStatusHolder operationStatus)
      throws com.lorrerio.common.exceptions.UserException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException,
      com.lorrerio.common.exceptions.BadInputParamException {
    // Retry loop.
    while (true) {
      // Remote branch.
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("getSecDefFilteredByObjectsAndUsers", true);

          // Write arguments
          com.lorrerio.Security.ClientModelIdHelper.write(out, ClientModelId);
          // The user names are written with UserNameSequenceHelper.
          com.lorrerio.Security.UserNameSequenceHelper.write(out, userNames);
          // Then the object type.
          com.lorrerio.Security.ObjectTypeHelper.write(out, ObjectType);
          // Then the object ids.
          com.lorrerio.Security.SecObjectIdListHelper.write(out, objectIds);

          in = _invoke(out);
          // Read Output parameters
          objSecForUserSeq.value = com.lorrerio.Security.ObjSecForUserSeqHelper.read(in);
          // The second output.
          stateCodeSeq.value = com.lorrerio.Security.StateCodeSeqHelper.read(in);
          // The third output.
          operationStatus.value = com.lorrerio.Security.OperationStatusHelper.read(in);
          // Done.
          return;
        } catch (RemarshalException ex) {
          // Retry.
          continue;
        } catch (ApplicationException ex) {
          {
            // Exception id.
            String ID = ex.getId();
            in = ex.getInputStream();

            // UserException is tested first.
            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            // Second id check.
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            // Third id check.
            if (ID.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
            }
            // UNKNOWN fallback.
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          // Releases the reply.
          this._releaseReply(in);
        }
      } else {
        // Collocated lookup.
        ServantObject _so = _servant_preinvoke("getSecDefFilteredByObjectsAndUsers", _ob_opsClass);
        // Retry on null.
        if (_so == null) {
          continue;
        }
        // Cast.
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          // The servant fills all three holders.
          self.getSecDefFilteredByObjectsAndUsers(ClientModelId, userNames, ObjectType,
              objectIds, objSecForUserSeq, stateCodeSeq, operationStatus);
        } finally {
          // Closes the local call.
          _servant_postinvoke(_so);
        }
      }
      // Reached only after the collocated call.
      return;
    }
  }

  /**
   * Forwards getSecDefFilteredByRolesAndObjectTypes with a model id, role names and object types.
   * The reply fills domSecForRoleSeq, stateCodeSeq and operationStatus in that order.
   */
  @Override
  public void getSecDefFilteredByRolesAndObjectTypes(
      long ClientModelId,
      String[] roleNames,
      long[] objectTypes,
      com.lorrerio.Security.DomSecForRoleSeqHolder domSecForRoleSeq,
      com.lorrerio.Security.StateCodeSeqHolder stateCodeSeq,
      com.lorrerio.Security.OperationStatusHolder operationStatus)
      throws com.lorrerio.common.exceptions.UserException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException,
      com.lorrerio.common.exceptions.BadInputParamException {
    // Retry loop.
    while (true) {
      // Remote branch.
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("getSecDefFilteredByRolesAndObjectTypes", true);

          // Write arguments
          com.lorrerio.Security.ClientModelIdHelper.write(out, ClientModelId);
          // Then the role names.
          com.lorrerio.Security.RoleNameSequenceHelper.write(out, roleNames);
          // Then the object types.
          com.lorrerio.Security.SecObjectTypeListHelper.write(out, objectTypes);

          in = _invoke(out);
          // Read Output parameters
          domSecForRoleSeq.value = com.lorrerio.Security.DomSecForRoleSeqHelper.read(in);
          // The second output.
          stateCodeSeq.value = com.lorrerio.Security.StateCodeSeqHelper.read(in);
          // The third output.
          operationStatus.value = com.lorrerio.Security.OperationStatusHelper.read(in);
          // Done.
          return;
        } catch (RemarshalException ex) {
          // Retry.
          continue;
        } catch (ApplicationException ex) {
          {
            // Exception id.
            String ID = ex.getId();
            in = ex.getInputStream();

            // UserException is tested first.
            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            // Second id check.
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            // Third id check.
            if (ID.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
            }
            // UNKNOWN fallback.
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          // Releases the reply.
          this._releaseReply(in);
        }
      } else {
        // Collocated lookup.
        ServantObject _so = _servant_preinvoke("getSecDefFilteredByRolesAndObjectTypes",
            _ob_opsClass);
        // Retry on null.
        if (_so == null) {
          continue;
        }
        // Cast.
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          // The servant fills all three holders.
          self
              .getSecDefFilteredByRolesAndObjectTypes(ClientModelId, roleNames, objectTypes,
                  domSecForRoleSeq, stateCodeSeq, operationStatus);
        } finally {
          // Closes the local call.
          _servant_postinvoke(_so);
        }
      }
      // Reached only after the collocated call.
      return;
    }
  }

  /**
   * Forwards getSecDefFilteredByUsersAndObjectTypes, the user counterpart, filling
   * domSecForUserSeq, stateCodeSeq and operationStatus in order.
   */
  @Override
  public void getSecDefFilteredByUsersAndObjectTypes(
      long ClientModelId,
      String[] userNames,
      long[] objectTypes,
      com.lorrerio.Security.DomSecForUserSeqHolder domSecForUserSeq,
      com.lorrerio.Security.StateCodeSeqHolder stateCodeSeq,
      com.lorrerio.Security.OperationStatusHolder operationStatus)
      throws com.lorrerio.common.exceptions.UserException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException,
      com.lorrerio.common.exceptions.BadInputParamException {
    // Retry loop.
    while (true) {
      // Remote branch.
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("getSecDefFilteredByUsersAndObjectTypes", true);

          // Write arguments
          com.lorrerio.Security.ClientModelIdHelper.write(out, ClientModelId);
          // Then the user names.
          com.lorrerio.Security.UserNameSequenceHelper.write(out, userNames);
          // Then the object types.
          com.lorrerio.Security.SecObjectTypeListHelper.write(out, objectTypes);

          in = _invoke(out);
          // Read Output parameters
          domSecForUserSeq.value = com.lorrerio.Security.DomSecForUserSeqHelper.read(in);
          // The second output.
          stateCodeSeq.value = com.lorrerio.Security.StateCodeSeqHelper.read(in);
          // The third output.
          operationStatus.value = com.lorrerio.Security.OperationStatusHelper.read(in);
          // Done.
          return;
        } catch (RemarshalException ex) {
          // Retry.
          continue;
        } catch (ApplicationException ex) {
          {
            // Exception id.
            String ID = ex.getId();
            in = ex.getInputStream();

            // UserException is tested first.
            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            // Second id check.
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            // Third id check.
            if (ID.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
            }
            // UNKNOWN fallback.
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          // Releases the reply.
          this._releaseReply(in);
        }
      } else {
        // Collocated lookup.
        ServantObject _so = _servant_preinvoke("getSecDefFilteredByUsersAndObjectTypes",
            _ob_opsClass);
        // Retry on null.
        if (_so == null) {
          continue;
        }
        // Cast.
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          // The servant fills all three holders.
          self
              .getSecDefFilteredByUsersAndObjectTypes(ClientModelId, userNames, objectTypes,
                  domSecForUserSeq, stateCodeSeq, operationStatus);
        } finally {
          // Closes the local call.
          _servant_postinvoke(_so);
        }
      }
      // Reached only after the collocated call.
      return;
    }
  }

  /**
   * Forwards deleteDomSecDefForObjId with a model id, a role id, a user id, an object type and
   * object ids. Both the role id and the user id are always sent, and no result is read.
   */
  @Override
  public void deleteDomSecDefForObjId(long ClientModelId, long roleId, long userId,
      long ObjectType, long[] objectIds)
      throws com.lorrerio.common.exceptions.UserException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException,
      com.lorrerio.common.exceptions.BadInputParamException {
    // Retry loop.
    while (true) {
      // Remote branch.
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("deleteDomSecDefForObjId", true);

          // Write arguments
          com.lorrerio.Security.ClientModelIdHelper.write(out, ClientModelId);
          // The role id is written before the user id.
          com.lorrerio.UMS.lRoleIdHelper.write(out, roleId);
          // Then the user id.
          com.lorrerio.UMS.lUserIdHelper.write(out, userId);
          // Then the object type.
          com.lorrerio.Security.ObjectTypeHelper.write(out, ObjectType);
          // Then the object ids.
          com.lorrerio.Security.SecObjectIdListHelper.write(out, objectIds);

          in = _invoke(out);
          // Void, so it returns after _invoke.
          return;
        } catch (RemarshalException ex) {
          // Retry.
          continue;
        } catch (ApplicationException ex) {
          {
            // Exception id.
            String ID = ex.getId();
            in = ex.getInputStream();

            // UserException is tested first.
            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            // Second id check.
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            // Third id check.
            if (ID.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
            }
            // UNKNOWN fallback.
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          // Releases the reply.
          this._releaseReply(in);
        }
      } else {
        // Collocated lookup.
        ServantObject _so = _servant_preinvoke("deleteDomSecDefForObjId", _ob_opsClass);
        // Retry on null.
        if (_so == null) {
          continue;
        }
        // Cast.
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          // Void servant call.
          self.deleteDomSecDefForObjId(ClientModelId, roleId, userId, ObjectType, objectIds);
        } finally {
          // Closes the local call.
          _servant_postinvoke(_so);
        }
      }
      // Reached only after the collocated call.
      return;
    }
  }

  /**
   * Forwards getObjectIdsByRoleAndDomainSecDef with a model id and a role id, and returns an
   * object id list.
   */
  @Override
  public long[] getObjectIdsByRoleAndDomainSecDef(long ClientModelId, long roleId)
      throws com.lorrerio.common.exceptions.BadInputParamException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException,
      com.lorrerio.common.exceptions.UserException {
    // Retry loop.
    while (true) {
      // Remote branch.
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("getObjectIdsByRoleAndDomainSecDef", true);

          // Write arguments
          com.lorrerio.Security.ClientModelIdHelper.write(out, ClientModelId);
          // Then the role id.
          com.lorrerio.UMS.lRoleIdHelper.write(out, roleId);

          in = _invoke(out);
          // Read result
          return com.lorrerio.Security.SecObjectIdListHelper.read(in);
        } catch (RemarshalException ex) {
          // Retry.
          continue;
        } catch (ApplicationException ex) {
          {
            // Exception id.
            String ID = ex.getId();
            in = ex.getInputStream();

            // BadInputParam is tested first here.
            if (ID.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
            }
            // Second id check.
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            // Third id check.
            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            // UNKNOWN fallback.
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          // Releases the reply.
          this._releaseReply(in);
        }
      } else {
        // Collocated lookup.
        ServantObject _so = _servant_preinvoke("getObjectIdsByRoleAndDomainSecDef", _ob_opsClass);
        // Retry on null.
        if (_so == null) {
          continue;
        }
        // Cast.
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          // The servant's array.
          return self.getObjectIdsByRoleAndDomainSecDef(ClientModelId, roleId);
        } finally {
          // Closes the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Forwards getObjectIdsByUserAndDomainSecDef, the user-id counterpart, and returns an object id
   * list.
   */
  @Override
  public long[] getObjectIdsByUserAndDomainSecDef(long ClientModelId, long userId)
      throws com.lorrerio.common.exceptions.BadInputParamException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException,
      com.lorrerio.common.exceptions.UserException {
    // Retry loop.
    while (true) {
      // Remote branch.
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("getObjectIdsByUserAndDomainSecDef", true);

          // Write arguments
          com.lorrerio.Security.ClientModelIdHelper.write(out, ClientModelId);
          // Then the user id.
          com.lorrerio.UMS.lUserIdHelper.write(out, userId);

          in = _invoke(out);
          // Read result
          return com.lorrerio.Security.SecObjectIdListHelper.read(in);
        } catch (RemarshalException ex) {
          // Retry.
          continue;
        } catch (ApplicationException ex) {
          {
            // Exception id.
            String ID = ex.getId();
            in = ex.getInputStream();

            // BadInputParam is tested first.
            if (ID.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
            }
            // Second id check.
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            // Third id check.
            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            // UNKNOWN fallback.
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          // Releases the reply.
          this._releaseReply(in);
        }
      } else {
        // Collocated lookup.
        ServantObject _so = _servant_preinvoke("getObjectIdsByUserAndDomainSecDef", _ob_opsClass);
        // Retry on null.
        if (_so == null) {
          continue;
        }
        // Cast.
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          // The servant's array.
          return self.getObjectIdsByUserAndDomainSecDef(ClientModelId, userId);
        } finally {
          // Closes the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Forwards ping with no arguments and no result. It declares no checked exceptions, so a failure
   * reaches the caller only as a system exception such as UNKNOWN.
   */
  @Override
  public void ping() {
    // Retry loop.
    while (true) {
      // Remote branch.
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("ping", true);

          in = _invoke(out);
          // A completed _invoke is the whole result.
          return;
        } catch (RemarshalException ex) {
          // Retry.
          continue;
        } catch (ApplicationException ex) {
          {
            // Exception id.
            String ID = ex.getId();
            in = ex.getInputStream();

            // Every ApplicationException becomes UNKNOWN, because ping declares none.
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          // Releases the reply.
          this._releaseReply(in);
        }
      } else {
        // Collocated lookup.
        ServantObject _so = _servant_preinvoke("ping", _ob_opsClass);
        // Retry on null.
        if (_so == null) {
          continue;
        }
        // Cast.
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          // Calls ping on the servant.
          self.ping();
        } finally {
          // Closes the local call.
          _servant_postinvoke(_so);
        }
      }
      // Reached only after the collocated call.
      return;
    }
  }

    /**
     * Returns the repository ids listed below. ObjectImpl declares _ids abstract, so each stub has
     * to supply this list.
     */
    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * The SecurityAdmin id comes first, followed by two further interface ids. _ids() returns this
     * array itself.
     */
    private static final String[] _ob_ids_ = {"IDL:Security/SecurityAdmin:1.0",
            "IDL:UMS/Pingable:1.0",
            "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};


    // Operations interface used for collocated (local servant) calls
    public static final Class _ob_opsClass = SecurityAdminOperations.class;


}
