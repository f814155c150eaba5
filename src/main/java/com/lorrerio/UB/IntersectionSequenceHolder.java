/*
 * Mutable holder for a two-level MemberInfo array, delegating stream reads, writes and the
 * TypeCode to IntersectionSequenceHelper. value starts null with the default constructor and is
 * replaced by each _read.
 */
package com.lorrerio.UB;

public final class IntersectionSequenceHolder implements org.omg.CORBA.portable.Streamable
  {
    public com.lorrerio.UB.MemberInfo value[][] = null;

    public IntersectionSequenceHolder ()
    {
    }
    public IntersectionSequenceHolder (com.lorrerio.UB.MemberInfo[][] __arg)
    {
      value = __arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
      value = com.lorrerio.UB.IntersectionSequenceHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
      com.lorrerio.UB.IntersectionSequenceHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
      return com.lorrerio.UB.IntersectionSequenceHelper.type ();
    }

  }
