/*
 * Marshals OP_TYPE as an unsigned long holding its integer code. type builds the enum TypeCode
 * once, with member names in that code order, and caches it. insert and extract carry the value
 * through an Any.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OP_TYPEHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, OP_TYPE that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static OP_TYPE extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The names must stay in the same order as the integer constants in OP_TYPE, because
            // the position of each name matches the value sent on the wire.
            String[] _members = new String[5];
            _members[0] = "FD_MEM_DEL";
            _members[1] = "PD_MEM_DEL";
            _members[2] = "SORT_MEM_DEL";
            _members[3] = "MEM_GROUP_DEL";
            _members[4] = "MEM_GROUP_EMPTY";
            typeCode_ = orb.create_enum_tc(id(), "OP_TYPE", _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:ViewContext/OP_TYPE:1.0";
    }

    public static OP_TYPE read(InputStream in) {
        // An unknown code from the stream surfaces as BAD_PARAM from from_int.
        return OP_TYPE.from_int(in.read_ulong());
    }

    public static void write(OutputStream out, OP_TYPE _ob_v) {
        out.write_ulong(_ob_v.value());
    }

}
