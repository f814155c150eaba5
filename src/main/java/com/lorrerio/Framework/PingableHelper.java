/*
 * Converts between generic CORBA object references and the Pingable type, and moves such
 * references into and out of an Any. narrow confirms the remote type with _is_a before wrapping,
 * while read and unchecked_narrow wrap without that check. When a reference is not already a
 * Pingable, its delegate is moved onto a new _PingableStub, so calls on the stub reach the same
 * remote object. The interface type code is built once and then reused by insert, extract and
 * PingableHolder.
 */
package com.lorrerio.Framework;

public final class PingableHelper
{
  private static String  _id = "IDL:com.lorrerio.vito/Framework/Pingable:1.0";

  public static void insert (org.omg.CORBA.Any a, Pingable that)
  {
    a.insert_Object (that, type ());
  }

  public static Pingable extract (org.omg.CORBA.Any a)
  {
    // Extraction works only when the Any's type code is equivalent to Pingable's; any other
    // content raises BAD_OPERATION rather than returning null.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is created on the first call from the default ORB and cached in __typeCode, so
    // later calls return the same object.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.lorrerio.Framework.PingableHelper.id (), "Pingable");

      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Pingable read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    if (obj == null)
      return null;
    else if (obj instanceof Pingable)
      return (Pingable)obj;
    else
    {
      // no type check on read, the reference is wrapped directly
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      // The stub shares the original delegate, so no new connection or lookup is made; the
      // reference is only retyped.
      com.lorrerio.Framework._PingableStub stub = new com.lorrerio.Framework._PingableStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Pingable value)
  {
    ostream.write_Object (value);
  }

  public static Pingable narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Pingable)
      return (Pingable)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.Framework._PingableStub stub = new com.lorrerio.Framework._PingableStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static Pingable unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Pingable)
      return (Pingable)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.Framework._PingableStub stub = new com.lorrerio.Framework._PingableStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
