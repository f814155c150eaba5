/*
 * Mutable holder for an array of ClientModel, delegating stream reads, writes and the TypeCode to
 * modelListHelper. The no-argument constructor leaves value null until _read assigns the decoded
 * array.
 */
package com.lorrerio.Security;

public final class modelListHolder implements org.omg.CORBA.portable.Streamable
  {
    public com.lorrerio.Security.ClientModel value[] = null;

    public modelListHolder ()
    {
    }
    public modelListHolder (com.lorrerio.Security.ClientModel[] __arg)
    {
      value = __arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
      value = com.lorrerio.Security.modelListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
      com.lorrerio.Security.modelListHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
      return com.lorrerio.Security.modelListHelper.type ();
    }

  }
