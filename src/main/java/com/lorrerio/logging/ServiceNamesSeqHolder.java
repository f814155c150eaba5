/*
 * Wraps an array of ServiceNamesMappingInfo in a public value field and hands reading, writing and
 * the type code to ServiceNamesSeqHelper.
 */
package com.lorrerio.logging;

public final class ServiceNamesSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.logging.ServiceNamesMappingInfo value[] = null;

  public ServiceNamesSeqHolder ()
  {
  }

  public ServiceNamesSeqHolder (com.lorrerio.logging.ServiceNamesMappingInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in the array that was read rather than filling in the existing one.
    value = com.lorrerio.logging.ServiceNamesSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.logging.ServiceNamesSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.logging.ServiceNamesSeqHelper.type ();
  }

}
