/*
 * Holds one eDSOperation in a public mutable field as a CORBA Streamable; _read replaces the
 * value, and reading, writing and the TypeCode all go through eDSOperationHelper.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class eDSOperationHolder implements Streamable
{
  public eDSOperation value;

  public eDSOperationHolder()
  {
  }

  public eDSOperationHolder(eDSOperation value)
  {
    this.value = value;
  }

  public void _read(InputStream in)
  {
    value = eDSOperationHelper.read(in);
  }

  public TypeCode _type()
  {
    return eDSOperationHelper.type();
  }

  public void _write(OutputStream out)
  {
    eDSOperationHelper.write(out, value);
  }
}
