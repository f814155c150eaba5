/*
 * Converts SecurityServer references to and from CORBA Any values and streams, and narrows generic
 * object references to the typed interface. When a reference is not already a SecurityServer,
 * read, narrow and unchecked_narrow copy its delegate into a new _SecurityServerStub, so calls on
 * the stub use the same underlying connection. type() builds the interface TypeCode from id() on
 * first use and caches it.
 */
package com.lorrerio.Security;

public final class SecurityServerHelper
{
  /**
   * Stays null until the first type() call, which then fills it.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  
  public static void insert(org.omg.CORBA.Any any, SecurityServer val) 
  {
    any.insert_Object(val, type());
  }

  public static SecurityServer extract(org.omg.CORBA.Any any) 
  {
    // An Any holding any other type is rejected with BAD_OPERATION before the object is extracted.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type() 
  {
    if (typeCode_ == null) 
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "SecurityServer");
    }
    return typeCode_;
  }

  public static java.lang.String id() 
  {
    return "IDL:Security/SecurityServer:1.0";
  }

  public static SecurityServer read(org.omg.CORBA.portable.InputStream _in) 
  {
    org.omg.CORBA.Object obj = _in.read_Object();
    
    if (obj != null) 
    {
      // A local implementation or an existing stub is returned as is, with no new stub created.
      if (obj instanceof SecurityServer )
        return (SecurityServer)obj;
      else 
      {
        // The cast assumes that the ORB handed back an ObjectImpl, which is true of references
        // read from a stream.
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
        _SecurityServerStub of_stub = new _SecurityServerStub();
        of_stub._set_delegate(impl._get_delegate());
        return of_stub;
      }
    }
    // A nil reference in the stream comes back as null.
    return null;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, SecurityServer val) 
  {
    _out.write_Object(val);
  }

  public static SecurityServer narrow(org.omg.CORBA.Object val) 
  {
    if (val != null) 
    {
      if (val instanceof SecurityServer )
        return (SecurityServer)val;
      else if (val._is_a(id())) 
      {
        _SecurityServerStub of_stub = new _SecurityServerStub();
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)val;
        of_stub._set_delegate(impl._get_delegate());
        return of_stub;
      }
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
    return null;
  }

  /**
   * Skips the _is_a check, so a reference of the wrong type shows up only when an operation is
   * invoked on the returned stub.
   */
  public static SecurityServer unchecked_narrow(org.omg.CORBA.Object val) 
  {
    if (val != null) 
    {
      if (val instanceof SecurityServer )
        return (SecurityServer)val;
      else 
      {
        _SecurityServerStub of_stub = new _SecurityServerStub();
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)val;
        of_stub._set_delegate(impl._get_delegate());
        return of_stub;
      }
    }
    return null;
  }
}
