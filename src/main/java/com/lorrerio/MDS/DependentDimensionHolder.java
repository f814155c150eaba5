/*
 * Holds one DependentDimension in a mutable box for CORBA out and inout parameters. _read replaces
 * value with a new struct decoded by DependentDimensionHelper, _write marshals the current value,
 * and _type reports that helper's struct type code.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DependentDimensionHolder implements Streamable
{
  public DependentDimension value = null;

  public DependentDimensionHolder ()
  {
  }

  public DependentDimensionHolder (DependentDimension initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = DependentDimensionHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    DependentDimensionHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return DependentDimensionHelper.type ();
  }

}
