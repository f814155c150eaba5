/*
 * Converts UQCScript to and from CORBA streams and Any values, and builds its TypeCode. The wire
 * layout is id, name, text and order. The id goes through UQCScriptIDHelper, both strings go
 * through str_typeHelper, and the order is a raw unsigned 64-bit value. read, write and type() all
 * share that order.
 */
package com.lorrerio.MDS;

/**
 * A UQC script: its id, name, text and order.
 * 
 */
final public class UQCScriptHelper
{

  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, UQCScript val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // Rereading the written bytes stores the value with this TypeCode, which extract compares.
    any.read_value(out.create_input_stream(), type());
  }

  public static UQCScript extract(org.omg.CORBA.Any any)
  {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "id";
      members[0].type = UQCScriptIDHelper.type();
      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "name";
      members[1].type = str_typeHelper.type();
      members[2] = new org.omg.CORBA.StructMember();
      members[2].name = "text";
      members[2].type = str_typeHelper.type();
      members[3] = new org.omg.CORBA.StructMember();
      members[3].name = "order";
      // order has no helper of its own, so its TypeCode is the built-in unsigned long long
      // primitive.
      members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong);
      typeCode_ = orb.create_struct_tc(id(), "UQCScript", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:MDS/UQCScript:1.0";
  }


  public static UQCScript read(org.omg.CORBA.portable.InputStream _is)
  {
    UQCScript result = new UQCScript();
    result.id = UQCScriptIDHelper.read(_is);
    result.name = str_typeHelper.read(_is);
    result.text = str_typeHelper.read(_is);
    // The unsigned 64-bit value lands in a signed Java long, so values above Long.MAX_VALUE read
    // back as negative; write sends the same bits out again.
    result.order = _is.read_ulonglong();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os,
      UQCScript _val)
  {
    UQCScriptIDHelper.write(_os, _val.id);
    str_typeHelper.write(_os, _val.name);
    str_typeHelper.write(_os, _val.text);
    _os.write_ulonglong(_val.order);
  }

}
