package com.lorrerio.ViewContext;

//creating a Holder for the structure Attributes

public final class AttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null before _write, because AttributesHelper.write reads its fields directly.
   */
  public Attributes value = null;

  //deafult constructor
  
  public AttributesHolder ()
  {
  }

  //constructor with an initial value
  public AttributesHolder (Attributes initialValue)
  {
    value = initialValue;
  }
  
   //_read will be called where an out or inout datatype needs to be filled up with data being received from remote method

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the new Attributes that AttributesHelper.read builds.
    value = AttributesHelper.read (i);
  }
  
   //_write will be called when in ,inout in transmit...

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttributesHelper.write (o, value);
  }
  
  //will return the sub class TypeCode Object..

  public org.omg.CORBA.TypeCode _type ()
  {
    return AttributesHelper.type ();
  }

}
