/*
 * Marshals InvalidDimensionType exceptions through CORBA streams and Any values, and describes
 * them with an exception TypeCode holding two DimensionType members. The wire form is the
 * repository id followed by required and then actual, each handled by DimensionTypeHelper. read,
 * write and the member list in type() must all keep that same order, or values would decode into
 * the wrong field.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * this exception is raised if a dimension is not of the required type
 */
public final class InvalidDimensionTypeHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, InvalidDimensionType val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static InvalidDimensionType extract(Any any) {
        // equivalent compares the Any's TypeCode with this one; any other type raises
        // BAD_OPERATION instead of being decoded.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        // The first call builds the TypeCode with the ORB from ORB.init() and caches it in
        // typeCode_.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember _members[] = new StructMember[2];
            _members[0] = new StructMember();
            _members[0].name = "required";
            _members[0].type = DimensionTypeHelper.type();
            _members[1] = new StructMember();
            _members[1].name = "actual";
            _members[1].type = DimensionTypeHelper.type();
            typeCode_ = orb.create_exception_tc(id(),
                                                "InvalidDimensionType",
                                                _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:MDS/InvalidDimensionType:1.0";
    }

    public static InvalidDimensionType read(org.omg.CORBA.portable.InputStream in) {
        // A stream that starts with any other id is rejected with MARSHAL before any field is
        // read.
        if (!id().equals(in.read_string())) throw new MARSHAL();
        InvalidDimensionType _ob_v = new InvalidDimensionType();
        _ob_v.required = DimensionTypeHelper.read(in);
        _ob_v.actual = DimensionTypeHelper.read(in);
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidDimensionType val) {
        out.write_string(id());
        DimensionTypeHelper.write(out, val.required);
        DimensionTypeHelper.write(out, val.actual);
    }
} // class InvalidDimensionTypeHelper
