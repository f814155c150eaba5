/*
 * Wraps an MQOPERATIONMODE in a Streamable for out and inout parameters; marshalling and the
 * TypeCode delegate to MQOPERATIONMODEHelper.
 */
package com.lorrerio.MQP;

public final class MQOPERATIONMODEHolder implements org.omg.CORBA.portable.Streamable
{
  public MQOPERATIONMODE value;

  public MQOPERATIONMODEHolder ()
  {
  }

  public MQOPERATIONMODEHolder (MQOPERATIONMODE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MQOPERATIONMODEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MQOPERATIONMODEHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MQOPERATIONMODEHelper.type ();
  }

}
