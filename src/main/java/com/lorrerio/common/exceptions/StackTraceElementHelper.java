/*
 * Converts a four-field StackTraceElement struct to and from CORBA streams and Any values. write
 * and read move the raw fields in one fixed order, insert and extract wrap them for an Any, and
 * type supplies the struct type code that both Any methods need. The type code is built once and
 * kept in a static field shared by all callers.
 */
package com.lorrerio.common.exceptions;

public final class StackTraceElementHelper {
    /**
     * Null until the first call to type, then reused for the rest of the run.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public StackTraceElementHelper() {
    }

    /**
     * Marshals val into a stream created by the Any, then loads those bytes back into the Any
     * together with the struct type code, so the Any ends up holding both the value and its type.
     */
    public static void insert(org.omg.CORBA.Any any, StackTraceElement val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static StackTraceElement extract(org.omg.CORBA.Any any) {
        // Only an Any whose type code is equivalent to this struct is read; any other content
        // raises BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order here must match read and write exactly: three wide strings, then a
            // 32-bit long for lineNumber.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "declaringClass";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "methodName";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "fileName";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "lineNumber";
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

            typeCode_ = orb.create_struct_tc(id(), "StackTraceElement", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:common/exceptions/StackTraceElement:1.0";
    }

    public static StackTraceElement read(org.omg.CORBA.portable.InputStream in) {
        StackTraceElement result = new StackTraceElement();
        result.declaringClass = in.read_wstring();
        result.methodName = in.read_wstring();
        result.fileName = in.read_wstring();
        result.lineNumber = in.read_long();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, StackTraceElement val) {
        out.write_wstring(val.declaringClass);
        out.write_wstring(val.methodName);
        out.write_wstring(val.fileName);
        out.write_long(val.lineNumber);
    }
}
