/*
 * Mutable holder for a boolean array, delegating stream reads, writes and the TypeCode to
 * bAllowFlagListHelper. The default constructor leaves value null until _read or the caller fills
 * it.
 */
package com.lorrerio.Security;

public final class bAllowFlagListHolder implements org.omg.CORBA.portable.Streamable
  {
    public boolean value[] = null;

    public bAllowFlagListHolder ()
    {
    }
    public bAllowFlagListHolder (boolean[] __arg)
    {
      value = __arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
      value = com.lorrerio.Security.bAllowFlagListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
      // value is passed straight to the helper, which reads its length, so it must be non-null.
      com.lorrerio.Security.bAllowFlagListHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
      return com.lorrerio.Security.bAllowFlagListHelper.type ();
    }

  }
