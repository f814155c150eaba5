/*
 * Wraps one DependencyType in a mutable box so that a CORBA call can hand it back as an out or
 * inout argument. Reading, writing and the type code all defer to DependencyTypeHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DependencyTypeHolder implements Streamable
{
  public DependencyType value = null;

  public DependencyTypeHolder ()
  {
  }

  public DependencyTypeHolder (DependencyType initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = DependencyTypeHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    DependencyTypeHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return DependencyTypeHelper.type ();
  }

}
