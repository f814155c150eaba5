/*
 * Maps plain CORBA references to DSDASDataInterface. An object that already implements the
 * interface is returned unchanged, and any other non-null reference is wrapped in a new
 * _DSDASDataInterfaceStub that shares its delegate. narrow checks the type with _is_a before
 * wrapping, while read and unchecked_narrow wrap without checking. type() caches an interface
 * typecode that insert and extract use.
 */
package com.lorrerio.DSDAS;

public final class DSDASDataInterfaceHelper
{
  public static void insert (org.omg.CORBA.Any a, DSDASDataInterface that)
  {
    a.insert_Object (that, type ());
  }

  public static DSDASDataInterface extract (org.omg.CORBA.Any a)
  {
    // A matching typecode still passes through narrow, which can raise BAD_PARAM if the object
    // denies the id.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on the first call and reused afterwards.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.lorrerio.DSDAS.DSDASDataInterfaceHelper.id (), "DSDASDataInterface");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:DSDAS/DSDASDataInterface:1.0";
  }

  public static DSDASDataInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    if (obj == null)
      return null;
    else if (obj instanceof DSDASDataInterface)
      return (DSDASDataInterface)obj;
    else
    {
      // wrap without a remote type check
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      // The cast requires an ObjectImpl; the stub reuses its delegate instead of opening a new
      // connection object.
      _DSDASDataInterfaceStub stub = new _DSDASDataInterfaceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DSDASDataInterface value)
  {
    ostream.write_Object (value);
  }

  public static DSDASDataInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DSDASDataInterface)
      return (DSDASDataInterface)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only when _is_a answers true for id().
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DSDASDataInterfaceStub stub = new _DSDASDataInterfaceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static DSDASDataInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DSDASDataInterface)
      return (DSDASDataInterface)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DSDASDataInterfaceStub stub = new _DSDASDataInterfaceStub ();
      stub._set_delegate(delegate);
      // No type check is made here, so a mismatch surfaces only on the first remote call.
      return stub;
    }
  }

}
