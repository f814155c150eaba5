/*
 * Client-side proxy for a remote portal object that hands out admin, info and system control
 * interfaces, in exchange either for an identity record or for a token string, and that also
 * answers a ping. Every method runs the same loop. When the target lives elsewhere it marshals the
 * arguments into a request, invokes it and unmarshals the reply; when the target is colocated it
 * calls the servant directly through the operations interface. A remarshal signal or an
 * unavailable local servant sends control around the loop again, and server-raised user exceptions
 * are mapped back to typed Java exceptions by their repository id.
 */
package com.lorrerio.Framework;

import com.lorrerio.Framework.Control.DataResponse;
import com.lorrerio.Framework.Control.DataResponseHelper;
import com.lorrerio.Framework.Control.IdentityInfo;
import com.lorrerio.Framework.Control.IdentityInfoHelper;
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
 * ObjectImpl supplies, through its delegate, the _request, _invoke, _releaseReply, _is_local and
 * servant pre/postinvoke calls that every method below relies on.
 */
public class _ControlServicePortalStub extends ObjectImpl implements ControlServicePortal
{
    /**
     * Repository ids this reference claims to support, returned by _ids; the second entry
     * advertises the Pingable interface that ping below serves.
     */
    private static final String[] ids = {
        "IDL:Framework/ControlServicePortal:1.0",
        "IDL:com.lorrerio.vito/Framework/Pingable:1.0"
    };

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Names the type the colocated servant is expected to implement, which the cast of
     * servantObject.servant in each method depends on.
     */
    public static final Class _ob_opsClass = ControlServicePortalOperations.class;

    /**
     * Sends an IdentityInfo and returns the DataResponse produced by the admin-side operation, or
     * throws one of the three declared user exceptions.
     */
    public DataResponse getControlServiceAdminInterfaceWithAuthentication(IdentityInfo identity)
        throws UserException, ResourceNotAvailableException, BadInputParamException
    {
        // The loop ends only by return or throw; it repeats after a RemarshalException or when no
        // local servant is handed out, re-checking locality on each pass.
        while(true)
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                try
                {
                    // true marks the request as expecting a reply, which _invoke returns as the
                    // input stream read below.
                    out = _request("getControlServiceAdminInterfaceWithAuthentication", true);
                    // Arguments must be written in the order the server reads them; here the
                    // single IdentityInfo is the whole request body.
                    IdentityInfoHelper.write(out, identity);
                    in = _invoke(out);
                    return DataResponseHelper.read(in);
                }
                catch(RemarshalException ex)
                {
                    // The ORB asks for the request to be rebuilt and sent again, for example after
                    // a location forward, so the next pass creates a fresh output stream.
                    continue;
                }
                catch(ApplicationException aex)
                {
                    // The reply carries a user exception, and its repository id decides which
                    // helper can unmarshal the exception body that follows in the reply stream.
                    String id = aex.getId();
                    in = aex.getInputStream();
                    // Ids are compared by exact string match against each helper's id(); any id
                    // outside the three declared exceptions becomes a CORBA UNKNOWN system
                    // exception whose message carries the id.
                    if(id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(in);
                    else if(id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    else if(id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    // Runs on every exit, including the throws above, and hands the reply stream
                    // back to the ORB; in is still null if the failure came before any reply
                    // arrived.
                    _releaseReply(in);
                }
            }
            else
            {
                // Colocated path: asks the ORB for the servant in this process; a null result
                // means it cannot be used directly right now, and the loop retries from the
                // locality check.
                ServantObject servantObject = _servant_preinvoke("getControlServiceAdminInterfaceWithAuthentication", _ob_opsClass);
                if(servantObject != null)
                {
                    ControlServicePortalOperations proxy = (ControlServicePortalOperations)servantObject.servant;
                    try
                    {
                        // identity is passed as the same Java object, with no marshalling, so the
                        // servant sees the caller's instance rather than a copy.
                        return proxy.getControlServiceAdminInterfaceWithAuthentication(identity);
                    }
                    finally
                    {
                        // Paired with the successful preinvoke even when the servant throws, so
                        // the ORB can release whatever it set up for the call.
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Same exchange as the admin variant, aimed at the info-side operation; only the operation
     * name and the servant method differ.
     */
    public DataResponse getControlServiceInfoInterfaceWithAuthentication(IdentityInfo identity)
        throws UserException, ResourceNotAvailableException, BadInputParamException
    {
        while(true)
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                try
                {
                    // The operation name string must match the server's operation name exactly.
                    out = _request("getControlServiceInfoInterfaceWithAuthentication", true);
                    IdentityInfoHelper.write(out, identity);
                    in = _invoke(out);
                    // The DataResponse is read only after a normal reply; a declared exception
                    // arrives through the ApplicationException branch instead.
                    return DataResponseHelper.read(in);
                }
                catch(RemarshalException ex)
                {
                    continue;
                }
                catch(ApplicationException aex)
                {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    // A server exception whose id matches none of the three helpers reaches the
                    // caller as UNKNOWN, not as a typed exception.
                    if(id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(in);
                    else if(id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    else if(id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in);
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
                ServantObject servantObject = _servant_preinvoke("getControlServiceInfoInterfaceWithAuthentication", _ob_opsClass);
                // When null, nothing is called locally and the while loop tries again.
                if(servantObject != null)
                {
                    ControlServicePortalOperations proxy = (ControlServicePortalOperations)servantObject.servant;
                    try
                    {
                        return proxy.getControlServiceInfoInterfaceWithAuthentication(identity);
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
     * Same exchange as the admin variant, for the system-side operation, returning its
     * DataResponse.
     */
    public DataResponse getControlServiceSystemInterfaceWithAuthentication(IdentityInfo identity)
        throws UserException, ResourceNotAvailableException, BadInputParamException
    {
        while(true)
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                try
                {
                    // Each pass of the loop opens a new request, so a retried call never reuses a
                    // half-written stream.
                    out = _request("getControlServiceSystemInterfaceWithAuthentication", true);
                    IdentityInfoHelper.write(out, identity);
                    in = _invoke(out);
                    return DataResponseHelper.read(in);
                }
                catch(RemarshalException ex)
                {
                    continue;
                }
                catch(ApplicationException aex)
                {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    if(id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(in);
                    else if(id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    else if(id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    // Released whether the call returned, threw a mapped exception or is about to
                    // retry.
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("getControlServiceSystemInterfaceWithAuthentication", _ob_opsClass);
                if(servantObject != null)
                {
                    ControlServicePortalOperations proxy = (ControlServicePortalOperations)servantObject.servant;
                    try
                    {
                        // A declared exception thrown by the local servant propagates unchanged,
                        // because only the remote path goes through ApplicationException mapping.
                        return proxy.getControlServiceSystemInterfaceWithAuthentication(identity);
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
     * Token-based variant: sends the token as a wide string and gets back a ControlServiceAdmin
     * reference instead of a DataResponse.
     */
    public ControlServiceAdmin getControlServiceAdminInterface(String token)
        throws UserException, ResourceNotAvailableException, BadInputParamException
    {
        while(true)
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                try
                {
                    out = _request("getControlServiceAdminInterface", true);
                    // The token is marshalled as a CORBA wstring, so the server side must read it
                    // as a wide string.
                    out.write_wstring(token);
                    in = _invoke(out);
                    // ControlServiceAdminHelper.read turns the object reference in the reply into
                    // a ControlServiceAdmin for the caller.
                    return ControlServiceAdminHelper.read(in);
                }
                catch(RemarshalException ex)
                {
                    continue;
                }
                catch(ApplicationException aex)
                {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    if(id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(in);
                    else if(id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    else if(id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in);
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
                ServantObject servantObject = _servant_preinvoke("getControlServiceAdminInterface", _ob_opsClass);
                if(servantObject != null)
                {
                    ControlServicePortalOperations proxy = (ControlServicePortalOperations)servantObject.servant;
                    try
                    {
                        // Locally, the servant's own ControlServiceAdmin object is returned
                        // without any reference marshalling.
                        return proxy.getControlServiceAdminInterface(token);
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
     * Token-based variant returning a ControlServiceInfo reference decoded from the reply.
     */
    public ControlServiceInfo getControlServiceInfoInterface(String token)
        throws UserException, ResourceNotAvailableException, BadInputParamException
    {
        while(true)
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                try
                {
                    out = _request("getControlServiceInfoInterface", true);
                    out.write_wstring(token);
                    in = _invoke(out);
                    // Decoding is done by ControlServiceInfoHelper, matching the return type
                    // declared for this operation.
                    return ControlServiceInfoHelper.read(in);
                }
                catch(RemarshalException ex)
                {
                    continue;
                }
                catch(ApplicationException aex)
                {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    if(id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(in);
                    else if(id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    else if(id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in);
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
                // The operation name given here must match the one used on the remote path so the
                // ORB applies the same dispatch rules.
                ServantObject servantObject = _servant_preinvoke("getControlServiceInfoInterface", _ob_opsClass);
                if(servantObject != null)
                {
                    ControlServicePortalOperations proxy = (ControlServicePortalOperations)servantObject.servant;
                    try
                    {
                        // The token String is handed to the servant as is.
                        return proxy.getControlServiceInfoInterface(token);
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
     * Token-based variant returning a ControlServiceSystem reference.
     */
    public ControlServiceSystem getControlServiceSystemInterface(String token)
        throws UserException, ResourceNotAvailableException, BadInputParamException
    {
        while(true)
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                try
                {
                    out = _request("getControlServiceSystemInterface", true);
                    out.write_wstring(token);
                    in = _invoke(out);
                    // ControlServiceSystemHelper.read decodes the returned reference; the reply
                    // holds nothing else after it.
                    return ControlServiceSystemHelper.read(in);
                }
                catch(RemarshalException ex)
                {
                    continue;
                }
                catch(ApplicationException aex)
                {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    if(id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read(in);
                    else if(id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read(in);
                    else if(id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in);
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
                ServantObject servantObject = _servant_preinvoke("getControlServiceSystemInterface", _ob_opsClass);
                if(servantObject != null)
                {
                    ControlServicePortalOperations proxy = (ControlServicePortalOperations)servantObject.servant;
                    try
                    {
                        // The local result is returned directly, with no helper involved.
                        return proxy.getControlServiceSystemInterface(token);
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
     * Sends an empty request and returns the short the server replies with; it declares no user
     * exceptions.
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
                    // No arguments are written; the operation name in the request is the whole
                    // message.
                    out = _request("ping", true);
                    in = _invoke(out);
                    // The reply body is a single short, read directly without a helper.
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
                    // Since ping declares no user exceptions, every ApplicationException here is
                    // unexpected and becomes UNKNOWN carrying the received id.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject servantObject = _servant_preinvoke("ping", _ob_opsClass);
                if(servantObject != null)
                {
                    ControlServicePortalOperations proxy = (ControlServicePortalOperations)servantObject.servant;
                    try
                    {
                        // Locally, the servant's ping result is returned unchanged.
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
