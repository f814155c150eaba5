/*
 * Encodes MemberInfo as three IDs followed by an offset and decodes it in the same order, using
 * the CommonTypedefs helpers for each field. insert and extract wrap this encoding in Any values.
 * type() builds the struct TypeCode, taking its member types from IDHelper and OffsetHelper so
 * they match the aliases used on the wire.
 */
package com.lorrerio.ViewContext;

public final class MemberInfoHelper
{
  private static String  _type_id = "IDL:ViewContext/MemberInfo:1.0";

  /**
   * Writes the struct into a stream made by the Any, then has the Any read it back with type(), so
   * the Any holds the encoded bytes and this struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.MemberInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Accepts only an Any whose TypeCode is equivalent to MemberInfo's; anything else raises
   * BAD_OPERATION without reading.
   */
  public static com.lorrerio.ViewContext.MemberInfo extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once and cached in __typeCode. The four members are listed in the order DimensionId,
   * LevelId, MemberId, MemberOffset, the same order read and write use, so the TypeCode describes
   * the real byte layout.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      _members0[0] = new org.omg.CORBA.StructMember (
            "DimensionId",
            com.lorrerio.CommonTypedefs.IDHelper.type (),
            null);
      _members0[1] = new org.omg.CORBA.StructMember (
            "LevelId",
            com.lorrerio.CommonTypedefs.IDHelper.type (),
            null);
      _members0[2] = new org.omg.CORBA.StructMember (
            "MemberId",
            com.lorrerio.CommonTypedefs.IDHelper.type (),
            null);
      _members0[3] = new org.omg.CORBA.StructMember (
            "MemberOffset",
            com.lorrerio.CommonTypedefs.OffsetHelper.type (),
            null);
      __typeCode = orb.create_struct_tc (id (), "MemberInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _type_id;
  }

  /**
   * Fields come off the stream strictly in write's order. Three IDs precede the offset, so
   * swapping any two ID lines would still decode without error but put each ID in the wrong field.
   */
  public static com.lorrerio.ViewContext.MemberInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.ViewContext.MemberInfo value = new com.lorrerio.ViewContext.MemberInfo ();
    // read value of DimensionId from stream

    value.DimensionId = com.lorrerio.CommonTypedefs.IDHelper.read (istream);
    // read value of LevelId from stream

    value.LevelId = com.lorrerio.CommonTypedefs.IDHelper.read (istream);
    // read value of MemberId from stream

    value.MemberId = com.lorrerio.CommonTypedefs.IDHelper.read (istream);
    // read value of MemberOffset from stream

    value.MemberOffset = com.lorrerio.CommonTypedefs.OffsetHelper.read (istream);
    return value;
  }

  /**
   * value must not be null, since each field is read from it directly; the order here must stay
   * identical to read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.MemberInfo value)
  {
    // write DimensionId value to stream
    com.lorrerio.CommonTypedefs.IDHelper.write (ostream, value.DimensionId);
    // write LevelId value to stream
    com.lorrerio.CommonTypedefs.IDHelper.write (ostream, value.LevelId);
    // write MemberId value to stream
    com.lorrerio.CommonTypedefs.IDHelper.write (ostream, value.MemberId);
    // write MemberOffset value to stream
    com.lorrerio.CommonTypedefs.OffsetHelper.write (ostream, value.MemberOffset);
  }

}
