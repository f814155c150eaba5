/*
 * Holds one Schema reference for out or inout use. Reading goes through SchemaHelper.read, so the
 * stored reference is not type-checked against the remote object.
 */
package com.lorrerio.MDS;

public final class SchemaHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.Schema value = null;

  public SchemaHolder ()
  {
  }

  public SchemaHolder (com.lorrerio.MDS.Schema initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MDS.SchemaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MDS.SchemaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.SchemaHelper.type ();
  }

}
