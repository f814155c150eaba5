/*
 * Wraps one UQCScript as a Streamable: _read swaps in a struct decoded by UQCScriptHelper, _write
 * encodes the current value, and _type reports that helper's TypeCode.
 */
package com.lorrerio.MDS;

/**
 * A UQC script: its id, name, text and order.
 * 
 */
final public class UQCScriptHolder
implements org.omg.CORBA.portable.Streamable
{
  public UQCScript value;
  
  public UQCScriptHolder()
    {
    }
  
  public UQCScriptHolder(UQCScript initial)
    {
      value = initial;
    }
  
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = UQCScriptHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    UQCScriptHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return UQCScriptHelper.type();
  }

}
