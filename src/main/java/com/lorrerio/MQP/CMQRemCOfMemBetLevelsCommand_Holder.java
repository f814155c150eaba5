/*
 * Streamable holder that lets a CMQRemCOfMemBetLevelsCommand_ travel as an out or inout parameter,
 * taking all marshalling and the TypeCode from CMQRemCOfMemBetLevelsCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQRemCOfMemBetLevelsCommand_Holder
  implements org.omg.CORBA.portable.Streamable
{
  public CMQRemCOfMemBetLevelsCommand_ value;
  
  public CMQRemCOfMemBetLevelsCommand_Holder() {}
  
  public CMQRemCOfMemBetLevelsCommand_Holder(CMQRemCOfMemBetLevelsCommand_ initialValue)
  {
    value = initialValue;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Each read installs a fresh struct, so references to the previous value are not updated.
    value = CMQRemCOfMemBetLevelsCommand_Helper.read(istream);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    CMQRemCOfMemBetLevelsCommand_Helper.write(ostream, value);
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return CMQRemCOfMemBetLevelsCommand_Helper.type();
  }
}
