/*
 * Boxes an AuthRoleTypes reference for out or inout parameters, using AuthRoleTypesHelper to read,
 * write and type it.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AuthRoleTypesHolder
    implements Streamable
{
  public AuthRoleTypes value = null;

  public AuthRoleTypesHolder ()
  {
  }

  public AuthRoleTypesHolder ( AuthRoleTypes initial )
  {
    value = initial;
  }

  public void _read ( InputStream i )
  {
    // May yield null or a new stub, depending on what AuthRoleTypesHelper.read finds in the
    // stream.
    value = AuthRoleTypesHelper.read(i);
  }

  public void _write ( OutputStream o )
  {
    AuthRoleTypesHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return AuthRoleTypesHelper.type();
  }
}
