/*
 * Wraps an MQProcessor reference in a Streamable for out and inout parameters; marshalling and the
 * TypeCode delegate to MQProcessorHelper.
 */
package com.lorrerio.MQP;

public final class MQProcessorHolder implements org.omg.CORBA.portable.Streamable
{
  public MQProcessor value;

  public MQProcessorHolder ()
  {
  }

  public MQProcessorHolder (MQProcessor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MQProcessorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MQProcessorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MQProcessorHelper.type ();
  }

}
