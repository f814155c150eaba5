/*
 * Mutable holder for one InvalidLevelCombination, delegating stream reads, writes and the TypeCode
 * to InvalidLevelCombinationHelper. The default constructor leaves value null until _read fills
 * it.
 */
package com.lorrerio.UB;

public final class InvalidLevelCombinationHolder implements org.omg.CORBA.portable.Streamable
  {
    public com.lorrerio.UB.InvalidLevelCombination value = null;

    public InvalidLevelCombinationHolder ()
    {
    }
    public InvalidLevelCombinationHolder (com.lorrerio.UB.InvalidLevelCombination __arg)
    {
      value = __arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
      value = com.lorrerio.UB.InvalidLevelCombinationHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
      // value must be non-null, because the helper reads its reason field after writing the ID.
      com.lorrerio.UB.InvalidLevelCombinationHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
      return com.lorrerio.UB.InvalidLevelCombinationHelper.type ();
    }

  }
