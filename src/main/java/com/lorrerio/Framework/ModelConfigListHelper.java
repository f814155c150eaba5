/*
 * Moves arrays of ModelConfig between Java and an unbounded CORBA sequence, on streams and through
 * an Any. After a ulong count, ModelConfigHelper writes and reads each element in index order.
 * type() layers a named alias over a sequence of ModelConfigHelper.type(), computes it once and
 * keeps it in a static field.
 */
package com.lorrerio.Framework;

public final class ModelConfigListHelper {
    private static String _id = "IDL:com.lorrerio.vito/Framework/ModelConfigList:1.0";

    public static void insert(org.omg.CORBA.Any a, com.lorrerio.Framework.ModelConfig[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.lorrerio.Framework.ModelConfig[] extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        // Reached when the Any holds some other type; the caller gets BAD_OPERATION and no
        // decoding is attempted.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(com.lorrerio.Framework.ModelConfigListHelper.id(),
                    "ModelConfigList",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, com.lorrerio.Framework.ModelConfigHelper.type()));
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static com.lorrerio.Framework.ModelConfig[] read(org.omg.CORBA.portable.InputStream istream) {
        com.lorrerio.Framework.ModelConfig value[] = null;
        int _len0 = istream.read_ulong();
        value = new com.lorrerio.Framework.ModelConfig[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = com.lorrerio.Framework.ModelConfigHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Framework.ModelConfig[] value) {
        // The count must come before the elements because read allocates the array from it before
        // decoding any ModelConfig.
        ostream.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            com.lorrerio.Framework.ModelConfigHelper.write(ostream, value[_i0]);
    }
}
