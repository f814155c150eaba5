/*
 * Converts between a Java boolean array and the IDL boolean sequence type. write sends a ulong
 * element count and then the elements, and read rebuilds the array from that same layout. insert
 * and extract wrap this pair around a CORBA Any that is tagged with the alias type code from type.
 * BoolSeqHolder calls these same methods, so a change to the wire layout here also changes it for
 * the holder.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.ORB;

public final class BoolSeqHelper
{
    public static void insert (org.omg.CORBA.Any any, boolean[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // The Any reads the bytes back in with the alias type code, so a later extract finds a
        // matching type.
        any.read_value (out.create_input_stream (), type ());
    }

    public static boolean[] extract (final org.omg.CORBA.Any any)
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
            _tc = orb.create_alias_tc(id(), "BoolSeq",
				        orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)));
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:MQP/BoolSeq:1.0";
    }

    public static boolean[] read (final org.omg.CORBA.portable.InputStream istream)
    {
        boolean value[] = null;
        // The count comes in as an unsigned long but is stored in an int. A count of, say, 3 gives
        // a three-element array, which is then filled in one call.
        int _len0 = istream.read_ulong ();
        value = new boolean[_len0];
        istream.read_boolean_array (value, 0, _len0);
        return value;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream ostream,
                              final boolean[] value)
    {
        ostream.write_ulong (value.length);
        ostream.write_boolean_array (value, 0, value.length);
    }

}
