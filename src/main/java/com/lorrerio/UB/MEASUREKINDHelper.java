package com.lorrerio.UB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : MEASUREKIND
 * 
 */
public final class MEASUREKINDHelper {
    /**
     * Cached TypeCode, built on the first type() call.
     */
    private static TypeCode typeCode_;

    /**
     * Insert MEASUREKIND into an any
     * 
     * @param any
     * @param s
     */
    public static void insert(Any any, MEASUREKIND s) {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract MEASUREKIND from an Any
     * 
     * @param any
     * @return MEASUREKIND 
     */
    public static MEASUREKIND extract(Any any) {
        // A mismatched TypeCode throws BAD_OPERATION before reading.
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
            // Names are listed in ordinal order: BOOL=0, TEXT=1, NUMERIC=2. Reordering them would
            // break from_int lookups.
            typeCode_ = orb.create_enum_tc(MEASUREKINDHelper.id(), "MEASUREKIND",
                    new String[] {"BOOL", "TEXT", "NUMERIC"});
        }
        return typeCode_;
    }

    /**
     * Return the id
     * 
     * @return String
     */
    public static String id() {
        return "IDL:UB/MEASUREKIND:1.0";
    }

    /**
     * Read MEASUREKIND from stream
     * 
     * @param in 
     * @return MEASUREKIND
     */
    public static MEASUREKIND read(InputStream in) {
        // The enum travels as its ordinal. For example, 2 decodes to NUMERIC. Values of 3 or more,
        // or a ulong above the int range that arrives negative, throw BAD_PARAM.
        return com.lorrerio.UB.MEASUREKIND.from_int(in.read_ulong());
    }

    /**
     * Write MEASUREKIND to stream
     * 
     * @param out 
     * @param s 
     */
    public static void write(OutputStream out, MEASUREKIND s) {
        // Only the ordinal is written, never the name.
        out.write_ulong(s.value());
    }
}
