/*
 * Marshals FreeDimensionMember structs as three ids, each through its own typedef helper, in the
 * order dimID, memID, levID. read builds a new instance in that order and write emits it the same
 * way. insert and extract move values through an Any, and type builds the matching three-member
 * struct TypeCode once and caches it.
 */
package com.lorrerio.ViewContext;

public final class FreeDimensionMemberHelper
{
  /**
   * Null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, FreeDimensionMember that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static FreeDimensionMember extract (org.omg.CORBA.Any any)
  {
    // Fails with BAD_OPERATION unless the Any's TypeCode is equivalent to this struct's.
    if ( !any.type ().equivalent (type ()))
    throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();

      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [3];
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "dimID";
      _members[0].type = DimensionIDHelper.type ();

      _members[1] = new org.omg.CORBA.StructMember ();
      _members[1].name = "memID";
      _members[1].type = MemberIDHelper.type ();

      _members[2] = new org.omg.CORBA.StructMember ();
      _members[2].name = "levID";
      _members[2].type = LevelIDHelper.type ();

      typeCode_ = orb.create_struct_tc (id (),"FreeDimensionMember", _members);
    }

    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:ViewContext/FreeDimensionMember:1.0";
  }

  public static FreeDimensionMember read (org.omg.CORBA.portable.InputStream istream)
  {
    FreeDimensionMember value = new FreeDimensionMember ();
    // All three fields are longs, so reading them in another order would decode without error but
    // mix up the ids.
    value.dimID = DimensionIDHelper.read (istream);
    value.memID = MemberIDHelper.read (istream);
    value.levID = LevelIDHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FreeDimensionMember value)
  {
    DimensionIDHelper.write (ostream, value.dimID);
    MemberIDHelper.write (ostream, value.memID);
    LevelIDHelper.write (ostream, value.levID);
  }

} // class FreeDimensionMemberHelper
