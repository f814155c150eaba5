/*
 * Converts DIRECTION values to and from CORBA streams and Any containers. A direction is sent as
 * its ordinal in an unsigned long, and read maps the number back through DIRECTION.from_int.
 * type() lazily creates and caches the enum TypeCode that insert and extract use.
 */
package com.lorrerio.ViewContext;

/**
 * Helper for Java to Idl Enum DIRECTION
 */
public final class DIRECTIONHelper {

    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert( org.omg.CORBA.Any any,  com.lorrerio.ViewContext.DIRECTION val ) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.lorrerio.ViewContext.DIRECTION extract( org.omg.CORBA.Any any ) {
        // An Any of another type is rejected with BAD_OPERATION.
        if (any.type().equivalent(type())) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return read(in);
        } else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
                if (typeCode_ == null) {
             org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                        // Names are listed in ordinal order, so position i names the constant
                        // whose value() is i, and reordering them would mislabel values in the
                        // TypeCode.
                        String[] members = new String[ 6 ];
                        members[0] = "RIGHT";
                        members[1] = "LEFT";
                        members[2] = "UP";
                        members[3] = "DOWN";
                        members[4] = "FRONT";
                        members[5] = "BACK";
                        typeCode_ = orb.create_enum_tc( id(), "DIRECTION",
                                                members );
                }
        return typeCode_;
    }

    public static String id() {
          return "IDL:ViewContext/DIRECTION:1.0";
    }

    public static com.lorrerio.ViewContext.DIRECTION read( org.omg.CORBA.portable.InputStream in ) {
        // The unsigned long arrives as a Java int, so any number outside 0 to 5, including one
        // that reads as negative, makes from_int raise BAD_PARAM.
        return com.lorrerio.ViewContext.DIRECTION.from_int( in.read_ulong());
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, com.lorrerio.ViewContext.DIRECTION val ) {
                out.write_ulong( val.value());
    }

}
