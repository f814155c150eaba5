/*
 * Boxes a publicKey for out or inout parameters and delegates marshalling and its TypeCode to
 * publicKeyHelper.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class publicKeyHolder
    implements Streamable
{
  public publicKey value = null;

  public publicKeyHolder ()
  {
  }

  public publicKeyHolder ( publicKey initial )
  {
    value = initial;
  }

  public void _read ( InputStream i )
  {
    // Replaces value with a new struct instead of updating the old one.
    value = publicKeyHelper.read(i);
  }

  public void _write ( OutputStream o )
  {
    publicKeyHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return publicKeyHelper.type();
  }
}
