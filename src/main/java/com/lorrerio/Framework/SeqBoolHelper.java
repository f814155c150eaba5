/*
 * Marshals boolean arrays as the SeqBool alias of an unbounded boolean sequence: an unsigned long
 * count followed by that many booleans. For {true, false}, write sends 2 and then the two
 * booleans. read allocates an array of the count it reads and fills it in one call. insert and
 * extract wrap this in an Any tagged with type().
 */
package com.lorrerio.Framework;

public final class SeqBoolHelper {
    private static String _id = "IDL:com.lorrerio.vito/Framework/SeqBool:1.0";

    public static void insert(org.omg.CORBA.Any a, boolean[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static boolean[] extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            // A sequence bound of 0 makes the sequence unbounded; the alias TypeCode wraps it
            // under the SeqBool repository id.
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(com.lorrerio.Framework.SeqBoolHelper.id(),
                    "SeqBool",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_boolean)));
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static boolean[] read(org.omg.CORBA.portable.InputStream istream) {
        boolean value[] = null;
        int _len0 = istream.read_ulong();
        value = new boolean[_len0];
        istream.read_boolean_array(value, 0, _len0);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, boolean[] value) {
        ostream.write_ulong(value.length);
        ostream.write_boolean_array(value, 0, value.length);
    }
}
