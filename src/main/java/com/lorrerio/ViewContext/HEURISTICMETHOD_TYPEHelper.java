/*
 * Moves HEURISTICMETHOD_TYPE values to and from CORBA streams and Any containers. On the wire an
 * enum value is a single unsigned long holding its code. read and write handle that code, insert
 * and extract wrap them for Any, and type builds the enum TypeCode once from the two labels in
 * code order.
 */
package com.lorrerio.ViewContext;

public final class HEURISTICMETHOD_TYPEHelper
{
  private static String  _id = "IDL:ViewContext/HEURISTICMETHOD_TYPE:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.HEURISTICMETHOD_TYPE that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Writing to a scratch stream and then loading the Any from it stores both the marshalled
    // value and this TypeCode in the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.HEURISTICMETHOD_TYPE extract (org.omg.CORBA.Any a)
  {
    // extract decodes only when the Any's TypeCode is equivalent to this enum's; otherwise it
    // throws BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorrerio.ViewContext.HEURISTICMETHOD_TYPEHelper.id (), "HEURISTICMETHOD_TYPE", new String[] { "ENONE", "EINPUT"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.ViewContext.HEURISTICMETHOD_TYPE read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int rejects any code other than 0 or 1 with BAD_PARAM.
    return com.lorrerio.ViewContext.HEURISTICMETHOD_TYPE.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.HEURISTICMETHOD_TYPE value)
  {
    ostream.write_ulong (value.value ());
  }

}
