/*
 * Holds a MappingInfo array for in/out parameters. Reading, writing and the TypeCode are delegated
 * to MappingInfoListHelper.
 */
package com.lorrerio.MDS;

public final class MappingInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.MappingInfo value[] = null;

  public MappingInfoListHolder ()
  {
  }

  public MappingInfoListHolder (com.lorrerio.MDS.MappingInfo[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the held array with the one the helper reads, rather than filling the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MDS.MappingInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MDS.MappingInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.MappingInfoListHelper.type ();
  }

}
