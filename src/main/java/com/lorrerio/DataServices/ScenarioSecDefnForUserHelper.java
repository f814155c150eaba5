/*
 * Marshals ScenarioSecDefnForUser. read and write stream the user ID, permission octet and
 * timestamp in a fixed order. type builds a cached struct TypeCode with members in that same
 * order. insert and extract use that TypeCode to place values in an Any and to reject mismatched
 * ones with BAD_OPERATION.
 */
package com.lorrerio.DataServices;

	/**
     *Scenario permission for user structure
     */
public final class ScenarioSecDefnForUserHelper
{
  /**
   * Matches the _ob_id constant in ScenarioSecDefnForUser.
   */
  private static String  _id = "IDL:DataServices/ScenarioSecDefnForUser:1.0";

  public static void insert (org.omg.CORBA.Any a, ScenarioSecDefnForUser that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ScenarioSecDefnForUser extract (org.omg.CORBA.Any a)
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
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Members use the ID and ScenarioPerms alias TypeCodes rather than raw primitives, so a peer
      // sees the typedef names; their order must match read and write.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      _members0[0] = new org.omg.CORBA.StructMember (
            "userId",
            com.lorrerio.CommonTypedefs.IDHelper.type (),
            null);
      _members0[1] = new org.omg.CORBA.StructMember (
            "usecInfo",
            com.lorrerio.DataServices.ScenarioPermsHelper.type (),
            null);
      _members0[2] = new org.omg.CORBA.StructMember (
            "permModTimeStamp",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null);
      __typeCode = orb.create_struct_tc (com.lorrerio.DataServices.ScenarioSecDefnForUserHelper.id (), "ScenarioSecDefnForUser", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads userId via IDHelper, then the octet, then the 64-bit timestamp; swapping any two would
   * shift every later byte.
   */
  public static ScenarioSecDefnForUser read (org.omg.CORBA.portable.InputStream istream)
  {
    ScenarioSecDefnForUser value = new ScenarioSecDefnForUser ();
    value.userId = com.lorrerio.CommonTypedefs.IDHelper.read (istream);
    value.usecInfo = com.lorrerio.DataServices.ScenarioPermsHelper.read (istream);
    value.permModTimeStamp = istream.read_longlong ();
    return value;
  }

  /**
   * Dereferences value for every field, so value must not be null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ScenarioSecDefnForUser value)
  {
    com.lorrerio.CommonTypedefs.IDHelper.write (ostream, value.userId);
    com.lorrerio.DataServices.ScenarioPermsHelper.write (ostream, value.usecInfo);
    ostream.write_longlong (value.permModTimeStamp);
  }

}
