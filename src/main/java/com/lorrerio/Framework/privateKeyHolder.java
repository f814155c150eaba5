/*
 * Boxes a privateKey for out or inout parameters, passing stream reads, writes and the TypeCode to
 * privateKeyHelper.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class privateKeyHolder
    implements Streamable
{
  public privateKey value = null;

  public privateKeyHolder ()
  {
  }

  public privateKeyHolder ( privateKey initial )
  {
    value = initial;
  }

  public void _read ( InputStream i )
  {
    // Assigns a newly built struct, replacing whatever value was held before.
    value = privateKeyHelper.read(i);
  }

  public void _write ( OutputStream o )
  {
    privateKeyHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return privateKeyHelper.type();
  }
}
