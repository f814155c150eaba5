/*
 * Converts object references to the MetadataServer interface, which combines
 * MetadataServerOperations with Pingable. read and unchecked_narrow accept any non-null reference
 * without checking its type. narrow asks the object through _is_a whether it supports
 * "IDL:MDS/MetadataServer:1.0" and throws BAD_PARAM if it does not. An object that already
 * implements MetadataServer is returned as it is; any other reference is wrapped in a new
 * _MetadataServerStub that shares its delegate. A null reference becomes null.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL interface "MetadataServer".
 */

public final class MetadataServerHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, com.lorrerio.MDS.MetadataServer val) {
    any.insert_Object(val, type());
  }
  public static com.lorrerio.MDS.MetadataServer extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) return narrow(any.extract_Object()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // An interface TypeCode carries only the repository id and the name.
      typeCode_ = orb.create_interface_tc(id(), "MetadataServer");
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:MDS/MetadataServer:1.0";
  }
  public static com.lorrerio.MDS.MetadataServer read(org.omg.CORBA.portable.InputStream in) {
    // read_Object can yield a null reference, which the else branch returns as null.
    org.omg.CORBA.Object _ob_v = in.read_Object();
if (_ob_v != null) {
  if (_ob_v instanceof com.lorrerio.MDS.MetadataServer) {
  return (com.lorrerio.MDS.MetadataServer) _ob_v;
  } else {
  // A reference that is not already a MetadataServer must be an ObjectImpl here, or the cast
  // throws ClassCastException.
  org.omg.CORBA.portable.ObjectImpl      _ob_impl = (org.omg.CORBA.portable.ObjectImpl) _ob_v;
  com.lorrerio.MDS._MetadataServerStub _ob_stub = new com.lorrerio.MDS._MetadataServerStub();
    // Sharing the delegate makes the stub reach the same target as the reference it was read from.
    _ob_stub._set_delegate(_ob_impl._get_delegate());
    return _ob_stub;
  }
} else {
  return null;
}
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.MDS.MetadataServer val) {
    // write_Object encodes the reference.
    out.write_Object(val);
  }
  public static com.lorrerio.MDS.MetadataServer narrow(org.omg.CORBA.Object val) {
    if (val != null) {
      if (val instanceof com.lorrerio.MDS.MetadataServer) {
  return (com.lorrerio.MDS.MetadataServer) val;
      }

      // _is_a may involve a remote call to the object to confirm it supports this repository id.
      if (val._is_a(id())) {
      com.lorrerio.MDS._MetadataServerStub stub  = new com.lorrerio.MDS._MetadataServerStub();
      org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) val;
        stub._set_delegate(impl._get_delegate());
        return stub;
      } else {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return null;
  }
  /**
   * Skips the _is_a check, so a reference of the wrong interface is wrapped anyway and only fails
   * when an operation is invoked on it.
   */
  public static com.lorrerio.MDS.MetadataServer unchecked_narrow(org.omg.CORBA.Object val) {
    if (val == null) return null;
    if (val instanceof com.lorrerio.MDS.MetadataServer) {
      return (com.lorrerio.MDS.MetadataServer) val;
    } else {
    com.lorrerio.MDS._MetadataServerStub _ob_stub = new com.lorrerio.MDS._MetadataServerStub();
      org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) val;
      _ob_stub._set_delegate(_ob_impl._get_delegate());
      return _ob_stub;
    }
  }
}
