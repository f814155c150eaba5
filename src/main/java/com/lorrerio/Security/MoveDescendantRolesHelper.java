/*
 * Handles MoveDescendantRoles, an alias of ApplyToDescendants. read and write forward straight to
 * ApplyToDescendantsHelper, so both names share one wire format. type wraps that helper's TypeCode
 * under this alias id.
 */
package com.lorrerio.Security;

public final class MoveDescendantRolesHelper
{
  private static String  _id = "IDL:Security/MoveDescendantRoles:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.Security.ApplyToDescendants that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Because read_value uses the alias TypeCode, the Any reports MoveDescendantRoles rather than
    // the type from ApplyToDescendantsHelper.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.Security.ApplyToDescendants extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The TypeCode is built on the first call and cached, and it takes the aliased type from
      // ApplyToDescendantsHelper.type.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorrerio.Security.MoveDescendantRolesHelper.id (), "MoveDescendantRoles", com.lorrerio.Security.ApplyToDescendantsHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.Security.ApplyToDescendants read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.lorrerio.Security.ApplyToDescendantsHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Security.ApplyToDescendants value)
  {
    com.lorrerio.Security.ApplyToDescendantsHelper.write (ostream, value);
  }

}
