/*
 * Converts ServiceConfig records to and from CORBA streams and Any values. write sends the four
 * fields in a fixed order: the ServiceID through its helper, startUpArgs as a wide string,
 * proxyFlag as a 32-bit long, and mdConfigList through ModelConfigListHelper. read builds a new
 * record in that same order. The struct TypeCode from type() lists the members in that order too,
 * so all three must change together or peers will misread the stream.
 */
package com.lorrerio.Framework;

public final class ServiceConfigHelper {
    private static String _id = "IDL:com.lorrerio.vito/Framework/ServiceConfig:1.0";

    public static void insert(org.omg.CORBA.Any a, com.lorrerio.Framework.ServiceConfig that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.lorrerio.Framework.ServiceConfig extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            // The TypeCode is assembled once and cached. Each StructMember pairs a field name with
            // the TypeCode of its type, taken from the nested helpers for the two composite fields
            // and from primitive kinds for the other two.
            org.omg.CORBA.StructMember[] _members = null;
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            org.omg.CORBA.TypeCode _tcOf_members1 = null;
            org.omg.CORBA.TypeCode _tcOf_members2 = null;
            org.omg.CORBA.TypeCode _tcOf_members3 = null;
            _members = new org.omg.CORBA.StructMember[4];

            _tcOf_members0 = com.lorrerio.Framework.ServiceIDHelper.type();
            _members[0] = new org.omg.CORBA.StructMember("sId", _tcOf_members0, null);
            _tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_wstring);
            _members[1] = new org.omg.CORBA.StructMember("startUpArgs",
                    _tcOf_members1,
                    null);
            _tcOf_members2 = org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_long);
            _members[2] = new org.omg.CORBA.StructMember("proxyFlag",
                    _tcOf_members2,
                    null);
            _tcOf_members3 = com.lorrerio.Framework.ModelConfigListHelper.type();
            _members[3] = new org.omg.CORBA.StructMember("mdConfigList",
                    _tcOf_members3,
                    null);
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
                    com.lorrerio.Framework.ServiceConfigHelper.id(),
                    "ServiceConfig",
                    _members);
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static com.lorrerio.Framework.ServiceConfig read(org.omg.CORBA.portable.InputStream istream) {
        // Fields are filled one by one in wire order; if a nested read throws, the exception
        // propagates and no record is returned.
        com.lorrerio.Framework.ServiceConfig value = new com.lorrerio.Framework.ServiceConfig();
        value.sId = com.lorrerio.Framework.ServiceIDHelper.read(istream);
        value.startUpArgs = istream.read_wstring();
        value.proxyFlag = istream.read_long();
        value.mdConfigList = com.lorrerio.Framework.ModelConfigListHelper.read(istream);
        return value;
    }

    /**
     * value must be non-null; a null value fails at the first field access, before anything is
     * written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Framework.ServiceConfig value) {
        com.lorrerio.Framework.ServiceIDHelper.write(ostream, value.sId);
        ostream.write_wstring(value.startUpArgs);
        ostream.write_long(value.proxyFlag);
        com.lorrerio.Framework.ModelConfigListHelper.write(ostream, value.mdConfigList);
    }
}
