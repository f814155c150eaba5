/*
 * Converts DataProvider object references to and from CORBA Any values and portable streams, and
 * turns generic CORBA references into typed DataProvider proxies. The interface TypeCode is built
 * on the first type() call and cached in _type. insert, extract and DataProviderHolder all rely on
 * that TypeCode. read, narrow and unchecked_narrow wrap a foreign reference in a _DataProviderStub
 * that takes over the original's delegate, so calls on the stub go through that same delegate.
 */
package com.lorrerio.UMS;

public final class DataProviderHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.lorrerio.UMS.DataProvider that)
  {
    any.insert_Object (that, type ());
  }

  public static com.lorrerio.UMS.DataProvider extract (org.omg.CORBA.Any any)
  {
    // The Any must carry a TypeCode equivalent to this interface's; anything else, including an
    // empty Any, raises BAD_OPERATION.
    if ( any.type ().equivalent (type ()))
      return narrow (any.extract_Object ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
      _type = _orb.create_interface_tc(id(), "DataProvider");
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:UMS/DataProvider:1.0";
  }

  public static com.lorrerio.UMS.DataProvider read (org.omg.CORBA.portable.InputStream istream)
  {
    // A nil reference reads back as null, and a local DataProvider is returned as is. Any other
    // reference is wrapped without the _is_a check that narrow makes.
    org.omg.CORBA.Object object = istream.read_Object ();
    if (object != null)
    if (object instanceof com.lorrerio.UMS.DataProvider)
      return (com.lorrerio.UMS.DataProvider)object;
    else
    {
        org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
         com.lorrerio.UMS._DataProviderStub __stub = new com.lorrerio.UMS._DataProviderStub();
    __stub._set_delegate(objImpl._get_delegate());
    return  __stub;
    }
    else
      return null;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.UMS.DataProvider value)
  {
     ostream.write_Object ( value);
  }

  public static com.lorrerio.UMS.DataProvider narrow (org.omg.CORBA.Object obj)
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof com.lorrerio.UMS.DataProvider )
      return (com.lorrerio.UMS.DataProvider)obj;
    else if ( !obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
       com.lorrerio.UMS._DataProviderStub __stub = new com.lorrerio.UMS._DataProviderStub();
      __stub._set_delegate(
        ((org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate());
      return __stub;
      }
  }

  /**
   * Same steps as narrow but with no _is_a check, so any non-null reference that is not already a
   * DataProvider yields a stub.
   */
  public static com.lorrerio.UMS.DataProvider unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof com.lorrerio.UMS.DataProvider )
      return (com.lorrerio.UMS.DataProvider)obj;
    else {
       com.lorrerio.UMS._DataProviderStub __stub = new com.lorrerio.UMS._DataProviderStub();
      __stub._set_delegate(
        ((org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate());
      return __stub;
      }
  }

}
