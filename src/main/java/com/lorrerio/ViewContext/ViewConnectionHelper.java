package com.lorrerio.ViewContext;

/**
 * Helper for ViewConnection object references, marshalled with write_Object and read_Object.
 */
public final class ViewConnectionHelper
{

  public static void insert (org.omg.CORBA.Any a, ViewConnection that)
  {
    // Stored as an object reference under the interface type code, not as encoded state.
    a.insert_Object (that, type ());
  }

  public static ViewConnection extract (org.omg.CORBA.Any a)
  {
    if ( a.type().equivalent( type() ) ){
      // The reference is narrowed, so a non-null object that fails _is_a raises BAD_PARAM.
      return narrow( a.extract_Object() );
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_;

  /**
  * Return the com.lorrerio.ViewContext.ViewConnection TypeCode
  * @return a com.lorrerio.ViewContext.ViewConnection TypeCode
  */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first call and cached; later calls return the same TypeCode.
    if (ViewConnectionHelper.typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

      typeCode_ = orb.create_interface_tc( id(), "ViewConnection" );
    }
    return typeCode_;
  } // type

  /**
  * Return the com.lorrerio.ViewContext.ViewConnection IDL ID
  * @return a com.lorrerio.ViewContext.ViewConnection IDL ID
  */
  public static String id ()
  {
    // The check in narrow and the type code equivalence both use this string, so it must match the
    // ID the remote side reports.
    return "IDL:vito.lorrerio.com/ViewContext/ViewConnection:1.0";
  } // id

  /**
  * Read com.lorrerio.ViewContext.ViewConnection from a marshalled stream
  * @param istream the input stream
  * @return the read com.lorrerio.ViewContext.ViewConnection value
  */
  public static ViewConnection read (org.omg.CORBA.portable.InputStream istream)
  {
    // A null reference gives null and a local ViewConnection is returned unchanged. Any other
    // reference is cast to ObjectImpl, so a non-ObjectImpl throws ClassCastException. Unlike
    // narrow, no _is_a check is made.
    org.omg.CORBA.Object object = istream.read_Object ();
    if (object == null)
      return null;
    else if (object instanceof ViewConnection)
      return (ViewConnection)object;
    else {
      // wrap the foreign reference in a local stub sharing its delegate
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate ();
      // The new stub shares the delegate, so calls on it go to the same remote object.
      _ViewConnectionStub stub = new _ViewConnectionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  } // read

  /**
  * Write com.lorrerio.ViewContext.ViewConnection into a marshalled stream
  * @param ostream the output stream
  * @param value com.lorrerio.ViewContext.ViewConnection value
  */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ViewConnection value)
  {
    ostream.write_Object (value);
  } // write

  /**
  * Narrow CORBA::Object to com.lorrerio.ViewContext.ViewConnection
  * @param obj the CORBA Object
  * @return com.lorrerio.ViewContext.ViewConnection Object
  */
  public static ViewConnection narrow (org.omg.CORBA.Object obj)
  {
    // _is_a may need a remote call. A reference that does not support this ID raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof ViewConnection)
      return (ViewConnection)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ViewConnectionStub stub = new _ViewConnectionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  } // narrow

  /**
  * Unchecked Narrow CORBA::Object to com.lorrerio.ViewContext.ViewConnection
  * @param obj the CORBA Object
  * @return com.lorrerio.ViewContext.ViewConnection Object
  */
  public static ViewConnection unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // No _is_a check is made, so no type error is raised here for any non-null reference.
    if (obj == null)
      return null;
    else if (obj instanceof ViewConnection)
      return (ViewConnection)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ViewConnectionStub stub = new _ViewConnectionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  } // unchecked_narrow

}
