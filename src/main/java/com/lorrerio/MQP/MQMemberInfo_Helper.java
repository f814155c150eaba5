/*
 * Converts MQMemberInfo_ values to and from CORBA streams and Any containers, and supplies the
 * struct TypeCode that the MQMemberInfo alias and the holder reuse. Both fields are 64-bit values
 * marshalled through MemberIDHelper and LevelIDHelper, memId first and levelId second, and read
 * mirrors write exactly.
 */
package com.lorrerio.MQP;

//to identify the member and there membership levels
public final class MQMemberInfo_Helper
{
  private static org.omg.CORBA.TypeCode _tc;
  public static void insert (org.omg.CORBA.Any a, MQMemberInfo_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The round trip through a temporary stream leaves the Any holding an encoded copy tagged with
    // this TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }
  public static MQMemberInfo_ extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2];
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "memId";
      _members[0].type = com.lorrerio.DataTransferObjects.MemberIDHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember ();
      _members[1].name = "levelId";
      _members[1].type = LevelIDHelper.type ();
      // Built once and cached; MQMemberInfoHelper.type wraps this same TypeCode in its alias.
      _tc = orb.create_struct_tc (MQMemberInfo_Helper.id (), "MQMemberInfo_", _members);
    }
    return _tc;
  }
  public static String id ()
  {
    return "IDL:MQP/MQMemberInfo_:1.0";
  }
  public static MQMemberInfo_ read (org.omg.CORBA.portable.InputStream istream)
  {
    MQMemberInfo_ value = new MQMemberInfo_ ();
    // Order must match write: memId first, then levelId.
    value.memId = com.lorrerio.DataTransferObjects.MemberIDHelper.read (istream);
    value.levelId = LevelIDHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, MQMemberInfo_ value)
  {
    com.lorrerio.DataTransferObjects.MemberIDHelper.write(ostream, value.memId);
    LevelIDHelper.write(ostream, value.levelId);
  }
}
