package com.lorrerio.UB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : MeasureName
 * 
 */
public final class MeasureNameHelper {
    private static TypeCode typeCode_;

    /**
     * Insert MeasureName into an any
     * 
     * @param any
     * @param s
     */
    public static void insert(Any any, String s) {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract MeasureName from an Any
     * 
     * @param any
     * @return MeasureName 
     */
    public static String extract(Any any) {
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
            typeCode_ = orb.create_alias_tc(com.lorrerio.UB.MeasureNameHelper.id(), "MeasureName",
                    orb.get_primitive_tc(TCKind.tk_wstring));
        }
        return typeCode_;
    }

    /**
     * Return the id
     * 
     * @return String
     */
    public static String id() {
        return "IDL:UB/MeasureName:1.0";
    }

    /**
     * Read MeasureName from stream
     * 
     * @param in 
     * @return MeasureName
     */
    public static String read(InputStream in) {
        return in.read_wstring();
    }

    /**
     * Write MeasureName to stream
     * 
     * @param out 
     * @param s 
     */
    public static void write(OutputStream out, String s) {
        out.write_wstring(s);
    }
}
