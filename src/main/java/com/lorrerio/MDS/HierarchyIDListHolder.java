/*
 * Wraps an array of long hierarchy ids for out and inout parameters, delegating _read, _write and
 * _type to HierarchyIDListHelper; _read replaces the array reference rather than filling the old
 * one.
 */
package com.lorrerio.MDS;

public final class HierarchyIDListHolder
    implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public HierarchyIDListHolder()
  {
  }

  public HierarchyIDListHolder( long[] initialValue )
  {
    value = initialValue;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = HierarchyIDListHelper.read( i );
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    HierarchyIDListHelper.write( o, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return HierarchyIDListHelper.type();
  }

}
