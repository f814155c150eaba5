/*
 * Marshals the LevelValidity struct. write sends level_id, left_member_id, right_member_id and
 * is_stored in that order, and read rebuilds a new instance in the same order. insert and extract
 * move the struct through an Any. The id fields go through the LevelID and MemberID helpers, while
 * the flag is a CORBA boolean. type builds the four-member struct TypeCode on first use and caches
 * it in _type.
 */
package com.lorrerio.MDS;

public final class LevelValidityHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Writes the value into a scratch stream, then loads those bytes back into the Any together with
   * this struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, com.lorrerio.MDS.LevelValidity that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    com.lorrerio.MDS.LevelValidityHelper.write (out, that);
    any.read_value (out.create_input_stream (), com.lorrerio.MDS.LevelValidityHelper.type ());
  }

  /**
   * Throws BAD_OPERATION when the Any holds any other type.
   */
  public static com.lorrerio.MDS.LevelValidity extract (org.omg.CORBA.Any any) throws org.omg.CORBA.BAD_OPERATION {
    if (any.type ().equivalent (type ()))
      return com.lorrerio.MDS.LevelValidityHelper.read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember _members[];
      _members = new org.omg.CORBA.StructMember[4];
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "level_id";
      _members[0].type = com.lorrerio.MDS.LevelIDHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember ();
      _members[1].name = "left_member_id";
      _members[1].type = com.lorrerio.MDS.MemberIDHelper.type ();
      _members[2] = new org.omg.CORBA.StructMember ();
      _members[2].name = "right_member_id";
      _members[2].type = com.lorrerio.MDS.MemberIDHelper.type ();
      _members[3] = new org.omg.CORBA.StructMember ();
      _members[3].name = "is_stored";
      // is_stored uses the ORB's primitive boolean TypeCode rather than a helper's.
      _members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _type = orb.create_struct_tc (com.lorrerio.MDS.LevelValidityHelper.id (), "LevelValidity", _members);
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:MDS/LevelValidity:1.0";
  }

  public static com.lorrerio.MDS.LevelValidity read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.MDS.LevelValidity value = new com.lorrerio.MDS.LevelValidity ();
    value.level_id = com.lorrerio.MDS.LevelIDHelper.read (istream);
    value.left_member_id = com.lorrerio.MDS.MemberIDHelper.read (istream);
    value.right_member_id = com.lorrerio.MDS.MemberIDHelper.read (istream);
    // Must stay in step with write; any mismatch shifts every later field.
    value.is_stored = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MDS.LevelValidity value)
  {
    com.lorrerio.MDS.LevelIDHelper.write (ostream, value.level_id);
    com.lorrerio.MDS.MemberIDHelper.write (ostream, value.left_member_id);
    com.lorrerio.MDS.MemberIDHelper.write (ostream, value.right_member_id);
    ostream.write_boolean (value.is_stored);
  }

}
