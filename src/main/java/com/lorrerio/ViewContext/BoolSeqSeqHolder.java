package com.lorrerio.ViewContext;

public final class BoolSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Inner arrays may differ in length; each is held by reference.
   */
  public boolean value[][] = null;

  public BoolSeqSeqHolder ()
  {
  }

  public BoolSeqSeqHolder (boolean[][] initialValue)
  {
    value = initialValue;
  }

  
  //_read will be called where an out or inout datatype needs to be filled up with data being received from remote method
  
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole outer array with the helper's result.
    value = BoolSeqSeqHelper.read (i);
  }
  

  //_write wwill be called when in ,inout in transmit...
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BoolSeqSeqHelper.write (o, value);
  }
 
  
  //will return the sub class TypeCode Object..
  public org.omg.CORBA.TypeCode _type ()
  {
    return BoolSeqSeqHelper.type ();
  }

}
