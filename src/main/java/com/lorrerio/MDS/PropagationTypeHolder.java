/*
 * Holds a PropagationType in a mutable field so it can be passed as an out or inout parameter,
 * delegating streaming and its TypeCode to PropagationTypeHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropagationTypeHolder
         implements Streamable
{
  public PropagationType value;

  public PropagationTypeHolder()
  {
  }

  public PropagationTypeHolder(PropagationType initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = PropagationTypeHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    PropagationTypeHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return PropagationTypeHelper.type();
  }
}
