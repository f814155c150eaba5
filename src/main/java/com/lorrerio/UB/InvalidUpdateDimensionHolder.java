/*
 * Mutable holder for one InvalidUpdateDimension, delegating stream reads, writes and the TypeCode
 * to InvalidUpdateDimensionHelper. The default constructor leaves value null until _read fills it.
 */
package com.lorrerio.UB;

public final class InvalidUpdateDimensionHolder implements org.omg.CORBA.portable.Streamable
  {
    public com.lorrerio.UB.InvalidUpdateDimension value = null;

    public InvalidUpdateDimensionHolder ()
    {
    }
    public InvalidUpdateDimensionHolder (com.lorrerio.UB.InvalidUpdateDimension __arg)
    {
      value = __arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
      value = com.lorrerio.UB.InvalidUpdateDimensionHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
      // value must be non-null, because the helper reads its reason field after writing the ID.
      com.lorrerio.UB.InvalidUpdateDimensionHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
      return com.lorrerio.UB.InvalidUpdateDimensionHelper.type ();
    }

  }
