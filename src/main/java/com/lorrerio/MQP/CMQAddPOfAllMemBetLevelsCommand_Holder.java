/*
 * Wraps one CMQAddPOfAllMemBetLevelsCommand_ in a mutable Streamable so it can serve as an out or
 * inout argument. All encoding goes through CMQAddPOfAllMemBetLevelsCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQAddPOfAllMemBetLevelsCommand_Holder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_ value = null;

  public CMQAddPOfAllMemBetLevelsCommand_Holder ()
  {
  }

  public CMQAddPOfAllMemBetLevelsCommand_Holder (com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_ initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the no-argument constructor leaves it null and the helper
    // reads its fields directly.
    com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_Helper.type ();
  }

}
