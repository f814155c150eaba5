/*
 * Marshals the alias type MQMemParentMem_, which carries the same data as MQMemParentMem under its
 * own repository id. read and write delegate straight to MQMemParentMemHelper, so the wire bytes
 * are identical. Only the TypeCode differs: an alias wrapping the struct TypeCode.
 */
package com.lorrerio.MQP;

public final class MQMemParentMem_Helper
{
  private static org.omg.CORBA.TypeCode _tc;
  public static void insert (org.omg.CORBA.Any a, MQMemParentMem that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static MQMemParentMem extract (org.omg.CORBA.Any a)
  {
    // TypeCode equivalence looks through aliases, so an Any tagged with the plain struct TypeCode
    // also passes this check.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _tc = orb.create_alias_tc (MQMemParentMem_Helper.id (), "MQMemParentMem_", com.lorrerio.MQP.MQMemParentMemHelper.type ());
    }
    return _tc;
  }
  public static String id ()
  {
    return "IDL:MQP/MQMemParentMem_:1.0";
  }
  public static MQMemParentMem read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.lorrerio.MQP.MQMemParentMemHelper.read (istream);
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, MQMemParentMem value)
  {
    com.lorrerio.MQP.MQMemParentMemHelper.write (ostream, value);
  }
}
