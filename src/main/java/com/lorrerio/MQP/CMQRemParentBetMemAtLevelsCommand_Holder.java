/*
 * Streamable holder for one CMQRemParentBetMemAtLevelsCommand_, used where the value is passed by
 * reference. _read replaces value from a stream and _write sends the current value; both, like
 * _type, defer to the struct helper.
 */
package com.lorrerio.MQP;

public final class CMQRemParentBetMemAtLevelsCommand_Holder
    implements org.omg.CORBA.portable.Streamable {
  public CMQRemParentBetMemAtLevelsCommand_ value;

  public CMQRemParentBetMemAtLevelsCommand_Holder() {
  }

  public CMQRemParentBetMemAtLevelsCommand_Holder(CMQRemParentBetMemAtLevelsCommand_ _arg) {
    value = _arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CMQRemParentBetMemAtLevelsCommand_Helper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CMQRemParentBetMemAtLevelsCommand_Helper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return CMQRemParentBetMemAtLevelsCommand_Helper.type();
  }
}
