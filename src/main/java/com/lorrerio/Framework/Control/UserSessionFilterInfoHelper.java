/*
 * Converts UserSessionFilterInfo to and from its CORBA wire form and to and from Any values. read
 * and write handle the nine fields in one fixed order: two wide strings, an unsigned long, a wide
 * string, four DateTimes through DateTimeHelper, then a final unsigned long. type() builds the
 * matching struct TypeCode once and caches it, and insert and extract reuse read and write, so any
 * field change must be made in all three places together.
 */
package com.lorrerio.Framework.Control;

final public class UserSessionFilterInfoHelper
{
  /**
   * Writes the struct into a scratch stream created by the Any, then has the Any read it back
   * under this TypeCode, so the Any carries both the value and its type.
   */
  public static void insert (org.omg.CORBA.Any a, com.lorrerio.Framework.Control.UserSessionFilterInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes only when the Any's TypeCode is equivalent to this struct's; any other content raises
   * BAD_OPERATION instead of being misread.
   */
  public static com.lorrerio.Framework.Control.UserSessionFilterInfo extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Lazily built TypeCode cache with no synchronization, so concurrent first calls may each build
   * and store one.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order and kinds must mirror read and write exactly, because equivalent() in extract
      // compares against this TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.Framework.Control.UserSessionFilterInfoHelper.id (), "UserSessionFilterInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("userLoginName", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null), new org.omg.CORBA.StructMember ("roleName", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null), new org.omg.CORBA.StructMember ("userSessionId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null), new org.omg.CORBA.StructMember ("loginIP", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null), new org.omg.CORBA.StructMember ("logInStartTime", com.lorrerio.Framework.Control.DateTimeHelper.type (), null), new org.omg.CORBA.StructMember ("logInEndTime", com.lorrerio.Framework.Control.DateTimeHelper.type (), null), new org.omg.CORBA.StructMember ("logOutStartTime", com.lorrerio.Framework.Control.DateTimeHelper.type (), null), new org.omg.CORBA.StructMember ("logOutEndTime", com.lorrerio.Framework.Control.DateTimeHelper.type (), null), new org.omg.CORBA.StructMember ("recordCount", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Framework/Control/UserSessionFilterInfo:1.0";
  }

  /**
   * Reads fields strictly in wire order into a new instance; a short or reordered stream would
   * shift every later field.
   */
  public static com.lorrerio.Framework.Control.UserSessionFilterInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.Framework.Control.UserSessionFilterInfo value = new com.lorrerio.Framework.Control.UserSessionFilterInfo ();
    value.userLoginName = istream.read_wstring ();
    value.roleName = istream.read_wstring ();
    value.userSessionId = istream.read_ulong ();
    value.loginIP = istream.read_wstring ();
    value.logInStartTime = com.lorrerio.Framework.Control.DateTimeHelper.read (istream);
    value.logInEndTime = com.lorrerio.Framework.Control.DateTimeHelper.read (istream);
    value.logOutStartTime = com.lorrerio.Framework.Control.DateTimeHelper.read (istream);
    value.logOutEndTime = com.lorrerio.Framework.Control.DateTimeHelper.read (istream);
    value.recordCount = istream.read_ulong ();
    return value;
  }

  /**
   * Writes fields in the same order read expects, with both numeric fields sent as unsigned longs,
   * so their int bits travel unchanged.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Framework.Control.UserSessionFilterInfo value)
  {
    ostream.write_wstring (value.userLoginName);
    ostream.write_wstring (value.roleName);
    ostream.write_ulong (value.userSessionId);
    ostream.write_wstring (value.loginIP);
    com.lorrerio.Framework.Control.DateTimeHelper.write (ostream, value.logInStartTime);
    com.lorrerio.Framework.Control.DateTimeHelper.write (ostream, value.logInEndTime);
    com.lorrerio.Framework.Control.DateTimeHelper.write (ostream, value.logOutStartTime);
    com.lorrerio.Framework.Control.DateTimeHelper.write (ostream, value.logOutEndTime);
    ostream.write_ulong (value.recordCount);
  }

}
