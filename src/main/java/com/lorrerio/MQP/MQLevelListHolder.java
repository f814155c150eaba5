/*
 * Streamable holder for a long[] list. _read replaces value with the array MQLevelListHelper
 * decodes, _write passes the current array to that helper, and _type reports that helper's
 * TypeCode.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;

public final class MQLevelListHolder implements org.omg.CORBA.portable.Streamable
{
  public long[] value = null;

  public MQLevelListHolder()
  {
  }

  public MQLevelListHolder(long[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.MQLevelListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.MQLevelListHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return com.lorrerio.MQP.MQLevelListHelper.type();
  }

}
