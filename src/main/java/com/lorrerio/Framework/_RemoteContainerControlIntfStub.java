/*
 * Acts as the client-side CORBA proxy for a container-control object: each interface call becomes
 * either a marshalled remote request or a direct call on a servant in the same process. Every
 * method runs the same retry loop, and _is_local picks the path. The remote path writes the
 * arguments in signature order, invokes the request, and then unmarshals either the reply value or
 * a declared user exception. The colocated path brackets the servant call with _servant_preinvoke
 * and _servant_postinvoke. A RemarshalException or a null ServantObject sends the loop round
 * again. The static ids array and _ob_opsClass are the only state this class declares.
 */
package com.lorrerio.Framework;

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

//
//Interface for controlling a container
//
public class _RemoteContainerControlIntfStub extends ObjectImpl implements RemoteContainerControlIntf {

    /**
     * Repository IDs this stub answers to, returned through _ids. The interface itself comes
     * first, then the inherited Pingable interface, whose ping operation appears at the end of
     * this class.
     */
    private static final String[] ids = {"IDL:com.lorrerio.vito/Framework/RemoteContainerControlIntf:1.0", "IDL:com.lorrerio.vito/Framework/Pingable:1.0"};

    /**
     * Returns the shared static array directly rather than a copy, so every instance of the stub
     * hands out the same array object and any write into it would be seen by all of them.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Operations interface handed to _servant_preinvoke on the colocated path. The ORB returns a
     * ServantObject only when the servant is local and of this type, which is what lets each
     * method cast the servant to RemoteContainerControlIntfOperations.
     */
    public static final Class _ob_opsClass = RemoteContainerControlIntfOperations.class;

    // Type-specific CORBA::Object operations in RemoteContainerControlIntf
    @Override
    public String locationIdentifier() {
        // The loop exists only for retries. Every successful path leaves by return or by throwing.
        // A RemarshalException on the remote path, or a null ServantObject on the local path,
        // reaches continue and re-evaluates _is_local from scratch, so a retry can switch between
        // the remote and colocated branches.
        while (true) {
            // Takes the remote path when the ORB reports no servant in this process for the target
            // object; otherwise the else branch calls the servant directly without any
            // marshalling.
            if (!_is_local()) {
                OutputStream out;
                {
                    // Declared outside the try and set to null so the finally block can hand back
                    // whatever reply stream exists, including when _request or _invoke throws
                    // before any reply arrives.
                    InputStream in = null;
                    try {
                        // The _get_ prefix is the CORBA naming for reading an IDL attribute, so
                        // locationIdentifier is an attribute accessor rather than an ordinary
                        // operation. The true argument asks the ORB to wait for a reply, which
                        // carries the value returned below.
                        out = _request("_get_locationIdentifier", true);
                        in = _invoke(out);
                        // LocationIDHelper unmarshals the attribute value. Because the return sits
                        // inside the try, the finally still runs, so the reply is released only
                        // after the value has been read out of it.
                        return LocationIDHelper.read(in);
                    } catch (ApplicationException __ex) {
                        // The accessor declares no user exceptions, so any exception the server
                        // reports is turned into the system exception UNKNOWN carrying only its
                        // repository ID, and the exception body is not read.
                        String id = __ex.getId();
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    } catch (RemarshalException __rm) {
                        // _invoke raises this when the request must be sent again, such as after
                        // the server forwards it elsewhere. The next pass of the loop builds a
                        // fresh request.
                        continue;
                    } finally {
                        // Hands the reply stream back to the ORB on every exit from the try,
                        // whether by return, throw or continue.
                        _releaseReply(in);
                    }

                }

            } else {
                // Asks the ORB for the colocated servant under this operation name. A non-null
                // result must be paired with _servant_postinvoke, which the finally below
                // guarantees.
                ServantObject servantObj = _servant_preinvoke("locationIdentifier", _ob_opsClass);
                // Null means the servant cannot be used locally for this call, for example when it
                // is not of the expected operations type. The loop then starts over and re-checks
                // _is_local.
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                // ServantObject holds the servant as a plain Object, so it is cast to the
                // operations interface; _ob_opsClass is what lets the ORB check that type before
                // handing it over.
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    return servantInstance.locationIdentifier();
                } finally {
                    // Runs on both normal and exceptional exit from the servant method, so the
                    // ORB's preinvoke bookkeeping is undone either way. The servant's return value
                    // is computed before this runs.
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Reads the containerIdentifier attribute as an int, following the same request, retry and
     * colocated-dispatch steps as locationIdentifier. Having no user exceptions, it reports any
     * server-side exception as UNKNOWN.
     */
    @Override
    public int containerIdentifier() {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        // Same accessor form as locationIdentifier: the operation name on the wire
                        // is _get_containerIdentifier, and nothing is written before _invoke.
                        out = _request("_get_containerIdentifier", true);
                        in = _invoke(out);
                        // ContainerIDHelper decodes the reply into the Java int that the interface
                        // returns.
                        return ContainerIDHelper.read(in);
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                // The local lookup uses the attribute name itself, not the _get_ form sent over
                // the wire in the remote branch.
                ServantObject servantObj = _servant_preinvoke("containerIdentifier", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    return servantInstance.containerIdentifier();
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Sends an array of Notification values to the container and waits for completion. This is the
     * first method here that can end in one of the three declared user exceptions, which it
     * rebuilds on the client side from the reply.
     */
    @Override
    public void PutNotifications(Notification[] notifications)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("PutNotifications", true);
                        // The whole array is marshalled into the request as one sequence through
                        // NotificationSequenceHelper before _invoke, so it is the stream contents,
                        // not the live array, that reach the server.
                        NotificationSequenceHelper.write(out, notifications);
                        in = _invoke(out);
                        return;
                    } catch (ApplicationException __ex) {
                        // For a user exception, the reply stream is taken from the exception so
                        // the helpers below can unmarshal its fields. Assigning it to in makes the
                        // finally release it.
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        // The repository ID picks which helper decodes the body, tested in the
                        // order ResourceNotAvailable, User, BadInputParam. For example, an ID
                        // equal to BadInputParamExceptionHelper.id() fails the first two
                        // comparisons and matches the third; the decoded BadInputParamException is
                        // thrown after the finally releases the stream.
                        if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                            throw ResourceNotAvailableExceptionHelper.read(in);
                        } else if (id.equals(UserExceptionHelper.id())) {
                            throw UserExceptionHelper.read(in);
                        } else if (id.equals(BadInputParamExceptionHelper.id())) {
                            throw BadInputParamExceptionHelper.read(in);
                        } else {
                            // An ID outside the three declared types cannot be thrown as a checked
                            // exception from this signature, so it becomes UNKNOWN with the ID in
                            // the message.
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }
                    } catch (RemarshalException __rm) {
                        // A retry writes the notifications array into a fresh request, so the
                        // array is marshalled again on each attempt.
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("PutNotifications", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    // In the colocated branch the servant receives the caller's own array object
                    // rather than an unmarshalled copy. Any change it makes to the elements is
                    // therefore visible to the caller, which the remote branch never allows.
                    servantInstance.PutNotifications(notifications);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Asks the container to shut down, passing one flag. The call waits for the server's reply, so
     * it returns only after the server has handled the request or reported a failure.
     */
    @Override
    public void shutdown(boolean clean_up_aos)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("shutdown", true);
                        // The flag is the only argument and goes out as a single IDL boolean, in
                        // the one position the server reads it from.
                        out.write_boolean(clean_up_aos);
                        in = _invoke(out);
                        return;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                            throw ResourceNotAvailableExceptionHelper.read(in);
                        } else if (id.equals(UserExceptionHelper.id())) {
                            throw UserExceptionHelper.read(in);
                        } else if (id.equals(BadInputParamExceptionHelper.id())) {
                            throw BadInputParamExceptionHelper.read(in);
                        } else {
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("shutdown", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    servantInstance.shutdown(clean_up_aos);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Sends a list of ContainerInfo records. Unlike the model and service operations, it declares
     * no user exceptions, so any exception the server reports reaches the caller as UNKNOWN.
     */
    @Override
    public void setExternalServicesInfo(ContainerInfo[] containerInfoSeq) {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("setExternalServicesInfo", true);
                        ContainerInfoListHelper.write(out, containerInfoSeq);
                        in = _invoke(out);
                        return;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        // The exception's stream is fetched here only so the finally releases it.
                        // It is never read, because no user exception is declared for this
                        // operation.
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("setExternalServicesInfo", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    servantInstance.setExternalServicesInfo(containerInfoSeq);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Starts a service identified by a ServiceID, passing a directory path. The arguments go on
     * the wire as serviceId then dirPath, and the server must read them back in that order.
     */
    @Override
    public void initializeService(ServiceID serviceId, String dirPath)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("initializeService", true);
                        // ServiceIDHelper also encodes the ServiceID argument in terminateService,
                        // suspendService, resumeService, instantiateModel, loadModel, closeModel
                        // and getServiceInformation.
                        ServiceIDHelper.write(out, serviceId);
                        // write_wstring sends the path as an IDL wide string, whereas model
                        // identifiers elsewhere go through ModelIDHelper; the server must read a
                        // wstring at this position.
                        out.write_wstring(dirPath);
                        in = _invoke(out);
                        return;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                            throw ResourceNotAvailableExceptionHelper.read(in);
                        } else if (id.equals(UserExceptionHelper.id())) {
                            throw UserExceptionHelper.read(in);
                        } else if (id.equals(BadInputParamExceptionHelper.id())) {
                            throw BadInputParamExceptionHelper.read(in);
                        } else {
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("initializeService", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    servantInstance.initializeService(serviceId, dirPath);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Stops a service, writing the ServiceID first and then the clean-up flag. Failures come back
     * as one of the three declared user exceptions or as UNKNOWN.
     */
    @Override
    public void terminateService(ServiceID serviceId, boolean clean_up_aos)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("terminateService", true);
                        // The boolean follows the ServiceID. Only terminateService and shutdown
                        // send this clean-up flag.
                        ServiceIDHelper.write(out, serviceId);
                        out.write_boolean(clean_up_aos);
                        in = _invoke(out);
                        return;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                            throw ResourceNotAvailableExceptionHelper.read(in);
                        } else if (id.equals(UserExceptionHelper.id())) {
                            throw UserExceptionHelper.read(in);
                        } else if (id.equals(BadInputParamExceptionHelper.id())) {
                            throw BadInputParamExceptionHelper.read(in);
                        } else {
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("terminateService", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    servantInstance.terminateService(serviceId, clean_up_aos);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Suspends a service by its ServiceID alone. resumeService sends the same single argument
     * under a different operation name, so the name passed to _request and _servant_preinvoke is
     * what tells the two apart.
     */
    @Override
    public void suspendService(ServiceID serviceId)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("suspendService", true);
                        // ServiceID is the only argument, so the request body holds just this
                        // structure.
                        ServiceIDHelper.write(out, serviceId);
                        in = _invoke(out);
                        return;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                            throw ResourceNotAvailableExceptionHelper.read(in);
                        } else if (id.equals(UserExceptionHelper.id())) {
                            throw UserExceptionHelper.read(in);
                        } else if (id.equals(BadInputParamExceptionHelper.id())) {
                            throw BadInputParamExceptionHelper.read(in);
                        } else {
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("suspendService", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    servantInstance.suspendService(serviceId);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Counterpart of suspendService, with identical marshalling and exception handling. Only the
     * operation name differs, and it must match what the server dispatches on in both the remote
     * request and the local preinvoke.
     */
    @Override
    public void resumeService(ServiceID serviceId)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("resumeService", true);
                        ServiceIDHelper.write(out, serviceId);
                        in = _invoke(out);
                        return;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                            throw ResourceNotAvailableExceptionHelper.read(in);
                        } else if (id.equals(UserExceptionHelper.id())) {
                            throw UserExceptionHelper.read(in);
                        } else if (id.equals(BadInputParamExceptionHelper.id())) {
                            throw BadInputParamExceptionHelper.read(in);
                        } else {
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("resumeService", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    servantInstance.resumeService(serviceId);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Creates a model for a service from a file. It sends three values in order: the service ID,
     * the model ID through ModelIDHelper, and the file name as a wide string.
     */
    @Override
    public void instantiateModel(ServiceID serviceId, String modelId, String modelFile)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("instantiateModel", true);
                        ServiceIDHelper.write(out, serviceId);
                        ModelIDHelper.write(out, modelId);
                        // The file name is a wide string, like dirPath in initializeService, while
                        // the model ID uses its own helper. Swapping the writes would make the
                        // server decode the wrong type at each position.
                        out.write_wstring(modelFile);
                        in = _invoke(out);
                        return;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                            throw ResourceNotAvailableExceptionHelper.read(in);
                        } else if (id.equals(UserExceptionHelper.id())) {
                            throw UserExceptionHelper.read(in);
                        } else if (id.equals(BadInputParamExceptionHelper.id())) {
                            throw BadInputParamExceptionHelper.read(in);
                        } else {
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("instantiateModel", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    servantInstance.instantiateModel(serviceId, modelId, modelFile);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Same argument layout and exception handling as instantiateModel, but dispatched under the
     * loadModel operation name; the two differ only in what the server does with the request.
     */
    @Override
    public void loadModel(ServiceID serviceId, String modelId, String fileName)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("loadModel", true);
                        ServiceIDHelper.write(out, serviceId);
                        ModelIDHelper.write(out, modelId);
                        // As in instantiateModel, the file name is the third value and is written
                        // as a wide string.
                        out.write_wstring(fileName);
                        in = _invoke(out);
                        return;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                            throw ResourceNotAvailableExceptionHelper.read(in);
                        } else if (id.equals(UserExceptionHelper.id())) {
                            throw UserExceptionHelper.read(in);
                        } else if (id.equals(BadInputParamExceptionHelper.id())) {
                            throw BadInputParamExceptionHelper.read(in);
                        } else {
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("loadModel", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    servantInstance.loadModel(serviceId, modelId, fileName);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Closes a model, sending the service ID, then the model ID, then the save flag as a boolean.
     * The flag travels after both identifiers.
     */
    @Override
    public void closeModel(ServiceID serviceId, String modelId, boolean save)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("closeModel", true);
                        ServiceIDHelper.write(out, serviceId);
                        ModelIDHelper.write(out, modelId);
                        out.write_boolean(save);
                        in = _invoke(out);
                        return;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        // For an ID equal to ResourceNotAvailableExceptionHelper.id(), this first
                        // test matches, so the other comparisons are never made. The decoded
                        // exception leaves the loop at once instead of retrying.
                        if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                            throw ResourceNotAvailableExceptionHelper.read(in);
                        } else if (id.equals(UserExceptionHelper.id())) {
                            throw UserExceptionHelper.read(in);
                        } else if (id.equals(BadInputParamExceptionHelper.id())) {
                            throw BadInputParamExceptionHelper.read(in);
                        } else {
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("closeModel", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    servantInstance.closeModel(serviceId, modelId, save);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Closes a model by its model ID alone, with no service ID, followed by a forceClose flag.
     */
    @Override
    public void closeBaseModel(String modelId, boolean forceClose)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("closeBaseModel", true);
                        // Model IDs use this same ModelIDHelper encoding in instantiateModel,
                        // loadModel, closeModel and refreshProxyModel.
                        ModelIDHelper.write(out, modelId);
                        out.write_boolean(forceClose);
                        in = _invoke(out);
                        return;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                            throw ResourceNotAvailableExceptionHelper.read(in);
                        } else if (id.equals(UserExceptionHelper.id())) {
                            throw UserExceptionHelper.read(in);
                        } else if (id.equals(BadInputParamExceptionHelper.id())) {
                            throw BadInputParamExceptionHelper.read(in);
                        } else {
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("closeBaseModel", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    servantInstance.closeBaseModel(modelId, forceClose);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Asks for a proxy model to be refreshed, given a master model ID and an internalRequest flag.
     * It is the only operation in this class whose request does not wait for a reply.
     */
    @Override
    public void refreshProxyModel(String masterModelId, boolean internalRequest) {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        // False tells the ORB no response is expected, making this a one-way
                        // request. The caller does not wait for the server to act on it, and no
                        // user exception can come back from it.
                        out = _request("refreshProxyModel", false);
                        ModelIDHelper.write(out, masterModelId);
                        out.write_boolean(internalRequest);
                        in = _invoke(out);
                        return;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        // Releases whatever stream in holds. For this one-way request that is the
                        // value _invoke returned, which this method never reads.
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("refreshProxyModel", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    servantInstance.refreshProxyModel(masterModelId, internalRequest);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Returns the active contexts as a GlobalContext array. ContextIDListHelper decodes the reply;
     * it is the same helper that the context-removal operations use to write their arguments.
     */
    @Override
    public GlobalContext[] getActiveContexts()
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("getActiveContexts", true);
                        in = _invoke(out);
                        GlobalContext[] __result;
                        // Reading into a local first has the same effect as returning the helper's
                        // value directly: unmarshalling still finishes before the finally releases
                        // the reply.
                        __result = ContextIDListHelper.read(in);
                        return __result;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                            throw ResourceNotAvailableExceptionHelper.read(in);
                        } else if (id.equals(UserExceptionHelper.id())) {
                            throw UserExceptionHelper.read(in);
                        } else if (id.equals(BadInputParamExceptionHelper.id())) {
                            throw BadInputParamExceptionHelper.read(in);
                        } else {
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("getActiveContexts", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    return servantInstance.getActiveContexts();
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Removes the given contexts from the container, sending the context list and then a storeData
     * flag.
     */
    @Override
    public void removeContextsFromContainer(GlobalContext[] contextSeq, boolean storeData)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("removeContextsFromContainer", true);
                        // The context list goes first and the flag second, matching the parameter
                        // order in the signature.
                        ContextIDListHelper.write(out, contextSeq);
                        out.write_boolean(storeData);
                        in = _invoke(out);
                        return;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                            throw ResourceNotAvailableExceptionHelper.read(in);
                        } else if (id.equals(UserExceptionHelper.id())) {
                            throw UserExceptionHelper.read(in);
                        } else if (id.equals(BadInputParamExceptionHelper.id())) {
                            throw BadInputParamExceptionHelper.read(in);
                        } else {
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("removeContextsFromContainer", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    servantInstance.removeContextsFromContainer(contextSeq, storeData);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Sends two arrays in order, each through its own list helper: the contexts, then the service
     * IDs they are to be removed from. The server reads them back in the same order.
     */
    @Override
    public void removeContextFromServices(GlobalContext[] contextSeq, ServiceID[] activeServSeq)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("removeContextFromServices", true);
                        ContextIDListHelper.write(out, contextSeq);
                        ServiceIDListHelper.write(out, activeServSeq);
                        in = _invoke(out);
                        return;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                            throw ResourceNotAvailableExceptionHelper.read(in);
                        } else if (id.equals(UserExceptionHelper.id())) {
                            throw UserExceptionHelper.read(in);
                        } else if (id.equals(BadInputParamExceptionHelper.id())) {
                            throw BadInputParamExceptionHelper.read(in);
                        } else {
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("removeContextFromServices", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    servantInstance.removeContextFromServices(contextSeq, activeServSeq);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Fetches the registered services as a ServiceInfo array, with no arguments. No user
     * exceptions are declared, so server errors come back as UNKNOWN.
     */
    @Override
    public ServiceInfo[] getRegisteredServices() {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("getRegisteredServices", true);
                        in = _invoke(out);
                        // ServiceInfoListHelper decodes the reply. getIntializedServices reads its
                        // reply with the same helper, so both methods return the same array type.
                        return ServiceInfoListHelper.read(in);
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("getRegisteredServices", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    return servantInstance.getRegisteredServices();
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Looks up one service by ServiceID and decodes a single ServiceInfo, where the two listing
     * methods decode an array. The server can reject the lookup through one of the three declared
     * user exceptions; any other reported exception becomes UNKNOWN.
     */
    @Override
    public ServiceInfo getServiceInformation(ServiceID activeSerId)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("getServiceInformation", true);
                        ServiceIDHelper.write(out, activeSerId);
                        in = _invoke(out);
                        // Unmarshals exactly one ServiceInfo structure from the reply before the
                        // finally releases it.
                        return ServiceInfoHelper.read(in);
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                            throw ResourceNotAvailableExceptionHelper.read(in);
                        } else if (id.equals(UserExceptionHelper.id())) {
                            throw UserExceptionHelper.read(in);
                        } else if (id.equals(BadInputParamExceptionHelper.id())) {
                            throw BadInputParamExceptionHelper.read(in);
                        } else {
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("getServiceInformation", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    return servantInstance.getServiceInformation(activeSerId);
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Same request shape as getRegisteredServices, differing only in the operation name sent to
     * the server and to _servant_preinvoke.
     */
    @Override
    public ServiceInfo[] getIntializedServices() {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("getIntializedServices", true);
                        in = _invoke(out);
                        return ServiceInfoListHelper.read(in);
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("getIntializedServices", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    return servantInstance.getIntializedServices();
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Fetches host information as a single HostInfo structure, with no arguments and no declared
     * user exceptions.
     */
    @Override
    public HostInfo getHostInformation() {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("getHostInformation", true);
                        in = _invoke(out);
                        // HostInfoHelper decodes the structure inside the try, so the stream is
                        // still held while the helper reads it.
                        return HostInfoHelper.read(in);
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("getHostInformation", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    return servantInstance.getHostInformation();
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Sends a new log level and waits for a reply even though nothing is returned, so system
     * exceptions raised while handling the call reach the caller.
     */
    @Override
    public void setLogLevel(short logLevel) {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("setLogLevel", true);
                        // write_short matches the Java short parameter, so any value from -32768
                        // to 32767 is carried unchanged.
                        out.write_short(logLevel);
                        in = _invoke(out);
                        return;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("setLogLevel", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    servantInstance.setLogLevel(logLevel);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    // Other inherited CORBA::Object operations in RemoteContainerControlIntf
    @Override
    public short ping() {
        // ping comes from the inherited Pingable interface listed second in ids. It takes no
        // arguments and returns a short.
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("ping", true);
                        in = _invoke(out);
                        short __result;
                        // Reads a raw IDL short straight from the stream with no helper. The stub
                        // passes the value through unchanged, so its meaning rests with the
                        // servant's ping.
                        __result = in.read_short();
                        return __result;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("ping", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerControlIntfOperations servantInstance;
                servantInstance = (RemoteContainerControlIntfOperations) servantObj.servant;
                try {
                    // Locally, the servant's own ping result is returned without any marshalling,
                    // and the finally then runs _servant_postinvoke.
                    return servantInstance.ping();
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

}
