/*
 * Moves CLIENTMODEL_STATE values across CORBA streams as their ordinal in a ulong and packs them
 * into Any values. insert writes the value and reloads the Any with the enum type code, and
 * extract reads it back only when the Any's type matches.
 */
package com.lorrerio.Security;

import org.omg.CORBA.BAD_OPERATION;

public final class CLIENTMODEL_STATEHelper
{
  private static String  _id = "IDL:Security/CLIENTMODEL_STATE:1.0";

  public static void insert (org.omg.CORBA.Any a, CLIENTMODEL_STATE that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CLIENTMODEL_STATE extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member names are listed in ordinal order, matching the constants' numbers 0 to 6.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CLIENTMODEL_STATEHelper.id (), "CLIENTMODEL_STATE", new String[] { "eC_ACTIVE", "eC_UNACTIVE", "eLOADING", "eUNLOADING", "eADMINMODE", "eSTANDALONE", "eDEFAULT_MODE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CLIENTMODEL_STATE read (org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal outside 0 to 6 on the stream fails in from_int with BAD_PARAM.
    return CLIENTMODEL_STATE.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CLIENTMODEL_STATE value)
  {
    ostream.write_ulong (value.value ());
  }

}
