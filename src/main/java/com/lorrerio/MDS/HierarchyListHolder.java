/*
 * Wraps an array of Hierarchy records for out and inout parameters, delegating _read, _write and
 * _type to HierarchyListHelper; _read replaces the array reference rather than filling the old
 * one.
 */
package com.lorrerio.MDS;

public final class HierarchyListHolder
    implements org.omg.CORBA.portable.Streamable
{
  public Hierarchy value[] = null;

  public HierarchyListHolder()
  {
  }

  public HierarchyListHolder( Hierarchy[] initialValue )
  {
    value = initialValue;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = HierarchyListHelper.read( i );
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    HierarchyListHelper.write( o, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return HierarchyListHelper.type();
  }

}
