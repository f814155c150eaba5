/*
 * Converts eStatus values to and from CORBA streams and Any containers. Each value is sent as an
 * unsigned long code and described by an enum TypeCode that is built on first use and then cached.
 */
package com.lorrerio.MQP.StateCodePackage;

import org.omg.CORBA.BAD_OPERATION;

//Status codes
public final class eStatusHelper
{
  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MQP.StateCodePackage.eStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the Any from the bytes just written, together with the enum TypeCode, so the Any
    // carries both the value and its type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.StateCodePackage.eStatus extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode matches this enum is decoded; any other raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Label order must match the int codes, because an enum TypeCode numbers its members by
        // position: FAILURE is fifth, so its code is 4.
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorrerio.MQP.StateCodePackage.eStatusHelper.id (), "eStatus", new String[] { "UNDEFINED", "SUCCESS", "DB_ERROR", "PARTIALSUCCESS", "FAILURE"} );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MQP/StateCode/eStatus:1.0";
  }

  public static com.lorrerio.MQP.StateCodePackage.eStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 4 read from the stream makes from_int throw BAD_PARAM.
    return com.lorrerio.MQP.StateCodePackage.eStatus.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.StateCodePackage.eStatus value)
  {
    ostream.write_ulong (value.value ());
  }

}
