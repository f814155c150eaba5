/*
 * Carries an ObjectExplorerConnection reference as a Streamable for out and inout parameters,
 * filling or sending value through ObjectExplorerConnectionHelper.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectExplorerConnectionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor, an assignment or _read.
   */
  public com.lorrerio.ObjectExplorer.ObjectExplorerConnection value = null;

  public ObjectExplorerConnectionHolder ()
  {
  }

  public ObjectExplorerConnectionHolder (com.lorrerio.ObjectExplorer.ObjectExplorerConnection initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference unmarshalled from i, which may be a new stub.
    this.value = com.lorrerio.ObjectExplorer.ObjectExplorerConnectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ObjectExplorer.ObjectExplorerConnectionHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ObjectExplorer.ObjectExplorerConnectionHelper.type ();
  }

}
