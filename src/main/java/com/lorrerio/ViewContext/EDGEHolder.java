/*
 * Holds an EDGE in a public value field for out and inout parameters, with EDGEHelper doing the
 * reading, writing and typing.
 */
package com.lorrerio.ViewContext;

public final class EDGEHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.EDGE value = null;

  public EDGEHolder ()
  {
  }

  public EDGEHolder (com.lorrerio.ViewContext.EDGE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A bad ordinal on the stream shows up here as BAD_PARAM.
    value = com.lorrerio.ViewContext.EDGEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.EDGEHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.EDGEHelper.type ();
  }

}
