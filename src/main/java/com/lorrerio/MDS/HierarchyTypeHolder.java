/*
 * Wraps one HierarchyType for out and inout parameters, with _read, _write and _type delegating to
 * HierarchyTypeHelper; _write needs value set, since the helper calls value() on it.
 */
package com.lorrerio.MDS;

public final class HierarchyTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  public HierarchyType value = null;

  public HierarchyTypeHolder()
  {
  }

  public HierarchyTypeHolder( HierarchyType initialValue )
  {
    value = initialValue;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = HierarchyTypeHelper.read( i );
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    HierarchyTypeHelper.write( o, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return HierarchyTypeHelper.type();
  }

}
