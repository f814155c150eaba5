package com.lorrerio.UB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : InvalidUpdateMeasure
 * 
 */
public final class InvalidUpdateMeasureHelper {
    /**
     * Cached TypeCode, null until the first type() call builds it; later calls reuse the same
     * instance.
     */
    private static TypeCode typeCode_;

    /**
     * Insert InvalidUpdateMeasure into an any
     * 
     * @param any
     * @param s
     */
    public static void insert(Any any, InvalidUpdateMeasure s) {
        // The value is marshalled into a fresh stream and read back into the Any with this
        // TypeCode, so the Any holds the encoded bytes with their matching type.
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract InvalidUpdateMeasure from an Any
     * 
     * @param any
     * @return InvalidUpdateMeasure 
     */
    public static InvalidUpdateMeasure extract(Any any) {
        // An Any whose TypeCode is not equivalent is rejected with BAD_OPERATION before any bytes
        // are read.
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
            // Exception TypeCode with one wide-string member, "reason", matching what write emits
            // after the id.
            typeCode_ = orb.create_exception_tc(com.lorrerio.UB.InvalidUpdateMeasureHelper.id(),
                    "InvalidUpdateMeasure", new StructMember[] {new StructMember("reason",
                            orb.get_primitive_tc(TCKind.tk_wstring), null)});
        }
        return typeCode_;
    }

    /**
     * Return the id
     * 
     * @return String
     */
    public static String id() {
        // Repository id, written as the first field by write and checked by read.
        return "IDL:UB/InvalidUpdateMeasure:1.0";
    }

    /**
     * Read InvalidUpdateMeasure from stream
     * 
     * @param in 
     * @return InvalidUpdateMeasure
     */
    public static InvalidUpdateMeasure read(InputStream in) {
        InvalidUpdateMeasure s = new InvalidUpdateMeasure();
        // The stream must start with this exception's repository id. Any other id raises MARSHAL,
        // and reason is never read.
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL();
        s.reason = in.read_wstring();
        return s;
    }

    /**
     * Write InvalidUpdateMeasure to stream
     * 
     * @param out 
     * @param s 
     */
    public static void write(OutputStream out, InvalidUpdateMeasure s) {
        // The id has to come before reason, because read checks it first.
        out.write_string(id());
        out.write_wstring(s.reason);
    }
}
