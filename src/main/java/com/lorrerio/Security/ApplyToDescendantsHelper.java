package com.lorrerio.Security;

import org.omg.CORBA.BAD_OPERATION;

/**
* Enumerated type depicting whether the access rights have to be
* applied which the given set of operations are applied to the receptacle
* or to all the descendants of the receptacle.
*/
public final class ApplyToDescendantsHelper
{
  private static String  _id = "IDL:Security/ApplyToDescendants:1.0";

  /**
   * Writes the value into a fresh stream, then has the Any read it back with this type code, so
   * the Any holds both value and type.
   */
  public static void insert (org.omg.CORBA.Any a, ApplyToDescendants that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ApplyToDescendants extract (org.omg.CORBA.Any a)
  {
    // Only an Any typed as this enum is decoded; any other type raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names must stay in ordinal order: 0 eNotspecified, 1 eTrue, 2 eFalse.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ApplyToDescendantsHelper.id (), "ApplyToDescendants", new String[] { "eNotspecified", "eTrue", "eFalse"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ApplyToDescendants read (org.omg.CORBA.portable.InputStream istream)
  {
    // The ordinal travels as a ulong in both directions.
    return ApplyToDescendants.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ApplyToDescendants value)
  {
    ostream.write_ulong (value.value ());
  }

}
