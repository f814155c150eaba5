/*
 * Marshals CubeResult values. write emits offset and then errmsg through their typedef helpers,
 * and read builds a new struct from the stream in that same order. insert and extract pass values
 * through an Any using that pair. type() builds a struct typecode on first use, with members that
 * refer to the typedef typecodes, and caches it in _tc.
 */
package com.lorrerio.DSDAS;

public final class CubeResultHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  public static void insert (org.omg.CORBA.Any a, CubeResult that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CubeResult extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      int _memberCount = 2;
      org.omg.CORBA.StructMember[] _members = null;
      _members = new org.omg.CORBA.StructMember [_memberCount];

      // Member order must match the field order in read and write, because a struct typecode
      // describes the stream layout by position.
      _members[0] = 
        new org.omg.CORBA.StructMember ("offset", com.lorrerio.CommonTypedefs.OffsetHelper.type (), null);
      _members[1] = 
        new org.omg.CORBA.StructMember ("errmsg", ErrorMsgHelper.type (), null);

      _tc = orb.create_struct_tc (CubeResultHelper.id (), "CubeResult", _members);
    } //if
    return _tc;
  } //type

  public static String id ()
  {
    return "IDL:DSDAS/CubeResult:1.0";
  } //id

  public static CubeResult read (org.omg.CORBA.portable.InputStream istream)
  {
    CubeResult _ob_v = new CubeResult ();
    // offset is read first to mirror write; swapping the two reads would misalign every field
    // after it.
    _ob_v.offset = com.lorrerio.CommonTypedefs.OffsetHelper.read (istream);
    _ob_v.errmsg = ErrorMsgHelper.read (istream);
    return _ob_v;
  } //read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CubeResult struct)
  {
    com.lorrerio.CommonTypedefs.OffsetHelper.write (ostream, struct.offset);
    // struct must be non-null, because both of its fields are dereferenced.
    ErrorMsgHelper.write (ostream, struct.errmsg);
  } //write

} // class CubeResultHelper
