/*
 * Converts IntegrityType values to and from CORBA streams and Any containers. write sends value()
 * as an unsigned long, and read turns it back into a constant through from_int. insert and extract
 * pass an Any through those two calls, checked against the enum TypeCode that type() builds once
 * and caches.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class IntegrityTypeHelper
{
  /**
   * Cached enum TypeCode, null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, IntegrityType t)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream ();
    IntegrityTypeHelper.write (os, t);
    a.read_value (os.create_input_stream (), IntegrityTypeHelper.type ());
  }

  public static IntegrityType extract (org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode raises BAD_OPERATION and nothing is read.
    if ( !a.type ().equivalent (IntegrityTypeHelper.type ()) )
      throw new org.omg.CORBA.BAD_OPERATION ();
    org.omg.CORBA.portable.InputStream is = a.create_input_stream ();
    return IntegrityTypeHelper.read (is);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The three names are in code order, so index 2 names the constant whose value() is 2.
      java.lang.String _members[] = new java.lang.String [3];
      _members [0] = "INTEGRITY_NOT_DEFINED";
      _members [1] = "INTEGRITY_NONE";
      _members [2] = "INTEGRITY_SUM";
      _type = orb.create_enum_tc (IntegrityTypeHelper.id (), "IntegrityType", _members);
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:DataServices/CubeSpec/IntegrityType:1.0";
  }

  public static IntegrityType read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.DataServices.CubeSpec.IntegrityType value = null;
    // read_ulong returns a Java int, so a wire value above 2147483647 arrives negative and
    // from_int rejects it. A code of 2 yields INTEGRITY_SUM.
    int _index = istream.read_ulong ();
    value = com.lorrerio.DataServices.CubeSpec.IntegrityType.from_int (_index);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IntegrityType value)
  {
    ostream.write_ulong (value.value ());
  }

}
