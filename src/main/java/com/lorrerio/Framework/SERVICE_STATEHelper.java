/*
 * Marshals SERVICE_STATE values for CORBA. write emits the state's code as an unsigned long. read
 * turns the code back into the shared instance via from_int, throwing BAD_PARAM for anything
 * outside 0 to 3. insert and extract move a value through an Any by round-tripping it through a
 * stream tagged with type(). extract throws BAD_OPERATION when the Any holds a non-equivalent
 * type.
 */
package com.lorrerio.Framework;

public final class SERVICE_STATEHelper {
    private static String _id = "IDL:com.lorrerio.vito/Framework/SERVICE_STATE:1.0";

    public static void insert(org.omg.CORBA.Any a, com.lorrerio.Framework.SERVICE_STATE that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.lorrerio.Framework.SERVICE_STATE extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Creates the enum TypeCode once and caches it; the names are ordered so that index 2, for
     * example, names BUSY, matching SERVICE_STATE._BUSY.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(com.lorrerio.Framework.SERVICE_STATEHelper.id(),
                    "SERVICE_STATE",
                    new String[] { "UNINITIALIZED", "READY", "BUSY", "SUSPENDED" });
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static com.lorrerio.Framework.SERVICE_STATE read(org.omg.CORBA.portable.InputStream istream) {
        com.lorrerio.Framework.SERVICE_STATE value = null;
        int _index = istream.read_ulong();
        value = com.lorrerio.Framework.SERVICE_STATE.from_int(_index);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Framework.SERVICE_STATE value) {
        ostream.write_ulong(value.value());
    }
}
