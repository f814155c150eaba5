/*
 * Carries a SchemaAlreadyExists value as an out or inout parameter. _read replaces value with a
 * freshly built exception, so any reason text the sender gave is not kept.
 */
package com.lorrerio.MDS;

public final class SchemaAlreadyExistsHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.SchemaAlreadyExists value = null;

  public SchemaAlreadyExistsHolder ()
  {
  }

  public SchemaAlreadyExistsHolder (com.lorrerio.MDS.SchemaAlreadyExists initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MDS.SchemaAlreadyExistsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MDS.SchemaAlreadyExistsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.SchemaAlreadyExistsHelper.type ();
  }

}
