/*
 * Lets a CMQAddMembersCommand_ travel as a Streamable by wrapping it in the public value field and
 * handing read, write and type lookup to CMQAddMembersCommand_Helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CMQAddMembersCommand_
 * 
 *  Generated from IDL struct "CMQAddMembersCommand_"
 */
public final class CMQAddMembersCommand_Holder implements Streamable
{
  /**
   * Null until supplied by the constructor or replaced by _read.
   */
  public CMQAddMembersCommand_ value = null;

  public CMQAddMembersCommand_Holder ()
  {
  }

  public CMQAddMembersCommand_Holder (CMQAddMembersCommand_ initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = CMQAddMembersCommand_Helper.read (i);
  }

  public void _write (OutputStream o)
  {
    CMQAddMembersCommand_Helper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CMQAddMembersCommand_Helper.type ();
  }

}
