/*
 * Marshals the field-less MappingTableUpdate exception, whose encoding is just its repository ID
 * string. write emits that ID, and read checks it and builds a new exception. insert and extract
 * move the exception through an Any tagged with an exception TypeCode, which type builds once and
 * caches.
 */
package com.lorrerio.MDS;

public final class MappingTableUpdateHelper
{
  private static String  _id = "IDL:MDS/MappingTableUpdate:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MDS.MappingTableUpdate that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MDS.MappingTableUpdate extract (org.omg.CORBA.Any a)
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
      // The member array is empty because the exception carries no data.
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[0];
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (com.lorrerio.MDS.MappingTableUpdateHelper.id (), "MappingTableUpdate", _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.MDS.MappingTableUpdate read (org.omg.CORBA.portable.InputStream istream)
  {
    // the repository ID on the stream must match this exception
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    // Any reason text the sender had is not on the wire, so the rebuilt exception has only the ID
    // as its message.
    return new com.lorrerio.MDS.MappingTableUpdate ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MDS.MappingTableUpdate value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
