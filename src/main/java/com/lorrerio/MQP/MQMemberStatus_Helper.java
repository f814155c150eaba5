/*
 * Converts MQMemberStatus_ values to and from CORBA streams and Any containers, and builds the
 * three-field struct TypeCode reused by the MQMemberStatus alias and the holder. read and write
 * walk the fields in one order: memId, then levelId, then flag. flag is carried as an unsigned
 * 32-bit value.
 */
package com.lorrerio.MQP;

public final class MQMemberStatus_Helper
{
  private static org.omg.CORBA.TypeCode _tc;
  public static void insert (org.omg.CORBA.Any a, MQMemberStatus_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static MQMemberStatus_ extract (org.omg.CORBA.Any a)
  {
    // An Any of any other type is refused with BAD_OPERATION before reading.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [3];
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "memId";
      _members[0].type = com.lorrerio.DataTransferObjects.MemberIDHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember ();
      _members[1].name = "levelId";
      _members[1].type = LevelIDHelper.type ();
      _members[2] = new org.omg.CORBA.StructMember ();
      _members[2].name = "flag";
      // flag is an IDL unsigned long but a Java int, so values above 2147483647 appear negative in
      // Java; for example the wire value 4294967295 reads back as -1.
      _members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      _tc = orb.create_struct_tc (MQMemberStatus_Helper.id (), "MQMemberStatus_", _members);
    }
    return _tc;
  }
  public static String id ()
  {
    return "IDL:MQP/MQMemberStatus_:1.0";
  }
  public static MQMemberStatus_ read (org.omg.CORBA.portable.InputStream istream)
  {
    MQMemberStatus_ value = new MQMemberStatus_ ();
    value.memId = com.lorrerio.DataTransferObjects.MemberIDHelper.read (istream);
    value.levelId = LevelIDHelper.read (istream);
    // read_ulong returns the raw 32 bits as an int; this read must stay third to match write.
    value.flag = istream.read_ulong ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, MQMemberStatus_ value)
  {
    com.lorrerio.DataTransferObjects.MemberIDHelper.write(ostream, value.memId);
    LevelIDHelper.write(ostream, value.levelId);
    ostream.write_ulong(value.flag);
  }
}
