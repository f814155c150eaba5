/*
 * Mutable holder for a String array, delegating stream reads, writes and the TypeCode to
 * ConstraintIDListHelper. value starts null with the default constructor and is replaced by each
 * _read.
 */
package com.lorrerio.UB;

public final class ConstraintIDListHolder implements org.omg.CORBA.portable.Streamable
  {
    public java.lang.String value[] = null;

    public ConstraintIDListHolder ()
    {
    }
    public ConstraintIDListHolder (java.lang.String[] __arg)
    {
      value = __arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
      value = com.lorrerio.UB.ConstraintIDListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
      com.lorrerio.UB.ConstraintIDListHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
      return com.lorrerio.UB.ConstraintIDListHelper.type ();
    }

  }
