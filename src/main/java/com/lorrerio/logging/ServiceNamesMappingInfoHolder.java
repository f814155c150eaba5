/*
 * Wraps one ServiceNamesMappingInfo in a public value field and hands streaming and type lookup to
 * ServiceNamesMappingInfoHelper.
 */
package com.lorrerio.logging;

public final class ServiceNamesMappingInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.logging.ServiceNamesMappingInfo value = null;

  public ServiceNamesMappingInfoHolder ()
  {
  }

  public ServiceNamesMappingInfoHolder (com.lorrerio.logging.ServiceNamesMappingInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read object.
    value = com.lorrerio.logging.ServiceNamesMappingInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.logging.ServiceNamesMappingInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.logging.ServiceNamesMappingInfoHelper.type ();
  }

}
