/*
 * Wraps an MQReturnMembers_ array so it can travel as an out or inout argument. _read, _write and
 * _type all delegate to MQReturnMembersListHelper, and value stays null until it is assigned or
 * read.
 */
package com.lorrerio.MQP;

public final class MQReturnMembersListHolder implements org.omg.CORBA.portable.Streamable
{
  public MQReturnMembers_ value[] = null;

  public MQReturnMembersListHolder ()
  {
  }

  public MQReturnMembersListHolder (MQReturnMembers_[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MQReturnMembersListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MQReturnMembersListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MQReturnMembersListHelper.type ();
  }

}
