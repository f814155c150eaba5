/*
 * Converts arrays of ServiceInfo to and from an unbounded CORBA sequence on streams and through an
 * Any. The length goes first as a ulong, then ServiceInfoHelper writes or reads each element in
 * index order. The alias TypeCode from type() nests ServiceInfoHelper.type() inside a sequence and
 * is created once and then reused.
 */
package com.lorrerio.Framework;

public final class ServiceInfoListHelper {
    private static String _id = "IDL:com.lorrerio.vito/Framework/ServiceInfoList:1.0";

    public static void insert(org.omg.CORBA.Any a, com.lorrerio.Framework.ServiceInfo[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.lorrerio.Framework.ServiceInfo[] extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(com.lorrerio.Framework.ServiceInfoListHelper.id(),
                    "ServiceInfoList",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, com.lorrerio.Framework.ServiceInfoHelper.type()));
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static com.lorrerio.Framework.ServiceInfo[] read(org.omg.CORBA.portable.InputStream istream) {
        com.lorrerio.Framework.ServiceInfo value[] = null;
        int _len0 = istream.read_ulong();
        value = new com.lorrerio.Framework.ServiceInfo[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = com.lorrerio.Framework.ServiceInfoHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Framework.ServiceInfo[] value) {
        ostream.write_ulong(value.length);
        // Each array slot is handed to ServiceInfoHelper.write, so the array and its elements must
        // be encodable by that helper.
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            com.lorrerio.Framework.ServiceInfoHelper.write(ostream, value[_i0]);
    }
}
