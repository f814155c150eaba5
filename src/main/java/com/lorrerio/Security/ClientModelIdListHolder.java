/*
 * Wraps a long array of client model ids as an out or inout parameter, with streaming and the type
 * code passed to ClientModelIdListHelper.
 */
package com.lorrerio.Security;

import org.omg.CORBA.portable.Streamable;

public final class ClientModelIdListHolder implements Streamable
{
  public long value[] = null;

  public ClientModelIdListHolder ()
  {
  }

  public ClientModelIdListHolder (long[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with a newly read array.
    value = ClientModelIdListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ClientModelIdListHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ClientModelIdListHelper.type ();
  }

}
