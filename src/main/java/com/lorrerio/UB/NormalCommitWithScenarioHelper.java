package com.lorrerio.UB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : NormalCommitWithScenario
 * 
 */
public final class NormalCommitWithScenarioHelper {
    /**
     * Cached TypeCode, built on the first type() call.
     */
    private static TypeCode typeCode_;

    /**
     * Insert NormalCommitWithScenario into an any
     * 
     * @param any
     * @param s
     */
    public static void insert(Any any, NormalCommitWithScenario s) {
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any keeps the marshalled id and reason together with this exception TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract NormalCommitWithScenario from an Any
     * 
     * @param any
     * @return NormalCommitWithScenario 
     */
    public static NormalCommitWithScenario extract(Any any) {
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
            // Exception TypeCode with one wide-string member, "reason", matching what write emits
            // after the id.
            typeCode_ = orb.create_exception_tc(
                    com.lorrerio.UB.NormalCommitWithScenarioHelper.id(), "NormalCommitWithScenario",
                    new StructMember[] {new StructMember("reason",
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
        return "IDL:UB/NormalCommitWithScenario:1.0";
    }

    /**
     * Read NormalCommitWithScenario from stream
     * 
     * @param in 
     * @return NormalCommitWithScenario
     */
    public static NormalCommitWithScenario read(InputStream in) {
        // Built with the no-arg constructor, so a decoded exception's message is only the id. A
        // sender's extra message text never crosses the wire.
        NormalCommitWithScenario s = new NormalCommitWithScenario();
        // The stream must start with this repository id. Any other id raises MARSHAL before reason
        // is read.
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL();
        s.reason = in.read_wstring();
        return s;
    }

    /**
     * Write NormalCommitWithScenario to stream
     * 
     * @param out 
     * @param s 
     */
    public static void write(OutputStream out, NormalCommitWithScenario s) {
        // Only the id and reason are written, in that order, because read checks the id first.
        out.write_string(id());
        out.write_wstring(s.reason);
    }
}
