/*
 * Base class for AuthRoleTypes servants; because the interface has no operations, it only reports
 * its repository ID and rejects every incoming request.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class AuthRoleTypesPOA extends Servant
    implements InvokeHandler, AuthRoleTypesOperations
{
   public AuthRoleTypes _this()
  {
    // Turns this servant's object reference into a typed AuthRoleTypes through the helper's
    // narrow.
    return AuthRoleTypesHelper.narrow( _this_object() );
  }

  public AuthRoleTypes _this( ORB orb )
  {
    return AuthRoleTypesHelper.narrow( _this_object(orb) );
  }

  static final String[] _ob_ids_ = {
        "IDL:Framework/Control/AuthRoleTypes:1.0"
    };

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public OutputStream _invoke( String opName, InputStream in, ResponseHandler $rh)
  {
      // Every operation name, including unknown ones, is answered with BAD_OPERATION.
      throw new BAD_OPERATION();
  }
}
