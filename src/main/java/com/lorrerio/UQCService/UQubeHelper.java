/*
 * Static helpers for UQube references: putting them into and taking them out of CORBA Any values,
 * reading and writing them on streams, supplying the TypeCode and repository ID, and turning
 * generic object references into _UQubeStub instances.
 */
package com.lorrerio.UQCService;

import org.omg.CORBA.BAD_OPERATION;

public final class UQubeHelper
{
  private static String  _id = "IDL:UQCService/UQube:1.0";

  public static void insert (org.omg.CORBA.Any a, UQube that)
  {
    a.insert_Object (that, type ());
  }

  public static UQube extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to UQube's is accepted; any other contents raise
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The TypeCode is built on the first call through the singleton ORB and cached in __typeCode
      // for later calls.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (UQubeHelper.id (), "UQube");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static UQube read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    if (obj == null)
      return null;
    else if (obj instanceof UQube)
      return (UQube)obj;
    else
    {
      // A reference that is not already a UQube is wrapped in a new stub sharing its delegate,
      // with no _is_a check, unlike narrow.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _UQubeStub stub = new _UQubeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UQube value)
  {
    ostream.write_Object (value);
  }

  public static UQube narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof UQube)
      return (UQube)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _UQubeStub stub = new _UQubeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static UQube unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof UQube)
      return (UQube)obj;
    else
    {
      // Wraps the reference without asking the object whether it supports UQube, so a mismatch
      // surfaces only when a call is made.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _UQubeStub stub = new _UQubeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
