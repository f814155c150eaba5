package com.lorrerio.MQP;

/**
 * Streamable holder for one CMQRemParentOfMemAtLevelsCommand_, used where the value is passed by
 * reference. _read replaces value from a stream and _write sends the current value; both, like
 * _type, defer to the struct helper.
 */
public final class CMQRemParentOfMemAtLevelsCommand_Holder
    implements org.omg.CORBA.portable.Streamable {
  public CMQRemParentOfMemAtLevelsCommand_ value;

  public CMQRemParentOfMemAtLevelsCommand_Holder() {
  }

  public CMQRemParentOfMemAtLevelsCommand_Holder(CMQRemParentOfMemAtLevelsCommand_ _arg) {
    value = _arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CMQRemParentOfMemAtLevelsCommand_Helper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CMQRemParentOfMemAtLevelsCommand_Helper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return CMQRemParentOfMemAtLevelsCommand_Helper.type();
  }
}
