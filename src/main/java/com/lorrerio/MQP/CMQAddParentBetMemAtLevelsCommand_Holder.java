/*
 * Holds one CMQAddParentBetMemAtLevelsCommand_ in a Streamable for out and inout arguments.
 * Encoding, decoding and the TypeCode are all delegated to
 * CMQAddParentBetMemAtLevelsCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQAddParentBetMemAtLevelsCommand_Holder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_ value = null;

  public CMQAddParentBetMemAtLevelsCommand_Holder ()
  {
  }

  public CMQAddParentBetMemAtLevelsCommand_Holder (com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_ initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a fresh instance instead of filling the existing one.
    value = com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Requires value to be set, because it starts null after the no-argument constructor.
    com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_Helper.type ();
  }

}
