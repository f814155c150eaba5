/*
 * Wraps an array of long member query IDs in a Streamable for out and inout arguments, and
 * delegates encoding, decoding and the TypeCode to MemberQueryIDListHelper.
 */
package com.lorrerio.ViewContext;

public final class MemberQueryIDListHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public MemberQueryIDListHolder ()
  {
  }

  public MemberQueryIDListHolder (long[] __arg)
  {
    value = __arg;
  }

  /**
   * Replaces value with the array the helper returns.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.lorrerio.ViewContext.MemberQueryIDListHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.lorrerio.ViewContext.MemberQueryIDListHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.MemberQueryIDListHelper.type ();
  }
}
