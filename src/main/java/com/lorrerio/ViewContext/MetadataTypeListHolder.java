/*
 * Wraps a MetadataType array in a Streamable for out and inout arguments, and hands encoding,
 * decoding and the TypeCode to MetadataTypeListHelper.
 */
package com.lorrerio.ViewContext;

public final class MetadataTypeListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.MetadataType value[] = null;

  public MetadataTypeListHolder ()
  {
  }

  public MetadataTypeListHolder (com.lorrerio.ViewContext.MetadataType[] __arg)
  {
    value = __arg;
  }

  /**
   * Replaces value with the array the helper returns; the previous array is not written into.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.lorrerio.ViewContext.MetadataTypeListHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.lorrerio.ViewContext.MetadataTypeListHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.MetadataTypeListHelper.type ();
  }
}
