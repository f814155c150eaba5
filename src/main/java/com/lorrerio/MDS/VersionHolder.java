/*
 * Wraps a Version so it can be passed as a CORBA out or inout argument; _read, _write and _type
 * all delegate to VersionHelper, and value stays null until set or read.
 */
package com.lorrerio.MDS;

public final class VersionHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.Version value = null;

  public VersionHolder ()
  {
  }

  public VersionHolder (com.lorrerio.MDS.Version initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = VersionHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    VersionHelper.write (out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VersionHelper.type ();
  }

}
