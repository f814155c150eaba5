/*
 * Carries a SchemaInfo array as an out or inout value, with marshalling and the TypeCode delegated
 * to SchemaInfoListHelper. value is null until a constructor or _read assigns it.
 */
package com.lorrerio.MDS;

public final class SchemaInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.SchemaInfo[] value = null;

  public SchemaInfoListHolder ()
  {
  }

  public SchemaInfoListHolder (com.lorrerio.MDS.SchemaInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MDS.SchemaInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MDS.SchemaInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.SchemaInfoListHelper.type ();
  }

}
