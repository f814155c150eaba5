/*
 * Encodes MQSTATE on the wire as an unsigned 32-bit code and decodes it back to the shared
 * constant through MQSTATE.from_int. Any insert and extract are checked against a cached enum
 * typecode.
 */
package com.lorrerio.MQP;

// ENUM MQSTATE 

public final class MQSTATEHelper
{
  public static void insert (org.omg.CORBA.Any a, MQSTATE that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MQSTATE extract (org.omg.CORBA.Any a)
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
      // Names are listed in code order: index 0 is Executed, 1 is NotExecuted and 2 is
      // PartialExecuted, matching the int codes defined in MQSTATE.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorrerio.MQP.MQSTATEHelper.id (), "MQSTATE", new String[] { "Executed", "NotExecuted", "PartialExecuted"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MQP/MQSTATE:1.0";
  }

  public static MQSTATE read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 2 on the stream surfaces as BAD_PARAM from from_int rather than a null
    // state.
    return MQSTATE.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MQSTATE value)
  {
    ostream.write_ulong (value.value ());
  }

}
