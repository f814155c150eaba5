/*
 * Holds a Member array in a public value field so it can serve as an out or inout argument,
 * delegating stream and TypeCode work to MQMemberSeqHelper.
 */
package com.lorrerio.DataServices.BlockDimSubset;

public final class MQMemberSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.DataServices.BlockDimSubset.Member value[] = null;

  public MQMemberSeqHolder ()
  {
  }

  public MQMemberSeqHolder (com.lorrerio.DataServices.BlockDimSubset.Member[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with the one MQMemberSeqHelper decodes.
    value = com.lorrerio.DataServices.BlockDimSubset.MQMemberSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.DataServices.BlockDimSubset.MQMemberSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.DataServices.BlockDimSubset.MQMemberSeqHelper.type ();
  }

}
