/*
 * Marshals ValidationErrorDetails structs to and from CORBA streams and Any values, and describes
 * them with a struct type code of two wide strings. Unlike the exception helpers, no repository id
 * goes on the wire: write and read just emit and consume reason and then errorNumber, so that
 * order must match the type code's member order.
 */
package com.lorrerio.UB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ValidationErrorDetailsHelper {

    private static TypeCode typeCode_;

    public static void insert (Any a, ValidationErrorDetails val) {
        OutputStream out = a.create_output_stream ();
        write(out, val);
        // The Any receives the freshly written bytes tagged with this struct type code.
        a.read_value(out.create_input_stream(), type());

    }

    public static ValidationErrorDetails extract(Any a) {
        // An Any of any other type raises BAD_OPERATION rather than being read.
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        // Built once on first use and cached in typeCode_.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] members = {
                new StructMember() ,
                new StructMember()
                 
            };

            members[0].name = "reason";
            members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);

            members[1].name = "errorNumber";
            members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
            
            typeCode_ = orb.create_struct_tc(id(), "ValidationErrorDetails", members);
        }

        return typeCode_;
    }

    public static String id() {
        return  "IDL:UB/ValidationErrorDetails:1.0";
    }

    public static ValidationErrorDetails read(InputStream in) {
        final ValidationErrorDetails _ob_v =  new ValidationErrorDetails();
        _ob_v.reason = in.read_wstring();
        _ob_v.errorNumber = in.read_wstring();
        return _ob_v;
    }

    public static void write(OutputStream out, ValidationErrorDetails val) {
        out.write_wstring(val.reason);
        out.write_wstring(val.errorNumber);
    }

}
