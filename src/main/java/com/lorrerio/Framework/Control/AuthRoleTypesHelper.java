/*
 * Converts AuthRoleTypes object references to and from streams and Any values, and narrows generic
 * references to this interface. read, narrow and unchecked_narrow share one pattern: null passes
 * through, a local AuthRoleTypes is returned as is, and any other reference is wrapped in a new
 * _AuthRoleTypesStub that shares its delegate.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AuthRoleTypesHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert ( Any any, AuthRoleTypes val )
  {
    // Stores the reference itself in the Any, tagged with the interface TypeCode, rather than
    // copying encoded bytes.
    any.insert_Object( val, type() );
  }

  public static AuthRoleTypes extract ( Any any )
  {
    if ( any.type().equivalent( type() ) )
      return narrow( any.extract_Object() );
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if ( typeCode_ == null )
    {
      ORB orb = ORB.init();
      // An interface TypeCode needs only the repository ID and name; it is built on the first call
      // and cached.
      typeCode_ = orb.create_interface_tc(AuthRoleTypesHelper.id(),"AuthRoleTypes");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:Framework/Control/AuthRoleTypes:1.0";
  }

  public static AuthRoleTypes read ( InputStream istream )
  {
    org.omg.CORBA.Object obj = istream.read_Object();
    if ( obj == null )
      return null;
    else if ( obj instanceof AuthRoleTypes )
      return (AuthRoleTypes) obj;
    else
    {
      // Unlike narrow, this makes no _is_a check before wrapping the reference.
      org.omg.CORBA.portable.ObjectImpl objImpl = ((org.omg.CORBA.portable.ObjectImpl) obj);
      _AuthRoleTypesStub stub = new _AuthRoleTypesStub();
      stub._set_delegate(objImpl._get_delegate());
      return stub;
    }
  }

  public static void write ( OutputStream ostream, AuthRoleTypes value )
  {
    ostream.write_Object( value );
  }

  public static AuthRoleTypes narrow ( org.omg.CORBA.Object obj )
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof AuthRoleTypes )
      return (AuthRoleTypes) obj;
    else if ( !obj._is_a(id()) )
      throw new BAD_PARAM();
    else
    {
      // Reached only after _is_a accepted the repository ID; otherwise BAD_PARAM was already
      // thrown.
      _AuthRoleTypesStub stub = new _AuthRoleTypesStub();
      org.omg.CORBA.portable.ObjectImpl objImpl = ((org.omg.CORBA.portable.ObjectImpl) obj);
      stub._set_delegate(objImpl._get_delegate());
      return stub;
    }
  }

  public static AuthRoleTypes unchecked_narrow ( org.omg.CORBA.Object obj )
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof AuthRoleTypes )
      return (AuthRoleTypes) obj;
    else
    {
      // Same as narrow but skips the _is_a query, so no check against the object is made.
      _AuthRoleTypesStub stub = new _AuthRoleTypesStub();
      org.omg.CORBA.portable.ObjectImpl objImpl = ((org.omg.CORBA.portable.ObjectImpl) obj);
      stub._set_delegate(objImpl._get_delegate());
      return stub;
    }
  }

}
