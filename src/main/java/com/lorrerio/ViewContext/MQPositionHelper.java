/*
 * Converts MQPosition structs to and from CORBA streams and Any values, and describes them with a
 * TypeCode. read and write handle the four fields in one fixed order. insert and extract wrap that
 * encoding for Any. All of them share the TypeCode that type() caches.
 */
package com.lorrerio.ViewContext;

public final class MQPositionHelper
{
  private static String  _type_id = "IDL:ViewContext/MQPosition:1.0";

  /**
   * Marshals the struct into a stream the Any creates, then has the Any read it back tagged with
   * type(), so the Any holds the encoded fields and not the Java object.
   */
  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.MQPosition that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes only when the Any's TypeCode is equivalent to this struct's; any other content raises
   * BAD_OPERATION.
   */
  public static com.lorrerio.ViewContext.MQPosition extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call and kept in __typeCode, so later calls return that same object. The
   * member order here must match the order that read and write use.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      _members0[0] = new org.omg.CORBA.StructMember (
            "mqID",
            com.lorrerio.ViewContext.MemberQueryIDHelper.type (),
            null);
      _members0[1] = new org.omg.CORBA.StructMember (
            "edge",
            com.lorrerio.ViewContext.EDGEHelper.type (),
            null);
      _members0[2] = new org.omg.CORBA.StructMember (
            "nestingLevel",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
            null);
      _members0[3] = new org.omg.CORBA.StructMember (
            "isCombinedDimension",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null);
      __typeCode = orb.create_struct_tc (id (), "MQPosition", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _type_id;
  }

  public static com.lorrerio.ViewContext.MQPosition read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.ViewContext.MQPosition value = new com.lorrerio.ViewContext.MQPosition ();
    // read value of mqID from stream

    value.mqID = com.lorrerio.ViewContext.MemberQueryIDHelper.read (istream);
    // read value of edge from stream

    value.edge = com.lorrerio.ViewContext.EDGEHelper.read (istream);
    value.nestingLevel = istream.read_short ();
    value.isCombinedDimension = istream.read_boolean ();
    return value;
  }

  /**
   * value must not be null, since each field is read from it directly. The order mqID, edge,
   * nestingLevel, isCombinedDimension mirrors read, and reordering either side would shift every
   * later field in the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.MQPosition value)
  {
    // write mqID value to stream
    com.lorrerio.ViewContext.MemberQueryIDHelper.write (ostream, value.mqID);
    // write edge value to stream
    com.lorrerio.ViewContext.EDGEHelper.write (ostream, value.edge);
    ostream.write_short (value.nestingLevel);
    ostream.write_boolean (value.isCombinedDimension);
  }

}
