/*
 * Handles the CMQRemChildrenBetMemAtLevelsCommand alias over CMQRemChildrenBetMemAtLevelsCommand_
 * values, handing reading, writing and the underlying struct TypeCode to
 * CMQRemChildrenBetMemAtLevelsCommand_Helper. insert and extract use this alias's TypeCode, so Any
 * values built here carry the alias repository id.
 */
package com.lorrerio.MQP;

public final class CMQRemChildrenBetMemAtLevelsCommandHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  
  public CMQRemChildrenBetMemAtLevelsCommandHelper() {}
  
  public static void insert(org.omg.CORBA.Any any, CMQRemChildrenBetMemAtLevelsCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    // read_value replaces the Any's contents with the written bytes and sets its type to the alias
    // TypeCode built by type().
    any.read_value(out.create_input_stream(), type());
  }
  
  public static CMQRemChildrenBetMemAtLevelsCommand_ extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.TypeCode _tcOf_value = null;
      
      // The alias TypeCode is built once and cached; ORB.init() with no arguments is used only as
      // a TypeCode factory.
      _tcOf_value = CMQRemChildrenBetMemAtLevelsCommand_Helper.type();
      typeCode_ = orb.create_alias_tc(id(), "CMQRemChildrenBetMemAtLevelsCommand", _tcOf_value);
    }
    
    return typeCode_;
  }
  
  public static String id() {
    return "IDL:MQP/CMQRemChildrenBetMemAtLevelsCommand:1.0";
  }
  
  public static CMQRemChildrenBetMemAtLevelsCommand_ read(org.omg.CORBA.portable.InputStream istream)
  {
    CMQRemChildrenBetMemAtLevelsCommand_ value = null;
    value = CMQRemChildrenBetMemAtLevelsCommand_Helper.read(istream);
    
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, CMQRemChildrenBetMemAtLevelsCommand_ value) {
    CMQRemChildrenBetMemAtLevelsCommand_Helper.write(ostream, value);
  }
}
