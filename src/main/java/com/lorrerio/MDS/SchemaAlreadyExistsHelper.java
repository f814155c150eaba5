/*
 * Marshals SchemaAlreadyExists, which has no fields, so its wire form is only the repository id
 * string. read rejects any other id with MARSHAL.
 */
package com.lorrerio.MDS;

final public class SchemaAlreadyExistsHelper
{
  private static String  _id = "IDL:MDS/SchemaAlreadyExists:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MDS.SchemaAlreadyExists that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Writes the value into a scratch stream, then reloads it so the Any holds the value together
    // with this exception's TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MDS.SchemaAlreadyExists extract (org.omg.CORBA.Any a)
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
      // Created on the first call and then cached; this exception TypeCode lists no members.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (com.lorrerio.MDS.SchemaAlreadyExistsHelper.id (), "SchemaAlreadyExists", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.MDS.SchemaAlreadyExists read (org.omg.CORBA.portable.InputStream istream)
  {
    String _id = istream.read_string ();
    if (!id ().equals (_id))
      throw new org.omg.CORBA.MARSHAL ();
    // The reason text is not carried on the wire, so the rebuilt exception's message is only the
    // id.
    return new com.lorrerio.MDS.SchemaAlreadyExists ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MDS.SchemaAlreadyExists value)
  {
    ostream.write_string (id ());
  }

}
