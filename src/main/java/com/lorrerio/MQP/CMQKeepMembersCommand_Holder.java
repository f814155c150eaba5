/*
 * Streamable wrapper that lets a CMQKeepMembersCommand_ be passed as an out or inout argument,
 * handing read, write and TypeCode to CMQKeepMembersCommand_Helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CMQKeepMembersCommand_Holder
  implements Streamable {
  public CMQKeepMembersCommand_ value;

  public CMQKeepMembersCommand_Holder() { }

  public CMQKeepMembersCommand_Holder(CMQKeepMembersCommand_ initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = CMQKeepMembersCommand_Helper.read(in);
  }

  public void _write(OutputStream out)
  {
    // A null value throws NullPointerException when the helper reaches its fields.
    CMQKeepMembersCommand_Helper.write(out, value);
  }

  public TypeCode _type()
  {
    return CMQKeepMembersCommand_Helper.type();
  }
}
