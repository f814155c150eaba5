/*
 * Carries an array of RootMember structs as an out or inout argument; reading, writing and the
 * type code all come from RootMemSeqHelper.
 */
package com.lorrerio.MQP;

public final class RootMemSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set through a constructor or _read.
   */
  public com.lorrerio.MQP.RootMember value[] = null;

  public RootMemSeqHolder ()
  {
  }

  public RootMemSeqHolder (com.lorrerio.MQP.RootMember[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.RootMemSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.RootMemSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.RootMemSeqHelper.type ();
  }

}
