/*
 * Holds one MQReturnMembers_ for out and inout parameters, streaming it through
 * MQReturnMembers_Helper. value is null until it is assigned or read, and _type reports the struct
 * typecode.
 */
package com.lorrerio.MQP;

// struct MQReturnMembers_ 

public final class MQReturnMembers_Holder implements org.omg.CORBA.portable.Streamable
{
  public MQReturnMembers_ value = null;

  public MQReturnMembers_Holder ()
  {
  }

  public MQReturnMembers_Holder (MQReturnMembers_ initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MQReturnMembers_Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MQReturnMembers_Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MQReturnMembers_Helper.type ();
  }

}
