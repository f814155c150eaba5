/*
 * Converts CONSTRAINTS_INFO values to and from CORBA streams and Any containers. An enum travels
 * as its ordinal in an unsigned long: write emits value(), and read maps the number back through
 * from_int, which raises BAD_PARAM when it is out of range. type() builds the enum TypeCode on
 * first use and caches it, and insert and extract use it to tag or check an Any.
 */
package com.lorrerio.ViewContext;

/**
 * Helper for Java to Idl Enum CONSTRAINTS_INFO
 */
public final class CONSTRAINTS_INFOHelper {

    /**
     * Cached TypeCode, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert( org.omg.CORBA.Any any,  com.lorrerio.ViewContext.CONSTRAINTS_INFO val ) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // Marshals into a scratch stream, then reloads the Any from it with this TypeCode, so the
        // Any carries both the value and its type.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.lorrerio.ViewContext.CONSTRAINTS_INFO extract( org.omg.CORBA.Any any ) {
        // A mismatched Any raises BAD_OPERATION instead of having its bytes decoded as this enum.
        if (any.type().equivalent(type())) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return read(in);
        } else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
                if (typeCode_ == null) {
             org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                        // Names are listed in ordinal order, so index 0 names value 0, matching
                        // the integers from_int accepts.
                        String[] members = new String[ 2 ];
                        members[0] = "CONSTRAINTS_NONE";
                        members[1] = "CONSTRAINTS_LOCK";
                        typeCode_ = orb.create_enum_tc( id(), "CONSTRAINTS_INFO",
                                                members );
                }
        return typeCode_;
    }

    public static String id() {
          return "IDL:ViewContext/CONSTRAINTS_INFO:1.0";
    }

    public static com.lorrerio.ViewContext.CONSTRAINTS_INFO read( org.omg.CORBA.portable.InputStream in ) {
        return com.lorrerio.ViewContext.CONSTRAINTS_INFO.from_int( in.read_ulong());
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, com.lorrerio.ViewContext.CONSTRAINTS_INFO val ) {
                out.write_ulong( val.value());
    }

}
