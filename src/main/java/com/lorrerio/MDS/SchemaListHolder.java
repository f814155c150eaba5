/*
 * Carries an array of Schema references as an out or inout value. SchemaListHelper does the
 * reading, writing and TypeCode work, and value starts as null.
 */
package com.lorrerio.MDS;

public final class SchemaListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.Schema[] value = null;

  public SchemaListHolder ()
  {
  }

  public SchemaListHolder (com.lorrerio.MDS.Schema[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MDS.SchemaListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MDS.SchemaListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.SchemaListHelper.type ();
  }

}
