/*
 * Converts between generic CORBA object references and the Dimension interface. read, narrow and
 * unchecked_narrow each return null for null and return an existing Dimension as it is. For any
 * other reference they build a _DimensionStub that shares the reference's delegate. They differ
 * only in checking: narrow asks the remote object whether it is a Dimension, while read and
 * unchecked_narrow skip that check.
 */
package com.lorrerio.MDS;

final public class DimensionHelper
{
  public static void insert (org.omg.CORBA.Any any, Dimension that)
  {
    // Object references go into the Any directly as references, not as marshalled struct bytes.
    any.insert_Object (that, type ());
  }

  public static Dimension extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      return narrow (any.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DimensionHelper.id (), "Dimension");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MDS/Dimension:1.0";
  }

  public static Dimension read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    if (obj == null)
      return null;
    else if (obj instanceof Dimension)
      return (Dimension)obj;
    else
    {
      // wrap the received reference in a stub without a remote type check
      _DimensionStub stub = new _DimensionStub ();
      // Assumes obj is an ObjectImpl; the stub reuses its delegate, so both objects reach the same
      // remote object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Dimension value)
  {
    ostream.write_Object (value);
  }

  public static Dimension narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Dimension)
      return (Dimension)obj;
    else if (!obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      _DimensionStub stub = new _DimensionStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  public static Dimension unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Dimension)
      return (Dimension)obj;
    else
    {
      _DimensionStub stub = new _DimensionStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
