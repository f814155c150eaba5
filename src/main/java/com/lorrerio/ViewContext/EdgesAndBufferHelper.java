/*
 * Converts EdgesAndBuffer records to and from CORBA streams and Any values. The limits part is
 * handed to EdgeDetailsListLimitsHelper and the DataCell grid to DATA_ARRAYHelper, so one call
 * here streams the whole nested structure of edge lists, cells and data. read, write and the type
 * code keep the same two-field order.
 */
package com.lorrerio.ViewContext;

/**
* Edge details with their data buffer
*/

public final class EdgesAndBufferHelper
{

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.EdgesAndBuffer that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.EdgesAndBuffer extract (org.omg.CORBA.Any a)
  {
    // Anything but an equivalent EdgesAndBuffer type code raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Computed on the first call and reused afterwards; building it pulls in the nested limits and
    // data array type codes.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.ViewContext.EdgesAndBufferHelper.id (), "EdgesAndBuffer", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember (
            "edgeDetailsListLimits",
            com.lorrerio.ViewContext.EdgeDetailsListLimitsHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "dataArray",
            com.lorrerio.ViewContext.DATA_ARRAYHelper.type (),
            null)
         }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ViewContext/EdgesAndBuffer:1.0";
  }

  public static com.lorrerio.ViewContext.EdgesAndBuffer read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.ViewContext.EdgesAndBuffer value = new com.lorrerio.ViewContext.EdgesAndBuffer ();
    value.edgeDetailsListLimits = com.lorrerio.ViewContext.EdgeDetailsListLimitsHelper.read (istream);
    value.dataArray = com.lorrerio.ViewContext.DATA_ARRAYHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.EdgesAndBuffer value)
  {
    // Limits first, then data, matching read.
    com.lorrerio.ViewContext.EdgeDetailsListLimitsHelper.write (ostream, value.edgeDetailsListLimits);
    com.lorrerio.ViewContext.DATA_ARRAYHelper.write (ostream, value.dataArray);
  }

}
