/*
 * Wraps a CMQAddParentOfMemListCommand_ so that CORBA can pass it as an out or inout parameter,
 * with all stream I/O and type reporting delegated to the struct helper.
 */
package com.lorrerio.MQP;

public final class CMQAddParentOfMemListCommand_Holder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MQP.CMQAddParentOfMemListCommand_ value = null;

  public CMQAddParentOfMemListCommand_Holder ()
  {
  }

  public CMQAddParentOfMemListCommand_Holder (com.lorrerio.MQP.CMQAddParentOfMemListCommand_ initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly decoded instance instead of updating the existing object in
    // place.
    value = com.lorrerio.MQP.CMQAddParentOfMemListCommand_Helper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.CMQAddParentOfMemListCommand_Helper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.CMQAddParentOfMemListCommand_Helper.type ();
  }

}
