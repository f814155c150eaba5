package com.lorrerio.UB;

/**
 * Mutable holder for a three-level MemberInfo array, delegating stream reads, writes and the
 * TypeCode to IntersectionSequenceSequenceHelper. The default constructor leaves value null until
 * _read assigns it.
 */
public final class IntersectionSequenceSequenceHolder implements org.omg.CORBA.portable.Streamable
  {
    public com.lorrerio.UB.MemberInfo value[][][] = null;

    public IntersectionSequenceSequenceHolder ()
    {
    }
    public IntersectionSequenceSequenceHolder (com.lorrerio.UB.MemberInfo[][][] __arg)
    {
      value = __arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
      value = com.lorrerio.UB.IntersectionSequenceSequenceHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
      // value is passed straight to the helper, which reads its length first, so it must be
      // non-null.
      com.lorrerio.UB.IntersectionSequenceSequenceHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
      return com.lorrerio.UB.IntersectionSequenceSequenceHelper.type ();
    }

  }
