/*
 * Wraps an MQPosition in a Streamable so it can serve as an out or inout argument; _read, _write
 * and _type all delegate to MQPositionHelper.
 */
package com.lorrerio.ViewContext;

public final class MQPositionHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.MQPosition value = null;

  public MQPositionHolder ()
  {
  }

  public MQPositionHolder (com.lorrerio.ViewContext.MQPosition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.MQPositionHelper.read (i);
  }

  /**
   * Set value before calling, because MQPositionHelper.write reads its fields directly.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.MQPositionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.MQPositionHelper.type ();
  }

}
