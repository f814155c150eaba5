/*
 * Boxes a ClientType for out or inout parameters and delegates reading, writing and its TypeCode
 * to ClientTypeHelper.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClientTypeHolder
    implements Streamable
{
  public ClientType value = null;

  public ClientTypeHolder ()
  {
  }

  public ClientTypeHolder ( ClientType initial )
  {
    value = initial;
  }

  public void _read ( InputStream i )
  {
    // An unknown code throws BAD_PARAM before the assignment, so the previous value stays in
    // place.
    value = ClientTypeHelper.read(i);
  }

  public void _write ( OutputStream o )
  {
    ClientTypeHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return ClientTypeHelper.type();
  }
}
