/*
 * Converts InvalidRelationshipRequest to and from CORBA streams and Any values, and provides its
 * exception TypeCode with one string member, reason. The stream holds the repository id and then
 * the reason. write produces that layout, read checks the id before taking the reason, and insert
 * and extract go through those two methods.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * this is an invalid relationship exception
 */
public final class InvalidRelationshipRequestHelper {
    /**
     * Filled on the first type() call and reused after that, including by the Holder's _type.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, InvalidRelationshipRequest val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // The Any's own output stream is turned into input and read back as the Any's value under
        // this TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static InvalidRelationshipRequest extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember _members[] = new StructMember[1];
            _members[0] = new StructMember();
            _members[0].name = "reason";
            _members[0].type = str_typeHelper.type();
            typeCode_ = orb.create_exception_tc(id(),
                                                "InvalidRelationshipRequest",
                                                _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:MDS/InvalidRelationshipRequest:1.0";
    }

    public static InvalidRelationshipRequest read(org.omg.CORBA.portable.InputStream in) {
        if (!id().equals(in.read_string())) throw new MARSHAL();
        // Made with the no-argument constructor, so the message is the bare id and only reason
        // comes from the stream.
        InvalidRelationshipRequest _ob_v = new InvalidRelationshipRequest();
        _ob_v.reason = str_typeHelper.read(in);
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidRelationshipRequest val) {
        out.write_string(id());
        str_typeHelper.write(out, val.reason);
    }
} // class InvalidRelationshipRequestHelper
