/*
 * Converts SERVICE_LOAD_TYPE values to and from CORBA streams and Any containers. On the wire a
 * value is its int code sent as an unsigned long. read maps the code back through
 * SERVICE_LOAD_TYPE.from_int, so a code other than 0 or 1 raises BAD_PARAM. insert writes the
 * value into a scratch stream and reloads it into the Any with this type's TypeCode. extract
 * refuses any Any whose TypeCode is not equivalent, with BAD_OPERATION.
 */
package com.lorrerio.Framework;

public final class SERVICE_LOAD_TYPEHelper {
    private static String _id = "IDL:com.lorrerio.vito/Framework/SERVICE_LOAD_TYPE:1.0";

    public static void insert(org.omg.CORBA.Any a, com.lorrerio.Framework.SERVICE_LOAD_TYPE that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.lorrerio.Framework.SERVICE_LOAD_TYPE extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Builds the enum TypeCode on first use and caches it; the member names must stay in value
     * order, STATIC then DYNAMIC, to match the codes.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(com.lorrerio.Framework.SERVICE_LOAD_TYPEHelper.id(),
                    "SERVICE_LOAD_TYPE", new String[] { "STATIC", "DYNAMIC" });
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static com.lorrerio.Framework.SERVICE_LOAD_TYPE read(org.omg.CORBA.portable.InputStream istream) {
        com.lorrerio.Framework.SERVICE_LOAD_TYPE value = null;
        int _index = istream.read_ulong();
        value = com.lorrerio.Framework.SERVICE_LOAD_TYPE.from_int(_index);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Framework.SERVICE_LOAD_TYPE value) {
        ostream.write_ulong(value.value());
    }
}
