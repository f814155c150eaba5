package com.lorrerio.MQP;

/**
 * Streamable holder for one CMQRemParentOfMemListCommand_, used where the value is passed by
 * reference. _read replaces value from a stream and _write sends the current value; both, like
 * _type, go through the struct helper.
 */
public final class CMQRemParentOfMemListCommand_Holder
    implements org.omg.CORBA.portable.Streamable {
  public CMQRemParentOfMemListCommand_ value;

  public CMQRemParentOfMemListCommand_Holder() {
  }

  public CMQRemParentOfMemListCommand_Holder(CMQRemParentOfMemListCommand_ _arg) {
    value = _arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CMQRemParentOfMemListCommand_Helper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CMQRemParentOfMemListCommand_Helper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return CMQRemParentOfMemListCommand_Helper.type();
  }
}
