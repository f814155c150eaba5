/*
 * Holder that lets a SameEdgesUsed exception travel as a CORBA out or inout parameter, with
 * streaming and the type code delegated to SameEdgesUsedHelper.
 */
package com.lorrerio.ViewContext;

public final class SameEdgesUsedHolder implements org.omg.CORBA.portable.Streamable
{
  public SameEdgesUsed value = null;

  public SameEdgesUsedHolder ()
  {
  }

  public SameEdgesUsedHolder (SameEdgesUsed initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SameEdgesUsedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SameEdgesUsedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SameEdgesUsedHelper.type ();
  }

}
