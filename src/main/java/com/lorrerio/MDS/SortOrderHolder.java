/*
 * Wraps one SortOrder value as a Streamable: _read replaces value with a struct decoded by
 * SortOrderHelper, _write encodes the current value, and _type returns that helper's TypeCode.
 */
package com.lorrerio.MDS;

/**
 * Holds the order on which the attributes should appear.
 * 
 */
final public class SortOrderHolder implements org.omg.CORBA.portable.Streamable
{
  public SortOrder value;
  
  public SortOrderHolder()
    {
    }
  
  public SortOrderHolder(SortOrder initial)
    {
      value = initial;
    }
  
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = SortOrderHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SortOrderHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SortOrderHelper.type();
  }

}
