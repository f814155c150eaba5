/*
 * Holds one DimensionInfo in a mutable box for CORBA out and inout parameters. _read replaces
 * value with a struct decoded by DimensionInfoHelper, and _write and _type use the same helper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DimensionInfoHolder implements Streamable
{
  public DimensionInfo value = null;

  public DimensionInfoHolder ()
  {
  }

  public DimensionInfoHolder (DimensionInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = DimensionInfoHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    DimensionInfoHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return DimensionInfoHelper.type ();
  }

}
