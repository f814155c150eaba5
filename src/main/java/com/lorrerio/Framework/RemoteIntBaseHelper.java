/*
 * Static marshalling and narrowing support for RemoteIntBase references. read and write move
 * references through CORBA streams, insert and extract move them through Any values, and narrow
 * and unchecked_narrow turn a generic org.omg.CORBA.Object into the typed interface. Where a
 * reference is not already a RemoteIntBase, its delegate is wrapped in a new _RemoteIntBaseStub.
 */
package com.lorrerio.Framework;

public final class RemoteIntBaseHelper
{
  /**
   * Repository ID used to build the type code and for the _is_a check in narrow.
   */
  private static String  _id = "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.Framework.RemoteIntBase that)
  {
    a.insert_Object (that, type ());
  }

  public static com.lorrerio.Framework.RemoteIntBase extract (org.omg.CORBA.Any a)
  {
    // Type codes are compared by equivalence; an Any holding any other type leads to
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call with the singleton ORB from ORB.init() and cached in __typeCode for
   * later calls.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.lorrerio.Framework.RemoteIntBaseHelper.id (), "RemoteIntBase");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.Framework.RemoteIntBase read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // Unlike narrow, read makes no _is_a check; any non-null reference that is not already a
    // RemoteIntBase is wrapped in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof com.lorrerio.Framework.RemoteIntBase)
      return (com.lorrerio.Framework.RemoteIntBase)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.Framework._RemoteIntBaseStub stub = new com.lorrerio.Framework._RemoteIntBaseStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Framework.RemoteIntBase value)
  {
    ostream.write_Object (value);
  }

  public static com.lorrerio.Framework.RemoteIntBase narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.lorrerio.Framework.RemoteIntBase)
      return (com.lorrerio.Framework.RemoteIntBase)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the original reference's delegate, so both refer to the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.Framework._RemoteIntBaseStub stub = new com.lorrerio.Framework._RemoteIntBaseStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.lorrerio.Framework.RemoteIntBase unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.lorrerio.Framework.RemoteIntBase)
      return (com.lorrerio.Framework.RemoteIntBase)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.Framework._RemoteIntBaseStub stub = new com.lorrerio.Framework._RemoteIntBaseStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
