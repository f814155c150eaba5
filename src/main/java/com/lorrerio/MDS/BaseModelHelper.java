/*
 * Converts BaseModel references to and from CORBA Any values and streams, and turns generic object
 * references into BaseModel stubs. type builds the interface TypeCode once, on first use, from id,
 * and insert and extract rely on it. narrow checks the remote type with _is_a before wrapping the
 * reference's delegate in a _BaseModelStub, while read and unchecked_narrow wrap without that
 * check.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class BaseModelHelper
{
  public static void insert (Any a, BaseModel that)
  {
    a.insert_Object (that, type ());
  }

  public static BaseModel extract (Any a)
  {
    // Only an Any whose type is equivalent to this interface's TypeCode is accepted; anything else
    // raises BAD_OPERATION rather than returning null.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new BAD_OPERATION ();
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    // Built from the singleton ORB returned by ORB.init() and then reused by insert, extract and
    // the holder's _type.
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_interface_tc (id (), "BaseModel");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MDS/BaseModel:1.0";
  }

  // Wraps the read reference in a stub without checking its repository id.
  public static BaseModel read (InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // A null reference read from the stream comes back as null, and an object that already
    // implements BaseModel is returned without a stub.
    if (obj == null)
      return null;
    else if (obj instanceof BaseModel)
      return (BaseModel)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _BaseModelStub stub = new _BaseModelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (OutputStream ostream, BaseModel value)
  {
    ostream.write_Object (value);
  }

  public static BaseModel narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BaseModel)
      return (BaseModel)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _BaseModelStub stub = new _BaseModelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static BaseModel unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BaseModel)
      return (BaseModel)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _BaseModelStub stub = new _BaseModelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
