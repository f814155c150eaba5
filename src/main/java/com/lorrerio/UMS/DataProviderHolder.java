/*
 * Boxes a DataProvider reference in the public value field so it can be passed as an out or inout
 * argument. Reading, writing and the TypeCode are all delegated to DataProviderHelper, and _read
 * replaces value with the reference just read.
 */
package com.lorrerio.UMS;

public final class DataProviderHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.UMS.DataProvider value = null;

  public DataProviderHolder ()
  {
  }

  public DataProviderHolder (com.lorrerio.UMS.DataProvider initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.UMS.DataProviderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.UMS.DataProviderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.UMS.DataProviderHelper.type ();
  }

}
