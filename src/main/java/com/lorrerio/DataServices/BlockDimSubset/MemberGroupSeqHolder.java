/*
 * Holds an array of MemberGroup structs for out and inout parameters, with MemberGroupSeqHelper
 * doing the marshalling and supplying the TypeCode.
 */
package com.lorrerio.DataServices.BlockDimSubset;

public final class MemberGroupSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless passed to the constructor or filled by _read; _write passes it to the helper as it
   * is.
   */
  public com.lorrerio.DataServices.BlockDimSubset.MemberGroup value[] = null;

  public MemberGroupSeqHolder ()
  {
  }

  public MemberGroupSeqHolder (com.lorrerio.DataServices.BlockDimSubset.MemberGroup[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.DataServices.BlockDimSubset.MemberGroupSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.DataServices.BlockDimSubset.MemberGroupSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.DataServices.BlockDimSubset.MemberGroupSeqHelper.type ();
  }

}
