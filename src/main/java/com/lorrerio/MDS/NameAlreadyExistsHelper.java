/*
 * Encodes NameAlreadyExists as its repository id followed by name and object_type, and decodes the
 * same order after checking the id. type() builds a two-member exception type code once and reuses
 * it; insert and extract go through write and read.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// Generated from IDL definition of exception "NameAlreadyExists"
//

public final class NameAlreadyExistsHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any any, NameAlreadyExists val) {
        OutputStream out = any.create_output_stream();
        NameAlreadyExistsHelper.write(out, val);
        any.read_value(out.create_input_stream(), NameAlreadyExistsHelper.type());
    }

    public static NameAlreadyExists extract(Any any) {
        if (!any.type().equivalent(NameAlreadyExistsHelper.type())) {
            throw new BAD_OPERATION();
        }
        return NameAlreadyExistsHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        ORB orb;
        if (NameAlreadyExistsHelper.typeCode_ == null) {
            orb = ORB.init();
            // The member order, name and then object_type, must match the order used by write and
            // read below.
            StructMember[] members = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "name";
            members[0].type = str_typeHelper.type();
            members[1] = new StructMember();
            members[1].name = "object_type";
            members[1].type = str_typeHelper.type();
            NameAlreadyExistsHelper.typeCode_ = orb.create_exception_tc(
                NameAlreadyExistsHelper.id(), "NameAlreadyExists", members);
        }
        return NameAlreadyExistsHelper.typeCode_;
    }

    public static String id() {
        return "IDL:MDS/NameAlreadyExists:1.0";
    }

    public static NameAlreadyExists read(InputStream istream) {
        String id = istream.read_string();
        // A mismatched id throws MARSHAL, so another exception's data is never read into these
        // fields.
        if (!NameAlreadyExistsHelper.id().equals(id)) {
            throw new MARSHAL();
        }
        // Built with the no-argument constructor, so the message is only the type id; a reason
        // given by the sender is not restored.
        NameAlreadyExists val = new NameAlreadyExists();
        val.name = str_typeHelper.read(istream);
        val.object_type = str_typeHelper.read(istream);
        return val;
    }

    public static void write(OutputStream ostream, NameAlreadyExists val) {
        ostream.write_string(NameAlreadyExistsHelper.id());
        // The strings follow the id in this order, the same order read uses to take them off the
        // stream.
        str_typeHelper.write(ostream, val.name);
        str_typeHelper.write(ostream, val.object_type);
    }
}
