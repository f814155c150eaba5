/*
 * Holds a byte array for CORBA out and inout arguments; _read replaces value with what
 * OctetArrayHelper decodes, and _write and _type also defer to that helper.
 */
package com.lorrerio.Framework.Control;

public final class OctetArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public OctetArrayHolder ()
  {
  }

  public OctetArrayHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OctetArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OctetArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OctetArrayHelper.type ();
  }

}
