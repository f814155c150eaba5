/*
 * Wraps one MessageMappingInfo in a public value field and hands streaming and type lookup to
 * MessageMappingInfoHelper.
 */
package com.lorrerio.logging;

public final class MessageMappingInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.logging.MessageMappingInfo value = null;

  public MessageMappingInfoHolder ()
  {
  }

  public MessageMappingInfoHolder (com.lorrerio.logging.MessageMappingInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read object rather than filling in the existing one.
    value = com.lorrerio.logging.MessageMappingInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.logging.MessageMappingInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.logging.MessageMappingInfoHelper.type ();
  }

}
