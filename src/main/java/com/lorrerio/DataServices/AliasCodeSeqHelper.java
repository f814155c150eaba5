/*
 * Marshals a Java String[] as the alias AliasCodeSeq, an unbounded sequence of wstring. write puts
 * a ulong count and then each string with write_wstring in index order, and read mirrors it.
 * insert and extract carry the same bytes inside an Any under the TypeCode from type(), and
 * AliasCodeSeqSeqHelper reuses read and write for each row.
 */
package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of alias "AliasCodeSeq"
//
// IDL repository id = "IDL:DataServices/AliasCodeSeq:1.0"
//
// ============================================================

final public class AliasCodeSeqHelper
{

    // ------------------------------------------------------------
    // Operation insert
    // ------------------------------------------------------------

    public static void insert(
        org.omg.CORBA.Any any,
        String[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // read_value swaps the Any's type and contents for the freshly written bytes under this
        // alias.
        any.read_value(out.create_input_stream(), type());
    } // insert

    // ------------------------------------------------------------
    // Operation extract
    // ------------------------------------------------------------

    public static String[] extract(org.omg.CORBA.Any any)
    {
        // equivalent looks through aliases, so an Any holding an unaliased sequence of wstring is
        // accepted too; other types raise BAD_OPERATION.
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

            // The element TypeCode is the primitive unbounded wstring, and the outer bound of 0
            // makes the sequence unbounded as well.
            typeCode_ = orb.create_alias_tc(AliasCodeSeqHelper.id(), "AliasCodeSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring)));
        } // if

        return typeCode_;
    } // type

    // ------------------------------------------------------------
    // Operation id
    // ------------------------------------------------------------

    public static String id()
    {
        return "IDL:DataServices/AliasCodeSeq:1.0";
    } // id

    // ------------------------------------------------------------
    // Operation read
    // ------------------------------------------------------------

    public static String[] read(org.omg.CORBA.portable.InputStream _in)
    {
        String[] _ob_v;
        int len0;
        // A count past 2147483647 arrives negative and makes the allocation throw
        // NegativeArraySizeException; a count of 0 gives an empty array.
        len0 = _in.read_ulong();
        _ob_v = new String[len0];
        // Strings are read one per call in the order written, so index i on read matches index i
        // on write.
        for(int i0 = 0; i0 < len0; i0++)
            _ob_v[i0] = _in.read_wstring();
        return _ob_v;
    } // read

    // ------------------------------------------------------------
    // Operation write
    // ------------------------------------------------------------

    public static void write(
        org.omg.CORBA.portable.OutputStream _out,
        String[] _s)
    {
        int len0;
        // A null array throws NullPointerException here before anything is written.
        len0 = _s.length;
        _out.write_ulong(len0);
        for(int i0 = 0; i0 < len0; i0++)
            _out.write_wstring(_s[i0]);
    } // write

} // class AliasCodeSeqHelper
