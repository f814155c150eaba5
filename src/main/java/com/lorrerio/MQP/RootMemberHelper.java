/*
 * Marshals RootMember structs as two wide strings, memberCode then levelCode, and moves them
 * through CORBA Any containers. read and write must use the same field order as the struct type
 * code that type() assembles once from two wstring member codes and caches. extract compares
 * against that code and throws BAD_OPERATION on a mismatch.
 */
package com.lorrerio.MQP;

public final class RootMemberHelper
{

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MQP.RootMember that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.RootMember extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Both members use the wstring type code, matching the read_wstring and write_wstring calls
      // below.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      _members0[0] = new org.omg.CORBA.StructMember (
        "memberCode",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      _members0[1] = new org.omg.CORBA.StructMember (
        "levelCode",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.MQP.RootMemberHelper.id (), "RootMember", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MQP/RootMember:1.0";
  }

  /**
   * Fields are read in the order write emits them; swapping either side would put the level code
   * into memberCode.
   */
  public static com.lorrerio.MQP.RootMember read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.MQP.RootMember value = new com.lorrerio.MQP.RootMember ();
    value.memberCode = istream.read_wstring ();
    value.levelCode = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.RootMember value)
  {
    ostream.write_wstring (value.memberCode);
    ostream.write_wstring (value.levelCode);
  }

}
