/*
 * Marshals NodeComment records as two strings written through StringTypeHelper, followed by a
 * 64-bit signed integer. type describes the same three members in a lazily built struct type code.
 * insert and extract wrap write and read around a CORBA Any, and extract refuses any Any whose
 * type code is not equivalent.
 */
package com.lorrerio.DataServices;

public final class NodeCommentHelper
{
  public static void insert (org.omg.CORBA.Any a, NodeComment that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NodeComment extract (org.omg.CORBA.Any a)
  {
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
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // This member order must match the read and write order, because the stream holds bare
      // values with no field names.
      __typeCode = orb.create_struct_tc (com.lorrerio.DataServices.NodeCommentHelper.id (), "NodeComment", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
            "CommentOwner",
            com.lorrerio.DataServices.StringTypeHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "CommentText",
            com.lorrerio.DataServices.StringTypeHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "SecSince1970",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:DataServices/NodeComment:1.0";
  }

  public static NodeComment read (org.omg.CORBA.portable.InputStream istream)
  {
    NodeComment value = new NodeComment ();
    value.CommentOwner = com.lorrerio.DataServices.StringTypeHelper.read (istream);
    value.CommentText = com.lorrerio.DataServices.StringTypeHelper.read (istream);
    // SecSince1970 travels as a CORBA long long, matching the tk_longlong member in the type code,
    // so the full Java long range survives a round trip.
    value.SecSince1970 = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NodeComment value)
  {
    com.lorrerio.DataServices.StringTypeHelper.write (ostream, value.CommentOwner);
    com.lorrerio.DataServices.StringTypeHelper.write (ostream, value.CommentText);
    ostream.write_longlong (value.SecSince1970);
  }

}
