/*
 * Holds one SchemaInfo for out or inout use. _read replaces value with a new struct built by
 * SchemaInfoHelper, and _write sends whatever value currently refers to.
 */
package com.lorrerio.MDS;

public final class SchemaInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.SchemaInfo value = null;

  public SchemaInfoHolder ()
  {
  }

  public SchemaInfoHolder (com.lorrerio.MDS.SchemaInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MDS.SchemaInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MDS.SchemaInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.SchemaInfoHelper.type ();
  }

}
