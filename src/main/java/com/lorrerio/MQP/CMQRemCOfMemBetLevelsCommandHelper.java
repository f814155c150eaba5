/*
 * Handles the CMQRemCOfMemBetLevelsCommand alias over the CMQRemCOfMemBetLevelsCommand_ struct.
 * The struct helper reads and writes the values, while insert, extract and type() use an alias
 * TypeCode with its own repository id.
 */
package com.lorrerio.MQP;

public final class CMQRemCOfMemBetLevelsCommandHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  
  public CMQRemCOfMemBetLevelsCommandHelper() {}
  
  public static void insert(org.omg.CORBA.Any any, CMQRemCOfMemBetLevelsCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static CMQRemCOfMemBetLevelsCommand_ extract(org.omg.CORBA.Any any)
  {
    // TypeCode.equivalent ignores aliases, so an Any tagged with the plain struct TypeCode is
    // accepted here as well.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.TypeCode _tcOf_value = null;
      
      _tcOf_value = CMQRemCOfMemBetLevelsCommand_Helper.type();
      typeCode_ = orb.create_alias_tc(id(), "CMQRemCOfMemBetLevelsCommand", _tcOf_value);
    }
    
    return typeCode_;
  }
  
  public static String id() {
    return "IDL:MQP/CMQRemCOfMemBetLevelsCommand:1.0";
  }
  
  public static CMQRemCOfMemBetLevelsCommand_ read(org.omg.CORBA.portable.InputStream istream)
  {
    // The null start value is always overwritten by the instance the struct helper returns.
    CMQRemCOfMemBetLevelsCommand_ value = null;
    value = CMQRemCOfMemBetLevelsCommand_Helper.read(istream);
    
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, CMQRemCOfMemBetLevelsCommand_ value) {
    CMQRemCOfMemBetLevelsCommand_Helper.write(ostream, value);
  }
}
