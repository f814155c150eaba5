/*
 * Marshals long arrays as the MemberQueryIDList sequence, whose element TypeCode is taken from
 * MemberQueryIDHelper. After the ulong count the whole array moves in one bulk call rather than an
 * element loop, so {5, 9} goes out as count 2 followed by two 64-bit values; insert and extract
 * wrap this around an Any checked against the cached type.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.ORB;

public final class MemberQueryIDListHelper
{
    public static void insert (org.omg.CORBA.Any any, long[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static long[] extract (final org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null)
        {
            ORB orb = ORB.init();
            _tc = orb.create_alias_tc(id(), "MemberQueryIDList",
				        orb.create_sequence_tc(0, MemberQueryIDHelper.type()));
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:MQP/MemberQueryIDList:1.0";
    }

    public static long[] read (final org.omg.CORBA.portable.InputStream istream)
    {
        long value[] = null;
        int _len0 = istream.read_ulong ();
        value = new long[_len0];
        // The array is sized from the count first so the bulk read fills exactly _len0 slots; a
        // count of zero yields an empty array.
        istream.read_longlong_array (value, 0, _len0);
        return value;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream ostream,
                              final long[] value)
    {
        ostream.write_ulong (value.length);
        ostream.write_longlong_array (value, 0, value.length);
    }

}
