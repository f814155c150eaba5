/*
 * Carries ParentID values as 64-bit Java longs. read and write put them straight on a CORBA
 * stream, while insert and extract put them inside an Any tagged with the cached alias TypeCode
 * from type().
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the ParentID alias. On the wire it is a plain CORBA long long.
 */
public final class ParentIDHelper {
    /**
     * Built by the first type() call and shared by every later one.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, long that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Rereading the written bytes with type() gives the Any both the eight-byte value and the
        // ParentID alias TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static long extract(Any a) {
        // Any other type code raises BAD_OPERATION instead of being read as a long long.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The singleton ORB from ORB.init() serves only as a TypeCode factory here.
            typeCode_ = orb.create_alias_tc(id(), "ParentID", orb.get_primitive_tc(TCKind.tk_longlong));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:ViewContext/ParentID:1.0";
    }

    public static long read(InputStream in) {
        return in.read_longlong();
    }

    public static void write(OutputStream out, long _ob_v) {
        out.write_longlong(_ob_v);
    }

}
