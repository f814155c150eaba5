package com.lorrerio.ViewContext;

//defining the Holder for the AdditionalMeasureIDList Sequence

public final class AdditionalMeasureIDListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _read swaps in the array the helper returns instead
   * of filling the old one.
   */
  public String value[] = null;

  public AdditionalMeasureIDListHolder ()
  {
  }

  public AdditionalMeasureIDListHolder (String[] initialValue)
  {
    // Kept by reference, so later edits to the caller's array are what _write sends.
    value = initialValue;
  }

  
  //_read will be called where an out or inout datatype needs to be filled up with data being received from remote method
  
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AdditionalMeasureIDListHelper.read (i);
  }

 //_write wwill be called when in ,inout in transmit...
 
 
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AdditionalMeasureIDListHelper.write (o, value);
  }

  
  //will return the sub class TypeCode Object..
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return AdditionalMeasureIDListHelper.type ();
  }

}
