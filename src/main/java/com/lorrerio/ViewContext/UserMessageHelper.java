/*
 * Converts UserMessage structs to and from CORBA streams and Any values. Unlike the exception
 * helpers, read and write put no repository id on the stream. The four fields go out and come back
 * in the fixed order operationType, dimensionID, memberID, levelID, and both methods must keep
 * that order. type() builds a struct type code once and caches it; its members list the same
 * fields in the same order.
 */
package com.lorrerio.ViewContext;

public final class UserMessageHelper
{
  private static String  _id = "IDL:ViewContext/UserMessage:1.0";

  public static void insert (org.omg.CORBA.Any a, UserMessage that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static UserMessage extract (org.omg.CORBA.Any a)
  {
    // Only an Any with an equivalent type code is decoded; anything else throws BAD_OPERATION.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member order here matches read and write, so a value stored by insert decodes the same
      // way through extract.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (UserMessageHelper.id (), "UserMessage",
        new org.omg.CORBA.StructMember[]  {
          new org.omg.CORBA.StructMember (
            "operationType",
            OP_TYPEHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "dimensionID",
            com.lorrerio.CommonTypedefs.IDHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "memberID",
            com.lorrerio.CommonTypedefs.IDHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "levelID",
            com.lorrerio.CommonTypedefs.IDHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static UserMessage read (org.omg.CORBA.portable.InputStream istream)
  {
    UserMessage value = new UserMessage ();
    // Decoding starts directly at the first field, because nothing on the stream identifies the
    // struct; the caller must know what the stream holds.
    value.operationType = OP_TYPEHelper.read (istream);
    value.dimensionID = com.lorrerio.CommonTypedefs.IDHelper.read (istream);
    value.memberID = com.lorrerio.CommonTypedefs.IDHelper.read (istream);
    value.levelID = com.lorrerio.CommonTypedefs.IDHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserMessage value)
  {
    // value must not be null, since its fields are read directly.
    OP_TYPEHelper.write (ostream, value.operationType);
    com.lorrerio.CommonTypedefs.IDHelper.write (ostream, value.dimensionID);
    com.lorrerio.CommonTypedefs.IDHelper.write (ostream, value.memberID);
    com.lorrerio.CommonTypedefs.IDHelper.write (ostream, value.levelID);
  }

}
