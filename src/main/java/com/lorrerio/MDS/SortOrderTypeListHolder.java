/*
 * Wraps an array of SortOrderType as a Streamable, handing reading, writing and the TypeCode to
 * SortOrderTypeListHelper.
 */
package com.lorrerio.MDS;

/**
 * an array of SortOrderType
 * 
 */
final public class SortOrderTypeListHolder
implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until it is set or filled by _read.
   */
  public SortOrderType[] value;
  
  public SortOrderTypeListHolder()
    {
    }
  
  public SortOrderTypeListHolder(SortOrderType[] initial)
    {
      value = initial;
    }
  
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = SortOrderTypeListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SortOrderTypeListHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SortOrderTypeListHelper.type();
  }

}
