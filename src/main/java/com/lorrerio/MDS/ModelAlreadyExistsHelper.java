/*
 * Converts ModelAlreadyExists between its Java form and its CORBA stream and Any forms. write puts
 * only the repository id on the stream; read checks that id and builds a fresh exception; insert
 * and extract go through write and read. The type code is built once and then reused.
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
// Generated from IDL definition of exception "ModelAlreadyExists"
//

public final class ModelAlreadyExistsHelper {

    /**
     * Null until type() first runs; after that it holds the exception type code used by insert,
     * extract and the holder's _type.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, ModelAlreadyExists val) {
        OutputStream out = any.create_output_stream();
        ModelAlreadyExistsHelper.write(out, val);
        // Encodes into a scratch stream and then has the Any read the bytes back under this type
        // code, so the Any holds the encoded value, not the Java object.
        any.read_value(out.create_input_stream(), ModelAlreadyExistsHelper.type());
    }

    public static ModelAlreadyExists extract(Any any) {
        if (!any.type().equivalent(ModelAlreadyExistsHelper.type())) {
            throw new BAD_OPERATION();
        }
        return ModelAlreadyExistsHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        ORB orb;
        if (ModelAlreadyExistsHelper.typeCode_ == null) {
            orb = ORB.init();
            StructMember[] emptyMembers = new StructMember[0];
            ModelAlreadyExistsHelper.typeCode_ = orb.create_exception_tc(
                ModelAlreadyExistsHelper.id(), "ModelAlreadyExists", emptyMembers);
        }
        return ModelAlreadyExistsHelper.typeCode_;
    }

    public static String id() {
        return "IDL:MDS/ModelAlreadyExists:1.0";
    }

    public static ModelAlreadyExists read(InputStream istream) {
        String id = istream.read_string();
        // A different id means the stream holds some other exception, so MARSHAL is thrown instead
        // of returning the wrong type.
        if (!ModelAlreadyExistsHelper.id().equals(id)) {
            throw new MARSHAL();
        }
        // Nothing after the id is read, so the rebuilt exception has only the default message; a
        // reason given by the sender is not on the stream.
        return new ModelAlreadyExists();
    }

    public static void write(OutputStream ostream, ModelAlreadyExists val) {
        ostream.write_string(ModelAlreadyExistsHelper.id());
    }
}
