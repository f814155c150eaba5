/*
 * Moves EDGE_CELL_TYPE values to and from CORBA streams and Any containers, encoding each one as
 * an unsigned long of its int code and describing it with an enum type code.
 */
package com.lorrerio.ViewContext;

/**
  Expected values of the enumeration
*/

public final class EDGE_CELL_TYPEHelper
{

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.EDGE_CELL_TYPE that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.EDGE_CELL_TYPE extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once on the first call; the label order must match the codes 0 to 4, because enum
      // members are identified by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorrerio.ViewContext.EDGE_CELL_TYPEHelper.id (), "EDGE_CELL_TYPE", new String[] { "ORIGINAL", "SEPARATOR", "TERMINATOR", "CALCULATED", "NESTED_SUBTOTAL"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ViewContext/EDGE_CELL_TYPE:1.0";
  }

  public static com.lorrerio.ViewContext.EDGE_CELL_TYPE read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received code outside 0 to 4 makes from_int throw BAD_PARAM rather than return null.
    return com.lorrerio.ViewContext.EDGE_CELL_TYPE.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.EDGE_CELL_TYPE value)
  {
    ostream.write_ulong (value.value ());
  }

}
