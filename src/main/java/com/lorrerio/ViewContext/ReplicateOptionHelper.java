/*
 * Marshals ReplicateOption as an unsigned long holding its integer code. type builds the enum
 * TypeCode once, with member names in code order, and caches it. insert and extract carry the
 * value through an Any.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReplicateOptionHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, ReplicateOption that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ReplicateOption extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Name positions must match the integer constants in ReplicateOption; for example,
            // index 1 is ReplicateAll because _ReplicateAll is 1.
            String[] _members = new String[3];
            _members[0] = "ReplicateOn";
            _members[1] = "ReplicateAll";
            _members[2] = "ReplicateOne";
            typeCode_ = orb.create_enum_tc(id(), "ReplicateOption", _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:ViewContext/ReplicateOption:1.0";
    }

    public static ReplicateOption read(InputStream in) {
        // A code outside 0 to 2 surfaces as BAD_PARAM from from_int.
        return ReplicateOption.from_int(in.read_ulong());
    }

    public static void write(OutputStream out, ReplicateOption _ob_v) {
        out.write_ulong(_ob_v.value());
    }

}
