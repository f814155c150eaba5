/*
 * Boxes a long array of dimension ids for CORBA out and inout parameters. _read swaps in a new
 * array produced by DimensionIDListHelper, and _write marshals whatever array is currently held.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DimensionIDListHolder implements Streamable
{
  public long[] value = null;

  public DimensionIDListHolder ()
  {
  }

  public DimensionIDListHolder (long[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = DimensionIDListHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    DimensionIDListHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return DimensionIDListHelper.type ();
  }

}
