package com.lorrerio.ViewContext;

//sequence type so sequence holder created for handling out and InOut

public final class BoolSeqHolder implements org.omg.CORBA.portable.Streamable
{

	//the held sequence
  public boolean value[] = null;

  //default constructor
  
  public BoolSeqHolder ()
  {
  }
	//constructor with parameter
  public BoolSeqHolder (boolean[] initialValue)
  {
    // Kept by reference; the caller's array is what _write sends.
    value = initialValue;
  }

  
  //_read will be called where an out or inout datatype needs to be filled up with data being received from remote method
  
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Gets a new array sized by the length prefix, dropping the old one.
    value = BoolSeqHelper.read (i);
  }
  
   //_write wwill be called when in ,inout in transmit...


  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BoolSeqHelper.write (o, value);
  }
  
  //will return the sub class TypeCode Object..


  public org.omg.CORBA.TypeCode _type ()
  {
    return BoolSeqHelper.type ();
  }

}
