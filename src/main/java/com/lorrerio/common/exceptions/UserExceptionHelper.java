/*
 * Marshals UserException to and from streams and Any values. write sends the repository id and
 * then the ExceptionData payload, and read checks that id before it reads the payload. insert and
 * extract go through type, which caches an exception type code built on first use.
 */
package com.lorrerio.common.exceptions;

public final class UserExceptionHelper {
    private static org.omg.CORBA.TypeCode typeCode_;

    public UserExceptionHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, UserException val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static UserException extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "excData";
            members[0].type = ExceptionDataHelper.type();

            // Built as an exception type code rather than a struct, with the ExceptionData type
            // code nested as its only member.
            typeCode_ = orb.create_exception_tc(id(), "UserException", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:common/exceptions/UserException:1.0";
    }

    public static UserException read(org.omg.CORBA.portable.InputStream in) {
        // The stream must begin with this exception's repository id, because write puts it first;
        // any other id raises MARSHAL before the payload is touched.
        if (!id().equals(in.read_string())) {
            throw new org.omg.CORBA.MARSHAL();
        }
        UserException result = new UserException();
        result.excData = ExceptionDataHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, UserException val) {
        out.write_string(id());
        ExceptionDataHelper.write(out, val.excData);
    }
}
