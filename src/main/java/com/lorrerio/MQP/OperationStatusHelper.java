/*
 * Marshals OperationStatus as an unsigned long ordinal and maps incoming ordinals back to shared
 * instances through from_int. It also lets an Any carry the value after checking its type code
 * against the cached enum code from type().
 */
package com.lorrerio.MQP;


public final class OperationStatusHelper
{

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MQP.OperationStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_OPERATION unless the Any's type code is equivalent to this one.
   */
  public static com.lorrerio.MQP.OperationStatus extract (org.omg.CORBA.Any a)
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
      // Name positions give the ordinals, so SUCCESS is 0, PARTIALSUCCESS is 1 and FAILURE is 2,
      // matching OperationStatus.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorrerio.MQP.OperationStatusHelper.id (), "OperationStatus", new String[] { "SUCCESS", "PARTIALSUCCESS", "FAILURE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MQP/OperationStatus:1.0";
  }

  public static com.lorrerio.MQP.OperationStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.lorrerio.MQP.OperationStatus.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.OperationStatus value)
  {
    ostream.write_ulong (value.value ());
  }

}
