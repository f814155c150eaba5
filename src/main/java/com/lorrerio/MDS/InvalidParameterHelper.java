/*
 * Marshals InvalidParameter exceptions through CORBA streams and Any values, and builds their
 * exception TypeCode with two string members. The wire form is the repository id, then
 * parameter_name, then reason, with each string handled by str_typeHelper. read, write and the
 * member list in type() keep that order; swapping any of them would put each string in the other
 * field.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * this is an invalid parameter exception
 */
public final class InvalidParameterHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, InvalidParameter val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static InvalidParameter extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        // Built once with the ORB from ORB.init() and cached, so later calls return the same
        // TypeCode object.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember _members[] = new StructMember[2];
            _members[0] = new StructMember();
            _members[0].name = "parameter_name";
            _members[0].type = str_typeHelper.type();
            _members[1] = new StructMember();
            _members[1].name = "reason";
            _members[1].type = str_typeHelper.type();
            typeCode_ = orb.create_exception_tc(id(),
                                                "InvalidParameter",
                                                _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:MDS/InvalidParameter:1.0";
    }

    public static InvalidParameter read(org.omg.CORBA.portable.InputStream in) {
        // A stream whose leading id differs is rejected with MARSHAL before either string is read.
        if (!id().equals(in.read_string())) throw new MARSHAL();
        InvalidParameter _ob_v = new InvalidParameter();
        _ob_v.parameter_name = str_typeHelper.read(in);
        _ob_v.reason = str_typeHelper.read(in);
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidParameter val) {
        out.write_string(id());
        str_typeHelper.write(out, val.parameter_name);
        // val must not be null, since both of its fields are read.
        str_typeHelper.write(out, val.reason);
    }
} // class InvalidParameterHelper
