/*
 * Holds one Dimension object reference for CORBA out and inout parameters. Each Streamable method
 * passes the work to DimensionHelper, which reads the reference as a stub without a remote type
 * check.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DimensionHolder implements Streamable
{
  public Dimension value = null;

  public DimensionHolder ()
  {
  }

  public DimensionHolder (Dimension initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = DimensionHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    DimensionHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return DimensionHelper.type ();
  }

}
