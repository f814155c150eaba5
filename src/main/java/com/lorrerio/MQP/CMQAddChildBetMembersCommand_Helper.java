/*
 * Marshals the two-field CMQAddChildBetMembersCommand_ struct to CORBA streams and Any values, and
 * supplies its struct TypeCode. Both member IDs go through MemberIDHelper, fromMemberID first and
 * toMemberID second, and read must keep that order. The two fields share a type, so swapping them
 * on one side would not show on the wire. The TypeCode is built lazily in type() and cached in
 * _type, and insert, extract and the holder class rely on it.
 */
package com.lorrerio.MQP;

public final class CMQAddChildBetMembersCommand_Helper
{
  /**
   * Cached struct TypeCode, filled on the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, CMQAddChildBetMembersCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMQAddChildBetMembersCommand_ extract (org.omg.CORBA.Any a)
  {
    // An Any with any other TypeCode is rejected with BAD_OPERATION instead of being decoded.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.lorrerio.DataTransferObjects.MemberIDHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
                                                     "fromMemberID",
                                                     _tcOf_members0,
                                                     null);
      // toMemberID uses the same MemberIDHelper TypeCode as fromMemberID.
      _tcOf_members0 = com.lorrerio.DataTransferObjects.MemberIDHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
                                                     "toMemberID",
                                                     _tcOf_members0,
                                                     null);
      _type = orb.create_struct_tc (id (), "CMQAddChildBetMembersCommand_", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddChildBetMembersCommand_:1.0";
  }

  public static CMQAddChildBetMembersCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    CMQAddChildBetMembersCommand_ value = new CMQAddChildBetMembersCommand_ ();
    // Fields are read in the order write sends them; if only one side changes, from and to are
    // swapped without any error.
    value.fromMemberID = com.lorrerio.DataTransferObjects.MemberIDHelper.read (istream);
    value.toMemberID = com.lorrerio.DataTransferObjects.MemberIDHelper.read (istream);
    return value;
  }

  /**
   * value must not be null, since both fields are read from it directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQAddChildBetMembersCommand_ value)
  {
    com.lorrerio.DataTransferObjects.MemberIDHelper.write (ostream, value.fromMemberID);
    com.lorrerio.DataTransferObjects.MemberIDHelper.write (ostream, value.toMemberID);
  }

}
