/*
 * Streamable holder for a long[] sequence. _read swaps in the array decoded by MQIDSeqHelper, and
 * _write hands the current array, null by default, to the same helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;

public final class MQIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public long[] value = null;

  public MQIDSeqHolder()
  {
  }

  public MQIDSeqHolder(long[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.MQIDSeqHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.MQIDSeqHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return com.lorrerio.MQP.MQIDSeqHelper.type();
  }

}
