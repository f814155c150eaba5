/*
 * Wraps an array of UQCScript as a Streamable, taking encoding, decoding and the TypeCode from
 * UQCScriptListHelper.
 */
package com.lorrerio.MDS;

/**
 * Holds an array of UQCScript structure
 * 
 */
final public class UQCScriptListHolder
implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until it is set or filled by _read.
   */
  public UQCScript[] value;
  
  public UQCScriptListHolder()
    {
    }
  
  public UQCScriptListHolder(UQCScript[] initial)
    {
      value = initial;
    }
  
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = UQCScriptListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    UQCScriptListHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return UQCScriptListHelper.type();
  }

}
