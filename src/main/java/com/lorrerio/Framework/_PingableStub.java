/*
 * Client-side proxy for the ping operation. Each call either sends a remote "ping" request and
 * reads a short from the reply, or, when the target object lives in this process, calls the
 * servant's ping directly.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PingableStub extends ObjectImpl implements Pingable
{
    /**
     * Repository ID returned by _ids, which the ORB uses to tell which interface this proxy stands
     * for.
     */
    private static final String[] ids = {
        "IDL:com.lorrerio.vito/Framework/Pingable:1.0"
    };

    public String[] _ids()
    {
        return ids;
    }

    public static final Class _ob_opsClass = PingableOperations.class;

    public short ping()
    {
        // The loop restarts the call after a RemarshalException, or when no local servant is
        // handed out.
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
                    return in.read_short();
                }
                catch(RemarshalException ex)
                {
                    // The finally block releases the reply first, then the loop rechecks locality
                    // and builds a fresh request.
                    continue;
                }
                catch(ApplicationException aex)
                {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    // ping declares no user exceptions, so any ID found in a reply becomes the
                    // system exception UNKNOWN.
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
                // A null result skips the call and falls through to the next pass of the loop.
                if(servantObject != null)
                {
                    PingableOperations proxy = (PingableOperations)servantObject.servant;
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
