/*
 * Holds one MappingInfo as an in/out parameter. It marshals the value through MappingInfoHelper
 * and reports that helper's struct TypeCode.
 */
package com.lorrerio.MDS;

public final class MappingInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.MappingInfo value = null;

  public MappingInfoHolder ()
  {
  }

  public MappingInfoHolder (com.lorrerio.MDS.MappingInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MDS.MappingInfoHelper.read (i);
  }

  /**
   * value must be non-null, since the helper reads its fields directly.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MDS.MappingInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.MappingInfoHelper.type ();
  }

}
