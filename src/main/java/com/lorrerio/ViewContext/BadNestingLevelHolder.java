package com.lorrerio.ViewContext;

public final class BadNestingLevelHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public BadNestingLevel value = null;

  public BadNestingLevelHolder ()
  {
  }

  public BadNestingLevelHolder (BadNestingLevel initialValue)
  {
    value = initialValue;
  }

  
  //_read will be called where an out or inout datatype needs to be filled up with data being received from remote method
  
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reads the id header as well, so the stream must be positioned at its start.
    value = BadNestingLevelHelper.read (i);
  }
 
 //_write wwill be called when in ,inout in transmit...
 
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BadNestingLevelHelper.write (o, value);
  }

  //will return the sub class TypeCode Object..
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return BadNestingLevelHelper.type ();
  }

}
