/*
 * Handles the CMQRemCOfAllMemBetLevelsCommand alias, whose values are
 * CMQRemCOfAllMemBetLevelsCommand_ structs. read and write pass straight through to the struct
 * helper, and only the TypeCode and repository id differ.
 */
package com.lorrerio.MQP;

public final class CMQRemCOfAllMemBetLevelsCommandHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  
  public CMQRemCOfAllMemBetLevelsCommandHelper() {}
  
  public static void insert(org.omg.CORBA.Any any, CMQRemCOfAllMemBetLevelsCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    // The Any is tagged with the alias TypeCode rather than the struct one, so its type reports
    // this alias id.
    any.read_value(out.create_input_stream(), type());
  }
  
  public static CMQRemCOfAllMemBetLevelsCommand_ extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.TypeCode _tcOf_value = null;
      
      _tcOf_value = CMQRemCOfAllMemBetLevelsCommand_Helper.type();
      // Wraps the struct TypeCode in an alias, so the first call here also builds and caches the
      // struct helper's TypeCode.
      typeCode_ = orb.create_alias_tc(id(), "CMQRemCOfAllMemBetLevelsCommand", _tcOf_value);
    }
    
    return typeCode_;
  }
  
  public static String id() {
    return "IDL:MQP/CMQRemCOfAllMemBetLevelsCommand:1.0";
  }
  
  public static CMQRemCOfAllMemBetLevelsCommand_ read(org.omg.CORBA.portable.InputStream istream)
  {
    CMQRemCOfAllMemBetLevelsCommand_ value = null;
    value = CMQRemCOfAllMemBetLevelsCommand_Helper.read(istream);
    
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, CMQRemCOfAllMemBetLevelsCommand_ value) {
    CMQRemCOfAllMemBetLevelsCommand_Helper.write(ostream, value);
  }
}
