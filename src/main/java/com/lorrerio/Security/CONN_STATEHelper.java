/*
 * Encodes CONN_STATE as a ulong ordinal on CORBA streams and wraps it in Any values. insert and
 * extract both go through write and read, and the enum type code tags the Any.
 */
package com.lorrerio.Security;

import org.omg.CORBA.BAD_OPERATION;

public final class CONN_STATEHelper
{
  private static String  _id = "IDL:Security/CONN_STATE:1.0";

  public static void insert (org.omg.CORBA.Any a, CONN_STATE that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CONN_STATE extract (org.omg.CORBA.Any a)
  {
    // An Any of another type throws BAD_OPERATION instead of having its bytes read.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call from the ORB singleton and cached in the static field for later
      // calls.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CONN_STATEHelper.id (), "CONN_STATE", new String[] { "eACTIVE", "eUN_ACTIVE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CONN_STATE read (org.omg.CORBA.portable.InputStream istream)
  {
    return CONN_STATE.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CONN_STATE value)
  {
    ostream.write_ulong (value.value ());
  }

}
