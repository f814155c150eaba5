/*
 * Moves InvalidFilterCommand exceptions between CORBA streams and Any values, and supplies their
 * exception TypeCode, which has no members. Its wire form is only the repository id, which write
 * emits and read checks.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * a filter command is passed in for parsing and this is a syntax/semantic error
 */
public final class InvalidFilterCommandHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, InvalidFilterCommand val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // insert stages the value in an output stream created by the Any itself, then loads it
        // back under type(), replacing whatever the Any held.
        any.read_value(out.create_input_stream(), type());
    }

    public static InvalidFilterCommand extract(Any any) {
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
                                                "InvalidFilterCommand",
                                                _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:MDS/InvalidFilterCommand:1.0";
    }

    public static InvalidFilterCommand read(org.omg.CORBA.portable.InputStream in) {
        if (!id().equals(in.read_string())) throw new MARSHAL();
        // Any reason text passed to the sender's constructor is not on the wire, so the rebuilt
        // exception has just the id as its message.
        return new InvalidFilterCommand();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidFilterCommand val) {
        out.write_string(id());
    }
} // class InvalidFilterCommandHelper
