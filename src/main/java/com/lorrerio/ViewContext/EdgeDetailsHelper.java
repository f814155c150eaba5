/*
 * Converts EdgeDetails records to and from CORBA streams and Any values. The edge cell array is
 * handed to EdgeListHelper, the nesting level is written as a CORBA long, and the edge is handed
 * to EDGEHelper. read, write and the struct type code list these three fields in one shared order.
 */
package com.lorrerio.ViewContext;

/**
* Types of EdgeDetails & their List
*/

public final class EdgeDetailsHelper
{

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.EdgeDetails that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.EdgeDetails extract (org.omg.CORBA.Any a)
  {
    // Any contents of another type raise BAD_OPERATION instead of being decoded.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on the first call; after that the cached code is returned.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.ViewContext.EdgeDetailsHelper.id (), "EdgeDetails", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember (
            "edgeList",
            com.lorrerio.ViewContext.EdgeListHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "nestingLevel",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "edge",
            com.lorrerio.ViewContext.EDGEHelper.type (),
            null)
         }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ViewContext/EdgeDetails:1.0";
  }

  public static com.lorrerio.ViewContext.EdgeDetails read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh record is filled field by field; a decoding error in any nested helper ends the read
    // before a value is returned.
    com.lorrerio.ViewContext.EdgeDetails value = new com.lorrerio.ViewContext.EdgeDetails ();
    value.edgeList = com.lorrerio.ViewContext.EdgeListHelper.read (istream);
    value.nestingLevel = istream.read_long ();
    value.edge = com.lorrerio.ViewContext.EDGEHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.EdgeDetails value)
  {
    // The write order must mirror read: cell array, nesting level, edge.
    com.lorrerio.ViewContext.EdgeListHelper.write (ostream, value.edgeList);
    ostream.write_long (value.nestingLevel);
    com.lorrerio.ViewContext.EDGEHelper.write (ostream, value.edge);
  }

}
