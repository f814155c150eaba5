/*
 * Converts between generic CORBA object references and MDS_Events references. insert and extract
 * move a reference through an Any tagged with an interface TypeCode that is built on first use.
 * read and write pass references over a stream. narrow and unchecked_narrow turn a plain reference
 * into an MDS_Events: they reuse it when it already implements the interface, and otherwise wrap
 * its delegate in a new _MDS_EventsStub.
 */
package com.lorrerio.MDS;

public final class MDS_EventsHelper
{
  private static String  _id = "IDL:MDS/MDS_Events:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MDS.MDS_Events that)
  {
    a.insert_Object (that, type ());
  }

  public static com.lorrerio.MDS.MDS_Events extract (org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode raises BAD_OPERATION. A matching one is narrowed, so this call can
    // also raise BAD_PARAM.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.lorrerio.MDS.MDS_EventsHelper.id (), "MDS_Events");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.MDS.MDS_Events read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // A null reference read from the stream comes back as null.
    if (obj == null)
      return null;
    else if (obj instanceof com.lorrerio.MDS.MDS_Events)
      return (com.lorrerio.MDS.MDS_Events)obj;
    else
    {
      // wrap the remote reference in a stub without checking its type
      org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
      com.lorrerio.MDS._MDS_EventsStub stub = new com.lorrerio.MDS._MDS_EventsStub ();
      stub._set_delegate(impl._get_delegate ());
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MDS.MDS_Events value)
  {
    ostream.write_Object (value);
  }

  public static com.lorrerio.MDS.MDS_Events narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.lorrerio.MDS.MDS_Events)
      return (com.lorrerio.MDS.MDS_Events)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only after _is_a has confirmed the type. The stub shares the original reference's
      // delegate, so both talk to the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.MDS._MDS_EventsStub stub = new com.lorrerio.MDS._MDS_EventsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.lorrerio.MDS.MDS_Events unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.lorrerio.MDS.MDS_Events)
      return (com.lorrerio.MDS.MDS_Events)obj;
    else
    {
      // Unlike narrow, this makes no _is_a check, so no BAD_PARAM is raised for a reference of
      // another type.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.MDS._MDS_EventsStub stub = new com.lorrerio.MDS._MDS_EventsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
