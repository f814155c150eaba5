/*
 * Data carrier for a keep-root request holding a single int, i, which the helper sends as an IDL
 * unsigned long.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.portable.IDLEntity;

public final class CMQKeepRootCommand_
  implements IDLEntity {
  private static final String _ob_id = "IDL:MQP/CMQKeepRootCommand_:1.0";

  public int i;

  public CMQKeepRootCommand_() { }

  public CMQKeepRootCommand_(int i)
  {
    this.i = i;
  }

}
