/*
 * Marshals ControlServicePortal references: insert and extract move them in and out of CORBA Any
 * values, read and write move them over streams, and narrow or unchecked_narrow convert a generic
 * CORBA object into the typed interface. type() creates the interface TypeCode from the repository
 * id on first use and keeps it in __typeCode for later calls and for ControlServicePortalHolder. A
 * remote reference is returned as a new _ControlServicePortalStub that takes over the original
 * reference's delegate.
 */
package com.lorrerio.Framework;

public final class ControlServicePortalHelper
{
  private static String  _id = "IDL:Framework/ControlServicePortal:1.0";

  public static void insert (org.omg.CORBA.Any a, ControlServicePortal that)
  {
    a.insert_Object (that, type ());
  }

  public static ControlServicePortal extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to this interface's is narrowed; any other raises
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
      // Later calls return this cached instance instead of creating another.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ControlServicePortalHelper.id (), "ControlServicePortal");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ControlServicePortal read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // A nil reference on the stream comes back as null, not as a stub.
    if (obj == null)
      return null;
    else if (obj instanceof ControlServicePortal)
      return (ControlServicePortal)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.Framework._ControlServicePortalStub stub = new com.lorrerio.Framework._ControlServicePortalStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ControlServicePortal value)
  {
    ostream.write_Object (value);
  }

  public static ControlServicePortal narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ControlServicePortal)
      return (ControlServicePortal)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.Framework._ControlServicePortalStub stub = new com.lorrerio.Framework._ControlServicePortalStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ControlServicePortal unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // No _is_a call is made, so an object of another type is still wrapped in a
    // ControlServicePortal stub.
    if (obj == null)
      return null;
    else if (obj instanceof ControlServicePortal)
      return (ControlServicePortal)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.Framework._ControlServicePortalStub stub = new com.lorrerio.Framework._ControlServicePortalStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
