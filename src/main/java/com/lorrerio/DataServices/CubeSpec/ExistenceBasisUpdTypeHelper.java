/*
 * Converts ExistenceBasisUpdType values to and from CORBA streams and Any containers. write sends
 * the constant's value() as one unsigned long, and read maps that number back through from_int.
 * insert and extract wrap those two calls around an Any. type() builds and caches the enum
 * TypeCode that insert stamps on the Any and extract checks before reading.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class ExistenceBasisUpdTypeHelper
{
  /**
   * Cached enum TypeCode, null until type() first runs and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, ExistenceBasisUpdType t)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream ();
    ExistenceBasisUpdTypeHelper.write (os, t);
    // The value is marshalled into a scratch stream first, then read_value copies those bytes into
    // the Any together with this TypeCode, so the Any carries what it needs to decode them later.
    a.read_value (os.create_input_stream (), ExistenceBasisUpdTypeHelper.type ());
  }

  public static ExistenceBasisUpdType extract (org.omg.CORBA.Any a)
  {
    // An Any holding any other TypeCode is refused with BAD_OPERATION before anything is read from
    // it.
    if ( !a.type ().equivalent (ExistenceBasisUpdTypeHelper.type ()) )
      throw new org.omg.CORBA.BAD_OPERATION ();
    org.omg.CORBA.portable.InputStream is = a.create_input_stream ();
    return ExistenceBasisUpdTypeHelper.read (is);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Names are listed by position, index 0 first, so each name lines up with the number that
      // write puts on the wire.
      java.lang.String _members[] = new java.lang.String [2];
      _members [0] = "ExistenceBasisUpdType_DEFAULT";
      _members [1] = "ExistenceBasisUpdType_UNION";
      _type = orb.create_enum_tc (ExistenceBasisUpdTypeHelper.id (), "ExistenceBasisUpdType", _members);
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:DataServices/CubeSpec/ExistenceBasisUpdType:1.0";
  }

  public static ExistenceBasisUpdType read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.DataServices.CubeSpec.ExistenceBasisUpdType value = null;
    int _index = istream.read_ulong ();
    value = com.lorrerio.DataServices.CubeSpec.ExistenceBasisUpdType.from_int (_index);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExistenceBasisUpdType value)
  {
    ostream.write_ulong (value.value ());
  }

}
