/*
 * Holds one UpdateType in a public mutable field so it can serve as a CORBA holder; _read, _write
 * and _type all delegate to UpdateTypeHelper, and _read replaces the current value.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UpdateTypeHolder implements Streamable
{
  public UpdateType value;

  public UpdateTypeHolder()
  {
  }

  public UpdateTypeHolder(UpdateType value)
  {
    this.value = value;
  }


  public void _read(InputStream in)
  {
    value = UpdateTypeHelper.read(in);
  }

  public TypeCode _type()
  {
    return UpdateTypeHelper.type();
  }

  public void _write(OutputStream out)
  {
    UpdateTypeHelper.write(out, value);
  }
}
