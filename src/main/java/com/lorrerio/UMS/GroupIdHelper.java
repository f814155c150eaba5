/*
 * Treats GroupId as an alias of the StringType definition: read, write and the alias TypeCode all
 * delegate to StringTypeHelper, so GroupId values have exactly that type's encoding. insert and
 * extract wrap this in an Any tagged with the alias TypeCode.
 */
package com.lorrerio.UMS;

public final class GroupIdHelper {

  public static void insert (org.omg.CORBA.Any a, String that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any a) {
    // Any type that is not equivalent leads to BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Stays null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Using StringTypeHelper.type() as the original type makes GroupId an alias of that type,
      // not of a plain string TypeCode.
      __typeCode = orb.create_alias_tc (com.lorrerio.UMS.GroupIdHelper.id (),"GroupId",StringTypeHelper.type ());
    }
    return __typeCode;
  }

  public static String id () {
    return "IDL:UMS/GroupId:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream) {
    return StringTypeHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value) {
    StringTypeHelper.write (ostream, value);
  }

}
