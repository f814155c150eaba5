package com.lorrerio.ViewContext;

public final class BadEdgeNumberHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read fills it with a freshly built exception.
   */
  public BadEdgeNumber value = null;
 
  
  public BadEdgeNumberHolder ()
  {
  }

 
  public BadEdgeNumberHolder (BadEdgeNumber initialValue)
  {
    value = initialValue;
  }

 
  //_read will be called where an out or inout datatype needs to be filled up with data being received from remote method
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Consumes the repository id too, so the stream must start at the exception header.
    value = BadEdgeNumberHelper.read (i);
  }

 
  //_write wwill be called when in ,inout in transmit...
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BadEdgeNumberHelper.write (o, value);
  }

  //will return the sub class TypeCode Object.. 
  public org.omg.CORBA.TypeCode _type ()
  {
    return BadEdgeNumberHelper.type ();
  }

}
