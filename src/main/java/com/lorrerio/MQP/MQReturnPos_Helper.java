/*
 * Marshals MQReturnPos_ for CORBA. write emits mqId through MemberQueryIDHelper and then start and
 * end as 32-bit values. read consumes the three fields in that same order into a fresh instance.
 * type builds and caches the struct typecode, which extract checks against and the MQReturnPos
 * alias wraps.
 */
package com.lorrerio.MQP;

// struct MQReturnPos_ 

public final class MQReturnPos_Helper
{
  public static void insert (org.omg.CORBA.Any a, MQReturnPos_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MQReturnPos_ extract (org.omg.CORBA.Any a)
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
      // CORBA tk_long is 32 bits, the same width as the Java int fields, so start and end pass
      // through unchanged. Member order here must stay mqId, start, end to match read and write.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.MQP.MQReturnPos_Helper.id (), "MQReturnPos_", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "mqId",
            com.lorrerio.MQP.MemberQueryIDHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "start",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "end",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MQP/MQReturnPos_:1.0";
  }

  public static MQReturnPos_ read (org.omg.CORBA.portable.InputStream istream)
  {
    MQReturnPos_ value = new MQReturnPos_ ();
    value.mqId = com.lorrerio.MQP.MemberQueryIDHelper.read (istream);
    // read_long reads 32 bits, mirroring the write_long calls in write. Reading with read_longlong
    // would shift every later field.
    value.start = istream.read_long ();
    value.end = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MQReturnPos_ value)
  {
    com.lorrerio.MQP.MemberQueryIDHelper.write (ostream, value.mqId);
    ostream.write_long (value.start);
    ostream.write_long (value.end);
  }

}
