/*
 * Mutable holder for a single eStatus, used where a value is filled in by a stream read. It
 * delegates reading, writing and the TypeCode to eStatusHelper.
 */
package com.lorrerio.Security.StateCodePackage;

public final class eStatusHolder implements org.omg.CORBA.portable.Streamable
  {
    public com.lorrerio.Security.StateCodePackage.eStatus value = null;

    public eStatusHolder ()
    {
    }
    public eStatusHolder (com.lorrerio.Security.StateCodePackage.eStatus __arg)
    {
      value = __arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
      value = com.lorrerio.Security.StateCodePackage.eStatusHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
      // value must be set before writing, because eStatusHelper.write calls value() on it.
      com.lorrerio.Security.StateCodePackage.eStatusHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
      return com.lorrerio.Security.StateCodePackage.eStatusHelper.type ();
    }

  }
