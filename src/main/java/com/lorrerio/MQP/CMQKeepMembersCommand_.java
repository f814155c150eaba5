/*
 * Data carrier that pairs a list of member ids with a boolean flag;
 * CMQKeepMembersCommand_Helper.read fills it field by field.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.portable.IDLEntity;

public final class CMQKeepMembersCommand_
  implements IDLEntity {
  private static final String _ob_id = "IDL:MQP/CMQKeepMembersCommand_:1.0";

  public long[]     memIDList;
  public boolean  flag;

  public CMQKeepMembersCommand_() { }

  public CMQKeepMembersCommand_(long[] memIDList, boolean flag)
  {
    this.memIDList = memIDList;
    this.flag = flag;
  }

}
