/*
 * Marshals long arrays as PIdSeq, an unbounded sequence of the 64-bit CORBA long long. write sends
 * a ulong count and then all values in one bulk call, read rebuilds an array of that length, and
 * insert and extract pass Any values through the same pair. The typecode is created once from the
 * primitive tk_longlong type and cached in typeCode_.
 */
package com.lorrerio.DataServices;

final public class PIdSeqHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    /**
     * All the other members are static, so creating an instance adds no behavior.
     */
    public PIdSeqHelper ()
    {

    }

    public static void insert (org.omg.CORBA.Any any, long[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, val);
        any.read_value (out.create_input_stream(), type ());
    }

    public static long[] extract (org.omg.CORBA.Any any)
    {
        if (any.type().equivalent (type ()) )
            return read (any.create_input_stream ());
        else
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            typeCode_ = orb.create_alias_tc (id(), "PIdSeq", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong)));
        }
        return typeCode_;
    }

    public static String id ()
    {
        return "IDL:DataServices/PIdSeq:1.0";
    }

    public static long[] read (org.omg.CORBA.portable.InputStream in)
    {
        // A count above 2^31-1 arrives negative, and the allocation then throws
        // NegativeArraySizeException.
        int len = in.read_ulong ();
        long[] _ob_v = new long[len];
        in.read_longlong_array (_ob_v, 0, len);
        return _ob_v;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, long[] val)
    {
        out.write_ulong (val.length);
        out.write_longlong_array (val, 0, val.length);
    }
}
