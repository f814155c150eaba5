/*
 * Converts the SortOrder struct to and from CORBA streams and Any values, and builds its TypeCode.
 * The struct goes onto the wire as the attribute name followed by the order enum, using
 * str_typeHelper and SortOrderTypeHelper for each part. read, write and the member list in type()
 * must all keep that same order.
 */
package com.lorrerio.MDS;

/**
 * Holds the order on which the attributes should appear.
 * 
 */
final public class SortOrderHelper
{

  /**
   * Cached TypeCode, built on the first call to type() and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, SortOrder val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // Reading the bytes just written back into the Any stores the value together with this
    // TypeCode, which extract later checks.
    any.read_value(out.create_input_stream(), type());
  }

  public static SortOrder extract(org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode is equivalent to this struct's is decoded; anything else raises
    // BAD_OPERATION.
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
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "strAttributeName";
      members[0].type = str_typeHelper.type();
      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "soOrder";
      members[1].type = SortOrderTypeHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "SortOrder", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:MDS/SortOrder:1.0";
  }


  public static SortOrder read(org.omg.CORBA.portable.InputStream _is)
  {
    SortOrder result = new SortOrder();
    result.strAttributeName = str_typeHelper.read(_is);
    result.soOrder = SortOrderTypeHelper.read(_is);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os,
      SortOrder _val)
  {
    str_typeHelper.write(_os, _val.strAttributeName);
    SortOrderTypeHelper.write(_os, _val.soOrder);
  }

}
