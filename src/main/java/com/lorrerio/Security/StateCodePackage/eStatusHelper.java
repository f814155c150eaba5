/*
 * Marshals eStatus as an unsigned long holding its code and wraps it in a CORBA Any tagged with an
 * enum TypeCode. insert writes the value to a scratch output stream, then loads that stream back
 * into the Any together with type(). extract reads the value only after checking that the Any's
 * TypeCode is equivalent, and otherwise throws BAD_OPERATION. type() builds the TypeCode on first
 * use and caches it in a static field.
 */
package com.lorrerio.Security.StateCodePackage;

public final class eStatusHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any any, com.lorrerio.Security.StateCodePackage.eStatus s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.lorrerio.Security.StateCodePackage.eStatus extract (org.omg.CORBA.Any any)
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
      typeCode_ = 
      orb.create_enum_tc (com.lorrerio.Security.StateCodePackage.eStatusHelper.id (), "eStatus", 
                       new java.lang.String[] {"UNDEFINED", "SUCCESS", "DB_ERROR", "PARTIALSUCCESS", "FAILURE"});
    }
    return typeCode_;
  }
  public static java.lang.String id ()
  {
      return "IDL:Security/StateCode/eStatus:1.0";
  }
  public static com.lorrerio.Security.StateCodePackage.eStatus read (org.omg.CORBA.portable.InputStream in)
  {
    com.lorrerio.Security.StateCodePackage.eStatus __result = null;
    // A code outside 0 to 4 makes from_int throw BAD_PARAM, so an unknown status never comes back
    // as null.
    int __index = in.read_ulong ();
      __result = com.lorrerio.Security.StateCodePackage.eStatus.from_int (__index);
    return __result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.lorrerio.Security.StateCodePackage.eStatus s)
  {
    out.write_ulong (s.value ());
  }
}
