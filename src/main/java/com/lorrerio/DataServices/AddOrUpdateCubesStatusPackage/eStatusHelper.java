/*
 * Marshals eStatus values as their unsigned long code and converts between eStatus and a CORBA
 * Any, using the enum TypeCode built by type.
 */
package com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage;

/**
    This enumaration defines the Status
  */
public final class eStatusHelper
{
  private static String  _id = "IDL:DataServices/AddOrUpdateCubesStatus/eStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus extract (org.omg.CORBA.Any a)
  {
    // Compares TypeCodes first, so an Any holding another type throws BAD_OPERATION instead of
    // being read as a status.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created lazily and cached; the member names are listed in code order, so index 3 names
      // CUBE_VALIDATION_ERROR.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatusHelper.id (), "eStatus", new String[] { "UNDEFINED", "SUCCESS", "PARTIAL_SUCCESS", "CUBE_VALIDATION_ERROR", "DSDAS_ERROR", "VITO_DATABASE_ERROR"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code from the stream outside 0 to 5 makes from_int throw BAD_PARAM.
    return com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus value)
  {
    ostream.write_ulong (value.value ());
  }

}
