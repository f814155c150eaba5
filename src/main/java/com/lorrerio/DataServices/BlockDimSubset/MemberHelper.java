/*
 * Marshals the two-string Member struct for CORBA. read and write stream Code and then Level as
 * wide strings, and type builds the matching struct TypeCode. insert and extract move a Member
 * into and out of an Any through those same calls.
 */
package com.lorrerio.DataServices.BlockDimSubset;

public final class MemberHelper
{
  private static String  _id = "IDL:DataServices/BlockDimSubset/Member:1.0";

  public static void insert (org.omg.CORBA.Any a, Member that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Member extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to this struct's is decoded; any other kind throws
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and cached in the static field, so every later call
    // returns the same TypeCode.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [2];
      members[0] = new org.omg.CORBA.StructMember ();
      members[0].name = "Code";
      members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[1] = new org.omg.CORBA.StructMember ();
      members[1].name = "Level";
      members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      __typeCode = orb.create_struct_tc (id (), "Member", members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Member read (org.omg.CORBA.portable.InputStream istream)
  {
    Member value = new Member ();
    // The fields must be read in the same order that write uses, Code then Level, because the
    // stream carries no field names.
    value.Code = istream.read_wstring ();
    value.Level = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Member value)
  {
    ostream.write_wstring (value.Code);
    ostream.write_wstring (value.Level);
  }

}
