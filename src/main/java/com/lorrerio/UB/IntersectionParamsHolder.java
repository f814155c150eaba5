/*
 * Mutable holder for one IntersectionParams, delegating stream reads, writes and the TypeCode to
 * IntersectionParamsHelper. value starts null with the default constructor and is replaced by each
 * _read.
 */
package com.lorrerio.UB;

public final class IntersectionParamsHolder implements org.omg.CORBA.portable.Streamable
  {
    public com.lorrerio.UB.IntersectionParams value = null;

    public IntersectionParamsHolder ()
    {
    }
    public IntersectionParamsHolder (com.lorrerio.UB.IntersectionParams __arg)
    {
      value = __arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
      value = com.lorrerio.UB.IntersectionParamsHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
      com.lorrerio.UB.IntersectionParamsHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
      return com.lorrerio.UB.IntersectionParamsHelper.type ();
    }

  }
