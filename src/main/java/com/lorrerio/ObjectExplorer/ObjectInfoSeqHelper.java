/*
 * Converts ObjectInfo arrays to and from CORBA streams for the ObjectInfoSeq alias. write puts the
 * length as a ulong and then each element via ObjectInfoHelper, and read mirrors that order
 * exactly, so the two must change together. insert and extract go through an Any, tagging it with
 * the TypeCode that type() builds lazily.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectInfoSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ObjectExplorer.ObjectInfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reloading the Any from the bytes just written sets both its value and its TypeCode to this
    // alias.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ObjectExplorer.ObjectInfo[] extract (org.omg.CORBA.Any a)
  {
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
      // Bound 0 makes the sequence unbounded; the element TypeCode comes from ObjectInfoHelper.
      __typeCode = orb.create_alias_tc (com.lorrerio.ObjectExplorer.ObjectInfoSeqHelper.id (), "ObjectInfoSeq", orb.create_sequence_tc (0, com.lorrerio.ObjectExplorer.ObjectInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ObjectExplorer/ObjectInfoSeq:1.0";
  }

  public static com.lorrerio.ObjectExplorer.ObjectInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_ulong ();
    com.lorrerio.ObjectExplorer.ObjectInfo value[] = new com.lorrerio.ObjectExplorer.ObjectInfo[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.lorrerio.ObjectExplorer.ObjectInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ObjectExplorer.ObjectInfo[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.lorrerio.ObjectExplorer.ObjectInfoHelper.write (ostream, value[_i0]);
  }

}
