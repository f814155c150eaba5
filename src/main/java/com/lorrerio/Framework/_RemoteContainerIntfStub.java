/*
 * Client-side proxy for the RemoteContainerIntf operations, including the ping they share with
 * Pingable. Every method runs the same loop. When the target is not in this process, it writes the
 * arguments in a fixed order into a request named after the operation, invokes it and decodes the
 * reply. When the target is local, it obtains the servant through _servant_preinvoke, calls the
 * matching method directly and releases the servant with _servant_postinvoke. User exceptions in a
 * reply are matched by repository ID and rethrown as typed exceptions. A RemarshalException or a
 * null servant makes the loop start over.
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

public class _RemoteContainerIntfStub extends ObjectImpl implements RemoteContainerIntf {

    /**
     * Two IDs are listed so that type checks succeed both for this interface and for Pingable,
     * whose ping is implemented at the end of the class.
     */
    private static final String[] ids = {"IDL:com.lorrerio.vito/Framework/RemoteContainerIntf:1.0", "IDL:com.lorrerio.vito/Framework/Pingable:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type passed to _servant_preinvoke; the servant returned is cast to this
     * operations interface before being called.
     */
    public static final Class _ob_opsClass = RemoteContainerIntfOperations.class;

    @Override
    public RemoteIntBase getRemoteConnectionToSharedModel(GlobalContext reqContext, int containerID, String modelID, String interfaceName, String interfaceVersion, String connectionParams)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        // The loop repeats the whole call, including the locality test, after a RemarshalException
        // or a null servant; every other path leaves through a return or a throw.
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        // Passing true asks for a reply; the operation name must be exactly the
                        // one the server dispatches on.
                        out = _request("getRemoteConnectionToSharedModel", true);
                        // The server reads the arguments in this order: context, container ID,
                        // model ID, interface name, interface version, connection parameters.
                        // Reordering two writes would misalign every field after them.
                        GlobalContextHelper.write(out, reqContext);
                        ContainerIDHelper.write(out, containerID);
                        ModelIDHelper.write(out, modelID);
                        InterfaceNameHelper.write(out, interfaceName);
                        InterfaceVersionHelper.write(out, interfaceVersion);
                        ConnectionParamsHelper.write(out, connectionParams);
                        in = _invoke(out);
                        // The reply body holds only the returned RemoteIntBase, decoded by its
                        // helper.
                        return RemoteIntBaseHelper.read(in);
                    } catch (ApplicationException __ex) {
                        // getId gives the repository ID of the user exception, and getInputStream
                        // supplies the stream from which the matching helper's read rebuilds the
                        // typed exception.
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        if (id.equals(ResourceNotAvailableExceptionHelper.id())) {
                            throw ResourceNotAvailableExceptionHelper.read(in);
                        } else if (id.equals(UserExceptionHelper.id())) {
                            throw UserExceptionHelper.read(in);
                        } else if (id.equals(BadInputParamExceptionHelper.id())) {
                            throw BadInputParamExceptionHelper.read(in);
                        } else {
                            // An ID outside the three declared exceptions is turned into the
                            // system exception UNKNOWN, with the ID kept in the message.
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }
                    } catch (RemarshalException __rm) {
                        // continue still runs the finally block, so the reply is released before
                        // the request is rebuilt from the same arguments.
                        continue;
                    } finally {
                        // Runs on every exit from the try. in is still null when _request or
                        // _invoke failed before any reply or exception stream was obtained.
                        _releaseReply(in);
                    }

                }

            } else {
                // A null result means the ORB will not hand out a local servant for this call.
                ServantObject servantObj = _servant_preinvoke("getRemoteConnectionToSharedModel", _ob_opsClass);
                if (servantObj == null) {
                    // Going round again re-evaluates _is_local, so the next pass may take the
                    // remote path instead.
                    continue;
                }
                RemoteContainerIntfOperations servantInstance;
                servantInstance = (RemoteContainerIntfOperations) servantObj.servant;
                try {
                    // The local call passes the caller's arguments directly, with no marshalling;
                    // declared exceptions from the servant propagate unchanged.
                    return servantInstance.getRemoteConnectionToSharedModel(reqContext, containerID, modelID, interfaceName, interfaceVersion, connectionParams);
                } finally {
                    // In finally, so every successful preinvoke is paired with a postinvoke even
                    // when the servant throws.
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Same request shape as getRemoteConnectionToSharedModel, except the third value identifies
     * the target by ServiceID instead of model ID.
     */
    @Override
    public RemoteIntBase getRemoteConnectionToConnectionModel(GlobalContext reqContext, int containerID, ServiceID serviceID, String interfaceName, String interfaceVersion, String connectionParams)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("getRemoteConnectionToConnectionModel", true);
                        GlobalContextHelper.write(out, reqContext);
                        ContainerIDHelper.write(out, containerID);
                        // The ServiceID takes the third position, where the shared-model variant
                        // writes a model ID, so the server must decode it with the matching
                        // helper.
                        ServiceIDHelper.write(out, serviceID);
                        InterfaceNameHelper.write(out, interfaceName);
                        InterfaceVersionHelper.write(out, interfaceVersion);
                        ConnectionParamsHelper.write(out, connectionParams);
                        in = _invoke(out);
                        // The result is a RemoteIntBase, decoded the same way as in the
                        // shared-model variant.
                        return RemoteIntBaseHelper.read(in);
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
                ServantObject servantObj = _servant_preinvoke("getRemoteConnectionToConnectionModel", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerIntfOperations servantInstance;
                servantInstance = (RemoteContainerIntfOperations) servantObj.servant;
                try {
                    return servantInstance.getRemoteConnectionToConnectionModel(reqContext, containerID, serviceID, interfaceName, interfaceVersion, connectionParams);
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Encoded exactly like getRemoteConnectionToConnectionModel; only the operation name and the
     * meaning of the last parameter differ.
     */
    @Override
    public RemoteIntBase getRemoteConnectionToUserModel(GlobalContext reqContext, int containerID, ServiceID serviceID, String interfaceName, String interfaceVersion, String paramsRequiredForThisModel)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("getRemoteConnectionToUserModel", true);
                        GlobalContextHelper.write(out, reqContext);
                        ContainerIDHelper.write(out, containerID);
                        ServiceIDHelper.write(out, serviceID);
                        InterfaceNameHelper.write(out, interfaceName);
                        InterfaceVersionHelper.write(out, interfaceVersion);
                        // paramsRequiredForThisModel is written with ConnectionParamsHelper, so on
                        // the wire it has the same type as connectionParams in the other methods.
                        ConnectionParamsHelper.write(out, paramsRequiredForThisModel);
                        in = _invoke(out);
                        return RemoteIntBaseHelper.read(in);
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
                ServantObject servantObj = _servant_preinvoke("getRemoteConnectionToUserModel", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerIntfOperations servantInstance;
                servantInstance = (RemoteContainerIntfOperations) servantObj.servant;
                try {
                    // The local path forwards the user-model parameters to the servant unchanged.
                    return servantInstance.getRemoteConnectionToUserModel(reqContext, containerID, serviceID, interfaceName, interfaceVersion, paramsRequiredForThisModel);
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Arguments are written in the same order as getRemoteConnectionToSharedModel, but the result
     * is a JRemoteLocator instead of a RemoteIntBase.
     */
    @Override
    public JRemoteLocator getJRemoteConnectionToSharedModel(GlobalContext reqContext, int containerID, String modelID, String interfaceName, String interfaceVersion, String connectionParams)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("getJRemoteConnectionToSharedModel", true);
                        GlobalContextHelper.write(out, reqContext);
                        ContainerIDHelper.write(out, containerID);
                        ModelIDHelper.write(out, modelID);
                        InterfaceNameHelper.write(out, interfaceName);
                        InterfaceVersionHelper.write(out, interfaceVersion);
                        ConnectionParamsHelper.write(out, connectionParams);
                        in = _invoke(out);
                        // JRemoteLocatorHelper, not RemoteIntBaseHelper, decodes the reply; a
                        // mismatch with the server's result type would corrupt decoding.
                        return JRemoteLocatorHelper.read(in);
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
                ServantObject servantObj = _servant_preinvoke("getJRemoteConnectionToSharedModel", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerIntfOperations servantInstance;
                servantInstance = (RemoteContainerIntfOperations) servantObj.servant;
                try {
                    return servantInstance.getJRemoteConnectionToSharedModel(reqContext, containerID, modelID, interfaceName, interfaceVersion, connectionParams);
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * JRemoteLocator counterpart of getRemoteConnectionToConnectionModel, identifying the target
     * by ServiceID.
     */
    @Override
    public JRemoteLocator getJRemoteConnectionToConnectionModel(GlobalContext reqContext, int containerID, ServiceID serviceID, String interfaceName, String interfaceVersion, String connectionParams)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("getJRemoteConnectionToConnectionModel", true);
                        GlobalContextHelper.write(out, reqContext);
                        ContainerIDHelper.write(out, containerID);
                        ServiceIDHelper.write(out, serviceID);
                        InterfaceNameHelper.write(out, interfaceName);
                        InterfaceVersionHelper.write(out, interfaceVersion);
                        ConnectionParamsHelper.write(out, connectionParams);
                        in = _invoke(out);
                        // Reads the locator that the server returns for the service-keyed
                        // connection.
                        return JRemoteLocatorHelper.read(in);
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
                ServantObject servantObj = _servant_preinvoke("getJRemoteConnectionToConnectionModel", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerIntfOperations servantInstance;
                servantInstance = (RemoteContainerIntfOperations) servantObj.servant;
                try {
                    return servantInstance.getJRemoteConnectionToConnectionModel(reqContext, containerID, serviceID, interfaceName, interfaceVersion, connectionParams);
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * JRemoteLocator counterpart of getRemoteConnectionToUserModel, with the same six arguments in
     * the same order.
     */
    @Override
    public JRemoteLocator getJRemoteConnectionToUserModel(GlobalContext reqContext, int containerID, ServiceID serviceID, String interfaceName, String interfaceVersion, String paramsRequiredForThisModel)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("getJRemoteConnectionToUserModel", true);
                        GlobalContextHelper.write(out, reqContext);
                        ContainerIDHelper.write(out, containerID);
                        ServiceIDHelper.write(out, serviceID);
                        InterfaceNameHelper.write(out, interfaceName);
                        InterfaceVersionHelper.write(out, interfaceVersion);
                        ConnectionParamsHelper.write(out, paramsRequiredForThisModel);
                        in = _invoke(out);
                        // The decoded locator is the value a caller later passes to
                        // closeJConnection.
                        return JRemoteLocatorHelper.read(in);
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
                ServantObject servantObj = _servant_preinvoke("getJRemoteConnectionToUserModel", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerIntfOperations servantInstance;
                servantInstance = (RemoteContainerIntfOperations) servantObj.servant;
                try {
                    return servantInstance.getJRemoteConnectionToUserModel(reqContext, containerID, serviceID, interfaceName, interfaceVersion, paramsRequiredForThisModel);
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * The only operation here that takes both a ServiceID and a model ID; seven values are
     * written, with the service ID before the model ID.
     */
    @Override
    public JRemoteLocator getJRemoteConnectionByModelAndService(GlobalContext reqContext, int containerID, ServiceID serviceID, String modelID, String interfaceName, String interfaceVersion, String paramsRequiredForThisModel)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("getJRemoteConnectionByModelAndService", true);
                        GlobalContextHelper.write(out, reqContext);
                        ContainerIDHelper.write(out, containerID);
                        ServiceIDHelper.write(out, serviceID);
                        // The model ID follows the service ID here, unlike the shared-model
                        // methods, where it directly follows the container ID.
                        ModelIDHelper.write(out, modelID);
                        InterfaceNameHelper.write(out, interfaceName);
                        InterfaceVersionHelper.write(out, interfaceVersion);
                        ConnectionParamsHelper.write(out, paramsRequiredForThisModel);
                        in = _invoke(out);
                        return JRemoteLocatorHelper.read(in);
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
                ServantObject servantObj = _servant_preinvoke("getJRemoteConnectionByModelAndService", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerIntfOperations servantInstance;
                servantInstance = (RemoteContainerIntfOperations) servantObj.servant;
                try {
                    // The local call keeps the same parameter order as the marshalled request.
                    return servantInstance.getJRemoteConnectionByModelAndService(reqContext, containerID, serviceID, modelID, interfaceName, interfaceVersion, paramsRequiredForThisModel);
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Sends back a RemoteIntBase, encoded with the same helper that decodes it in the
     * getRemoteConnection methods.
     */
    @Override
    public void closeConnection(RemoteIntBase remote)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("closeConnection", true);
                        RemoteIntBaseHelper.write(out, remote);
                        in = _invoke(out);
                        // A void operation has no results in the reply, so the stream is never
                        // read, only released in finally.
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
                ServantObject servantObj = _servant_preinvoke("closeConnection", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerIntfOperations servantInstance;
                servantInstance = (RemoteContainerIntfOperations) servantObj.servant;
                try {
                    // The explicit return after the void call is what ends the loop; without it
                    // the call would run again.
                    servantInstance.closeConnection(remote);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Counterpart of closeConnection for values returned by the getJRemoteConnection methods.
     */
    @Override
    public void closeJConnection(JRemoteLocator locatorInfo)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("closeJConnection", true);
                        // The locator is marshalled with JRemoteLocatorHelper, the inverse of how
                        // the getJRemoteConnection methods read it.
                        JRemoteLocatorHelper.write(out, locatorInfo);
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
                ServantObject servantObj = _servant_preinvoke("closeJConnection", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerIntfOperations servantInstance;
                servantInstance = (RemoteContainerIntfOperations) servantObj.servant;
                try {
                    servantInstance.closeJConnection(locatorInfo);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Takes no arguments and declares no user exceptions, so only system exceptions can escape.
     */
    @Override
    public String getLocationId() {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("getLocationId", true);
                        in = _invoke(out);
                        // read_wstring decodes an IDL wide string, so the server must send the
                        // result as wstring, not string.
                        return in.read_wstring();
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        // With no user exceptions declared, any exception ID in the reply becomes
                        // UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("getLocationId", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerIntfOperations servantInstance;
                servantInstance = (RemoteContainerIntfOperations) servantObj.servant;
                try {
                    return servantInstance.getLocationId();
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Takes no arguments; the remote result is an unsigned 32-bit value held in a Java int.
     */
    @Override
    public int getContainerId() {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("getContainerId", true);
                        in = _invoke(out);
                        // read_ulong puts an IDL unsigned long into a signed int, so values above
                        // 2147483647 come out negative; for example, 4294967295 reads as -1.
                        return in.read_ulong();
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
                ServantObject servantObj = _servant_preinvoke("getContainerId", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerIntfOperations servantInstance;
                servantInstance = (RemoteContainerIntfOperations) servantObj.servant;
                try {
                    return servantInstance.getContainerId();
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Returns its result through the holder rather than a return value; the holder must be
     * non-null, or assigning its value field throws.
     */
    @Override
    public void getAllLocalModelIDsForService(ServiceID serviceID, ModelIdSeqHolder modelIdsOfService)
            throws ResourceNotAvailableException, UserException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("getAllLocalModelIDsForService", true);
                        // Only the service ID travels in the request; the holder's current
                        // contents are not sent.
                        ServiceIDHelper.write(out, serviceID);
                        in = _invoke(out);
                        // Overwrites the holder's previous value with the decoded model ID
                        // sequence before returning.
                        modelIdsOfService.value = ModelIdSeqHelper.read(in);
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
                ServantObject servantObj = _servant_preinvoke("getAllLocalModelIDsForService", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteContainerIntfOperations servantInstance;
                servantInstance = (RemoteContainerIntfOperations) servantObj.servant;
                try {
                    // Locally, the servant fills the same holder object itself, so callers read
                    // the result from the holder on both paths.
                    servantInstance.getAllLocalModelIDsForService(serviceID, modelIdsOfService);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Shared with Pingable; the reply carries only a short.
     */
    @Override
    public short ping() {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("ping", true);
                        in = _invoke(out);
                        // The short is returned as sent, with no check on its value.
                        return in.read_short();
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        // ping declares no user exceptions, so any ID is reported as UNKNOWN.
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
                RemoteContainerIntfOperations servantInstance;
                servantInstance = (RemoteContainerIntfOperations) servantObj.servant;
                try {
                    // The servant's own ping result is returned directly.
                    return servantInstance.ping();
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

}
