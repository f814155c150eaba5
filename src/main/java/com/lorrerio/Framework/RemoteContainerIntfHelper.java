/*
 * Static helpers that move RemoteContainerIntf references across CORBA: into and out of Any
 * values, to and from streams, and by narrowing generic object references. A typed reference is
 * either the object itself when it already implements the interface, or a new stub that shares the
 * original reference's delegate. The type code is built on first use and reused after that.
 */
package com.lorrerio.Framework;

public final class RemoteContainerIntfHelper
{
  /**
   * Repository id used in type codes and in the _is_a check inside narrow.
   */
  private static String  _id = "IDL:com.lorrerio.vito/Framework/RemoteContainerIntf:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.Framework.RemoteContainerIntf that)
  {
    a.insert_Object (that, type ());
  }

  public static com.lorrerio.Framework.RemoteContainerIntf extract (org.omg.CORBA.Any a)
  {
    // Extraction needs an Any whose type code is equivalent to this interface's. Any other Any,
    // including one holding a different object type, gives BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Cache for the interface type code. It is null until the first call to type.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built with the singleton ORB from ORB.init() on the first call and reused on every later
      // call.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.lorrerio.Framework.RemoteContainerIntfHelper.id (), "RemoteContainerIntf");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.Framework.RemoteContainerIntf read (org.omg.CORBA.portable.InputStream istream)
  {
    // Uses unchecked_narrow because the IDL signature already fixes the reference's type, so no
    // remote _is_a check is made while unmarshalling.
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Framework.RemoteContainerIntf value)
  {
    ostream.write_Object (value);
  }

  public static com.lorrerio.Framework.RemoteContainerIntf narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null. A local instance is returned as is. Otherwise _is_a is asked (which may
    // contact the remote object), and a negative answer gives BAD_PARAM. A positive answer wraps
    // the same delegate in a new stub.
    if (obj == null)
      return null;
    else if (obj instanceof com.lorrerio.Framework.RemoteContainerIntf)
      return (com.lorrerio.Framework.RemoteContainerIntf)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.Framework._RemoteContainerIntfStub stub = new com.lorrerio.Framework._RemoteContainerIntfStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but skips _is_a, so a reference of the wrong type is wrapped anyway and only
   * fails when an operation is invoked.
   */
  public static com.lorrerio.Framework.RemoteContainerIntf unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.lorrerio.Framework.RemoteContainerIntf)
      return (com.lorrerio.Framework.RemoteContainerIntf)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.Framework._RemoteContainerIntfStub stub = new com.lorrerio.Framework._RemoteContainerIntfStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
