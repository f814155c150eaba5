/*
 * Defines MQReturnPos as an alias of the MQReturnPos_ struct. read and write delegate entirely to
 * MQReturnPos_Helper, so both names encode identically. insert and extract wrap a value in a CORBA
 * Any tagged with the alias typecode.
 */
package com.lorrerio.MQP;

public final class MQReturnPosHelper
{
  public static void insert (org.omg.CORBA.Any a, MQReturnPos_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MQReturnPos_ extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    // An Any whose type does not match the alias typecode raises BAD_OPERATION without reading any
    // data.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias typecode is created once and cached, reusing the struct typecode from
      // MQReturnPos_Helper.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorrerio.MQP.MQReturnPosHelper.id (), "MQReturnPos", com.lorrerio.MQP.MQReturnPos_Helper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MQP/MQReturnPos:1.0";
  }

  public static MQReturnPos_ read (org.omg.CORBA.portable.InputStream istream)
  {
MQReturnPos_ value = null;
    value = com.lorrerio.MQP.MQReturnPos_Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MQReturnPos_ value)
  {
    com.lorrerio.MQP.MQReturnPos_Helper.write (ostream, value);
  }

}
