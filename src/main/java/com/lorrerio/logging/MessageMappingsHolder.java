/*
 * Wraps an array of MessageMappingInfo in a public value field and hands reading, writing and the
 * type code to MessageMappingsHelper.
 */
package com.lorrerio.logging;

public final class MessageMappingsHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.logging.MessageMappingInfo value[] = null;

  public MessageMappingsHolder ()
  {
  }

  public MessageMappingsHolder (com.lorrerio.logging.MessageMappingInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference as a whole, so any caller still holding the old array keeps the
    // old contents.
    value = com.lorrerio.logging.MessageMappingsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.logging.MessageMappingsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.logging.MessageMappingsHelper.type ();
  }

}
