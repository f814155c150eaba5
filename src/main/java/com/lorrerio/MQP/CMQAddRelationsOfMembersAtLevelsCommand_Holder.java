/*
 * Lets a CMQAddRelationsOfMembersAtLevelsCommand_ travel as an out or inout CORBA parameter,
 * delegating stream I/O and its type code to the struct helper.
 */
package com.lorrerio.MQP;

public final class CMQAddRelationsOfMembersAtLevelsCommand_Holder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_ value = null;

  public CMQAddRelationsOfMembersAtLevelsCommand_Holder ()
  {
  }

  public CMQAddRelationsOfMembersAtLevelsCommand_Holder (com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_ initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded instance, so any earlier reference is left unchanged.
    value = com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_Helper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the current value, which must be non-null by then.
    com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_Helper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_Helper.type ();
  }

}
