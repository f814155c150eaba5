/*
 * Client-side proxy for the ControlServiceInfo interface. Every method loops until it returns or
 * throws: on the remote path it opens a request named after the operation, writes the arguments,
 * invokes it and decodes the reply with the matching helper; on the local path it asks the ORB for
 * the servant and calls it directly. A RemarshalException, or a local servant that cannot be
 * obtained, sends control round the loop again, which re-checks _is_local(). Declared user
 * exceptions are matched by repository ID and rethrown as their Java types.
 */
package com.lorrerio.Framework;

import com.lorrerio.Framework.Control.ConfigNode;
import com.lorrerio.Framework.Control.ConfigNodeHelper;
import com.lorrerio.Framework.Control.ContainerLogInfo;
import com.lorrerio.Framework.Control.ContainerLogsHelper;
import com.lorrerio.Framework.Control.StringSeqHelper;
import com.lorrerio.Framework.Control.StringSeqHolder;
import com.lorrerio.Framework.Control.StringSeqSeqHelper;
import com.lorrerio.Framework.Control.SystemUser;
import com.lorrerio.Framework.Control.SystemUserSeqHelper;
import com.lorrerio.Framework.Control.UserSessionFilterInfo;
import com.lorrerio.Framework.Control.UserSessionFilterInfoHelper;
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
 * The ObjectImpl base hands _request, _invoke, _is_local, _releaseReply and the servant pre/post
 * calls to the ORB-supplied delegate.
 */
public class _ControlServiceInfoStub extends ObjectImpl implements ControlServiceInfo
{
    /**
     * Repository IDs this reference reports through _ids(): the interface's own ID first, then the
     * Pingable one.
     */
    private static final String[] ids = {
        "IDL:Framework/ControlServiceInfo:1.0",
        "IDL:com.lorrerio.vito/Framework/Pingable:1.0"
    };

    public String[] _ids()
    {
        // Returns the shared static array itself, so a caller that changes it changes it for every
        // instance.
        return ids;
    }

    /**
     * Given to _servant_preinvoke as the type a local servant must implement; each local path then
     * casts servantObject.servant to it.
     */
    public static final Class _ob_opsClass = ControlServiceInfoOperations.class;

    /**
     * Asks for a ConfigNode addressed by section, group and key; defaultValue and useDefault are
     * sent as ordinary arguments and are not inspected by this stub.
     */
    public ConfigNode getConfiguration(String sectionHeader, String groupName, String key, String defaultValue, boolean useDefault)
        throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        // Each pass decides afresh between the remote and local path; the loop ends only through a
        // return or a throw.
        while(true)
        {
            if(!_is_local())
            {
                OutputStream out = null;
                // Starts as null so _releaseReply receives null when no reply was obtained.
                InputStream in = null;
                try
                {
                    // The second argument true means a reply is expected, so _invoke returns its
                    // stream.
                    out = _request("getConfiguration", true);
                    // The four wide strings and the boolean are written in parameter order;
                    // changing the order would make the receiver decode the wrong values.
                    out.write_wstring(sectionHeader);
                    out.write_wstring(groupName);
                    out.write_wstring(key);
                    out.write_wstring(defaultValue);
                    out.write_boolean(useDefault);
                    in = _invoke(out);
                    return ConfigNodeHelper.read(in);
                }
                catch(RemarshalException ex)
                {
                    // The ORB asks for the request to be rebuilt, for example after a location
                    // forward; continue marshals everything again from the start.
                    continue;
                }
                catch(ApplicationException aex)
                {
                    // The reply carries a user exception; its repository ID selects the helper
                    // that decodes the exception body from the stream obtained next.
                    String id = aex.getId();
                    in = aex.getInputStream();
                    // Each of the three declared exception types is decoded and rethrown as
                    // itself; an ID outside that list has no decoder here and becomes UNKNOWN
                    // naming the ID.
                    if(id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(in);
                    else if(id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
                    else if(id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    // Runs on success, retry and throw alike; in is still null when no reply or
                    // exception stream was obtained.
                    _releaseReply(in);
                }
            }
            else
            {
                // Returns null when the object cannot be served in-process after all, and then the
                // loop starts over and may take the remote path.
                ServantObject servantObject = _servant_preinvoke("getConfiguration", _ob_opsClass);
                if(servantObject != null)
                {
                    ControlServiceInfoOperations proxy = (ControlServiceInfoOperations)servantObject.servant;
                    try
                    {
                        // The servant's own result or exception reaches the caller directly, with
                        // no marshalling in between.
                        return proxy.getConfiguration(sectionHeader, groupName, key, defaultValue, useDefault);
                    }
                    finally
                    {
                        // Must follow every successful preinvoke, even when the servant throws,
                        // hence the finally.
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Fetches the active system users; no arguments are sent, and the reply is decoded as a
     * SystemUser sequence.
     */
    public SystemUser[] getActiveSystemUsers()
        throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        while(true)
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                try
                {
                    // Only the operation name goes into the request because the operation has no
                    // parameters.
                    out = _request("getActiveSystemUsers", true);
                    in = _invoke(out);
                    return SystemUserSeqHelper.read(in);
                }
                catch(RemarshalException ex)
                {
                    // Retries with a fresh request, which here holds just the header.
                    continue;
                }
                catch(ApplicationException aex)
                {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    // Same three-way mapping as getConfiguration, checked in the same order.
                    if(id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(in);
                    else if(id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
                    else if(id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    // Releases the reply stream whichever way the try block was left.
                    _releaseReply(in);
                }
            }
            else
            {
                // A null result leads to another pass of the loop rather than an error.
                ServantObject servantObject = _servant_preinvoke("getActiveSystemUsers", _ob_opsClass);
                if(servantObject != null)
                {
                    ControlServiceInfoOperations proxy = (ControlServiceInfoOperations)servantObject.servant;
                    try
                    {
                        return proxy.getActiveSystemUsers();
                    }
                    finally
                    {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Sends the hosts array as one string-sequence argument and receives a nested string sequence,
     * returned as a String[][].
     */
    public String[][] getBaseServicesForContainers(String[] hosts)
        throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        while(true)
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                try
                {
                    out = _request("getBaseServicesForContainers", true);
                    // The same StringSeqHelper call is used by getContainersForHosts, so both
                    // operations share this argument encoding.
                    StringSeqHelper.write(out, hosts);
                    in = _invoke(out);
                    return StringSeqSeqHelper.read(in);
                }
                catch(RemarshalException ex)
                {
                    // On retry hosts is marshalled again into a newly created request.
                    continue;
                }
                catch(ApplicationException aex)
                {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    if(id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(in);
                    else if(id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
                    else if(id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("getBaseServicesForContainers", _ob_opsClass);
                if(servantObject != null)
                {
                    ControlServiceInfoOperations proxy = (ControlServiceInfoOperations)servantObject.servant;
                    try
                    {
                        // Locally the same hosts reference is handed to the servant instead of
                        // being written to a stream.
                        return proxy.getBaseServicesForContainers(hosts);
                    }
                    finally
                    {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Has the same wire shape as getBaseServicesForContainers, string sequence in and nested
     * string sequence out; only the operation name differs.
     */
    public String[][] getContainersForHosts(String[] hosts)
        throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        while(true)
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                try
                {
                    // The receiver dispatches on this name, so it must match the interface
                    // operation exactly, case included.
                    out = _request("getContainersForHosts", true);
                    StringSeqHelper.write(out, hosts);
                    in = _invoke(out);
                    return StringSeqSeqHelper.read(in);
                }
                catch(RemarshalException ex)
                {
                    // Loops back to rebuild the request; nothing from the failed attempt is
                    // reused.
                    continue;
                }
                catch(ApplicationException aex)
                {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    if(id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(in);
                    else if(id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
                    else if(id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // As everywhere in this class, an unavailable servant means another pass, not an
                // exception.
                ServantObject servantObject = _servant_preinvoke("getContainersForHosts", _ob_opsClass);
                if(servantObject != null)
                {
                    ControlServiceInfoOperations proxy = (ControlServiceInfoOperations)servantObject.servant;
                    try
                    {
                        return proxy.getContainersForHosts(hosts);
                    }
                    finally
                    {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Takes no arguments and returns the ContainerLogInfo records decoded by ContainerLogsHelper;
     * its throws clause lists the same three exceptions as the methods above, in another order.
     */
    public ContainerLogInfo[] GetLogInformationForContainers()
        throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, UserException
    {
        while(true)
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                try
                {
                    // Sent with its leading capital letter, which the remote operation name must
                    // match.
                    out = _request("GetLogInformationForContainers", true);
                    in = _invoke(out);
                    return ContainerLogsHelper.read(in);
                }
                catch(RemarshalException ex)
                {
                    continue;
                }
                catch(ApplicationException aex)
                {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    // The IDs are tested in the order BadInputParam, ResourceNotAvailable,
                    // UserException, each by exact equality, so at most one branch decodes the
                    // body.
                    if(id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
                    else if(id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
                    else if(id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("GetLogInformationForContainers", _ob_opsClass);
                if(servantObject != null)
                {
                    ControlServiceInfoOperations proxy = (ControlServiceInfoOperations)servantObject.servant;
                    try
                    {
                        return proxy.GetLogInformationForContainers();
                    }
                    finally
                    {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Sends a UserSessionFilterInfo struct and returns SystemUser records, decoded with the same
     * sequence helper as getActiveSystemUsers.
     */
    public SystemUser[] getSessionLogInfo(UserSessionFilterInfo filterInfo)
        throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, UserException
    {
        while(true)
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                try
                {
                    out = _request("getSessionLogInfo", true);
                    // The filter struct is the sole argument and is written by its own helper
                    // before the request is sent.
                    UserSessionFilterInfoHelper.write(out, filterInfo);
                    in = _invoke(out);
                    return SystemUserSeqHelper.read(in);
                }
                catch(RemarshalException ex)
                {
                    // A retry marshals filterInfo again from the caller's object.
                    continue;
                }
                catch(ApplicationException aex)
                {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    if(id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
                    else if(id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
                    else if(id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    // Called with null if the failure came before any reply stream existed.
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("getSessionLogInfo", _ob_opsClass);
                if(servantObject != null)
                {
                    ControlServiceInfoOperations proxy = (ControlServiceInfoOperations)servantObject.servant;
                    try
                    {
                        // Locally the same filterInfo reference goes to the servant, with no
                        // encoding.
                        return proxy.getSessionLogInfo(filterInfo);
                    }
                    finally
                    {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Returns nothing; the string list comes back in the StringSeqHolder argument, and the
     * exceptions are mapped as in the other methods.
     */
    public void getAllAdminUsers(StringSeqHolder stringSeqHolder)
        throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, UserException
    {
        while(true)
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                try
                {
                    // No arguments are written, since an out parameter travels only in the reply.
                    out = _request("getAllAdminUsers", true);
                    in = _invoke(out);
                    // The result is returned through the holder. stringSeqHolder must be non-null,
                    // and its previous value is replaced.
                    stringSeqHolder.value = StringSeqHelper.read(in);
                    // The explicit return is needed because the method is void; without it control
                    // would loop and send the request again.
                    return;
                }
                catch(RemarshalException ex)
                {
                    continue;
                }
                catch(ApplicationException aex)
                {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    if(id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
                    else if(id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
                    else if(id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("getAllAdminUsers", _ob_opsClass);
                if(servantObject != null)
                {
                    ControlServiceInfoOperations proxy = (ControlServiceInfoOperations)servantObject.servant;
                    try
                    {
                        // Locally, the servant fills stringSeqHolder itself.
                        proxy.getAllAdminUsers(stringSeqHolder);
                    }
                    finally
                    {
                        _servant_postinvoke(servantObject);
                    }
                    // Reached only after the servant call; when servantObject is null the loop
                    // repeats instead.
                    return;
                }
            }
        }
    }

    /**
     * Declares no user exceptions, so its only failure handling is the retry and the UNKNOWN
     * fallback.
     */
    public short ping()
    {
        while(true)
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                try
                {
                    out = _request("ping", true);
                    in = _invoke(out);
                    // The reply holds a single short, read directly from the stream without a
                    // helper.
                    return in.read_short();
                }
                catch(RemarshalException ex)
                {
                    continue;
                }
                catch(ApplicationException aex)
                {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    // Every ApplicationException becomes UNKNOWN whatever its ID, and its body is
                    // never decoded.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    // Still releases the stream fetched from the exception before UNKNOWN
                    // propagates.
                    _releaseReply(in);
                }
            }
            else
            {
                // Local calls go through the same pre/post pair under the name ping.
                ServantObject servantObject = _servant_preinvoke("ping", _ob_opsClass);
                if(servantObject != null)
                {
                    ControlServiceInfoOperations proxy = (ControlServiceInfoOperations)servantObject.servant;
                    try
                    {
                        return proxy.ping();
                    }
                    finally
                    {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }
}
