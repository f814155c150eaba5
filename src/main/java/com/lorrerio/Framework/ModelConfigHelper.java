/*
 * Converts ModelConfig to and from CORBA streams and Any values. mId goes through ModelIDHelper,
 * then startUpArgs and loadArgs follow as wide strings, and read consumes them in the same order.
 * type describes the struct with those three members in that order, so a change to any one of the
 * three methods must be mirrored in the other two.
 */
package com.lorrerio.Framework;

public final class ModelConfigHelper
{
  public static void insert (org.omg.CORBA.Any a, ModelConfig that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ModelConfig extract (org.omg.CORBA.Any a)
  {
    // An Any of any other type raises BAD_OPERATION instead of being decoded.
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
      // mId is typed with the ModelID alias rather than a bare wstring, so the struct type code
      // keeps that name.
      __typeCode = orb.create_struct_tc (ModelConfigHelper.id (), "ModelConfig", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "mId",
            ModelIDHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "startUpArgs",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null),
          new org.omg.CORBA.StructMember (
            "loadArgs",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com.lorrerio.vito/Framework/ModelConfig:1.0";
  }

  public static ModelConfig read (org.omg.CORBA.portable.InputStream istream)
  {
    ModelConfig value = new ModelConfig ();
    value.mId = ModelIDHelper.read (istream);
    value.startUpArgs = istream.read_wstring ();
    value.loadArgs = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ModelConfig value)
  {
    ModelIDHelper.write (ostream, value.mId);
    ostream.write_wstring (value.startUpArgs);
    ostream.write_wstring (value.loadArgs);
  }

}
