/*
 * Marshals Coordinate structs to and from CORBA streams and Any values. A coordinate goes on the
 * wire as two signed 32-bit longs, col before row, and read and write must keep that order. type()
 * builds and caches a struct TypeCode with the same two members, which insert and extract use.
 */
package com.lorrerio.ViewContext;

/**
 * Helper for Java to Idl Struct Coordinate
 */
public final class CoordinateHelper {

    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert( org.omg.CORBA.Any any,  com.lorrerio.ViewContext.Coordinate val ) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.lorrerio.ViewContext.Coordinate extract( org.omg.CORBA.Any any ) {
        // An Any of another type raises BAD_OPERATION rather than being read as two longs.
        if (any.type().equivalent(type())) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return read(in);
        } else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
                if (typeCode_ == null) {
             org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
                        members[0] = new org.omg.CORBA.StructMember();
                        members[0].name = "col";
                        // tk_long is CORBA's signed 32-bit integer, matching read_long and
                        // write_long below.
                        members[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
                        members[1] = new org.omg.CORBA.StructMember();
                        members[1].name = "row";
                        members[1].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
                        typeCode_ = orb.create_struct_tc(id(),"Coordinate", members );
                }
        return typeCode_;
    }

    public static String id() {
          return "IDL:ViewContext/Coordinate:1.0";
    }

    public static com.lorrerio.ViewContext.Coordinate read( org.omg.CORBA.portable.InputStream in ) {
        com.lorrerio.ViewContext.Coordinate result = new com.lorrerio.ViewContext.Coordinate();
                // col is read first, so swapping these lines would transpose every coordinate: a
                // written col 3, row 7 would come back as col 7, row 3.
                result.col = in.read_long();
                result.row = in.read_long();
        return result;
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, com.lorrerio.ViewContext.Coordinate val ) {
                out.write_long( val.col);
                out.write_long( val.row);
    }

}
