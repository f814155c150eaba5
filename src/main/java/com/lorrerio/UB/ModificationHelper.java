/*
 * Converts Modification values to and from CORBA streams and Any containers. write emits the eight
 * fields in declaration order, passing typed fields to their own helpers and writing the two
 * strings and the flag directly; read mirrors that order into a new instance. insert and extract
 * reuse these methods with the lazily built struct type code.
 */
package com.lorrerio.UB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : Modification
 * 
 */
public final class ModificationHelper {
    /**
     * Cached struct type code, filled on the first type() call.
     */
    private static TypeCode typeCode_;

    /**
     * Insert Modification into an any
     * 
     * @param any
     * @param s
     */
    public static void insert(Any any, Modification s) {
        // Marshals into a stream the Any creates, then loads the bytes back into the Any with the
        // type code so the two stay paired.
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract Modification from an Any
     * 
     * @param any
     * @return Modification 
     */
    public static Modification extract(Any any) {
        // An Any holding any other type fails here with BAD_OPERATION instead of being misread.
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
            // The member list describes the wire layout and must name the same fields, in the same
            // order, as read and write; changedValue and oldValue are wide strings and isReadOnly
            // is a boolean.
            typeCode_ = orb.create_struct_tc(com.lorrerio.UB.ModificationHelper.id(), "Modification",
                    new StructMember[] {
                            new StructMember("mID", com.lorrerio.UB.ModIDHelper.type(), null),
                            new StructMember("measure", com.lorrerio.UB.MeasureNameHelper.type(), null),
                            new StructMember("measureSid",
                                    com.lorrerio.UB.MeasureIDHelper.type(), null),
                            new StructMember("members",
                                    com.lorrerio.DataTransferObjects.MemberListHelper.type(), null),
                            new StructMember("changedValue", orb.get_primitive_tc(TCKind.tk_wstring), null),
                            new StructMember("oldValue", orb.get_primitive_tc(TCKind.tk_wstring), null),
                            new StructMember("isReadOnly", orb.get_primitive_tc(TCKind.tk_boolean), null),
                            new StructMember("modProps", com.lorrerio.UB.PropertyListHelper.type(), null)});
        }
        return typeCode_;
    }

    /**
     * Return the id
     * 
     * @return String
     */
    public static String id() {
        return "IDL:UB/Modification:1.0";
    }

    /**
     * Read Modification from stream
     * 
     * @param in 
     * @return Modification
     */
    public static Modification read(InputStream in) {
        Modification s = new Modification();
        s.mID = com.lorrerio.UB.ModIDHelper.read(in);
        s.measure = com.lorrerio.UB.MeasureNameHelper.read(in);
        s.measureSid = com.lorrerio.UB.MeasureIDHelper.read(in);
        // Nested sequences are read inline, so each element list is consumed in full before the
        // next scalar field.
        s.members = com.lorrerio.DataTransferObjects.MemberListHelper.read(in);
        s.changedValue = in.read_wstring();
        s.oldValue = in.read_wstring();
        s.isReadOnly = in.read_boolean();
        s.modProps = com.lorrerio.UB.PropertyListHelper.read(in);
        return s;
    }

    /**
     * Write Modification to stream
     * 
     * @param out 
     * @param s 
     */
    public static void write(OutputStream out, Modification s) {
        com.lorrerio.UB.ModIDHelper.write(out, s.mID);
        com.lorrerio.UB.MeasureNameHelper.write(out, s.measure);
        com.lorrerio.UB.MeasureIDHelper.write(out, s.measureSid);
        com.lorrerio.DataTransferObjects.MemberListHelper.write(out, s.members);
        // Both values go out as wide strings, matching the tk_wstring members in the type code.
        out.write_wstring(s.changedValue);
        out.write_wstring(s.oldValue);
        out.write_boolean(s.isReadOnly);
        com.lorrerio.UB.PropertyListHelper.write(out, s.modProps);
    }
}
