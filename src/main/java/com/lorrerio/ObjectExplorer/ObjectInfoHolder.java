/*
 * Wraps one ObjectInfo as a Streamable for out and inout parameters, delegating _read, _write and
 * _type to ObjectInfoHelper.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ObjectExplorer.ObjectInfo value = null;

  public ObjectInfoHolder ()
  {
  }

  public ObjectInfoHolder (com.lorrerio.ObjectExplorer.ObjectInfo initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct rather than updating the old one.
    this.value = com.lorrerio.ObjectExplorer.ObjectInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ObjectExplorer.ObjectInfoHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ObjectExplorer.ObjectInfoHelper.type ();
  }

}
