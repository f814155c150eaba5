/*
 * Marshals SortNestedinfo structs: write sends dimID, memID and levID through their ID helpers and
 * then isMeasure as a boolean, read consumes them in that same order, and insert and extract carry
 * the struct inside an Any checked against a cached struct type code.
 */
package com.lorrerio.ViewContext;

public final class SortNestedinfoHelper
{
  public static void insert (org.omg.CORBA.Any any, SortNestedinfo s)
  {
    // Encodes the struct into a scratch stream, then loads it into the Any under this type code.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    SortNestedinfoHelper.write (out, s);
    any.read_value (out.create_input_stream (), SortNestedinfoHelper.type ());
  }

  public static SortNestedinfo extract (org.omg.CORBA.Any any)
  {
    // Decodes only an Any with an equivalent type code; anything else raises BAD_OPERATION.
    if ( any.type ().equivalent (SortNestedinfoHelper.type ()))
      return SortNestedinfoHelper.read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first call and cached; the four members appear in the order read and write use,
    // with each ID typed by its own helper and isMeasure as a boolean.
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember _members[] = null;
      _members = new org.omg.CORBA.StructMember [4];
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "dimID";
      _members[0].type = DimensionIDHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember ();
      _members[1].name = "memID";
      _members[1].type = MemberIDHelper.type ();
      _members[2] = new org.omg.CORBA.StructMember ();
      _members[2].name = "levID";
      _members[2].type = LevelIDHelper.type ();
      _members[3] = new org.omg.CORBA.StructMember ();
      _members[3].name = "isMeasure";
      _members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _tc = orb.create_struct_tc (SortNestedinfoHelper.id (), "SortNestedinfo", _members);
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:ViewContext/SortNestedinfo:1.0";
  }

  public static SortNestedinfo read (org.omg.CORBA.portable.InputStream istream)
  {
    SortNestedinfo value = new SortNestedinfo ();
    value.dimID = DimensionIDHelper.read (istream);
    value.memID = MemberIDHelper.read (istream);
    value.levID = LevelIDHelper.read (istream);
    value.isMeasure = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SortNestedinfo value)
  {
    DimensionIDHelper.write (ostream, value.dimID);
    MemberIDHelper.write (ostream, value.memID);
    LevelIDHelper.write (ostream, value.levID);
    ostream.write_boolean (value.isMeasure);
  }

}
