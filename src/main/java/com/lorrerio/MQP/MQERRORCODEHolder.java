/*
 * Streamable holder for an MQERRORCODE, used for out and inout parameters. value starts null and
 * _read replaces it with the decoded shared instance; _write, _read and _type all go through
 * MQERRORCODEHelper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;

public final class MQERRORCODEHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MQP.MQERRORCODE value = null;

  public MQERRORCODEHolder()
  {
  }

  public MQERRORCODEHolder(com.lorrerio.MQP.MQERRORCODE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.MQERRORCODEHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.MQERRORCODEHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return com.lorrerio.MQP.MQERRORCODEHelper.type();
  }

}
