/*
 * Wraps one Hierarchy for out and inout parameters; _read replaces value with a record read by
 * HierarchyHelper, _write streams the current value through it, and _type reports its struct type
 * code.
 */
package com.lorrerio.MDS;

public final class HierarchyHolder
    implements org.omg.CORBA.portable.Streamable
{
  public Hierarchy value = null;

  public HierarchyHolder()
  {
  }

  public HierarchyHolder( Hierarchy initialValue )
  {
    value = initialValue;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = HierarchyHelper.read( i );
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    HierarchyHelper.write( o, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return HierarchyHelper.type();
  }

}
