/*
 * Marshals the Pair struct as two wide strings, token first and then externalReference, with no
 * repository ID before them, so read must consume them in that order. insert and extract pass the
 * same encoding through an Any. type builds the struct TypeCode once and caches it in a static
 * field.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PairHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, Pair that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static Pair extract(Any a) {
        // An Any of any other type raises BAD_OPERATION before any bytes are read.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] _members = new StructMember[2];
            _members[0] = new StructMember();
            _members[0].name = "token";
            // Both members are declared as wide strings to match write_wstring and read_wstring
            // below, so the TypeCode agrees with the bytes actually encoded.
            _members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
            _members[1] = new StructMember();
            _members[1].name = "externalReference";
            _members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
            typeCode_ = orb.create_struct_tc(id(), "Pair", _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:ViewContext/Pair:1.0";
    }

    public static Pair read(InputStream in) {
        Pair _ob_v = new Pair();
        _ob_v.token = in.read_wstring();
        _ob_v.externalReference = in.read_wstring();
        return _ob_v;
    }

    public static void write(OutputStream out, Pair that) {
        out.write_wstring(that.token);
        out.write_wstring(that.externalReference);
    }

}
