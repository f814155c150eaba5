/*
 * Streamable wrapper for one ObjTypeConstants that delegates to ObjTypeConstantsHelper, which
 * sends the ordinal as an unsigned long. value must be set before _write, because the helper calls
 * value.value().
 */
package com.lorrerio.Security;

public final class ObjTypeConstantsHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ObjTypeConstants value;

  public ObjTypeConstantsHolder()
  {
  }
  public ObjTypeConstantsHolder( ObjTypeConstants initial )
  {
    this.value = initial;
  }
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    this.value = ObjTypeConstantsHelper.read( in );
  }
  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    ObjTypeConstantsHelper.write( out, value );
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ObjTypeConstantsHelper.type();
  }
}
