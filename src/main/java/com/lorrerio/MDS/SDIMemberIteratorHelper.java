/*
 * Converts generic CORBA object references into SDIMemberIterator. If the object already
 * implements the interface it is cast directly; otherwise its delegate is wrapped in an
 * _SDIMemberIteratorStub. read, narrow and unchecked_narrow share that conversion and differ only
 * in whether the remote type is checked. insert and extract carry the reference in an Any tagged
 * with a cached interface TypeCode.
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

public final class SDIMemberIteratorHelper
{

  public static void insert(Any any, SDIMemberIterator val)
  {
    any.insert_Object(val, type());
  }

  public static SDIMemberIterator extract(Any any)
  {
    if (any.type().equivalent(type()))
      return narrow(any.extract_Object());
    else
      throw new BAD_OPERATION();
  }

  private static TypeCode typeCode_;

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      typeCode_ = orb.create_interface_tc(SDIMemberIteratorHelper.id(),
                                          "SDIMemberIterator");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:MDS/SDIMemberIterator:1.0";
  }

  public static SDIMemberIterator read(InputStream in)
  {
    // A null reference from the stream yields null; other references are wrapped without an _is_a
    // check, relying on the stream position to hold an SDIMemberIterator.
    org.omg.CORBA.Object obj = in.read_Object();
    if (obj == null)
      return null;
    else if (obj instanceof SDIMemberIterator)
      return (SDIMemberIterator)obj;
    else
    {
      _SDIMemberIteratorStub stub = new _SDIMemberIteratorStub();
      stub
        ._set_delegate(((ObjectImpl)obj)
        ._get_delegate());
      return stub;
    }
  }

  public static void write(OutputStream out, SDIMemberIterator val)
  {
    out.write_Object(val);
  }

  public static SDIMemberIterator narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SDIMemberIterator)
      return (SDIMemberIterator)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else
    {
      _SDIMemberIteratorStub stub = new _SDIMemberIteratorStub();
      stub
        ._set_delegate(((ObjectImpl)obj)
        ._get_delegate());
      return stub;
    }
  }

  /**
   * Skips the _is_a check that narrow makes, so a reference of the wrong type is not detected
   * here.
   */
  public static SDIMemberIterator unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SDIMemberIterator)
      return (SDIMemberIterator)obj;
    else
    {
      _SDIMemberIteratorStub stub = new _SDIMemberIteratorStub();
      stub
        ._set_delegate(((ObjectImpl)obj)
        ._get_delegate());
      return stub;
    }
  }

}
