/*
 * Converts ObjectExplorerConnection object references to and from CORBA Any values and marshalling
 * streams, and turns generic references into typed ones. read and narrow share one path: null
 * gives null, a reference that already implements the interface is cast, and any other reference
 * has its delegate wrapped in a new _ObjectExplorerConnectionStub. narrow first confirms the type
 * with _is_a, and unchecked_narrow does not. type() and id() supply the TypeCode and repository ID
 * that insert, extract and narrow rely on.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectExplorerConnectionHelper
{
  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ObjectExplorer.ObjectExplorerConnection that)
  {
    a.insert_Object (that, type ());
  }

  public static com.lorrerio.ObjectExplorer.ObjectExplorerConnection extract (org.omg.CORBA.Any a)
  {
    // An Any holding any other type is rejected with BAD_OPERATION. A matching one still goes
    // through narrow, which can throw BAD_PARAM.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call from the ORB returned by ORB.init() and cached, so
    // later calls return the same instance.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.lorrerio.ObjectExplorer.ObjectExplorerConnectionHelper.id (), "ObjectExplorerConnection");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ObjectExplorer/ObjectExplorerConnection:1.0";
  }

  public static com.lorrerio.ObjectExplorer.ObjectExplorerConnection read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    if (obj == null)
      return null;
    else if (obj instanceof com.lorrerio.ObjectExplorer.ObjectExplorerConnection)
      return (com.lorrerio.ObjectExplorer.ObjectExplorerConnection)obj;
    else
    {
      // wrap the received reference in a stub without a remote type check
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.ObjectExplorer._ObjectExplorerConnectionStub stub = new com.lorrerio.ObjectExplorer._ObjectExplorerConnectionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ObjectExplorer.ObjectExplorerConnection value)
  {
    ostream.write_Object (value);
  }

  public static com.lorrerio.ObjectExplorer.ObjectExplorerConnection narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.lorrerio.ObjectExplorer.ObjectExplorerConnection)
      return (com.lorrerio.ObjectExplorer.ObjectExplorerConnection)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.ObjectExplorer._ObjectExplorerConnectionStub stub = new com.lorrerio.ObjectExplorer._ObjectExplorerConnectionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow without the _is_a query, so the caller answers for the reference's type.
   */
  public static com.lorrerio.ObjectExplorer.ObjectExplorerConnection unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.lorrerio.ObjectExplorer.ObjectExplorerConnection)
      return (com.lorrerio.ObjectExplorer.ObjectExplorerConnection)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.ObjectExplorer._ObjectExplorerConnectionStub stub = new com.lorrerio.ObjectExplorer._ObjectExplorerConnectionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
