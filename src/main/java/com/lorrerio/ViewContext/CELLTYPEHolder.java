package com.lorrerio.ViewContext;

//Holder Class

public final class CELLTYPEHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read assigns the shared constant decoded from the stream.
   */
  public CELLTYPE value = null;

  public CELLTYPEHolder ()
  {
  }

  public CELLTYPEHolder (CELLTYPE initialValue)
  {
    value = initialValue;
  }

  
  //_read will be called where an out or inout datatype needs to be filled up with data being received from remote method
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Yields one of the three shared instances, never a new object.
    value = CELLTYPEHelper.read (i);
  }

   //_write wwill be called when in ,inout in transmit...
   
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CELLTYPEHelper.write (o, value);
  }
  
  //will return the sub class TypeCode Object..
 
  public org.omg.CORBA.TypeCode _type ()
  {
    return CELLTYPEHelper.type ();
  }

}
