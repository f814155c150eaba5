/*
 * Converts String arrays to and from CORBA streams and Any values as the MetaDataExplorer
 * MeasureCodeList sequence of wide strings. write sends a ulong count and then each element as a
 * wstring; read reverses it, and insert and extract route the same form through an Any whose
 * TypeCode must match the cached alias.
 */
package com.lorrerio.MetaDataExplorer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MeasureCodeListHelper
{
    public static void insert (Any a, String[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static String[] extract (Any a)
    {
        if (a.type ().equivalent (type ()))
        {
            return read (a.create_input_stream ());
        }
        // Reached only when the TypeCode check fails; the Any is not read.
        throw new BAD_OPERATION ();
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            ORB orb = ORB.init ();
            __typeCode = orb.create_alias_tc(id(), "MeasureCodeList", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_wstring)));
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:MetaDataExplorer/MeasureCodeList:1.0";
    }

    public static String[] read (InputStream istream)
    {
        int _len0 = istream.read_ulong ();
        // ["kg", "m"] travels as count 2 then the two wide strings, and read rebuilds them in that
        // order.
        String[] value = new String[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
        {
            value[_o1] = istream.read_wstring ();
        }
        return value;
    }

    public static void write (OutputStream ostream, String[] value)
    {
        ostream.write_ulong (value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
        {
            ostream.write_wstring (value[_i0]);
        }
    }

}
