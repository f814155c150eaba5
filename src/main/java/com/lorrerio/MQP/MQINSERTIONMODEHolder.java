/*
 * Streamable holder for an MQINSERTIONMODE, used for out and inout parameters. value starts null,
 * and _read, _write and _type delegate to MQINSERTIONMODEHelper, with _read replacing value by the
 * decoded shared instance.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;

public final class MQINSERTIONMODEHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MQP.MQINSERTIONMODE value = null;

  public MQINSERTIONMODEHolder()
  {
  }

  public MQINSERTIONMODEHolder(com.lorrerio.MQP.MQINSERTIONMODE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.MQINSERTIONMODEHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.MQINSERTIONMODEHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return com.lorrerio.MQP.MQINSERTIONMODEHelper.type();
  }

}
