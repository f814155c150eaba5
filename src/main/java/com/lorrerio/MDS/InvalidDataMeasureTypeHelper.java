/*
 * Converts InvalidDataMeasureType exceptions to and from CORBA streams and Any values, and
 * supplies their exception TypeCode. write puts only the repository id on the stream, and read
 * checks that id before building a new exception, so insert and extract round-trip through these
 * two methods.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * this function is called if a non measurable object is used as a measure object
 */
public final class InvalidDataMeasureTypeHelper {
    /**
     * Built on the first type() call and reused after that.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, InvalidDataMeasureType val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // Reads the freshly written bytes back into the Any, so it holds the value tagged with
        // this exception's TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static InvalidDataMeasureType extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember _members[] = new StructMember[0];
            typeCode_ = orb.create_exception_tc(id(),
                                                "InvalidDataMeasureType",
                                                _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:MDS/InvalidDataMeasureType:1.0";
    }

    public static InvalidDataMeasureType read(org.omg.CORBA.portable.InputStream in) {
        if (!id().equals(in.read_string())) throw new MARSHAL();
        // Nothing but the id is on the stream, so the result has only the default message, not any
        // reason text given to the sender's constructor.
        return new InvalidDataMeasureType();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidDataMeasureType val) {
        out.write_string(id());
    }
} // class InvalidDataMeasureTypeHelper
