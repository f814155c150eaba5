/*
 * Holds an SDIMember in a mutable field so the struct can be an out or inout argument, with _read,
 * _write and _type delegating to SDIMemberHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SDIMemberHolder
         implements Streamable
{
  public SDIMember value;

  public SDIMemberHolder()
  {
  }

  public SDIMemberHolder(SDIMember initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = SDIMemberHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    SDIMemberHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return SDIMemberHelper.type();
  }
}
