/*
 * Turns CORBA object references into RemoteContainerControlIntf references and moves them in and
 * out of an Any. narrow checks the remote type with _is_a, while read and unchecked_narrow wrap
 * the reference without asking. A reference that is not already the right Java type has its
 * delegate placed on a new _RemoteContainerControlIntfStub, so later calls reach the same remote
 * container. Because the interface extends Pingable, any result can also be passed to
 * PingableHelper.write or used for ping.
 */
package com.lorrerio.Framework;

public final class RemoteContainerControlIntfHelper
{
  private static String  _id = "IDL:com.lorrerio.vito/Framework/RemoteContainerControlIntf:1.0";

  public static void insert (org.omg.CORBA.Any a, RemoteContainerControlIntf that)
  {
    a.insert_Object (that, type ());
  }

  public static RemoteContainerControlIntf extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type code is equivalent to this interface's is accepted; anything else,
    // including an Any holding a plain Pingable, raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily from the default ORB on first use and kept in __typeCode for all later calls.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.lorrerio.Framework.RemoteContainerControlIntfHelper.id (), "RemoteContainerControlIntf");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RemoteContainerControlIntf read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    if (obj == null)
      return null;
    else if (obj instanceof RemoteContainerControlIntf)
      return (RemoteContainerControlIntf)obj;
    else
    {
      // no type check on read, the reference is wrapped directly
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      // The new stub reuses the delegate taken from the incoming reference, so it targets the same
      // remote object.
      com.lorrerio.Framework._RemoteContainerControlIntfStub stub = new com.lorrerio.Framework._RemoteContainerControlIntfStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RemoteContainerControlIntf value)
  {
    // The reference is marshalled as a generic object; the receiving side retypes it through read.
    ostream.write_Object (value);
  }

  public static RemoteContainerControlIntf narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RemoteContainerControlIntf)
      return (RemoteContainerControlIntf)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.Framework._RemoteContainerControlIntfStub stub = new com.lorrerio.Framework._RemoteContainerControlIntfStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so no remote call is made; a mismatched type shows up only when an
   * operation is invoked.
   */
  public static RemoteContainerControlIntf unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RemoteContainerControlIntf)
      return (RemoteContainerControlIntf)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.Framework._RemoteContainerControlIntfStub stub = new com.lorrerio.Framework._RemoteContainerControlIntfStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
