/*
 * Converts ControlServiceInfo object references to and from CORBA Any values and marshalling
 * streams, and turns generic CORBA objects into typed ControlServiceInfo references. type() builds
 * the interface TypeCode from the repository id on first use and caches it; insert, extract and
 * ControlServiceInfoHolder all rely on it. read, narrow and unchecked_narrow share one pattern:
 * null stays null, a local implementation is returned as is, and any other object has its delegate
 * moved into a fresh _ControlServiceInfoStub.
 */
package com.lorrerio.Framework;

public final class ControlServiceInfoHelper
{
  private static String  _id = "IDL:Framework/ControlServiceInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, ControlServiceInfo that)
  {
    a.insert_Object (that, type ());
  }

  public static ControlServiceInfo extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to this interface's is narrowed; a mismatch raises
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // ORB.init() with no arguments returns the singleton ORB, which is enough for building
      // TypeCodes.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ControlServiceInfoHelper.id (), "ControlServiceInfo");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ControlServiceInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    if (obj == null)
      return null;
    else if (obj instanceof ControlServiceInfo)
      return (ControlServiceInfo)obj;
    else
    {
      // Unlike narrow, no _is_a check is made here; the stream is taken to hold a reference of
      // this type.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.Framework._ControlServiceInfoStub stub = new com.lorrerio.Framework._ControlServiceInfoStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ControlServiceInfo value)
  {
    ostream.write_Object (value);
  }

  public static ControlServiceInfo narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ControlServiceInfo)
      return (ControlServiceInfo)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.Framework._ControlServiceInfoStub stub = new com.lorrerio.Framework._ControlServiceInfoStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ControlServiceInfo unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ControlServiceInfo)
      return (ControlServiceInfo)obj;
    else
    {
      // No _is_a call is made, so a reference of another type is still wrapped in a
      // ControlServiceInfo stub without any remote check.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.Framework._ControlServiceInfoStub stub = new com.lorrerio.Framework._ControlServiceInfoStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
