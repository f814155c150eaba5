/*
 * Holds a CMQKeepBetMembersCommand_ as a Streamable so it can travel as an out or inout argument;
 * every stream operation goes through CMQKeepBetMembersCommand_Helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CMQKeepBetMembersCommand_Holder
  implements Streamable {
  public CMQKeepBetMembersCommand_ value;

  public CMQKeepBetMembersCommand_Holder() { }

  public CMQKeepBetMembersCommand_Holder(CMQKeepBetMembersCommand_ initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = CMQKeepBetMembersCommand_Helper.read(in);
  }

  public void _write(OutputStream out)
  {
    // value must be non-null here, because the helper reads its fields directly and a null value
    // throws NullPointerException.
    CMQKeepBetMembersCommand_Helper.write(out, value);
  }

  public TypeCode _type()
  {
    return CMQKeepBetMembersCommand_Helper.type();
  }
}
