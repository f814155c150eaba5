package com.lorrerio.UB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ModID
 * 
 */
public final class ModIDHelper {
    private static TypeCode typeCode_;

    /**
     * Insert ModID into an any
     * 
     * @param any
     * @param s
     */
    public static void insert(Any any, int s) {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract ModID from an Any
     * 
     * @param any
     * @return ModID 
     */
    public static int extract(Any any) {
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(any.create_input_stream());
    }

    /**
     * Return the TypeCode
     * 
     * @return TypeCode
     */
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(com.lorrerio.UB.ModIDHelper.id(), "ModID",
                    orb.get_primitive_tc(TCKind.tk_long));
        }
        return typeCode_;
    }

    /**
     * Return the id
     * 
     * @return String
     */
    public static String id() {
        return "IDL:UB/ModID:1.0";
    }

    /**
     * Read ModID from stream
     * 
     * @param in 
     * @return ModID
     */
    public static int read(InputStream in) {
        return in.read_long();
    }

    /**
     * Write ModID to stream
     * 
     * @param out 
     * @param s 
     */
    public static void write(OutputStream out, int s) {
        out.write_long(s);
    }
}
