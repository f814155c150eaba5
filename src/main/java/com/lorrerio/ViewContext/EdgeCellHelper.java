/*
 * Converts EdgeCell records to and from CORBA streams and Any values, and supplies their struct
 * type code. insert writes a record to a fresh output stream and loads the result into the Any
 * under type(); extract checks the Any's type code and reads the record back. read and write walk
 * the nine fields in the same fixed order as the type code, so all three must change together or
 * encoded data will be misread.
 */
package com.lorrerio.ViewContext;

/**
* Data Structure of An Edge Cell
*/

public final class EdgeCellHelper
{

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.EdgeCell that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.EdgeCell extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type code is equivalent to the EdgeCell struct type is decoded; any other
    // content raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built on first use and cached in __typeCode for later calls.
    if (__typeCode == null)
    {
      // Identifier fields use the shared ID typedef type code, text fields are wide strings, ect
      // nests the EDGE_CELL_TYPE enum code, and the computed-measure flag is a short.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.ViewContext.EdgeCellHelper.id (), "EdgeCell", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember (
            "memberID",
            com.lorrerio.CommonTypedefs.IDHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "memberCode",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null),
          new org.omg.CORBA.StructMember (
            "memberAttribute",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null),
          new org.omg.CORBA.StructMember (
            "levelID",
            com.lorrerio.CommonTypedefs.IDHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "levelCode",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null),
          new org.omg.CORBA.StructMember (
            "parentID",
            com.lorrerio.CommonTypedefs.IDHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "ect",
            com.lorrerio.ViewContext.EDGE_CELL_TYPEHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "isComputedMeasure",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
            null),
          new org.omg.CORBA.StructMember (
            "memberType",
            com.lorrerio.ViewContext.DataTypeHelper.type (),
            null)
         }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ViewContext/EdgeCell:1.0";
  }

  public static com.lorrerio.ViewContext.EdgeCell read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor and fills each field in wire order; a bad ect code
    // stops the read with BAD_PARAM from EDGE_CELL_TYPE.from_int.
    com.lorrerio.ViewContext.EdgeCell value = new com.lorrerio.ViewContext.EdgeCell ();
    value.memberID = com.lorrerio.CommonTypedefs.IDHelper.read (istream);
    value.memberCode = istream.read_wstring ();
    value.memberAttribute = istream.read_wstring ();
    value.levelID = com.lorrerio.CommonTypedefs.IDHelper.read (istream);
    value.levelCode = istream.read_wstring ();
    value.parentID = com.lorrerio.CommonTypedefs.IDHelper.read (istream);
    value.ect = com.lorrerio.ViewContext.EDGE_CELL_TYPEHelper.read (istream);
    value.isComputedMeasure = istream.read_short ();
    value.memberType = com.lorrerio.ViewContext.DataTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.EdgeCell value)
  {
    // The order must match read and the struct type code: ids and wide strings interleaved as
    // declared, then the enum, the short and the DataType.
    com.lorrerio.CommonTypedefs.IDHelper.write (ostream, value.memberID);
    ostream.write_wstring (value.memberCode);
    ostream.write_wstring (value.memberAttribute);
    com.lorrerio.CommonTypedefs.IDHelper.write (ostream, value.levelID);
    ostream.write_wstring (value.levelCode);
    com.lorrerio.CommonTypedefs.IDHelper.write (ostream, value.parentID);
    com.lorrerio.ViewContext.EDGE_CELL_TYPEHelper.write (ostream, value.ect);
    ostream.write_short (value.isComputedMeasure);
    com.lorrerio.ViewContext.DataTypeHelper.write (ostream, value.memberType);
  }

}
