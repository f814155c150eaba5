/*
 * Wraps a MetadataType in a Streamable for out and inout arguments, and delegates reading, writing
 * and the TypeCode to MetadataTypeHelper.
 */
package com.lorrerio.ViewContext;

public final class MetadataTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.MetadataType value = null;

  public MetadataTypeHolder ()
  {
  }

  public MetadataTypeHolder (com.lorrerio.ViewContext.MetadataType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.MetadataTypeHelper.read (i);
  }

  /**
   * value must be set first, since MetadataTypeHelper.write calls value() on it.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.MetadataTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.MetadataTypeHelper.type ();
  }

}
