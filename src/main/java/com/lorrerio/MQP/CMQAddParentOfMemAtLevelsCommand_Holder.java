/*
 * Wraps one CMQAddParentOfMemAtLevelsCommand_ in a Streamable for out and inout arguments.
 * Reading, writing and the TypeCode all come from CMQAddParentOfMemAtLevelsCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQAddParentOfMemAtLevelsCommand_Holder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_ value = null;

  public CMQAddParentOfMemAtLevelsCommand_Holder ()
  {
  }

  public CMQAddParentOfMemAtLevelsCommand_Holder (com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_ initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new instance rather than updating the old one.
    value = com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before writing, since it starts null after the no-argument constructor.
    com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_Helper.type ();
  }

}
