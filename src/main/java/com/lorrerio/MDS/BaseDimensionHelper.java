/*
 * Converts BaseDimension object references to and from CORBA streams and Any values. write sends
 * the reference. read, narrow and unchecked_narrow return null for null and pass through objects
 * that already implement BaseDimension. Otherwise they wrap the reference's delegate in a new
 * _BaseDimensionStub. Only narrow first asks the remote object whether it supports this repository
 * ID.
 */
package com.lorrerio.MDS;

public final class BaseDimensionHelper
{
  public static void insert (org.omg.CORBA.Any a, BaseDimension that)
  {
    a.insert_Object (that, type ());
  }

  public static BaseDimension extract (org.omg.CORBA.Any a)
  {
    if ( ! a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_OPERATION ();
    // Narrowing means that a reference which passed the type-code check can still throw BAD_PARAM
    // if the object says it is not a BaseDimension.
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (BaseDimensionHelper.id (), "BaseDimension");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MDS/BaseDimension:1.0";
  }

  public static BaseDimension read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    if (obj == null)
      return null;
    else if (obj instanceof BaseDimension)
      return (BaseDimension)obj;
    else
    {
      // wrap without a remote type check
      _BaseDimensionStub stub = new _BaseDimensionStub ();
      // Sharing the delegate makes the stub reach the same remote object as the reference that was
      // read, and the cast throws ClassCastException if obj is not an ObjectImpl.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BaseDimension value)
  {
    ostream.write_Object (value);
  }

  public static BaseDimension narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BaseDimension)
      return (BaseDimension)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only after _is_a has confirmed the repository ID.
      _BaseDimensionStub stub = new _BaseDimensionStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

  public static BaseDimension unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BaseDimension)
      return (BaseDimension)obj;
    else
    {
      _BaseDimensionStub stub = new _BaseDimensionStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
