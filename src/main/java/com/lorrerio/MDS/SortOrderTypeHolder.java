/*
 * Wraps one SortOrderType as a Streamable; _read, _write and _type all go through
 * SortOrderTypeHelper, so the holder travels as the enum's unsigned long value.
 */
package com.lorrerio.MDS;

/**
 * Enumeration of different sort order types
 * 
 */
final public class SortOrderTypeHolder
implements org.omg.CORBA.portable.Streamable
{
  public SortOrderType value;
  
  public SortOrderTypeHolder()
    {
    }
  
  public SortOrderTypeHolder(SortOrderType initial)
    {
      value = initial;
    }
  
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = SortOrderTypeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SortOrderTypeHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SortOrderTypeHelper.type();
  }

}
