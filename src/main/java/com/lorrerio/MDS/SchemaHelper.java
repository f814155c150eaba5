/*
 * Converts Schema references to and from Any values and streams, and turns generic object
 * references into Schema stubs. narrow checks the remote type with _is_a and throws BAD_PARAM on a
 * mismatch, while unchecked_narrow skips that check. Both return null for null and return an
 * object that is already a Schema unchanged.
 */
package com.lorrerio.MDS;

final public class SchemaHelper
{
  private static String  _id = "IDL:MDS/Schema:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MDS.Schema that)
  {
    // Schema is an object reference, so it goes into the Any as an object carrying this
    // interface's TypeCode rather than as marshalled fields.
    a.insert_Object (that, type ());
  }

  public static com.lorrerio.MDS.Schema extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The interface TypeCode is created on the first call and cached in __typeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.lorrerio.MDS.SchemaHelper.id (), "Schema");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.MDS.Schema read (org.omg.CORBA.portable.InputStream istream)
  {
    // objects read from the stream are wrapped without a remote type check
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MDS.Schema value)
  {
    ostream.write_Object (value);
  }

  public static com.lorrerio.MDS.Schema narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.lorrerio.MDS.Schema)
      return (com.lorrerio.MDS.Schema)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the original reference's delegate, so calls made through it reach the
      // same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.MDS._SchemaStub stub = new com.lorrerio.MDS._SchemaStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.lorrerio.MDS.Schema unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.lorrerio.MDS.Schema)
      return (com.lorrerio.MDS.Schema)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.MDS._SchemaStub stub = new com.lorrerio.MDS._SchemaStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
