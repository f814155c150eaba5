/*
 * Client proxy for the Pingable interface. Its ping either sends a two-way request through the ORB
 * or, when the servant lives in the same process, calls the servant directly.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PingableStub extends ObjectImpl implements Pingable
{

  public String[] _ids ()
  {
    return __ids;
  }

  private final static String[] __ids = {
      "IDL:UMS/Pingable:1.0"};

  public static final Class _ob_opsClass = PingableOperations.class;

  // Operation ping
  public void ping() 
  {
    // Retries until a call completes: a RemarshalException or an unavailable local servant
    // restarts the loop.
    while (true)
      {
        if (!_is_local())
          {
            OutputStream _output = null;
            InputStream _input = null;
            try {
              _output = _request("ping", true);
              _input = _invoke(_output);
              return;
            }catch(RemarshalException _exception) {
              // request has to be sent again
            }catch(ApplicationException e) {
              // ping declares no user exceptions, so any ApplicationException is turned into
              // UNKNOWN carrying its repository id.
              final String _exception_id = e.getId();
              _input = e.getInputStream();
              // unexpected exception
              throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
            }
            finally {
               // Runs on every remote path, including the retry, so the reply stream is always
               // released.
               _releaseReply(_input);
            }
            continue;
          }
        ServantObject _so = _servant_preinvoke("ping", _ob_opsClass);
        // A null ServantObject sends control back to the top of the loop, where _is_local is
        // checked again.
        if (_so == null)
            continue;
        final PingableOperations _self = (PingableOperations) _so.servant;
        try
          {
            _self.ping(  );
          }
        finally
          {
            _servant_postinvoke(_so);
          }
        return;
      }
  }
}
