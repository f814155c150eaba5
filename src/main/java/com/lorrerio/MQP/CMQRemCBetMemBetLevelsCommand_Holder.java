/*
 * Streamable wrapper that carries a CMQRemCBetMemBetLevelsCommand_ as an out or inout parameter,
 * passing reading, writing and its TypeCode to CMQRemCBetMemBetLevelsCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQRemCBetMemBetLevelsCommand_Holder
  implements org.omg.CORBA.portable.Streamable
{
  public CMQRemCBetMemBetLevelsCommand_ value;
  
  public CMQRemCBetMemBetLevelsCommand_Holder() {}
  
  public CMQRemCBetMemBetLevelsCommand_Holder(CMQRemCBetMemBetLevelsCommand_ initialValue)
  {
    value = initialValue;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held reference with a newly read struct rather than filling in the existing
    // one.
    value = CMQRemCBetMemBetLevelsCommand_Helper.read(istream);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    CMQRemCBetMemBetLevelsCommand_Helper.write(ostream, value);
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return CMQRemCBetMemBetLevelsCommand_Helper.type();
  }
}
