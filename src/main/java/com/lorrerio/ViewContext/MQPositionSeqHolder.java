/*
 * Wraps an MQPosition array in a Streamable for out and inout arguments, and hands reading,
 * writing and the TypeCode to MQPositionSeqHelper.
 */
package com.lorrerio.ViewContext;

public final class MQPositionSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.MQPosition value[] = null;

  public MQPositionSeqHolder ()
  {
  }

  public MQPositionSeqHolder (com.lorrerio.ViewContext.MQPosition[] __arg)
  {
    value = __arg;
  }

  /**
   * Replaces value with whatever array the helper reads; the array held before is not written
   * into.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.lorrerio.ViewContext.MQPositionSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.lorrerio.ViewContext.MQPositionSeqHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.MQPositionSeqHelper.type ();
  }
}
