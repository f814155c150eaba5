/*
 * Keeps one MemberGroup in a public value field for out and inout parameters, forwarding reading,
 * writing and TypeCode lookup to MemberGroupHelper.
 */
package com.lorrerio.DataServices.BlockDimSubset;

/**
 * This struct is to describe a dim-member group
 */
public final class MemberGroupHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned.
   */
  public com.lorrerio.DataServices.BlockDimSubset.MemberGroup value = null;

  public MemberGroupHolder ()
  {
  }

  public MemberGroupHolder (com.lorrerio.DataServices.BlockDimSubset.MemberGroup initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built MemberGroup read from the stream.
    value = com.lorrerio.DataServices.BlockDimSubset.MemberGroupHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.DataServices.BlockDimSubset.MemberGroupHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.DataServices.BlockDimSubset.MemberGroupHelper.type ();
  }

}
