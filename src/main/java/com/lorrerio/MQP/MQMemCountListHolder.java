/*
 * Streamable holder for an int[] list. _read swaps in the array MQMemCountListHelper decodes,
 * _write hands the current array, null until set, to that helper, and _type returns its TypeCode.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;

public final class MQMemCountListHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;

  public MQMemCountListHolder()
  {
  }

  public MQMemCountListHolder(int[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.MQMemCountListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.MQMemCountListHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return com.lorrerio.MQP.MQMemCountListHelper.type();
  }

}
