/*
 * Holds an array of DependentDimension for CORBA out and inout parameters. value starts as null.
 * _read replaces the whole array reference instead of filling an existing array. Marshalling and
 * the type code come from DependentDimensionListHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DependentDimensionListHolder implements Streamable
{
  public DependentDimension[] value = null;

  public DependentDimensionListHolder ()
  {
  }

  public DependentDimensionListHolder (DependentDimension[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = DependentDimensionListHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    DependentDimensionListHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return DependentDimensionListHelper.type ();
  }

}
