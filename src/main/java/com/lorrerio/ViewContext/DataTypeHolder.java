/*
 * Holds a DataType in a public value field for out and inout parameters, delegating reading,
 * writing and typing to DataTypeHelper.
 */
package com.lorrerio.ViewContext;

public final class DataTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.DataType value = null;

  public DataTypeHolder ()
  {
  }

  public DataTypeHolder (com.lorrerio.ViewContext.DataType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A bad ordinal on the stream surfaces here as BAD_PARAM from DataType.from_int.
    value = com.lorrerio.ViewContext.DataTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.DataTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.DataTypeHelper.type ();
  }

}
