/*
 * Wraps a CMQDrillDownCommand_ so it can be passed as an out or inout argument, streaming value
 * through CMQDrillDownCommand_Helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CMQDrillDownCommand_Holder implements Streamable {
  public CMQDrillDownCommand_ value;

  public CMQDrillDownCommand_Holder() { }

  public CMQDrillDownCommand_Holder(CMQDrillDownCommand_ initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    // Replaces value with a freshly read object rather than filling the old one.
    value = CMQDrillDownCommand_Helper.read(in);
  }

  public void _write(OutputStream out)
  {
    // A null value makes the helper dereference null and throw NullPointerException.
    CMQDrillDownCommand_Helper.write(out, value);
  }

  public TypeCode _type()
  {
    return CMQDrillDownCommand_Helper.type();
  }
}
