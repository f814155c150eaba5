/*
 * Holds one CMQAddPOfMemInLevelListCommand_ in a Streamable for use as an out or inout argument.
 * All encoding and the TypeCode come from CMQAddPOfMemInLevelListCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQAddPOfMemInLevelListCommand_Holder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_ value = null;

  public CMQAddPOfMemInLevelListCommand_Holder ()
  {
  }

  public CMQAddPOfMemInLevelListCommand_Holder (com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_ initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Set value before writing, because it is null after the no-argument constructor and the
    // helper reads its fields directly.
    com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_Helper.type ();
  }

}
