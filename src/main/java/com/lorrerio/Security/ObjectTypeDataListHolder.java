/*
 * Streamable wrapper around an ObjectTypeData array that delegates marshalling and the TypeCode to
 * ObjectTypeDataListHelper.
 */
package com.lorrerio.Security;

public final class ObjectTypeDataListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ObjectTypeData[] value;

  public ObjectTypeDataListHolder()
  {
  }
  public ObjectTypeDataListHolder( ObjectTypeData[] initial )
  {
    this.value = initial;
  }
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    // Replaces value with the newly read array; any earlier array is dropped, not refilled.
    this.value = ObjectTypeDataListHelper.read( in );
  }
  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    ObjectTypeDataListHelper.write( out, value );
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ObjectTypeDataListHelper.type();
  }
}
