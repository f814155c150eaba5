package com.lorrerio.MQP;

/**
 * Streamable holder for one CMQRemParentBetMemListCommand_, used where the value is passed by
 * reference. _read replaces value from a stream and _write sends the current value; both, like
 * _type, go through the struct helper.
 */
public final class CMQRemParentBetMemListCommand_Holder
    implements org.omg.CORBA.portable.Streamable {
  public CMQRemParentBetMemListCommand_ value;

  public CMQRemParentBetMemListCommand_Holder() {
  }

  public CMQRemParentBetMemListCommand_Holder(CMQRemParentBetMemListCommand_ _arg) {
    value = _arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CMQRemParentBetMemListCommand_Helper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CMQRemParentBetMemListCommand_Helper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return CMQRemParentBetMemListCommand_Helper.type();
  }
}
