/*
 * Converts ScriptOutput structs to and from CORBA streams and Any values. write emits the length
 * of the output array as an unsigned long, then each OutputInfo through OutputInfoHelper, and read
 * consumes that same layout in the same order. insert and extract wrap write and read. They tag
 * the Any with the struct TypeCode from type(), which is built on first use and kept in a static
 * field.
 */
package com.lorrerio.UQCService.UQubePackage;

public final class ScriptOutputHelper
{
  private static String  _id = "IDL:UQCService/UQube/ScriptOutput:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.UQCService.UQubePackage.ScriptOutput that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Writing to a scratch stream and reading it back into the Any stores the encoded bytes
    // together with the TypeCode, which extract checks later.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.UQCService.UQubePackage.ScriptOutput extract (org.omg.CORBA.Any a)
  {
    // An Any holding a different type raises BAD_OPERATION instead of decoding bytes with the
    // wrong layout.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.UQCService.UQubePackage.ScriptOutputHelper.id (), "ScriptOutput", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "output",
              org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.lorrerio.UQCService.UQubePackage.OutputInfoHelper.type ()),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.UQCService.UQubePackage.ScriptOutput read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.UQCService.UQubePackage.ScriptOutput value = new com.lorrerio.UQCService.UQubePackage.ScriptOutput ();
    int _len0 = istream.read_ulong ();
    value.output = new com.lorrerio.UQCService.UQubePackage.OutputInfo[_len0];
    for (int _o1 = 0;_o1 < value.output.length; ++_o1)
      value.output[_o1] = com.lorrerio.UQCService.UQubePackage.OutputInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.UQCService.UQubePackage.ScriptOutput value)
  {
    ostream.write_ulong (value.output.length);
    for (int _i0 = 0;_i0 < value.output.length; ++_i0)
      com.lorrerio.UQCService.UQubePackage.OutputInfoHelper.write (ostream, value.output[_i0]);
  }

}
