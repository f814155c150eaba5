/*
 * Marshals BasicLogInfo to and from streams and Any values. write and read move the ten fields in
 * declaration order, and the log level is handed off to LogLevelHelper. insert and extract wrap
 * those two calls for an Any and check the content against the struct type code from type. That
 * type code is built lazily and cached in a static field.
 */
package com.lorrerio.logging;

public final class BasicLogInfoHelper {
    /**
     * Null until type first runs; after that every insert, extract and holder call shares it.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public BasicLogInfoHelper() {
    }

    /**
     * Writes val into a stream created by the Any, then reads those bytes back into the Any with
     * the struct type code attached.
     */
    public static void insert(org.omg.CORBA.Any any, BasicLogInfo val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static BasicLogInfo extract(org.omg.CORBA.Any any) {
        // Content of any other type raises BAD_OPERATION instead of being misread.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // There are ten members, indexed in the same order that read and write use; a new
            // field has to be added in all three places at the same position.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[10];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "timeStamp";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);

            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "categoryName";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "threadId";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "contextId";
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

            members[4] = new org.omg.CORBA.StructMember();
            members[4].name = "modelName";
            members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

            members[5] = new org.omg.CORBA.StructMember();
            members[5].name = "serviceName";
            members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

            members[6] = new org.omg.CORBA.StructMember();
            members[6].name = "lineNumber";
            members[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

            members[7] = new org.omg.CORBA.StructMember();
            members[7].name = "fileName";
            members[7].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

            members[8] = new org.omg.CORBA.StructMember();
            members[8].name = "lgLevel";
            // Nests LogLevelHelper's type code, so building this struct type code also builds or
            // fetches that one.
            members[8].type = LogLevelHelper.type();

            members[9] = new org.omg.CORBA.StructMember();
            members[9].name = "userSessionId";
            members[9].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

            typeCode_ = orb.create_struct_tc(id(), "BasicLogInfo", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:logging/BasicLogInfo:1.0";
    }

    public static BasicLogInfo read(org.omg.CORBA.portable.InputStream in) {
        BasicLogInfo result = new BasicLogInfo();
        // The read order must mirror write: a long long, five wide strings, a long, a wide string,
        // the log level and a final wide string; any mismatch shifts every field that follows.
        result.timeStamp = in.read_longlong();
        result.categoryName = in.read_wstring();
        result.threadId = in.read_wstring();
        result.contextId = in.read_wstring();
        result.modelName = in.read_wstring();
        result.serviceName = in.read_wstring();
        result.lineNumber = in.read_long();
        result.fileName = in.read_wstring();
        result.lgLevel = LogLevelHelper.read(in);
        result.userSessionId = in.read_wstring();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, BasicLogInfo val) {
        out.write_longlong(val.timeStamp);
        out.write_wstring(val.categoryName);
        out.write_wstring(val.threadId);
        out.write_wstring(val.contextId);
        out.write_wstring(val.modelName);
        out.write_wstring(val.serviceName);
        out.write_long(val.lineNumber);
        out.write_wstring(val.fileName);
        // The log level is written between fileName and userSessionId, so LogLevelHelper's
        // encoding sits inside this struct's byte layout.
        LogLevelHelper.write(out, val.lgLevel);
        out.write_wstring(val.userSessionId);
    }
}
