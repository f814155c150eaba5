/*
 * Converts SystemUser to and from its CORBA wire form and to and from Any values. read and write
 * walk the fields in one fixed order: six wide strings, an unsigned long, a long long, two
 * DateTimes through DateTimeHelper, then a length-prefixed unsigned-long sequence. That order must
 * match on both sides and in the member list built by type(), so a change to one needs the same
 * change to the others. insert and extract reuse read, write and the cached TypeCode.
 */
package com.lorrerio.Framework.Control;

final public class SystemUserHelper
{
  /**
   * Encodes the struct into a scratch stream created by the Any, then has the Any read it back
   * under this TypeCode, so the Any ends up holding both the value and its type.
   */
  public static void insert (org.omg.CORBA.Any a, com.lorrerio.Framework.Control.SystemUser that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes only when the Any's TypeCode is equivalent to this struct's; anything else raises
   * BAD_OPERATION rather than reading the bytes as a SystemUser.
   */
  public static com.lorrerio.Framework.Control.SystemUser extract (org.omg.CORBA.Any a)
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
      // Member names and kinds follow the read and write order; the globalCtxIds sequence is
      // created with bound 0, which CORBA treats as unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.Framework.Control.SystemUserHelper.id (), "SystemUser", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("strUserName", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null), new org.omg.CORBA.StructMember ("strRoleName", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null), new org.omg.CORBA.StructMember ("strUserFirstName", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null), new org.omg.CORBA.StructMember ("strUserLastName", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null), new org.omg.CORBA.StructMember ("strUserMachineIP", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null), new org.omg.CORBA.StructMember ("strWebMachineIP", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null), new org.omg.CORBA.StructMember ("userSessionId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null), new org.omg.CORBA.StructMember ("roleId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null), new org.omg.CORBA.StructMember ("logInTime", com.lorrerio.Framework.Control.DateTimeHelper.type (), null), new org.omg.CORBA.StructMember ("logOutTime", com.lorrerio.Framework.Control.DateTimeHelper.type (), null), new org.omg.CORBA.StructMember ("globalCtxIds", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong)), null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Framework/Control/SystemUser:1.0";
  }

  public static com.lorrerio.Framework.Control.SystemUser read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.Framework.Control.SystemUser value = new com.lorrerio.Framework.Control.SystemUser ();
    int seqLength = 0;
    value.strUserName = istream.read_wstring ();
    value.strRoleName = istream.read_wstring ();
    value.strUserFirstName = istream.read_wstring ();
    value.strUserLastName = istream.read_wstring ();
    value.strUserMachineIP = istream.read_wstring ();
    value.strWebMachineIP = istream.read_wstring ();
    value.userSessionId = istream.read_ulong ();
    value.roleId = istream.read_longlong ();
    value.logInTime = com.lorrerio.Framework.Control.DateTimeHelper.read (istream);
    value.logOutTime = com.lorrerio.Framework.Control.DateTimeHelper.read (istream);
    // The sequence arrives as a ulong count followed by that many ulongs; for example, a count of
    // 3 allocates int[3] and fills indexes 0 to 2.
    seqLength = istream.read_ulong ();
    value.globalCtxIds = new int[seqLength];
    istream.read_ulong_array (value.globalCtxIds, 0, seqLength);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Framework.Control.SystemUser value)
  {
    int seqLength = 0;
    ostream.write_wstring (value.strUserName);
    ostream.write_wstring (value.strRoleName);
    ostream.write_wstring (value.strUserFirstName);
    ostream.write_wstring (value.strUserLastName);
    ostream.write_wstring (value.strUserMachineIP);
    ostream.write_wstring (value.strWebMachineIP);
    ostream.write_ulong (value.userSessionId);
    ostream.write_longlong (value.roleId);
    com.lorrerio.Framework.Control.DateTimeHelper.write (ostream, value.logInTime);
    com.lorrerio.Framework.Control.DateTimeHelper.write (ostream, value.logOutTime);
    // The count comes from the array itself, so an empty array writes 0 and no elements, and read
    // on the other side rebuilds an empty array.
    seqLength = value.globalCtxIds.length;
    ostream.write_ulong (seqLength);
    ostream.write_ulong_array (value.globalCtxIds, 0, seqLength);
  }

}
