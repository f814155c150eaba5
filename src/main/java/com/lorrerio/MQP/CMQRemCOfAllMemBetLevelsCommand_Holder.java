/*
 * Streamable holder that lets a CMQRemCOfAllMemBetLevelsCommand_ serve as an out or inout
 * parameter; _read, _write and _type all delegate to CMQRemCOfAllMemBetLevelsCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQRemCOfAllMemBetLevelsCommand_Holder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until a constructor argument or _read sets it.
   */
  public CMQRemCOfAllMemBetLevelsCommand_ value;
  
  public CMQRemCOfAllMemBetLevelsCommand_Holder() {}
  
  public CMQRemCOfAllMemBetLevelsCommand_Holder(CMQRemCOfAllMemBetLevelsCommand_ initialValue)
  {
    value = initialValue;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = CMQRemCOfAllMemBetLevelsCommand_Helper.read(istream);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    CMQRemCOfAllMemBetLevelsCommand_Helper.write(ostream, value);
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return CMQRemCOfAllMemBetLevelsCommand_Helper.type();
  }
}
