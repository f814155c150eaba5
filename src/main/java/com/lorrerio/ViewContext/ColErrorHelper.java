/*
 * Marshals ColError exceptions for CORBA streams and Any values. write sends the repository ID as
 * a string followed by reason as a wide string, and read expects that same ID first, raising
 * MARSHAL on any other, before filling reason. type() lazily builds and caches an exception
 * TypeCode with one wide-string member, which insert and extract use to tag and check Any values.
 */
package com.lorrerio.ViewContext;

/**
 * Helper for Java to Idl ColError
 */
public final class ColErrorHelper {

    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert( org.omg.CORBA.Any any,  com.lorrerio.ViewContext.ColError val ) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.lorrerio.ViewContext.ColError extract( org.omg.CORBA.Any any ) {
        if (any.type().equivalent(type())) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return read(in);
        } else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
                if (typeCode_ == null) {
             org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
                        members[0] = new org.omg.CORBA.StructMember();
                        members[0].name = "reason";
                        // Declared as a wide string to match the read_wstring and write_wstring
                        // calls below.
                        members[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring );
                        typeCode_ = orb.create_exception_tc(id(),"ColError", members );
                }
        return typeCode_;
    }

    public static String id() {
          return "IDL:ViewContext/ColError:1.0";
    }

    public static com.lorrerio.ViewContext.ColError read( org.omg.CORBA.portable.InputStream in ) {
        com.lorrerio.ViewContext.ColError result = new com.lorrerio.ViewContext.ColError();
        // The ID is consumed before the member, so a stream holding a different exception is
        // rejected before its body is read.
        if ( !id().equals( in.read_string())) throw new org.omg.CORBA.MARSHAL();
                result.reason = in.read_wstring();
        return result;
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, com.lorrerio.ViewContext.ColError val ) {
        out.write_string( id());
                out.write_wstring(val.reason);
    }

}
