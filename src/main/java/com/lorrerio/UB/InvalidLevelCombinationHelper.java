/*
 * Marshals InvalidLevelCombination as a CORBA exception: the repository ID as a string, then the
 * reason as a wide string. read first checks that the leading ID matches id() and throws MARSHAL
 * if it does not, so the stream must be positioned at the ID. type() builds an exception TypeCode
 * with one wstring member on first use and caches it.
 */
package com.lorrerio.UB;

public final class InvalidLevelCombinationHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any any, com.lorrerio.UB.InvalidLevelCombination s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.lorrerio.UB.InvalidLevelCombination extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ())) 
    {
      org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
      return read (in);
    }
    else 
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_wstring));
      _members0[0] = new org.omg.CORBA.StructMember ("reason", _tcOf_members0, null);
      typeCode_ = orb.create_exception_tc (com.lorrerio.UB.InvalidLevelCombinationHelper.id (), "InvalidLevelCombination", _members0);
    }
    return typeCode_;
  }
  public static java.lang.String id ()
  {
      return "IDL:UB/InvalidLevelCombination:1.0";
  }
  public static com.lorrerio.UB.InvalidLevelCombination read (org.omg.CORBA.portable.InputStream in)
  {
    // Any other ID, including another exception's, throws MARSHAL before reason is read.
    if (!id ().equals (in.read_string ())) 
    {
      throw new org.omg.CORBA.MARSHAL ();
    }
    // The no-argument constructor is used here, so the exception's message is just the repository
    // ID, whatever reason follows.
    com.lorrerio.UB.InvalidLevelCombination __result = new com.lorrerio.UB.InvalidLevelCombination ();
    __result.reason = in.read_wstring ();
    return __result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.lorrerio.UB.InvalidLevelCombination s)
  {
    out.write_string (id ());
    // reason goes out as a wide string, matching read_wstring in read and the wstring member in
    // type().
    out.write_wstring (s.reason);
  }
}
