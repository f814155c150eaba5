/*
 * Converts MsrDataSourceType values to and from CORBA streams and Any containers. write sends
 * value() as an unsigned long, and read maps it back through from_int. insert and extract wrap
 * these calls around an Any, checked against the enum TypeCode that type() builds on first use and
 * then caches.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class MsrDataSourceTypeHelper
{
  /**
   * Cached TypeCode, null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, MsrDataSourceType t)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream ();
    MsrDataSourceTypeHelper.write (os, t);
    // The value is written to a scratch stream, then copied into the Any with this TypeCode
    // attached.
    a.read_value (os.create_input_stream (), MsrDataSourceTypeHelper.type ());
  }

  public static MsrDataSourceType extract (org.omg.CORBA.Any a)
  {
    // An Any of any other type throws BAD_OPERATION.
    if ( !a.type ().equivalent (MsrDataSourceTypeHelper.type ()) )
      throw new org.omg.CORBA.BAD_OPERATION ();
    org.omg.CORBA.portable.InputStream is = a.create_input_stream ();
    return MsrDataSourceTypeHelper.read (is);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Names are listed by code, so index 1 names the constant whose value() is 1.
      java.lang.String _members[] = new java.lang.String [2];
      _members [0] = "MsrDataSource_DATA_AREA";
      _members [1] = "MsrDataSource_EXTERNAL";
      _type = orb.create_enum_tc (MsrDataSourceTypeHelper.id (), "MsrDataSourceType", _members);
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:DataServices/CubeSpec/MsrDataSourceType:1.0";
  }

  public static MsrDataSourceType read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.DataServices.CubeSpec.MsrDataSourceType value = null;
    // read_ulong returns a Java int, so any wire value above 1, including those above 2147483647
    // that turn negative, makes from_int throw BAD_PARAM.
    int _index = istream.read_ulong ();
    value = com.lorrerio.DataServices.CubeSpec.MsrDataSourceType.from_int (_index);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MsrDataSourceType value)
  {
    ostream.write_ulong (value.value ());
  }

}
