/*
 * Marshals the NAVIGATE alias, whose value is a single boolean. write and read put that boolean on
 * a CORBA stream, and insert and extract carry it inside an Any. type builds the alias TypeCode on
 * first use and caches it in a static field, so every later call shares the same instance.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NAVIGATEHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, boolean that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static boolean extract(Any a) {
        // Extraction is refused with BAD_OPERATION unless the Any's TypeCode is equivalent to the
        // cached NAVIGATE alias TypeCode.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "NAVIGATE", orb.get_primitive_tc(TCKind.tk_boolean));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:ViewContext/NAVIGATE:1.0";
    }

    public static boolean read(InputStream in) {
        return in.read_boolean();
    }

    public static void write(OutputStream out, boolean _ob_v) {
        out.write_boolean(_ob_v);
    }

}
