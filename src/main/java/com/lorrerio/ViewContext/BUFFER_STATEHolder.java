package com.lorrerio.ViewContext;

public final class BUFFER_STATEHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read replaces it with the shared constant from from_int.
   */
  public BUFFER_STATE value = null;

  public BUFFER_STATEHolder ()
  {
  }

  public BUFFER_STATEHolder (BUFFER_STATE initialValue)
  {
    value = initialValue;
  }

  
  //_read will be called where an out or inout datatype needs to be filled up with data being received from remote method
  
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaced by the decoded shared instance, never a new object.
    value = BUFFER_STATEHelper.read (i);
  }

 //_write wwill be called when in ,inout in transmit...
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BUFFER_STATEHelper.write (o, value);
  }

 //will return the sub class TypeCode Object..
 
  public org.omg.CORBA.TypeCode _type ()
  {
    return BUFFER_STATEHelper.type ();
  }

}
