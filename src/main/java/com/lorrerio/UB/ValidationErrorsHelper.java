/*
 * Marshals ValidationErrors exceptions to and from CORBA streams and Any values and builds their
 * exception type code. write puts the repository id first and then hands the errors array to
 * ValidateErrorSeqHelper; read checks that id and reads the array back the same way, so the
 * element format comes from ValidateErrorSeqHelper.
 */
package com.lorrerio.UB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ValidationErrorsHelper {

    private static TypeCode typeCode_;

    public static void insert(Any a, ValidationErrors val) {
        OutputStream out = a.create_output_stream();
        write(out, val);
        a.read_value(out.create_input_stream(), type());
    }

    public static ValidationErrors extract(Any a) {
        // An Any of any other type raises BAD_OPERATION rather than being read.
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        // Built once on first use and cached; its single member reuses the sequence type code from
        // ValidateErrorSeqHelper.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] members = {
                new StructMember() 
            };

            members[0].name = "errors";
            members[0].type = ValidateErrorSeqHelper.type();

            typeCode_ = orb.create_exception_tc(id(), "ValidationErrors", members);
        }

        return typeCode_;
    }

    public static String id() {
        return  "IDL:UB/ValidationErrors:1.0";
    }

    public static ValidationErrors read(InputStream in) {
        // The leading id string is consumed first; anything other than this id raises MARSHAL.
        if (!id().equals(in.read_string())) {
            throw new MARSHAL();
        }
        final ValidationErrors _ob_v = new ValidationErrors();
        _ob_v.errors = ValidateErrorSeqHelper.read(in);
        return _ob_v;
    }

    public static void write(OutputStream out, ValidationErrors val) {
        out.write_string(id());
        ValidateErrorSeqHelper.write(out, val.errors);
    }

}
