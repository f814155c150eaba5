/*
 * Wraps an array of SortOrder as a Streamable, handing reading, writing and the TypeCode to
 * SortOrderListHelper.
 */
package com.lorrerio.MDS;

/**
 * Holds an array of SortOrder structure
 * 
 */
final public class SortOrderListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until it is set or _read fills it.
   */
  public SortOrder[] value;
  
  public SortOrderListHolder()
    {
    }
  
  public SortOrderListHolder(SortOrder[] initial)
    {
      value = initial;
    }
  
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = SortOrderListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SortOrderListHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SortOrderListHelper.type();
  }

}
