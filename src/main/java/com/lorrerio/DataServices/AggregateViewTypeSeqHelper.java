/*
 * Marshals a Java byte array as the CORBA alias AggregateViewTypeSeq, an unbounded sequence whose
 * element TypeCode comes from AggregateViewTypeHelper. write and read define the wire form, a
 * ulong count followed by the raw octets. insert and extract reuse them to load or unload an Any,
 * and AggregateViewTypeSeqSeqHelper calls the same pair for each inner sequence.
 */
package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of alias "AggregateViewTypeSeq"
//
// IDL repository id = "IDL:DataServices/AggregateViewTypeSeq:1.0"
//
// ============================================================

final public class AggregateViewTypeSeqHelper
{

    // ------------------------------------------------------------
    // Operation insert
    // ------------------------------------------------------------

    public static void insert(
        org.omg.CORBA.Any any,
        byte[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // read_value replaces the Any's old type and contents with the bytes just written, tagged
        // with the alias TypeCode.
        any.read_value(out.create_input_stream(), type());
    } // insert

    // ------------------------------------------------------------
    // Operation extract
    // ------------------------------------------------------------

    public static byte[] extract(org.omg.CORBA.Any any)
    {
        // equivalent looks through alias TypeCodes; a mismatching Any raises BAD_OPERATION before
        // any bytes are read.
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

            // A bound of 0 makes the sequence unbounded.
            typeCode_ = orb.create_alias_tc(AggregateViewTypeSeqHelper.id(), "AggregateViewTypeSeq", orb.create_sequence_tc(0, AggregateViewTypeHelper.type()));
        } // if

        return typeCode_;
    } // type

    // ------------------------------------------------------------
    // Operation id
    // ------------------------------------------------------------

    public static String id()
    {
        return "IDL:DataServices/AggregateViewTypeSeq:1.0";
    } // id

    // ------------------------------------------------------------
    // Operation read
    // ------------------------------------------------------------

    public static byte[] read(org.omg.CORBA.portable.InputStream _in)
    {
        byte[] _ob_v;
        int len0;
        // A count above 2147483647 reads back negative in a Java int, so the array allocation then
        // throws NegativeArraySizeException.
        len0 = _in.read_ulong();
        _ob_v = new byte[len0];
        // All len0 octets are read in one block rather than one call each; a count of 0 yields an
        // empty array, not null.
        _in.read_octet_array(_ob_v, 0, len0);
        return _ob_v;
    } // read

    // ------------------------------------------------------------
    // Operation write
    // ------------------------------------------------------------

    public static void write(
        org.omg.CORBA.portable.OutputStream _out,
        byte[] _s)
    {
        int len0;
        // A null array fails here with NullPointerException. For {7, 9} the stream gets count 2,
        // then octets 7 and 9.
        len0 = _s.length;
        _out.write_ulong(len0);
        _out.write_octet_array(_s, 0, len0);
    } // write

} // class AggregateViewTypeSeqHelper
