/*
 * Holds a PropertyNotFound in a mutable field for out or inout use, delegating reading, writing
 * and its TypeCode to PropertyNotFoundHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyNotFoundHolder
         implements Streamable
{
  public PropertyNotFound value;

  public PropertyNotFoundHolder()
  {
  }

  public PropertyNotFoundHolder(PropertyNotFound initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    // Builds a new exception object rather than filling in the existing one.
    value = PropertyNotFoundHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    PropertyNotFoundHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return PropertyNotFoundHelper.type();
  }
}
