/*
 * Converts MemberInfo values to and from CORBA streams and Any containers. write emits the four
 * fields in declaration order and read consumes them in the same order into a fresh instance;
 * insert and extract route through these two methods together with the lazily built struct type
 * code.
 */
package com.lorrerio.UB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : MemberInfo
 * 
 */
public final class MemberInfoHelper {
    /**
     * Built by the first type() call and reused by every later call.
     */
    private static TypeCode typeCode_;

    /**
     * Insert MemberInfo into an any
     * 
     * @param any
     * @param s
     */
    public static void insert(Any any, MemberInfo s) {
        // The value is written to a stream created by the Any, then read_value loads those bytes
        // back into the Any together with the struct type code.
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract MemberInfo from an Any
     * 
     * @param any
     * @return MemberInfo 
     */
    public static MemberInfo extract(Any any) {
        // An Any whose type code is not equivalent to the MemberInfo one is rejected with
        // BAD_OPERATION before any bytes are read.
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
            // Member order and types here must match read and write: three ID fields, then one
            // Offset field.
            typeCode_ = orb.create_struct_tc(com.lorrerio.UB.MemberInfoHelper.id(), "MemberInfo",
                    new StructMember[] {
                            new StructMember("DimensionId", com.lorrerio.CommonTypedefs.IDHelper.type(), null),
                            new StructMember("LevelId", com.lorrerio.CommonTypedefs.IDHelper.type(), null),
                            new StructMember("MemberId", com.lorrerio.CommonTypedefs.IDHelper.type(), null),
                            new StructMember("MemberOffset",
                                    com.lorrerio.CommonTypedefs.OffsetHelper.type(), null)});
        }
        return typeCode_;
    }

    /**
     * Return the id
     * 
     * @return String
     */
    public static String id() {
        return "IDL:UB/MemberInfo:1.0";
    }

    /**
     * Read MemberInfo from stream
     * 
     * @param in 
     * @return MemberInfo
     */
    public static MemberInfo read(InputStream in) {
        MemberInfo s = new MemberInfo();
        // No repository id precedes the fields, unlike the exception helpers; the bytes are just
        // the four values back to back.
        s.DimensionId = com.lorrerio.CommonTypedefs.IDHelper.read(in);
        s.LevelId = com.lorrerio.CommonTypedefs.IDHelper.read(in);
        s.MemberId = com.lorrerio.CommonTypedefs.IDHelper.read(in);
        s.MemberOffset = com.lorrerio.CommonTypedefs.OffsetHelper.read(in);
        return s;
    }

    /**
     * Write MemberInfo to stream
     * 
     * @param out 
     * @param s 
     */
    public static void write(OutputStream out, MemberInfo s) {
        com.lorrerio.CommonTypedefs.IDHelper.write(out, s.DimensionId);
        com.lorrerio.CommonTypedefs.IDHelper.write(out, s.LevelId);
        com.lorrerio.CommonTypedefs.IDHelper.write(out, s.MemberId);
        com.lorrerio.CommonTypedefs.OffsetHelper.write(out, s.MemberOffset);
    }
}
