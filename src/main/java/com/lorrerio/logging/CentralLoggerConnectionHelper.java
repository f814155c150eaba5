/*
 * Converts CentralLoggerConnection object references to and from streams and Any values, and
 * narrows generic CORBA objects to this interface. When an object does not already implement the
 * interface, read, narrow and unchecked_narrow all build a new stub that shares the object's
 * delegate. narrow checks the remote type first, while read and unchecked_narrow do not.
 */
package com.lorrerio.logging;

public final class CentralLoggerConnectionHelper {
    private static org.omg.CORBA.TypeCode typeCode_;

    public CentralLoggerConnectionHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, CentralLoggerConnection val) {
        // Stores the object reference itself in the Any, tagged with the interface type code,
        // rather than marshalling a value.
        any.insert_Object(val, type());
    }

    public static CentralLoggerConnection extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "CentralLoggerConnection");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:logging/CentralLoggerConnection:1.0";
    }

    public static CentralLoggerConnection read(org.omg.CORBA.portable.InputStream in) {
        // A null reference gives null. A result that already implements the interface is returned
        // as it is; otherwise its delegate is moved into a new stub with no remote type check.
        org.omg.CORBA.Object result = in.read_Object();
        if (result != null) {
            if (result instanceof CentralLoggerConnection) {
                return (CentralLoggerConnection) result;
            }
            org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) result;
            _CentralLoggerConnectionStub _ob_stub = new _CentralLoggerConnectionStub();
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
        return null;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CentralLoggerConnection val) {
        out.write_Object(val);
    }

    public static CentralLoggerConnection narrow(org.omg.CORBA.Object val) {
        if (val != null) {
            if (val instanceof CentralLoggerConnection) {
                return (CentralLoggerConnection) val;
            }
            // Asks the remote object whether it supports this repository id; if it does not,
            // BAD_PARAM is raised.
            if (val._is_a(id())) {
                _CentralLoggerConnectionStub _ob_stub = new _CentralLoggerConnectionStub();
                org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) val;
                _ob_stub._set_delegate(_ob_impl._get_delegate());
                return _ob_stub;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return null;
    }

    /**
     * Same as narrow but without the _is_a call, so no remote round trip is made and the object's
     * actual type is never verified.
     */
    public static CentralLoggerConnection unchecked_narrow(org.omg.CORBA.Object val) {
        if (val != null) {
            if (val instanceof CentralLoggerConnection) {
                return (CentralLoggerConnection) val;
            }
            _CentralLoggerConnectionStub _ob_stub = new _CentralLoggerConnectionStub();
            org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) val;
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
        return null;
    }
}
