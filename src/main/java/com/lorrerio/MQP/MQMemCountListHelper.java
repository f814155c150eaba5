/*
 * Maps int[] to IDL:MQP/MQMemCountList:1.0, a sequence of unsigned 32-bit values. Java has no
 * unsigned int, so each value passes through unchanged as the same 32 bits. write sends the count
 * and then all the values in one bulk call, and read reverses those steps.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.ORB;

public final class MQMemCountListHelper
{
    public static void insert (org.omg.CORBA.Any any, int[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static int[] extract (final org.omg.CORBA.Any any)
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
            // The element type is the primitive ulong TypeCode, not a named alias.
            _tc = orb.create_alias_tc(id(), "MQMemCountList",
				        orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)));
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:MQP/MQMemCountList:1.0";
    }

    public static int[] read (final org.omg.CORBA.portable.InputStream istream)
    {
        int value[] = null;
        int _len0 = istream.read_ulong ();
        value = new int[_len0];
        // A stored value above Integer.MAX_VALUE comes back as a negative int; for example,
        // 4294967295 reads as -1.
        istream.read_ulong_array (value, 0, _len0);
        return value;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream ostream,
                              final int[] value)
    {
        ostream.write_ulong (value.length);
        ostream.write_ulong_array (value, 0, value.length);
    }

}
