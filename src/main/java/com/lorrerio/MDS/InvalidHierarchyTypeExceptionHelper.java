/*
 * Marshals InvalidHierarchyTypeException through CORBA streams and Any values, and builds its
 * exception TypeCode with one string member named reason. On the wire the repository id comes
 * first and the reason second. write and read keep that order and use str_typeHelper for the
 * reason, so the field travels but the exception's message text does not.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * this is an invalid hierarchy type exception
 */
public final class InvalidHierarchyTypeExceptionHelper {
    /**
     * Filled lazily by type() and shared by every caller, including the Holder's _type.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, InvalidHierarchyTypeException val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static InvalidHierarchyTypeException extract(Any any) {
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
                                                "InvalidHierarchyTypeException",
                                                _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:MDS/InvalidHierarchyTypeException:1.0";
    }

    public static InvalidHierarchyTypeException read(org.omg.CORBA.portable.InputStream in) {
        if (!id().equals(in.read_string())) throw new MARSHAL();
        InvalidHierarchyTypeException _ob_v = new InvalidHierarchyTypeException();
        // Fills the field of an instance made with the no-argument constructor, whose message is
        // the bare id.
        _ob_v.reason = str_typeHelper.read(in);
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidHierarchyTypeException val) {
        out.write_string(id());
        // val must not be null, since its reason field is read here.
        str_typeHelper.write(out, val.reason);
    }
} // class InvalidHierarchyTypeExceptionHelper
