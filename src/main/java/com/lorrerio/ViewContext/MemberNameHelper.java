/*
 * Maps a Java String to and from MemberName, a wide-string alias, on a stream or inside an Any,
 * with type() supplying one cached TypeCode to insert and extract.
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
 * Marshals the MemberName alias. On the wire it is a plain CORBA wide string.
 */
public final class MemberNameHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, String that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static String extract(Any a) {
        // Rejects an Any whose TypeCode is not equivalent to MemberName with BAD_OPERATION.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The first call creates the alias over the primitive wstring TypeCode; later calls
            // return the cached object.
            typeCode_ = orb.create_alias_tc(id(), "MemberName", orb.get_primitive_tc(TCKind.tk_wstring));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:ViewContext/MemberName:1.0";
    }

    public static String read(InputStream in) {
        return in.read_wstring();
    }

    public static void write(OutputStream out, String _ob_v) {
        out.write_wstring(_ob_v);
    }

}
