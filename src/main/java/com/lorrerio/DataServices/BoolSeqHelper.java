/*
 * Marshals BoolSeq, an unbounded sequence of booleans held as a Java boolean array, through CORBA
 * streams and Any containers. write emits the element count as an unsigned long followed by the
 * elements, and read decodes the same layout. insert and extract pair that data with the alias
 * TypeCode cached by type().
 */
package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of alias "BoolSeq"
//
// IDL repository id = "IDL:DataServices/BoolSeq:1.0"
//
// ============================================================

final public class BoolSeqHelper
{

    // ------------------------------------------------------------
    // Operation insert
    // ------------------------------------------------------------

    public static void insert(
        org.omg.CORBA.Any any,
        boolean[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert

    // ------------------------------------------------------------
    // Operation extract
    // ------------------------------------------------------------

    public static boolean[] extract(org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    } // extract

    // ------------------------------------------------------------
    // Operation type
    // ------------------------------------------------------------

    private static org.omg.CORBA.TypeCode typeCode_;
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            // A bound of 0 in create_sequence_tc marks the sequence as unbounded, so any length is
            // allowed.
            typeCode_ = orb.create_alias_tc(BoolSeqHelper.id(), "BoolSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)));
        } // if

        return typeCode_;
    } // type

    // ------------------------------------------------------------
    // Operation id
    // ------------------------------------------------------------

    public static String id()
    {
        return "IDL:DataServices/BoolSeq:1.0";
    } // id

    // ------------------------------------------------------------
    // Operation read
    // ------------------------------------------------------------

    public static boolean[] read(org.omg.CORBA.portable.InputStream _in)
    {
        boolean[] _ob_v;
        int len0;
        // read_ulong yields a Java int, so a count above 2147483647 becomes negative and the array
        // allocation below throws NegativeArraySizeException.
        len0 = _in.read_ulong();
        _ob_v = new boolean[len0];
        // Reads all len0 elements in one call; a count of 0 gives an empty array.
        _in.read_boolean_array(_ob_v, 0, len0);
        return _ob_v;
    } // read

    // ------------------------------------------------------------
    // Operation write
    // ------------------------------------------------------------

    public static void write(
        org.omg.CORBA.portable.OutputStream _out,
        boolean[] _s)
    {
        int len0;
        // Passing null throws NullPointerException here, before anything is written.
        len0 = _s.length;
        // For {true, false, true} this sends the count 3 and then the three booleans, which is the
        // layout read expects.
        _out.write_ulong(len0);
        _out.write_boolean_array(_s, 0, len0);
    } // write

} // class BoolSeqHelper
