/*
 * Holds a Version array for CORBA out and inout parameters; reading, writing and the TypeCode all
 * come from VersionListHelper.
 */
package com.lorrerio.MDS;

public final class VersionListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.Version value[] = null;

  public VersionListHolder ()
  {
  }

  public VersionListHolder (com.lorrerio.MDS.Version[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // _read replaces the whole array reference with the one VersionListHelper.read returns.
    this.value = com.lorrerio.MDS.VersionListHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.lorrerio.MDS.VersionListHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.VersionListHelper.type();
  }

}
