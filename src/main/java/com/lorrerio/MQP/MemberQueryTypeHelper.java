/*
 * Converts MemberQueryType values to and from CORBA streams and Any containers. write sends the
 * ordinal as an unsigned long, and read turns it back into the shared instance through from_int.
 * insert and extract pass an Any through those two methods, checking it against the type code that
 * type() builds lazily.
 */
package com.lorrerio.MQP;


public final class MemberQueryTypeHelper
{

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MQP.MemberQueryType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.MemberQueryType extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are listed by ordinal, so MEASUREMQ is 0 and NOT_MEASUREMQ is 1, and they must line
      // up with what value() returns for each instance.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorrerio.MQP.MemberQueryTypeHelper.id (), "MemberQueryType", new String[] { "MEASUREMQ", "NOT_MEASUREMQ"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MQP/MemberQueryType:1.0";
  }

  public static com.lorrerio.MQP.MemberQueryType read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.lorrerio.MQP.MemberQueryType.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.MemberQueryType value)
  {
    ostream.write_ulong (value.value ());
  }

}
