/*
 * Wraps a MemberQueryType in a mutable slot so it can be passed as an out or inout argument; each
 * Streamable method delegates to MemberQueryTypeHelper for the wire format and the type code.
 */
package com.lorrerio.MQP;

public final class MemberQueryTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MQP.MemberQueryType value = null;

  public MemberQueryTypeHolder ()
  {
  }

  public MemberQueryTypeHolder (com.lorrerio.MQP.MemberQueryType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.MemberQueryTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.MemberQueryTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.MemberQueryTypeHelper.type ();
  }

}
