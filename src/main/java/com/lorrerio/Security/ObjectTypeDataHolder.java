/*
 * Streamable wrapper for one ObjectTypeData that delegates to ObjectTypeDataHelper. _write needs a
 * non-null value, because the helper reads its three fields directly.
 */
package com.lorrerio.Security;

public final class ObjectTypeDataHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ObjectTypeData value;

  public ObjectTypeDataHolder()
  {
  }
  public ObjectTypeDataHolder( ObjectTypeData initial )
  {
    this.value = initial;
  }
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    this.value = ObjectTypeDataHelper.read( in );
  }
  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    ObjectTypeDataHelper.write( out, value );
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ObjectTypeDataHelper.type();
  }
}
