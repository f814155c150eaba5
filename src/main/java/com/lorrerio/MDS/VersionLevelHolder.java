/*
 * Holds a VersionLevel for CORBA out and inout parameters, delegating reading, writing and the
 * TypeCode to VersionLevelHelper; value starts null.
 */
package com.lorrerio.MDS;

public final class VersionLevelHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.VersionLevel value = null;

  public VersionLevelHolder ()
  {
  }

  public VersionLevelHolder (com.lorrerio.MDS.VersionLevel initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.value = com.lorrerio.MDS.VersionLevelHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // value must be set before _write, because VersionLevelHelper.write calls value() on it.
    com.lorrerio.MDS.VersionLevelHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.VersionLevelHelper.type();
  }

}
