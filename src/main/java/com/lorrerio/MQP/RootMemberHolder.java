/*
 * Wraps a RootMember for use as an out or inout argument, handing reading, writing and the type
 * code to RootMemberHelper.
 */
package com.lorrerio.MQP;

public final class RootMemberHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MQP.RootMember value = null;

  public RootMemberHolder ()
  {
  }

  public RootMemberHolder (com.lorrerio.MQP.RootMember initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.RootMemberHelper.read (i);
  }

  /**
   * value must be non-null, since the helper reads its fields directly.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.RootMemberHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.RootMemberHelper.type ();
  }

}
