/*
 * Streamable holder for passing a CMQRemCOfMemInLevelListCommand_ as an out or inout parameter,
 * forwarding _read, _write and _type to CMQRemCOfMemInLevelListCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQRemCOfMemInLevelListCommand_Holder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor, and replaced rather than changed in place on each
   * _read.
   */
  public CMQRemCOfMemInLevelListCommand_ value;
  
  public CMQRemCOfMemInLevelListCommand_Holder() {}
  
  public CMQRemCOfMemInLevelListCommand_Holder(CMQRemCOfMemInLevelListCommand_ initialValue)
  {
    value = initialValue;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = CMQRemCOfMemInLevelListCommand_Helper.read(istream);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    CMQRemCOfMemInLevelListCommand_Helper.write(ostream, value);
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return CMQRemCOfMemInLevelListCommand_Helper.type();
  }
}
