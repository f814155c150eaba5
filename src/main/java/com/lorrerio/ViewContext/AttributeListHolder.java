package com.lorrerio.ViewContext;

//creating a Holder for AttributeList Sequence
public final class AttributeListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The Attributes elements are shared with whoever set the array; this holder copies nothing.
   */
  public Attributes value[] = null;

  //default constructor
  public AttributeListHolder()
  {
  }
  //constructor with a AttributeList Sequence
  public AttributeListHolder (Attributes[] initialValue)
  {
    value = initialValue;
  }

  
  //_read will be called where an out or inout datatype needs to be filled up with data being received from remote method
  
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's result replaces value wholesale; earlier elements are not reused.
    value = AttributeListHelper.read (i);
  }
  
   //_write wwill be called when in ,inout in transmit...


  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttributeListHelper.write (o, value);
  }
  
   //will return the sub class TypeCode Object..

  public org.omg.CORBA.TypeCode _type ()
  {
    return AttributeListHelper.type ();
  }

}
