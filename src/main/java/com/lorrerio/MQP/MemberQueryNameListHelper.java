/*
 * Converts String arrays to and from CORBA streams and Any values as the MemberQueryNameList
 * sequence of wide strings. write emits the ulong count then each element with write_wstring, read
 * mirrors it in the same order, and insert and extract rely on the alias TypeCode that type builds
 * once and caches.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.ORB;

public final class MemberQueryNameListHelper
{
    public static void insert (org.omg.CORBA.Any any, String[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static String[] extract (final org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Stays null until the first type() call fills it; insert and extract both go through type().
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null)
        {
            ORB orb = ORB.init();
            _tc = orb.create_alias_tc(id(), "MemberQueryNameList",
				        orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring)));
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:MQP/MemberQueryNameList:1.0";
    }

    public static String[] read (final org.omg.CORBA.portable.InputStream istream)
    {
        String value[] = null;
        // ["a", "bc"] travels as count 2, then "a", then "bc"; read rebuilds a two-element array
        // in that order.
        int _len0 = istream.read_ulong ();
        value = new String[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = istream.read_wstring ();
        return value;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream ostream,
                              final String[] value)
    {
        ostream.write_ulong (value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            ostream.write_wstring (value[_i0]);
    }

}
