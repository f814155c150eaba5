/*
 * Marshals an unbounded sequence of wide strings as a Java String[], tagging Anys with an alias
 * TypeCode over a sequence of tk_wstring. read and write must mirror each other exactly, because
 * the stream carries only the count and each string's own encoding.
 */
package com.lorrerio.DataServices;

final public class ScenarioNameSeqHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public ScenarioNameSeqHelper ()
    {

    }

    public static void insert (org.omg.CORBA.Any any, String[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, val);
        // The Any is filled by reading back what write produced, so it ends up tagged with the
        // alias TypeCode.
        any.read_value (out.create_input_stream(), type ());
    }

    public static String[] extract (org.omg.CORBA.Any any)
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
            typeCode_ = orb.create_alias_tc (id(), "ScenarioNameSeq", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring)));
        }
        return typeCode_;
    }

    public static String id ()
    {
        return "IDL:DataServices/ScenarioNameSeq:1.0";
    }

    public static String[] read (org.omg.CORBA.portable.InputStream in)
    {
        int len = in.read_ulong ();
        String[] _ob_v = new String[len];
        // Strings are read one by one in the order write emitted them; {"a", "b"} arrives as count
        // 2, then "a", then "b".
        for (int i = 0; i < len; i++)
            _ob_v[i] = in.read_wstring ();
        return _ob_v;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, String[] val)
    {
        out.write_ulong (val.length);
        for (int i = 0; i < val.length; i++)
            out.write_wstring (val[i]);
    }
}
