/*
 * Marshals ScenarioNodeType as a CORBA enum. The value travels as an unsigned 32-bit integer, and
 * the cached enum TypeCode lists the member names in index order so insert and extract can tag and
 * check Any values.
 */
package com.lorrerio.DataServices;

	/**
	 *Scenario Node types
	 */
public final class ScenarioNodeTypeHelper
{
  private static String  _id = "IDL:DataServices/ScenarioNodeType:1.0";

  public static void insert (org.omg.CORBA.Any a, ScenarioNodeType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ScenarioNodeType extract (org.omg.CORBA.Any a)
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
      // Name order must match the integer constants, since an enum's wire value is its position in
      // this list.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorrerio.DataServices.ScenarioNodeTypeHelper.id (), "ScenarioNodeType", new String[] { "SCN_SCENARIO", "SCN_CHANGENODE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ScenarioNodeType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A wire value outside 0..1 is rejected by from_int. This includes one above the int range,
    // which read_ulong returns as negative.
    return ScenarioNodeType.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ScenarioNodeType value)
  {
    ostream.write_ulong (value.value ());
  }

}
