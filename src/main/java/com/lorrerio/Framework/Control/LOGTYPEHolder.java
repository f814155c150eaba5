/*
 * Wraps a single LOGTYPE so CORBA can fill or send it in place as an out or inout argument, with
 * all marshalling delegated to LOGTYPEHelper.
 */
package com.lorrerio.Framework.Control;

public final class LOGTYPEHolder implements org.omg.CORBA.portable.Streamable
{
  public LOGTYPE value = null;

  public LOGTYPEHolder ()
  {
  }

  public LOGTYPEHolder (LOGTYPE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LOGTYPEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LOGTYPEHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LOGTYPEHelper.type ();
  }

}
