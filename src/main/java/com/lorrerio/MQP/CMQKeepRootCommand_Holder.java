/*
 * Lets a CMQKeepRootCommand_ travel as an out or inout argument by streaming value through
 * CMQKeepRootCommand_Helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CMQKeepRootCommand_Holder implements Streamable {
  public CMQKeepRootCommand_ value;

  public CMQKeepRootCommand_Holder() { }

  public CMQKeepRootCommand_Holder(CMQKeepRootCommand_ initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = CMQKeepRootCommand_Helper.read(in);
  }

  public void _write(OutputStream out)
  {
    // value must be set first; a null value throws NullPointerException when the helper reads i.
    CMQKeepRootCommand_Helper.write(out, value);
  }

  public TypeCode _type()
  {
    return CMQKeepRootCommand_Helper.type();
  }
}
