/*
 * Marshals MemmberQueryMemberStatus_ structs. write emits memberQueryId and then memberList
 * through their own helpers, and read rebuilds a fresh struct in the same order. insert and
 * extract wrap those calls around a CORBA Any. type() assembles a struct type code from the two
 * member type codes once and caches it, and extract uses that code to reject an Any holding
 * another type.
 */
package com.lorrerio.MQP;

public final class MemmberQueryMemberStatus_Helper
{

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MQP.MemmberQueryMemberStatus_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.MemmberQueryMemberStatus_ extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member order here must match the order read and write use, since the type code
      // describes the bytes those methods produce.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.lorrerio.MQP.MemberQueryIDHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "memberQueryId",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.lorrerio.MQP.MQMemberInfoListHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "memberList",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.MQP.MemmberQueryMemberStatus_Helper.id (), "MemmberQueryMemberStatus_", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MQP/MemmberQueryMemberStatus_:1.0";
  }

  public static com.lorrerio.MQP.MemmberQueryMemberStatus_ read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct is built on each call, starting from default field values before both fields
    // are overwritten.
    com.lorrerio.MQP.MemmberQueryMemberStatus_ value = new com.lorrerio.MQP.MemmberQueryMemberStatus_ ();
    value.memberQueryId = com.lorrerio.MQP.MemberQueryIDHelper.read (istream);
    value.memberList = com.lorrerio.MQP.MQMemberInfoListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.MemmberQueryMemberStatus_ value)
  {
    com.lorrerio.MQP.MemberQueryIDHelper.write (ostream, value.memberQueryId);
    com.lorrerio.MQP.MQMemberInfoListHelper.write (ostream, value.memberList);
  }

}
