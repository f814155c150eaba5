/*
 * Boxes a String array so that a CORBA call can return a list of codes through an out or inout
 * parameter. Marshalling and the type code come from DimensionCodeListHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DimensionCodeListHolder implements Streamable
{
  public String[] value = null;

  public DimensionCodeListHolder ()
  {
  }

  public DimensionCodeListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = DimensionCodeListHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    DimensionCodeListHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return DimensionCodeListHelper.type ();
  }

}
