/*
 * Carries SERVICE_TYPE values across CORBA streams and Any containers, encoding each as its code
 * in an unsigned long and decoding through SERVICE_TYPE.from_int. A code such as 2 read from a
 * stream therefore fails with BAD_PARAM rather than producing a new instance.
 */
package com.lorrerio.Framework;

public final class SERVICE_TYPEHelper {
    private static String _id = "IDL:com.lorrerio.vito/Framework/SERVICE_TYPE:1.0";

    /**
     * Writes into a stream created by the Any, then has the Any read it back together with the
     * enum TypeCode, so the Any carries both the data and its type.
     */
    public static void insert(org.omg.CORBA.Any a, com.lorrerio.Framework.SERVICE_TYPE that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        SERVICE_TYPEHelper.write(out, that);
        a.read_value(out.create_input_stream(), SERVICE_TYPEHelper.type());
    }

    /**
     * Only an Any whose TypeCode is equivalent to type() is decoded; anything else raises
     * BAD_OPERATION.
     */
    public static com.lorrerio.Framework.SERVICE_TYPE extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(SERVICE_TYPEHelper.type()))
            return SERVICE_TYPEHelper.read(a.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        if (SERVICE_TYPEHelper.__typeCode == null) {
            SERVICE_TYPEHelper.__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(SERVICE_TYPEHelper.id(),
                    "SERVICE_TYPE",
                    new String[] { "PROXY", "REMOTE" });
        }
        return SERVICE_TYPEHelper.__typeCode;
    }

    public static String id() {
        return SERVICE_TYPEHelper._id;
    }

    public static com.lorrerio.Framework.SERVICE_TYPE read(org.omg.CORBA.portable.InputStream istream) {
        com.lorrerio.Framework.SERVICE_TYPE value = null;
        int _index = istream.read_ulong();
        value = com.lorrerio.Framework.SERVICE_TYPE.from_int(_index);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Framework.SERVICE_TYPE value) {
        ostream.write_ulong(value.value());
    }
}
