package com.lorrerio.UB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : MeasureID
 * 
 */
public final class MeasureIDHelper {
    private static TypeCode typeCode_;

    /**
     * Insert MeasureID into an any
     * 
     * @param any
     * @param s
     */
    public static void insert(Any any, long s) {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract MeasureID from an Any
     * 
     * @param any
     * @return MeasureID 
     */
    public static long extract(Any any) {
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
            typeCode_ = orb.create_alias_tc(com.lorrerio.UB.MeasureIDHelper.id(), "MeasureID",
                    orb.get_primitive_tc(TCKind.tk_longlong));
        }
        return typeCode_;
    }

    /**
     * Return the id
     * 
     * @return String
     */
    public static String id() {
        return "IDL:UB/MeasureID:1.0";
    }

    /**
     * Read MeasureID from stream
     * 
     * @param in 
     * @return MeasureID
     */
    public static long read(InputStream in) {
        return in.read_longlong();
    }

    /**
     * Write MeasureID to stream
     * 
     * @param out 
     * @param s 
     */
    public static void write(OutputStream out, long s) {
        out.write_longlong(s);
    }
}
