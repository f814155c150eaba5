/*
 * Marshals SortInfo structs field by field in declaration order, with no repository ID prefix, and
 * carries them inside an Any checked against a cached struct type code. The type, read and write
 * methods must list the six members in the same order, or encoded data and the type code will
 * disagree.
 */
package com.lorrerio.ViewContext;

public final class SortInfoHelper
{
  public static void insert (org.omg.CORBA.Any any, SortInfo s)
  {
    // Encodes the struct into a scratch stream, then loads those bytes into the Any under the
    // SortInfo type code.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    SortInfoHelper.write (out, s);
    any.read_value (out.create_input_stream (), SortInfoHelper.type ());
  }

  public static SortInfo extract (org.omg.CORBA.Any any)
  {
    // Decodes only when the Any's type code is equivalent to SortInfo's; otherwise throws
    // BAD_OPERATION.
    if ( any.type ().equivalent (SortInfoHelper.type ()))
      return SortInfoHelper.read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on first call and reused afterwards; each member type comes from its own helper,
    // except attributes, which is a wide string.
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember _members[] = null;
      _members = new org.omg.CORBA.StructMember [6];
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "edge";
      _members[0].type = EDGEHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember ();
      _members[1].name = "sortType";
      _members[1].type = SORT_TYPEHelper.type ();
      _members[2] = new org.omg.CORBA.StructMember ();
      _members[2].name = "sortBy";
      _members[2].type = SORT_BYHelper.type ();
      _members[3] = new org.omg.CORBA.StructMember ();
      _members[3].name = "levelIDList";
      _members[3].type = LevelIDListHelper.type ();
      _members[4] = new org.omg.CORBA.StructMember ();
      _members[4].name = "attributes";
      _members[4].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      _members[5] = new org.omg.CORBA.StructMember ();
      _members[5].name = "pi";
      // The pi member takes its type from partialIntersectionHelper, which also reads and writes
      // that field below, so the type code and the encoding agree.
      _members[5].type = partialIntersectionHelper.type ();
      _tc = orb.create_struct_tc (SortInfoHelper.id (), "SortInfo", _members);
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:ViewContext/SortInfo:1.0";
  }

  public static SortInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    SortInfo value = new SortInfo ();
    value.edge = EDGEHelper.read (istream);
    value.sortType = SORT_TYPEHelper.read (istream);
    value.sortBy = SORT_BYHelper.read (istream);
    value.levelIDList = LevelIDListHelper.read (istream);
    value.attributes = istream.read_wstring ();
    value.pi = partialIntersectionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SortInfo value)
  {
    EDGEHelper.write (ostream, value.edge);
    SORT_TYPEHelper.write (ostream, value.sortType);
    SORT_BYHelper.write (ostream, value.sortBy);
    LevelIDListHelper.write (ostream, value.levelIDList);
    ostream.write_wstring (value.attributes);
    partialIntersectionHelper.write (ostream, value.pi);
  }

}
