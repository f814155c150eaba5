/*
 * Moves Model object references into and out of Anys and streams, and turns plain CORBA references
 * into Model. A reference that already implements Model is returned as it is. Any other reference
 * is wrapped in a _ModelStub that shares its delegate, so calls on the stub reach the same object.
 * narrow first asks the object whether it is a Model; unchecked_narrow does not ask.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//
// Generated from IDL definition of interface "Model"
//

public final class ModelHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any any, Model val) {
        // Object references go into the Any as references, whereas the struct and exception
        // helpers copy encoded bytes.
        any.insert_Object(val, ModelHelper.type());
    }

    public static Model extract(Any any) {
    if (!any.type().equivalent(ModelHelper.type())) {
            throw new BAD_OPERATION();
        }
        return ModelHelper.narrow(any.extract_Object());
    }

    public static TypeCode type() {
        ORB orb;
        if (ModelHelper.typeCode_ == null) {
            orb = ORB.init();
            ModelHelper.typeCode_ = orb.create_interface_tc(ModelHelper.id(), "Model");
        }
        return ModelHelper.typeCode_;
    }

    public static String id() {
        return "IDL:MDS/Model:1.0";
    }

    public static Model read(InputStream istream) {
        org.omg.CORBA.Object objectRef = istream.read_Object();
        // A nil reference on the stream comes back as null rather than as a stub.
        if(objectRef == null) { return null; }
        if(objectRef instanceof Model) {
            return (Model)objectRef;
        } else {
            ObjectImpl objectImpl = (ObjectImpl)objectRef;
            _ModelStub stub = new _ModelStub();
            // The stub takes over the reference's delegate, so both address the same object.
            stub._set_delegate(objectImpl._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream ostream, Model val) {
        ostream.write_Object(val);
    }

    public static Model narrow(org.omg.CORBA.Object val) {
        if (val == null) {
            return null;
        }
        if (val instanceof Model) {
            return (Model)val;
        }
        // _is_a asks the object itself; a false answer means it does not support the Model id, and
        // BAD_PARAM is thrown.
        if (val._is_a(id()) == false) {
            throw new BAD_PARAM();
        }
        _ModelStub stub = new _ModelStub();
        ObjectImpl objectImpl = (ObjectImpl)val;
        stub._set_delegate(objectImpl._get_delegate());
        return stub;
    }

    /**
     * Skips the _is_a query, so any non-null reference that is not already a Model gets wrapped
     * without being checked.
     */
    public static Model unchecked_narrow(org.omg.CORBA.Object val) {
        if (val == null) {
            return null;
        }
        if (val instanceof Model) {
            return (Model)val;
        }
        _ModelStub stub = new _ModelStub();
        ObjectImpl objectImpl = (ObjectImpl)val;
        stub._set_delegate(objectImpl._get_delegate());
        return stub;
    }
}
