/*
 * Client-side proxy for SecurityServer. Each of its three operations loops until it finishes. When
 * the object is remote, it marshals the arguments, invokes the request and decodes the reply. When
 * the object is colocated, it calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke. A remarshal request or a null ServantObject triggers another pass, and a
 * user-exception reply surfaces as UNKNOWN.
 */
package com.lorrerio.Security;

import com.lorrerio.Framework.RemoteIntBase;
import com.lorrerio.Framework.RemoteIntBaseHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SecurityServerStub extends ObjectImpl implements SecurityServer
{
    // Repository ids served by this stub; the second lets it resolve as UMS/Pingable as well
    private static final String _type_ids[] =
    {
        "IDL:Security/SecurityServer:1.0",
        "IDL:UMS/Pingable:1.0",
    };

    /**
     * Returns the shared static array that the ORB uses for type checks and narrowing.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Passed to _servant_preinvoke as the type a colocated servant must have before the cast to
     * SecurityServerOperations.
     */
    public static final Class _ob_opsClass = SecurityServerOperations.class;

    /**
     * Sends cp and then appId as a wide string, and decodes the reply as a RemoteIntBase
     * reference.
     */
    public RemoteIntBase getSecRemoteConnection(ConnectionParams cp, String appId)
    {
        // The loop repeats only after a remarshal or a null ServantObject, and every other outcome
        // returns or throws.
        while (true)
        {
            // Checked again on every pass, so a retry may switch between the remote and local
            // paths.
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    // true asks for a response, so _invoke waits for the server's reply.
                    _output = _request("getSecRemoteConnection", true);
                    // Argument order has to match what the server unmarshals: cp first, then
                    // appId.
                    ConnectionParamsHelper.write(_output, cp);
                    _output.write_wstring(appId);
                    _input = _invoke(_output);
                    return RemoteIntBaseHelper.read(_input);
                } catch (RemarshalException _rm)
                {
                    // The ORB wants the request rebuilt, so the next pass starts again from a new
                    // _request.
                    continue;
                } catch (ApplicationException _ex)
                {
                    // This stub recognises no user exceptions, so any such reply becomes UNKNOWN
                    // carrying its repository id.
                    String _id = _ex.getId();
                    // Keeping the exception's stream lets the finally block release it as UNKNOWN
                    // propagates.
                    _input = _ex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally
                {
                    // Runs on return, throw and continue alike, so each attempt's reply is
                    // released, and _input may still be null here.
                    _releaseReply(_input);
                }
            }
            else
            {
                // A null result means the servant can't serve this call locally, so the loop tries
                // again.
                ServantObject so = _servant_preinvoke("getSecRemoteConnection", _ob_opsClass);
                if (so == null)
                    continue;
                SecurityServerOperations _serv = (SecurityServerOperations) so.servant;
                try
                {
                    return _serv.getSecRemoteConnection(cp, appId);
                } finally
                {
                    // Always paired with the preinvoke above, even when the servant throws.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same remote and local pattern, with the connection parameters as the only argument and a
     * RemoteIntBase reference as the result.
     */
    public RemoteIntBase getSecAdmin(ConnectionParams cp)
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("getSecAdmin", true);
                    ConnectionParamsHelper.write(_output, cp);
                    _input = _invoke(_output);
                    return RemoteIntBaseHelper.read(_input);
                } catch (RemarshalException _rm)
                {
                    continue;
                } catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _input = _ex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally
                {
                    _releaseReply(_input);
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke("getSecAdmin", _ob_opsClass);
                if (so == null)
                    continue;
                SecurityServerOperations _serv = (SecurityServerOperations) so.servant;
                try
                {
                    return _serv.getSecAdmin(cp);
                } finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends no arguments and reads no result, so returning without an exception is the only sign
     * of success.
     */
    public void ping()
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("ping", true);
                    // The reply body is empty, but _input is kept so that finally can release it.
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _rm)
                {
                    continue;
                } catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _input = _ex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally
                {
                    _releaseReply(_input);
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke("ping", _ob_opsClass);
                if (so == null)
                    continue;
                SecurityServerOperations _serv = (SecurityServerOperations) so.servant;
                try
                {
                    // The local path likewise returns nothing, and only an exception from the
                    // servant signals failure.
                    _serv.ping();
                    return;
                } finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }

} // _SecurityServerStub
